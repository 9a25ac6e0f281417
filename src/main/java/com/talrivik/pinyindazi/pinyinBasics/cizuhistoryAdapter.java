/*
 * Binds history records to rows that show the word-group count for a five-minute round and the
 * saved timestamp string.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

import java.util.List;

public class cizuhistoryAdapter extends RecyclerView.Adapter<cizuhistoryAdapter.MyViewHolder>{
    public Activity context;
    /**
     * Read directly on every bind and size query, so the caller's list is what the rows show.
     */
    public List<cizuhistoryData> list;

    public cizuhistoryAdapter(Activity context, List<cizuhistoryData> list) {
        this.context = context;
        this.list = list;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(
                context).inflate(R.layout.item_cizuhistory,parent,
                false));
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The count from getNumber() is joined in front of a fixed label.
        holder.textView.setText(list.get(position).getNumber()+"个词组（5分钟）");

        holder.dataView.setText(list.get(position).getData());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        TextView textView,dataView;
        public MyViewHolder(View view){
            super(view);
            textView = (TextView)view.findViewById(R.id.textView);
            dataView = (TextView)view.findViewById(R.id.dataView);
        }
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
