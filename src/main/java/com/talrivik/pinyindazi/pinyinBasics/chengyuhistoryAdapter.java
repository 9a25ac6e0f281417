/*
 * Binds history rows to item_chengyuhistory views. Each row shows its idiom count with the fixed
 * 个成语（5分钟） suffix, followed by its saved date string. The list is kept by reference, so changes to
 * it show only after the adapter is notified.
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

public class chengyuhistoryAdapter extends RecyclerView.Adapter<chengyuhistoryAdapter.MyViewHolder> {
    public Activity context;
    public List<chengyuhistoryData> list;

    public chengyuhistoryAdapter(Activity context, List<chengyuhistoryData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_chengyuhistory, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // For example, a row with number 12 reads 12个成语（5分钟）.
        holder.textView.setText(list.get(position).getNumber()+"个成语（5分钟）");
        holder.dataView.setText(list.get(position).getData());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returning the position makes every row its own view type, so a holder is never recycled into
     * a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the two text views once for each inflated item.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        TextView dataView;

        public MyViewHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.textView);
            dataView = v.findViewById(R.id.dataView);
        }
    }
}
