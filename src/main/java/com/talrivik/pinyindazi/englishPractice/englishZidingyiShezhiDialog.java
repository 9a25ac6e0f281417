/*
 * Options dialog for one custom entry. Its title shows zidingyiTitle, and three option labels are
 * built from mainTitle, while textView3 keeps its layout text. A click on option n (0 to 3) writes
 * n into the shared dialogButtonVaule and passes n to the listener. englishZidingyiAddActivity
 * reads 0, 1 and 2 as view, edit and new. With a null listener, a click changes neither the shared
 * value nor anything else.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.dialogButtonVaule;
import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.mainTitle;
import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.zidingyiTitle;

public class englishZidingyiShezhiDialog extends Dialog implements View.OnClickListener {
    public Activity context;
    public TextView titleView,textView1,textView2,textView3,textView4;
    public OnCloseListener listener;
   /**
    * Called with the dialog and the chosen option index, from 0 to 3. Dismissing is left to the
    * implementer.
    */
   public interface OnCloseListener{
        void onClick(Dialog dialog, int position);
    }

    /**
     * Dialog runs this when the dialog is first shown, so the labels use mainTitle and
     * zidingyiTitle as they are at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_english_zidingyi_shezhi);
        titleView=findViewById(R.id.titleView);
        textView1=findViewById(R.id.textView1);
        textView2=findViewById(R.id.textView2);
        textView3=findViewById(R.id.textView3);
        textView4=findViewById(R.id.textView4);
        textView1.setOnClickListener(this);
        textView2.setOnClickListener(this);
        textView3.setOnClickListener(this);
        textView4.setOnClickListener(this);
        titleView.setText(zidingyiTitle);
        textView1.setText("查看"+mainTitle);
        textView2.setText("修改"+mainTitle);
        textView4.setText("删除"+mainTitle);
    }

    public englishZidingyiShezhiDialog(Activity activity, int theme, OnCloseListener listener){
        super(activity,theme);
        this.listener=listener;
        this.context=activity;
    }

    /**
     * The shared value is written before the listener runs, so the listener and any screen it
     * opens see the new mode.
     */
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.textView1){
            if(listener!=null){
                dialogButtonVaule=0;
                listener.onClick(this,0);
            }
        }else if (v.getId()==R.id.textView2){
            if(listener!=null){
                dialogButtonVaule=1;
                listener.onClick(this,1);
            }
        }else if (v.getId()==R.id.textView3){
            if(listener!=null){
                dialogButtonVaule=2;
                listener.onClick(this,2);
            }
        }else if (v.getId()==R.id.textView4){
            if(listener!=null){
                dialogButtonVaule=3;
                listener.onClick(this,3);
            }
        }
    }
}
