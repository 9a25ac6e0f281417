/*
 * A bar of tappable symbol keys: each entry of the char array becomes one row. A tap adds that
 * symbol to whichever of the five input fields of the current practice screen has focus. The
 * target screen is chosen by AppConstant.ActivityVaule. With 3, the context is cast to
 * englishContentActivity, and with 4 to englishZidingyiContentActivity. So this adapter must be
 * built with the matching Activity, or the cast throws ClassCastException.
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
import com.talrivik.pinyindazi.app.AppConstant;

public class englishFuhaolanAdapter extends RecyclerView.Adapter<englishFuhaolanAdapter.MyViewHolder> {


    public Activity context;

    /**
     * Only the chars in this array are used; each one is one key, in array order.
     */
    public char fuhaoArray[];

    public englishFuhaolanAdapter(Activity context, char fuhaoArray[]) {
        this.context = context;
        this.fuhaoArray = fuhaoArray;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(
                LayoutInflater.from(context).
                        inflate(R.layout.item_fuhaolan, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The holder's adapter position is used both when binding and inside the click handler, so
        // the symbol is looked up again at tap time rather than taken from the bound position.
        holder.textView.setText("" + fuhaoArray[holder.getAdapterPosition()]);
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // englishDanciMuluActivity sets ActivityVaule to 3. With any value other than 3 or
                // 4, a tap does nothing.
                if (AppConstant.ActivityVaule == 3) {
                    // The fields are checked in order 1 to 5, and only the first one that exists
                    // and has focus gets the symbol. If none has focus, the tap adds nothing.
                    if (((englishContentActivity) context).editText1 != null && ((englishContentActivity) context).editText1.hasFocus()) {
                        ((englishContentActivity) context).editText1.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    } else if (((englishContentActivity) context).editText2 != null && ((englishContentActivity) context).editText2.hasFocus()) {
                        ((englishContentActivity) context).editText2.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    } else if (((englishContentActivity) context).editText3 != null && ((englishContentActivity) context).editText3.hasFocus()) {
                        ((englishContentActivity) context).editText3.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    } else if (((englishContentActivity) context).editText4 != null && ((englishContentActivity) context).editText4.hasFocus()) {
                        ((englishContentActivity) context).editText4.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    } else if (((englishContentActivity) context).editText5 != null && ((englishContentActivity) context).editText5.hasFocus()) {
                        ((englishContentActivity) context).editText5.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    }
                }else if (AppConstant.ActivityVaule == 4){
                    // This branch repeats the same first-focused search over the five fields of
                    // the custom practice screen.
                    if (((englishZidingyiContentActivity) context).editText1 != null && ((englishZidingyiContentActivity) context).editText1.hasFocus()) {
                        ((englishZidingyiContentActivity) context).editText1.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    } else if (((englishZidingyiContentActivity) context).editText2 != null && ((englishZidingyiContentActivity) context).editText2.hasFocus()) {
                        ((englishZidingyiContentActivity) context).editText2.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    } else if (((englishZidingyiContentActivity) context).editText3 != null && ((englishZidingyiContentActivity) context).editText3.hasFocus()) {
                        ((englishZidingyiContentActivity) context).editText3.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    } else if (((englishZidingyiContentActivity) context).editText4 != null && ((englishZidingyiContentActivity) context).editText4.hasFocus()) {
                        ((englishZidingyiContentActivity) context).editText4.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    } else if (((englishZidingyiContentActivity) context).editText5 != null && ((englishZidingyiContentActivity) context).editText5.hasFocus()) {
                        ((englishZidingyiContentActivity) context).editText5.append("" + fuhaoArray[holder.getAdapterPosition()]);
                    }
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each symbol position is its own view type, so a holder is only reused for the same key.
        return position;
    }

    @Override
    public int getItemCount() {
        // The number of keys equals the array length. An empty array shows an empty bar.
        return fuhaoArray.length;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout root;
        TextView textView;


        public MyViewHolder(View view) {
            super(view);
            root = (LinearLayout) view.findViewById(R.id.root);
            textView = (TextView) view.findViewById(R.id.textView);

        }
    }

}
