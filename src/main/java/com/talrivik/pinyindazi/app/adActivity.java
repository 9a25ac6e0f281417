package com.talrivik.pinyindazi.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talrivik.pinyindazi.R;

/**
 * 看广告解锁一次. No ad SDK is linked, so the ad never fills: the screen says so and closes, and no
 * pass is granted (AppConstant.isDian stays as it is).
 */
public class adActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        utils.setToast("暂无可播放的广告，请稍后再试", this);
        // The screen closes at once, and callers get back with AppConstant.isDian untouched.
        finish();
    }
}
