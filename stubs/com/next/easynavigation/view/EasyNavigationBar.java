// Stand-in for com.next.easynavigation.view.EasyNavigationBar (the EasyNavigationBar library, a
// bottom tab bar), which no registry here serves. Only the members homeActivity calls: a view with
// a content area and a row of tabs (icon and title, selected icon and colour) that switches the
// fragments through the FragmentManager, and the count badge of setMsgPointCount.
// addLayoutRule/addLayoutBottom place the library's centre "add" button, which the app doesn't
// use, and the content always sits above the tabs (hasPadding true): these are kept as values only.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a weighted content frame above a row of tabs. build, called after the chained setters,
 * rebuilds the tabs from titleItems, adds every fragment to the frame with all but the first
 * hidden, and selects tab 0. A tap calls select, which shows that fragment, hides the rest and
 * recolours the icons and titles. Both icon arrays must be at least as long as titleItems, and
 * setMsgPointCount works only after build has made the badges.
 */
public class EasyNavigationBar extends LinearLayout {
    private String[] titleItems = new String[0];
    private int[] normalIconItems = new int[0];
    private int[] selectIconItems = new int[0];
    private int normalTextColor = Color.parseColor("#666666");
    private int selectTextColor = Color.parseColor("#333333");
    private List<Fragment> fragmentList = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int addLayoutRule;
    private int addLayoutBottom;
    private int navigationHeight = 60;
    private boolean hasPadding = true;

    private final FrameLayout contentView;
    private final LinearLayout tabRow;
    private final List<ImageView> icons = new ArrayList<>();
    private final List<TextView> titles = new ArrayList<>();
    private final List<TextView> badges = new ArrayList<>();
    private int selected = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = new FrameLayout(context);
        contentView.setId(View.generateViewId());
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabRow = new LinearLayout(context);
        tabRow.setOrientation(HORIZONTAL);
        tabRow.setBackgroundColor(Color.WHITE);
        addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyNavigationBar selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar addLayoutRule(int addLayoutRule) {
        this.addLayoutRule = addLayoutRule;
        return this;
    }

    public EasyNavigationBar addLayoutBottom(int addLayoutBottom) {
        this.addLayoutBottom = addLayoutBottom;
        return this;
    }

    //单位dp
    public EasyNavigationBar navigationHeight(int navigationHeight) {
        this.navigationHeight = navigationHeight;
        return this;
    }

    public EasyNavigationBar hasPadding(boolean hasPadding) {
        this.hasPadding = hasPadding;
        return this;
    }

    public void build() {
        tabRow.removeAllViews();
        icons.clear();
        titles.clear();
        badges.clear();
        tabRow.getLayoutParams().height = dp(navigationHeight);
        for (int i = 0; i < titleItems.length; i++) {
            final int index = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setClickable(true);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });

            FrameLayout iconBox = new FrameLayout(getContext());
            ImageView icon = new ImageView(getContext());
            iconBox.addView(icon, new FrameLayout.LayoutParams(dp(24), dp(24), Gravity.CENTER));
            TextView badge = new TextView(getContext());
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            badge.setGravity(Gravity.CENTER);
            badge.setMinWidth(dp(14));
            badge.setPadding(dp(3), 0, dp(3), 0);
            GradientDrawable red = new GradientDrawable();
            red.setColor(Color.RED);
            red.setCornerRadius(dp(7));
            badge.setBackground(red);
            badge.setVisibility(GONE);
            iconBox.addView(badge, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dp(14), Gravity.TOP | Gravity.END));
            tab.addView(iconBox, new LayoutParams(dp(36), dp(28)));

            TextView title = new TextView(getContext());
            title.setText(titleItems[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            tabRow.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            icons.add(icon);
            titles.add(title);
            badges.add(badge);
        }

        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (int i = 0; i < fragmentList.size(); i++) {
                ft.add(contentView.getId(), fragmentList.get(i));
                if (i != 0) ft.hide(fragmentList.get(i));
            }
            ft.commitAllowingStateLoss();
        }
        selected = 0;
        showTabs();
    }

    private void select(int index) {
        if (index == selected) return;
        if (fragmentManager != null && index < fragmentList.size()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (int i = 0; i < fragmentList.size(); i++) {
                if (i == index) ft.show(fragmentList.get(i));
                else ft.hide(fragmentList.get(i));
            }
            ft.commitAllowingStateLoss();
        }
        selected = index;
        showTabs();
    }

    private void showTabs() {
        for (int i = 0; i < icons.size(); i++) {
            boolean on = i == selected;
            int[] iconItems = on ? selectIconItems : normalIconItems;
            icons.get(i).setImageResource(iconItems[i]);
            titles.get(i).setTextColor(on ? selectTextColor : normalTextColor);
        }
    }

    //红点数字，0 = 不显示
    public void setMsgPointCount(int position, int count) {
        TextView badge = badges.get(position);
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
