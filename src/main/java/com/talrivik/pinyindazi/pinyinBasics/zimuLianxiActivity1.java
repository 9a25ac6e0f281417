/*
 * Quiz screen that shows one letter drawn from the combined initial, final and whole-read lists
 * and scores which of the three groups the user taps. Each answer goes into the AppConstant
 * statics, then tianPinyinDialog opens; its confirm draws the next letter through setData, and its
 * other choice closes the screen.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.constant;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.databinding.ActivityZimuLianxi1Binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Letter drill: shows an initial, a final or a whole-read syllable and asks which of the three it
 * is. The counts last while the screen is open; each answer shows in tianPinyinDialog.
 */
public class zimuLianxiActivity1 extends AppCompatActivity {

    public ActivityZimuLianxi1Binding binding;
    public Activity context;
    public String text = "";
    public String daan = "";
    /**
     * tishu is the number of the question on screen, one more than the answers given; the counts
     * are plain fields and reset whenever the activity is recreated.
     */
    public int tishu = 1, zhengque = 0, cuowu = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZimuLianxi1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        setData();
    }

    public void setData() {
        List<String> zimuList = new ArrayList<>();
        zimuList.addAll(constant.shengmuList);
        zimuList.addAll(constant.yunmuList);
        zimuList.addAll(constant.zhengtiList);
        text = zimuList.get(utils.getNoRepeat(1, zimuList.size()).get(0));
        // Groups are checked in this order, so a letter found in more than one list takes the
        // first matching label.
        if (constant.shengmuList.contains(text)) {
            daan = "声母";
        } else if (constant.yunmuList.contains(text)) {
            daan = "韵母";
        } else {
            daan = "整体认读";
        }
        binding.textView.setText(text.replace("v", "ü"));
        binding.tiView.setText("第" + tishu + "题");
        binding.zhengqueView.setText("正确：" + zhengque);
        binding.cuowuView.setText("错误：" + cuowu);
        // The rate is correct answers over answered questions in integer percent, e.g. 2 right
        // after 3 answers gives tishu 4 and 200/3 = 66%; before any answer it shows 0, which
        // avoids dividing by zero.
        binding.zqlView.setText("正确率：" + (tishu == 1 ? 0 : zhengque * 100 / (tishu - 1)) + "%");
    }

    //点选声母、韵母或整体认读
    public void onClick(View v) {
        tishu++;
        AppConstant.daan = text.replace("v", "ü") + "（" + daan + "）";
        AppConstant.huida = ((TextView) v).getText().toString().equals(daan);
        if (AppConstant.huida) {
            zhengque++;
        } else {
            cuowu++;
        }
        new tianPinyinDialog(context, R.style.dialog, new tianPinyinDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                dialog.dismiss();
                if (confirm) {
                    setData();
                } else {
                    finish();
                }
            }
        }).show();
    }

    public void goBack(View view) {
        finish();
    }
}
