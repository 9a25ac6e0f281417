/*
 * Shows a five-column grid of numbered levels for the learning type in AppConstant.xuexiVaule: 0
 * for common characters, 1 for phrases and 2 for idioms. onCreate counts the levels from the size
 * of the matching list. onResume then rebuilds the grid with guanqiaAdapter, so each return to
 * this screen redraws the lock icons and the highlighted last level. The level count is also
 * stored in AppConstant.guanqiaNumber.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.scActivity;
import com.talrivik.pinyindazi.resources.constantResource;

public class guanqiaActivity extends AppCompatActivity {

    public Activity context;
    public int number = 0;
    public StringBuffer cizu = null;
    public StringBuffer chengyu = null;
    public RecyclerView mRecyclerView;
    public guanqiaAdapter gqAdapter;
    public TextView benView;
    public TextView title;
    public int kai = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guanqia);
        kai = 1;
        context = this;
        benView = (TextView)findViewById(R.id.benView);
        cizu = new StringBuffer();
        chengyu = new StringBuffer();
        title = (TextView)findViewById(R.id.title);

        // 35 items per level; the last level takes the remainder
        if(AppConstant.xuexiVaule == 0){
            title.setText("常用汉字");
            // Only the hanzi branch fills re.xuexiHanzi here; the phrase and idiom branches read
            // re.xuexiCizu and re.xuexiChengyu, which re takes from the resources package.
            re.xuexiHanzi = constantResource.hanzi.toCharArray();
            int number2 = constantResource.hanzi.length();
            // Ceiling division: for 100 characters, 100/35 is 2 with remainder 30, so number
            // becomes 3. Any other xuexiVaule leaves number at 0 and the grid empty.
            number = number2/35;
            if(number2%35!=0){
                number = number +1;
            }
        }else if(AppConstant.xuexiVaule==1){
            title.setText("常用词组");
            int number2 = re.xuexiCizu.length;
            number = number2/35;
            if(number2%35!=0){
                number = number +1;
            }
        }else if(AppConstant.xuexiVaule==2){
            title.setText("常用成语");
            int number2 = re.xuexiChengyu.length;
            number = number2/35;
            if(number2%35!=0){
                number = number +1;
            }
        }

        // Tags later practice in the shared constantResource with the common-practice type string.
        constantResource.type = "常用练习";

    }

    public void scClick(View view) {
        AppConstant.isScj = true;
        // xuexiVaule must be 0, 1 or 2 here because it indexes this three-name array; the isScj
        // flag set here is cleared again by guanqiaAdapter when a level is opened.
        AppConstant.scName = new String[]{"常用字练习", "常用词组练习", "常用成语练习"}[AppConstant.xuexiVaule];
        Intent intent = new Intent(context,scActivity.class);
        context.startActivity(intent);
    }

    /**
     * Creates a fresh adapter on each call instead of updating the old one, so changes made on
     * other screens to VIP status or the stored last level show up here.
     */
    public void setData(){
        gqAdapter = new guanqiaAdapter(this,number);
        mRecyclerView =(RecyclerView)findViewById(R.id.re);
        GridLayoutManager manager = new GridLayoutManager(this,5);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(gqAdapter);
        AppConstant.guanqiaNumber = number;
    }

    @Override
    public void onResume() {
        super.onResume();
        setData();
    }

    public void goBack(View view) {
        finish();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press finishes the activity; repeats from a held key fall through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
