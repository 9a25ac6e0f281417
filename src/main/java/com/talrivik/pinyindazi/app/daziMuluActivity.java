/*
 * Lists the saved practice entries whose type equals constantResource.type, reloading them from
 * LitePal on every onResume so that newly added entries appear on return. For type "国内" the header
 * uses jdres.name and the list is cut to the jdres.a to jdres.b range. For "文章自定义" an add button
 * appears, which sends non-VIP users towards vipActivity or loginActivity and asks VIP users for a
 * name before opening addContentActivity. Leaving the screen clears AppConstant.isDian.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.ListUtils;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.resources.jdres;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class daziMuluActivity extends AppCompatActivity {
    public Activity context;
    public boolean isClick=false;
    public TextView addView,titleTextView;
    public LinearLayout kongView;
    public RecyclerView mRecyclerView;
    public daziMuluAdapter mAdapter;
    /**
     * Static, so it outlives this activity instance. It is replaced on every setData call.
     */
    public static List<daziData> list;
    public static EditText fillEditText;
    public boolean isSx=false;
    public int kai=0;


    public ArrayList<String> textList,themeTextList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dazi_mulu);
        kai=1;
        context=this;
        isSx=true;
        textList=new ArrayList<String>();
        themeTextList=new ArrayList<String>();
        addView=findViewById(R.id.addView);
        kongView=findViewById(R.id.kongView);
        fillEditText=findViewById(R.id.fillEditText);
        titleTextView=findViewById(R.id.titleTextView);
        mRecyclerView=findViewById(R.id.re);
        // constantResource.type must be set before this activity starts, or these equals calls
        // throw.
        if (constantResource.type.equals("国内")) {
            titleTextView.setText(jdres.name);
        }else {
            titleTextView.setText(constantResource.type+"练习");
        }

        //自定义文章
        if (constantResource.type.equals("文章自定义")) {
            addView.setVisibility(View.VISIBLE);
            titleTextView.setText(constantResource.type);
        }

    }
    public void add(View view) {
        if (!AppConstant.isVip){
            tishiDialog exitDialog=new tishiDialog(context, R.style.dialog, new tishiDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        if (utils.getLogin(context)) {
                            context.startActivity(new Intent(context, vipActivity.class));

                        } else {
                            context.startActivity(new Intent(context, loginActivity.class));
                        }
                        dialog.dismiss();
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            exitDialog.show();
        } else {
            nameDialog putDialog=new nameDialog(context, R.style.dialog, new nameDialog.OnCloseListener() {
                @Override
                public void onClick(final Dialog dialog, int type, EditText et) {
                    // nameDialog type 1 or 3 only closes the dialog. Any other type is treated as
                    // submitting the name typed in et.
                    if (type==1||type==3){
                        dialog.dismiss();
                    }else {
                        String content= et.getText().toString();
                        // Spaces and newlines are stripped only for this emptiness test, so a name
                        // made solely of them is rejected. The 20-character limit counts the
                        // untrimmed text; for example, "  abc  " counts as 7.
                        if (content.replaceAll(" ","").replaceAll("\n", "").equals("")){
                            utils.setToast("名称不能为空，请重填",context);
                        }else if (content.length()>20){
                            utils.setToast("名称不能超过20个字，请重填",context);
                        }else {
                            // Names must be unique within the current type. The accepted name is
                            // handed on through the static constantResource.name before
                            // addContentActivity starts.
                            List<daziData> list1= LitePal.where("name = ? and type = ?",content,constantResource.type).find(daziData.class);
                            if (list1 != null && list1.isEmpty()) {
                                constantResource.name=content;
                                context.startActivity(new Intent(context,addContentActivity.class));
                                dialog.dismiss();
                            }else {
                                utils.setToast("存在相同名称，请重填",context);
                            }
                        }
                    }
                }
            });
            putDialog.show();
        }
    }
    public void setData(){
        //查询数据
        list= LitePal.where("type = ?",constantResource.type).find(daziData.class);
        if (constantResource.type.equals("国内")){
            // Only the jdres.a to jdres.b slice of the "国内" rows is shown, and maxIndex below
            // counts that slice rather than all rows.
            list=ListUtils.safeSubList(list,jdres.a,jdres.b);
        }
        AppConstant.maxIndex=list.size();
        mAdapter=new daziMuluAdapter(context,list);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));// 布局管理器。
        mRecyclerView.setAdapter(mAdapter);// 设置adapter
        // Scrolls so the last-used item, AppConstant.index, sits below the top of the list. In
        // portrait, index 15 scrolls to position 8; in landscape, index 9 scrolls to position 6.
        // Indices at or below 10 (portrait) or 6 (landscape) leave the list at the top.
        switch (context.getResources().getConfiguration().orientation) {
            // 判断当前是否横屐
            case Configuration.ORIENTATION_PORTRAIT:
                if (AppConstant.index>10){
                    mRecyclerView.scrollToPosition(AppConstant.index-7);
                }

                break;
            // Landscape falls through to default, so any orientation that is not portrait uses the
            // landscape offsets.
            case Configuration.ORIENTATION_LANDSCAPE:
            default:
                if (AppConstant.index>6){
                    mRecyclerView.scrollToPosition(AppConstant.index-3);
                }
                break;
        }
        if (list.isEmpty()){
            kongView.setVisibility(View.VISIBLE);
        }else {
            kongView.setVisibility(View.GONE);
        }
    }



    public void goBack(View view) {
        AppConstant.isDian=false;
        finish();
    }
    @Override
    public void onResume() {
        super.onResume();
        // setData runs here rather than in onCreate, so the list is rebuilt on first display and
        // again on every return to this screen.
        isClick=false;
        setData();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking the repeat count means only the first back event acts and auto-repeats are
        // ignored. Returning false after finish passes on the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            AppConstant.isDian=false;
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
