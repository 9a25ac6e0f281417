/*
 * Shows the saved practice records whose type and name equal constantResource.type and
 * constantResource.name. The records are loaded once in onCreate. The screen title shows the name,
 * and kongView takes the list's place when nothing matches.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;

import java.util.List;

import org.litepal.LitePal;

public class jiluActivity extends AppCompatActivity {

    public RecyclerView mRecyclerView;
    public jiluAdapter mAdapter;
    public Activity context;
    public List<jiluData> list;
    public TextView kongView,nameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jilu);
        context = this;

        // Queried only here; records saved while this screen is open don't appear until it is
        // recreated, because onResume doesn't reload.
        list = LitePal.where("type = ? and name=?", constantResource.type,constantResource.name).find(jiluData.class);

        mAdapter = new jiluAdapter(context,list);

        kongView = (TextView)findViewById(R.id.kongView);
        nameView = (TextView)findViewById(R.id.nameView);
        nameView.setText(constantResource.name);

        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter is attached only when records exist, so jiluAdapter is never given a null
        // list to count.
        if (list==null || list.isEmpty()){
            kongView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }else {
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Click handler that only closes the screen.
     */
    public void goBack(View view){
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishes on the first back press; auto-repeated key events are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
