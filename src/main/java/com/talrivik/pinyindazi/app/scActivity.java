/*
 * Lists saved scData rows whose name matches AppConstant.scName, loaded once through LitePal in
 * onCreate, and lets the user start a practice round built from them. The adapter shares the same
 * list instance, so rows it deletes are also gone when playClick joins the remaining contents into
 * AppConstant.scjContent and, depending on constantResource.type, opens yinjieActivity or
 * xuexiContentActivity.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.pinyinBasics.re;
import com.talrivik.pinyindazi.pinyinBasics.xuexiContentActivity;
import com.talrivik.pinyindazi.resources.constantResource;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class scActivity extends AppCompatActivity {
    public Activity context;
    public List<scData>list;
    public RecyclerView mRecyclerView;
    public scAdapter mAdapter;
    public TextView playView;
    public LinearLayout kongView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc);
        context=this;
        list = LitePal.where("name = ?", AppConstant.scName).find(scData.class);
        kongView=findViewById(R.id.kongView);
        playView=findViewById(R.id.playView);

        mAdapter = new scAdapter(this,list);
        mRecyclerView = (RecyclerView)this.findViewById(R.id.re);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        // The adapter is attached only when rows exist; with none, the empty view replaces the
        // play button, and scAdapter makes the same swap when its last row is deleted.
        if(list.isEmpty()){
            playView.setVisibility(View.GONE);
            kongView.setVisibility(View.VISIBLE);

        }else {
            playView.setVisibility(View.VISIBLE);
            kongView.setVisibility(View.GONE);
            mRecyclerView.setAdapter(mAdapter);
        }
    }


    public void playClick(View view){

        // Orientation is stored as 0 for portrait and 1 for anything else before the next screen
        // starts.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){

            AppConstant.fangxiangVuale=0;
        }else{

            AppConstant.fangxiangVuale=1;
        }


        // Contents are joined without separators: rows "a" and "b" give scjContent "ab".
        StringBuffer buffer=new StringBuffer();
        for(int i=0;i<list.size();i++) {
            buffer.append(list.get(i).getContent());
        }
        AppConstant.scjContent=buffer.toString();
        AppConstant.isScj=true;
        // Only these two type values navigate; any other type sets the shared state above and
        // stays on this screen.
        if(constantResource.type.equals("拼音练习")){
            Intent intent = new Intent(context, yinjieActivity.class);
            context.startActivity(intent);
        }else if(constantResource.type.equals("常用练习")){
            List<String> toArray = new ArrayList<>();
            for (int i=0;i<list.size();i++){
                toArray.add(list.get(i).getContent());
            }
            // The array keeps one entry per row in list order, e.g. ["a", "b"].
            re.scArray = toArray.toArray(new String[0]);
            Intent intent = new Intent(context, xuexiContentActivity.class);
            context.startActivity(intent);
        }


    }


    @Override
    public void onResume() {
        super.onResume();
    }


    public void goBack(View view){
       finish();

    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
