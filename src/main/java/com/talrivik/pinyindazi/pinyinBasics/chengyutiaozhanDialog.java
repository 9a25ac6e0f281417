/*
 * Shows a panel before or after a chengyu challenge that cannot be closed by touching outside or
 * pressing back, and turns each button tap into a position passed to the caller's OnCloseListener:
 * 0 play, 1 back, 2 resume, 3 history, 4 rank. The constructor's value picks which of two layouts
 * is visible when onCreate runs. The dialog never dismisses itself; the listener decides what to
 * close. Only resume is gated on AppConstant flags; when neither flag is set it opens a
 * tishiDialog instead of calling the listener.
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

public class chengyutiaozhanDialog extends Dialog implements View.OnClickListener {
    public Activity context;
    public TextView play, back,textView,resume,lishi,rank;
    public OnCloseListener listener;
    /**
     * Panel choice, read once in onCreate: 0 shows linearLayout1 only; any other value shows
     * linearLayout2 together with the count text.
     */
    public int vaule;
    public LinearLayout linearLayout1,linearLayout2;
    /**
     * Receives the dialog itself along with the tapped position, so one callback can both dismiss
     * and act.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, int pos);
    }

    public chengyutiaozhanDialog(Activity context,int vaule, int theme, OnCloseListener listener){
        super(context, theme);
        this.context = context;
        this.listener = listener;
        this.vaule=vaule;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chengyutiaozhan);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        textView=findViewById(R.id.textView);

        play=findViewById(R.id.play);
        play.setOnClickListener(this);
        back=findViewById(R.id.back);
        back.setOnClickListener(this);
        resume=findViewById(R.id.resume);
        lishi=findViewById(R.id.lishi);
        rank=findViewById(R.id.rank);

        linearLayout1=findViewById(R.id.linearlayout1);
        linearLayout2=findViewById(R.id.linearlayout2);
        resume.setOnClickListener(this);
        lishi.setOnClickListener(this);
        rank.setOnClickListener(this);
        if(vaule==0){
            linearLayout1.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.GONE);
        }else{
            linearLayout1.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.VISIBLE);
            // The count is read from AppConstant.chengyuNumber at creation, so it must be set
            // before show() for the result panel to be current.
            textView.setText(AppConstant.chengyuNumber+"个成语");
        }

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Every branch checks for a null listener, so a dialog built without one ignores
                // these taps.
                if (listener != null) {
                    listener.onClick(this, 1);
                }
                break;
            case R.id.play:
                if (listener != null) {
                    listener.onClick(this, 0);
                }
                break;
            case R.id.lishi:
                if (listener != null) {
                    listener.onClick(this, 3);
                }
                break;
            case R.id.rank:
                if (listener != null) {
                    listener.onClick(this, 4);
                }
                break;
            case R.id.resume:

                // Position 2 is sent only for VIP users or while isDian is set; isDian is cleared
                // here, so each time it is set it allows one resume.
                if(AppConstant.isVip||AppConstant.isDian){
                    if(AppConstant.isDian){
                        AppConstant.isDian=false;
                    }
                    if (listener != null) {
                        listener.onClick(this, 2);
                    }
                
                }else {
                    // Both answers set isShowDialog and dismiss the prompt; confirming also starts
                    // vipActivity. This dialog stays open underneath.
                    new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            AppConstant.isShowDialog=true;
                            if (confirm) {
                                context.startActivity(new Intent(context,vipActivity.class));
                                dialog.dismiss();
                            } else {
                                dialog.dismiss();
                            }
                        }
                    }).show();
                }

                break;
            default:
                break;
        }
    }

}
