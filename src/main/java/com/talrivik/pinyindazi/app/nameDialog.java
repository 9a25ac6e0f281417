/*
 * Asks for a name for a custom article and passes every button tap, together with the name field,
 * to the caller. The dialog never checks the text and never dismisses itself, so the listener must
 * do both.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.talrivik.pinyindazi.databinding.DialogNameBinding;

/**
 * 自定义文章的名称：确定回调 type 2（由调用方检查名称），取消 1，关闭图标 3。
 */
public class nameDialog extends Dialog implements View.OnClickListener {
    public Activity context;
    public OnCloseListener listener;
    public DialogNameBinding binding;

    public nameDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogNameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Outside taps are ignored, but Back still cancels the dialog, and that cancel reaches no
        // listener.
        setCanceledOnTouchOutside(false);
        binding.pay1.setOnClickListener(this);
        binding.pay2.setOnClickListener(this);
        binding.imageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // With a null listener the buttons do nothing, and the dialog can then only be closed with
        // Back.
        if (listener == null) {
            return;
        }
        if (view == binding.pay1) {
            // binding is assigned in onCreate, which runs on the first show(), before any view can
            // be clicked.
            listener.onClick(this, 2, binding.editName);
        } else if (view == binding.pay2) {
            listener.onClick(this, 1, binding.editName);
        } else {
            listener.onClick(this, 3, binding.editName);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, int type, EditText et);
    }
}
