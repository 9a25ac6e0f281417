/*
 * Lists the entries of jdres.content with their jdres.numberText counts. On a click it prepares
 * shared state for the next screen and then starts daziMuluActivity. The click sets jdres.name and
 * the a, b and n range for the chosen book. It then loads or creates the saved progress record in
 * LitePal and puts the resume position in AppConstant.index.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.resources.jdres;

import java.util.List;

import org.litepal.LitePal;

public class jdkcAdapter extends RecyclerView.Adapter<jdkcAdapter.MyViewHolder> {
    class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout root;
        TextView textView,dataView;

        public MyViewHolder(View view) {
            super(view);
            root = (LinearLayout) view.findViewById(R.id.root);
            textView = (TextView) view.findViewById(R.id.textView);
            dataView = (TextView) view.findViewById(R.id.dataView);
        }
    }

    public Activity context;
    public jdkcAdapter(Activity context){
        this.context = context;
    }

    @Override
    public jdkcAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        jdkcAdapter.MyViewHolder holder = new jdkcAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_jdkc, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(jdkcAdapter.MyViewHolder holder, final int position) {
        // content and numberText are read at the same position, so they must have equal length;
        // getItemCount uses content's length.
        holder.textView.setText(jdres.content[position]);
        holder.dataView.setText(jdres.numberText[position]+"篇");

        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = jdres.content[position];
                jdres.name = jdres.content[position];
                // Each book maps to its own slice, for example 水浒传 gives a = 26 and b = 52, with n
                // equal to b. A name not listed here keeps whatever range was set before.
                if (name.equals("西游记")){
                    jdres.a = 0;
                    jdres.b = 26;
                    jdres.n = 26;
                }else if (name.equals("水浒传")){
                    jdres.a = 26;
                    jdres.b = 52;
                    jdres.n = 52;
                }else if (name.equals("红楼梦")){
                    jdres.a = 52;
                    jdres.b = 82;
                    jdres.n = 82;
                }else if (name.equals("三国演义")){
                    jdres.a = 82;
                    jdres.b = 118;
                    jdres.n = 118;
                }
                // Progress is keyed by practice type plus book name, so each book has its own
                // record for each practice type.
                List<indexData> indexDataList = LitePal.where("type=?",constantResource.type+jdres.name).find(indexData.class);
                // On a first visit, saves a record with index "-1", meaning not started, and
                // starts at 0.
                if (indexDataList==null || indexDataList.isEmpty()){
                    indexData indexData = new indexData();
                    indexData.setIndex("-1");
                    indexData.setType(constantResource.type+jdres.name);
                    indexData.save();
                    AppConstant.index = 0;
                }else {
                    int i = Integer.parseInt(indexDataList.get(0).getIndex());
                    // A stored -1 also starts at 0; any other value, for example "5", resumes at
                    // 5.
                    if (i==-1){
                        AppConstant.index = 0;
                    }else {
                        AppConstant.index = Integer.parseInt(indexDataList.get(0).getIndex());
                    }
                }
                Intent intent = new Intent(context, daziMuluActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return jdres.content.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so holders are never reused
        // between rows.
        return position;
    }
}
