/*
 * Lists the chapters of the current word book, one row per entry of
 * englishDanciResource.danciList, each named with the book title plus a number starting at 1.
 * Users who are not VIP see a lock on every row after the first. Tapping a locked row shows a
 * prompt that leads to login or to the VIP screen. Tapping an open row saves its position as
 * progress in LitePal. It then fills englishConstants with the chapter's title, content and screen
 * orientation, and starts englishContentActivity, which depends on those statics being set first.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.indexData;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

public class englishDanciMuluAdapter extends RecyclerView.Adapter<englishDanciMuluAdapter.MyViewHolder> {

    public Activity context;

    public englishDanciMuluAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(
                LayoutInflater.from(context).
                        inflate(R.layout.item_english_mulu, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Only position 0 is free for users who are not VIP. The lock is only ever made visible
        // here, and since each position has its own view type, a holder is not reused for another
        // row.
        if (!AppConstant.isVip){
            if (position>0){
                holder.suoView.setVisibility(View.VISIBLE);
            }
        }

        // The row matching the saved progress gets the app color, and every other row is reset to
        // the plain color, because holders are bound again on each resume.
        if (AppConstant.index == position) {
            holder.nameTextView.setTextColor(context.getResources().getColor(R.color.app));
        } else {
            holder.nameTextView.setTextColor(context.getResources().getColor(R.color.hei));
        }
        // For example, a title "Unit" at position 0 shows "Unit1". The same string becomes
        // englishTitle on a tap.
        holder.nameTextView.setText(englishDanciResource.danciTitle + (position + 1));
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShowDialog acts as a one-at-a-time gate. It is cleared before the dialog is
                // shown and set back in the close callback, so a second tap while the dialog is
                // open shows nothing. The early return keeps locked rows from changing the saved
                // progress.
                if (!AppConstant.isVip && position>0){
                    if (AppConstant.isShowDialog){
                        AppConstant.isShowDialog = false;
                        tishiDialog dialog = new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                AppConstant.isShowDialog = true;
                                if (confirm) {
                                    // If the user is not logged in, confirming opens the login
                                    // screen; otherwise it opens the VIP screen. Either way the
                                    // dialog is dismissed.
                                    if (!utils.getLogin(context)){
                                        context.startActivity(new Intent(context, loginActivity.class));
                                    }else {
                                        context.startActivity(new Intent(context, vipActivity.class));
                                    }
                                    dialog.dismiss();

                                } else {
                                    dialog.dismiss();
                                }

                            }
                        });
                        dialog.show();
                    }
                    return;
                }
                // Position 0 is saved as "-1", the not-started marker. englishDanciListAdapter
                // reads that back as index 0, so both give the same result. Any other position is
                // saved as its number, for example position 4 as "4".
                if (position == 0) {
                    indexData indexBean = new indexData();
                    indexBean.setIndex("-1");
                    indexBean.updateAll("type=?", constantResource.type + englishDanciResource.danciTitle);
                } else {
                    indexData indexBean = new indexData();
                    indexBean.setIndex(position + "");
                    indexBean.updateAll("type=?", constantResource.type + englishDanciResource.danciTitle);
                }
                // These statics are the input to englishContentActivity and must be set before
                // startActivity. englishContent is the list entry at this position.
                AppConstant.index = position;
                englishConstants.englishPracticeVaule = 1;
                englishConstants.englishTitle = englishDanciResource.danciTitle + (position + 1);
                englishConstants.englishContent = englishDanciResource.danciList.get(position);
                englishConstants.name = englishConstants.englishTitle;
                int orientation;
                orientation = context.getResources().getConfiguration().orientation;

                // fangxiangVuale is 0 for portrait and 1 for any other orientation.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
                    englishConstants.fangxiangVuale = 0;
                } else {
                    englishConstants.fangxiangVuale = 1;
                }
                context.startActivity(new Intent(context, englishContentActivity.class));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so lock visibility set on one row's holder does not
        // carry over to another row.
        return position;
    }

    @Override
    public int getItemCount() {
        // The count depends on englishDanciResource.danciList, which must be set before this
        // adapter is attached.
        return englishDanciResource.danciList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout rootView;
        TextView nameTextView;
        LinearLayout suoView;


        public MyViewHolder(View view) {
            super(view);
            rootView = (LinearLayout) view.findViewById(R.id.rootView);
            nameTextView = (TextView) view.findViewById(R.id.nameView);
            suoView = (LinearLayout) view.findViewById(R.id.suoView);
        }
    }

}
