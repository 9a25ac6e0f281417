/*
 * Lists one word book's words, each row with a delete control. Returning the position as the view
 * type gives every row its own type, so holders are never reused between rows. Delete removes the
 * word from the database and asks englishShengcibenActivity to reload, which replaces this adapter
 * with a new one.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

import java.util.List;

import org.litepal.LitePal;

public class englishShengcibenAdapter extends RecyclerView.Adapter<englishShengcibenAdapter.MyViewHolder>{
    public Activity context;
    public String maintitle;
    /**
     * The list is shared with the activity, but it is never changed here. Deletes go to the
     * database, and the activity then builds a new list.
     */
    public List<englishShengciData> englishShengciDataList;

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView danciView;
        LinearLayout detele;

        public MyViewHolder(View view) {
            super(view);
            danciView=(TextView) view.findViewById(R.id.danciView);
            detele=(LinearLayout)view.findViewById(R.id.detele);
        }
    }

    public englishShengcibenAdapter(Activity context, String maintitle,List<englishShengciData> englishShengciDataList) {
        this.context = context;
        this.maintitle = maintitle;
        this.englishShengciDataList =englishShengciDataList;
    }

    @Override
    public englishShengcibenAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new englishShengcibenAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_english_shengciben, parent, false));
    }

    @Override
    public int getItemCount() {
        return englishShengciDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a new holder is inflated per row.
        return position;
    }

    @Override
    public void onBindViewHolder(final englishShengcibenAdapter.MyViewHolder holder, final int position) {
        holder.danciView.setText(englishShengciDataList.get(position).getDanci());

        holder.detele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes every row with this maintitle and word, so duplicates of the word all go
                // at once. position stays valid because setView replaces the whole adapter.
                LitePal.deleteAll(englishShengciData.class, "maintitle = ? and danci = ?", maintitle, englishShengciDataList.get(position).getDanci());
                ((englishShengcibenActivity)context).setView();
            }
        });

    }
}
