/*
 * Confirmation dialog whose only way out is the goBack text: it can't be cancelled by back or an
 * outside touch, and a tap reports confirm true to the listener.
 */
package com.talrivik.pinyindazi.wxapi;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

/**
 * 开通会员成功
 */
public class buySuccessDialog extends Dialog implements View.OnClickListener {
    public TextView goBack;
    public OnCloseListener listener;
    public Activity context;

    public buySuccessDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_success_dialog);
        goBack = (TextView) findViewById(R.id.goBack);
        goBack.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onClick(View view) {
        // The dialog doesn't dismiss itself, so the listener must; with a null listener the tap
        // does nothing and the dialog stays.
        if (listener != null) {
            listener.onClick(this, true);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
