/*
 * Lists English article categories in a single-column list from englishWenzhangCatalogueAdapter.
 * On each return to the screen it refreshes the rows. When AppConstant.isSxs is set it also
 * reattaches the adapter.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;

public class englishWenzhangCatalogueActivity extends AppCompatActivity {
    public englishWenzhangCatalogueAdapter myAdapter;
    public RecyclerView mRecyclerView;

    public Activity context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_wenzhang_catalogue);
        context=this;
        myAdapter = new englishWenzhangCatalogueAdapter(this);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(myAdapter);
        // Marks the English section as the current one in the shared AppConstant state.
        AppConstant.ActivityVaule=3;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds all rows each time the screen comes back, so changes made on other screens show
        // up.
        myAdapter.notifyDataSetChanged();
        if (AppConstant.isSxs){
            // The flag is cleared first, so the reattach happens once per time it is set.
            // Reattaching makes the RecyclerView drop its current views and rebuild them.
            AppConstant.isSxs=false;
            mRecyclerView.setAdapter(myAdapter);
        }
    }

    public void goBack(View view) {
        finish();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press finishes the activity and consumes the event, and repeats go to the
        // default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
