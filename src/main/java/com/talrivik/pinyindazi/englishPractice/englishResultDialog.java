/*
 * Builds the end-of-run result popup for English practice. About 100 ms after onCreate it copies
 * the time, speed and accuracy text straight from the practice activity's on-screen views, shows
 * them with the word count from englishConstants.enNumber, and saves two records.
 * englishConstants.englishPracticeVaule decides the activity type: 3, 4 or 5 means
 * englishZidingyiContentActivity, and any other value means englishContentActivity. The dialog
 * must be built with the matching activity, or the cast throws ClassCastException. The
 * englishConstants fields it reads must be set before show(). The dialog never dismisses itself,
 * so the listener must close it.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.jiluData;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dialog shown when an English practice run ends. It fills in the run's statistics, saves them as
 * a jiluData record and an englishDataRecord (under the title englishDataRecordActivity reads) and
 * reports every button press through OnCloseListener.
 */
public class englishResultDialog extends Dialog implements View.OnClickListener{
    /**
     * Six click targets: these five plus haoping. onClick maps each id to a fixed listener code.
     */
    public TextView restartTextView;
    public TextView dataRecordTextView;
    public TextView goBackTextView;
    public TextView nextTextView;
    public ImageView guanbiView;
    public TextView haoping;

    public TextView timeView;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;

    /**
     * Still empty until the delayed runnable runs, about 100 ms after onCreate, so reading them
     * sooner gives "".
     */
    public String timeStr="";
    public String speed="";
    public String accuracy="";
    public String wordCount="";

    /**
     * May be null, and then onClick ignores every press.
     */
    public OnCloseListener listener;
    public Activity context;

    public interface OnCloseListener {
        /**
         * vaule is the code of the pressed view: 0 restart, 1 next, 2 data record, 3 go back, 4
         * haoping, 5 guanbi.
         */
        void onClick(Dialog dialog, int vaule);
    }

