/*
 * Lists every stored cizuhistoryData record from LitePal in a one-column RecyclerView, or shows
 * the empty view kongView when there are none. Records are read once in onCreate, so rows saved
 * while this screen is open appear only after it is recreated.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.talrivik.pinyindazi.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class cizuhistoryActivity extends AppCompatActivity {
    public Activity context;
    public RecyclerView mRecyclerView;
    public cizuhistoryAdapter mAdapter;
    public List<cizuhistoryData> list;
    public LinearLayout kongView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cizuhistory);
        context = this;
        list = LitePal.findAll(cizuhistoryData.class);
        kongView=findViewById(R.id.kongView);
        mAdapter = new cizuhistoryAdapter(this, list);
        mRecyclerView =  findViewById(R.id.re);
        // A GridLayoutManager with span 1 lays the rows out as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));

        // The adapter is attached only when there is data; with an empty list the RecyclerView
        // stays without an adapter and kongView is shown.
        if(list.size()==0){
            kongView.setVisibility(View.VISIBLE);
        }else{
            kongView.setVisibility(View.GONE);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    public List<String> lackedPermission;
    private void checkAndRequestPermission() {
        lackedPermission = new ArrayList<>();
        //存储卡
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (lackedPermission.size() != 0) {
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            requestPermissions(requestPermissions, 1024);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * Takes a View so it can serve as a click handler; it closes the screen the same way the back
     * key does.
     */
    public void goBack(View view) {
        finish();
    }
    /**
     * Only the first back press (repeat count 0) finishes the activity and reports the key as
     * unhandled; repeats from a held key fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //判断是否是按下back键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
