/*
 * Lists the entries of one catalogue, chosen by englishConstants.englishWenzhangCatalogueIndex,
 * taking names from englishWenzhangResources.CatalogueArray and colouring the entry whose index is
 * stored through englishUtils.getEnglishWenzhang1. For non-VIP users every entry after the first
 * is locked, and tapping one opens a prompt instead. Tapping an open entry stores its index and
 * copies its title, content and fanyi into static englishConstants fields. It also records the
 * screen orientation, then starts englishContentActivity. The catalogue index must therefore be
 * set before this adapter is built and must not change while it is shown.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

public class englishWenzhangCatalogueAdapter extends RecyclerView.Adapter<englishWenzhangCatalogueAdapter.MyViewHolder> {

    public Activity context;

    public englishWenzhangCatalogueAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_english_mulu, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Only position 0 is free for non-VIP users. Because getItemViewType returns the position,
        // a holder is only ever reused at its own position, so the overlay shown here stays with
        // that row.
        if (!AppConstant.isVip) {
            if (position > 0) {
                holder.suoView.setVisibility(View.VISIBLE);
            }
        }
        // Both branches set the colour, so a row stops being highlighted once another index is
        // stored and the list is rebound.
        if (position == englishUtils.getEnglishWenzhang1(context)) {
            holder.nameView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            holder.nameView.setTextColor(Color.parseColor("#000000"));
        }

        // Names are indexed [catalogue][position], but getItemCount uses contentArray for the same
        // catalogue, so both arrays need at least as many entries per catalogue.
        holder.nameView.setText(englishWenzhangResources.CatalogueArray[englishConstants.englishWenzhangCatalogueIndex][position]);


        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!AppConstant.isVip) {
                    if (position > 0) {
                        // isShowDialog is a global guard against stacking prompts on repeated
                        // taps. It is cleared before the prompt opens and set back in the close
                        // callback, whichever button is pressed.
                        if (AppConstant.isShowDialog) {
                            AppConstant.isShowDialog = false;
                            tishiDialog dialog = new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, boolean confirm) {
                                    AppConstant.isShowDialog = true;
                                    // Confirming sends users who are not logged in to
                                    // loginActivity, and everyone else to vipActivity. Either way
                                    // the prompt is dismissed.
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
                        }
                        // A locked tap always stops here, even when the guard has suppressed the
                        // prompt, so nothing below runs for a locked row.
                        return;
                    }
                }


                // Storing the index first makes this row the highlighted one the next time the
                // list binds.
                englishUtils.setEnglishWenzhang1(position, context);

                // englishContentActivity gets nothing through the Intent, so these statics must be
                // filled before startActivity. Title, content and fanyi share the same
                // [catalogue][position] index.
                englishConstants.englishTitle = englishWenzhangResources.CatalogueArray[englishConstants.englishWenzhangCatalogueIndex][position];
                englishConstants.englishContent = englishWenzhangResources.contentArray[englishConstants.englishWenzhangCatalogueIndex][position];
                englishConstants.englsihFanyi = englishWenzhangFanyiResources.fanyiArray[englishConstants.englishWenzhangCatalogueIndex][position];
                englishConstants.type = "英语文章";
                englishConstants.name = englishConstants.englishTitle;

                // fangxiangVuale becomes 0 in portrait and 1 for any other orientation.
                if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {//当前是竖屏
                    englishConstants.fangxiangVuale = 0;
                } else {
                    englishConstants.fangxiangVuale = 1;
                }


                context.startActivity(new Intent(context, englishContentActivity.class));
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count comes from contentArray, which is also the array the click handler reads
        // content from.
        return englishWenzhangResources.contentArray[englishConstants.englishWenzhangCatalogueIndex].length;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type stops RecyclerView from moving a holder between
        // rows.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout root;
        public TextView nameView;
        public LinearLayout suoView;

        public MyViewHolder(View view) {
            super(view);
            root = view.findViewById(R.id.rootView);
            nameView = view.findViewById(R.id.nameView);
            suoView = view.findViewById(R.id.suoView);
        }
    }
}
