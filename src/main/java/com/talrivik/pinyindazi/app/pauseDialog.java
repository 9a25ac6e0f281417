/*
 * Puts a dialog over the typing screen whose only exit is the playView button. The listener always
 * receives confirm true, so that value carries no choice.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.talrivik.pinyindazi.R;

/**
 * 暂停：计时停着，点“继续练习”后回调 onClick(dialog, true)，由打字页恢复计时并关闭。
 */
public class pauseDialog extends Dialog implements View.OnClickListener {
    public Activity context;
    public OnCloseListener listener;

    public pauseDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playView is looked up by id in dialog_pause, so that layout must contain it or setting
        // the click listener fails with a NullPointerException.
        setContentView(R.layout.dialog_pause);
        // 只能点继续关闭，计时才不会停住不走
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        findViewById(R.id.playView).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            // The dialog does not dismiss itself, and with a null listener a tap has no effect.
            listener.onClick(this, true);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
