/*
 * Runs a timed idiom typing challenge. A start dialog begins a run through an idiom array in a
 * freshly drawn order, with a one-second countdown, and the user types each idiom shown. A text
 * watcher colors each typed character against the target; on an exact match it counts the idiom
 * and moves to the next one after a short pause. When the countdown ends, a handler message saves
 * the score to history and, if it beats the best, stores it and sends it to a Bmob user row. It
 * then opens a result dialog whose codes restart, show history, show ranking or exit. The timer
 * field and the isChanged flag gate the watcher and the delayed callback.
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
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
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
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class chengyutiaozhanActivity extends AppCompatActivity{

    public LastInputEditText et;
    public TextView textView, numberView,recordView,timerView,tishiView;
    public String text = "";
    public Timer timer;
    public TimerTask timerTask;
    /**
     * Position within indexList of the idiom being shown. It advances on each match and is reset
     * to 0 on restart.
     */
    public int index = 0;
    /**
     * While false, afterTextChanged ignores edits. It is cleared during the 300 ms pause after a
     * match and around code-driven clearing of the input, so those edits are not graded.
     */
    public boolean isChanged = true;
    /**
     * Draw order for the round: each entry is an index into chengyuArray, rebuilt by setData
     * whenever a round starts.
     */
    public List<Integer> indexList;
    /**
     * Idioms completed this round. The count is shown in numberView, compared with the stored
     * best, and saved to history when time runs out.
     */
    public int number = 0;
    public Activity context;

    public String[] chengyuArray;
    /**
     * Round length in seconds: 300, or 60 in debug mode. cnt is reset to it on restart.
     */
    public int totalTime = 60 * 5;
    /**
     * Seconds left. Each timer tick shows this value and then decrements it.
     */
    public int cnt = 60 * 5;
    public chengyutiaozhanDialog dialog;
    public RoundedImageView imageView;
    public TextView nameView;
    public LinearLayout dlView;
    public LinearLayout lianView;
    public TextView playView;
    public TextView pview1;
    public LinearLayout pview2;
    /**
     * Whether tishiView is currently visible; switchClick flips it.
     */
    public boolean isTishi=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chengyutiaozhan);

        // A value of 0 selects portrait; any other value selects landscape.
        if(AppConstant.fangxiangVuale==0)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


        context = this;

        // Debug mode shortens both the round length and the live countdown to one minute.
        if (AppConstant.isDebug) {
            totalTime = 60;
            cnt = 60;
        }

        playView=findViewById(R.id.playView);
        lianView=findViewById(R.id.lianView);
        tishiView = findViewById(R.id.tishiView);
        pview1 = findViewById(R.id.pview1);
        pview2 = findViewById(R.id.pview2);
        dlView = findViewById(R.id.dlView);
        timerView = findViewById(R.id.timerView);
        textView = findViewById(R.id.textView);
        numberView = findViewById(R.id.numberView);
        recordView = findViewById(R.id.recordView);
        imageView = findViewById(R.id.imageView);
        nameView = findViewById(R.id.nameView);

        et = findViewById(R.id.et);
        et.requestFocus();
        // Shows the full starting time before the round begins, e.g. 300 seconds as 05:00.
        timerView.setText(getStringTime(totalTime));


        et.addTextChangedListener(mTextWatcher);

        indexList = new ArrayList<>();

        chengyuArray = re.xuexiChengyu;

        // Start dialog (type 0). Confirm 0 draws a fresh order, shows the first idiom and starts
        // the countdown. Confirm 1 closes the dialog, stops any timer and leaves the screen. A
        // failure to dismiss is only logged.
        dialog = new chengyutiaozhanDialog(this, 0, R.style.dialog, new chengyutiaozhanDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int confirm) {
                if (confirm == 0) {
                    setData(chengyuArray.length);
                    playTimer();
                    if (dialog != null) {
                        try {
                            dialog.dismiss();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                } else if (confirm == 1) {
                    if (dialog != null) {
                        try {
                            dialog.dismiss();
                        }catch (Exception e){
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

    /**
     * Looks up the hint by the idiom text itself, so it must run after text changes.
     */
    public void tishi(){
        String s = reConstants.map.get(text);
        tishiView.setText(s);
    }

    /**
     * Only hides or shows the hint. tishi() keeps updating its text either way.
     */
    public void switchClick(View view){
        if(isTishi){
            isTishi = false;
            tishiView.setVisibility(View.GONE);
        }else{
            isTishi = true;
            tishiView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Draws a new order from utils.getNoRepeat using prime and the array length, then shows the
     * idiom at the current index. Callers reset index before calling when starting over.
     */
    public void setData(int prime) {
        indexList = utils.getNoRepeat(prime, chengyuArray.length);
        text = chengyuArray[indexList.get(index)];
        textView.setText(text);

        tishi();
    }

    /**
     * True only when the whole string is one ASCII letter, because matches() needs the full input
     * to match a single [a-zA-Z] character. "a" gives true; "ab" and "一" give false.
     */
    public boolean isZimu(String xzzf) {
        Pattern pater = Pattern.compile("[a-zA-Z]");
        Matcher match = pater.matcher(xzzf);
        return match.matches();
    }

    TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Skips grading for edits the code makes itself and for edits during the pause after a
            // match.
            if (!isChanged)
                return;
            String e = editable.toString();
            int len = e.length();
            SpannableString spannableString = new SpannableString(text);
            // Empty input returns the whole target to black.
            if (len == 0) {
                spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            } else if (len <= text.length()) {
                // Coloring waits while the last typed character is a Latin letter, so the target
                // is recolored only once the input ends in a non-letter. Input longer than the
                // target is not colored at all.
                if (!isZimu(e.substring(len - 1, len))) {
                    // Compares the input with the target position by position. With target 一心一意
                    // and input 一星, position 0 gets hui and position 1 gets red in both the input
                    // and the shown target, and positions 2 and 3 get no span.
                    for (int i = 0; i < len; i++) {
                        if (e.substring(i, i + 1).equals(text.substring(i, i + 1))) {
                            editable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        } else {
                            editable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }
                    textView.setText(spannableString);
                }

            }
            // A match counts only while a round is running, because timer is null once the
            // countdown has stopped.
            if (e.equals(text)) {
                if (timer == null)
                    return;
                // index and number advance at once, but the next idiom appears 300 ms later, with
                // grading paused until then.
                index++;
                number++;
                isChanged = false;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Checks timer again because the round may have ended during the delay.
                        if (timer == null)
                            return;
                        text = chengyuArray[indexList.get(index)];
                        textView.setText(text);
                        numberView.setText(number+"个成语");
                        // Clearing the input fires the watcher, which returns early because
                        // isChanged is still false.
                        et.setText("");
                        tishi();
                        isChanged = true;
                        //体力减一
                        utils.setCy(utils.getCy(context)-1,context);
                        // For non-VIP users, once the count reaches zero, playView replaces
                        // lianView.
                        if(!AppConstant.isVip&&utils.getCy(context)==0){
                            playView.setVisibility(View.VISIBLE);
                            lianView.setVisibility(View.GONE);
                        }
                    }
                },300);
            }
        }
    };

    /**
     * Ticks once per second, starting immediately, and each tick runs on the UI thread. A
     * 300-second round shows 05:00 down to 00:01. The 301st tick finds cnt at 0, stops the timer
     * and sends message 0 to mhandler.
     */
    public void playTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Ending also requires timer to still be set, so only the first tick that
                        // reaches zero sends message 0.
                        if (cnt <= 0 && timer != null) {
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

    //停止定时器
    public void stopTimer() {
        // Cancels and drops both the task and the timer; other code reads a null timer as "no
        // round running". Calling it again when already stopped does nothing.
        if (timerTask != null && timer != null) {
            timerTask.cancel();
            timer.cancel();
            timerTask = null;
            timer = null;
        }
    }

    /**
     * Formats seconds as mm:ss and drops whole hours: 300 gives 05:00, and 3725 gives 02:05.
     */
    public String getStringTime(int cnt) {
        int minute = (cnt % (60 * 60)) / 60;
        int second = cnt % 60;
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }

    /**
     * Timestamp stored as text with the history row when a round ends.
     */
    public String getData(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = sdf.format(new java.util.Date(System.currentTimeMillis()));
        return date;
    }

    private void setImageView(String url) {
        // A null or empty URL shows the default avatar tx. Otherwise Picasso loads the URL into
        // imageView, showing zw while loading and tx on failure, tagged with this activity.
        if (url == null)
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.tx));
        else if (url.equals(""))
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.tx));
        else
            Picasso
                    .with(context)
                    .load(url)
                    .placeholder(R.mipmap.zw)
                    .error(R.mipmap.tx)
                    .fit()
                    .tag(context)
                    .into(imageView);
    }

    public void play1(View v){
        pview1.setVisibility(View.GONE);
        pview2.setVisibility(View.VISIBLE);
    }
    /**
     * Handles the end of a round. It runs on the main thread, because the handler is created with
     * the activity there.
     */
    public Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                timerView.setText("00:00");

                // A new best is stored locally first, and the re-read value is then sent to the
                // user row given by utils.getOid when there is one. Error code 9015 shows the
                // network toast; other failures are silent.
                if(number>utils.getMostChengyu(context)){
                    utils.setMostChengyu(number,context);
                    if(utils.getOid(context)!=null){
                        user user =  new user();
                        user.setNumber2(utils.getMostChengyu(context));
                        user.update(utils.getOid(context), new UpdateListener() {
                            @Override
                            public void done(BmobException e) {
                                if(e==null){
                                    utils.setToast("新记录已上传",context);
                                }else if(e.getErrorCode()==9015){
                                    utils.setToast("请连接网络",context);
                                }
                            }
                        });
                    }
                }
                // Publishes the final score through a static field for code outside this activity.
                AppConstant.chengyuNumber = number;

                // Each round adds one LitePal row, which chengyuhistoryActivity lists.
                chengyuhistoryData his = new chengyuhistoryData();
                his.setNumber(number);
                his.setData(getData());
                his.save();

                //调用dialog
                dialog = new chengyutiaozhanDialog(context, 1, R.style.dialog, new chengyutiaozhanDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, int confirm) {
                        // Result dialog codes: 2 restarts; 3 opens history and 4 opens ranking,
                        // both leaving the dialog up; 1 closes the dialog and leaves the screen.
                        if(confirm==2){
                            // Restart resets the counters and the clock before setData and
                            // playTimer run. The input is cleared while isChanged is false, so the
                            // clearing is not graded.
                            number = 0;
                            index=0;
                            recordView.setText("最多记录："+utils.getMostChengyu(context)+"个成语");
                            numberView.setText("0个成语");
                            cnt = totalTime;
                            timerView.setText(getStringTime(totalTime));
                            isChanged=false;
                            et.setText("");
                            isChanged=true;
                            setData(chengyuArray.length);
                            playTimer();
                            if (dialog != null) {
                                try {
                                    dialog.dismiss();
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }else if(confirm==3){
                            context.startActivity(new Intent(context, chengyuhistoryActivity.class));
                        }else if(confirm==4){
                            AppConstant.tiaozhaoVaule = 1;
                            context.startActivity(new Intent(context, rankActivity.class));
                        }
                        else if (confirm == 1) {
                            if (dialog != null) {
                                try {
                                    dialog.dismiss();
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            stopTimer();
                            context.finish();
                        }

                    }
                });
                // A failure to show the dialog is logged and otherwise ignored.
                try {
                    dialog.show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

        }
    };

    public void playClick(View v){
        startActivity(new Intent(context, vipActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes the best record whenever the screen comes back to the front, e.g. after
        // returning from the VIP screen.
        recordView.setText("最多记录："+utils.getMostChengyu(context)+"个成语");

        // Applies the same non-VIP check as after a match, so a zero count also shows playView on
        // arrival.
        if(!AppConstant.isVip&&utils.getCy(context)==0){
            playView.setVisibility(View.VISIBLE);
            lianView.setVisibility(View.GONE);
        }
    }

    public void goBack(View v) {
        // The timer is stopped before finishing so its task stops posting ticks to a closed
        // screen.
        stopTimer();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // The first Back event stops the round, finishes and returns false. Repeat events
                // from a held key go to the default handling.
                if (event.getRepeatCount() == 0) {
                    stopTimer();
                    finish();
                    return false;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
