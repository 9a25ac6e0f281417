/*
 * Help dialog that fills textView4 and textView5 with the two links given to the constructor and
 * turns taps on play1, play2 and the image into codes 0, 1 and 2 for the listener. It never
 * dismisses itself, so the listener decides when it closes; since a Dialog is cancelable by
 * default, back still closes it without a listener call.
 */
package com.talrivik.pinyindazi.wxapi;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

/**
 * 购买帮助: shows the two contact links; the listener gets 0 or 1 to copy that link, 2 to close.
 */
public class buyhelpDialog extends Dialog implements View.OnClickListener {
    public String link1, link2;
    public TextView textView4, textView5, play1, play2;
    public ImageView imageView;
    public OnCloseListener listener;
    public Activity context;

    public buyhelpDialog(Activity context, String link1, String link2, int theme, OnCloseListener listener) {
        super(context, theme);
        this.context = context;
        this.link1 = link1;
        this.link2 = link2;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_buyhelp);
        textView4 = (TextView) findViewById(R.id.textView4);
        textView5 = (TextView) findViewById(R.id.textView5);
        play1 = (TextView) findViewById(R.id.play1);
        play2 = (TextView) findViewById(R.id.play2);
        imageView = (ImageView) findViewById(R.id.imageView);
        // Links are copied into the views only here, so changing link1 or link2 after the dialog
        // is shown changes nothing on screen.
        textView4.setText(link1);
        textView5.setText(link2);
        play1.setOnClickListener(this);
        play2.setOnClickListener(this);
        imageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (listener == null) {
            return;
        }
        // The only other view registered is imageView, which gives 2.
        if (view.getId() == R.id.play1) {
            listener.onClick(this, 0);
        } else if (view.getId() == R.id.play2) {
            listener.onClick(this, 1);
        } else {
            listener.onClick(this, 2);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, int num);
    }
}
