/*
 * Entry screen for the three custom-text categories (words, compositions, articles), showing how
 * many saved entries each has. A tap sets the shared statics englishPracticeVaule, mainTitle and
 * type for that category, then starts englishZidingyiActivity. The counts are queried from LitePal
 * in onResume, so they are recomputed each time the screen comes back to the front, such as after
 * an entry is added.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

import org.litepal.LitePal;

import static com.talrivik.pinyindazi.englishPractice.englishConstants.englishPracticeVaule;
import static com.talrivik.pinyindazi.englishPractice.englishConstants.type;
import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.mainTitle;

public class englishZidingyiHomeActivity extends AppCompatActivity {
    public Activity context;
    public TextView danciData,zuowenData,wenzhangData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_zidingyi_home);
        context=this;
        danciData=findViewById(R.id.danciData);
        zuowenData=findViewById(R.id.zuowenData);
        wenzhangData=findViewById(R.id.wenzhangData);
    }

//点击事件
    public void onClick(View view){
        //单词自定义
        if (view.getId()==R.id.danciLayout){
            // Each category uses fixed values: 3, 4 or 5 for englishPracticeVaule, plus a matching
            // mainTitle and type label. These values are set before the activity starts.
            englishPracticeVaule=3;
            mainTitle="单词";
            type="单词自定义";
            context.startActivity(new Intent(context,englishZidingyiActivity.class));
        }else if (view.getId()==R.id.zuowenLayout){//作文自定义
            englishPracticeVaule=4;
            mainTitle="作文";
            type="作文自定义";
            context.startActivity(new Intent(context,englishZidingyiActivity.class));
        }else if (view.getId()==R.id.wenzhangLayout){//文章自定义
            englishPracticeVaule=5;
            mainTitle="文章";
            type="文章自定义";
            context.startActivity(new Intent(context,englishZidingyiActivity.class));
        }
    }

//刷新数据
@Override
public void onResume() {
    super.onResume();
    // Counts the englishZidingyiData rows with each mainTitle and shows the number followed by
    // "篇", e.g. "2篇".
    danciData.setText(LitePal.where("mainTitle = ?","单词").find(englishZidingyiData.class).size()+"篇");
    zuowenData.setText(LitePal.where("mainTitle = ?","作文").find(englishZidingyiData.class).size()+"篇");
    wenzhangData.setText(LitePal.where("mainTitle = ?","文章").find(englishZidingyiData.class).size()+"篇");
}

//返回
    public void goBack(View view){
        finish();
    }

    //返回按键监听
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press finishes the screen and returns false. Repeats from a held key go
        // to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0) {
                    finish();
                    return false;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

}
