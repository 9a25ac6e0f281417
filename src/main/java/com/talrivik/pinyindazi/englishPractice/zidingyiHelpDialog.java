/*
 * Shows a custom notebook tutorial popup that can be left only through its button, because
 * onCreate disables both touching outside and the back key.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

/**
 * 该类是自定义笔记本教程
 *dialog
 */

public class zidingyiHelpDialog extends Dialog implements View.OnClickListener {

    public TextView but;

    public  zidingyiHelpDialog(Context context, int themeResId, OnCloseListener listener){
        super(context,themeResId);
        this.listener=listener;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zidingyi_help);
        but=(TextView)findViewById(R.id.but) ;
        but.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * A tap reports code 0 to the listener but does not dismiss the dialog; closing is up to the
     * listener, and with a null listener the dialog stays open.
     */
    public void onClick(View v) {
        if(v.getId()==R.id.but){
            if(listener!=null){
                listener.onClick(this,0);
            }
        }
    }

    public OnCloseListener listener;
    public interface OnCloseListener{
        public void onClick(Dialog dialog,int vaule);
    }
}
