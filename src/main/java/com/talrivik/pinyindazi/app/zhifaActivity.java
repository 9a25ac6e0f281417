/*
 * Runs a key-position typing drill. onCreate loads one lesson entry and splits it at '#' into a
 * title and a character sequence. It lays the characters out in a RecyclerView grid and routes
 * every keystroke through a one-character EditText. Hardware keys and taps on the 47 on-screen key
 * views both reach the TextWatcher, which counts a keystroke as correct when the typed and
 * expected characters map to the same key position in weizhi, so upper case, lower case and
 * full-width variants on one key count alike. The watcher advances keyIndex, a one-second Timer
 * advances cnt and posts message 1 so mhandler can redraw progress and speed, and finishing the
 * sequence posts message 0, which stops the timer and shows the result dialog. stopTimer must run
 * before a new round because it resets keyIndex, cnt, isPlay and the progress bar.
 */
package com.talrivik.pinyindazi.app;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.resources.zhifaResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class zhifaActivity extends AppCompatActivity {
    public Activity context;

    public TextView numberView,nameView,timeView;
    public LinearLayout layout1,layout2;
    public ImageView imageView,imageView1;
    public TextView but1, but2, but3, but4, but5, but6, but7, but8, but9, but10,but11,but12;
    public TextView but13, but14, but15, but16, but17, but18, but19, but20,but21,but22,but23;
    public TextView but24, but25, but26, but27, but28, but29, but30, but31,but32,but33,but34;
    public TextView but35, but36, but37, but38, but39, but40, but41, but42,but43,but44,but45,but46,but47;
    /**
     * On-screen key views ordered so that an array index equals a key position from weizhi, for
     * example position 13 is but14.
     */
    public TextView[] butViews;
    //问题内容数据
    public char[] stringArray;
    //是否处理输入框的变化
    public boolean isChanged=true;
    /**
     * Character written into the input field by on-screen key i; same order as butViews, so 47
     * entries for positions 0 to 46.
     */
    public char[] chars={'`','1','2','3','4','5','6','7','8','9','0','-','=','Q','W','E','R','T','Y','U','I','O','P','[',']','\\','A','S','D','F','G','H','J','K','L',';','\'','Z','X','C','V','B','N','M',',','.','/'};

    //按键字符，同一键位上的字符对应同一个按键位置
    public char[] jianwei={'`','·','1','2','3','4','5','6','7','8','9','0','-','=','Q','q','W','w','E','e','R','r','T','t','Y','y','U','u','I','i','O','o','P','p','[','【',']','】','\\','、','A','a','S','s','D','d','F','f','G','g','H','h','J','j','K','k','L','l',';','；','\'','‘','’','Z','z','X','x','C','c','V','v','B','b','N','n','M','m',',','，','.','。','/','、'};
    /**
     * Key position for each jianwei entry; the two arrays are parallel with 83 entries each, and
     * pairs such as 'Q'/'q' or ','/'，' share one position.
     */
    public Integer[] index={0,0,1,2,3,4,5,6,7,8,9,10,11,12,13,13,14,14,15,15,16,16,17,17,18,18,19,19,20,20,21,21,22,22,23,23,24,24,25,25,26,26,27,27,28,28,29,29,30,30,31,31,32,32,33,33,34,34,35,35,36,36,36,37,37,38,38,39,39,40,40,41,41,42,42,43,43,44,44,45,45,46,46};
    //问题键的下标位置
    public int keyIndex=0;
    //新建一个数组集合，存放问题的字符串
    public List<String> list = new ArrayList<>();
    //按键字符到按键位置下标的映射
    public HashMap<String,Integer> weizhi = new HashMap<>();

    public RecyclerView mRecyclerView;
    public zhifaAdapter mAdapter;
    //问题列数
    public int n;
    public ProgressBar bar;
    //问题内容总个数
    public int allNumber;
    //是否已开始练习
    public boolean isPlay=false;
    public String zhifaContent="";
    public String zhifaName="";


    //音频
    public SoundPool soundPool;
    /**
     * soundId1 is played for a matching key and soundId2 for a wrong one.
     */
    public int soundId1,soundId2;


    /**
     * Chooses the layout and orientation from AppConstant, builds the character-to-position map,
     * loads sounds, binds views, configures the input field and loads the lesson at
     * constantResource.zhifaMuluIndex.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(AppConstant.fangxiangVuale==0){
            setContentView(R.layout.activity_zhifa);
        }else{
            if(AppConstant.isPad){
                setContentView(R.layout.activity_zhifa_ipad_landscape);
            }else {
                // Full-screen flags are set before setContentView so the phone landscape layout is
                // laid out without status and navigation bars.
                hideStatusBar();
                setContentView(R.layout.activity_zhifa_iphone_landscape);
            }
        }
        context=this;
        if(AppConstant.fangxiangVuale==0){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        for(int i=0;i<jianwei.length;i++){
            // Keys are one-character strings, so lookups must also use strings such as ""+c; a
            // character listed twice would keep its last position because put overwrites.
            weizhi.put(""+jianwei[i],index[i]);
        }


        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        soundId1 = soundPool.load(this, R.raw.success, 1);
        soundId2 = soundPool.load(this, R.raw.error, 1);

        numberView= (TextView) findViewById(R.id.numberView);
        nameView= (TextView) findViewById(R.id.nameView);
        timeView= (TextView) findViewById(R.id.timeView);
        layout1= (LinearLayout) findViewById(R.id.layout1);
        layout2= (LinearLayout) findViewById(R.id.layout2);
        imageView1= (ImageView) findViewById(R.id.imageView1);

        but1= (TextView) findViewById(R.id.but1);
        but2= (TextView) findViewById(R.id.but2);
        but3= (TextView) findViewById(R.id.but3);
        but4= (TextView) findViewById(R.id.but4);
        but5= (TextView) findViewById(R.id.but5);
        but6= (TextView) findViewById(R.id.but6);
        but7= (TextView) findViewById(R.id.but7);
        but8= (TextView) findViewById(R.id.but8);
        but9= (TextView) findViewById(R.id.but9);
        but10= (TextView) findViewById(R.id.but10);
        but11= (TextView) findViewById(R.id.but11);
        but12= (TextView) findViewById(R.id.but12);
        but13= (TextView) findViewById(R.id.but13);
        but14= (TextView) findViewById(R.id.but14);
        but15= (TextView) findViewById(R.id.but15);
        but16= (TextView) findViewById(R.id.but16);
        but17= (TextView) findViewById(R.id.but17);
        but18= (TextView) findViewById(R.id.but18);
        but19= (TextView) findViewById(R.id.but19);
        but20= (TextView) findViewById(R.id.but20);
        but21= (TextView) findViewById(R.id.but21);
        but22= (TextView) findViewById(R.id.but22);
        but23= (TextView) findViewById(R.id.but23);
        but24= (TextView) findViewById(R.id.but24);
        but25= (TextView) findViewById(R.id.but25);
        but26= (TextView) findViewById(R.id.but26);
        but27= (TextView) findViewById(R.id.but27);
        but28= (TextView) findViewById(R.id.but28);
        but29= (TextView) findViewById(R.id.but29);
        but30= (TextView) findViewById(R.id.but30);
        but31= (TextView) findViewById(R.id.but31);
        but32= (TextView) findViewById(R.id.but32);
        but33= (TextView) findViewById(R.id.but33);
        but34= (TextView) findViewById(R.id.but34);
        but35= (TextView) findViewById(R.id.but35);
        but36= (TextView) findViewById(R.id.but36);
        but37= (TextView) findViewById(R.id.but37);
        but38= (TextView) findViewById(R.id.but38);
        but39= (TextView) findViewById(R.id.but39);
        but40= (TextView) findViewById(R.id.but40);
        but41= (TextView) findViewById(R.id.but41);
        but42= (TextView) findViewById(R.id.but42);
        but43= (TextView) findViewById(R.id.but43);
        but44= (TextView) findViewById(R.id.but44);
        but45= (TextView) findViewById(R.id.but45);
        but46= (TextView) findViewById(R.id.but46);
        but47= (TextView) findViewById(R.id.but47);

        et= (EditText) findViewById(R.id.et);
        et.requestFocus();
        et.addTextChangedListener(mTextWatcher);
        // At most one character is held at a time, so the watcher only ever sees the latest
        // keystroke.
        et.setFilters(new InputFilter[] { new InputFilter.LengthFilter(1)});
        et.setKeyListener(new NumberKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                // Only characters that have a key position are accepted; this list matches
                // jianwei.
                return new char[] {'`','·','1','2','3','4','5','6','7','8','9','0','-','=','Q','q','W','w','E','e','R','r','T','t','Y','y','U','u','I','i','O','o','P','p','[','【',']','】','\\','、','A','a','S','s','D','d','F','f','G','g','H','h','J','j','K','k','L','l',';','；','\'','‘','’','Z','z','X','x','C','c','V','v','B','b','N','n','M','m',',','，','.','。','/','、'};
            }

            @Override
            public int getInputType() {
                // Reporting TYPE_NULL asks an input method for no text editing type, so input
                // comes from hardware keys or from the on-screen keys.
                return InputType.TYPE_NULL;
            }
        });

        // Each lesson entry must contain '#'; for an entry "Name#abc" the title is "Name" and the
        // practice text is "abc".
        zhifaName=zhifaResource.zhifaContentArray[constantResource.zhifaMuluIndex].split("#")[0];
        zhifaContent=zhifaResource.zhifaContentArray[constantResource.zhifaMuluIndex].split("#")[1];
        //字母大小写
        if(constantResource.isKeyXx){
            zhifaContent=zhifaContent.toLowerCase();
        }else{
            zhifaContent=zhifaContent.toUpperCase();
        }
        // Every character of the text must have an entry in weizhi, because the hint code unboxes
        // its position and indexes butViews with it.
        stringArray=zhifaContent.toCharArray();
        for(char a:stringArray){
            list.add(""+a);
        }
        allNumber=list.size();

        // Grid columns from screen width, for example a 360 dp wide screen gives (360-30)/40 = 8
        // columns; GridLayoutManager needs at least 1.
        n=(int) ((UIUtils.getScreenWidthDp(context)-30)/40);
        bar= (ProgressBar) findViewById(R.id.bar);
        bar.setMax(allNumber);
        mAdapter = new zhifaAdapter(context,list);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context,n));
        mRecyclerView.setAdapter(mAdapter);

        butViews= new TextView[]{but1, but2, but3, but4, but5, but6, but7, but8, but9, but10, but11, but12, but13, but14, but15, but16, but17, but18, but19, but20, but21, but22, but23, but24, but25, but26, but27, but28, but29, but30, but31, but32, but33, but34, but35, but36, but37, but38, but39, but40, but41, but42, but43, but44, but45, but46, but47};

        nameView.setText(zhifaName);

    }

    /**
     * Opens the records screen.
     */
    public void shujuClick(View v){
        startActivity(new Intent(context,jiluActivity.class));
    }

    //重新开始
    public void chongxinPlay(){
        // Called from the result dialog after stopTimer has already reset keyIndex, cnt and the
        // progress bar, so only labels and the grid are rebuilt here.
        utils.setToast("已重新开始", context);
        et.setBackgroundResource(R.drawable.bg_zhifa_yes);
        timeView.setText("点击空格键开始");
        numberView.setText("0个/分");
        mAdapter = new zhifaAdapter(context,list);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context,n));
        mRecyclerView.setAdapter(mAdapter);
    }


    //下一练习
    public void xiaPlay(){
        // Called from the result dialog; zd must already be set by mhandler. On the last lesson it
        // returns after the reset labels, leaving the dialog open.
        utils.setToast("已下一练习", context);
        et.setBackgroundResource(R.drawable.bg_zhifa_yes);
        timeView.setText("点击空格键开始");
        numberView.setText("0个/分");

        //判断下标是否越界
        if(constantResource.zhifaMuluIndex==zhifaResource.zhifaContentArray.length-1){
            utils.setToast("没有下一练习", context);
            return;
        }
        // Stores the incremented value through utils before the in-memory index is advanced.
        utils.setZfindex(utils.getZfindex(context)+1,context);
        zd.dismiss();
        list.clear();
        constantResource.zhifaMuluIndex++;
        // Updates the shared constantResource.name and the local title in one chained assignment.
        constantResource.name=zhifaName=zhifaResource.zhifaContentArray[constantResource.zhifaMuluIndex].split("#")[0];
        zhifaContent=zhifaResource.zhifaContentArray[constantResource.zhifaMuluIndex].split("#")[1];
        stringArray=zhifaContent.toCharArray();
        for(char a:stringArray){
            list.add(""+a);
        }
        allNumber=list.size();
        // The bar maximum must follow the new length, because progress is set to keyIndex.
        bar.setMax(allNumber);
        nameView.setText(zhifaName);
        mAdapter = new zhifaAdapter(context,list);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context,n));
        mRecyclerView.setAdapter(mAdapter);
    }


    //大小写字母转换
    public void dxZimu(){
        // Re-applies the letter case setting to the current text while keeping progress; keyIndex
        // stays valid because both cases of a letter share one key position.
        if(constantResource.isKeyXx){
            zhifaContent=zhifaContent.toLowerCase();
        }else{
            zhifaContent=zhifaContent.toUpperCase();
        }

        list.clear();
        stringArray=zhifaContent.toCharArray();
        for(char a:stringArray){
            list.add(""+a);
        }
        mAdapter = new zhifaAdapter(context,list);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context,n));
        mRecyclerView.setAdapter(mAdapter);
        //下标有效时才重新定位
        if(keyIndex<list.size()){
            mRecyclerView.scrollToPosition(keyIndex);
        }
    }

    //输入框监听事件
    public EditText et;
    /**
     * Judges each keystroke; calls from both hardware input and on-screen key taps end up here,
     * since those taps call et.setText.
     */
    TextWatcher mTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }
        @Override
        public void afterTextChanged(Editable s) {
            Log.i("eeee",s.toString()+"--");
            //第一次按下去时
            if(!isPlay){
                //判断是否开启按键提示
                if(constantResource.iskeyTishi){
                    // The first keystroke also starts the round; with hints on, list must be
                    // non-empty because list.get(0) is read here.
                    butViews[weizhi.get(list.get(0))].setBackgroundResource(R.drawable.bg_zhifa_key4);
                }
                et.setBackgroundResource(R.drawable.bg_zhifa_key1);
                isPlay=true;
                //开启定时器
                playTimer();
            }

            // keyIndex equal to list.size() means the sequence is finished, so later keystrokes
            // are ignored until stopTimer resets it.
            if(isChanged&&keyIndex<list.size()){
                String infoString=s.toString();
                // The watcher also fires for the et.setText("") calls below; an empty text is not
                // a keystroke.
                if(infoString.length()==0){
                    return;
                }else{
                    // Takes the last character; with the length filter this is the only one.
                    String datString=""+infoString.charAt(s.length()-1);
                    //空格键（点击开始）等不在键盘上的键不计
                    if(!weizhi.containsKey(datString)) return;
                    String datString1=""+list.get(keyIndex);

                    Log.i("iiii",datString+"--"+datString1);

                    // Positions are compared by value; for expected 'a' and typed 'A' both map to
                    // 26 and count as correct, while an unknown key gives null and counts as
                    // wrong.
                    if(Objects.equals(weizhi.get(datString),weizhi.get(datString1))){
                        if(constantResource.isKeyVoice){
                            try {
                                soundPool.play(soundId1, 1, 1, 0, 0, 1);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        //判断是否到了最后一个字符
                        if(keyIndex==list.size()-1){
                            // keyIndex becomes list.size(), which stops further judging through
                            // the guard above.
                            keyIndex++;
                            //恢复输入框初始状态
                            et.setText("");
                            final TextView butView=butViews[weizhi.get(datString)];
                            //进行按键动画展示
                            butView.setBackgroundResource(R.drawable.bg_zhifa_yes);
                            butView.postDelayed(new Runnable() {
                                public void run() {
                                    butView.setBackgroundResource(R.drawable.bg_zhifa_key1);
                                }
                            },300);
                            //动态刷新列表视图
                            mAdapter.notifyDataSetChanged();
                            // Message 0 is handled by mhandler on the main thread after this
                            // callback returns; it stops the timer and shows the result dialog.
                            mhandler.sendEmptyMessage(0);
                        }else{
                            keyIndex++;
                            mRecyclerView.scrollToPosition(keyIndex);

                            //判断是否开启按键提示
                            if(constantResource.iskeyTishi){
                                // Highlights the key for the new expected character; the old hint
                                // sat on the key just pressed, and the reset below clears it.
                                butViews[weizhi.get(list.get(keyIndex))].setBackgroundResource(R.drawable.bg_zhifa_key4);
                            }

                            final TextView butView=butViews[weizhi.get(datString)];
                            //进行按键动画展示
                            butView.setBackgroundResource(R.drawable.bg_zhifa_yes);
                            // If the next character is on the same key, as in "ll" where both are
                            // 34, the flash has just overwritten the new hint, so the hint
                            // drawable is restored instead of the plain one.
                            if(!weizhi.get(list.get(keyIndex)).equals(weizhi.get(datString))){
                                butView.postDelayed(new Runnable() {
                                    public void run() {
                                        butView.setBackgroundResource(R.drawable.bg_zhifa_key1);
                                    }
                                },250);
                            }else{
                                butView.postDelayed(new Runnable() {
                                    public void run() {
                                        butView.setBackgroundResource(R.drawable.bg_zhifa_key4);
                                    }
                                },250);
                            }
                        }

                    }else{
                        if(constantResource.isKeyVoice){
                            try {
                                soundPool.play(soundId2, 1, 1, 0, 0, 1);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        // On a wrong key only the pressed key flashes; keyIndex and the hint stay
                        // unchanged.
                        final TextView butView=butViews[weizhi.get(datString)];
                        butView.setBackgroundResource(R.drawable.bg_zhifa_no);
                        butView.postDelayed(new Runnable() {
                            public void run() {
                                butView.setBackgroundResource(R.drawable.bg_zhifa_key1);
                            }
                        },300);
                    }
                    //动态刷新列表视图
                    mAdapter.notifyDataSetChanged();
                    //恢复输入框初始状态
                    isChanged=false;
                    et.setText("");
                    isChanged=true;
                }
            }
        }
    };

    public TimerTask timerTask;
    public Timer timer;
    /**
     * Besides the existing meaning, vaule 2 makes onClick ignore every click until resumed.
     */
    public int vaule=0;   //0 代表初始状态   1 代表开始状态   2 暂停状态
    /**
     * Seconds counter shown by the clock and used as the divisor for speed.
     */
    public int cnt=0;
    //练习完成对话框
    public zhifaDialog zd;
    public pauseDialog pausedialog;


    /**
     * Dispatches click handlers from the layout; while paused every click is ignored, and before a
     * round starts only tapping the input field does anything.
     */
    public void onClick(View view){
        if(vaule==2){
            return;
        }

        if(view.getId()==R.id.tuichuImage){
            stopTimer();
            finish();
            return;
        }else if(view.getId()==R.id.shezhiImage){
            constantResource.settingVaule=1;
            // constantResource.settingVaule is set to 1 before the settings dialog opens; its
            // close callback does nothing here.
            new settingDialog(context,R.style.dialog, new settingDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, int which) {
                }
            }).show();
            return;
        }else if(view.getId()==R.id.layout1){
            return;
        }

        //已开始练习时
        if(isPlay){
            // layout2 toggles the round: running pauses it and opens the pause dialog, and closing
            // that dialog resumes whatever confirm is.
            if(view.getId()==R.id.layout2){
                if(!isPlay){
                    return;
                }
                if(vaule==0){
                    playTimer();
                }else if(vaule==1){
                    pauseTimer();
                    //弹出暂停窗口
                    pausedialog=new pauseDialog(this,R.style.dialog, new pauseDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            resumeTimer();
                            try {
                                if(dialog!=null){
                                    dialog.dismiss();
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }
                    });
                    pausedialog.show();
                }else if(vaule==2){
                    resumeTimer();
                }
                return;
            }else{
                //点击键盘设置输入框
                TextView butView1= (TextView) findViewById(view.getId());
                for(int i=0;i<butViews.length;i++){
                    if(butView1.equals(butViews[i])){
                        et.setText(""+chars[i]);
                        Log.i("dddd",""+chars[i]);
                    }
                }
            }

        }



        //第一次开启
        if(!isPlay){
            // Starts the round in the same way as the first keystroke, but without judging a key.
            if(view.getId()==R.id.et){
                //判断是否开启按键提示
                if(constantResource.iskeyTishi){
                    butViews[weizhi.get(list.get(0))].setBackgroundResource(R.drawable.bg_zhifa_key4);
                }
                et.setBackgroundResource(R.drawable.bg_zhifa_key1);
                isPlay=true;
                playTimer();
            }
            return;
        }

    }





    //启动定时器
    public void playTimer(){
        // Starts a new Timer whose task runs at once and then every 1000 ms; the work is posted to
        // the UI thread because Timer runs its task on its own thread.
        vaule=1;
        isPlay=true;
        imageView1.setImageResource(R.mipmap.zanting);
        timer=new Timer();
        timerTask=new TimerTask() {
            @Override
            public void run() {
                zhifaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the current count and then increments it, so the first tick shows
                        // 00:00:00 and leaves cnt at 1.
                        timeView.setText(getStringTime(cnt++));
                        mhandler.sendEmptyMessage(1);
                    }
                });
            }
        };
        timer.schedule(timerTask,0,1000);
    }

    //暂停
    public void pauseTimer(){
        // Keeps cnt so the clock continues from the same second after resumeTimer.
        vaule=2;
        imageView1.setImageResource(R.mipmap.kaishi);
        // The cancel() call inside the condition already stops further ticks; the block body only
        // runs when that call returns false.
        if (timerTask!= null &&timer!=null&&!timerTask.cancel()){
            timerTask.cancel();
            timer.cancel();    //要判断timer是否为空，不为空的时候才能执行cancel，而且每次在cancel之后要将其赋为null
            timerTask=null;
            timer=null;
        }
    }
    //继续
    public void resumeTimer(){
        // Same as playTimer but without touching isPlay; the immediate first tick shows the
        // current count, so no second is lost.
        vaule=1;
        imageView1.setImageResource(R.mipmap.zanting);
        timer=new Timer();
        timerTask=new TimerTask() {
            @Override
            public void run() {
                zhifaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        timeView.setText(getStringTime(cnt++));
                        mhandler.sendEmptyMessage(1);
                    }
                });

            }
        };
        timer.schedule(timerTask,0,1000);
    }
    //停止
    public void stopTimer(){
        // Resets all round state; timeView and numberView keep their last text, which the result
        // dialog reads afterwards.
        if (timerTask!= null &&timer!=null&&!timerTask.cancel()){
            timerTask.cancel();
            timer.cancel();    //要判断timer是否为空，不为空的时候才能执行cancel，而且每次在cancel之后要将其赋为null
            timerTask=null;
            timer=null;
        }
        vaule=0;
        cnt=0;
        isPlay=false;
        keyIndex=0;
        imageView1.setImageResource(R.mipmap.kaishi);
        bar.setProgress(0);
    }

    /**
     * Formats seconds as hours, minutes and seconds, for example 3725 gives "01:02:05".
     */
    public String getStringTime(int cnt){
        int hour=cnt/3600;
        int min=cnt%3600/60;
        int second=cnt%60;
        return String.format(Locale.CHINA,"%02d:%02d:%02d",hour,min,second);
    }

    /**
     * Created on the main thread during construction, so messages are handled there; message 0
     * ends the round and message 1 refreshes progress and speed.
     */
    @SuppressLint("HandlerLeak")
    public Handler mhandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==0){
                // Stopping first freezes the clock; the result texts below still hold the values
                // shown on screen.
                stopTimer();

                AppConstant.context=context;
                //保存数据
                constantResource.settingName=zhifaName;
                constantResource.settingData1="时间："+timeView.getText().toString();
                constantResource.settingData2="速度："+numberView.getText().toString().replace("速度：","");
                constantResource.settingData3="数量："+allNumber+"个";
                zd=new zhifaDialog(context,R.style.dialog, new zhifaDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, int which) {
                        // which 1 restarts the same lesson, 2 loads the next one (xiaPlay
                        // dismisses the dialog itself), and any other value closes the screen.
                        if(which==1){//重新开始
                            chongxinPlay();
                            dialog.dismiss();
                        }else if(which==2){//下一练习
                            xiaPlay();
                        }else{//退出
                            dialog.dismiss();
                            finish();
                        }
                    }
                });
                zd.show();

            }else if(msg.what==1){
                // stopTimer can reset cnt to 0 before a queued message is handled, so the divisor
                // is kept non-zero.
                if(cnt==0){
                    cnt=1;
                }
                if(keyIndex<=list.size()){
                    bar.setProgress(keyIndex);
                }
                if(numberView!=null){
                    // Speed in keys per minute; for example 45 keys with cnt at 30 gives 45*60/30
                    // = 90.
                    numberView.setText(keyIndex*60/cnt+"个/分");
                }
            }
        }
    };


    //返回
    public void goBack(View view){
        // Stops and resets the timer before leaving, so no task keeps posting to this screen.
        stopTimer();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press is handled; returning false after finish lets the event go no
        // further here.
        if (keyCode == KeyEvent.KEYCODE_BACK&& event.getRepeatCount() == 0) {
            stopTimer();
            finish();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the loaded sounds; soundPool is not used after this.
        if(soundPool!=null){
            soundPool.release();
        }
    }

    /**
     * Hides the status and navigation bars on API 19 and above; on older versions nothing changes.
     */
    @TargetApi(19)
    public void hideStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);//全屏
            window.getDecorView().setSystemUiVisibility(//隐藏导航栏和状态栏
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |

                            View.SYSTEM_UI_FLAG_FULLSCREEN

            );
        }
    }

    public void setViewWidth(View view,int i){
        // Converts i from dp to pixels using the horizontal physical dpi, for example 40 at 320
        // dpi gives 80 px.
        float dpi=view.getContext().getResources().getDisplayMetrics().xdpi;
        int viewWidth= Math.round(i*(dpi/160));
        ViewGroup.LayoutParams viewLayoutParams=view.getLayoutParams();
        viewLayoutParams.width=viewWidth;
        view.setLayoutParams(viewLayoutParams);
    }



}
