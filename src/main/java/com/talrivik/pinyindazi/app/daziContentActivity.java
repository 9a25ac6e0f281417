/*
 * Runs one Chinese typing exercise whose title, text and saved progress were placed in
 * constantResource beforehand. onCreate cuts the text into lines and restores or creates one input
 * string per line; setData shows the current page and enables one row. Each row's watcher stores
 * what was typed, recolours it, recounts the totals and advances to the next row or page. A
 * Handler ticks once a second from the first keystroke to drive the time and speed figures.
 * Leaving part-way writes progress back to the daziData row with the current oid; finishing the
 * last line records a jiluData entry, blanks that progress and offers retry, next or close.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.databinding.ActivityDaziContentBinding;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.resources.jdres;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 中文打字：课文每15字一行，每页5行，逐行输入，对的字变灰、错的变红。
 * 进度存在 daziData 行里：saveContentList 各行已输入的字，ynNumber "对,错"，record 用时（秒），oneText 页码。
 */
public class daziContentActivity extends AppCompatActivity {
    public ActivityDaziContentBinding binding;
    public Activity context;
    public TextView ycView;
    public RecyclerView tishiRecyclerView, fuhaoRecyclerView;
    public TextView[] textViews;
    public EditText[] editTexts;
    public List<String> lines = new ArrayList<>();
    /**
     * Kept the same size as lines; entry k is what has been typed for line k.
     */
    public List<String> inputs = new ArrayList<>();
    public List<pinyinTishiData> tishiList = new ArrayList<>();
    public daziTishiAdapter tishiAdapter;
    /**
     * page is zero-based, cnt counts elapsed seconds, and yes and no count matching and
     * mismatching characters across every line.
     */
    public int page = 0, cnt = 0, yes = 0, no = 0;
    /**
     * isPlay turns true on the first accepted edit and gates saving and pausing. isChanged is
     * cleared while the code itself edits a row, so the watchers ignore that edit.
     */
    public boolean isPlay = false, isChanged = true;
    public String fuhao = "，。？！、；：“”‘’（）《》…—";
    public Handler handler = new Handler();
    /**
     * Re-posts itself each second, so it keeps running until removeCallbacks is called on it.
     */
    public Runnable tick = new Runnable() {
        @Override
        public void run() {
            cnt++;
            setShuju();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDaziContentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        ycView = binding.ycView;
        tishiRecyclerView = binding.tishiRecyclerView;
        fuhaoRecyclerView = binding.fuhaoRecyclerView;
        textViews = new TextView[]{binding.textView1, binding.textView2, binding.textView3, binding.textView4, binding.textView5};
        editTexts = new EditText[]{binding.editText1, binding.editText2, binding.editText3, binding.editText4, binding.editText5};
        binding.titleView.setText(constantResource.name);

        // Commas become spaces before cutting, which keeps the length unchanged; a 32-character
        // text gives lines of 15, 15 and 2.
        String content = constantResource.content.replaceAll(",", " ");
        for (int i = 0; i < content.length(); i += 15) {
            lines.add(content.substring(i, Math.min(i + 15, content.length())));
        }
        //有存档就接着练
        if (constantResource.saveContentList != null && constantResource.saveContentList.size() == lines.size()) {
            inputs.addAll(constantResource.saveContentList);
            yes = Integer.parseInt(constantResource.ynNumber.split(",")[0]);
            no = Integer.parseInt(constantResource.ynNumber.split(",")[1]);
            cnt = Integer.parseInt(constantResource.record);
            page = Integer.parseInt(constantResource.oneText);
        } else {
            for (int i = 0; i < lines.size(); i++) {
                inputs.add("");
            }
        }
        for (int i = 0; i < 5; i++) {
            editTexts[i].addTextChangedListener(new watcher(i));
        }

        tishiAdapter = new daziTishiAdapter(this, tishiList);
        tishiRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tishiRecyclerView.setAdapter(tishiAdapter);
        fuhaoRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        fuhaoRecyclerView.setAdapter(new fuhaoAdapter());
        // Either the pinyin hint bar or ycView is shown, never both.
        tishiRecyclerView.setVisibility(constantResource.isPintishi ? View.VISIBLE : View.GONE);
        ycView.setVisibility(constantResource.isPintishi ? View.GONE : View.VISIBLE);
        //词组、成语没有符号栏（settingDialog 也不给开）
        boolean noFuhao = constantResource.type.equals("词组") || constantResource.type.equals("成语");
        fuhaoRecyclerView.setVisibility(constantResource.isFuhaolan && !noFuhao ? View.VISIBLE : View.GONE);

        setData();
        setShuju();
    }

    //显示当前页，只开放第一个没打完的行
    public void setData() {
        // Otherwise the setText calls below would fire the watchers and be recorded as typing.
        isChanged = false;
        int cur = -1;
        for (int i = 0; i < 5; i++) {
            int index = page * 5 + i;
            boolean has = index < lines.size();
            textViews[i].setVisibility(has ? View.VISIBLE : View.GONE);
            editTexts[i].setVisibility(has ? View.VISIBLE : View.GONE);
            String text = has ? inputs.get(index) : "";
            // Text is replaced only when it differs, so an unchanged row keeps its cursor and
            // spans.
            if (!editTexts[i].getText().toString().equals(text)) {
                editTexts[i].setText(text);
            }
            if (has) {
                setColor(i);
            }
            // Only the first unfinished row on the page is enabled. Completed rows and the rows
            // after it stay disabled, which forces line-by-line entry.
            boolean on = has && cur < 0 && text.length() < lines.get(index).length();
            if (on) {
                cur = i;
            }
            editTexts[i].setEnabled(on);
        }
        isChanged = true;
        // The page count rounds up: 12 lines give (12 + 4) / 5 = 3 pages.
        binding.pageTextView.setText((page + 1) + "/" + ((lines.size() + 4) / 5) + "页");
        // When every row on the page is finished, no row gets focus and the hint bar keeps its
        // previous content.
        if (cur >= 0) {
            editTexts[cur].requestFocus();
            editTexts[cur].setSelection(editTexts[cur].length());
            setTishi(page * 5 + cur);
        }
    }

    /**
     * Colours the target line position by position: a matching typed character turns grey, a
     * differing one turns red in both the target and the input, and untyped positions keep the
     * default colour. Typing "你号" against "你好吗" greys 你, reds 好 and 号, and leaves 吗 plain.
     */
    public void setColor(int i) {
        String line = lines.get(page * 5 + i);
        Editable s = editTexts[i].getText();
        // Old spans are removed first, so a corrected character loses its red.
        for (ForegroundColorSpan span : s.getSpans(0, s.length(), ForegroundColorSpan.class)) {
            s.removeSpan(span);
        }
        SpannableString ss = new SpannableString(line);
        for (int j = 0; j < s.length() && j < line.length(); j++) {
            if (s.charAt(j) == line.charAt(j)) {
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hui)), j, j + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), j, j + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), j, j + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textViews[i].setText(ss);
    }

    //当前行每个字的拼音提示，高亮下一个要打的字
    public void setTishi(int index) {
        // Rebuilds the hints for one line: each character with its tone-marked pinyin, or the
        // character itself if conversion throws, plus one position string per character in tsList.
        tishiList.clear();
        constantResource.tsList.clear();
        String line = lines.get(index);
        for (int j = 0; j < line.length(); j++) {
            String hanzi = line.substring(j, j + 1);
            String pinyin = hanzi;
            try {
                pinyin = PinyinHelper.convertToPinyinString(hanzi, "", PinyinFormat.WITH_TONE_MARK);
            } catch (Exception e) {
                e.printStackTrace();
            }
            tishiList.add(new pinyinTishiData(pinyin, hanzi));
            constantResource.tsList.add(j + "");
        }
        // The typed length is the position of the next character to type.
        constantResource.tishiIndex = inputs.get(index).length();
        tishiAdapter.notifyDataSetChanged();
    }

    class watcher implements TextWatcher {
        public int i;

        watcher(int i) {
            this.i = i;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Returns at once for edits made while isChanged is false, which is how setData and
            // the overflow trim below hide their own changes.
            if (!isChanged) {
                return;
            }
            int index = page * 5 + i;
            String line = lines.get(index);
            //超出本行的字接到下一行
            String yu = "";
            // Text beyond the line's length is cut off and kept in yu: with a 15-character line
            // and 17 characters present, the last 2 move on. The trim re-enters this method, so it
            // runs with isChanged false.
            if (s.length() > line.length()) {
                yu = s.subSequence(line.length(), s.length()).toString();
                isChanged = false;
                s.delete(line.length(), s.length());
                isChanged = true;
            }
            if (!isPlay) {
                playTimer();
            }
            inputs.set(index, s.toString());
            setColor(i);
            count();
            constantResource.tishiIndex = s.length();
            tishiAdapter.notifyDataSetChanged();
            // A full line ends the exercise if it was the last line. Otherwise row 4 moves to the
            // next page and setData enables the following row, where the carried text is appended;
            // (4 + 1) % 5 is row 0 of the new page. The append fires that row's watcher, so long
            // carry-over keeps spilling forward.
            if (s.length() == line.length()) {
                if (index == lines.size() - 1) {
                    jieshu();
                } else {
                    if (i == 4) {
                        page++;
                    }
                    setData();
                    editTexts[(i + 1) % 5].append(yu);
                }
            }
        }
    }

    /**
     * Recounts from scratch over every line on each edit, so yes + no always equals the total
     * number of characters typed.
     */
    public void count() {
        yes = 0;
        no = 0;
        for (int k = 0; k < lines.size(); k++) {
            for (int j = 0; j < inputs.get(k).length(); j++) {
                if (inputs.get(k).charAt(j) == lines.get(k).charAt(j)) {
                    yes++;
                } else {
                    no++;
                }
            }
        }
        setShuju();
    }

    public void setShuju() {
        binding.dataView1.setText("速度：" + getSudu());
        binding.dataView2.setText("正确率：" + getZhengquelv());
        // Progress uses integer division against the whole text length: 45 typed of 150 shows 30%.
        binding.dataView3.setText("进度：" + (yes + no) * 100 / constantResource.content.length() + "%");
        binding.dataView4.setText("时间：" + getStringTime(cnt));
    }

    public String getSudu() {
        // Characters per minute, with the time floored at one second to avoid dividing by zero: 90
        // characters in 120 s gives 45字/分.
        return (yes + no) * 60 / Math.max(cnt, 1) + "字/分";
    }

    public String getZhengquelv() {
        // A truncated percentage, and 0% before any input: 47 right out of 50 gives 94%.
        return (yes + no == 0 ? 0 : yes * 100 / (yes + no)) + "%";
    }

    public String getStringTime(int cnt) {
        // 3725 seconds formats as 01:02:05.
        return String.format(Locale.CHINA, "%02d:%02d:%02d", cnt / 3600, cnt % 3600 / 60, cnt % 60);
    }

    public void playTimer() {
        isPlay = true;
        binding.imageView1.setImageResource(R.mipmap.zanting);
        handler.postDelayed(tick, 1000);
    }

    public void stopTimer() {
        // Leaves isPlay as it is; the callers decide whether the session still counts as started.
        handler.removeCallbacks(tick);
        binding.imageView1.setImageResource(R.mipmap.kaishi);
    }

    //打完：结果、记录，清掉存档
    public void jieshu() {
        stopTimer();
        // With isPlay false, the saveContent call on leaving does nothing, so the blanked progress
        // below is not overwritten.
        isPlay = false;
        for (EditText et : editTexts) {
            et.setEnabled(false);
        }
        AppConstant.time = getStringTime(cnt);
        AppConstant.t1 = getSudu();
        AppConstant.t2 = getZhengquelv();
        AppConstant.t3 = (yes + no) + "";
        jiluData jilu = new jiluData();
        jilu.setType(constantResource.type);
        jilu.setName(constantResource.name);
        jilu.setTime(AppConstant.time);
        jilu.setSudu(AppConstant.t1);
        jilu.setZhengqvelv(AppConstant.t2);
        jilu.setShuliang(AppConstant.t3);
        jilu.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        jilu.save();
        // Blanks the page, count and time fields of the stored row matching this oid.
        daziData d = new daziData();
        d.setOneText("");
        d.setYnNumber("");
        d.setRecord("");
        d.updateAll("oid = ?", constantResource.oid);

        new resultDialog(context, R.style.dialog, new resultDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int type) {
                // Button type 1 restarts, type 2 goes to the next exercise, and any other type
                // closes. On the last exercise, type 2 only shows a toast and leaves the dialog
                // open.
                if (type == 2 && AppConstant.index + 1 >= daziMuluActivity.list.size()) {
                    utils.setToast("没有下一个练习", context);
                    return;
                }
                dialog.dismiss();
                if (type == 1) {
                    rest();
                } else if (type == 2) {
                    next();
                } else {
                    finish();
                }
            }
        }).show();
    }

    /**
     * Empties every line and resets the page and time. count zeroes the totals and setData
     * re-enables the first row; since isPlay is already false, the next keystroke restarts the
     * clock.
     */
    public void rest() {
        page = 0;
        cnt = 0;
        for (int k = 0; k < inputs.size(); k++) {
            inputs.set(k, "");
        }
        count();
        setData();
    }

    //下一个练习，同 daziMuluAdapter 点行
    public void next() {
        // Copies the next daziData into constantResource and persists the new index under this
        // type's indexData key (type plus jdres.name for 国内). It then replaces this screen with a
        // fresh one, so onCreate rebuilds from the new text.
        AppConstant.index++;
        daziData d = daziMuluActivity.list.get(AppConstant.index);
        constantResource.oid = d.getOid();
        constantResource.name = d.getName();
        constantResource.content = d.getContent();
        constantResource.saveContentList = d.getSaveContentList();
        constantResource.oneText = d.getOneText();
        constantResource.ynNumber = d.getYnNumber();
        constantResource.record = d.getRecord();
        indexData indexData = new indexData();
        indexData.setIndex(AppConstant.index + "");
        indexData.updateAll("type=?", constantResource.type.equals("国内") ? constantResource.type + jdres.name : constantResource.type);
        finish();
        startActivity(new Intent(context, daziContentActivity.class));
    }

    public void saveContent() {
        // Saving is skipped before the first keystroke of this visit and after completion, because
        // both leave isPlay false.
        stopTimer();
        if (!isPlay) {
            return;
        }
        daziData d = new daziData();
        d.setSaveContentList(inputs);
        d.setYnNumber(yes + "," + no);
        d.setRecord(cnt + "");
        d.setOneText(page + "");
        // Writes the typed lines, "yes,no", the seconds and the page to the row matching oid, in
        // the format onCreate parses back.
        d.updateAll("oid = ?", constantResource.oid);
    }

    public void playClick(View view) {
        // Does nothing before the first keystroke. Otherwise the clock stops and restarts when the
        // dialog's listener fires.
        if (!isPlay) {
            return;
        }
        stopTimer();
        new pauseDialog(context, R.style.dialog, new pauseDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                playTimer();
                dialog.dismiss();
            }
        }).show();
    }

    public void shezhi(View view) {
        // settingVaule is reset to 0 before the settings dialog opens, and no close listener is
        // passed.
        constantResource.settingVaule = 0;
        new settingDialog(context, R.style.dialog, null).show();
    }

    public void shujuClick(View view) {
        startActivity(new Intent(context, jiluActivity.class));
    }

    //点提示里的拼音朗读（raw 里按带声调数字的拼音命名，ü写作v）
    public void duyin(String pinyin) {
        // Finds the first hint whose pinyin matches and converts its character to numbered-tone
        // pinyin. It drops any 5, writes ü as v, and plays the raw resource of that name if one
        // exists: 绿 gives lv4.
        for (pinyinTishiData d : tishiList) {
            if (d.getPinyin().equals(pinyin)) {
                try {
                    String mp3 = PinyinHelper.convertToPinyinString(d.getHanzi(), "", PinyinFormat.WITH_TONE_NUMBER).replace("5", "").replace("ü", "v");
                    int id = getResources().getIdentifier(mp3, "raw", "com.talrivik.pinyindazi");
                    if (id != 0) {
                        MediaPlayer.create(context, id).start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    class fuhaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_fuhaolan, parent, false);
            //横排：每个符号只占自己的宽度
            view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setPadding(30, 10, 30, 10);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final String f = fuhao.substring(position, position + 1);
            ((TextView) holder.itemView.findViewById(R.id.textView)).setText(f);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //加到正在打的那一行
                    for (EditText et : editTexts) {
                        if (et.isEnabled()) {
                            et.append(f);
                            break;
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return fuhao.length();
        }
    }

    public void goBack(View view) {
        saveContent();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held back key saves progress and closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveContent();
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so nothing updates the views after the screen is destroyed.
        handler.removeCallbacks(tick);
    }
}
