/*
 * Shows a single form for one custom English text in one of three modes, chosen by the shared
 * englishZidingyiConstants.dialogButtonVaule: 0 is read-only viewing, 1 edits an existing entry
 * and 2 creates a new one. The entry's title, translation and content are read from
 * englishZidingyiConstants, so the caller must set them before starting this activity. On save,
 * the typed text is normalised (whitespace and full-width punctuation) and then handled by mode.
 * Mode 1 updates the LitePal rows that carry the current title. Mode 2 asks for a name through
 * englishZidingyiTitleDialog and saves a new englishZidingyiData row.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.litepal.LitePal;

import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.dialogButtonVaule;
import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.mainTitle;
import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.zidingyiContent;
import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.zidingyiFanyi;
import static com.talrivik.pinyindazi.englishPractice.englishZidingyiConstants.zidingyiTitle;

public class englishZidingyiAddActivity extends AppCompatActivity {
    public TextView jiaochengView, titleView, biaotiView, textView1, textView2, saveView;
    public LinearLayout biaotiLayout;
    public EditText et1, et2;
    public Activity context;
    public String content = "", fanyi = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_zidingyi_add);
        context = this;
        jiaochengView = findViewById(R.id.jiaochengView);
        titleView = findViewById(R.id.titleView);
        biaotiView = findViewById(R.id.biaotiView);
        biaotiLayout = findViewById(R.id.biaotiLayout);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        saveView = findViewById(R.id.saveView);
        et1 = findViewById(R.id.et1);
        et2 = findViewById(R.id.et2);
        // Mode 0 shows the title row and turns both fields read-only. It also hides the save
        // button, so save is not reachable from this screen in this mode.
        if (dialogButtonVaule == 0) {
            biaotiLayout.setVisibility(View.VISIBLE);
            biaotiView.setText(zidingyiTitle);
            titleView.setText("查看" + mainTitle);
            textView1.setText(mainTitle + "翻译");
            textView2.setText(mainTitle + "内容");
            et1.setHint("");
            // With a null key listener the EditText ignores typed input, but the text set below is
            // still shown.
            et1.setKeyListener(null);
            et2.setKeyListener(null);
            saveView.setVisibility(View.GONE);
            et1.setText(zidingyiFanyi);
            et2.setText(zidingyiContent);
        } else if (dialogButtonVaule == 1) {
            biaotiLayout.setVisibility(View.VISIBLE);
            biaotiView.setText(zidingyiTitle);
            titleView.setText("修改" + mainTitle);
            textView1.setText("修改" + mainTitle + "翻译（可不填写）");
            textView2.setText("修改" + mainTitle + "内容");
            et1.setText(zidingyiFanyi);
            et2.setText(zidingyiContent);
            saveView.setText("确认修改");
        } else if (dialogButtonVaule == 2) {
            titleView.setText("新建" + mainTitle);
            textView1.setText("填写" + mainTitle + "翻译（可不填写）");
            textView2.setText("填写" + mainTitle + "内容");
            et1.setText("");
            et2.setText("");
        }
        // The tutorial link is hidden in modes 0 and 1, so it stays visible only when creating.
        if (dialogButtonVaule == 0 || dialogButtonVaule == 1) {
            jiaochengView.setVisibility(View.GONE);
        }
    }

//帮助教程
    public void helpClick(View view) {
        startActivity(new Intent(context, zidingyiHelpActivity.class));
    }

//保存
    public void save(View view) {
        // Mode 1 updates the existing entry in place. Every other mode goes through the name
        // dialog and creates a new row.
        if (dialogButtonVaule == 1) {
            if (mainTitle.equals("单词")) {
                fanyi = et1.getText().toString();
                content = et2.getText().toString().replaceAll(" ", "");
            } else {
                fanyi = et1.getText().toString().replaceAll(" ", "").replace("\n", "");
                content = et2.getText().toString().replaceAll(" +", " ").replace("\n", "").trim();
            }
            // Maps full-width and typographic punctuation to ASCII, so "“Hi”，ok…" becomes
            // "\"Hi\",ok....". The ellipsis expands to four dots.
            content = content.replace("，", ",").replace("—", "-").replace("’", "'").replace("。", ".").replace("！", "!").replace("？", "?").replace("“", "\"").replace("”", "\"").replace("…", "....").replace("–", "-");
            // Content that is empty after normalisation is rejected, which includes content made
            // only of spaces.
            if (!content.equals("")) {
                englishConstants.isGaibian = true;
                // Removes the history records stored under this title before the content they
                // refer to is replaced.
                LitePal.deleteAll(englishHistoryRecord.class, "title = ?", zidingyiTitle);
                englishZidingyiData zidingyiDatas = new englishZidingyiData();
                zidingyiDatas.setFanyi(fanyi);
                zidingyiDatas.setContent(content);
                zidingyiDatas.setNumber(content.split(" ").length + "");
                // Applies to every englishZidingyiData row whose title equals zidingyiTitle.
                zidingyiDatas.updateAll("title = ?", zidingyiTitle);
                utils.setToast("修改成功", context);
                finish();
            } else {
                utils.setToast("内容不能为空", context);
            }
        } else {
            // The dialog reports position 0 for cancel and 1 for confirm. It also passes its
            // EditText, so the name is read here.
            new englishZidingyiTitleDialog(context, R.style.dialog, new englishZidingyiTitleDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, int position, EditText et) {
                    if (position == 0) {
                        dialog.dismiss();
                    } else if (position == 1) {
                        // A name made only of spaces and newlines counts as empty.
                        if (et.getText().toString().replaceAll(" ", "").replaceAll("\n", "").equals("")) {
                            utils.setToast("名称不能为空", context);
                        } else {
                            // Uniqueness is checked against the name exactly as typed, across rows
                            // of every mainTitle. If the name is taken, nothing is saved and the
                            // dialog stays open.
                            if (LitePal.where("title = ?", et.getText().toString()).find(englishZidingyiData.class).size() == 0) {
                                if (mainTitle.equals("单词")) {
                                    fanyi = et1.getText().toString();
                                    content = et2.getText().toString().replaceAll(" ", "");
                                } else {
                                    fanyi = et1.getText().toString().replaceAll(" ", "").replace("\n", "");
                                    content = et2.getText().toString().replaceAll(" +", " ").replace("\n", "").trim();
                                }
                                content = content.replace("，", ",").replace("—", "-").replace("’", "'").replace("。", ".").replace("！", "!").replace("？", "?").replace("“", "\"").replace("”", "\"").replace("…", "....").replace("–", "-");
                                if (!content.equals("")) {
                                    // Increments the englishConstants counter for the current
                                    // category. A mainTitle outside the three known values changes
                                    // no counter.
                                    if (mainTitle.equals("单词")) {
                                        englishConstants.englishVaule1++;
                                    } else if (mainTitle.equals("作文")) {
                                        englishConstants.englishVaule2++;
                                    } else if (mainTitle.equals("文章")) {
                                        englishConstants.englishVaule3++;
                                    }
                                    englishConstants.isGaibian = true;
                                    englishZidingyiData zidingyiDatas = new englishZidingyiData();
                                    zidingyiDatas.setTitle(et.getText().toString());
                                    zidingyiDatas.setFanyi(fanyi);
                                    zidingyiDatas.setContent(content);
                                    zidingyiDatas.setDate(getDate());
                                    // Same word-piece count as in the edit path, stored as a
                                    // string.
                                    zidingyiDatas.setNumber(content.split(" ").length + "");
                                    zidingyiDatas.setMainTitle(mainTitle);
                                    zidingyiDatas.save();
                                    utils.setToast("新建成功", context);
                                    // The dialog is dismissed before the activity finishes, and
                                    // only after a successful save.
                                    dialog.dismiss();
                                    finish();
                                } else {
                                    utils.setToast("内容不能为空", context);
                                }
                            } else {
                                utils.setToast("名称已存在，请重填", context);
                            }
                        }
                    }
                }
            }).show();
        }

    }

    /**
     * Returns the current local time formatted as "yyyy-MM-dd HH:mm:ss", using a new formatter on
     * each call.
     */
    public String getDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }


//返回
    public void goBack(View view) {
        finish();
    }

    //返回按键监听
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press finishes the activity and returns false. Repeat events from a held
        // key fall through to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0) {
                    finish();
                    return false;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
