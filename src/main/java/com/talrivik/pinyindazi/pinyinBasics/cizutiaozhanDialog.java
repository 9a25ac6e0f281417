/*
 * Shows a dialog for the phrase challenge that cannot be cancelled, with one of two button panels,
 * and turns each button press into an integer code for an OnCloseListener. The constructor's v
 * picks the panel in onCreate: 0 shows the first panel, and any other value shows the second along
 * with the phrase count from AppConstant.cizuNumber. The dialog never dismisses itself. The
 * listener gets the dialog back and decides what to do with it. The resume button depends on the
 * shared VIP and one-shot flags in AppConstant; without them it opens a prompt that leads to the
 * VIP screen.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

public class cizutiaozhanDialog extends Dialog implements View.OnClickListener{

    public TextView play;
    public Activity context;
    public OnCloseListener listener;
    /**
     * Panel selector, fixed at construction and read only in onCreate, so changing it after the
     * dialog is shown has no effect.
     */
    public int vaule;
    public TextView back;
    public TextView resume;
    public TextView rank;
    public TextView textView;
    public TextView lishi;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;

    public cizutiaozhanDialog(Activity context, int v,int theme, OnCloseListener listener) {
        super(context, theme);
        this.context = context;
        this.listener = listener;
        vaule = v;
    }

    /**
     * Receives the dialog and a code: 0 for play, 1 for back, 2 for resume, 3 for lishi and 4 for
     * rank.
     */
    public interface OnCloseListener{
        void onClick(Dialog dialog, int vuale);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cizutiaozhan);

        // Outside touches and the back key are both ignored, so the only way out is a button whose
        // code the listener handles.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        textView = (TextView)findViewById(R.id.textView);

        play = (TextView)findViewById(R.id.play);
        play.setOnClickListener(this);
        back = (TextView)findViewById(R.id.back);
        back.setOnClickListener(this);

        resume = (TextView)findViewById(R.id.resume);
        lishi = (TextView)findViewById(R.id.lishi);
        rank = (TextView)findViewById(R.id.rank);
        linearLayout1 = (LinearLayout)findViewById(R.id.linearlayout1);
        linearLayout2 = (LinearLayout)findViewById(R.id.linearlayout2);
        resume.setOnClickListener(this);
        lishi.setOnClickListener(this);
        rank.setOnClickListener(this);

        if(vaule==0){
            linearLayout1.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.GONE);
        }else {
            linearLayout1.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.VISIBLE);
            textView.setText(AppConstant.cizuNumber+"个词组");
        }

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.play:
                if(listener!=null){
                    listener.onClick(this,0);
                }
                break;
            case R.id.back:
                if(listener!=null){
                    listener.onClick(this,1);
                }
                break;
            case R.id.resume:
                // Resume is allowed for VIP users, or once when isDian is set; clearing isDian
                // makes that pass single-use, so a second resume needs it set again.
                if(AppConstant.isVip||AppConstant.isDian){
                    AppConstant.isDian = false;
                    if(listener!=null){
                        listener.onClick(this,2);
                    }
                }else{
                    new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            // Resets the shared flag that guanqiaAdapter checks before it opens
                            // its own prompt.
                            AppConstant.isShowDialog = true;
                            if (confirm) {
                                context.startActivity(new Intent(context, vipActivity.class));
                                dialog.dismiss();
                            } else {
                                dialog.dismiss();
                            }
                        }
                    }).show();
                }
                break;
            case R.id.lishi:
                if(listener!=null){
                    listener.onClick(this,3);
                }
                break;
            case R.id.rank:
                if(listener!=null){
                    listener.onClick(this,4);
                }
                break;
            default:
                break;
        }
    }
}
