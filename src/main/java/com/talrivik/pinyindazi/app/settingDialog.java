/*
 * Practice-settings popup whose toggles write straight into static flags in constantResource, with
 * no save step. constantResource.settingVaule picks which group is shown: 0 shows layout1 with the
 * isPintishi and isFuhaolan toggles, 1 shows layout2 with the three key toggles. Each toggle flips
 * its flag and swaps the icon between tongyi (on) and yuanquan (off). Some toggles also change
 * views on the host activity, so the context passed in must be the matching activity type.
 */
package com.talrivik.pinyindazi.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;

public class settingDialog extends Dialog implements View.OnClickListener {

    public LinearLayout view1,view2,view3,view4,view5,layout1,layout2;
    public ImageView guanbiImageView;
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5;
    public Context context;
    public OnCloseListener listener;

    /**
     * context is kept as a Context, but onClick casts it to daziContentActivity for view1 and
     * view2 and to zhifaActivity for view5.
     */
    public  settingDialog (Context context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.listener = listener;
        this.context=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. dialog_setting);
        layout1=findViewById(R.id.layout1);
        layout2=findViewById(R.id.layout2);
        view1=findViewById(R.id.view1);
        view1.setOnClickListener(this);
        view2=findViewById(R.id.view2);
        view2.setOnClickListener(this);
        view3=findViewById(R.id.view3);
        view3.setOnClickListener(this);
        view4=findViewById(R.id.view4);
        view4.setOnClickListener(this);
        view5=findViewById(R.id.view5);
        view5.setOnClickListener(this);
        imageView1=findViewById(R.id.imageView1);
        imageView2=findViewById(R.id.imageView2);
        imageView3=findViewById(R.id.imageView3);
        imageView4=findViewById(R.id.imageView4);
        imageView5=findViewById(R.id.imageView5);
        guanbiImageView=findViewById(R.id.guanbiImageView);
        guanbiImageView.setOnClickListener(this);
        // Unlike resultDialog, outside taps and back close this one; flags already toggled stay
        // changed.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        // Icons are set only for the visible group; for any settingVaule other than 0 or 1,
        // neither layout's visibility is changed.
        if(constantResource.settingVaule==0){
            layout1.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.GONE);
            if(constantResource.isPintishi){
                imageView1.setBackgroundResource(R.mipmap.tongyi);
            }else{
                imageView1.setBackgroundResource(R.mipmap.yuanquan);
            }
            if(constantResource.isFuhaolan){
                imageView2.setBackgroundResource(R.mipmap.tongyi);
            }else {
                imageView2.setBackgroundResource(R.mipmap.yuanquan);
            }
        }else  if(constantResource.settingVaule==1){
            layout1.setVisibility(View.GONE);
            layout2.setVisibility(View.VISIBLE);
            if(constantResource.iskeyTishi){
                imageView3.setBackgroundResource(R.mipmap.tongyi);
            }else {
                imageView3.setBackgroundResource(R.mipmap.yuanquan);
            }
            if(constantResource.isKeyVoice){
                imageView4.setBackgroundResource(R.mipmap.tongyi);
            }else {
                imageView4.setBackgroundResource(R.mipmap.yuanquan);
            }
            if(constantResource.isKeyXx){
                imageView5.setBackgroundResource(R.mipmap.tongyi);
            }else {
                imageView5.setBackgroundResource(R.mipmap.yuanquan);
            }
        }

        // For these two types the view2 row is hidden, so isFuhaolan cannot be toggled here.
        if(constantResource.type.equals("词组")||constantResource.type.equals("成语")){
            view2.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View view) {
        // Branches compare ids directly; a click on guanbiImageView matches none of them and
        // reaches the dismiss check below.
        if(view.getId()==R.id.view1){
            // Turning the flag off shows ycView and hides tishiRecyclerView on the host; turning
            // it on does the reverse, so the two views swap together.
            if(constantResource.isPintishi){
                constantResource.isPintishi=false;
                imageView1.setBackgroundResource(R.mipmap.yuanquan);
                ((daziContentActivity)context).ycView.setVisibility(View.VISIBLE);
                ((daziContentActivity)context).tishiRecyclerView.setVisibility(View.GONE);
            }else{
                constantResource.isPintishi=true;
                imageView1.setBackgroundResource(R.mipmap.tongyi);
                ((daziContentActivity)context).ycView.setVisibility(View.GONE);
                ((daziContentActivity)context).tishiRecyclerView.setVisibility(View.VISIBLE);
            }
        }else if(view.getId()==R.id.view2){
            // fuhaoRecyclerView visibility follows isFuhaolan directly: off hides it, on shows it.
            if(constantResource.isFuhaolan){

                constantResource.isFuhaolan=false;
                imageView2.setBackgroundResource(R.mipmap.yuanquan);
                ((daziContentActivity)context).fuhaoRecyclerView.setVisibility(View.GONE);
            }else {

                constantResource.isFuhaolan=true;
                imageView2.setBackgroundResource(R.mipmap.tongyi);
                ((daziContentActivity)context).fuhaoRecyclerView.setVisibility(View.VISIBLE);
                }
        }else if(view.getId()==R.id.view3){

            // view3 and view4 change only the flag and icon, with no call into the host activity.
            if(constantResource.iskeyTishi){

                constantResource.iskeyTishi=false;
                imageView3.setBackgroundResource(R.mipmap.yuanquan);
            }else {

                constantResource.iskeyTishi=true;
                imageView3.setBackgroundResource(R.mipmap.tongyi);
            }
        }else if(view.getId()==R.id.view4){

            if(constantResource.isKeyVoice){

                constantResource.isKeyVoice=false;
                imageView4.setBackgroundResource(R.mipmap.yuanquan);
            }else {

                constantResource.isKeyVoice=true;
                imageView4.setBackgroundResource(R.mipmap.tongyi);
            }
        }else if(view.getId()==R.id.view5){

            // After flipping isKeyXx, view5 calls dxZimu on the host, which must therefore be a
            // zhifaActivity whenever this row is visible.
            if(constantResource.isKeyXx){

                constantResource.isKeyXx=false;
                imageView5.setBackgroundResource(R.mipmap.yuanquan);
            }else {

                constantResource.isKeyXx=true;
                imageView5.setBackgroundResource(R.mipmap.tongyi);
            }

            ((zhifaActivity)context).dxZimu();

        }

        //关闭
        if(view.getId()==R.id.guanbiImageView){

         dismiss();
        }

    }
    public  interface OnCloseListener{
        void onClick(Dialog dialog, int type);
    }
}
