/*
 * Runs a typing drill that shows one item at a time, a character, a word or an idiom, and colours
 * each typed character grey when it matches and red when it does not. When the input equals the
 * item, the index advances and setData loads the next one; after 35 items, or at the end of the
 * source array, a dialog offers redo, next level or back. Pinyin for the item is kept both as
 * display text and as tone-numbered syllables, which duyin plays one sound per character. pindu
 * splits the first syllable into initial and final sounds and highlights each part in the pinyin
 * view through mhandler. The flags isDuyinFree, isPinduFree, isPinDu and isStop are shared between
 * the UI thread and the playback threads so that a new action, or leaving the screen, stops or
 * blocks the other.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.github.stuxuhai.jpinyin.ChineseHelper;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.LastInputEditText;
import com.talrivik.pinyindazi.app.constant;
import com.talrivik.pinyindazi.app.lianxiSetDialog;
import com.talrivik.pinyindazi.app.scData;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.resources.PinyinConverter;
import com.talrivik.pinyindazi.resources.reConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.litepal.LitePal;

public class xuexiContentActivity extends AppCompatActivity {
    public TextView textView,pinyinView,numberView,titleView,shoucangView,duyinView,pinduView,jiaochengView,VpinyinView;
    public LastInputEditText et;
    public RecyclerView mRecyclerView;
    public xuexiContentAdapter mAdapter;
    public Activity context;
    /**
     * When false, the text watcher ignores edits; setData clears it around et.setText("") so that
     * emptying the box is not graded.
     */
    public boolean isChanged=true;
    public String text="";//用于显示并且和我们输入的字符串作比较
    /**
     * Index within the current level; the item shown is AppConstant.xuexiPosition*35+number, or
     * scArray[number] in favourites mode.
     */
    public int number=0;//用于记录当前的序号
    public MediaPlayer mediaplayer;
    /**
     * Display pinyin for text. For single characters it comes from PinyinHelper's default format,
     * and in the other modes from reConstants.map. The highlight range start/end indexes into this
     * string.
     */
    public String pinyin="";
    /**
     * Tone-numbered syllables, one per entry, for example ["zhong1","guo2"]; duyin reads entry i
     * for character i, and pindu spells only entry 0.
     */
    public String[] pinyinArray;
    public xuexiDialog bd;
    public String pinduText="";
    public String pinduNumber="";
    public boolean isDuyinFree=true;
    public boolean isPinDu=true;
    public boolean isPinduFree=true;
    public boolean isDuYin=true;
    public List<String> pinduList;
    public boolean isStop=false;
    public CheckBox checkbox;
    /**
     * start and end bound the part of pinyin that pindu highlights; the playback thread sets them
     * just before it posts message 0.
     */
    public int start=0;
    public int end=0;
    /**
     * Set by pindu and cleared by setData; mhandler draws nothing while it is false.
     */
    public boolean isPinduColor=false;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xuexi_content);
        // 0 requests portrait and any other value requests landscape.
        if (AppConstant.fangxiangVuale == 0) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏
        }
        context=this;
        VpinyinView=(TextView)findViewById(R.id.VpinyinView);

        pinduList=new ArrayList<>();
        duyinView=(TextView)findViewById(R.id.duyinView);
        pinduView=(TextView)findViewById(R.id.pinduView);
        checkbox=(CheckBox)findViewById(R.id.checkbox);
        jiaochengView=(TextView)findViewById(R.id.jiaochengView);
        mRecyclerView=(RecyclerView)findViewById(R.id.re);
        shoucangView=(TextView)findViewById(R.id.shoucangView);
        titleView=(TextView)findViewById(R.id.titleView);
        numberView=(TextView)findViewById(R.id.numberView);
        pinyinView=(TextView)findViewById(R.id.pinyinView);
        textView=(TextView)findViewById(R.id.textView);
        et=(LastInputEditText)findViewById(R.id.et);
        et.requestFocus();
        et.addTextChangedListener(mTextWatcher);

        mAdapter=new xuexiContentAdapter(context);
        // This grid manager is replaced a few statements later by the horizontal linear manager,
        // which is the one the list actually uses.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        //设置RecyclerView 水平或者垂直排列
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        //设置RecyclerView LayoutManager
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // In favourites mode the item list is re.scArray and the title is fixed; the spelling
        // button is shown only when the category value is 0.
        if(AppConstant.isScj){//若是从收藏夹跳转过来
            if(AppConstant.xuexiVaule==0){
                pinduView.setVisibility(View.VISIBLE);
            }else{
                pinduView.setVisibility(View.GONE);
            }
            titleView.setText("收藏夹练习");
            text=re.scArray[number];
        }else{
            if(AppConstant.xuexiVaule==0){
                titleView.setText("常用汉字(第"+
                        (utils.getCIndex1(context)+1)+"关)");
                try{
                    // Each level holds 35 items, so level 2 starts at index 70. If the array is
                    // null or the index is out of range, the catch leaves text as "" and the
                    // screen shows nothing.
                    text=""+re.xuexiHanzi[AppConstant.xuexiPosition*35+number];
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else if(AppConstant.xuexiVaule==1){
                titleView.setText("常用词组(第"+
                        (utils.getCIndex2(context)+1)+"关)");
                try{
                    text=""+re.xuexiCizu[AppConstant.xuexiPosition*35+number];
                }catch (Exception e){
                    e.printStackTrace();
                }
                pinduView.setVisibility(View.GONE);
            }else if(AppConstant.xuexiVaule==2){
                titleView.setText("常用成语(第"+
                        (utils.getCIndex3(context)+1)+"关)");
                try{
                    text=""+re.xuexiChengyu[AppConstant.xuexiPosition*35+number];
                }catch (Exception e){
                    e.printStackTrace();
                }
                pinduView.setVisibility(View.GONE);
            }
        }
        textView.setText(text);


        //去拼音
        if(AppConstant.xuexiVaule==0){
            try{
                pinyin= PinyinHelper.convertToPinyinString(text.replace("呱","瓜").replace("著","住"), " ");
            }catch (Exception e){
                e.printStackTrace();
            }
            String s1="";
            try{
                s1= PinyinHelper.convertToPinyinString(text.replace("呱","瓜").replace("著","住"), " ",PinyinFormat.WITH_TONE_NUMBER);
            }catch (Exception e){
                e.printStackTrace();
            }
            pinyinArray=s1.split(" ");
        }else{
            // Words and idioms take their display pinyin from a lookup table keyed by the exact
            // text. PinyinConverter then turns it into tone-number form for pinyinArray.
            pinyin=reConstants.map.get(text);
            //转换为数字声调的拼音
            String s=PinyinConverter.convertPinyin(pinyin);
            pinyinArray=s.split(" ");
        }
        pinyinView.setText(pinyin);
        // A setting of 1 shows the horizontal pinyin view; any other value shows VpinyinView
        // instead.
        if(utils.getSetpyh(context)==1){
            pinyinView.setVisibility(View.VISIBLE);
            VpinyinView.setVisibility(View.GONE);
        }else{
            pinyinView.setVisibility(View.GONE);
            VpinyinView.setVisibility(View.VISIBLE);
        }

        // Favourites are matched by content alone, so the button state reflects any saved row with
        // the same text, whatever category it was saved under.
        if (LitePal.where("content = ?", text).count(scData.class) == 0) {//收藏夹没有这个
            shoucangView.setText("收藏");
            shoucangView.setBackgroundResource(R.drawable.scborder);
            shoucangView.setTextColor(getResources().getColor(R.color.app));
        } else {
            shoucangView.setText("已藏");
            shoucangView.setBackgroundResource(R.drawable.bg_lan);
            shoucangView.setTextColor(getResources().getColor(R.color.white));
        }
        // The favourite toggle is hidden while practising from the favourites list itself.
        if(AppConstant.isScj){
            shoucangView.setVisibility(View.GONE);
        }else{
            shoucangView.setVisibility(View.VISIBLE);
        }

        // This flag is set to 1 by the text watcher after the first correct answer, so the
        // tutorial view stays hidden on every later screen.
        if(utils.getJcc1(context)==1){
            jiaochengView.setVisibility(View.GONE);
        }
    }

    /**
     * Created during field initialisation on the UI thread, so messages posted by the playback
     * threads run there. Message 0 colours [start,end), message 1 colours the whole pinyin, and
     * message 2 repaints it all in the normal colour.
     */
    public Handler mhandler=new Handler(){
        @Override
        public void handleMessage(Message msg){
            // Highlighting only runs once pindu has set isPinduColor; setData clears it, so no spelling
            // colour is drawn over a freshly loaded item.
            if(isPinduColor){
                SpannableString ss=new SpannableString(pinyin);
                if(msg.what==0){
                    // The guard skips the span when end runs past the string; the highlight can be
                    // longer than the text because pinyin may differ in form from the spelled
                    // parts.
                    if(end<=pinyin.length()){
                        ss.setSpan(new ForegroundColorSpan(getResources().getColor(
                                R.color.pindu)),start,end,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }else if(msg.what==1){
                    ss.setSpan(new ForegroundColorSpan(getResources().getColor(
                            R.color.pindu)),0,pinyin.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }else if(msg.what==2){
                    ss.setSpan(new ForegroundColorSpan(getResources().getColor(
                            R.color.hei)),0,pinyin.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                pinyinView.setText(ss);
            }
        }
    };


    /**
     * Each step is wrapped in its own try block, so a failing stop or reset still lets release run
     * and the field is cleared. The next create then starts from a fresh player.
     */
    private void ReleasePlayer() {
        if (mediaplayer != null) {
            try{
                mediaplayer.stop();
            }catch (Exception e){
                e.printStackTrace();
            }
            try{
                mediaplayer.reset();
            }catch (Exception e){
                e.printStackTrace();
            }
            try{
                mediaplayer.release();
            }catch (Exception e){
                e.printStackTrace();
            }
            mediaplayer = null;
        }
    }



    /**
     * Reading started from the button. It first clears isPinDu, which makes a running spelling
     * thread quit at its next step, and marks spelling as free.
     */
    public void duyin(View view){
        isPinduFree=true;
        isPinDu=false;
        // While isDuyinFree is false a reading is already running and a second tap is ignored; the thread
        // sets isDuyinFree back to true after the last character.
        if(!isDuyinFree){
            return;
        }
        isDuyinFree=false;
        final char[] s=text.toCharArray();
        new Thread(){
            public void run(){
                for(int i=0;i<s.length;i++){
                    if(isStop){//停止播放
                        return;
                    }
                    // Running out of syllables before characters ends the reading and frees the
                    // button.
                    if(i>=pinyinArray.length){
                        isDuyinFree=true;
                        return;
                    }

                    // The resource name is the syllable with tone number 5 dropped, ü written as
                    // v, and lowercased. For example "lü4" becomes "lv4" and "ma5" becomes "ma". A
                    // name with no matching raw resource yields 0 and is skipped without a pause.
                    final String tem=pinyinArray[i].replace("5","");
                    int id =context.getResources().
                            getIdentifier(tem.replace("ü","v").toLowerCase(), "raw", "com.talrivik.pinyindazi");
                    if(id!=0){
                        ReleasePlayer();
                        try{
                            mediaplayer = MediaPlayer.create(xuexiContentActivity.this.context, id);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        if (mediaplayer != null){
                            try{
                                mediaplayer.start();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        try{
                            // The one-second pause per found sound spaces the syllables; the next
                            // ReleasePlayer cuts off whatever is still playing.
                            Thread.sleep(1000);
                        }catch (InterruptedException e){
                            e.printStackTrace();
                        }
                    }
                    // Only the last character frees the button, so isDuyinFree stays false for the
                    // whole reading.
                    if(i==s.length-1){
                        isDuyinFree=true;
                    }
                }
            }
        }.start();
    }

    /**
     * Automatic reading, called from setData and after a correct answer when the matching settings
     * equal 1. It first resets the pinyin colour, then copies just text.length() syllables and
     * uses a shorter 800 ms gap.
     */
    public void duyin(){
        mhandler.sendEmptyMessage(2);
        isPinduFree=true;
        isPinDu=false;
        // If a reading is still running, this call returns at once. For example, a reading started
        // on a correct answer makes the automatic reading of the next item, 300 ms later, do
        // nothing.
        if(!isDuyinFree){
            return;
        }
        isDuyinFree=false;
        final String[] pinyinShuzu=new String[text.length()];
        System.arraycopy(pinyinArray,0,pinyinShuzu,0,text.length());
        final char[] s=text.toCharArray();
        new Thread(){
            public void run(){
                for(int i=0;i<s.length;i++){
                    if(isStop){//停止播放
                        return;
                    }
                    if(i>=pinyinShuzu.length){
                        return;
                    }
                    final String tem=pinyinShuzu[i].replace("5","");
                    int id =context.getResources().
                            getIdentifier(tem.replace("ü","v").toLowerCase(), "raw", "com.talrivik.pinyindazi");
                    if(id!=0){
                        ReleasePlayer();
                        try{
                            mediaplayer = MediaPlayer.create(xuexiContentActivity.this.context, id);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        if (mediaplayer != null){
                            try{
                                mediaplayer.start();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        try{
                            Thread.sleep(800);
                        }catch (InterruptedException e){
                            e.printStackTrace();
                        }
                    }
                    if(i==s.length-1){
                        isDuyinFree=true;
                    }
                }
            }
        }.start();
    }


    /**
     * Spells only the first syllable, pinyinArray[0]. It builds a list of sound resource names,
     * initial then final parts then the full syllable, and plays them on a thread with a highlight
     * per part.
     */
    public void pindu(View view){
        if(!ChineseHelper.containsChinese(text)){
            utils.setToast("无拼读",context);
            return;
        }
        isPinduColor=true;
        // Repaints the pinyin in the normal colour before any part is highlighted; isPinduColor
        // must already be true for the handler to act.
        mhandler.sendEmptyMessage(2);
        final String tem=pinyinArray[0];
        // A neutral-tone first syllable, marked by 5, is not spelled.
        if(tem!=null&&tem.contains("5")){
            utils.setToast("拼音为轻声，不提供拼读",context);
            return;
        }
        // Starting a spelling sets isDuyinFree to true and clears isDuYin.
        isDuyinFree=true;
        isDuYin=false;
        // Only one spelling runs at a time; the thread or the whole-syllable branch sets this back
        // to true.
        if(!isPinduFree){
            return;
        }
        isPinduFree=false;

        pinduList=new ArrayList<>();

        if(tem!=null){
            isPinDu=true;
            // The tone is the last character. Tones 1 and 5 become empty, so for "ma1" the final
            // part is "sound_a" while a tone-3 syllable "hao3" gives "sound_ao3".
            pinduNumber=tem.substring(tem.length()-1,tem.length());
            if(pinduNumber.equals("1")||pinduNumber.equals("5")){
                pinduNumber=pinduNumber.replace("1","").replace("5","");
            }
            pinduText=tem.replace("1","").replace("2","")
                    .replace("3","").replace("4","")
                    .replace("5","");
            //判断是不是整体认读音节
            if(!constant.zhengtiList.contains(pinduText)){
                //ju、qu、xu中的u读作ü，单独处理
                if(pinduText.length()>=2&&
                        (pinduText.substring(0,2).equals("ju")||
                                pinduText.substring(0,2).equals("qu")||pinduText.substring(0,2).equals("xu"))){
                    pinduText=pinduText.replace("ju","jv");
                    pinduText=pinduText.replace("qu","qv");
                    pinduText=pinduText.replace("xu","xv");
                    pinduText=pinduText.replace("ju","jv");
                    pinduText=pinduText.replace("qu","qv");
                    pinduText=pinduText.replace("xu","xv");
                    if(pinduText.length()==2){
                        pinduList.add("sound_"+pinduText.substring(0,1));
                        pinduList.add("sound_"+pinduText.substring(1,2)+pinduNumber);
                        pinduList.add(tem);
                    }else if(pinduText.length()==3){
                        pinduList.add("sound_"+pinduText.substring(0,1));
                        pinduList.add("sound_"+pinduText.substring(1,3)+pinduNumber);
                        pinduList.add(tem);
                    }else if(pinduText.length()==4){
                        pinduList.add("sound_"+pinduText.substring(0,1));
                        pinduList.add("sound_"+pinduText.substring(1,2));
                        pinduList.add("sound_"+pinduText.substring(2,4)+pinduNumber);
                        pinduList.add(tem);
                    }
                }else if(pinduText.length()==1){
                    //单韵母
                    pinduList.add("sound_"+pinduText+pinduNumber);
                    pinduList.add(tem);
                }else if(constant.shengmuList.contains(pinduText.substring(0,2))){
                    //双字母声母
                    if(constant.yunmuList.contains(pinduText.substring(2,pinduText.length()))){
                        pinduList.add("sound_"+pinduText.substring(0,2));//先读第一部分
                        pinduList.add("sound_"+pinduText.substring(2,pinduText.length())+pinduNumber);//再读第二部分
                        pinduList.add(tem);//最后读整个音
                    }else{
                        pinduList.add("sound_"+pinduText.substring(0,2));//先读第一部分
                        pinduList.add("sound_"+pinduText.substring(2,3));//再读第二部分
                        pinduList.add("sound_"+pinduText.substring(3,pinduText.length())+pinduNumber);//再读第三部分
                        pinduList.add(tem);//最后读整个音
                    }
                }else{
                    //单字母声母
                    if(constant.yunmuList.contains(pinduText.substring(1,pinduText.length()))){
                        pinduList.add("sound_"+pinduText.substring(0,1));//先读第一部分
                        pinduList.add("sound_"+pinduText.substring(1,pinduText.length())+pinduNumber);//再读第二部分
                        pinduList.add(tem);//最后读整个音
                    }else{
                        pinduList.add("sound_"+pinduText.substring(0,1));//先读第一部分
                        pinduList.add("sound_"+pinduText.substring(1,2));//再读第二部分
                        pinduList.add("sound_"+pinduText.substring(2,pinduText.length())+pinduNumber);//再读第三部分
                        pinduList.add(tem);//最后读整个音
                    }
                }
                // Highlight bounds start from zero so that the first part covers the beginning of
                // the pinyin.
                start=0;
                end=0;

                ReleasePlayer();
                // Keeping a local reference lets the thread tell whether a newer pindu call has
                // replaced pinduList.
                final List<String> list=pinduList;
                new Thread(){
                    public void run(){
                        // The list is read on this background thread while isPinDu can be cleared
                        // from the UI thread; the check at the top of each pass, on isPinDu and on
                        // a newer spelling's list, is what stops a running spelling early.
                        for(int i=0;i<list.size();i++){
                            if(!isPinDu||list!=pinduList){//停止播放
                                return;
                            }
                            String replace=list.get(i).replace("sound_","")
                                    .replace("1","").replace("2","")
                                    .replace("3","").replace("4","")
                                    .replace("5","");
                            //给正在拼读的部分标色
                            if(i==list.size()-1){
                                mhandler.sendEmptyMessage(1);
                            }else{
                                // Each part's highlight starts where the previous one ended. For
                                // "hao3" the parts are "h", giving [0,1), then "ao", giving [1,3);
                                // the full syllable at the end colours everything through message
                                // 1.
                                start=end;
                                end=start+replace.length();
                                mhandler.sendEmptyMessage(0);
                            }


                            ReleasePlayer();
                            // Unlike duyin, a missing resource is not skipped: create is still
                            // attempted, and every step waits 1300 ms.
                            int staff = context.getResources().
                                    getIdentifier(list.get(i).replace("ü","v").toLowerCase(), "raw", "com.talrivik.pinyindazi");
                            try{
                                mediaplayer = MediaPlayer.create(xuexiContentActivity.this.context, staff);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            if (mediaplayer != null){
                                try{
                                    mediaplayer.start();
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            try{
                                Thread.sleep(1300);
                            }catch (InterruptedException e){
                                e.printStackTrace();
                            }
                            if(i==list.size()-1){
                                // After the last sound the highlight is reset to the normal colour
                                // and isPinduFree is set back to true, which lets pindu start again.
                                mhandler.sendEmptyMessage(2);
                                isPinduFree=true;
                            }
                        }
                    }
                }.start();

            }else{
                //如果是整体认读
                ReleasePlayer();
                mhandler.sendEmptyMessage(1);
                new Thread(){
                    public void run(){
                        try{
                            Thread.sleep(1300);
                        }catch (InterruptedException e){
                            e.printStackTrace();
                        }
                        mhandler.sendEmptyMessage(2);
                    }
                }.start();
                int staff = getResources().
                        getIdentifier(("sound_"+pinduText+pinduNumber).replace("ü","v").toLowerCase(), "raw", "com.talrivik.pinyindazi");
                try{
                    mediaplayer = MediaPlayer.create(context, staff);
                }catch (Exception e){
                    e.printStackTrace();
                }
                if (mediaplayer != null){
                    try{
                        mediaplayer.start();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // isPinduFree is set back to true at once here, because there is no step-by-step thread to
                // wait for.
                isPinduFree=true;
            }
        }else{
            // Reached when the first syllable is null; spelling is freed again so the button keeps
            // working.
            isPinduFree=true;
            utils.setToast("无拼读",context);
        }
    }


    /**
     * Opens the practice settings dialog; its close listener does nothing, so changed settings are
     * read only where the code queries them next.
     */
    public void shezhi(View view){
        lianxiSetDialog dialog=new lianxiSetDialog(context,
                R.style.dialog, new lianxiSetDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int i){
            }
        });
        dialog.show();
    }

    public void shoucangClick(View view){
        String name="";
        // The saved name labels the category; in a mode other than 0, 1 or 2, it stays empty.
        if(AppConstant.xuexiVaule==0){
            name="常用字练习";
        }else if(AppConstant.xuexiVaule==1){
            name="常用词组练习";
        }else if(AppConstant.xuexiVaule==2){
            name="常用成语练习";
        }

        // Toggles by content: a missing text is saved together with its pinyin and category name.
        // Otherwise every row with that content is deleted and the button goes back to its unsaved
        // look.
        if (LitePal.where("content = ?", text).count(scData.class) == 0) {//收藏夹没有这个
            scData data=new scData();
            data.setContent(text);
            data.setPinyin(pinyin);
            data.setName(name);
            data.save();
            utils.setToast("已收藏",context);
            shoucangView.setText("已藏");
            shoucangView.setBackgroundResource(R.drawable.bg_lan);
            shoucangView.setTextColor(getResources().getColor(R.color.white));
        } else {
            utils.setToast("已取消收藏", context);
            LitePal.deleteAll(scData.class, "content = ?", text);
            shoucangView.setText("收藏");
            shoucangView.setBackgroundResource(R.drawable.scborder);
            shoucangView.setTextColor(getResources().getColor(R.color.app));
        }
    }



    /**
     * End-of-level dialog. Choice 0 restarts the same level, choice 1 advances the saved level for
     * the current category, and choice 2 closes the screen.
     */
    public void setDialog(){
        bd=new xuexiDialog(context,
                true, R.style.dialog, new xuexiDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog,int i){
                if(i==0){//重做一次
                    number=0;
                    setData();
                    dialog.dismiss();
                }else if(i==1){//下一练习
                    int position=0;
                    if(AppConstant.xuexiVaule==0){
                        position=utils.getCIndex1(context);
                        // The next level must stay below AppConstant.guanqiaNumber. For example,
                        // with 10 levels, a player on level index 9 gets the toast and stays.
                        if(position+1>=AppConstant.guanqiaNumber){
                            utils.setToast("没有下一练习",context);
                            return;
                        }
                        utils.setCIndex1(position+1,context);
                    }else if(AppConstant.xuexiVaule==1){
                        position=utils.getCIndex2(context);
                        if(position+1>=AppConstant.guanqiaNumber){
                            utils.setToast("没有下一练习",context);
                            return;
                        }
                        utils.setCIndex2(position+1,context);
                    }else if(AppConstant.xuexiVaule==2){
                        position=utils.getCIndex3(context);
                        if(position+1>=AppConstant.guanqiaNumber){
                            utils.setToast("没有下一练习",context);
                            return;
                        }
                        utils.setCIndex3(position+1,context);
                    }
                    // The new level is saved first; the activity is then finished and started
                    // again so onCreate reloads text, title and pinyin for that level.
                    AppConstant.xuexiPosition=position+1;
                    xuexiContentActivity.this.finish();
                    context.startActivity(new Intent(context,xuexiContentActivity.class));
                }else if(i==2){//返回
                    dialog.dismiss();
                    xuexiContentActivity.this.finish();
                }
            }
        });
        bd.show();
    }



    /**
     * Loads item number into the view, clears the input and recomputes pinyin, then applies the
     * auto-read setting and favourite state. It clears isPinduColor first, so no stale highlight
     * is drawn over the new pinyin.
     */
    public void setData(){
        isPinduColor=false;
        if(AppConstant.isScj){
            // Reaching the end of the favourites array, or 35 items or the end of a category
            // array, opens the dialog instead of loading.
            if(number>=re.scArray.length){
                setDialog();
                return;
            }
            text=re.scArray[number];
        }else{
            if(AppConstant.xuexiVaule==0){
                // If the category array is null, text keeps its previous value and the rest of the
                // method refreshes that same item.
                if(re.xuexiHanzi!=null){
                    int index=AppConstant.xuexiPosition*35+number;
                    if(number>=35||index>=re.xuexiHanzi.length){
                        setDialog();
                        return;
                    }
                    text=""+re.xuexiHanzi[index];
                }
            }else if(AppConstant.xuexiVaule==1){
                if(re.xuexiCizu!=null){
                    int index=AppConstant.xuexiPosition*35+number;
                    if(number>=35||index>=re.xuexiCizu.length){//数组越界
                        setDialog();
                        return;
                    }
                    text=""+re.xuexiCizu[index];
                }
            }else if(AppConstant.xuexiVaule==2){
                if(re.xuexiChengyu!=null){
                    int index=AppConstant.xuexiPosition*35+number;
                    if(number>=35||index>=re.xuexiChengyu.length){//结束了
                        setDialog();
                        return;
                    }
                    text=""+re.xuexiChengyu[index];
                }
            }
        }
        textView.setText(text);
        numberView.setText("第"+(number+1)+"个");
        // Clearing the box fires the watcher; with isChanged false that edit is not graded.
        isChanged=false;
        et.setText("");
        isChanged=true;

        if(AppConstant.xuexiVaule==0){
            try{
                pinyin= PinyinHelper.convertToPinyinString(text.replace("呱","瓜").replace("著","住"), " ");
            }catch (Exception e){
                e.printStackTrace();
            }
            String s="";
            try{
                s= PinyinHelper.convertToPinyinString(text.replace("呱","瓜").replace("著","住"), " ",PinyinFormat.WITH_TONE_NUMBER);
            }catch (Exception e){
                e.printStackTrace();
            }
            pinyinArray=s.split(" ");
        }else{
            pinyin=reConstants.map.get(text);
            //转换为数字声调的拼音
            String s=PinyinConverter.convertPinyin(pinyin);
            pinyinArray=s.split(" ");
        }
        pinyinView.setText(pinyin);
        // Re-setting the adapter rebinds the list; scrolling to number keeps the current item's
        // cell in view.
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.scrollToPosition(number);

        if(utils.getSetlangdu1(context)==1){
            duyin();
        }
        if (LitePal.where("content = ?", text).count(scData.class) == 0) {//收藏夹没有这个
            shoucangView.setText("收藏");
            shoucangView.setBackgroundResource(R.drawable.scborder);
            shoucangView.setTextColor(getResources().getColor(R.color.app));
        } else {
            shoucangView.setText("已藏");
            shoucangView.setBackgroundResource(R.drawable.bg_lan);
            shoucangView.setTextColor(getResources().getColor(R.color.white));
        }
    }

    TextWatcher mTextWatcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s){
            if(isChanged){
                //逐字比对输入，正确标灰，错误标红
                String str=s.toString();
                int length=str.length();
                SpannableString ss=new SpannableString(text);
                // An empty box repaints the target all black, which removes earlier colours.
                if(length==0){
                    ss.setSpan(new ForegroundColorSpan(Color.BLACK),0,text.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(ss);
                }else if(length<=text.length()&&!isZimu(str.substring(length-1,length))){
                    for(int i=0;i<length;i++){
                        // Compares position by position. For text "你好" and input "你们", position 0
                        // turns grey and position 1 turns red, both in the edit box and in the
                        // target view.
                        if(str.substring(i,i+1).equals(text.substring(i,i+1))){
                            s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)),i,i+1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)),i,i+1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }else{
                            s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)),i,i+1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)),i,i+1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }
                    textView.setText(ss);
                }

                if(str.equals(text)){
                    utils.setJcc1(1,context);
                    // Advancing the index and clearing isChanged here stops further edits from
                    // counting again during the 300 ms before setData loads the next item.
                    number++;
                    isChanged=false;
                    if(utils.getSetlangdu2(context)==1){
                        duyin();
                    }
                    new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run(){
                            setData();
                        }
                    }, 300);
                }
            }
        }
    };

    /**
     * True only for a single ASCII letter, because matches() must consume the whole string.
     */
    public boolean isZimu(String str){
        String regex = "[a-zA-Z]";
        Pattern pattern =  Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }



    /**
     * Leaving the screen sets isStop, which ends reading threads at their next character, and
     * clears isPinDu, which ends spelling threads at their next part. It then releases the player
     * before finishing.
     */
    public void goBack(View view){
        isStop=true;
        isPinDu=false;
        ReleasePlayer();
        finish();
    }

    @Override
    public void onResume(){
        super.onResume();
    }



    /**
     * 重写系统返回键
     * 触发条件：用户按下返回键时
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Only the first back event, with repeat count 0, is handled here. It stops playback and
        // finishes, and returning false means the event is not consumed; held-key repeats go to
        // the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK)&& (event.getRepeatCount() == 0)){
            isStop=true;
            isPinDu=false;
            ReleasePlayer();
            finish();
            return false;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sets the same stop flags as the back actions, so threads still sleeping after the screen
        // closes return on their next check.
        isStop=true;
        isPinDu=false;
        ReleasePlayer();
    }
}
