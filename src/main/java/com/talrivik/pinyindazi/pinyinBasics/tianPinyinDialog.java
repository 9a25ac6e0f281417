/*
 * Result popup for a pinyin quiz round: it shows right or wrong from AppConstant.huida and the
 * answer from AppConstant.daan, both read once when the dialog is created. Its two buttons call
 * the OnCloseListener, play with true and goback with false, and leave dismissing to the listener.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;

public class tianPinyinDialog extends Dialog implements View.OnClickListener {

    public OnCloseListener listener;
    public TextView play,goback;

    public TextView textView,daanView;


    public tianPinyinDialog(Context context, int theme,
                            OnCloseListener listener) {
        super(context, theme);

        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_xiepinyin);

        play = (TextView) findViewById(R.id.play);
        play.setOnClickListener(this);

        goback = (TextView) findViewById(R.id.goback);
        goback.setOnClickListener(this);

        textView = (TextView)findViewById(R.id.textView);
        daanView = (TextView)findViewById(R.id.daanView);

        // Outside touches and back are both disabled, so the dialog closes only when the listener
        // handles a button.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        if(AppConstant.huida){
            textView.setText("回答正确");
            textView.setTextColor(getContext().getResources().getColor(R.color.p3));
        }else {
            textView.setText("回答错误");
            textView.setTextColor(getContext().getResources().getColor(R.color.red));
        }
        daanView.setText("答案："+AppConstant.daan);

    }

    @Override
    public void onClick(View v) {
        // Without a listener, neither button does anything and the dialog stays open.
        if (v.getId() == R.id.play) {
            if (listener != null) {
                listener.onClick(this, true);
            }
        }
        if (v.getId() == R.id.goback) {
            if (listener != null) {
                listener.onClick(this, false);
            }
        }
    }

    /**
     * confirm is true for play and false for goback.
     */
    public interface OnCloseListener {
        public void onClick(Dialog dialog, boolean confirm);
    }

}
