/*
 * Binds englishZidingyiData rows (title, date, number) for an englishZidingyiActivity and
 * highlights the row whose title matches the one stored through englishUtils for the current
 * mainTitle. Tapping a row remembers its position and title and copies title, fanyi and content
 * into englishZidingyiConstants before opening englishZidingyiContentActivity. The shezhi button
 * opens englishZidingyiShezhiDialog, whose choice opens englishZidingyiAddActivity, renames the
 * entry, or deletes it. Rename and delete change three LitePal tables matched by title and then
 * call the activity's notifyDataSetChanged, so the context must be an englishZidingyiActivity for
 * those casts.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.utils;

import java.util.List;

import org.litepal.LitePal;

public class englishZidingyiAdapter extends RecyclerView.Adapter<englishZidingyiAdapter.MyViewHolder> {

    public Activity context;
    /**
     * The adapter only reads this list. After database edits the activity replaces the whole
     * adapter with a new one built on a freshly loaded list.
     */
    public List<englishZidingyiData> list;

    public englishZidingyiAdapter(Activity context, List<englishZidingyiData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_english_zidingyi, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // The title to highlight is read from a different stored setting for each of the three
        // mainTitle values.
        String string = "";

        if (englishZidingyiConstants.mainTitle.equals("单词")) {
            string = englishUtils.getEnglishtitle1(context);
        } else if (englishZidingyiConstants.mainTitle.equals("作文")) {
            string = englishUtils.getEnglishtitle2(context);
        } else if (englishZidingyiConstants.mainTitle.equals("文章")) {
            string = englishUtils.getEnglishtitle3(context);
        }

        // Rows are matched by title, which the rename check below keeps unique among
        // englishZidingyiData rows.
        if (list.get(position).getTitle().equals(string)) {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.hei));
        }

        holder.titleView.setText(list.get(position).getTitle());
        holder.dateView.setText(list.get(position).getDate());
        // Appending "" makes setText take the number as text rather than as a resource id.
        holder.numberView.setText(list.get(position).getNumber() + "");

        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each mainTitle keeps its own remembered position, which the activity uses to
                // scroll back, and its own highlighted title.
                if (englishZidingyiConstants.mainTitle.equals("单词")) {

                    englishConstants.englishVaule1 = position;
                    englishUtils.setEnglishtitle1(list.get(position).getTitle(), context);
                } else if (englishZidingyiConstants.mainTitle.equals("作文")) {

                    englishConstants.englishVaule2 = position;
                    englishUtils.setEnglishtitle2(list.get(position).getTitle(), context);
                } else if (englishZidingyiConstants.mainTitle.equals("文章")) {

                    englishConstants.englishVaule3 = position;
                    englishUtils.setEnglishtitle3(list.get(position).getTitle(), context);
                }

                englishZidingyiConstants.zidingyiTitle = list.get(position).getTitle();
                englishZidingyiConstants.zidingyiFanyi = list.get(position).getFanyi();
                // Line breaks in the content become spaces before the content screen reads it.
                englishZidingyiConstants.zidingyiContent = list.get(position).getContent().replace("\n", " ");
                englishConstants.name = englishZidingyiConstants.zidingyiTitle;

                // fangxiangVuale becomes 0 in portrait and 1 otherwise.
                if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {//当前是竖屏
                    englishConstants.fangxiangVuale = 0;
                } else {
                    englishConstants.fangxiangVuale = 1;
                }

                context.startActivity(new Intent(context, englishZidingyiContentActivity.class));
            }
        });

        holder.shezhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The settings button stores the position but not the highlighted title, so
                // opening settings does not move the highlight.
                if (englishZidingyiConstants.mainTitle.equals("单词")) {
                    englishConstants.englishVaule1 = position;
                } else if (englishZidingyiConstants.mainTitle.equals("作文")) {
                    englishConstants.englishVaule2 = position;
                } else if (englishZidingyiConstants.mainTitle.equals("文章")) {
                    englishConstants.englishVaule3 = position;
                }

                englishZidingyiConstants.zidingyiTitle = list.get(position).getTitle();
                englishZidingyiConstants.zidingyiFanyi = list.get(position).getFanyi();
                // Unlike the row-tap path, the content is copied here with its line breaks intact.
                englishZidingyiConstants.zidingyiContent = list.get(position).getContent();

                englishZidingyiShezhiDialog dialog = new englishZidingyiShezhiDialog(context, R.style.dialog, new englishZidingyiShezhiDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, int vaule) {

                        // The choice dialog is closed first. A failure while dismissing is only
                        // printed, so the chosen action still runs.
                        if (dialog != null) {
                            try {
                                dialog.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // Choices 0 and 1 both open englishZidingyiAddActivity with the constants
                        // filled above. Choice 2 renames and choice 3 deletes.
                        if (vaule == 0) {
                            context.startActivity(new Intent(context, englishZidingyiAddActivity.class));
                        } else if (vaule == 1) {
                            context.startActivity(new Intent(context, englishZidingyiAddActivity.class));
                        } else if (vaule == 2) {
                            englishZidingyiTitleDialog titleDialog = new englishZidingyiTitleDialog(context, R.style.dialog, new englishZidingyiTitleDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, int vaule, EditText editText) {

                                    // In the title dialog, 0 just closes it and 1 tries the rename
                                    // with the entered text.
                                    if (vaule == 0) {
                                        if (dialog != null) {
                                            try {
                                                dialog.dismiss();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    } else if (vaule == 1) {
                                        // Spaces and newlines are stripped before the emptiness
                                        // check, so a name made only of those is rejected with a
                                        // toast and the dialog stays open.
                                        if ((editText.getText().toString().replaceAll(" ", "").replaceAll("\n", "")).equals("")) {
                                            utils.setToast("名称不能为空", context);
                                        } else {
                                            // The duplicate check searches all englishZidingyiData
                                            // titles, not only those under this mainTitle. This
                                            // local list shadows the field, which is why the old
                                            // title is read through
                                            // englishZidingyiAdapter.this.list.
                                            List<englishZidingyiData> list = LitePal.where("title = ?", editText.getText().toString()).find(englishZidingyiData.class);
                                            if (list.size() == 0) {
                                                englishZidingyiData pinfenData = new englishZidingyiData();
                                                pinfenData.setTitle(editText.getText().toString());
                                                // The same ContentValues renames matching rows in
                                                // englishHistoryRecord and englishDataRecord,
                                                // matched by the row's old title.
                                                ContentValues titleValues = new ContentValues();
                                                titleValues.put("title", editText.getText().toString());
                                                LitePal.updateAll(englishHistoryRecord.class, titleValues, "title = ?", "" + englishZidingyiAdapter.this.list.get(position).getTitle());
                                                LitePal.updateAll(englishDataRecord.class, titleValues, "title = ?", "" + englishZidingyiAdapter.this.list.get(position).getTitle());
                                                // Updating through the model writes its title to
                                                // every englishZidingyiData row with the old title.
                                                // All three updates are done before the reload so
                                                // the list shows the new name.
                                                pinfenData.updateAll("title = ?", "" + englishZidingyiAdapter.this.list.get(position).getTitle());
                                                ((englishZidingyiActivity) context).notifyDataSetChanged();

                                                utils.setToast("更改成功", context);

                                                // The title dialog closes only after a successful
                                                // rename. On a duplicate name it stays open for
                                                // another try.
                                                if (dialog != null) {
                                                    try {
                                                        dialog.dismiss();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                }

                                            } else {
                                                utils.setToast("名称已存在，请重填", context);
                                            }
                                        }
                                    }
                                }
                            });
                            titleDialog.show();
                        } else if (vaule == 3) {
                            // The remembered index was set to this position above, so decrementing
                            // leaves it on the row before the deleted one; deleting row 4 leaves
                            // 3.
                            if (englishZidingyiConstants.mainTitle.equals("单词")) {
                                --englishConstants.englishVaule1;
                            } else if (englishZidingyiConstants.mainTitle.equals("作文")) {
                                --englishConstants.englishVaule2;
                            } else if (englishZidingyiConstants.mainTitle.equals("文章")) {
                                --englishConstants.englishVaule3;
                            }

                            // Every row carrying this title is removed from all three tables. Here
                            // list is the adapter's field, since no local list is in scope.
                            LitePal.deleteAll(englishHistoryRecord.class, "title = ?", "" + list.get(position).getTitle());
                            LitePal.deleteAll(englishZidingyiData.class, "title = ?", "" + list.get(position).getTitle());
                            LitePal.deleteAll(englishDataRecord.class, "title = ?", "" + list.get(position).getTitle());

                            ((englishZidingyiActivity) context).notifyDataSetChanged();

                            // The toast and dismiss follow the reload, which has already rebuilt
                            // the adapter in the activity.
                            utils.setToast("删除成功", context);

                            if (dialog != null) {
                                try {
                                    dialog.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is the size of the list given at construction. It does not change until the
        // activity replaces the adapter.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type keeps each holder bound to a single row.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout root;
        public ImageView imageView;
        public TextView titleView;
        public TextView dateView;
        public TextView numberView;
        public LinearLayout shezhi;

        public MyViewHolder(View view) {
            super(view);
            root = view.findViewById(R.id.root);
            shezhi = (LinearLayout) view.findViewById(R.id.shezhi);
            titleView = (TextView) view.findViewById(R.id.titleView);
            dateView = (TextView) view.findViewById(R.id.dateView);
            numberView = (TextView) view.findViewById(R.id.numberView);
            imageView = (ImageView) view.findViewById(R.id.imageView);
        }
    }
}
