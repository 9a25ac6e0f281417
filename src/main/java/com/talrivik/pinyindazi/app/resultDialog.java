/*
 * Shows the end-of-round figures held in AppConstant (time, speed, accuracy, character count) in a
 * dialog that back and outside taps cannot close, so the caller's OnCloseListener is the way out.
 * The t4 and t5 buttons are gated: without VIP and without the one-shot isDian pass they open a
 * tishiDialog that can lead to vipActivity; otherwise they report type 1 or 2. t6 reports type 3
 * with no check. haoView records a rating flag and opens the app's market page.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

public class resultDialog extends Dialog implements View.OnClickListener {
    public TextView t1,t2,t3,t4,t5,t6;
    public TextView timeView,haoView;//好评
    public  Activity context;
    public OnCloseListener listener;


    /**
     * context must be an Activity because it is used to start vipActivity and the market intent.
     */
    public resultDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.context=context;
        this.listener = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_result);
        // With both flags off the user must pick an action; the listener receives this dialog, so
        // the caller decides when to dismiss it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        t1 = (TextView) this.findViewById(R.id.t1);
        t2 = (TextView) this.findViewById(R.id.t2);
        t3 = (TextView) this.findViewById(R.id.t3);
        t4 = (TextView) this.findViewById(R.id.t4);
        t5 = (TextView) this.findViewById(R.id.t5);
        t6 = (TextView) this.findViewById(R.id.t6);
        timeView = (TextView) findViewById(R.id.timeView);
        haoView=findViewById(R.id.haoView);

        // t1 to t3 only display values, so only t4 to t6 and haoView get click handling.
        t4.setOnClickListener(this);
        t5.setOnClickListener(this);
        t6.setOnClickListener(this);
        haoView.setOnClickListener(this);

        timeView.setText("时间："+AppConstant.time);
        t1.setText("速度：" + AppConstant.t1);
        t2.setText("正确率：" + AppConstant.t2);
        t3.setText("字数：" + AppConstant.t3);



        // The rating button stays visible only when all of these hold: not yet rated,
        // fangxiangVuale is 0, not a pad, and the user is VIP; any one failing hides it.
        if(utils.getHaoping(context)||AppConstant.fangxiangVuale==1||AppConstant.isPad||!AppConstant.isVip){
            haoView.setVisibility(View.GONE);
        }

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.t4:

                // isDian acts as a one-shot pass: it is cleared below after use, so a non-VIP user
                // meets the prompt again on the next click unless it is set again.
                if(!AppConstant.isVip&&!AppConstant.isDian) {
                    tishiDialog dialog = new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialogs, boolean confirm) {
                            // isShowDialog is set whichever button is chosen; confirming also
                            // starts vipActivity before the prompt is dismissed.
                            AppConstant.isShowDialog=true;
                            if (confirm) {
                                context.startActivity(new Intent(context, vipActivity.class));
                                dialogs.dismiss();
                            } else {//否
                                dialogs.dismiss();
                            }
                        }
                    });
                    dialog.show();
                }else{
                    AppConstant.isDian=false;
                    if (listener != null) {
                        // Type 1 tells the caller t4 was chosen; t5 sends 2 and t6 sends 3.
                        listener.onClick(this,1);
                    }
                }

                break;

            case R.id.t5:
                if(!AppConstant.isVip&&!AppConstant.isDian) {
                    tishiDialog dialog = new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialogs, boolean confirm) {
                            AppConstant.isShowDialog=true;
                            if (confirm) {
                                context.startActivity(new Intent(context, vipActivity.class));
                                dialogs.dismiss();
                            } else {//否
                                dialogs.dismiss();
                            }
                        }
                    });
                    dialog.show();
                }else{
                    AppConstant.isDian=false;
                    if (listener != null) {
                        listener.onClick(this,2);
                    }
                }

                break;

            case R.id.t6:
                // t6 skips the VIP check.
                if (listener != null) {
                    listener.onClick(this,3);
                }
                break;

            case R.id.haoView:
                // The flag is saved before launching, so even if no market app opens the page, the
                // button stays hidden the next time onCreate runs.
                utils.setHaoping(true,context);
                launchAppDetail("com.talrivik.pinyindazi", "");
                break;

        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, int type);
    }


    /**
     * 跳转至应用市场里面的应用详情
     *
     * @param marketPkg 应用市场包名
     */
    public void launchAppDetail(String appId, String marketPkg) {
        try {
            if (TextUtils.isEmpty(appId)) return;
            Uri uri = Uri.parse("market://details?id=" + appId);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // An empty marketPkg leaves the intent unbound so the system picks a handler; a
            // package name restricts it to that store.
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            // NEW_TASK is added for the launch; any failure, such as no activity handling the URI,
            // is caught and only printed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
