/*
 * Shows the entries of a list as rows of a RecyclerView, each with its name in the app colour when
 * its position equals AppConstant.index and in black otherwise. onBindViewHolder picks one of
 * three behaviours per row. Non-VIP users get a lock on every row after the first, which opens a
 * prompt. Rows of the "国内" type and all other rows copy the tapped entry into the static fields of
 * constantResource, save its position through indexData and open daziContentActivity. Rows of the
 * "文章自定义" type also get a delete action. State is shared through static fields of AppConstant and
 * constantResource, and the adapter relies on the host being daziMuluActivity.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.resources.jdres;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

import java.util.List;

import org.litepal.LitePal;

import static android.content.res.Configuration.ORIENTATION_PORTRAIT;

//汉字目录适配器
public class daziMuluAdapter extends RecyclerView.Adapter<daziMuluAdapter.MyViewHolder> {
    /**
     * Stored as a plain Activity, but the click handlers cast it to daziMuluActivity, so only that
     * activity can host this adapter without a ClassCastException.
     */
    public Activity context;
    /**
     * Read by position in every bind and click handler; getItemCount returns its size.
     */
    public List<daziData> list;

    public daziMuluAdapter(Activity context, List<daziData> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Giving each position its own view type means RecyclerView never reuses a holder bound for
     * another position. This matters because suoLayout is only ever made visible and some
     * listeners are only set in some branches, so a reused holder would keep them.
     */
    @Override //每个位置使用单独的视图类型
    public int getItemViewType(int position) {
        return  position;
    }

    /**
     * Caches the row's views once at creation so binding does not have to look them up again.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout rootView;
        public TextView nameTextView;
        public LinearLayout suoLayout;
        public ImageView imageView;

        public MyViewHolder(View view) {
            super(view);
            rootView = view.findViewById(R.id.rootView);
            nameTextView = view.findViewById(R.id.nameTextView);
            suoLayout=view.findViewById(R.id.suoLayout);
            imageView=view.findViewById(R.id.imageView);
        }
    }

    /**
     * viewType is ignored here: every type inflates the same item_mulu layout.
     */
    @Override
    public daziMuluAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 填充要加载的布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.item_mulu,
                parent, false);
        daziMuluAdapter.MyViewHolder viewHolder = new daziMuluAdapter.MyViewHolder(view);
        return viewHolder;
    }

    /**
     * Checks the branches in order: locked first, then the "国内" type, then everything else. For
     * example, a non-VIP user without isDian sees position 0 unlocked and position 1 locked,
     * whatever the type.
     */
    @Override
    public void onBindViewHolder(final daziMuluAdapter.MyViewHolder holder, final int position) {
        //判断是否需要锁定权限
        if (!AppConstant.isVip && position>0 &&!AppConstant.isDian){
            // Locked rows show the lock image in suoLayout and never start the content screen.
            holder.suoLayout.setVisibility(View.VISIBLE);
            holder.nameTextView.setText(list.get(position).getName());
            holder.imageView.setImageResource(R.mipmap.suo);
            // The row at AppConstant.index is drawn in the app colour as the current selection.
            // The same check is repeated in each branch.
            if (AppConstant.index==position){
                holder.nameTextView.setTextColor(context.getResources().getColor(R.color.app));
            }else {
                holder.nameTextView.setTextColor(context.getResources().getColor(R.color.hei));
            }
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The isShowDialog flag stops a second prompt from opening while one is
                    // already up; it is cleared here and set back when either button is pressed.
                    if (AppConstant.isShowDialog){
                    AppConstant.isShowDialog=false;

                    //锁弹窗
                    new tishiDialog(
                            context, R.style.dialog,
                            new tishiDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, boolean confirm) {
                                    // Set back before the choice is handled, so either button lets
                                    // the next tap open a prompt again.
                                    AppConstant.isShowDialog=true;
                                    if (confirm){
                                        // Confirming sends users who are not logged in to
                                        // loginActivity and logged-in users to vipActivity; both
                                        // paths then dismiss the prompt.
                                        if (!utils.getLogin(context)){
                                            context.startActivity(new Intent(context, loginActivity.class));
                                        }else {
                                            context.startActivity(new Intent(context, vipActivity.class));
                                        }
                                        dialog.dismiss();
                                    }else {
                                        dialog.dismiss();
                                    }
                                }
                            }).show();
                    }
                }
            });

        }
        else if (constantResource.type.equals("国内")){
            // The type checked here is the current global constantResource.type, not this entry's
            // type, and a click below overwrites it.
            holder.nameTextView.setText(list.get(position).getName());
            if (AppConstant.index==position){
                holder.nameTextView.setTextColor(context.getResources().getColor(R.color.app));
            }else {
                holder.nameTextView.setTextColor(context.getResources().getColor(R.color.hei));
            }
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //防止连续点击

                    if (!((daziMuluActivity) context).isClick) {
                        ((daziMuluActivity) context).isClick=true;

                        //判断横竖屏
                        if (context.getResources().getConfiguration().orientation==ORIENTATION_PORTRAIT){
                            // Records orientation as 0 for portrait and 1 for anything else, such
                            // as landscape.
                            AppConstant.fangxiangVuale=0;
                        }else {
                            AppConstant.fangxiangVuale=1;
                        }
                        // Resets the hint step so daziTishiAdapter starts highlighting from the
                        // first tsList entry.
                        constantResource.tishiIndex=0;
                        //重新赋值
                        constantResource.oid=list.get(position).getOid();
                        // Overwrites the global type with the entry's own type, which changes
                        // which branch later binds take.
                        constantResource.type=list.get(position).getType();
                        constantResource.name=list.get(position).getName();
                        constantResource.content=list.get(position).getContent();
                        constantResource.saveContentList=list.get(position).getSaveContentList();

                        constantResource.oneText=list.get(position).getOneText();
                        constantResource.ynNumber=list.get(position).getYnNumber();
                        constantResource.record=list.get(position).getRecord();

                        // Writes to a static field of daziMuluActivity. Commas in the content
                        // become spaces, so "ni,hao" shows as "ni hao".
                        daziMuluActivity.fillEditText.setText(constantResource.content.replaceAll(",", " "));

                        AppConstant.context= context;
                        // Position 0 is saved as "-1" and any other position as its number, so
                        // position 3 is saved as "3".
                        if (position==0){
                            //保存当前选中的位置
                            indexData indexData=new indexData();
                            indexData.setIndex("-1");
                            // In this branch the indexData row is matched on the type joined with
                            // jdres.name, unlike the other branch, which matches on the type
                            // alone.
                            indexData.updateAll("type=?",constantResource.type+jdres.name);
                        }else {
                            //保存当前选中的位置
                            indexData indexData=new indexData();
                            indexData.setIndex(position+"");
                            indexData.updateAll("type=?",constantResource.type+jdres.name);
                        }
                        //根据 不同情况决定是否点亮
                        AppConstant.index=position;

                        // Started only after all the static fields above have been set.
                        Intent intent=new Intent(context, daziContentActivity.class);
                        context.startActivity(intent);
                    }
                }
            });
        }
        else {
            //判断是否可以删除

            if (constantResource.type.equals("文章自定义")) {
                // Only "文章自定义" entries get a delete action, and it uses suoLayout as the delete
                // button in place of a lock.
                holder.suoLayout.setVisibility(View.VISIBLE);
                //删除汉字目录
                holder.suoLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog alertDialog2 = new AlertDialog.Builder(context)
                                .setTitle("温馨提示")
                                .setMessage("是否要删除《" + holder.nameTextView.getText().toString() + "》")
                                .setIcon(R.mipmap.de)
                                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        // Deletes by the displayed name and the current global
                                        // type, so every entry with the same name and type is
                                        // removed.
                                        LitePal.deleteAll(daziData.class, "name = ? and type =?", holder.nameTextView.getText().toString(), constantResource.type);
                                        // Drops the saved selection for the whole type, because
                                        // the stored positions may no longer match the list.
                                        LitePal.deleteAll(indexData.class, "type =?", constantResource.type);
                                        //更新数据
                                        ((daziMuluActivity) context).setData();
                                        // Reset after setData reloads the list, so the first row
                                        // is highlighted as selected.
                                        AppConstant.index = 0;
                                        utils.setToast("删除成功",context);
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .create();
                        alertDialog2.show();
                    }
                });
            }
            // Bind and click handling from here on matches the "国内" branch except for the
            // indexData key.
            holder.nameTextView.setText(list.get(position).getName());
            if (AppConstant.index==position){
                holder.nameTextView.setTextColor(context.getResources().getColor(R.color.app));
            }else {
                holder.nameTextView.setTextColor(context.getResources().getColor(R.color.hei));
            }
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //防止连续点击
                    if (!((daziMuluActivity) context).isClick) {
                        ((daziMuluActivity) context).isClick = true;

                        //判断横竖屏
                        if (context.getResources().getConfiguration().orientation==ORIENTATION_PORTRAIT){
                            AppConstant.fangxiangVuale=0;
                        }else {
                            AppConstant.fangxiangVuale=1;
                        }
                        //重新赋值
                        constantResource.tishiIndex=0;
                        //重新赋值
                        constantResource.oid=list.get(position).getOid();
                        constantResource.type=list.get(position).getType();
                        constantResource.name=list.get(position).getName();
                        constantResource.content=list.get(position).getContent();
                        constantResource.saveContentList=list.get(position).getSaveContentList();
                        constantResource.oneText=list.get(position).getOneText();
                        constantResource.ynNumber=list.get(position).getYnNumber();
                        constantResource.record=list.get(position).getRecord();

                        daziMuluActivity.fillEditText.setText(constantResource.content.replaceAll(",", " "));

                        AppConstant.context= context;
                        if (position==0){
                            //保存当前选中的位置
                            indexData indexData=new indexData();
                            indexData.setIndex("-1");
                            // The indexData row is matched on the type alone here.
                            indexData.updateAll("type=?",constantResource.type);
                        }else {
                            //保存当前选中的位置
                            indexData indexData=new indexData();
                            indexData.setIndex(position+"");
                            indexData.updateAll("type=?",constantResource.type);
                        }

                        //根据 不同情况决定是否点亮
                        AppConstant.index=position;

                        Intent intent=new Intent(context, daziContentActivity.class);
                        context.startActivity(intent);
                    }
                }
            });
        }

    }


    /**
     * Every position in the list gets a row, including locked ones.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }
}
