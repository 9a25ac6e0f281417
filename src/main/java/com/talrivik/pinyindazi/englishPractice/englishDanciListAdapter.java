/*
 * Binds one row for each title in englishDanciResource.danciTitleArray, showing the title and its
 * entry in danciNumberArray. A tap looks up the saved progress row in LitePal under
 * constantResource.type plus the title, and creates that row with index "-1" if it is missing. It
 * then turns the stored value into AppConstant.index and copies the chosen list, its title and its
 * size into static fields. Last, it opens englishDanciMuluActivity, which reads those fields, so
 * they must be set before startActivity.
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
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.indexData;
import com.talrivik.pinyindazi.resources.constantResource;

import java.util.List;

import org.litepal.LitePal;

public class englishDanciListAdapter extends RecyclerView.Adapter<englishDanciListAdapter.MyViewHolder> {


    public Activity context;

    public englishDanciListAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(
                LayoutInflater.from(context).
                        inflate(R.layout.item_english_danci_list, parent, false));

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The row count comes from danciTitleArray, so danciNumberArray and
        // englishDanciResource.list need at least as many entries, or indexing by position goes
        // out of range.
        holder.titleTextView.setText(englishDanciResource.danciTitleArray[position]);
        holder.numberTextView.setText(englishDanciResource.danciNumberArray[position]);

        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is constantResource.type joined to the title, the same key that
                // englishDanciMuluAdapter passes to updateAll when a chapter is picked.
                List<indexData> queryIndexLists = LitePal.where("type=?",
                        constantResource.type + englishDanciResource.danciTitleArray[position]).find(indexData.class);
                // When there is no row yet, one is saved with "-1" so that the later updateAll
                // calls in englishDanciMuluAdapter have a row to change.
                if (queryIndexLists == null || queryIndexLists.isEmpty()) {
                    //数据表中未存储练习至哪一步
                    AppConstant.index = 0;
                    indexData indexBean = new indexData();
                    indexBean.setIndex("-1");
                    indexBean.setType(constantResource.type + englishDanciResource.danciTitleArray[position]);
                    indexBean.save();
                } else {
                    // "-1" is the not-started marker, and both it and a stored 0 give index 0. For
                    // example, a stored "12" makes AppConstant.index 12. A stored value that is
                    // not a number makes parseInt throw NumberFormatException.
                    if (Integer.parseInt(queryIndexLists.get(0).getIndex()) == -1) {
                        //字词本未开始练习
                        AppConstant.index = 0;
                    } else {
                        //获取之前存储的至哪一步
                        AppConstant.index = Integer.parseInt(queryIndexLists.get(0).getIndex());
                    }

                }
                // These statics are the handoff to the next screen. englishDanciMuluActivity shows
                // danciTitle, and englishDanciMuluAdapter takes its item count from
                // danciList.size().
                englishDanciResource.danciList = englishDanciResource.list.get(position);
                englishDanciResource.danciTitle = englishDanciResource.danciTitleArray[position];
                // maxIndex is the number of chapters in the chosen book. For example, a list of 30
                // entries gives 30, and the valid indexes are 0 to 29.
                AppConstant.maxIndex = englishDanciResource.danciList.size();
                englishConstants.type = englishDanciResource.danciTitle;
                context.startActivity(new Intent(context, englishDanciMuluActivity.class));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    @Override
    public int getItemCount() {
        // The list length follows danciTitleArray alone, which is why the other arrays indexed by
        // position must be at least as long.
        return englishDanciResource.danciTitleArray.length;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout root;
        TextView titleTextView;
        TextView numberTextView;
        public LinearLayout vipView;


        public MyViewHolder(View view) {
            super(view);
            root = (LinearLayout) view.findViewById(R.id.root);
            titleTextView = (TextView) view.findViewById(R.id.titleTextView);
            numberTextView = (TextView) view.findViewById(R.id.numberTextView);

            vipView = (LinearLayout) view.findViewById(R.id.vipView);

        }
    }

}
