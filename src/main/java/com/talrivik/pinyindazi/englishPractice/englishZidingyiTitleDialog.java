/*
 * Asks for a name for a new custom entry. Cancel reports position 0 and confirm reports position
 * 1, and both pass the EditText so the listener reads the typed name and decides whether to
 * dismiss. Confirm does not close the dialog by itself. The image view dismisses it directly,
 * without calling the listener.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public class englishZidingyiTitleDialog extends Dialog implements View.OnClickListener {
    public Activity context;
    public EditText et;
    public TextView cancelView, enterView;
    public ImageView imageView;
    public OnCloseListener listener;
   /**
    * Receives the dialog, 0 for cancel or 1 for confirm, and the name field.
    */
   public interface OnCloseListener{
        void onClick(Dialog dialog, int position,EditText et);
    }

    /**
     * The views are found here, so the et passed to the listener exists only after the dialog has
     * been shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_english_zidingyi_title);
        et=findViewById(R.id.et);
        cancelView=findViewById(R.id.cancelView);
        enterView=findViewById(R.id.enterView);
        imageView=findViewById(R.id.imageView);
        cancelView.setOnClickListener(this);
        enterView.setOnClickListener(this);
        imageView.setOnClickListener(this);

    }

    public englishZidingyiTitleDialog(Activity activity, int theme, OnCloseListener listener){
        super(activity,theme);
        this.listener=listener;
        this.context=activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.cancelView){
            if(listener!=null){
                listener.onClick(this,0,et);
            }
        }else if (v.getId()==R.id.enterView){
            if(listener!=null){
                listener.onClick(this,1,et);
            }
        }else if (v.getId()==R.id.imageView){
                this.dismiss();
        }
    }
}
