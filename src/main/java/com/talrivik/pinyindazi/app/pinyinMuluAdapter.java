/*
 * Lists one row per entry of pinyinResource.hanzi, labelled 拼音练习 followed by the 1-based position.
 * Tapping a row stores its position in the static pinyinResource.index and starts
 * pinyinContentActivity, which reads that index in setData to pick its sixteen pairs.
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
import com.talrivik.pinyindazi.resources.pinyinResource;

public class pinyinMuluAdapter extends RecyclerView.Adapter<pinyinMuluAdapter.MyViewHolder> {

    public Activity context;

    public pinyinMuluAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mulu, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.nameTextView.setText("拼音练习" + (position + 1));

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must be set before startActivity, because the new activity reads the index
                // during its onCreate.
                pinyinResource.index = position;
                Intent intent = new Intent(context, pinyinContentActivity.class);
                context.startActivity(intent);

            }
        });


    }

    /**
     * Each position is its own view type, so a row's holder is only recycled for that same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return pinyinResource.hanzi.length;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout rootView;
        public TextView nameTextView;

        public MyViewHolder(View itemView) {
            super(itemView);

            rootView = (LinearLayout) itemView.findViewById(R.id.rootView);
            nameTextView = (TextView) itemView.findViewById(R.id.nameTextView);
        }


    }

}
