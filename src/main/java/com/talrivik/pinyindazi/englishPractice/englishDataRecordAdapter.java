/*
 * Binds practice records in reverse list order, so the last element of the list appears at the
 * top. Each row shows the title with englishConstants.titleVaule removed, the speed and accuracy
 * after fixed labels, and the date. The list is the one given at construction, and the item count
 * comes from its size.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

import java.util.List;

public class englishDataRecordAdapter extends RecyclerView.Adapter<englishDataRecordAdapter.MyViewHolder> {

    public Activity context;
    public List<englishDataRecord> list;

    public englishDataRecordAdapter(Activity context, List<englishDataRecord> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(
                LayoutInflater.from(context).
                        inflate(R.layout.item_english_data_record, parent, false));

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // list.size() - 1 - position reverses the order. For example, with 3 records, position 0
        // shows element 2 and position 2 shows element 0. Removing titleVaule undoes the part
        // englishDataRecordActivity added to build the query key.
        holder.titleTextView.setText((list.get(list.size() - 1 - position).getTitle()).replace(englishConstants.titleVaule, ""));
        holder.speedTextView.setText("速度：" + list.get(list.size() - 1 - position).getSpeed());
        holder.accuracyTextView.setText("正确率：" + list.get(list.size() - 1 - position).getAccuracy());
        holder.dateTextView.setText(list.get(list.size() - 1 - position).getDate());


    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are only reused for the same row.
        return position;
    }

    @Override
    public int getItemCount() {
        // The list must not be null. englishDataRecordActivity only attaches this adapter after
        // checking that its list is not empty.
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView titleTextView;
        TextView speedTextView;
        TextView accuracyTextView;
        TextView dateTextView;

        public MyViewHolder(View view) {
            super(view);
            titleTextView = (TextView) view.findViewById(R.id.titleTextView);
            speedTextView = (TextView) view.findViewById(R.id.speedTextView);
            accuracyTextView = (TextView) view.findViewById(R.id.accuracyTextView);
            dateTextView = (TextView) view.findViewById(R.id.dateTextView);
        }
    }

}
