/*
 * Binds the leaderboard rows for rankActivity from the list of users it receives, in list order:
 * rank number, avatar, name, and the score that matches AppConstant.tiaozhaoVaule. The adapter
 * keeps the caller's list rather than copying it, and the list's order decides the ranks shown.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.wxapi.user;

import java.util.List;

public class rankAdapter extends RecyclerView.Adapter<rankAdapter.MyViewHolder> {
    public Activity context;
    public List<user> list;
    public boolean r = true;

    public rankAdapter(Activity context, List<user> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_rank, parent, false);
        return new MyViewHolder(inflate);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView rankView;
        public TextView nameView;
        public TextView numberView;
        public RoundedImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            rankView = (TextView)itemView.findViewById(R.id.rankView);
            nameView = (TextView)itemView.findViewById(R.id.nameView);
            numberView = (TextView)itemView.findViewById(R.id.numberView);
            imageView = (RoundedImageView)itemView.findViewById(R.id.imageView);

        }
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // top three places get their own colours
        if(position==0){
            holder.rankView.setTextColor(context.getResources().getColor(R.color.fenhong));
        }
        if(position==1){
            holder.rankView.setTextColor(context.getResources().getColor(R.color.chengse));
        }
        if(position==2){
            holder.rankView.setTextColor(context.getResources().getColor(R.color.lanse));
        }
        // The avatar is loaded only for a non-empty URL; otherwise the row keeps whatever image
        // its view already shows.
        if(list.get(position).getUrl()!=null&&!list.get(position).getUrl().equals("")){
            Picasso.with(context).load(list.get(position).getUrl()).placeholder(R.mipmap.zw).error(R.mipmap.tx).fit().tag(context).into(holder.imageView);
        }
        // The shown rank is position+1, the same rule rankActivity uses for the user's own rank,
        // so the two agree.
        holder.rankView.setText(""+(position+1));
        holder.nameView.setText(""+list.get(position).getName());
        // tiaozhaoVaule 0 shows number1 as phrases and 1 shows number2 as idioms, matching the
        // field rankActivity sorted by.
        if(AppConstant.tiaozhaoVaule == 0) {
            holder.numberView.setText(list.get(position).getNumber1() + "个词组（5分钟）");
        }else if(AppConstant.tiaozhaoVaule==1){
            holder.numberView.setText(list.get(position).getNumber2() + "个成语（5分钟）");
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * One view type per position means a holder is only reused for the same position, so the
     * colours set for the top three never show up on lower rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
