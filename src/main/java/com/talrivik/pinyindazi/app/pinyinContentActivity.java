/*
 * Runs one pinyin typing exercise in sixteen cells. Each cell shows a target pinyin string and its
 * hanzi above an input field, filled from the pairs parsed out of pinyinResource.yinbiao for the
 * exercise chosen by the static pinyinResource.index. onCreate binds the views into three parallel
 * arrays, then setData fills them and setTextWatcher hooks each field to setTextChanged. Every
 * edit recolours the target pinyin and the input letter by letter. Once a field holds as many
 * characters as its target, it is locked and the next field is unlocked and focused, so cells are
 * answered in array order.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.pinyinResource;

import java.util.ArrayList;
import java.util.List;

public class pinyinContentActivity extends AppCompatActivity {

    /**
     * Set to this activity in onCreate and used by setTextChanged to look up colour resources.
     */
    public Activity context;

    public TextView py_one_1, py_one_2, py_one_3, py_one_4;
    public TextView py_two_1, py_two_2, py_two_3, py_two_4;
    public TextView py_three_1, py_three_2, py_three_3, py_three_4;
    public TextView py_four_1, py_four_2, py_four_3, py_four_4;
    public TextView hz_one_1, hz_one_2, hz_one_3, hz_one_4;
    public TextView hz_two_1, hz_two_2, hz_two_3, hz_two_4;
    public TextView hz_three_1, hz_three_2, hz_three_3, hz_three_4;
    public TextView hz_four_1, hz_four_2, hz_four_3, hz_four_4;
    public EditText et_one_1, et_one_2, et_one_3, et_one_4;
    public EditText et_two_1, et_two_2, et_two_3, et_two_4;
    public EditText et_three_1, et_three_2, et_three_3, et_three_4;
    public EditText et_four_1, et_four_2, et_four_3, et_four_4;

    /**
     * pyArray, hzArray and etArray are parallel. The same index names one cell's target pinyin,
     * hanzi and input field, in row order from one_1 to four_4, so indices run 0 to 15.
     */
    public TextView[] pyArray;
    public TextView[] hzArray;
    public EditText[] etArray;

    /**
     * Raw comma-separated entries of pinyinResource.yinbiao, split once in onCreate.
     */
    public String[] phAllArray;

    /**
     * pinyinList and hanziList always have equal length, and entry k of each forms one pair.
     * Exercise n uses pairs n*16 to n*16+15.
     */
    public List<String> pinyinList;
    public List<String> hanziList;

    /**
     * False only while setTextChanged trims surplus input, so the watcher ignores that nested
     * deletion.
     */
    public boolean isChanged = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pinyin_content);
        context = this;

        py_one_1 = (TextView) findViewById(R.id.py_one_1);
        py_one_2 = (TextView) findViewById(R.id.py_one_2);
        py_one_3 = (TextView) findViewById(R.id.py_one_3);
        py_one_4 = (TextView) findViewById(R.id.py_one_4);
        py_two_1 = (TextView) findViewById(R.id.py_two_1);
        py_two_2 = (TextView) findViewById(R.id.py_two_2);
        py_two_3 = (TextView) findViewById(R.id.py_two_3);
        py_two_4 = (TextView) findViewById(R.id.py_two_4);
        py_three_1 = (TextView) findViewById(R.id.py_three_1);
        py_three_2 = (TextView) findViewById(R.id.py_three_2);
        py_three_3 = (TextView) findViewById(R.id.py_three_3);
        py_three_4 = (TextView) findViewById(R.id.py_three_4);
        py_four_1 = (TextView) findViewById(R.id.py_four_1);
        py_four_2 = (TextView) findViewById(R.id.py_four_2);
        py_four_3 = (TextView) findViewById(R.id.py_four_3);
        py_four_4 = (TextView) findViewById(R.id.py_four_4);

        hz_one_1 = (TextView) findViewById(R.id.hz_one_1);
        hz_one_2 = (TextView) findViewById(R.id.hz_one_2);
        hz_one_3 = (TextView) findViewById(R.id.hz_one_3);
        hz_one_4 = (TextView) findViewById(R.id.hz_one_4);
        hz_two_1 = (TextView) findViewById(R.id.hz_two_1);
        hz_two_2 = (TextView) findViewById(R.id.hz_two_2);
        hz_two_3 = (TextView) findViewById(R.id.hz_two_3);
        hz_two_4 = (TextView) findViewById(R.id.hz_two_4);
        hz_three_1 = (TextView) findViewById(R.id.hz_three_1);
        hz_three_2 = (TextView) findViewById(R.id.hz_three_2);
        hz_three_3 = (TextView) findViewById(R.id.hz_three_3);
        hz_three_4 = (TextView) findViewById(R.id.hz_three_4);
        hz_four_1 = (TextView) findViewById(R.id.hz_four_1);
        hz_four_2 = (TextView) findViewById(R.id.hz_four_2);
        hz_four_3 = (TextView) findViewById(R.id.hz_four_3);
        hz_four_4 = (TextView) findViewById(R.id.hz_four_4);

        et_one_1 = (EditText) findViewById(R.id.et_one_1);
        et_one_2 = (EditText) findViewById(R.id.et_one_2);
        et_one_3 = (EditText) findViewById(R.id.et_one_3);
        et_one_4 = (EditText) findViewById(R.id.et_one_4);
        et_two_1 = (EditText) findViewById(R.id.et_two_1);
        et_two_2 = (EditText) findViewById(R.id.et_two_2);
        et_two_3 = (EditText) findViewById(R.id.et_two_3);
        et_two_4 = (EditText) findViewById(R.id.et_two_4);
        et_three_1 = (EditText) findViewById(R.id.et_three_1);
        et_three_2 = (EditText) findViewById(R.id.et_three_2);
        et_three_3 = (EditText) findViewById(R.id.et_three_3);
        et_three_4 = (EditText) findViewById(R.id.et_three_4);
        et_four_1 = (EditText) findViewById(R.id.et_four_1);
        et_four_2 = (EditText) findViewById(R.id.et_four_2);
        et_four_3 = (EditText) findViewById(R.id.et_four_3);
        et_four_4 = (EditText) findViewById(R.id.et_four_4);

        pyArray = new TextView[]{
                py_one_1, py_one_2, py_one_3, py_one_4,
                py_two_1, py_two_2, py_two_3, py_two_4,
                py_three_1, py_three_2, py_three_3, py_three_4,
                py_four_1, py_four_2, py_four_3, py_four_4
        };

        hzArray = new TextView[]{
                hz_one_1, hz_one_2, hz_one_3, hz_one_4,
                hz_two_1, hz_two_2, hz_two_3, hz_two_4,
                hz_three_1, hz_three_2, hz_three_3, hz_three_4,
                hz_four_1, hz_four_2, hz_four_3, hz_four_4
        };

        etArray = new EditText[]{
                et_one_1, et_one_2, et_one_3, et_one_4,
                et_two_1, et_two_2, et_two_3, et_two_4,
                et_three_1, et_three_2, et_three_3, et_three_4,
                et_four_1, et_four_2, et_four_3, et_four_4
        };

        phAllArray = pinyinResource.yinbiao.split(",");
        pinyinList = new ArrayList<>();
        hanziList = new ArrayList<>();
        // the resource alternates pinyin and hanzi entries
        for (int i = 0; i < phAllArray.length; i++) {
            // Only whole pairs are taken. With 5 entries, i=0 and i=1 add (0,1) and (2,3), entry 4
            // is dropped, and every later i fails this test and adds nothing.
            if (i * 2 + 1 < phAllArray.length) {
                pinyinList.add(phAllArray[i * 2]);
                hanziList.add(phAllArray[i * 2 + 1]);
            }
        }

        // Needs 16 pinyin/hanzi pairs from index*16 on; pinyinResource.hanzi counts only whole
        // exercises, so every listed index has them.
        setData(pyArray.length);

        // Watchers are attached after setData, so clearing the fields there does not run
        // setTextChanged.
        setTextWatcher(pyArray.length);


        // Logs the lengths of two resource arrays; it does not affect the exercise.
        Log.i("dddd", pinyinResource.hanzi.length + "--" + pinyinResource.hanziPinyin.length);
    }

    /**
     * Converts pinyinResource.content to comma-joined pinyin syllables with JPinyin, after
     * swapping 呱 for 瓜 and 着 for 住. It then appends the syllables at positions 0, 161, 322 and so
     * on, each followed by a comma, to a local builder.
     */
    public void setPinyin() {
        StringBuilder stringBuffer = new StringBuilder();

        List<String> tokens = new ArrayList<>();

        String txt = null;
        try {
            txt = PinyinHelper.convertToPinyinString(pinyinResource.content.replace("呱", "瓜").replace("着", "住"), ",");
        } catch (Exception e) {
            e.printStackTrace();
        }

        String[] split = txt.split(",");

        Log.i("dddd", split.length + "--" + split.length / 160);

        for (int i = 0; i < split.length; i++) {

            stringBuffer.append(split[i + i * 160] + ",");
        }


    }

    /**
     * Resets the first xx cells with the xx pairs of exercise pinyinResource.index: fills pinyin
     * and hanzi, clears input, and enables only the first field so cells are typed strictly in order.
     */
    public void setData(int xx) {
        // Exercise n reads list positions n*xx to n*xx+xx-1. With xx=16 and index 2, that is 32 to
        // 47.
        for (int i = 0; i < xx; i++) {

            pyArray[i].setText(pinyinList.get(pinyinResource.index * xx + i));
            hzArray[i].setText(hanziList.get(pinyinResource.index * xx + i));

            etArray[i].setText("");
            if (i == 0) {
                etArray[i].setEnabled(true);

                etArray[i].requestFocus();
            } else {
                etArray[i].setEnabled(false);
            }

        }

    }

    /**
     * Attaches one watcher to each of the first xx fields. pos is copied into a final local so
     * each anonymous watcher passes its own cell index to setTextChanged.
     */
    public void setTextWatcher(int xx) {
        for (int i = 0; i < xx; i++) {
            final int pos = i;

            etArray[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                    setTextChanged(editable, pos);
                }
            });
        }

    }

    /**
     * Scores the input of cell pos against its target pinyin one character at a time, and moves on
     * to the next cell when the input is long enough.
     */
    public void setTextChanged(Editable editable, int pos) {

        // Returns at once while isChanged is false, that is during the trim below, whose delete
        // fires afterTextChanged again.
        if (!isChanged) {
            return;
        }

        // toString drops earlier spans, so the target is recoloured from scratch on each call;
        // characters not yet typed, or erased, are shown uncoloured.
        String truePinyinString = pyArray[pos].getText().toString();
        String changeString = editable.toString();
        int tLength = truePinyinString.length();
        int cLength = changeString.length();

        boolean error = false;
        Log.i("dddd", "" + truePinyinString);

        SpannableString spannableString = new SpannableString(truePinyinString);


        // Only positions present in both strings are compared. For target "hao" and input "hx", h
        // gets colour y, x gets colour n, error becomes true, and o stays plain.
        for (int i = 0; i < cLength; i++) {
            if (i >= tLength) {
                break;
            }
            if (changeString.substring(i, i + 1).equals(truePinyinString.substring(i, i + 1))) {
                //正确
                editable.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(R.color.y)),
                        i,
                        i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                spannableString.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(R.color.y)),
                        i,
                        i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                //错误
                error = true;

                editable.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(R.color.n)),
                        i,
                        i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                spannableString.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(R.color.n)),
                        i,
                        i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

        }
        pyArray[pos].setText(spannableString);
        // The hanzi turns colour n as soon as any typed letter is wrong; otherwise it is black
        // while the answer is incomplete.
        if (error) {
            hzArray[pos].setTextColor(context.getResources().getColor(R.color.n));
        } else {
            hzArray[pos].setTextColor(context.getResources().getColor(R.color.black));
        }


        // Input longer than the target, such as a paste, is cut back to the target length.
        // isChanged is cleared around the delete so the nested callback returns early instead of
        // scoring again.
        if (cLength > tLength) {
            isChanged = false;
            etArray[pos].getText().delete(tLength, cLength);
            isChanged = true;
        }
        // A full-length answer, right or wrong, finishes the cell. The hanzi keeps colour n or
        // gets colour y, and the next field, if any, is enabled and focused before this one is
        // disabled. The last cell, pos 15, is only locked.
        if (cLength >= tLength) {
            if (error) {
                hzArray[pos].setTextColor(context.getResources().getColor(R.color.n));
            } else {
                hzArray[pos].setTextColor(context.getResources().getColor(R.color.y));
            }
            if (pos + 1 < etArray.length) {
                etArray[pos + 1].setEnabled(true);

                etArray[pos + 1].requestFocus();
            }
            etArray[pos].setEnabled(false);
        }

    }


    /**
     * Closes the exercise; it takes a View so it can serve as a click handler.
     */
    public void goBack(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //安卓监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press finishes the activity and returns false; held-key repeats fall
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


}
