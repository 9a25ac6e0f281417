/*
 * Binds each saved scData row as its content and pinyin separated by a space, e.g. "你" and "nǐ"
 * show as "你 nǐ". Its delete button removes the row from the LitePal table by id and from the list
 * shared with scActivity, then refreshes the whole list.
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

import org.litepal.LitePal;

public class scAdapter extends  RecyclerView.Adapter<scAdapter.MyViewHolder> {
    public Activity context;
    public List<scData>list;
    /**
     * context must be a scActivity, since emptying the list casts it to reach that screen's
     * playView and kongView.
     */
    public scAdapter(Activity context, List<scData> list){
        this.context= context;
        this.list=list;


    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout root,detele;
        public TextView nameView,time;

        public MyViewHolder(View view) {
            super(view);
            root = (LinearLayout) itemView.findViewById(R.id.root);
            detele = (LinearLayout) itemView.findViewById(R.id.detele);
            nameView =  (TextView)itemView.findViewById(R.id.nameView);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sc, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        holder.nameView.setText(list.get(position).getContent()+" "+list.get(position).getPinyin());


        holder.detele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database row goes first, using the id of the item still in the list;
                // removing it from the list afterwards keeps that lookup valid.
                LitePal.delete(scData.class, list.get(position).getId());
                list.remove(position);
                notifyDataSetChanged();
                if(list.isEmpty()){
                    ((scActivity)context).playView.setVisibility(View.GONE);
                    ((scActivity)context).kongView.setVisibility(View.VISIBLE);

                }

                // The toast shows after every delete, including the one that empties the list.
                utils.setToast("已删除",context);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
