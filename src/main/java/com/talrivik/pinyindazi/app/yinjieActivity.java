/*
 * Runs a one-character pinyin typing drill. setData picks the text: a numbered lesson slice of
 * yinjieNeiRong.content, or the favorites text. setContent shows one character with its toned
 * pinyin and stores the toneless spelling in daan. The TextWatcher colors each typed letter
 * against daan and advances number on a full match; after the last character a yDialog offers
 * retry, next lesson or exit. duyin and pindu play clips on background threads that share
 * mediaplayer, the busy flags and start/end with mhandler, which recolors pinyinView on the main
 * thread.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.github.stuxuhai.jpinyin.ChineseHelper;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.talrivik.pinyindazi.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class yinjieActivity extends AppCompatActivity {
    /**
     * Set to this activity in onCreate; used for settings, toasts, dialogs and raw resource
     * lookups, including from the playback threads.
     */
    public Activity context;

    public TextView jiaochengView,tishiView,pinyinView,hanziView, numberView,VpinyinView,titleView,shoucangView;
    public LastInputEditText et;

    /**
     * content is the practice text, one character per step; hanzi is the current character, pinyin
     * its toned pinyin shown on screen, and daan the toneless spelling the user must type.
     */
    public String titleText="拼音练习",content="",pinyin="",hanzi="",daan="";
    /**
     * number is the 1-based index of the current character in content; position is the lesson
     * index; start and end bound the pinyin span that mhandler highlights during pindu.
     */
    public int position=0,number=1,start=0,end=0;
    public MediaPlayer mediaplayer;
    /**
     * isChanged gates the text watcher; isDuyinFree and isPinduFree mark whether a new playback
     * may start; isPinDu keeps the pindu thread going; isStop ends the duyin thread; isPinduColor
     * lets mhandler recolor.
     */
    public boolean isChanged=true,isDuyinFree=true,isPinDu=true,isPinduFree=true,isStop=false,isPinduColor=false;
    public yDialog bd;

    public boolean isDuYin=true;
    /**
     * pinduNumber is the tone digit added to the last part clip, pinduText the toneless syllable,
     * pinduList the clip names in play order.
     */
    public String pinduNumber="",pinduText="";
    public List<String>pinduList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yinjie);
        // AppConstant.fangxiangVuale 0 gives portrait; any other value gives landscape.
        if(AppConstant.fangxiangVuale==0){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏
        }

        context = this;
        pinduList=new ArrayList<>();

        jiaochengView = (TextView)findViewById(R.id.jiaochengView);
        titleView = (TextView)findViewById(R.id.titleView);
        tishiView = (TextView)findViewById(R.id.tishiView);
        pinyinView = (TextView)findViewById(R.id.pinyinView);
        hanziView = (TextView) findViewById(R.id.hanziView);
        numberView = (TextView) findViewById(R.id.numberView);
        VpinyinView = (TextView) findViewById(R.id.VpinyinView);
        shoucangView = (TextView) findViewById(R.id.shoucangView);
        et=(LastInputEditText)findViewById(R.id.et);
        et.requestFocus();
        et.addTextChangedListener(mTextWatcher);
        // Must come after the views are found, because setContent writes to them and clears et.
        setData();
        // A setting of 1 shows pinyinView; any other value shows VpinyinView instead.
        if(utils.getSetpyh(context)==1){
            pinyinView.setVisibility(View.VISIBLE);
            VpinyinView.setVisibility(View.GONE);
        }else{
            pinyinView.setVisibility(View.GONE);
            VpinyinView.setVisibility(View.VISIBLE);
        }

        // In favorites mode the collect button is hidden.
        if(AppConstant.isScj){
            shoucangView.setVisibility(View.GONE);
        }else{
            shoucangView.setVisibility(View.VISIBLE);
        }

        AppConstant.scName="拼音练习";
        // getJcc becomes 1 after the first correct answer (see afterTextChanged), so the tutorial
        // view stays hidden on later visits.
        if(utils.getJcc(context)==1){
            jiaochengView.setVisibility(View.GONE);
        }

    }

    /**
     * Toggles the current character in favorites. If no scData row has content equal to hanzi, it
     * saves one with its pinyin under the name "拼音练习" and shows the collected style. Otherwise it
     * deletes every row with that content and restores the collect style.
     */
    public void shoucangClick(View v){
        if(LitePal.where("content = ?", hanzi).count(scData.class)==0){
            scData book = new scData();
            book.setContent(hanzi);
            book.setPinyin(pinyin);
            book.setName("拼音练习");
            book.save();
            utils.setToast("已收藏",context);
            shoucangView.setText("已藏");
            shoucangView.setBackgroundResource(R.drawable.bg_lan);
            shoucangView.setTextColor(getResources().getColor(R.color.white));
        }else{
            utils.setToast("已取消收藏",context);
            LitePal.deleteAll(scData.class, "content = ?",hanzi);
            shoucangView.setText("收藏");
            shoucangView.setBackgroundResource(R.drawable.scborder);
            shoucangView.setTextColor(getResources().getColor(R.color.app));
        }

    }

    public void shezhi(View v){
        // The close listener ignores the result. Settings are read again through utils calls, such
        // as those in setContent and the watcher.
        lianxiSetDialog dialog=new lianxiSetDialog(context, R.style.dialog, new lianxiSetDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int confirm) {
            }
        });
        dialog.show();
    }

    /**
     * Runs once number has passed the length of content. confirm 0 reloads the same text. confirm
     * 1 moves both the Yinindex and Yinjielianxi settings up by one and reloads, unless the lesson
     * index is already 99, the last one. confirm 2 closes the screen. In favorites mode setData
     * reloads the favorites text whatever the index.
     */
    public void setEnd(){
        bd = new yDialog(context, R.style.dialog, new yDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int confirm) {
                if(confirm==0){
                    setData();
                    dialog.dismiss();
                }else if(confirm==1){
                    if(utils.getYinjielianxi(context)==99){
                        utils.setToast("没有下一练习",context);
                    }else{
                        utils.setYinindex(utils.getYinindex(context)+1,context);
                        utils.setYinjielianxi(utils.getYinjielianxi(context)+1,context);
                        setData();
                        dialog.dismiss();
                    }
                }else if(confirm==2){
                    finish();
                }
            }
        });
        bd.show();
    }


    TextWatcher mTextWatcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Checks the input against daan after every edit and recolors both the edit box and the
        // shown pinyin.
        @Override
        public void afterTextChanged(Editable s) {
            // isChanged is false while setContent clears the box, and from a correct answer until
            // the next character, so edits in those windows are not checked.
            if(isChanged){
                String inputStr=s.toString();
                int inputLenth=inputStr.length();

                // Rebuilt from the plain pinyin on each edit, so colors from earlier input never
                // carry over.
                SpannableString pinyinText=new SpannableString(pinyin);
                if(inputLenth==0){
                    pinyinText.setSpan(new ForegroundColorSpan(Color.BLACK), 0, pinyin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    pinyinView.setText(pinyinText);
                }else  if(inputLenth<=pinyin.length()){
                    for(int i=0;i<inputLenth;i++){
                        String onePinyin=inputStr.substring(i,i+1);
                        String oneDaan=daan.substring(i,i+1);
                        if(onePinyin.equals(oneDaan)){
                            s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            pinyinText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }else{
                            s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            pinyinText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }
                    pinyinView.setText(pinyinText);
                }

                // Example: with 60 characters, matching the 60th makes number 61, which is more
                // than 60, so setEnd runs instead of setContent.
                if(inputStr.equals(daan)){
                    utils.setJcc(1,context);

                    number=number+1;
                    isChanged=false;

                    // getSetlangdu2 controls the reading after a correct answer.
                    if(utils.getSetlangdu2(context)==1){
                        duyin();
                    }
                    // The 300 ms delay keeps the colored answer visible before the next character
                    // replaces it.
                    Handler mHandler=new Handler();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(number<=content.length()){
                                setContent();
                            }else{
                                setEnd();
                            }
                        }
                    }, 300);
                }
            }
        }
    };

    /**
     * Shows character number of content. For example, number 3 takes substring(2,3). The replace
     * calls convert 呱 and 著 as other characters, so their pinyin comes from the replacements. If a
     * conversion throws, the previous pinyin or daan is kept.
     */
    public void setContent(){
        isPinduColor=false;
        hanzi=content.substring(number-1,number);
        try{
            pinyin= PinyinHelper.convertToPinyinString(hanzi.replace("呱","瓜").replace("著","住"), "");

        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            daan= PinyinHelper.convertToPinyinString(hanzi.replace("呱","瓜").replace("著","住"), "", PinyinFormat.WITHOUT_TONE);
        }catch (Exception e){
            e.printStackTrace();
        }
        pinyinView.setText(pinyin);
        hanziView.setText(hanzi);
        numberView.setText(number+"/"+content.length());

        // A v in daan stands for ü, which is typed as v, so the hint is shown.
        if(daan.contains("v")){
            tishiView.setVisibility(View.VISIBLE);
        }else{
            tishiView.setVisibility(View.GONE);
        }
        // The watcher is switched off only while the box is emptied, so clearing it is not checked
        // as input.
        isChanged=false;
        et.setText("");
        isChanged=true;

        // getSetlangdu1 controls the reading when each new character appears.
        if(utils.getSetlangdu1(context)==1){
            duyin();
        }

        // Makes the collect button show whether hanzi is already saved.
        if(LitePal.where("content = ?", hanzi).count(scData.class)==0){
            shoucangView.setText("收藏");
            shoucangView.setBackgroundResource(R.drawable.scborder);
            shoucangView.setTextColor(getResources().getColor(R.color.app));
        }else{
            shoucangView.setText("已藏");
            shoucangView.setBackgroundResource(R.drawable.bg_lan);
            shoucangView.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Outside favorites mode, the lesson index selects a 60-character slice: index 2 gives
     * substring(120,180). Index 99 takes the fixed range 5940 to 6007. The title shows the lesson
     * as a 1-based number. In both modes number resets to 1 and setContent shows the first
     * character.
     */
    public void setData(){
        if(!AppConstant.isScj){
            number=1;
            position=utils.getYinjielianxi(context);
            if(position==99){
                content=yinjieNeiRong.content.substring(5940,6007);//到67
            }else{
                content=yinjieNeiRong.content.substring(position*60,(position+1)*60);
            }
            titleView.setText(titleText+(utils.getYinjielianxi(context)+1));
        }else{
            number=1;
            content=AppConstant.scjContent;
            titleView.setText("收藏夹练习");
        }

        setContent();
    }

    public void duyin(View view){
        duyin();
    }
    /**
     * Message 2 resets the pinyin color if pindu coloring is on. Clearing isPinDu makes a running
     * pindu thread stop at its next step, and isPinduFree lets a new pindu start.
     */
    public void duyin(){
        mhandler.sendEmptyMessage(2);
        isPinduFree=true;
        isPinDu=false;
        // isDuyinFree blocks a new reading while one runs; it goes back to true after the last character,
        // whether or not that character has a sound.
        if (!isDuyinFree) return;//如果线程忙，上次的没完成，不处理
        isDuyinFree = false;
        // The characters are copied before the thread starts, so a later change of hanzi does not
        // affect this reading.
        final char[]s=hanzi.toCharArray();
        Thread thread=new Thread(){
            @Override
            public void run() {
                for(int i=0;i<s.length;i++){
                    // Set by goBack, the back key and onDestroy, so the loop ends when the screen
                    // closes.
                    if(isStop){
                        return;
                    }
                    String ss=""+s[i];
                    ss=ss.replace("5","");
                    String pinyin="";
                    try{
                        // The tone-number pinyin, with 5 removed, ü written as v and lowercased,
                        // is used as a raw resource name. When the id is 0, no clip exists and the
                        // character is skipped without waiting.
                        pinyin= PinyinHelper.convertToPinyinString(ss.replace("呱","瓜").replace("著","住"), "", PinyinFormat.WITH_TONE_NUMBER);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    pinyin=pinyin.replace("5","");
                    String mp3=pinyin.replace("ü","v").toLowerCase();
                    int id=context.getResources().getIdentifier(mp3,"raw","com.talrivik.pinyindazi");
                    if(id==0){
                    }else{
                        //播放
                        // The previous player is released before each new one so only one clip
                        // plays.
                        ReleasePlayer();
                        try{
                            mediaplayer = MediaPlayer.create(context, id);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        if (mediaplayer != null) {
                            try {
                                mediaplayer.start();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        try {
                            // Waiting one second after each clip spaces the readings of successive
                            // characters.
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if(i==s.length-1){
                        isDuyinFree=true;
                    }
                }

            }
        };
        thread.start();

    }

    /**
     * Created in a field initializer, so it handles messages on the main thread, and only while
     * isPinduColor is set. what 0 highlights start to end, 1 highlights the whole pinyin, and 2
     * resets it to hei.
     */
    public Handler mhandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(isPinduColor){
                SpannableString pinyinText=new SpannableString(pinyin);
                if(msg.what==0){
                    // end comes from clip-name lengths, so it is checked against the shown pinyin
                    // before the span is set.
                    if(end<=pinyin.length()){
                        pinyinText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pindu)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }else if(msg.what==1){
                    pinyinText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pindu)), 0, pinyin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }else if(msg.what==2){
                    pinyinText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hei)), 0, pinyin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                pinyinView.setText(pinyinText);
            }
        }
    };



    /**
     * Reads the current syllable in parts, then whole, each as its own clip, highlighting the
     * matching part of the pinyin.
     */
    public void pindu(View view){
        if(!ChineseHelper.containsChinese(hanzi)){
            utils.setToast("无拼读",context);
            return;
        }
        isPinduColor=true;
        mhandler.sendEmptyMessage(2);
        String pinyin1 = null;
        try{
            pinyin1= PinyinHelper.convertToPinyinString(hanzi.replace("呱","瓜").replace("著","住"), "", PinyinFormat.WITH_TONE_NUMBER);
        }catch (Exception e){
            e.printStackTrace();
        }
        // A tone digit 5 marks a neutral tone; such syllables are not read in parts.
        if(pinyin1!=null&&pinyin1.contains("5")){
            utils.setToast("拼音为轻声，不提供拼读",context);
            return;
        }
        // Setting isDuyinFree lets a later whole-syllable reading start even while this one is running.
        isDuyinFree=true;
        isDuYin=false;

        if (!isPinduFree) return;//如果线程忙，上次的没完成，不处理
        isPinduFree = false;
        pinduList=new ArrayList<>();
        if(pinyin1!=null){
            isPinDu=true;
            // The last character of the tone-number pinyin is the tone. Tones 1 and 5 become an
            // empty suffix, so "ma1" gives pinduNumber "" and pinduText "ma".
            pinduNumber=pinyin1.substring(pinyin1.length()-1,pinyin1.length());
            if(pinduNumber.equals("1")||pinduNumber.equals("5")){
                pinduNumber=pinduNumber.replace("1","").replace("5","");
            }
            pinduText=pinyin1.replace("1","").replace("2","").replace("3","").replace("4","").replace("5","");

            // A one-letter syllable (a, o, e) has no parts, so it is read whole like a zhengti one.
            if(!constant.zhengtiList.contains(pinduText)&&pinduText.length()>1){
                // After j, q and x the u is rewritten as v to match the clip names. Example:
                // "xue2" becomes "xve", length 3, giving sound_x, sound_ve2 and xue2.
                if(pinduText.length()>=2&&(pinduText.substring(0,2).equals("ju")||pinduText.substring(0,2).equals("qu")||pinduText.substring(0,2).equals("xu"))){
                    pinduText=pinduText.replace("ju","jv").replace("qu","qv").replace("xu","xv");
                    if(pinduText.length()==2){
                        pinduList.add("sound_"+pinduText.substring(0,1));
                        pinduList.add("sound_"+pinduText.substring(1,2)+pinduNumber);
                        // In every split, the last entry is the full tone-number pinyin clip.
                        pinduList.add(pinyin1);
                    }else if(pinduText.length()==3){
                        pinduList.add("sound_"+pinduText.substring(0,1));
                        pinduList.add("sound_"+pinduText.substring(1,3)+pinduNumber);
                        pinduList.add(pinyin1);
                    }else if(pinduText.length()==4){
                        pinduList.add("sound_"+pinduText.substring(0,1));
                        pinduList.add("sound_"+pinduText.substring(1,2));
                        pinduList.add("sound_"+pinduText.substring(2,4)+pinduNumber);
                        pinduList.add(pinyin1);
                    }
                }else if(constant.shengmuList.contains(pinduText.substring(0,2))){
                    if(constant.yunmuList.contains(pinduText.substring(2,pinduText.length()))){
                        pinduList.add("sound_"+pinduText.substring(0,2));
                        pinduList.add("sound_"+pinduText.substring(2,pinduText.length())+pinduNumber);
                        pinduList.add(pinyin1);
                    }else{
                        pinduList.add("sound_"+pinduText.substring(0,2));
                        pinduList.add("sound_"+pinduText.substring(2,3));
                        pinduList.add("sound_"+pinduText.substring(3,pinduText.length())+pinduNumber);
                        pinduList.add(pinyin1);
                    }
                }else {
                    // Single-letter initial. For example, "hao3" gives sound_h and sound_ao3 when
                    // "ao" is in yunmuList; otherwise one more letter is split off.
                    if(constant.yunmuList.contains(pinduText.substring(1,pinduText.length()))){
                        pinduList.add("sound_"+pinduText.substring(0,1));
                        pinduList.add("sound_"+pinduText.substring(1,pinduText.length())+pinduNumber);
                        pinduList.add(pinyin1);
                    }else{
                        pinduList.add("sound_"+pinduText.substring(0,1));
                        pinduList.add("sound_"+pinduText.substring(1,2));
                        pinduList.add("sound_"+pinduText.substring(2,pinduText.length())+pinduNumber);
                        pinduList.add(pinyin1);
                    }
                }
            }else{
                // Whole-syllable branch: it highlights all the pinyin, resets the color after 1300
                // ms on a helper thread, and plays sound_ plus syllable plus tone. isPinduFree is
                // set back at once because no part loop runs.
                ReleasePlayer();
                mhandler.sendEmptyMessage(1);
                Thread thread11=new Thread(){
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(1300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        mhandler.sendEmptyMessage(2);
                    }
                };
                thread11.start();

                String name="sound_"+pinduText+pinduNumber;
                int id=getResources().getIdentifier(name.replace("ü","v").toLowerCase(),"raw","com.talrivik.pinyindazi");
                try{
                    mediaplayer = MediaPlayer.create(context, id);
                }catch (Exception e){
                    e.printStackTrace();
                }
                if (mediaplayer != null) {
                    try {
                        mediaplayer.start();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                isPinduFree = true;
                return;
            }

            // start and end are reset so the first highlight begins at index 0.
            start=0;
            end=0;
            ReleasePlayer();
            // The thread stops early if isPinDu is cleared or a newer pindu has replaced
            // pinduList.
            final List<String> list=pinduList;
            Thread thread=new Thread(){
                @Override
                public void run() {
                    for(int i=0;i<list.size();i++){
                        if (!isPinDu||list!=pinduList) return;
                        // Each part advances the highlight by its clip name's length, without
                        // prefix and digits. For "shang4", sound_sh highlights 0 to 2 and
                        // sound_ang4 highlights 2 to 5; the last entry highlights the whole
                        // pinyin.
                        String onepinyin=list.get(i).replace("sound_","").replace("1","").replace("2","").replace("3","").replace("4","").replace("5","");
                        if(i==list.size()-1){
                            mhandler.sendEmptyMessage(1);
                        }else{
                            start=end;
                            end=start+onepinyin.length();
                            mhandler.sendEmptyMessage(0);
                        }

                        ReleasePlayer();

                        int id=context.getResources().getIdentifier(list.get(i).replace("ü","v").toLowerCase(),"raw","com.talrivik.pinyindazi");
                        try{
                            mediaplayer = MediaPlayer.create(context, id);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        if (mediaplayer != null) {
                            try {
                                mediaplayer.start();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        try {
                            // 1300 ms per clip gives each part time to play before the next one
                            // stops it.
                            Thread.sleep(1300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // After the last clip the color is reset and a new pindu may start.
                        if(i==list.size()-1){
                            mhandler.sendEmptyMessage(2);
                            isPinduFree=true;
                        }
                    }
                }
            };
            thread.start();
        }else{
            // pinyin1 stays null only when the conversion threw.
            isPinduFree=true;
            utils.setToast("无拼读",context);
        }
    }




    /**
     * Called from the main thread and the playback threads. Each step has its own try, so a
     * failing stop still leads to release; the null afterward makes a repeat call do nothing.
     */
    private void ReleasePlayer() {
        if (mediaplayer != null) {
            try {
                mediaplayer.stop();
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                mediaplayer.reset();
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                mediaplayer.release();
            }catch (Exception e){
                e.printStackTrace();
            }
            mediaplayer = null;
        }
    }

    /**
     * isStop ends the duyin loop and isPinDu ends the pindu loop before the player is released.
     */
    public void goBack(View view){
        isStop=true;
        isPinDu=false;
        ReleasePlayer();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Same cleanup as goBack, so no playback thread keeps running after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        isStop=true;
        isPinDu=false;
        ReleasePlayer();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of back does the cleanup and finishes the screen; repeats and other
        // keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK&&event.getRepeatCount() == 0) {
            isStop=true;
            isPinDu=false;
            ReleasePlayer();
            finish();
            return false;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
