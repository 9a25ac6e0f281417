/*
 * Runs a timed typing round: words come from cizuArray in a shuffled order, the user types each
 * one, and every exact match scores a point and loads the next word after 300 ms. A
 * java.util.Timer counts the seconds down on the UI thread; at zero it stops and sends message 0
 * to mhandler, which records the best score, uploads a new best through Bmob, saves a history row
 * and shows the result dialog. A null timer means no round is running, and both the text watcher
 * and the delayed advance check it before acting.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.LastInputEditText;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.resources.reConstants;
import com.talrivik.pinyindazi.wxapi.user;
import com.talrivik.pinyindazi.wxapi.vipActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class cizutiaozhanActivity extends AppCompatActivity {

    public Activity context;

    public LinearLayout lianView,dlView,pview2;
    public TextView timerView, textView,numberView,nameView,playView;
    public RoundedImageView imageView;
    public Timer timer;
    public TimerTask timerTask;
    public String[] cizuArray;
    /**
     * Shuffled positions into cizuArray; index walks through it, so the current word is always
     * cizuArray[indexList.get(index)].
     */
    public List<Integer> indexList;
    public String text = "";
    public int index = 0;
    /**
     * While false the watcher ignores every edit, which lets code clear the input or wait out the
     * 300 ms advance without scoring again.
     */
    public boolean isChanged = true;
    public LastInputEditText et;
    public TextView tishiView;
    public TextView pview1,recordView;
    /**
     * number is the current round's score; cnt is the seconds left and is initialised from
     * totalTime in declaration order, so it starts at 300.
     */
    public int number = 0, totalTime = 300, cnt = totalTime;
    public boolean isTishi=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cizutiaozhan);
        // Orientation follows AppConstant.fangxiangVuale: 0 gives portrait, any other value
        // landscape.
        if(AppConstant.fangxiangVuale==0){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        context = this;
        // Debug builds run 60-second rounds; cnt is reassigned because its initialiser already
        // copied 300.
        if(AppConstant.isDebug){
            totalTime=60;
            cnt=totalTime;
        }
        playView=findViewById(R.id.playView);
        lianView=findViewById(R.id.lianView);
        tishiView=findViewById(R.id.tishiView);
        pview1 = findViewById(R.id.pview1);
        pview2 =  findViewById(R.id.pview2);
        dlView =  findViewById(R.id.dlView);
        timerView =  findViewById(R.id.timerView);

        textView =  findViewById(R.id.textView);
        numberView =  findViewById(R.id.numberView);
        recordView = findViewById(R.id.recordView);
        imageView =  findViewById(R.id.imageView);
        nameView =  findViewById(R.id.nameView);

        et =  findViewById(R.id.et);
        et.requestFocus();
        timerView.setText(getStringTime(totalTime));
        et.addTextChangedListener(mTextWatcher);
        indexList = new ArrayList<>();
        cizuArray= re.xuexiCizu;

        // Start dialog with value 0: position 0 shuffles the words, loads the first and starts the
        // countdown; position 1 stops any timer and leaves the screen. Other positions do nothing
        // here.
        dialog = new cizutiaozhanDialog(this,0,R.style.dialog, new cizutiaozhanDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog,int pos) {
                if(pos==0) {
                    setData(cizuArray.length);
                    playTimer();
                    if (dialog != null) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }else if(pos==1){
                    if (dialog != null) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    stopTimer();
                    context.finish();
                }

            }
        });
        dialog.show();


    }
    public cizutiaozhanDialog dialog;

    TextWatcher mTextWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        public void afterTextChanged(Editable s) {
            if (isChanged) {
                String str = s.toString();
                int lenght = str.length();
                //匹配规则
                SpannableString spanStr = new SpannableString(text);
                if (lenght == 0) {
                    spanStr.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(spanStr);
                } else {
                    // Colouring runs only while the input is no longer than the target and its
                    // last character is not a Latin letter, so half-typed pinyin or overlong input
                    // keeps the previous colours. Example: target 你好 and input 你们 mark the first
                    // character grey and the second red, in both the input and the target.
                    if (lenght <= text.length() && !isZimu(str.substring(lenght - 1, lenght))) {
                        for (int i = 0; i < lenght; i++) {
                            if (str.substring(i, i + 1).equals(text.substring(i, i + 1))) {
                                s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)), i, i + 1,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)), i, i + 1,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                            } else {
                                s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), i, i + 1,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), i, i + 1,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            }
                        }
                        textView.setText(spanStr);
                    }
                }
                // An exact match counts only while the timer is running. isChanged goes false at
                // once, so the clear below happens before the watcher is re-enabled and typing
                // during the pause is ignored.
                if (str.equals(text)&&timer!=null) {
                    index++;
                    number++;
                    isChanged = false;

                    Handler handler=new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again because the round may have ended during the 300 ms
                            // delay.
                            if(timer!=null){
                                text = cizuArray[indexList.get(index)];
                                textView.setText(text);
                                numberView.setText(number+"个词组");
                                et.setText("");
                                tishi();
                                isChanged = true;
                                // Each solved word lowers the stored counter from utils.getCz by
                                // one; for non-VIP users, reaching 0 swaps lianView for playView.
                                utils.setCz((utils.getCz(context)-1),context);
                                if(!AppConstant.isVip){
                                    if(utils.getCz(context)==0){
                                        playView.setVisibility(View.VISIBLE);
                                        lianView.setVisibility(View.GONE);
                                    }
                                }
                            }

                        }
                    },300);

                }
            }
        }
    };
    /**
     * Message 0 is sent by the countdown's last tick; this Handler is created with the activity on
     * the main thread, so it may update views.
     */
    public Handler mhandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0) {
                timerView.setText("00:00");
                // Only a score above the stored best is saved locally and, when utils.getOid
                // returns an id, written to the user's number1 field through Bmob; success shows a
                // toast, error code 9015 gets its own toast, and other errors show nothing.
                if (number >utils.getMostCizu(context)) {
                    utils.setMostCizu(number,context);
                    if (utils.getOid(context)!=null){
                        user user1=new user();
                        user1.setNumber1(utils.getMostCizu(context));
                        user1.update(utils.getOid(context), new UpdateListener() {
                            @Override
                            public void done(BmobException e) {
                                if(e==null){
                                    utils.setToast("新纪录已上传",context);
                                }else{
                                    if(e.getErrorCode()==9015){
                                        utils.setToast("请连接网络",context);
                                    }
                                }
                            }
                        });
                    }
                }
                // Every finished round, new best or not, is published to AppConstant.cizuNumber
                // and saved as a history row stamped by getData.
                AppConstant.cizuNumber=number;

                cizuhistoryData history=new cizuhistoryData();
                history.setNumber(number);
                history.setData(getData());
                history.save();

                // Result dialog with value 1: position 2 resets score, index and countdown and
                // starts a newly shuffled round; 3 and 4 open the history or rank screen and leave
                // the dialog open; 1 stops the timer and finishes.
                dialog = new cizutiaozhanDialog(context,1,R.style.dialog, new cizutiaozhanDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog,int pos) {

                        if(pos==2) {
                            number = 0;
                            index = 0;
                            recordView.setText("最多记录："+utils.getMostCizu(context)+"个词组");
                            numberView.setText("0个词组");
                            cnt=totalTime;
                            timerView.setText(getStringTime(totalTime));
                            // The watcher is switched off while the input is cleared so the reset
                            // is not treated as typing.
                            isChanged = false;
                            et.setText("");
                            isChanged = true;
                            setData(cizuArray.length);
                            playTimer();
                            if (dialog != null) {
                                try {
                                    dialog.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }else if(pos==3){
                            context.startActivity(new Intent(context,cizuhistoryActivity.class));
                        }else if(pos==4){
                            AppConstant.tiaozhaoVaule = 0;
                            context.startActivity(new Intent(context,rankActivity.class));
                        }else if(pos==1){
                            if (dialog != null) {
                                try {
                                    dialog.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            //清除定时器
                            stopTimer();
                            context.finish();
                        }
                    }
                });
                // Any exception from show() is only logged, and the round then ends with no result
                // dialog.
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
    /**
     * Hint text for the current word comes from reConstants.map, so call this after every change
     * to text to keep the hint and the word in step.
     */
    public void tishi(){
        String str=reConstants.map.get(text);
        tishiView.setText(str);
    }

    public void switchClick(View view) {
        if(isTishi){
            isTishi=false;
            tishiView.setVisibility(View.GONE);
        }else{
            isTishi=true;
            tishiView.setVisibility(View.VISIBLE);
        }
    }
    /**
     * The swap is one way; nothing shown here switches pview1 back.
     */
    public void play1(View view) {

                pview1.setVisibility(View.GONE);
                pview2.setVisibility(View.VISIBLE);
    }
    /**
     * Draws a new index list from utils.getNoRepeat and loads the word at the current index, so a
     * restart must reset index to 0 first.
     */
    public void setData(int length) {
        indexList = utils.getNoRepeat(length,cizuArray.length);
        text = cizuArray[indexList.get(index)];
        textView.setText(text);
        tishi();
    }
    //判断是不是字母
    public boolean isZimu(String s) {
        Pattern p = Pattern.compile("[a-zA-Z]");
        Matcher m = p.matcher(s);
        return m.matches();
    }
    /**
     * Ticks every 1000 ms, starting at once; each tick shows cnt and then decrements it. For 300
     * seconds the display runs from 05:00 to 00:01, and the 301st tick stops the timer and sends
     * message 0, whose handler writes 00:00.
     */
    public void playTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (cnt <= 0&&timer!=null) {
                            stopTimer();
                            mhandler.sendEmptyMessage(0);
                        } else {
                            timerView.setText(getStringTime(cnt--));
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 0, 1000);
    }
    /**
     * Cancelling and nulling both objects marks the round as over for the watcher and the delayed
     * advance; a second call finds them null and does nothing.
     */
    public void stopTimer(){

        if(timerTask!=null&&timer!=null){
            timerTask.cancel();
            timer.cancel();
            timerTask=null;
            timer=null;
        }
    }
    // 时间格式化的方法 传入一个int的秒数,返回值为 分：秒  的时间格式
    public String getStringTime(int s) {
        int m = s % 3600 / 60;
        int ms = s % 60;
        return String.format(Locale.CHINA, "%02d:%02d", m, ms);
    }
    /**
     * Current time as a yyyy-MM-dd HH:mm:ss string, stored in each history row and shown by the
     * history list.
     */
    public String getData(){
        String temp="";
        //修改时间格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //设置返回值
        temp=sdf.format(new Date(System.currentTimeMillis()));
        return temp;
    }
    private void setImageView(String uri){
        if(uri==null)
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.tx));
        else if(uri.equals(""))
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.tx));
        else
            Picasso.with(context).load(uri).placeholder(R.mipmap.zw)
                    .error(R.mipmap.tx).fit().tag(context).into(imageView);
    }
    public void playClick(View view) {
        startActivity(new Intent(context,vipActivity.class));
    }
    @Override
    protected void onResume() {
        super.onResume();
        recordView.setText("最多记录："+utils.getMostCizu(context)+"个词组");
        if(!AppConstant.isVip){
            if(utils.getCz(context)==0){
                playView.setVisibility(View.VISIBLE);
                lianView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The timer is stopped before finishing so the countdown does not keep running after the
     * screen closes.
     */
    public void goBack(View view) {
        stopTimer();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //判断是否是按下back键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            stopTimer();
            finish();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
