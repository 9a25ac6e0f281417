/*
 * Shows the state of two storage permissions and reports taps back through OnCloseListener. setQx
 * marks each granted permission's button as 已开启, makes it unclickable, and records the results in
 * a and b. onClick re-checks before reporting, so a button whose permission was granted in the
 * meantime reports nothing. Neither the back key nor a touch outside closes the dialog.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public class qxDialog extends Dialog implements View.OnClickListener {

    public Activity context;
    public OnCloseListener listener;

    public TextView textView1, textView2;
    public ImageView imageView;

    /**
     * Receives the dialog and which control was tapped: 0 for the image, 1 for the
     * write-permission button, 2 for the all-files button.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, int index);
    }

    // 1 once the storage write permission is granted
    public int a = 0;
    // 2 once all-files access is granted or not needed
    public int b = 0;


    public qxDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qx);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setOnClickListener(this);

        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setOnClickListener(this);

        imageView = (ImageView) findViewById(R.id.imageView);
        imageView.setOnClickListener(this);

        setCanceledOnTouchOutside(false);
        setCancelable(false);

        // Runs after the listeners are attached because setOnClickListener makes a view clickable
        // again. Calling it here lets setClickable(false) hold for granted permissions.
        setQx();

    }

    public void setQx() {
        if (utils.hasPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            textView1.setText("已开启");
            textView1.setBackgroundResource(R.drawable.bg_wei);
            textView1.setTextColor(context.getResources().getColor(R.color.black));
            textView1.setClickable(false);

            a = 1;
        } else {
            a = 0;
        }

        // All-files access exists only from Android 11 (API 30); on older versions that row is
        // shown as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                textView2.setText("已开启");
                textView2.setBackgroundResource(R.drawable.bg_wei);
                textView2.setTextColor(context.getResources().getColor(R.color.black));
                textView2.setClickable(false);

                b = 2;
            } else {
                b = 0;
            }
        } else {
            textView2.setText("已开启");
            textView2.setBackgroundResource(R.drawable.bg_wei);
            textView2.setTextColor(context.getResources().getColor(R.color.black));
            textView2.setClickable(false);

            b = 2;
        }


    }


    @Override
    public void onClick(View view) {


        if (view.getId() == R.id.imageView) {
            if (listener != null) {
                listener.onClick(this, 0);
            }
        } else if (view.getId() == R.id.textView1) {
            // Re-reads the permission state first, since it may have changed while the dialog was
            // open.
            setQx();

            // Already granted, so there is nothing to request and the listener is not called.
            if (a == 1) {
                return;
            }
            if (listener != null) {
                listener.onClick(this, 1);
            }
        } else if (view.getId() == R.id.textView2) {
            setQx();

            // Already granted or not needed, so the listener is not called.
            if (b == 2) {
                return;
            }
            if (listener != null) {
                listener.onClick(this, 2);
            }
        }

    }


}
