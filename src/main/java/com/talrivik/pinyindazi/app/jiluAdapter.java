/*
 * Binds each jiluData record into a row showing a 1-based number, name, speed, accuracy, count and
 * date. The row layout depends on the practice type in constantResource.type.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;

import java.util.List;

public class jiluAdapter extends RecyclerView.Adapter<jiluAdapter.MyViewHolder> {

    class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * title1 to title3 and titleTime are looked up only so they can be hidden for 键位练习 rows.
         */
        public TextView titleTime,nameView,numberView,timeView,textView1,textView2,textView3,textView4,title1,title2,title3;

        public MyViewHolder(View view) {
            super(view);
            titleTime = (TextView) view.findViewById(R.id.titleTime);
            nameView = (TextView) view.findViewById(R.id.nameView);
            numberView = (TextView) view.findViewById(R.id.numberView);
            timeView = (TextView) view.findViewById(R.id.timeView);

            textView1 = (TextView) view.findViewById(R.id.textView1);
            textView2 = (TextView) view.findViewById(R.id.textView2);
            textView3 = (TextView) view.findViewById(R.id.textView3);
            textView4 = (TextView) view.findViewById(R.id.textView4);

            title1 = (TextView) view.findViewById(R.id.title1);
            title2 = (TextView) view.findViewById(R.id.title2);
            title3 = (TextView) view.findViewById(R.id.title3);
        }
    }

    public Activity context;
    public List<jiluData> list;
    public jiluAdapter(Activity context,List<jiluData> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public jiluAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        jiluAdapter.MyViewHolder holder = new jiluAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_jilu, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(jiluAdapter.MyViewHolder holder, final int position) {
        // Position 0 is shown as 1.
        holder.numberView.setText((position+1)+"");
        holder.nameView.setText(list.get(position).getName());

        // 键位练习 rows have no time, so the time column and the column titles are hidden and the
        // count is shown without the 字 suffix. Other types show the time and append 字.
        if (constantResource.type.equals("键位练习")){
            holder.titleTime.setVisibility(View.GONE);
            holder.timeView.setVisibility(View.GONE);
            holder.title1.setVisibility(View.GONE);
            holder.title2.setVisibility(View.GONE);
            holder.title3.setVisibility(View.GONE);
            holder.textView1.setText(list.get(position).getSudu());
            holder.textView2.setText(list.get(position).getZhengqvelv());
            holder.textView3.setText(list.get(position).getShuliang());
        }else {
            holder.timeView.setText(list.get(position).getTime());
            holder.textView1.setText(list.get(position).getSudu());
            holder.textView2.setText(list.get(position).getZhengqvelv());
            holder.textView3.setText(list.get(position).getShuliang()+"字");
        }

        // The date is shown for every type.
        holder.textView4.setText(list.get(position).getDate());
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; jiluActivity attaches this adapter only when its query
        // returned records.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so a row hidden for one branch is never recycled
        // into another.
        return position;
    }
}
