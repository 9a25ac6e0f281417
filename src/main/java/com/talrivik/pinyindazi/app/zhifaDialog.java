/*
 * Shows a result dialog that cannot be cancelled and fills t1 to t3 from
 * constantResource.settingData1 to settingData3. On creation it saves a jiluData record made from
 * those values, constantResource.type, constantResource.name and a timestamp. Taps are reported to
 * the caller's OnCloseListener as codes. t6 always reports 3. t5 reports 2 and t4 reports 1, but
 * only when AppConstant.isVip or AppConstant.isDian is true; otherwise a tishiDialog offers to
 * open vipActivity.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class zhifaDialog extends Dialog implements View.OnClickListener {

    public Activity context;
    public OnCloseListener listener;

    public zhifaDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.context = context;
        this.listener = listener;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zhifa);
        // Outside touches and the back key are both disabled, and onClick never dismisses this
        // dialog. Closing it is left to the listener.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        t1 = findViewById(R.id.t1);
        t2 = findViewById(R.id.t2);
        t3 = findViewById(R.id.t3);

        t4 = findViewById(R.id.t4);
        t5 = findViewById(R.id.t5);
        t6 = findViewById(R.id.t6);
        timeView = findViewById(R.id.timeView);


        t4.setOnClickListener(this);
        t5.setOnClickListener(this);
        t6.setOnClickListener(this);

        t1.setText(constantResource.settingData1);
        t2.setText(constantResource.settingData2);
        t3.setText(constantResource.settingData3);
        timeView.setVisibility(View.GONE);

        // The record is built and saved during onCreate, so constantResource must already hold the
        // current type, name and settings when the dialog is shown.
        jiluData jiluData = new jiluData();
        jiluData.setType(constantResource.type);
        jiluData.setName(constantResource.name);
        jiluData.setSudu(constantResource.settingData1);
        jiluData.setZhengqvelv(constantResource.settingData2);
        jiluData.setShuliang(constantResource.settingData3);
        jiluData.setDate(getNewDate() + "");
        jiluData.save();
    }

    public TextView timeView, t1, t2, t3, t4, t5, t6;


    public String getNewDate() {

        // The timestamp uses the device's default time zone and the pattern year-month-day
        // hours:minutes:seconds, with 24-hour hours.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = sdf.format(new Date(System.currentTimeMillis()));
        return date;
    }

    public interface OnCloseListener {
        /**
         * buttonDialog is the code of the tapped view: 1 for t4, 2 for t5, 3 for t6.
         */
        void onClick(Dialog dialog, int buttonDialog);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.t6:

                if (listener != null) {
                    listener.onClick(this, 3);
                }

                break;


            case R.id.t5:


                // isDian works as a one-shot pass. It is reset on every allowed tap, including VIP
                // taps, so a later non-VIP tap shows the prompt.
                if (AppConstant.isVip || AppConstant.isDian) {

                    AppConstant.isDian = false;
                    if (listener != null) {
                        listener.onClick(this, 2);
                    }
                } else {

                    new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            AppConstant.isShowDialog = true;

                            // Confirming opens vipActivity directly, without the login check that
                            // the list adapters make.
                            if (confirm) {


                                context.startActivity(new Intent(context, vipActivity.class));

                                dialog.dismiss();
                            } else {
                                dialog.dismiss();
                            }
                        }
                    }).show();

                }


                break;
            case R.id.t4:


                if (AppConstant.isVip || AppConstant.isDian) {

                    AppConstant.isDian = false;
                    if (listener != null) {
                        listener.onClick(this, 1);
                    }
                } else {

                    new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            AppConstant.isShowDialog = true;

                            if (confirm) {


                                context.startActivity(new Intent(context, vipActivity.class));

                                dialog.dismiss();
                            } else {
                                dialog.dismiss();
                            }
                        }
                    }).show();

                }

                break;
        }
    }
}
