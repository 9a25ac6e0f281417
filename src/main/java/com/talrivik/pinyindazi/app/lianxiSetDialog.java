/*
 * A dialog of three practice settings, each shown as a row whose image is tongyi when on and
 * yuanquan when off. onCreate draws the current state from utils, and onClick flips one setting,
 * stores it through utils and redraws its image. The first setting also switches the host activity
 * between its pinyinView and VpinyinView. That requires the host to be yinjieActivity for 拼音练习 or
 * xuexiContentActivity for 常用练习. The two langdu settings are exclusive: turning one on turns the
 * other off, while turning one off leaves both off.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.pinyinBasics.xuexiContentActivity;
import com.talrivik.pinyindazi.resources.constantResource;

public class lianxiSetDialog extends Dialog implements View.OnClickListener{

    public Activity context;
    public LinearLayout view1,view2,view3;
    public ImageView imageView1,imageView2,imageView3,guanbiImageView;
    public OnCloseListener listener;

    public lianxiSetDialog(Activity context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_lianxi_set);

        view1 = (LinearLayout)findViewById(R.id.view1);
        view1.setOnClickListener(this);
        view2 = (LinearLayout)findViewById(R.id.view2);
        view2.setOnClickListener(this);
        view3 = (LinearLayout)findViewById(R.id.view3);
        view3.setOnClickListener(this);

        imageView1 = (ImageView)findViewById(R.id.imageView1);
        imageView2 = (ImageView)findViewById(R.id.imageView2);
        imageView3 = (ImageView)findViewById(R.id.imageView3);
        guanbiImageView = (ImageView)findViewById(R.id.guanbiImageView);
        guanbiImageView.setOnClickListener(this);

        boolean b = true;
        // Back presses and outside touches both dismiss the dialog, as the close icon does.
        setCanceledOnTouchOutside(b);
        setCancelable(b);

        // Any stored value other than 1 is drawn as off.
        if (utils.getSetpyh(context)==1){
            imageView1.setBackgroundResource(R.mipmap.tongyi);
        }else {
            imageView1.setBackgroundResource(R.mipmap.yuanquan);
        }

        if (utils.getSetlangdu1(context)==1){
            imageView2.setBackgroundResource(R.mipmap.tongyi);
        }else {
            imageView2.setBackgroundResource(R.mipmap.yuanquan);
        }

        if (utils.getSetlangdu2(context)==1){
            imageView3.setBackgroundResource(R.mipmap.tongyi);
        }else {
            imageView3.setBackgroundResource(R.mipmap.yuanquan);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, int confirm);
    }

    @Override
    public void onClick(View view) {
        // Row 1 toggles between 0 and 1: when on, pinyinView is shown and VpinyinView hidden, and
        // the reverse when off.
        if (view.getId()==R.id.view1){
            if (utils.getSetpyh(context)==0){
                // context is cast to the activity for the current type, so the dialog must be
                // opened from that activity or the cast fails; any other type only changes the
                // stored setting.
                if (constantResource.type.equals("拼音练习")){
                    ((yinjieActivity)context).pinyinView.setVisibility(View.VISIBLE);
                    ((yinjieActivity)context).VpinyinView.setVisibility(View.GONE);
                }else if (constantResource.type.equals("常用练习")){
                    ((xuexiContentActivity)context).pinyinView.setVisibility(View.VISIBLE);
                    ((xuexiContentActivity)context).VpinyinView.setVisibility(View.GONE);
                }
                utils.setSetpyh(1,context);
                imageView1.setBackgroundResource(R.mipmap.tongyi);
            }else {
                if (constantResource.type.equals("拼音练习")){
                    ((yinjieActivity)context).pinyinView.setVisibility(View.GONE);
                    ((yinjieActivity)context).VpinyinView.setVisibility(View.VISIBLE);
                }else if (constantResource.type.equals("常用练习")){
                    ((xuexiContentActivity)context).pinyinView.setVisibility(View.GONE);
                    ((xuexiContentActivity)context).VpinyinView.setVisibility(View.VISIBLE);
                }
                utils.setSetpyh(0,context);
                imageView1.setBackgroundResource(R.mipmap.yuanquan);
            }
        }else if (view.getId()==R.id.view2){
            // Turning langdu1 on forces langdu2 off and redraws both images; turning it off
            // touches only langdu1.
            if (utils.getSetlangdu1(context)==0){
                utils.setSetlangdu1(1,context);
                utils.setSetlangdu2(0,context);
                imageView3.setBackgroundResource(R.mipmap.yuanquan);
                imageView2.setBackgroundResource(R.mipmap.tongyi);
            }else {
                utils.setSetlangdu1(0,context);
                imageView2.setBackgroundResource(R.mipmap.yuanquan);
            }
        }else if (view.getId()==R.id.view3){
            // Mirrors row 2: turning langdu2 on forces langdu1 off.
            if (utils.getSetlangdu2(context)==0){
                utils.setSetlangdu2(1,context);
                utils.setSetlangdu1(0,context);
                imageView2.setBackgroundResource(R.mipmap.yuanquan);
                imageView3.setBackgroundResource(R.mipmap.tongyi);
            }else {
                utils.setSetlangdu2(0,context);
                imageView3.setBackgroundResource(R.mipmap.yuanquan);
            }
        }else {
            // Only the close icon reaches here, since it is the one other view given this
            // listener.
            dismiss();
        }
    }
}
