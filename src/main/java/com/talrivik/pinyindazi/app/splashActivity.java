/*
 * Gates the first start behind consent. A stored consent flag goes straight to the home screen.
 * Otherwise the agreement dialog's answer either saves the flag and continues, or ends the
 * activity.
 */
package com.talrivik.pinyindazi.app;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.databinding.ActivitySplashBinding;

/**
 * Launcher: on first start asks for consent to the user agreement and privacy policy
 * (agreementDialog), then opens homeActivity.
 */
public class splashActivity extends AppCompatActivity {
    public ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Returning early means the dialog is never built once consent has been stored.
        if (utils.getXieyi(this)) {
            goHome();
            return;
        }
        new agreementDialog(this, R.style.dialog, new agreementDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // The dialog is dismissed before finish() or goHome(), so it does not outlive the
                // activity's window.
                dialog.dismiss();
                if (confirm) {
                    utils.setXieyi(true, splashActivity.this);
                    goHome();
                } else {
                    //不同意：关闭应用
                    finish();
                }
            }
        }).show();
    }

    public void goHome() {
        startActivity(new Intent(this, homeActivity.class));
        // Finishing removes the splash from the back stack, so Back on the home screen does not
        // return here.
        finish();
    }
}
