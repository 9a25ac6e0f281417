/*
 * Shows the article groups from englishWenzhangListAdapter in a one-column list. It also has a
 * button that opens englishShengcibenActivity, and back handling that simply finishes. Every
 * resume resets englishConstants.englishPracticeVaule to 6.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.talrivik.pinyindazi.R;

public class englishWenzhangListActivity extends AppCompatActivity {

    public RecyclerView mRecyclerView;
    public englishWenzhangListAdapter myAdapter;
    public Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_wenzhang_list);

        context = this;
        myAdapter = new englishWenzhangListAdapter(this);

        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        // A GridLayoutManager with a span count of 1 lays the items out as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(myAdapter);

    }

    /**
     * Opens englishShengcibenActivity whichever view was passed in.
     */
    public void onClick(View view) {
        context.startActivity(new Intent(context, englishShengcibenActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        englishConstants.englishPracticeVaule = 6;
    }

    public void goBack(View view) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event (repeat count 0) finishes the screen. Held-key repeats fall
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
