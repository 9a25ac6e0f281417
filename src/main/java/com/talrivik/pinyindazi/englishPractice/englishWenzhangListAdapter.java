/*
 * Shows one row per entry of englishWenzhangResources.title, with the title and the number of
 * entries in the matching CatalogueArray row. Tapping a row stores its position in
 * englishConstants.englishWenzhangCatalogueIndex and opens englishWenzhangCatalogueActivity. The
 * catalogue adapter shown above reads that same index to pick its rows.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public class englishWenzhangListAdapter extends RecyclerView.Adapter<englishWenzhangListAdapter.MyViewHolder> {

    public Activity context;

    public englishWenzhangListAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_english_wenzhang_list, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.titleTextView.setText(englishWenzhangResources.title[position]);
        // title and CatalogueArray are read at the same position, so CatalogueArray needs at least
        // as many rows as title. Appending "" turns the count into text, so setText is not given
        // an int, which it would treat as a resource id.
        holder.numberTextView.setText(englishWenzhangResources.CatalogueArray[position].length + "");

        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                englishConstants.englishPracticeVaule = 6;
                // The next screen reads these statics and gets no Intent extras, so they are set
                // before it starts.
                englishConstants.englishWenzhangCatalogueIndex = position;

                context.startActivity(new Intent(context, englishWenzhangCatalogueActivity.class));
            }
        });

    }

    @Override
    public int getItemCount() {
        return englishWenzhangResources.title.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row a separate view type, so holders are reused only
        // at their own position.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout root;
        TextView titleTextView;
        TextView numberTextView;

        public MyViewHolder(View view) {
            super(view);
            root = view.findViewById(R.id.root);
            titleTextView = view.findViewById(R.id.titleTextView);
            numberTextView = view.findViewById(R.id.numberTextView);
        }
    }
}
