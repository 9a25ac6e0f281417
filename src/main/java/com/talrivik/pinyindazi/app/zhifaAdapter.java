/*
 * Shows each string of the list as a cell, styled by its position relative to the host
 * zhifaActivity's keyIndex. Cells before keyIndex get the bg_zhifa_yes background with white text,
 * and the cell at keyIndex gets bg_zhifa_key3. Cells after it keep the layout's styling. The
 * context must be a zhifaActivity, because every bind casts it to read keyIndex.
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

import java.util.List;

public class zhifaAdapter extends RecyclerView.Adapter<zhifaAdapter.MyViewHolder> {

    public Activity context;
    public List<String> list;

    public zhifaAdapter(Activity context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_zhifa, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.textView.setText(list.get(position));

        // keyIndex is read on every bind rather than cached, so rebinding after it changes
        // restyles the cells. Example: with keyIndex 2, cells 0 and 1 are styled as done and cell
        // 2 as current.
        int keyIndex = ((zhifaActivity) context).keyIndex;
        if (position < keyIndex) {
            holder.textView.setBackgroundResource(R.drawable.bg_zhifa_yes);
            holder.textView.setTextColor(context.getResources().getColor(R.color.white));
        } else if (keyIndex == position) {
            holder.textView.setBackgroundResource(R.drawable.bg_zhifa_key3);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type ties every holder to one cell, so a style set for
        // one index is never carried over to another.
        return position;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout root;
        TextView textView;

        public MyViewHolder(View view) {
            super(view);
            root = view.findViewById(R.id.root);
            textView = view.findViewById(R.id.textView);
        }
    }
}
