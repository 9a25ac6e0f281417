/*
 * Fills a fixed grid of 35 cells for xuexiContentActivity. When AppConstant.isScj is set, cell n
 * shows re.scArray[n]. Otherwise AppConstant.xuexiVaule 0, 1 or 2 picks re.xuexiHanzi,
 * re.xuexiCizu or re.xuexiChengyu, and AppConstant.xuexiPosition picks a page of 35 entries.
 * Tapping a cell stores its index as the activity's number and calls its setData.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;

public class xuexiContentAdapter extends RecyclerView.Adapter<xuexiContentAdapter.MyViewHolder> {

    public Activity context;

    /**
     * The context must be an xuexiContentActivity, since binding casts it to read number and call
     * setData.
     */
    public xuexiContentAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_xuexicontent,parent,false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        if(AppConstant.isScj){
            if(position<re.scArray.length){
                holder.text.setText(re.scArray[position]);
            }
        }else {
            if (AppConstant.xuexiVaule == 0) {
                if (re.xuexiHanzi != null) {
                    // Page offset example: xuexiPosition 2 and position 4 give index 74; an index
                    // past the end or a null array leaves the cell's text unset.
                    if ((AppConstant.xuexiPosition * 35 + position < re.xuexiHanzi.length)) {
                        holder.text.setText(re.xuexiHanzi[AppConstant.xuexiPosition * 35 + position] + "");
                    }
                }
            } else if (AppConstant.xuexiVaule == 1) {
                if (re.xuexiCizu != null) {
                    if ((AppConstant.xuexiPosition * 35 + position < re.xuexiCizu.length)) {
                        holder.text.setText(re.xuexiCizu[AppConstant.xuexiPosition * 35 + position] + "");
                    }
                }
            } else if (AppConstant.xuexiVaule == 2) {
                if (re.xuexiChengyu != null) {
                    if ((AppConstant.xuexiPosition * 35 + position < re.xuexiChengyu.length)) {
                        holder.text.setText(re.xuexiChengyu[AppConstant.xuexiPosition * 35 + position] + "");
                    }
                }
            }
        }

        // Only sets the highlight colour for the selected cell; binding never sets a colour for
        // other cells.
        if(((xuexiContentActivity)context).number==position){
            holder.text.setTextColor(context.getResources().getColor(R.color.app));
        }


        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((xuexiContentActivity)context).number = position;
                ((xuexiContentActivity)context).setData();
            }
        });

    }

    @Override
    public int getItemViewType(int position){
        return position;
    }

    @Override
    public int getItemCount() {
        return 35;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView text;

        LinearLayout root;

        public MyViewHolder(View itemView) {
            super(itemView);

            root = (LinearLayout) itemView.findViewById(R.id.root);
            text = (TextView) itemView.findViewById(R.id.text);

        }
    }

}
