/*
 * Listening quiz: setData lays twelve letters from the combined initial, final and whole-read
 * lists onto tiles a1 to a12, makes one of them the answer and plays its clip. A tap is scored
 * against that text and stored in AppConstant, and tianPinyinDialog then either draws a new set or
 * closes the screen.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.constant;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.databinding.ActivityZimuLianxi2Binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Listening drill: plays the sound_<letter> clip of one of twelve letters shown on a1..a12; the
 * user taps the one heard. The counts last while the screen is open; each answer shows in
 * tianPinyinDialog.
 */
public class zimuLianxiActivity2 extends AppCompatActivity {

    public ActivityZimuLianxi2Binding binding;
    public Activity context;
    public TextView[] tiles;
    /**
     * Only one player is kept: each play releases the previous one first, and onDestroy frees the
     * last.
     */
    public MediaPlayer mediaplayer;
    public String daan = "";
    public int tishu = 1, zhengque = 0, cuowu = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZimuLianxi2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        tiles = new TextView[]{binding.a1, binding.a2, binding.a3, binding.a4, binding.a5, binding.a6,
                binding.a7, binding.a8, binding.a9, binding.a10, binding.a11, binding.a12};
        setData();
    }

    public void setData() {
        List<String> zimuList = new ArrayList<>();
        zimuList.addAll(constant.shengmuList);
        zimuList.addAll(constant.yunmuList);
        zimuList.addAll(constant.zhengtiList);
        List<Integer> indexList = utils.getNoRepeat(12, zimuList.size());
        for (int i = 0; i < 12; i++) {
            tiles[i].setText(zimuList.get(indexList.get(i)).replace("v", "ü"));
        }
        // The answer is taken from a tile's own text, so it is always on screen and already in its
        // ü form.
        daan = tiles[utils.getNoRepeat(1, 12).get(0)].getText().toString();
        binding.tiView.setText("第" + tishu + "题");
        binding.zhengqueView.setText("正确：" + zhengque);
        binding.cuowuView.setText("错误：" + cuowu);
        // Same rate as the letter drill: correct answers over the tishu - 1 answered questions, in
        // integer percent, and 0 before the first answer.
        binding.zqlView.setText("正确率：" + (tishu == 1 ? 0 : zhengque * 100 / (tishu - 1)) + "%");
        play(null);
    }

    //再听一遍
    public void play(View v) {
        if (mediaplayer != null) {
            mediaplayer.release();
        }
        // The raw resource is looked up by name under this package, with ü mapped back to v, so
        // tile "ü" plays sound_v; when create returns null, nothing plays.
        mediaplayer = MediaPlayer.create(context, getResources().getIdentifier(
                "sound_" + daan.replace("ü", "v"), "raw", "com.talrivik.pinyindazi"));
        if (mediaplayer != null) {
            mediaplayer.start();
        }
    }

    //点选听到的字母
    public void onClick(View v) {
        tishu++;
        AppConstant.daan = daan;
        // The tapped view must be a TextView, and its text is compared with the answer exactly as
        // displayed.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaplayer != null) {
            mediaplayer.release();
            mediaplayer = null;
        }
    }
}
