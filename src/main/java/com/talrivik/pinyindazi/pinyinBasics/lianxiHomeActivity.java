/*
 * Menu screen that starts one of three practice activities from but1, but2 and but3; goBack and
 * the first press of the back key both close it.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;

import com.talrivik.pinyindazi.R;

public class lianxiHomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lianxi_home);
    }
    public void but1(View view) {
        startActivity(new Intent(this,zimuLianxiActivity1.class));
    }

    public void but2(View view) {
        startActivity(new Intent(this,zimuLianxiActivity2.class));
    }

    public void but3(View view) {
        startActivity(new Intent(this,tianPinyinActivity.class));
    }

    public void goBack(View view) {
        finish();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press finishes the activity; key repeats from holding back go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
