/*
 * Loads the stored practice results for the current exercise and shows them in a one-column list,
 * or shows the empty view if there are none. The title used in the LitePal query depends on
 * englishConstants.englishPracticeVaule. Modes 3, 4 and 5 use
 * englishZidingyiConstants.zidingyiTitle, and every other mode uses englishTitle with titleVaule
 * added. The records are read once in onCreate, so results saved while this screen is open do not
 * appear until it is opened again.
 */
package com.talrivik.pinyindazi.englishPractice;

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

import java.util.List;

import org.litepal.LitePal;

public class englishDataRecordActivity extends AppCompatActivity {


    public Activity context;
    public RecyclerView mRecyclerView;
    public englishDataRecordAdapter mAdapter;
    public LinearLayout kongView;
    public TextView titleTextView;


    public List<englishDataRecord> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_data_record);
        context = this;


        //取出之前练习记录
        if (englishConstants.englishPracticeVaule == 3 || englishConstants.englishPracticeVaule == 4
                || englishConstants.englishPracticeVaule == 5) {
            list = LitePal.where("title = ?", englishZidingyiConstants.zidingyiTitle)
                    .find(englishDataRecord.class);
        } else {
            list = LitePal.where("title = ?", englishConstants.englishTitle + englishConstants.titleVaule)
                    .find(englishDataRecord.class);
        }


        kongView = (LinearLayout) findViewById(R.id.kongView);

        mAdapter = new englishDataRecordAdapter(this, list);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));

        // With no records the adapter is never attached, so the list stays empty behind the
        // visible kongView.
        if (list.size() == 0) {
            kongView.setVisibility(View.VISIBLE);
        } else {
            kongView.setVisibility(View.GONE);
            mRecyclerView.setAdapter(mAdapter);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled here, and returning false keeps the default back
        // handling from also running.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {//按的是否是后退键
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void goBack(View v) {
        finish();
    }

}
