/*
 * Screen that lists the compositions of the category chosen on the previous screen in a
 * single-column RecyclerView. Its title comes from englishConstants.muluTitle, and the adapter
 * reads the category index from englishConstants, so both must be set before this screen starts.
 * onResume refreshes the rows so that the highlighted entry follows the position saved while this
 * screen was hidden.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;

public class englishCompositionCatalogueActivity extends AppCompatActivity {


    public Activity context;
    public RecyclerView mRecyclerView;
    public englishCompositionCatalogueAdapter myAdapter;

    public TextView titleView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_composition_catalogue);

        context = this;

        titleView = findViewById(R.id.titleView);

        myAdapter = new englishCompositionCatalogueAdapter(this);

        mRecyclerView = findViewById(R.id.re);

        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));

        mRecyclerView.setAdapter(myAdapter);


        titleView.setText(englishConstants.muluTitle);


        AppConstant.ActivityVaule = 3;

    }


    @Override
    public void onResume() {
        super.onResume();
        myAdapter.notifyDataSetChanged();

        // When AppConstant.isSxs is set, the flag is cleared and the adapter is attached again.
        // This makes the list drop its current rows and build them from scratch instead of only
        // rebinding them.
        if(AppConstant.isSxs){
            AppConstant.isSxs = false;
            mRecyclerView.setAdapter(myAdapter);
        }
    }



    public void  goBack(View view){

        finish();


    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            return false;

        }
        return super.onKeyDown(keyCode,event);
    }



}
