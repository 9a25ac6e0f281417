/*
 * User tab that renders login and membership state from values kept by utils. It refreshes them in
 * onResume, so changes made on the login or VIP screens show on return. The buttons open the
 * login, VIP and two further screens; logout clears the login flag and AppConstant.isVip before
 * rendering again.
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

import com.squareup.picasso.Picasso;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.databinding.Fragment4Binding;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.vipActivity;

/**
 * 用户: name, ID, avatar and VIP state from utils; login, VIP, settings, help and logout.
 */
public class fragment4 extends Fragment implements View.OnClickListener {
    public Fragment4Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = Fragment4Binding.inflate(inflater, container, false);
        binding.dengluView.setOnClickListener(this);
        binding.playView.setOnClickListener(this);
        binding.guan.setOnClickListener(this);
        binding.lian.setOnClickListener(this);
        binding.tuichu.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Re-renders on every return to this tab, not only on creation.
        super.onResume();
        setUser();
    }

    public void setUser() {
        boolean login = utils.getLogin(getActivity());
        String url = utils.getUrl(getActivity());
        // Loads the avatar only for a logged-in user with a non-empty URL, showing zw while
        // loading and tx if loading fails. Otherwise tx is shown directly.
        if (login && !url.equals("")) {
            Picasso.with(getActivity()).load(url).placeholder(R.mipmap.zw).error(R.mipmap.tx).fit().into(binding.imageView);
        } else {
            binding.imageView.setImageResource(R.mipmap.tx);
        }
        binding.nameView.setText(login ? utils.getName(getActivity()) : "未登录");
        binding.idView.setText("ID：" + (login ? utils.getId(getActivity()) : ""));
        // Three states: no membership; permanent when the stored expiry month is 100; otherwise
        // the stored expiry date.
        if (!AppConstant.isVip) {
            binding.tishiView.setText("未开通会员");
        } else if (utils.getExpireMonth(getActivity()) == 100) {
            binding.tishiView.setText("永久会员");
        } else {
            binding.tishiView.setText("会员到期：" + utils.getExpireDate(getActivity()));
        }
        // Exactly one of the login entry and the logout button is visible.
        binding.dengluView.setVisibility(login ? View.GONE : View.VISIBLE);
        binding.tuichu.setVisibility(login ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.dengluView) {
            startActivity(new Intent(getActivity(), loginActivity.class));
        } else if (v == binding.playView) {
            // The VIP screen is reached only when logged in; otherwise the login screen opens
            // instead.
            startActivity(new Intent(getActivity(), utils.getLogin(getActivity()) ? vipActivity.class : loginActivity.class));
        } else if (v == binding.guan) {
            startActivity(new Intent(getActivity(), setActivity.class));
        } else if (v == binding.lian) {
            startActivity(new Intent(getActivity(), setContentActivity.class));
        } else if (v == binding.tuichu) {
            // Only the login flag and the in-memory VIP flag are cleared here, and setUser then
            // shows the logged-out state.
            utils.setLogin(false, getActivity());
            AppConstant.isVip = false;
            utils.setToast("已退出登录", getActivity());
            setUser();
        }
    }
}
