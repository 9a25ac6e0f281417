/*
 * Home tab that routes to the typing exercises. Each Chinese category button stores its category
 * in constantResource.type, restores the saved list position into AppConstant.index and opens the
 * exercise list. The 国内 button only sets the type and opens jdkcActivity, and the English buttons
 * open their own screens. The key-sound label cycles through three settings kept by utils.
 */
package com.talrivik.pinyindazi.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrivik.pinyindazi.databinding.Fragment1Binding;
import com.talrivik.pinyindazi.englishPractice.englishCompositionListActivity;
import com.talrivik.pinyindazi.englishPractice.englishDanciListActivity;
import com.talrivik.pinyindazi.englishPractice.englishWenzhangListActivity;
import com.talrivik.pinyindazi.englishPractice.englishZidingyiHomeActivity;
import com.talrivik.pinyindazi.resources.constantResource;

import java.util.List;

import org.litepal.LitePal;

/**
 * 首页: Chinese typing by text category (constantResource.type), English typing, key sound.
 */
public class fragment1 extends Fragment implements View.OnClickListener {
    public Fragment1Binding binding;
    /**
     * Indexed by the stored key-sound setting, so that setting must be 0, 1 or 2.
     */
    public String[] voiceText = {"按键音：关（点击切换）", "按键音：一（点击切换）", "按键音：二（点击切换）"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = Fragment1Binding.inflate(inflater, container, false);
        binding.fragment1ButA1.setOnClickListener(this);
        binding.fragment1ButA2.setOnClickListener(this);
        binding.fragment1ButA3.setOnClickListener(this);
        binding.fragment1ButA4.setOnClickListener(this);
        binding.fragment1ButA5.setOnClickListener(this);
        binding.fragment1ButA6.setOnClickListener(this);
        binding.fragment1ButA7.setOnClickListener(this);
        binding.fragment1ButA8.setOnClickListener(this);
        binding.fragment1ButC1.setOnClickListener(this);
        binding.fragment1ButB1.setOnClickListener(this);
        binding.fragment1ButB2.setOnClickListener(this);
        binding.fragment1ButB3.setOnClickListener(this);
        binding.fragment1ButB4.setOnClickListener(this);
        binding.voiceView.setOnClickListener(this);
        binding.voiceView.setText(voiceText[utils.getVoice(getActivity())]);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.fragment1ButA1) {
            constantResource.type = "国内";
            startActivity(new Intent(getActivity(), jdkcActivity.class));
        } else if (v == binding.fragment1ButA2) {
            mulu("国外");
        } else if (v == binding.fragment1ButA3) {
            mulu("文章");
        } else if (v == binding.fragment1ButA4) {
            mulu("古诗");
        } else if (v == binding.fragment1ButA5) {
            mulu("文言文");
        } else if (v == binding.fragment1ButA6) {
            mulu("名言");
        } else if (v == binding.fragment1ButA7) {
            mulu("词组");
        } else if (v == binding.fragment1ButA8) {
            mulu("成语");
        } else if (v == binding.fragment1ButC1) {
            mulu("文章自定义");
        } else if (v == binding.fragment1ButB1) {
            startActivity(new Intent(getActivity(), englishDanciListActivity.class));
        } else if (v == binding.fragment1ButB2) {
            startActivity(new Intent(getActivity(), englishWenzhangListActivity.class));
        } else if (v == binding.fragment1ButB3) {
            startActivity(new Intent(getActivity(), englishCompositionListActivity.class));
        } else if (v == binding.fragment1ButB4) {
            startActivity(new Intent(getActivity(), englishZidingyiHomeActivity.class));
        } else if (v == binding.voiceView) {
            //0 关 → 1 → 2 → 0，1、2为mApplication.soundID的键
            int voice = (utils.getVoice(getActivity()) + 1) % voiceText.length;
            utils.setVoice(voice, getActivity());
            binding.voiceView.setText(voiceText[voice]);
        }
    }

    /**
     * Ensures this category has an indexData row, creating it with "-1" on the first visit, then
     * takes the first stored row as the current position. A stored "-1" or a first visit gives 0,
     * and a stored "4" gives 4; a non-numeric value would make parseInt throw.
     */
    public void mulu(String type) {
        constantResource.type = type;
        //当前行，同 jdkcAdapter
        List<indexData> indexDataList = LitePal.where("type=?", type).find(indexData.class);
        if (indexDataList.isEmpty()) {
            indexData indexData = new indexData();
            indexData.setIndex("-1");
            indexData.setType(type);
            indexData.save();
        }
        AppConstant.index = indexDataList.isEmpty() ? 0 : Math.max(0, Integer.parseInt(indexDataList.get(0).getIndex()));
        // constantResource.type and AppConstant.index must both be set before this start, since
        // the opened screen gets no extras.
        startActivity(new Intent(getActivity(), daziMuluActivity.class));
    }
}
