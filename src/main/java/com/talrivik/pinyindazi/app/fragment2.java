/*
 * Study tab: each of five views opens one learning screen through a plain Intent, with no shared
 * state written first.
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

import com.talrivik.pinyindazi.databinding.Fragment2Binding;
import com.talrivik.pinyindazi.pinyinBasics.basicHomeActivity;
import com.talrivik.pinyindazi.pinyinBasics.lianxiHomeActivity;

/**
 * 学习: pinyin basics and practice, finger drills.
 */
public class fragment2 extends Fragment implements View.OnClickListener {
    public Fragment2Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = Fragment2Binding.inflate(inflater, container, false);
        // Only these five views get this fragment as their click listener, so onClick compares
        // against exactly these five by identity.
        binding.jichuView.setOnClickListener(this);
        binding.but1.setOnClickListener(this);
        binding.but2.setOnClickListener(this);
        binding.but4.setOnClickListener(this);
        binding.but5.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.jichuView) {
            startActivity(new Intent(getActivity(), basicHomeActivity.class));
        } else if (v == binding.but1) {
            startActivity(new Intent(getActivity(), lianxiHomeActivity.class));
        } else if (v == binding.but2) {
            startActivity(new Intent(getActivity(), yinjieMuluActivity.class));
        } else if (v == binding.but4) {
            startActivity(new Intent(getActivity(), pinyinMuluActivity.class));
        } else if (v == binding.but5) {
            startActivity(new Intent(getActivity(), zhifaMuluActivity.class));
        }
    }
}
