/*
 * Shows rows of pinyin with the matching hanzi, tinting the rows named by the current hint step
 * and reading a row's pinyin aloud when it is tapped. The current step is constantResource.tsList
 * at index constantResource.tishiIndex: a comma-separated list of row positions. The host must be
 * daziContentActivity, whose duyin method does the reading.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;

import java.util.Arrays;
import java.util.List;

public class daziTishiAdapter extends RecyclerView.Adapter<daziTishiAdapter.MyViewHolder> {
    /**
     * Cast to daziContentActivity in the click handler.
     */
    public Activity context;
    public List<pinyinTishiData> list;

    public daziTishiAdapter(Activity context, List<pinyinTishiData> list) {
        this.context = context;
        this.list = list;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout rootView;
        public TextView textView1;
        public TextView textView2;

        public MyViewHolder(View view) {
            super(view);
            rootView = view.findViewById(R.id.rootView);
            textView1 = view.findViewById(R.id.textView1);
            textView2 = view.findViewById(R.id.textView2);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 填充要加载的布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.item_dazi_tishi,
                parent, false);
        daziTishiAdapter.MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;
    }

    /**
     * Rows whose position is listed in the current hint step get the app2 background and
     * app-coloured text; all other rows are grey with black text. For example, with a step of
     * "0,2", rows 0 and 2 are highlighted. When tishiIndex has run past the end of tsList, every
     * row is plain.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.textView1.setText(list.get(position).getPinyin());
        holder.textView2.setText(list.get(position).getHanzi());

        if (constantResource.tishiIndex<constantResource.tsList.size()){
            // Compares whole strings after splitting, so the entry "12" does not highlight row 1.
            if (Arrays.asList(constantResource.tsList.get(constantResource.tishiIndex).split(",")).contains(position+"")){
                holder.rootView.setBackgroundResource(R.color.app2);
                holder.textView1.setTextColor(context.getResources().getColor(R.color.app));
                holder.textView2.setTextColor(context.getResources().getColor(R.color.app));
            }else {
                holder.rootView.setBackgroundResource(R.color.gray);
                holder.textView1.setTextColor(context.getResources().getColor(R.color.black));
                holder.textView2.setTextColor(context.getResources().getColor(R.color.black));
            }
        }else {
            holder.rootView.setBackgroundResource(R.color.gray);
            holder.textView1.setTextColor(context.getResources().getColor(R.color.black));
            holder.textView2.setTextColor(context.getResources().getColor(R.color.black));
        }

        // Speaks this row's pinyin through the hosting daziContentActivity.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //朗读
               ((daziContentActivity) context).duyin(list.get(position).getPinyin());
            }
        });

    }
    //根据position返回viewType的值
    @Override
    public int getItemViewType(int position) {
        // A distinct type per position keeps holders from being reused across rows.
        return  position;
    }
    @Override
    public int getItemCount() {
        // One row per pinyinTishiData entry.
        return list.size();
    }
}
