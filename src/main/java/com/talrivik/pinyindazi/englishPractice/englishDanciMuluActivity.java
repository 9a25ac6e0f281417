/*
 * Shows the chapters of the word book chosen on the previous screen, using the title that
 * englishDanciListAdapter stored in englishDanciResource.danciTitle. onCreate sets
 * AppConstant.ActivityVaule to 3. englishFuhaolanAdapter reads that value to decide which screen's
 * input fields get symbols. onResume builds a new englishDanciMuluAdapter each time and scrolls
 * toward AppConstant.index, so the highlighted chapter and the scroll position follow any progress
 * saved while away from this screen.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;

public class englishDanciMuluActivity extends AppCompatActivity {

    public englishDanciMuluAdapter myAdapter;

    public RecyclerView mRecyclerView;

    public Activity context;

    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_danci_mulu);
        context = this;
        titleView = (TextView) findViewById(R.id.titleView);



        mRecyclerView = (RecyclerView) findViewById(R.id.re);

        // englishDanciResource.danciTitle must already be set by the list adapter before this
        // screen is started.
        titleView.setText(englishDanciResource.danciTitle);

        AppConstant.ActivityVaule = 3;

    }

    public void onClick(View v) {
        context.startActivity(new Intent(context, englishShengcibenActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        englishConstants.englishPracticeVaule = 1;
        // A new adapter is built on each resume rather than in onCreate, so the highlight and lock
        // icons are bound again from the current AppConstant.index and isVip.
        myAdapter = new englishDanciMuluAdapter(this);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(myAdapter);

        int orientation;
        orientation = context.getResources().getConfiguration().orientation;

        // The scroll leaves a few rows above the current chapter. In portrait, index 15 scrolls to
        // 8, and an index of 10 or less does not scroll. In landscape, index 9 scrolls to 6, and
        // an index of 6 or less does not scroll.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (AppConstant.index > 10) {
                mRecyclerView.scrollToPosition(AppConstant.index - 7);
            }
        } else {
            if (AppConstant.index > 6) {
                mRecyclerView.scrollToPosition(AppConstant.index - 3);
            }
        }
    }

    public void goBack(View v) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {//按的是否是后退键
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
