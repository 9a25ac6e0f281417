/*
 * Lists the entries of a String array, using the text before the first '#' of each entry as its
 * title. Binding colours the row saved by utils.getZfindex and, for non-VIP users, shows a lock on
 * every row after the first. Tapping a locked row opens one tishiDialog, gated by
 * AppConstant.isShowDialog, that leads to login or VIP purchase. Tapping an open row stores the
 * orientation and index, puts the title and index in constantResource, and starts zhifaActivity.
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
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

public class zhifaMuluAdapter extends RecyclerView.Adapter<zhifaMuluAdapter.MyViewHolder> {

    public Activity context;
    public String[] contentArray;

    public zhifaMuluAdapter(Activity context, String[] contentArray) {
        this.context = context;
        this.contentArray = contentArray;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_zhifa_mulu, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        // The lock is only made visible here. Because getItemViewType returns the position, a
        // holder is rebound only to its own row, so row 0 never inherits a lock.
        if (!AppConstant.isVip) {
            if (position > 0) {
                holder.suoView.setVisibility(View.VISIBLE);
            }
        }


        // split("#")[0] keeps the text before the first '#'. For "abc#def" the title is "abc"; an
        // entry without '#' is shown whole.
        String data = contentArray[position].split("#")[0];
        holder.nameTextView.setText(data);

        // This highlight is recomputed on every bind, which is what lets
        // zhifaMuluActivity.onResume move it after a new row is chosen.
        if (utils.getZfindex(context) == position) {
            holder.nameTextView.setTextColor(context.getResources().getColor(R.color.app));
        } else {
            holder.nameTextView.setTextColor(context.getResources().getColor(R.color.hei));
        }

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!AppConstant.isVip) {
                    if (position > 0) {
                        // The gate is cleared before the prompt opens and set back in its
                        // callback, so repeated taps open at most one prompt at a time.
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
                        // reach zhifaActivity.
                        return;
                    }

                }


                // The orientation at tap time is stored in AppConstant.fangxiangVuale: 0 for
                // portrait, 1 for any other value.
                int ori = context.getResources().getConfiguration().orientation;

                if (ori == Configuration.ORIENTATION_PORTRAIT) {
                    AppConstant.fangxiangVuale = 0;
                } else {
                    AppConstant.fangxiangVuale = 1;
                }

                utils.setZfindex(position, context);

                // The title and index are written to static fields of constantResource before the
                // start. zhifaDialog later reads name into the record it saves.
                constantResource.name = contentArray[position].split("#")[0];
                constantResource.zhifaMuluIndex = position;
                Intent intent = new Intent(context, zhifaActivity.class);
                context.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the array length, so every entry of zhifaContentArray gets one
        // row.
        return contentArray.length;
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
