/*
 * Adapter that shows one row per entry of englishCompositionResources.title, together with the
 * number of compositions in that category. A click stores the choice in static fields of
 * englishConstants and opens englishCompositionCatalogueActivity, whose title and adapter read
 * those fields.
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

public class englishCompositionListAdapter  extends RecyclerView.Adapter<englishCompositionListAdapter.MyViewHolder>{



    public Activity context;

    public englishCompositionListAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public englishCompositionListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new englishCompositionListAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_english_omposition_list,parent,false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.titleTextView.setText(englishCompositionResources.title[position]);
        // The count is the length of CatalogueArray at the same position followed by 篇, so title
        // and CatalogueArray must share one order. Example: a category with 12 names shows 12篇.
        holder.numberTextView.setText(englishCompositionResources.CatalogueArray[position].length + "篇");

        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // muluTitle must equal one of the four titles that
                // englishCompositionCatalogueAdapter compares against; otherwise that screen
                // neither highlights nor saves the last opened composition.
                englishConstants.muluTitle = englishCompositionResources.title[position];
                englishConstants.englishPracticeVaule = 2;

                // This index selects which row of the resource arrays the catalogue screen reads,
                // so it must be set before startActivity.
                englishConstants.englishCompositionCatalogueIndex = position;


                englishConstants.type = englishConstants.muluTitle;

                context.startActivity(new Intent(context,englishCompositionCatalogueActivity.class));


            }
        });

    }



    @Override
    public int getItemCount() {
        return englishCompositionResources.title.length;
    }


    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so rows never share a holder.
        return position;
    }


    class MyViewHolder extends RecyclerView.ViewHolder{

        LinearLayout root;
        TextView titleTextView;

        TextView numberTextView;

        public MyViewHolder(View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.root);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            numberTextView = itemView.findViewById(R.id.numberTextView);
        }
    }

}
