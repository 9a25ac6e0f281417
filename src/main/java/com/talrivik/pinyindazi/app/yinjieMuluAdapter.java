/*
 * Fills a RecyclerView with 100 rows labelled 拼音练习1 to 拼音练习100, built from the position alone.
 * Binding colours the row saved by utils.getYinindex and, for non-VIP users, shows a lock on every
 * row after the first. Tapping a locked row opens one tishiDialog, gated by
 * AppConstant.isShowDialog, that leads to login or VIP purchase. Tapping an open row records the
 * orientation, clears AppConstant.isScj, saves the index through utils and starts yinjieActivity.
 */
package com.talrivik.pinyindazi.app;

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
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

import java.util.List;

public class yinjieMuluAdapter extends RecyclerView.Adapter<yinjieMuluAdapter.MyViewHolder> {

    public List<String> list;
    public Activity context;

    public yinjieMuluAdapter(Activity context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_yinjie_mulu, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        // The lock is only ever made visible here. Because getItemViewType returns the position, a
        // holder is rebound only to its own row, so row 0 never inherits a lock from another row.
        if (!AppConstant.isVip) {
            if (position > 0) {
                holder.suoView.setVisibility(View.VISIBLE);
            }
        }

        // The label is 1-based: position 0 shows 拼音练习1 and position 99 shows 拼音练习100.
        String data = "拼音练习" + (position + 1);
        holder.nameTextView.setText(data);

        // The saved index marks the last chosen row in R.color.app, and every other row gets
        // R.color.hei, so each bind sets the colour explicitly.
        if (utils.getYinindex(context) == position) {
            holder.nameTextView.setTextColor(context.getResources().getColor(R.color.app));
        } else {
            holder.nameTextView.setTextColor(context.getResources().getColor(R.color.hei));
        }
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!AppConstant.isVip) {
                    if (position > 0) {
                        // isShowDialog is a shared gate. It is cleared before the prompt opens and
                        // set back in the prompt's callback, so repeated taps open at most one
                        // prompt at a time.
                        if (AppConstant.isShowDialog) {
                            AppConstant.isShowDialog = false;
                            new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, boolean confirm) {
                                    AppConstant.isShowDialog = true;

                                    if (confirm) {

                                        // On confirm, a user for whom utils.getLogin is false goes
                                        // to loginActivity and any other user goes to vipActivity.
                                        // The prompt is dismissed on both buttons.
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
                            }).show();
                        }

                        // Locked rows return here whether or not a prompt was shown, so they never
                        // start yinjieActivity.
                        return;
                    }

                }


                // The orientation at tap time is stored in the shared AppConstant.fangxiangVuale:
                // 0 for portrait, 1 for any other value.
                int ori = context.getResources().getConfiguration().orientation;

                if (ori == Configuration.ORIENTATION_PORTRAIT) {
                    AppConstant.fangxiangVuale = 0;
                } else {
                    AppConstant.fangxiangVuale = 1;
                }

                AppConstant.isScj = false;
                // The same position is written twice, as the highlight index and as the exercise
                // index, and both are written before yinjieActivity is started.
                utils.setYinindex(position, context);

                utils.setYinjielianxi(position, context);
                Intent intent = new Intent(context, yinjieActivity.class);
                context.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 100 and does not depend on the list's size.
        int num = 100;
        return num;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout rootView;
        public TextView nameTextView;
        public LinearLayout suoView;

        public MyViewHolder(View view) {
            super(view);
            rootView = view.findViewById(R.id.rootView);
            nameTextView = view.findViewById(R.id.nameTextView);
            suoView = view.findViewById(R.id.suoView);
        }
    }


}
