/*
 * Screen that lists the composition categories in a single-column RecyclerView backed by
 * englishCompositionListAdapter. Tapping a category opens its catalogue, and the onClick handler
 * opens englishShengcibenActivity. Both onResume and the adapter's click handler set
 * englishConstants.englishPracticeVaule to 2.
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

public class englishCompositionListActivity extends AppCompatActivity {


    public Activity context;
    public RecyclerView mRecyclerView;
    public englishCompositionListAdapter myAdapter;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_composition_list);

        context = this;

        myAdapter = new englishCompositionListAdapter(this);

        mRecyclerView = findViewById(R.id.re);

        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));

        mRecyclerView.setAdapter(myAdapter);


    }


    public void onClick(View view){

         context.startActivity(new Intent(context,englishShengcibenActivity.class));

    }


    @Override
    public void onResume() {
        super.onResume();

        englishConstants.englishPracticeVaule = 2;

    }




    public void  goBack(View view){

        finish();


    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press closes this screen and skips the default handling; returning false
        // reports the key as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            return false;

        }
        return super.onKeyDown(keyCode,event);
    }



}
