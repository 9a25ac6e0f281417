/*
 * Entry screen of the pinyin basics section. but1, but2 and but3 open renshiPinyinActivity,
 * zimuBiaoActivity and yinjieBiaoActivity on top of it, and goBack or the Back key closes it.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;

import com.talrivik.pinyindazi.R;

public class basicHomeActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_home);
    }

    public void but1(View view){
        startActivity(new Intent(this,renshiPinyinActivity.class));
    }

    public void but2(View view){
        startActivity(new Intent(this,zimuBiaoActivity.class));
    }

    public void but3(View view){
        startActivity(new Intent(this,yinjieBiaoActivity.class));
    }

    public void goBack(View v) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first Back event finishes the activity and returns false. Repeat events
                // from a held key fall through to the default handling.
                if (event.getRepeatCount() == 0) {
                    finish();
                    return false;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
