/*
 * Shows the settings popup of the English practice page. On creation it builds its rows and hides
 * the ones that do not apply to the current practice mode or to TTS availability. It then paints
 * each row's icon from the stored setting values read through englishUtils. Each click on a row
 * first reports a fixed code to the caller's OnCloseListener, then flips the matching stored value
 * and its icon, so a listener that reads the setting sees the value from before the click. The
 * word-translation row also shows or hides one of the two translation EditTexts handed in by the
 * caller, so the dialog must be built with the practice page's own views.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

/**
 * 该类是英语练习页面的设置
 *dialog
 */

public class settingEnglishDialog extends Dialog implements View.OnClickListener {

    /**
     * Passed to every englishUtils settings read and write in this dialog.
     */
    public Context context;
    /**
     * Views owned by the practice page; the dialog only switches their visibility when the
     * translation row is toggled, using translateEditText1 for modes 0, 1 and 3 and
     * translateEditText for any other mode.
     */
    public EditText translateEditText,translateEditText1;
    public LinearLayout view1,view2,view3,view4;
    public ImageView guanbiImageView;
    /**
     * Check icons for rows view1 to view4; imageView4 follows stored setting 5, not setting 4,
     * which belongs to lixianimageView.
     */
    public  ImageView imageView1,imageView2,imageView3,imageView4;
    public  TextView textView;
    /**
     * Offline playback row, shown only when englishConstants.isHaveTTS is true.
     */
    public  LinearLayout lixianView;
    public  ImageView lixianimageView;
    /**
     * Stores references only; the views are looked up later in onCreate, so fields such as
     * imageView1 stay null until the dialog is first shown.
     */
    public  settingEnglishDialog(Context context, EditText translateEditText, EditText translateEditText1,int themeResId, OnCloseListener listener){
        super(context,themeResId);
        this.translateEditText=translateEditText;
        this. translateEditText1=translateEditText1;
        this.listener=listener;
        this.context =context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_english_setting);
        view1=(LinearLayout)findViewById(R.id.view1);
        view2=(LinearLayout)findViewById(R.id.view2);
        view3=(LinearLayout)findViewById(R.id.view3);
        view4=(LinearLayout)findViewById(R.id.view4);
        view1.setOnClickListener(this);
        view2.setOnClickListener(this);
        view3.setOnClickListener(this);
        view4.setOnClickListener(this);
        guanbiImageView=(ImageView)findViewById(R.id.guanbiImageView);
        guanbiImageView.setOnClickListener(this);
        textView=(TextView)findViewById(R.id.textView) ;
        imageView1=(ImageView)findViewById(R.id.imageView1) ;
        imageView2=(ImageView)findViewById(R.id.imageView2) ;
        imageView3=(ImageView)findViewById(R.id.imageView3) ;
        imageView4=(ImageView)findViewById(R.id.imageView4) ;
        lixianView=(LinearLayout) findViewById(R.id.lixianView);
        lixianimageView=(ImageView)findViewById(R.id.lixianimageView);
        lixianView.setOnClickListener(this);
        // Tapping outside or pressing back closes the dialog without calling the listener, unlike
        // the close icon, which reports code 4.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        //判断显示单词翻译
        if(englishConstants.englishPracticeVaule==0){
            if(englishShengcibenActivity.maintitle.equals("1"+englishConstants.titleVaule)){
                view1.setVisibility(View.VISIBLE);
                textView.setText("显示单词翻译");
            }else {
                view1.setVisibility(View.GONE);
            }

        }
        // Sets the label for every mode and overrides the text set just above: modes 0, 1 and 3
        // read as word translation, and any other value reads as full-text translation.
        if(englishConstants.englishPracticeVaule==0||englishConstants.englishPracticeVaule==1||englishConstants.englishPracticeVaule==3){
            textView.setText("显示单词翻译");
        }else {
            textView.setText("显示全文翻译");
        }

        if(englishConstants.isHaveTTS){
            lixianView.setVisibility(View.VISIBLE);
        }else {
            lixianView.setVisibility(View.GONE);
        }

