/*
 * Lists past challenge results. Every chengyuhistoryData row saved through LitePal is loaded once
 * in onCreate and bound through chengyuhistoryAdapter to a single-column RecyclerView. When there
 * are no rows, kongView is shown instead and no adapter is attached. goBack and the Back key close
 * the screen.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.talrivik.pinyindazi.R;

import java.util.List;

import org.litepal.LitePal;

public class chengyuhistoryActivity extends AppCompatActivity {
    public Activity context;
    public RecyclerView mRecyclerView;
    public List<String> lackedPermission;
    public LinearLayout kongView;
    public List<chengyuhistoryData>list;
    public chengyuhistoryAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chengyuhistory);

        context= this;

        // Reads every saved row once, so results saved later appear only when the screen is
        // created again.
        list = LitePal.findAll(chengyuhistoryData.class);


        kongView = findViewById(R.id.kongView);

        mAdapter = new chengyuhistoryAdapter(this, list);

        mRecyclerView = findViewById(R.id.re);
        // A grid with one column behaves as a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // With no rows the list gets no adapter and draws nothing, and the empty view takes its
        // place.
        if(list.size()==0){
            kongView.setVisibility(View.VISIBLE);
            return;
        }else{
            kongView.setVisibility(View.GONE);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    public void goBack(View v) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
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

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
