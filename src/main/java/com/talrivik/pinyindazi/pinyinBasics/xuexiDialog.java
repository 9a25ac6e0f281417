/*
 * Popup that reports three actions to the caller's OnCloseListener as codes: 0 for rest, 1 for
 * next, 2 for goback. Rest and next go through only when AppConstant.isVip or AppConstant.isDian
 * is set; otherwise a tishiDialog offers the VIP screen and the listener is not called. isnext and
 * AppConstant.isScj decide whether next is shown at all. The dialog never dismisses itself, so the
 * listener must do it.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

public class xuexiDialog extends Dialog implements View.OnClickListener{

    public OnCloseListener listener;
    public Activity context;
    /**
     * Whether the next button may appear; AppConstant.isScj hides it anyway.
     */
    public boolean isnext;

    public TextView restTextView;

    public TextView nextTextView;
    public TextView gobackTextView;

    public xuexiDialog(Activity context, boolean isnext, int theme, OnCloseListener listener){
        super(context, theme);

        this.context = context;
        this.listener = listener;
        this.isnext = isnext;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_xuexi);

        restTextView = (TextView) findViewById(R.id.restTextView);
        nextTextView = (TextView) findViewById(R.id.nextTextView);
        gobackTextView = (TextView) findViewById(R.id.gobackTextView);

        restTextView.setOnClickListener(this);
        nextTextView.setOnClickListener(this);
        gobackTextView.setOnClickListener(this);

        // Outside touches and back are ignored, so one of the three buttons must be used.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        // Next stays hidden when isnext is false, and always in collection mode.
        if(!isnext){
            nextTextView.setVisibility(View.GONE);
        }

        if(AppConstant.isScj){
            nextTextView.setVisibility(View.GONE);
        }else {
            nextTextView.setVisibility(isnext ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.restTextView:

                // isDian allows one pass: it is cleared as soon as the gate is passed, so a later
                // tap is gated again unless isDian is set anew.
                if(!AppConstant.isVip&&!AppConstant.isDian){
                    new tishiDialog(context, R.style.dialog,
                            new tishiDialog.OnCloseListener() {
                                public void onClick(Dialog dialog, boolean confirm) {
                                    // Set whichever button closes the prompt.
                                    AppConstant.isShowDialog = true;
                                    if (confirm) {

                                        // Opens the VIP screen directly, without the login check
                                        // the quiz screen makes.
                                        context.startActivity(new Intent(context, vipActivity.class));

                                        dialog.dismiss();
                                    } else {
                                        dialog.dismiss();
                                    }
                                }
                            }).show();

                }else{

                    AppConstant.isDian = false;
                    if (listener != null) {
                        listener.onClick(this,0);
                    }
                }

                break;

            case R.id.nextTextView:

                // Same gate as rest, reporting code 1 when it passes.
                if(!AppConstant.isVip&&!AppConstant.isDian){
                    new tishiDialog(context, R.style.dialog,
                            new tishiDialog.OnCloseListener() {
                                public void onClick(Dialog dialog, boolean confirm) {
                                    AppConstant.isShowDialog = true;
                                    if (confirm) {

                                        context.startActivity(new Intent(context, vipActivity.class));

                                        dialog.dismiss();
                                    } else {
                                        dialog.dismiss();
                                    }
                                }
                            }).show();

                }else{
                    //继续
                    AppConstant.isDian = false;

                    if (listener != null) {
                        listener.onClick(this,1);
                    }
                }

                break;

            case R.id.gobackTextView:

                //返回
                if (listener != null) {
                    // Going back needs neither VIP nor isDian and leaves isDian unchanged.
                    listener.onClick(this,2);
                }

                break;
        }

    }


    public interface OnCloseListener {
        /**
         * v carries the action code 0, 1 or 2.
         */
        public void onClick(Dialog dialog,int v);
    }

}