        // A stored value of 0 shows the yuanquan image and any other value shows tongyi; the same
        // rule holds for all five settings below.
        if(englishUtils.getEnglishSettingVaule1(context)==0){
            imageView1.setBackgroundResource(R.mipmap.yuanquan);
        }else {
            imageView1.setBackgroundResource(R.mipmap.tongyi);
        }
        if(englishUtils.getEnglishSettingVaule2(context)==0){
            imageView2.setBackgroundResource(R.mipmap.yuanquan);
        }else {
            imageView2.setBackgroundResource(R.mipmap.tongyi);
        }
        if(englishUtils.getEnglishSettingVaule3(context)==0){
            imageView3.setBackgroundResource(R.mipmap.yuanquan);
        }else {
            imageView3.setBackgroundResource(R.mipmap.tongyi);
        }
        // Setting 4 drives the offline row icon and setting 5 drives imageView4, so the numbering
        // of the settings and the icons does not line up.
        if(englishUtils.getEnglishSettingVaule4(context)==0){
            lixianimageView.setBackgroundResource(R.mipmap.yuanquan);
        }else {
            lixianimageView.setBackgroundResource(R.mipmap.tongyi);
        }
        if(englishUtils.getEnglishSettingVaule5(context)==0){
            imageView4.setBackgroundResource(R.mipmap.yuanquan);
        }else {
            imageView4.setBackgroundResource(R.mipmap.tongyi);
        }
    }

    /**
     * Each branch calls the listener before touching any stored value; the codes are 0 for view1,
     * 1 for view2, 2 for view3, 3 for the offline row, 4 for close and 5 for view4.
     */
    public void onClick(View v) {
        if(v.getId()==R.id.view1){//显示单词翻译
            if(listener!=null){
                listener.onClick(this,0);
            }
            // Turning on (0 to 1) reveals the EditText that matches the mode; turning off hides
            // both, whichever one was showing.
            if(englishUtils.getEnglishSettingVaule1(context)==0){
                if(englishConstants.englishPracticeVaule==0||englishConstants.englishPracticeVaule==1||englishConstants.englishPracticeVaule==3){
                    translateEditText.setVisibility(View.GONE);
                    translateEditText1.setVisibility(View.VISIBLE);
                }else {
                    translateEditText.setVisibility(View.VISIBLE);
                    translateEditText1.setVisibility(View.GONE);
                }
                englishUtils.setEnglishSettingVaule1(1,context);
                imageView1.setBackgroundResource(R.mipmap.tongyi);
            }else {
                translateEditText.setVisibility(View.GONE);
                translateEditText1.setVisibility(View.GONE);
                englishUtils.setEnglishSettingVaule1(0,context);
                imageView1.setBackgroundResource(R.mipmap.yuanquan);
            }
        }else if(v.getId()==R.id.view2){
            if(listener!=null){
                listener.onClick(this,1);
            }
            // Settings 2 and 3 exclude each other: turning either on forces the other to 0, while
            // turning one off leaves the other alone, so both may be 0 but this dialog never
            // leaves both at 1.
            if(englishUtils.getEnglishSettingVaule2(context)==0){

                englishUtils.setEnglishSettingVaule2(1,context);
                imageView2.setBackgroundResource(R.mipmap.tongyi);

                englishUtils.setEnglishSettingVaule3(0,context);
                imageView3.setBackgroundResource(R.mipmap.yuanquan);
            }else {

                englishUtils.setEnglishSettingVaule2(0,context);
                imageView2.setBackgroundResource(R.mipmap.yuanquan);
            }
        }else if(v.getId()==R.id.view3){
            if(listener!=null){
                listener.onClick(this,2);
            }
            if(englishUtils.getEnglishSettingVaule3(context)==0){

                englishUtils.setEnglishSettingVaule3(1,context);
                imageView3.setBackgroundResource(R.mipmap.tongyi);

                englishUtils.setEnglishSettingVaule2(0,context);
                imageView2.setBackgroundResource(R.mipmap.yuanquan);
            }else {
                englishUtils.setEnglishSettingVaule3(0,context);
                imageView3.setBackgroundResource(R.mipmap.yuanquan);
            }
        }else if(v.getId()==R.id.lixianView){//离线播放
            if(listener!=null){
                listener.onClick(this,3);
            }
            if(englishUtils.getEnglishSettingVaule4(context)==0){
                englishUtils.setEnglishSettingVaule4(1,context);
                lixianimageView.setBackgroundResource(R.mipmap.tongyi);
            }else {
                englishUtils.setEnglishSettingVaule4(0,context);
                lixianimageView.setBackgroundResource(R.mipmap.yuanquan);
            }
        }else if(v.getId()==R.id.guanbiImageView){//关闭
            if(listener!=null){
                listener.onClick(this,4);
            }
            // Only this branch dismisses; the listener runs first, while the dialog is still
            // showing.
            dismiss();
        }
        else if(v.getId()==R.id.view4){
            if(listener!=null){
                listener.onClick(this,5);
            }
            // This row writes no setting; it only repaints imageView4 from stored setting 5 (1
            // shows tongyi, anything else yuanquan), so the icon changes only if the listener
            // changed setting 5 while handling code 5.
            if(englishUtils.getEnglishSettingVaule5(context)==1){
                imageView4.setBackgroundResource(R.mipmap.tongyi);
            }else {
                imageView4.setBackgroundResource(R.mipmap.yuanquan);
            }
        }
    }

    /**
     * May be null; every call site checks it before reporting a code.
     */
    public OnCloseListener listener;
    /**
     * The int argument is one of the row codes listed on onClick, and the Dialog argument is this
     * dialog, so the receiver can dismiss it.
     */
    public interface OnCloseListener{
        public void onClick(Dialog dialog,int vaule);
    }
}