    /**
     * context must be the practice activity that englishPracticeVaule selects, because onCreate
     * casts it to that class.
     */
    public englishResultDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.context=context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_english_result);
        // With both flags off, neither an outside touch nor the back key closes the dialog, so the
        // listener codes are the only way out.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        guanbiView=(ImageView)findViewById(R.id.guanbiView);
        nextTextView=(TextView)findViewById(R.id.nextTextView);
        haoping=(TextView)findViewById(R.id.haoping);
        textView1=(TextView)findViewById(R.id.textView1);
        textView2=(TextView)findViewById(R.id.textView2);
        textView3=(TextView)findViewById(R.id.textView3);
        timeView=(TextView)findViewById(R.id.timeView);

        restartTextView =(TextView)findViewById(R.id.restartTextView);
        restartTextView.setOnClickListener(this);
        dataRecordTextView =(TextView)findViewById(R.id.dataRecordTextView);
        dataRecordTextView.setOnClickListener(this);
        goBackTextView =(TextView)findViewById(R.id.goBackTextView);
        goBackTextView.setOnClickListener(this);

        haoping.setOnClickListener(this);
        nextTextView.setOnClickListener(this);
        guanbiView.setOnClickListener(this);

        // Shown by default and hidden again below only when englishPracticeVaule is 0.
        nextTextView.setVisibility(View.VISIBLE);

        // For example, a value of 4 reads from englishZidingyiContentActivity, while 0 reads from
        // englishContentActivity and also hides the next button.
        if(englishConstants.englishPracticeVaule==3 ||
                englishConstants.englishPracticeVaule==4||
                englishConstants.englishPracticeVaule==5){
            // new Handler() binds to the calling thread's looper, here the main thread, so the
            // runnable may touch both the dialog's and the activity's views.
            new Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            ((englishZidingyiContentActivity)context).progressTextView.setText("100%");

                            // Stats are kept as the displayed text with no parsing, so the saved
                            // format is whatever the activity's views contain at that moment.
                            timeStr=((englishZidingyiContentActivity)context).timerTextView.getText().toString();
                            speed=((englishZidingyiContentActivity)context).speedTextView.getText().toString();
                            accuracy=((englishZidingyiContentActivity)context).accuracyTextView.getText().toString();
                            // Concatenation turns the number into a string, so 120 becomes "120".
                            wordCount=""+englishConstants.enNumber;

                            // Each label gets a Chinese caption, and the word count also gets the
                            // 字 suffix.
                            timeView.setText("时间："+timeStr);
                            textView1.setText("速度："+speed);
                            textView2.setText("正确率："+accuracy);
                            textView3.setText("字数："+wordCount+"字");

                            // Generic history row. type and name come from whichever screen set
                            // englishConstants last, e.g. englishShengcibenActivity.
                            jiluData mjiluData=new jiluData();
                            mjiluData.setType(englishConstants.type);
                            mjiluData.setName(englishConstants.name);
                            mjiluData.setTime(timeStr);
                            mjiluData.setSudu(speed);
                            mjiluData.setZhengqvelv(accuracy);
                            mjiluData.setShuliang(wordCount);
                            // getNewDate is called once per record, so the two saved timestamps
                            // can differ if the clock passes a second between the calls.
                            mjiluData.setDate(""+getNewDate());
                            mjiluData.save();

                            englishDataRecord record=new englishDataRecord();
                            // Custom-text runs are titled by
                            // englishZidingyiConstants.zidingyiTitle, not by the englishTitle +
                            // titleVaule pair used below.
                            record.setTitle(englishZidingyiConstants.zidingyiTitle);
                            record.setSpeed(speed);
                            record.setAccuracy(accuracy);
                            record.setDate(""+getNewDate());
                            record.save();
                        }
                    },100);
        }else{
            new Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            ((englishContentActivity)context).progressTextView.setText("100%");

                            timeStr=((englishContentActivity)context).timerTextView.getText().toString();
                            speed=((englishContentActivity)context).speedTextView.getText().toString();
                            accuracy=((englishContentActivity)context).accuracyTextView.getText().toString();
                            wordCount=""+englishConstants.enNumber;

                            timeView.setText("时间："+timeStr);
                            textView1.setText("速度："+speed);
                            textView2.setText("正确率："+accuracy);
                            textView3.setText("字数："+wordCount+"字");

                            jiluData mjiluData=new jiluData();
                            mjiluData.setType(englishConstants.type);
                            mjiluData.setName(englishConstants.name);
                            mjiluData.setTime(timeStr);
                            mjiluData.setSudu(speed);
                            mjiluData.setZhengqvelv(accuracy);
                            mjiluData.setShuliang(wordCount);
                            mjiluData.setDate(""+getNewDate());
                            mjiluData.save();

                            englishDataRecord record=new englishDataRecord();
                            // Title is the string concatenation of englishTitle and titleVaule,
                            // which must match what readers of englishDataRecord query by.
                            record.setTitle(englishConstants.englishTitle+englishConstants.titleVaule);
                            record.setSpeed(speed);
                            record.setAccuracy(accuracy);
                            record.setDate(""+getNewDate());
                            record.save();
                        }
                    },100);
        }


        // englishShengcibenActivity resets the value to 0 before starting practice, so word-book
        // runs get no next button.
        if(englishConstants.englishPracticeVaule==0){
            nextTextView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        // An unmatched id falls through the switch and notifies nothing.
        switch (v.getId()) {
            case R.id.restartTextView:
                if (listener != null) {
                    listener.onClick(this, 0);
                }
                break;
            case R.id.nextTextView:
                if (listener != null) {
                    listener.onClick(this, 1);
                }
                break;
            case R.id.dataRecordTextView:
                if (listener != null) {
                    listener.onClick(this, 2);
                }
                break;
            case R.id.goBackTextView:
                if (listener != null) {
                    listener.onClick(this, 3);
                }
                break;
            case R.id.haoping:
                if (listener != null) {
                    listener.onClick(this, 4);
                }
                break;
            case R.id.guanbiView:
                if (listener != null) {
                    listener.onClick(this, 5);
                }
                break;
        }
    }

    /**
     * Same output as getNewDate: the current time as a 19-character "yyyy-MM-dd HH:mm:ss" string
     * in the default time zone.
     */
    public String getDate(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
//获取当前时间
        Date date = new Date(System.currentTimeMillis());
        return formatter.format(date);
    }

    public String getNewDate(){
        // A new formatter is built on each call, so no formatter state is shared between calls.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
//获取当前时间
        Date date = new Date(System.currentTimeMillis());
        return formatter.format(date);
    }
}
