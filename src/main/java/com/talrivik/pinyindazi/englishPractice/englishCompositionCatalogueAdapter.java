/*
 * Adapter for the composition list of one category.
 * englishConstants.englishCompositionCatalogueIndex selects the row of the
 * englishCompositionResources arrays, and each position names one composition. For non-VIP users,
 * binding locks every row except the first, and it highlights the row whose position was last
 * saved for the current category. Clicking a locked row only offers a login or VIP prompt.
 * Clicking any other row saves its position, copies the title, content and translation into
 * englishConstants, and opens englishContentActivity.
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

public class englishCompositionCatalogueAdapter extends RecyclerView.Adapter<englishCompositionCatalogueAdapter.MyViewHolder>{




    public Activity context;

    public englishCompositionCatalogueAdapter(Activity context) {
            this.context = context;
            }

    @Override
    public englishCompositionCatalogueAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_english_mulu,parent,false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // The lock is shown for position > 0 when the user is not VIP, and nothing here hides it
        // again. Because each position is its own view type, a holder is only ever rebound to the
        // position it was made for.
        if(!AppConstant.isVip){
            if(position > 0){
                holder.suoView.setVisibility(View.VISIBLE);
            }
        }

        // The four category titles are matched as exact strings to choose which saved index to
        // compare against; for any other title the text color is left unchanged. Example: in
        // 初中英语作文 with a saved index of 2, only row 2 is drawn in colorPrimary.
        if(englishConstants.muluTitle.equals("小学英语作文")) {

            if(position == englishUtils.getEnglishZuowen1(context)){
                holder.nameView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            }else {
                holder.nameView.setTextColor(Color.parseColor("#000000"));
            }

        } else if(englishConstants.muluTitle.equals("初中英语作文")) {

            if(position == englishUtils.getEnglishZuowen2(context)){
                holder.nameView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            }else {
                holder.nameView.setTextColor(Color.parseColor("#000000"));
            }

        } else if(englishConstants.muluTitle.equals("高中英语作文")) {

            if(position == englishUtils.getEnglishZuowen3(context)){
                holder.nameView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            }else {
                holder.nameView.setTextColor(Color.parseColor("#000000"));
            }

        } else if(englishConstants.muluTitle.equals("四级英语作文")) {

            if(position == englishUtils.getEnglishZuowen4(context)){
                holder.nameView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            }else {
                holder.nameView.setTextColor(Color.parseColor("#000000"));
            }

        }


        // CatalogueArray, contentArray and englishCompositionFanyiResources.fanyiArray must line
        // up by category and position. getItemCount takes the length of contentArray, while names
        // and translations are read from the other two arrays.
        holder.nameView.setText( englishCompositionResources.CatalogueArray[englishConstants.englishCompositionCatalogueIndex][position]);



        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same lock rule as in binding, so a non-VIP click on any row after the first
                // never opens the content.
                if(!AppConstant.isVip) {
                    if (position > 0) {

                        // isShowDialog is cleared while the prompt is open and set again when it
                        // closes, so repeated taps do not stack several dialogs.
                        if(AppConstant.isShowDialog) {

                            AppConstant.isShowDialog = false;

                            new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {

                                @Override
                                public void onClick(Dialog dialog, boolean confirm) {

                                    AppConstant.isShowDialog = true;

                                    if (confirm) {
                                        // On confirm, a user who is not logged in goes to login
                                        // and any other user goes to the VIP screen; in both
                                        // branches the dialog is dismissed.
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
                            }
                            ).show();
                        }
                        // Returns here whether or not a dialog was shown, so a locked row never
                        // reaches the code below.
                        return;
                    }
                }


                // onBindViewHolder reads back the position saved here to pick the highlighted row
                // on the next bind.
                if(englishConstants.muluTitle.equals("小学英语作文")) {
                    englishUtils.setEnglishZuowen1(position,context);
                } else if(englishConstants.muluTitle.equals("初中英语作文")) {
                    englishUtils.setEnglishZuowen2(position,context);
                } else if(englishConstants.muluTitle.equals("高中英语作文")) {
                    englishUtils.setEnglishZuowen3(position,context);
                } else if(englishConstants.muluTitle.equals("四级英语作文")) {
                    englishUtils.setEnglishZuowen4(position,context);
                }



                // These static fields hand the chosen composition to englishContentActivity, so
                // they must be set before startActivity; name holds the same value as the title.
                englishConstants.englishTitle = englishCompositionResources.CatalogueArray[englishConstants.englishCompositionCatalogueIndex][position];
                englishConstants.englishContent = englishCompositionResources.contentArray[englishConstants.englishCompositionCatalogueIndex][position];
                englishConstants.englsihFanyi = englishCompositionFanyiResources.fanyiArray[englishConstants.englishCompositionCatalogueIndex][position];


                englishConstants.name =  englishCompositionResources.CatalogueArray[englishConstants.englishCompositionCatalogueIndex][position];

                // Records 0 for portrait and 1 for any other orientation, as it is at the time of
                // the click.
                if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    englishConstants.fangxiangVuale = 0;
                }else{
                    englishConstants.fangxiangVuale = 1;
                }


                context.startActivity(new Intent(context,englishContentActivity.class));

                }

        });
    }



    @Override
    public int getItemCount() {
        // The row count comes from contentArray for the current category.
        return englishCompositionResources.contentArray[englishConstants.englishCompositionCatalogueIndex].length;
    }


    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so RecyclerView never
        // reuses a holder across positions, and the lock and the captured click position stay tied
        // to one row.
        return position;
    }


    class MyViewHolder extends RecyclerView.ViewHolder{

        public LinearLayout root,suoView;
        public TextView nameView;

        public MyViewHolder(View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.rootView);
            nameView = itemView.findViewById(R.id.nameView);
            suoView = itemView.findViewById(R.id.suoView);

        }
    }






}
