/*
 * Shows the word books as a one-column list, with englishDanciListAdapter filling the rows from
 * the static arrays in englishDanciResource. onResume sets englishConstants.englishPracticeVaule
 * to 1 and calls notifyDataSetChanged, so the rows are bound again each time the screen comes back
 * to the front. onClick opens englishShengcibenActivity, and both goBack and the back key close
 * the screen.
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

public class englishDanciListActivity extends AppCompatActivity {

    public englishDanciListAdapter myAdapter;

    public RecyclerView mRecyclerView;

    public Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_word_list);
        context = this;
        // The adapter reads its rows from englishDanciResource, so it is given only the Activity,
        // which it needs to inflate rows and start the next screen.
        myAdapter = new englishDanciListAdapter(this);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(myAdapter);

    }

    public void onClick(View v) {
        context.startActivity(new Intent(context, englishShengcibenActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Setting the mode here means it holds 1 again even after a screen opened from this one
        // changed it.
        englishConstants.englishPracticeVaule = 1;
        myAdapter.notifyDataSetChanged();
    }

    public void goBack(View v) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled here; repeats from a held key go to the default
        // handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {//按的是否是后退键
            finish();
            // Returning false after finish() keeps the event from also reaching the default back
            // handling.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
