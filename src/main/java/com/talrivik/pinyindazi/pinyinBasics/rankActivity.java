/*
 * Shows a leaderboard of up to 100 users fetched from Bmob, sorted by phrase or idiom challenge
 * score as chosen by AppConstant.tiaozhaoVaule. A header shows the current user's avatar, name,
 * locally stored best score and rank. onCreate fills the header from utils and calls setData once.
 * In its callback, setData works out the user's rank from the order of the results, then either
 * fills the list through rankAdapter or shows the empty panel, and dismisses the loading dialog.
 * Orientation follows AppConstant.fangxiangVuale.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.wxapi.user;

import java.util.List;

public class rankActivity extends AppCompatActivity {

    public Activity context;
    public rankAdapter mAdapter;
    public RecyclerView mRecyclerView;
    public RoundedImageView imageView;
    public TextView rankView;
    public TextView nameView;
    public TextView numberView;
    public TextView title;
    public TextView text;
    public Dialog dialog;
    public LinearLayout kongView;
    /**
     * One-based rank of the current user in the fetched list; 0 means the user was not found.
     */
    public int pm = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);

        if(AppConstant.fangxiangVuale==0){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        context = this;
        dialog = LoadingDialog.getLoadingDialog(this, "加载中...");
        kongView = (LinearLayout)findViewById(R.id.kongView);
        text = (TextView)findViewById(R.id.text);
        title = (TextView)findViewById(R.id.title);
        numberView = (TextView)findViewById(R.id.numberView);
        imageView = (RoundedImageView)findViewById(R.id.imageView);
        nameView = (TextView)findViewById(R.id.nameView);
        rankView = (TextView)findViewById(R.id.rankView);

        setImageView(utils.getUrl(context));
        nameView.setText(utils.getName(context));

        // tiaozhaoVaule 0 ranks phrases by number1 and 1 ranks idioms by number2. The leading
        // minus asks Bmob for descending order, so the highest score comes first. Any other value
        // leaves the list and header text unset.
        if(AppConstant.tiaozhaoVaule == 0){
            setData("-number1");
            numberView.setText(utils.getMostCizu(context)+"个词组（5分钟）");
            title.setText("词组排行榜");
        }else if(AppConstant.tiaozhaoVaule ==1){
            setData("-number2");
            numberView.setText(utils.getMostChengyu(context)+"个成语（5分钟）");
            title.setText("成语排行榜");
        }

    }

    public void setData(final String v){
        dialog.show();
        BmobQuery<user> query = new BmobQuery<>();
        // Because of the 100-row cap, a user ranked below that is shown as unranked.
        query.order(v).setLimit(100);
        query.findObjects(new FindListener<user>() {
            @Override
            public void done(List<user> list, BmobException e) {
                if(e==null){
                    // find the current user's place in the top list
                    if(utils.getOpenid(context)!=null && !utils.getOpenid(context).equals("")){
                        for(int i = 0;i<list.size();i++){
                            if(list.get(i).getOpenid().equals(utils.getOpenid(context))){
                                // List order is score order, so index i is rank i+1; for example,
                                // a match at index 4 shows rank 5.
                                pm = i+1;
                                break;
                            }
                        }
                        if(pm==0){
                            rankView.setText("无排名");
                        }else {
                            rankView.setText(""+pm);
                        }
                    }
                    // A successful query with no rows shows the empty panel instead of an adapter.
                    if(list.size() == 0){
                        kongView.setVisibility(View.VISIBLE);
                        text.setText("没有数据！");
                    }else {
                        mAdapter = new rankAdapter(rankActivity.this,list);
                        mRecyclerView = (RecyclerView) findViewById(R.id.re);
                        mRecyclerView.setLayoutManager(new GridLayoutManager(rankActivity.this, 1));
                        mRecyclerView.setAdapter(mAdapter);
                    }
                }else {
                    kongView.setVisibility(View.VISIBLE);
                    text.setText("加载失败，请退出重试！\n错误码："+e.getErrorCode());
                    // Besides the error code shown in the panel, 9010 also gets a timeout toast
                    // and 9016 a no-connection toast.
                    if(e.getErrorCode() == 9010){
                        utils.setToast("网络超时",context);
                    }else if(e.getErrorCode() == 9016){
                        utils.setToast("无网络连接，请检查网络",context);
                    }
                }
                // The dialog is dismissed after both success and failure; the try guards against
                // the window already being gone if the activity finished while the query ran.
                try {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }catch (Exception e1){
                    e1.printStackTrace();
                }
            }
        });
    }
    private void setImageView(String type){
        // Null or empty URLs show the default avatar; otherwise Picasso loads the image with a
        // placeholder and falls back to the same default on error.
        if(type==null){
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.tx));
        }else if(type.equals("")){
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.tx));
        }else {
            Picasso.with(context).load(type).placeholder(R.mipmap.zw).error(R.mipmap.tx).fit().tag(context).into(imageView);
        }
    }



    public void goBack(View view) {
        finish();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the loading dialog from outliving the activity if it is closed
        // before the callback arrives.
        try {
            if(dialog!=null && dialog.isShowing()){
                dialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
