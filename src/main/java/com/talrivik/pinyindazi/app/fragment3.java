/*
 * Challenge tab. Three views open the level screen with AppConstant.xuexiVaule set to 0, 1 or 2,
 * two open the timed phrase and idiom challenges, and two open the ranking screen after setting
 * AppConstant.tiaozhaoVaule. The choice travels only through those statics, because the Intents
 * carry no extras.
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

import com.talrivik.pinyindazi.databinding.Fragment3Binding;
import com.talrivik.pinyindazi.pinyinBasics.chengyutiaozhanActivity;
import com.talrivik.pinyindazi.pinyinBasics.cizutiaozhanActivity;
import com.talrivik.pinyindazi.pinyinBasics.guanqiaActivity;
import com.talrivik.pinyindazi.pinyinBasics.rankActivity;

/**
 * 挑战: levels of common hanzi/phrases/idioms (AppConstant.xuexiVaule 0/1/2), the timed
 * challenges, and their rankings (AppConstant.tiaozhaoVaule 0 词组, 1 成语).
 */
public class fragment3 extends Fragment implements View.OnClickListener {
    public Fragment3Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = Fragment3Binding.inflate(inflater, container, false);
        binding.view1.setOnClickListener(this);
        binding.view2.setOnClickListener(this);
        binding.view3.setOnClickListener(this);
        binding.view4.setOnClickListener(this);
        binding.view5.setOnClickListener(this);
        binding.view6.setOnClickListener(this);
        binding.jyView.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // view1 to view3 differ only in the value passed to guanqia.
        if (v == binding.view1) {
            guanqia(0);
        } else if (v == binding.view2) {
            guanqia(1);
        } else if (v == binding.view3) {
            guanqia(2);
        } else if (v == binding.view4) {
            startActivity(new Intent(getActivity(), cizutiaozhanActivity.class));
        } else if (v == binding.view5) {
            startActivity(new Intent(getActivity(), chengyutiaozhanActivity.class));
        } else if (v == binding.view6) {
            // view6 and jyView open the same ranking screen and differ only in this value.
            AppConstant.tiaozhaoVaule = 0;
            startActivity(new Intent(getActivity(), rankActivity.class));
        } else if (v == binding.jyView) {
            AppConstant.tiaozhaoVaule = 1;
            startActivity(new Intent(getActivity(), rankActivity.class));
        }
    }

    /**
     * The static is written before startActivity, so it is already set when the new screen is
     * created.
     */
    public void guanqia(int xuexiVaule) {
        AppConstant.xuexiVaule = xuexiVaule;
        startActivity(new Intent(getActivity(), guanqiaActivity.class));
    }
}
