/*
 * Shows a prompt that cannot be cancelled. It either asks the user to log in or offers membership,
 * sometimes with an ad button. onCreate picks the texts and the ad button's visibility from the
 * stored login flag and several AppConstant values. Clicks on the close image and on the main
 * button go to the caller's OnCloseListener with false or true. The ad button opens adActivity
 * itself and closes the dialog.
 */
package com.talrivik.pinyindazi.wxapi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.adActivity;
import com.talrivik.pinyindazi.app.utils;

/**
 * 提示：开通会员
 */

public class tishiDialog extends Dialog implements View.OnClickListener {
    public TextView playView;
    public TextView textView,adView;

    public OnCloseListener listener;
    public ImageView imageView;
    /**
     * Used for the login check, for colours and for starting adActivity, so it must not be null.
     */
    public Activity context;


    public tishiDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tishi);

        playView = (TextView) findViewById(R.id.playView);
        textView = (TextView) findViewById(R.id.textView);
        adView = (TextView) findViewById(R.id.adView);
        playView.setOnClickListener(this);
        adView.setOnClickListener(this);
        imageView = (ImageView) findViewById(R.id.imageView);
        imageView.setOnClickListener(this);


        // The dialog ignores back and outside touches, so it closes only through the listener or
        // the ad button.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        if (!utils.getLogin(context)) {
            textView.setText("请您先登录账号");
            playView.setText("立即登录");
            playView.setTextColor(context.getResources().getColor(R.color.bai));
            playView.setBackgroundResource(R.drawable.bg_lan);
            adView.setVisibility(View.GONE);
        }else {
            textView.setText("会员解锁全部练习");
            playView.setText("便宜开通会员");
            playView.setBackgroundResource(R.drawable.bg_vip);

            // For the listed anActivity values the ad button is hidden. For any other value, such
            // as 8 or 15, anValue decides: "0" hides it, "1" shows it, and "2" keeps whatever
            // visibility the layout gave it.
            if (AppConstant.anActivity == 1 || AppConstant.anActivity == 2 || AppConstant.anActivity == 3 || AppConstant.anActivity == 4 ||
                    AppConstant.anActivity == 5 || AppConstant.anActivity == 6 || AppConstant.anActivity == 7 || AppConstant.anActivity == 9||
                    AppConstant.anActivity == 10 || AppConstant.anActivity == 11 || AppConstant.anActivity == 12 || AppConstant.anActivity == 13||
                    AppConstant.anActivity == 14 || AppConstant.anActivity == 16 || AppConstant.anActivity == 17 || AppConstant.anActivity == 18||
                    AppConstant.anActivity == 19 || AppConstant.anActivity == 20 || AppConstant.anActivity == 21 ){
                adView.setVisibility(View.GONE);
            }else {
                if (AppConstant.anValue.equals("0")){
                    adView.setVisibility(View.GONE);
                }else if (AppConstant.anValue.equals("1")){
                    adView.setVisibility(View.VISIBLE);
                }else if (AppConstant.anValue.equals("2")){
                    //为2时不修改
                }
            }
        }

        //未开启广告时隐藏
        if (!AppConstant.isAd){
            // This check runs last, so when ads are off the button is hidden whatever the branches
            // above chose.
            adView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View view) {
        // The close image and the main button do not dismiss the dialog themselves; the listener
        // gets this dialog and must dismiss it. confirm is false for the image and true for the
        // button.
        if (view.getId() == R.id.imageView) {
            if (listener!=null){
                listener.onClick(this,false);
            }
        } else if (view.getId() == R.id.playView) {
            if (listener!=null){
                listener.onClick(this,true);
            }
        }else if (view.getId() == R.id.adView){
            // Sets the shared isShowDialog flag before starting adActivity, then dismisses the
            // dialog without notifying the listener.
            AppConstant.isShowDialog = true;
            context.startActivity(new Intent(context, adActivity.class));
            dismiss();
            return;
        }
    }

    /**
     * Callback that gets the dialog and whether the main button (true) or the close image (false)
     * was pressed.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
