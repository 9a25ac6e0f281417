/*
 * Binds one numbered tile per level for guanqiaActivity's grid and decides on tap whether that
 * level opens. Users without VIP see a lock image instead of the number on every tile after the
 * first. Tapping a locked tile shows a prompt that leads to login or to the VIP screen. Opening a
 * level saves its index as the last-played level for the current learning type, stores the
 * orientation and position in AppConstant, and starts xuexiContentActivity.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

public class guanqiaAdapter extends RecyclerView.Adapter<guanqiaAdapter.MyViewHolder> {
    public Activity context;
    public int number;
    public int guan = 0;
    public ProgressDialog pd;

    public guanqiaAdapter(Activity context, int number) {
        this.context = context;
        this.number = number;
        }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_guanqia, parent, false);
        return new MyViewHolder(inflate);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView text;
        LinearLayout root;
        ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            root = (LinearLayout) itemView.findViewById(R.id.root);
            text = (TextView) itemView.findViewById(R.id.text);
            image = (ImageView)itemView.findViewById(R.id.imageView);
        }
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // only the first level is free for non-VIP users
        if(!AppConstant.isVip){
            if(position>0){
                holder.image.setVisibility(View.VISIBLE);
                holder.text.setVisibility(View.GONE);
            }
        }

        if(AppConstant.xuexiVaule == 0){
            // The tile that matches the stored last-played index for the current type gets the app
            // colour; these getters pair with setCIndex1 to 3 in the click handler below.
            if(position==utils.getCIndex1(context)){
                holder.text.setTextColor(context.getResources().getColor(R.color.app));
            }
        }else if(AppConstant.xuexiVaule==1){
            if(position==utils.getCIndex2(context)){
                holder.text.setTextColor(context.getResources().getColor(R.color.app));
            }
        }else if(AppConstant.xuexiVaule==2){
            if(position==utils.getCIndex3(context)){
                holder.text.setTextColor(context.getResources().getColor(R.color.app));
            }
        }

        // Levels are shown one-based: position 0 is level 1.
        holder.text.setText(""+(position+1));
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the lock shown above: VIP users may open any level, and everyone else
                // only position 0.
                if(AppConstant.isVip||position==0){
                    AppConstant.isScj = false;
                    // Stores the current orientation as 0 for portrait and 1 otherwise;
                    // rankActivity reads this value to lock itself to the same orientation.
                    if(context.getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT){
                        AppConstant.fangxiangVuale = 0;
                    }else {
                        AppConstant.fangxiangVuale = 1;
                    }
                    if(AppConstant.xuexiVaule ==0){
                        utils.setCIndex1(position,context);
                    }else if(AppConstant.xuexiVaule==1){
                        utils.setCIndex2(position,context);
                    }else if(AppConstant.xuexiVaule==2){
                        utils.setCIndex3(position,context);
                    }
                    AppConstant.xuexiPosition = position;
                    context.startActivity(new Intent(context,xuexiContentActivity.class));
                }else {
                    // isShowDialog keeps repeated taps from stacking prompts: it is cleared before
                    // the prompt is shown and set back only when the prompt's callback runs.
                    if(AppConstant.isShowDialog){
                        AppConstant.isShowDialog = false;
                        new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                AppConstant.isShowDialog = true;
                                if (confirm) {
                                    // Users who are not logged in are sent to log in first;
                                    // logged-in users go straight to the VIP screen.
                                    if(!utils.getLogin(context)){
                                        context.startActivity(new Intent(context,loginActivity.class));
                                    }else {
                                        context.startActivity(new Intent(context,vipActivity.class));
                                    }
                                    dialog.dismiss();
                                } else {
                                    dialog.dismiss();
                                }
                            }
                        }).show();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return number;
    }

    /**
     * Each position has its own view type, so RecyclerView only reuses a holder for the same
     * position. This matters because onBindViewHolder sets the lock image and the highlight colour
     * but never resets them.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
