/*
 * Shows the jdres book list in a single-column RecyclerView driven by jdkcAdapter, whose row
 * clicks open daziMuluActivity.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.talrivik.pinyindazi.R;

public class jdkcActivity extends AppCompatActivity {
    public RecyclerView mRecyclerView;
    public jdkcAdapter mAdapter;
    public Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jdkc);
        context = this;

        mAdapter = new jdkcAdapter(this);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Takes a View so it can act as a click handler; it only closes the screen.
     */
    public void goBack(View view){
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishes on the first back press and ignores auto-repeated key events.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
