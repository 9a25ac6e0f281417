/*
 * Lists the user's own entries, stored with LitePal as englishZidingyiData and filtered by
 * englishZidingyiConstants.mainTitle, which also supplies the header and add-button text. When
 * nothing matches, kongView is shown and no adapter is attached. englishZidingyiAdapter calls this
 * activity's notifyDataSetChanged after a rename or delete, which reloads from the database.
 * onResume reloads only when englishConstants.isGaibian is set, and otherwise just rebinds. add()
 * sends non-VIP users to a prompt; for others it sets the remembered index before opening
 * englishZidingyiAddActivity.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

import java.util.List;

import org.litepal.LitePal;

public class englishZidingyiActivity extends AppCompatActivity {

    public Activity context;
    public LinearLayout kongView;
    public RecyclerView mRecyclerView;
    public englishZidingyiAdapter mAdapter;
    public TextView titleView;
    public TextView addView1, addView2;
    public List<englishZidingyiData> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_zidingyi);
        context = this;

        titleView = (TextView) findViewById(R.id.titleView);
        addView1 = (TextView) findViewById(R.id.addView1);
        addView2 = (TextView) findViewById(R.id.addView2);
        kongView = (LinearLayout) findViewById(R.id.kongView);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));

        // mainTitle must be set before this screen starts, because it feeds both the labels and
        // the query below.
        titleView.setText(englishZidingyiConstants.mainTitle + "自定义");
        addView1.setText("新建" + englishZidingyiConstants.mainTitle);
        addView2.setText("新建" + englishZidingyiConstants.mainTitle);

        // LitePal binds mainTitle to the ? placeholder, so only rows whose mainTitle column equals
        // it are loaded.
        list = LitePal.where("mainTitle = ?", englishZidingyiConstants.mainTitle).find(englishZidingyiData.class);

        if (list != null) {
            // With an empty result no adapter is created and mAdapter stays null, which onResume
            // checks before using it.
            if (list.size() == 0) {
                kongView.setVisibility(View.VISIBLE);
            } else {
                kongView.setVisibility(View.GONE);
                mAdapter = new englishZidingyiAdapter(this, list);
                mRecyclerView.setAdapter(mAdapter);
            }
        }

        // AppConstant.ActivityVaule is set to 4 once per creation, not on resume.
        AppConstant.ActivityVaule = 4;
    }

    /**
     * Reloads the rows for mainTitle, builds a new adapter on them, and scrolls to the index
     * remembered for this mainTitle. The adapter calls it after database edits, and onResume calls
     * it when isGaibian is set.
     */
    public void notifyDataSetChanged() {

        // Picks englishVaule1, 2 or 3 depending on whether mainTitle is "单词", "作文" or "文章". Any
        // other mainTitle leaves 0, which scrolls to the top.
        int vaule = 0;

        if (englishZidingyiConstants.mainTitle.equals("单词")) {
            vaule = englishConstants.englishVaule1;
        } else if (englishZidingyiConstants.mainTitle.equals("作文")) {
            vaule = englishConstants.englishVaule2;
        } else if (englishZidingyiConstants.mainTitle.equals("文章")) {
            vaule = englishConstants.englishVaule3;
        }

        list = LitePal.where("mainTitle = ?", englishZidingyiConstants.mainTitle).find(englishZidingyiData.class);

        if (list != null) {
            if (list.size() == 0) {
                kongView.setVisibility(View.VISIBLE);
                // Detaching the adapter when the list becomes empty removes the last deleted row
                // from view, and leaves mAdapter null for onResume.
                mAdapter = null;
                mRecyclerView.setAdapter(null);
            } else {
                kongView.setVisibility(View.GONE);
                mAdapter = new englishZidingyiAdapter(this, list);
                mRecyclerView.setAdapter(mAdapter);

                // The scroll is attempted only when the remembered index does not exceed the list
                // size. For example, with 5 rows and a saved index of 4 it scrolls to row 4.
                if (vaule <= list.size()) {
                    if (mRecyclerView != null) {
                        mRecyclerView.scrollToPosition(vaule);
                    }
                }
            }
        }
    }

    /**
     * Entry point for both add buttons. Non-VIP users get the same login or VIP prompt as
     * elsewhere and return early, so the add screen never opens for them.
     */
    public void add(View view) {


        if (!AppConstant.isVip) {
            tishiDialog dialog = new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {

                    if (confirm) {
                        if (!utils.getLogin(context)) {
                            context.startActivity(new Intent(context, loginActivity.class));
                        } else {
                            context.startActivity(new Intent(context, vipActivity.class));
                        }
                        dialog.dismiss();
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            dialog.show();
            return;
        }


        // Stores the index of the current last row for this mainTitle; with 3 rows the stored
        // value is 2. The list is whatever onCreate or the last reload loaded.
        if (englishZidingyiConstants.mainTitle.equals("单词")) {
            englishConstants.englishVaule1 = list.size() - 1;
        } else if (englishZidingyiConstants.mainTitle.equals("作文")) {
            englishConstants.englishVaule2 = list.size() - 1;
        } else if (englishZidingyiConstants.mainTitle.equals("文章")) {
            englishConstants.englishVaule3 = list.size() - 1;
        }

        // dialogButtonVaule is set to 2 only on this path; the adapter's edit paths open the same
        // add screen without touching it.
        englishZidingyiConstants.dialogButtonVaule = 2;
        context.startActivity(new Intent(context, englishZidingyiAddActivity.class));
    }

    public void goBack(View view) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

        // isGaibian works as a one-shot flag: it is cleared before the reload, so the next resume
        // only rebinds unless something sets it again.
        if (englishConstants.isGaibian) {
            englishConstants.isGaibian = false;
            notifyDataSetChanged();
        } else {
            // A plain rebind picks up a changed highlighted title without a query. The null check
            // covers the case where the list was empty and no adapter exists.
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event finishes; repeats go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
