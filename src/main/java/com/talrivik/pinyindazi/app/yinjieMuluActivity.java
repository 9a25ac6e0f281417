/*
 * Lists the practice lessons from AppConstant.yinjieList in a one-column RecyclerView through
 * yinjieMuluAdapter, and leaves favorites mode by clearing AppConstant.isScj. onResume refreshes
 * the list each time, and when AppConstant.isSxs is set it reattaches the adapter once and clears
 * the flag.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;

public class yinjieMuluActivity extends AppCompatActivity{
    public Activity context;
    public RecyclerView mRecyclerView;
    public yinjieMuluAdapter mAdapter;
    public int kai = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yinjie_mulu);
        kai = 1;
        context = this;
        AppConstant.isScj=false;
        mAdapter = new yinjieMuluAdapter(context,AppConstant.yinjieList);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);

        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        mRecyclerView.setAdapter(mAdapter);
        // Marks "拼音练习" as the current practice type in constantResource.
        constantResource.type="拼音练习";
    }

    /**
     * Opens the favorites screen with AppConstant.scName set to this practice's name.
     */
    public void scClick(View v){
        AppConstant.scName="拼音练习";
        Intent intent=new Intent(context,scActivity.class);
        context.startActivity(intent);
    }

    public void goBack(View view){
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.notifyDataSetChanged();
        if(AppConstant.isSxs){
            AppConstant.isSxs=false;
            mRecyclerView.setAdapter(mAdapter);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first press of back closes the screen; repeated presses and other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK&&event.getRepeatCount() == 0) {
            finish();
            return false;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
