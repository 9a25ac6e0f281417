/*
 * Hosts the exercise list screen with two tabs. onClick1 and onClick2 swap which of layout1 and
 * layout2 is shown and restyle the two tab buttons, with bb recording the selected tab. onResume
 * rebuilds the single-column RecyclerView of exercises with a fresh pinyinMuluAdapter and
 * reapplies the tab visibility from bb.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public class pinyinMuluActivity extends AppCompatActivity {

    public Activity context;

    /**
     * False while the mlbutView tab and layout1 are shown, true for scbutView and layout2.
     */
    public boolean bb = false;
    public LinearLayout layout1, layout2;
    public TextView mlbutView, scbutView, scNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pinyin_mulu);
        context = this;

        layout1 = (LinearLayout) findViewById(R.id.layout1);
        layout2 = (LinearLayout) findViewById(R.id.layout2);

        mlbutView = (TextView) findViewById(R.id.mlbutView);
        scbutView = (TextView) findViewById(R.id.scbutView);
        scNumberView = (TextView) findViewById(R.id.scNumberView);
    }

    /**
     * Does nothing if the first tab is already selected, so repeated taps neither restyle nor
     * toggle.
     */
    public void onClick1(View view) {
        if (bb) {
            bb = false;
            mlbutView.setBackgroundResource(R.drawable.shape_corner_left_y);
            scbutView.setBackgroundResource(R.drawable.shape_corner_right_n);
            mlbutView.setTextColor(getResources().getColor(R.color.white));
            scbutView.setTextColor(getResources().getColor(R.color.app));

            layout1.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.GONE);
        }

    }

    public void onClick2(View view) {
        if (!bb) {
            bb = true;
            mlbutView.setBackgroundResource(R.drawable.shape_corner_left_n);
            scbutView.setBackgroundResource(R.drawable.shape_corner_right_y);
            mlbutView.setTextColor(getResources().getColor(R.color.app));
            scbutView.setTextColor(getResources().getColor(R.color.white));

            layout2.setVisibility(View.VISIBLE);
            layout1.setVisibility(View.GONE);
        }
    }

    public void onClick3(View view) {

    }


    public void goBack(View view) {
        finish();
    }

    public RecyclerView mRecyclerView;
    public pinyinMuluAdapter mAdapter;

    @Override
    public void onResume() {
        super.onResume();

        // A new adapter is set on every resume, so the list is rebuilt from pinyinResource each
        // time the screen returns to the front.
        mAdapter = new pinyinMuluAdapter(context);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        // A span count of 1 lays the items out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        mRecyclerView.setAdapter(mAdapter);

        if (!bb) {
            layout1.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.GONE);
        } else {
            layout1.setVisibility(View.GONE);
            layout2.setVisibility(View.VISIBLE);
        }

    }


    //安卓监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press finishes the activity and returns false; held-key repeats reach the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
