/*
 * Shows the saved words for one word book and lets the user practice them. onCreate builds the
 * maintitle key from englishPracticeVaule and titleVaule before resetting englishPracticeVaule to
 * 0, so this order matters. setView reloads the rows for that key and swaps in a new adapter, or
 * the empty view if none are left. The adapter calls setView again after each delete. play joins
 * the words into englishConstants.englishContent and starts englishContentActivity.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;

import java.util.List;

import org.litepal.LitePal;

public class englishShengcibenActivity extends AppCompatActivity {
    public RecyclerView mRecyclerView;
    public englishShengcibenAdapter mAdapter;
    public Activity context;
    /**
     * Static, so the key stays readable after the activity is gone until the next onCreate
     * overwrites it.
     */
    public static String maintitle;
    public List<englishShengciData> englishShengciDataList;
    public LinearLayout kongView;
    public TextView playView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_shengciben);
        playView=(TextView)findViewById(R.id.playView);
        context=this;
        // int plus string concatenates, e.g. 2 and "5" give "25". This must run before the reset
        // below.
        maintitle=englishConstants.englishPracticeVaule + englishConstants.titleVaule;
        // After the reset the result dialog takes its englishContentActivity branch and hides the
        // next button.
        englishConstants.englishPracticeVaule = 0;
        AppConstant.ActivityVaule = 3;
        kongView=(LinearLayout)findViewById(R.id.kongView);
        setView();

        // Read later by the result dialog as the history record's type and name.
        englishConstants.type="英语单词";
        englishConstants.name="生词本";

    }

    public void play(View view){
        // Saves the current orientation for the practice screen: 0 for portrait, 1 for anything
        // else.
        int orientation = context.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            englishConstants.fangxiangVuale = 0;
        } else {
            englishConstants.fangxiangVuale = 1;
        }

        StringBuilder sb=new StringBuilder();
        // Words are joined with single spaces and no trailing space, e.g. "cat" and "dog" give
        // "cat dog".
        for (int i=0;i<englishShengciDataList.size();i++){
            if (i==englishShengciDataList.size()-1){
                sb.append(englishShengciDataList.get(i).getDanci());
            }else{
                sb.append(""+englishShengciDataList.get(i).getDanci()+" ");
            }

        }

        englishConstants.englishContent=sb.toString();
        Intent intent=new Intent(context,englishContentActivity.class);
        context.startActivity(intent);
    }

    public void setView(){
        // Called from onCreate and after each adapter delete, so the list always reflects the
        // database.
        englishShengciDataList= LitePal.where("maintitle = ?",maintitle).find(englishShengciData.class);
        if (englishShengciDataList.size()==0){
            playView.setVisibility(View.GONE);
            kongView.setVisibility(View.VISIBLE);
            ((RecyclerView) findViewById(R.id.re)).setAdapter(null);
        }else{
            playView.setVisibility(View.VISIBLE);
            // A new adapter is built on each refresh rather than updating the old one.
            mAdapter = new englishShengcibenAdapter(this, maintitle,englishShengciDataList);
            mRecyclerView = (RecyclerView) findViewById(R.id.re);
            mRecyclerView.setLayoutManager(new GridLayoutManager(context,1));
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    public void goBack(View view) {
        finish();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press finishes the activity and consumes the event, and repeats fall
        // through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
