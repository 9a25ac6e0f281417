/*
 * Shows the end-of-lesson choices and turns the tapped view into a code for the listener. The
 * one-shot allowance is static state in AppConstant that a passing redo or next clears, so the
 * next such tap is checked again. A blocked tap opens tishiDialog instead and leaves this dialog
 * open.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

/**
 * End of a pinyin lesson. The listener gets 0 to redo, 1 for the next lesson and 2 to leave; redo
 * and next need VIP or the one-shot isDian, as in xuexiDialog. Next is hidden for favourites.
 */
public class yDialog extends Dialog implements View.OnClickListener {

    public Activity context;
    public OnCloseListener listener;
    public TextView restTextView, nextTextView, gobackTextView;

    public yDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.context = context;
        this.listener = listener;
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

        // Neither an outside tap nor Back closes the dialog, so leaving depends on a choice
        // reaching the listener.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        if (AppConstant.isScj) {
            nextTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Maps restTextView to 0, nextTextView to 1 and any other view, here gobackTextView, to 2.
        int confirm = v.getId() == R.id.restTextView ? 0 : v.getId() == R.id.nextTextView ? 1 : 2;
        // Example: a non-VIP user with isDian false taps next, gets confirm 1 and is blocked.
        // Leaving (2) is never blocked.
        if (confirm < 2 && !AppConstant.isVip && !AppConstant.isDian) {
            new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                public void onClick(Dialog dialog, boolean ok) {
                    // Set whether or not the VIP offer is accepted.
                    AppConstant.isShowDialog = true;
                    if (ok) {
                        context.startActivity(new Intent(context, vipActivity.class));
                    }
                    dialog.dismiss();
                }
            }).show();
            return;
        }
        if (confirm < 2) {
            // Cleared for VIP users too. With isDian true, a non-VIP passes once, and the same tap
            // is blocked afterwards.
            AppConstant.isDian = false;
        }
        if (listener != null) {
            listener.onClick(this, confirm);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, int confirm);
    }
}
