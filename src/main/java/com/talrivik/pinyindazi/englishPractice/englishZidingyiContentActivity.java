package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.constant;
import com.talrivik.pinyindazi.app.jiluActivity;
import com.talrivik.pinyindazi.app.mApplication;
import com.talrivik.pinyindazi.app.pauseDialog;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.resources.constantResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.litepal.LitePal;

public class englishZidingyiContentActivity extends AppCompatActivity {
    public Activity context;
    public String content = "";
    public int numberPage = 0;
    public int newNumberPage = 1;
    public boolean isChanged = true;
    public int listIndex = 0;
    public String listIndexText = "";
    public boolean refresh = true;
    public String speedString = "0字/分";
    public String progressString = "0%";
    public String accuracyString = "0%";
    public EditText fillEditText;
    public TextView titleTextView;
    public TextView danciView;
    public TextView textView1, textView2, textView3, textView4, textView5;
    public EditText editText1, editText2, editText3, editText4, editText5;
    public TextView[] textViewArray;
    public EditText[] editTextArray;
    public TextToSpeech speaker;
    public ArrayList<String> themeTextList;
    public int vaule = 0;
    public boolean isPlay = false;
    public int cnt = 0;
    public EditText translateEditText1;
    public EditText translateEditText;
    public LinearLayout dataLinearLayout;
    public TextView shujuTextView, shengciTextView;
    public TextView geView, geView1, fangxiangTextView;
    public TextView speedTextView, progressTextView, accuracyTextView;
    public boolean isRest = false;
    public int yesnumber = 0;
    public int nonumber = 0;
    public int textNumber = 0;
    public int saveYesNumber = 0;
    public int saveNoNumber = 0;
    public String saveContent = "";
    public boolean ishaveSave = false;
    public int upallyesnumber = 0;
    public int upallnonumber = 0;
    public int jumpVaule = 0;
    public int endlistIndex = 0;
    public pauseDialog pausedialog;
    public ImageView imageView;
    public Timer timer;
    public TimerTask timerTask;
    public boolean ttsiswork;
    public TextToSpeech mTextToSpeech;
    public String danci = "";
    public int upStringLength = 0;
    public String url = "http://dict.youdao.com/dictvoice?type=0&audio=";
    public LinearLayout rootView;
    public List<Integer> yesnumberList, nonumberList;
    public HashMap<String, String> dcMap = new HashMap<>();
    public String[] dcArray, fanyiArray;
    public ArrayList<String> list;
    public List<englishHistoryRecord> ehrList;
    public TextView timerTextView, uppageTextView, nextpageTextView, numberpageTextView, fuhaolanTextView;
    public String fuhaoString = ",.?!';:-()%@$*\"&<>[]{}<>~[]\\`#^+={}|_)(/";
    public char[] fuhaoArray;
    public RecyclerView fuhaoRecyclerView;
    public englishFuhaolanAdapter fhlAdapter;
    public ScrollView scrollView;
    public boolean isDestroy = true;
    public Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 0){
                progressTextView.setText(progressString);
                accuracyTextView.setText(accuracyString);
            } else if(msg.what == 1){
                if(cnt==0){
                    cnt = 1;
                }
                if(speedTextView!=null){
                    speedTextView.setText(textNumber*60/cnt + "字/分");
                }
            } else if(msg.what == 2){
                danciView.setText(danci);
                if(englishConstants.englishPracticeVaule == 0 || englishConstants.englishPracticeVaule == 1 || englishConstants.englishPracticeVaule == 3)
                {
                    String dc = dcMap.get(danci);
                    if(dc != null && !dc.equals("")){
                        translateEditText1.setText(dc);
                    }else {
                        translateEditText1.setText("无翻译");
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(englishConstants.fangxiangVuale == 0){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        setContentView(R.layout.activity_english_zidingyi_content);

        context = this;

        geView = (TextView) findViewById(R.id.geView);
        geView1 = (TextView) findViewById(R.id.geView1);
        dataLinearLayout = (LinearLayout) findViewById(R.id.dataLinearLayout);
        if(englishConstants.fangxiangVuale == 1){
            geView.setVisibility(View.GONE);
            geView1.setVisibility(View.GONE);
            dataLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        }

        fuhaoArray = fuhaoString.toCharArray();

        fuhaoRecyclerView = (RecyclerView)findViewById(R.id.fuhaoRecyclerView);
        fuhaolanTextView = (TextView)findViewById(R.id.fuhaolanTextView);

        mTextToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    mTextToSpeech.setLanguage(Locale.US);
                }
            }
        });

        list = new ArrayList<>();
        yesnumberList = new ArrayList<>();
        nonumberList = new ArrayList<>();
        content = englishZidingyiConstants.zidingyiContent;
        englishConstants.enNumber = content.split(" ").length;
        if(englishConstants.englishPracticeVaule == 3){
            dcArray = content.split(" ");
            fanyiArray = englishZidingyiConstants.zidingyiFanyi.replaceFirst("#","").split("#");
            for(int i=0;i<dcArray.length;i++){
                if(i<fanyiArray.length){
                    dcMap.put(dcArray[i],fanyiArray[i]);
                }
            }
        }

        pd = new ProgressDialog(this, ProgressDialog.THEME_HOLO_LIGHT);
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setCancelable(false);
        pd.setCanceledOnTouchOutside(false);

        fangxiangTextView = (TextView)findViewById(R.id.fangxiangTextView);
        shujuTextView = (TextView)findViewById(R.id.shujuTextView);
        shengciTextView = (TextView) findViewById(R.id.shengciTextView);
        danciView = (TextView) findViewById(R.id.danciView);
        imageView = (ImageView) findViewById(R.id.imgeView);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        rootView = (LinearLayout) findViewById(R.id.rootView);
        timerTextView = (TextView) findViewById(R.id.timerTextView);
        speedTextView = (TextView) findViewById(R.id.speedTextView);
        progressTextView = (TextView) findViewById(R.id.progressTextView);
        accuracyTextView = (TextView) findViewById(R.id.accuracyTextView);
        uppageTextView = (TextView) findViewById(R.id.uppageTextView);
        nextpageTextView = (TextView) findViewById(R.id.nextpageTextView);
        numberpageTextView = (TextView) findViewById(R.id.numberpageTextView);
        titleTextView = (TextView) findViewById(R.id.titleTextView);
        translateEditText = (EditText) findViewById(R.id.translateEditText);
        translateEditText1 = (EditText) findViewById(R.id.translateEditText1);
        fillEditText = (EditText) findViewById(R.id.fillEditText);
        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);
        textView5 = (TextView) findViewById(R.id.textView5);

        editText1 = (EditText) findViewById(R.id.editText1);
        editText2 = (EditText) findViewById(R.id.editText2);
        editText3 = (EditText) findViewById(R.id.editText3);
        editText4 = (EditText) findViewById(R.id.editText4);
        editText5 = (EditText) findViewById(R.id.editText5);

        editText1.addTextChangedListener(mTextWatcher1);
        editText2.addTextChangedListener(mTextWatcher2);
        editText3.addTextChangedListener(mTextWatcher3);
        editText4.addTextChangedListener(mTextWatcher4);
        editText5.addTextChangedListener(mTextWatcher5);

        textViewArray = new TextView[]{textView1, textView2, textView3, textView4, textView5};
        editTextArray = new EditText[]{editText1, editText2, editText3, editText4, editText5};
        themeTextList = new ArrayList<>();
        editText1.requestFocus();
        editText2.setEnabled(false);
        editText3.setEnabled(false);
        editText4.setEnabled(false);
        editText5.setEnabled(false);

        if(englishConstants.fangxiangVuale == 0){
            fangxiangTextView.setText("切换成横屏");
        }else {
            fangxiangTextView.setText("切换成竖屏");
        }

        if(englishConstants.englishPracticeVaule == 0){
            englishConstants.englishTitle = "生词本练习";
        }

        fillEditText.setText(content);

        titleTextView.setText(englishZidingyiConstants.zidingyiTitle);

        if(englishUtils.getEnglishSettingVaule1(context) == 0){
            translateEditText.setVisibility(View.GONE);
            translateEditText1.setVisibility(View.GONE);
        }else {
            if(englishConstants.englishPracticeVaule == 0 || englishConstants.englishPracticeVaule == 1 || englishConstants.englishPracticeVaule == 3)
            {
                if(englishConstants.englishPracticeVaule == 0){
                    if(englishShengcibenActivity.maintitle.equals("3"+englishConstants.titleVaule))
                    {
                        translateEditText.setVisibility(View.GONE);
                        translateEditText1.setVisibility(View.VISIBLE);
                    } else {
                        translateEditText.setVisibility(View.GONE);
                        translateEditText1.setVisibility(View.GONE);
                    }
                }else {
                    translateEditText.setVisibility(View.GONE);
                    translateEditText1.setVisibility(View.VISIBLE);
                }
            }else {
                translateEditText.setVisibility(View.VISIBLE);
                translateEditText1.setVisibility(View.GONE);
            }
        }

        if(englishConstants.englishPracticeVaule == 0){
            shujuTextView.setVisibility(View.GONE);
            shengciTextView.setVisibility(View.GONE);
        }
        rootView.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        ehrList = LitePal.where("title = ?",englishZidingyiConstants.zidingyiTitle).find(englishHistoryRecord.class);
                        if(ehrList.size() == 0 || ehrList.get(0).getContent().equals("") || englishConstants.englishPracticeVaule == 0){
                            jumpVaule = 0;
                            refresh = true;
                            isChanged = false;
                        }else {
                            jumpVaule = 1;
                            ishaveSave = true;
                            refresh = false;
                            saveContent = ehrList.get(0).getContent();
                            saveYesNumber = ehrList.get(0).getYesnumber();
                            saveNoNumber = ehrList.get(0).getNonumber();
                            cnt = ehrList.get(0).getCnt();
                            Log.i("iiii",ehrList.get(0).getContent()+"--"+ehrList.get(0).getYesnumber()+"--"+ehrList.get(0).getNonumber()+"--"+ehrList.get(0).getCnt());
                        }
                        setThemeTextList();
                        setData();
                        isChanged = true;
                    }
                },0
        );

        ttsIsWork();
        if(englishConstants.englishPracticeVaule != 3){
            if(englishZidingyiConstants.zidingyiFanyi.equals("")){
                englishZidingyiConstants.zidingyiFanyi = "无翻译；";
            }
            translateEditText.setText(englishZidingyiConstants.zidingyiFanyi);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        fuhaoRecyclerView.setLayoutManager(linearLayoutManager);
        // 创建 Adapter，并指定数据集
        fhlAdapter = new englishFuhaolanAdapter(this, fuhaoArray);
        // 设置 Adapter
        fuhaoRecyclerView.setAdapter(fhlAdapter);
        if(englishUtils.getEnglishSettingVaule5(context) == 1){
            fuhaoRecyclerView.setVisibility(View.VISIBLE);
        }else {
            fuhaoRecyclerView.setVisibility(View.GONE);
        }
    }

    public boolean ttsIsWork() {
        ttsiswork = true;
        speaker = new TextToSpeech(context,
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int i) {
                        if (speaker == null) {
                            ttsiswork = false;
                        }
                    }
                });
        englishConstants.isHaveTTS = ttsiswork;
        return ttsiswork;
    }

    public void fangxiang(View view){
        if(englishConstants.fangxiangVuale == 0){
            englishConstants.fangxiangVuale = 1;
            saveContent();
            stopTimer();
            finish();
            context.startActivity(new Intent(context,englishZidingyiContentActivity.class));
        }else {
            englishConstants.fangxiangVuale = 0;
            saveContent();
            stopTimer();
            finish();
            context.startActivity(new Intent(context,englishZidingyiContentActivity.class));
        }
    }

    public void saveContent(){
        if(englishConstants.englishPracticeVaule == 0)
        {return;}
        if(!isPlay){return;}
        for(int i=0;i<5;i++){
            listIndex = (newNumberPage-1)*5+i;
            listIndexText = editTextArray[i].getText().toString();
            if(listIndex >= list.size()) {
                break;
            }
            list.set(listIndex,listIndexText);
        }

        StringBuilder sb = new StringBuilder();
        for (int i=0;i<list.size();i++){
            sb.append(list.get(i));
        }
        LitePal.deleteAll(englishHistoryRecord.class,"title = ?",englishZidingyiConstants.zidingyiTitle);

        englishHistoryRecord ehr = new englishHistoryRecord();
        ehr.setTitle(englishZidingyiConstants.zidingyiTitle);
        ehr.setContent(sb.toString());
        ehr.setYesnumber(yesnumber);
        ehr.setNonumber(nonumber);
        ehr.setCnt(cnt);
        ehr.save();
    }

    public void setSaveList(){
        for(int i=0;i<5;i++){
            listIndex = (newNumberPage-1)*5+i;
            listIndexText = editTextArray[i].getText().toString();
            if(listIndex >= list.size()) {
                break;
            }
            list.set(listIndex,listIndexText);
        }
    }

    public void setProgressAccuracy(){
        yesnumber = upallyesnumber+yesnumberList.get(0)+yesnumberList.get(1)+yesnumberList.get(2)+yesnumberList.get(3)+yesnumberList.get(4);
        nonumber = upallnonumber+nonumberList.get(0)+nonumberList.get(1)+nonumberList.get(2)+nonumberList.get(3)+nonumberList.get(4);
        textNumber = yesnumber+nonumber;
        try {
            progressString = (textNumber*100/content.length())+"%";
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(textNumber != 0){
            try {
                accuracyString = ((int)(((float)yesnumber/(float)textNumber)*100))+"%";
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            accuracyString = "0%";
        }
        mhandler.sendEmptyMessage(0);
    }

    public void setThemeTextList(){
        Layout layout = fillEditText.getLayout();
        String fillString = fillEditText.getText().toString();
        int line=0;
        int index = 0;
        int k = 0;
        int saveLenth = saveContent.length();
        Boolean isIn = false;
        for (line = 0 ; line < fillEditText.getLineCount();line++){
            int end = layout.getLineEnd(line);
            String text = fillString.substring(index,end);
            Log.i("cccc",text);
            if(!saveContent.equals("")){
                if(!isIn){
                    if(text.length()+k > saveLenth){
                        list.add(saveContent.substring(k,saveLenth));
                        int sizeNumber = list.size();
                        newNumberPage = sizeNumber/5;
                        endlistIndex = sizeNumber-1;
                        if(sizeNumber%5 != 0)
                        {
                            newNumberPage++;
                        }
                        isIn = true;
                    }else {
                        list.add(saveContent.substring(k,k+text.length()));
                    }
                    k = k+text.length();
                }else {
                    list.add("");
                }
            }else {
                list.add("");
            }
            themeTextList.add(text);
            index = end;
        }
        fillEditText.setText("");
    }

    public void setData() {
        if(scrollView != null){
            scrollView.scrollTo(0, 0);
        }
        if(jumpVaule != 3){
            if(yesnumberList.size()!=0 && nonumberList.size()!=0){
                upallyesnumber = upallyesnumber+yesnumberList.get(0)+yesnumberList.get(1)+yesnumberList.get(2)+yesnumberList.get(3)+yesnumberList.get(4);
                upallnonumber = upallnonumber+nonumberList.get(0)+nonumberList.get(1)+nonumberList.get(2)+nonumberList.get(3)+nonumberList.get(4);
            }

            yesnumberList.clear();
            nonumberList.clear();
            for(int i=0; i<5; i++){
                yesnumberList.add(0);
                nonumberList.add(0);
            }
        }

        int zimuNumber = themeTextList.size();
        numberPage = zimuNumber/5;
        int sixNumber = zimuNumber%5;
        if(sixNumber != 0)
            numberPage++;
        numberpageTextView.setText(newNumberPage+"/"+numberPage+"页");
        if (!(newNumberPage == numberPage && sixNumber != 0)) {
            sixNumber = 5;
        }
        for (int i = 0; i < 5; i++) {
            if (i < sixNumber) {
                if ((newNumberPage - 1) * 5 + i < zimuNumber) {
                    textViewArray[i].setText(themeTextList.get((newNumberPage - 1) * 5 + i));
                } else {
                    textViewArray[i].setText("");
                }
                if (refresh){
                    editTextArray[i].setText("");
                }
                else {
                    if((newNumberPage-1)*5+i < list.size()){
                        editTextArray[i].setText(list.get((newNumberPage-1)*5+i));
                    }
                }
                if(i == 0 && refresh){
                    editTextArray[i].setEnabled(true);
                    editTextArray[i].requestFocus();
                }else {
                    if (editTextArray[i].getText().toString().length() < textViewArray[i].getText().toString().length()) {
                        if (i == 0) {
                            editTextArray[i].setEnabled(true);
                            editTextArray[i].requestFocus();
                            editTextArray[i].setSelection(editTextArray[i].getText().toString().length());
                        } else {
                            if (editTextArray[i - 1].getText().toString().length() == textViewArray[i - 1].getText().toString().length()) {
                                editTextArray[i].setEnabled(true);
                                editTextArray[i].requestFocus();
                                editTextArray[i].setSelection(editTextArray[i].getText().toString().length());
                            }else {
                                editTextArray[i].setEnabled(false);
                            }
                        }
                    } else {
                        editTextArray[i].setEnabled(false);
                    }
                }
            } else {
                isChanged = false;
                textViewArray[i].setText("");
                editTextArray[i].setText("");
                isChanged = true;
            }
        }
        if(ishaveSave){
            ishaveSave = false;
            if(newNumberPage == 1)
            {
                uppageTextView.setVisibility(View.GONE);
                nextpageTextView.setVisibility(View.GONE);
            }else {
                uppageTextView.setVisibility(View.VISIBLE);
                nextpageTextView.setVisibility(View.GONE);
            }
        }else {
            if(newNumberPage == numberPage){
                if(numberPage == 1){
                    uppageTextView.setVisibility(View.GONE);
                    nextpageTextView.setVisibility(View.GONE);
                }else {
                    uppageTextView.setVisibility(View.VISIBLE);
                    nextpageTextView.setVisibility(View.GONE);
                }
            }else {
                if(!refresh){
                    if(newNumberPage == 1){
                        Log.i("wwww","a");
                        uppageTextView.setVisibility(View.GONE);
                        nextpageTextView.setVisibility(View.VISIBLE);
                    }else {
                        if(list.get((newNumberPage-2)*5+4).length()>0){
                            uppageTextView.setVisibility(View.VISIBLE);
                            if(list.get(newNumberPage*5).length() > 0){
                                Log.i("wwww","b");
                                nextpageTextView.setVisibility(View.VISIBLE);
                            }else if(list.get((newNumberPage-1)*5+4).length() > 0){
                                if(list.get((newNumberPage-1)*5+4).length() == themeTextList.get((newNumberPage-1)*5+4).length()){
                                    Log.i("wwww","f1--"+list.get((newNumberPage-1)*5+4)+"--"+themeTextList.get((newNumberPage-1)*5+4));
                                    nextpageTextView.setVisibility(View.VISIBLE);
                                }else {
                                    Log.i("wwww","f2");
                                    nextpageTextView.setVisibility(View.GONE);
                                }
                            }else {
                                Log.i("wwww","C");
                                nextpageTextView.setVisibility(View.GONE);
                            }
                        }
                    }
                }else {
                    if(newNumberPage == 1){
                        Log.i("wwww","d");
                        uppageTextView.setVisibility(View.GONE);
                        nextpageTextView.setVisibility(View.GONE);
                    }else {
                        Log.i("wwww","e");
                        uppageTextView.setVisibility(View.VISIBLE);
                        nextpageTextView.setVisibility(View.GONE);
                    }
                }
            }
        }
        if((jumpVaule == 0 || jumpVaule == 2) && (newNumberPage-1)*5<themeTextList.size()){
            setDanci(1,themeTextList.get((newNumberPage-1)*5),editTextArray[0].getText().toString());
        }

        if(jumpVaule == 1){
            upallyesnumber = saveYesNumber-(yesnumberList.get(0)+yesnumberList.get(1)+yesnumberList.get(2)+yesnumberList.get(3)+yesnumberList.get(4));
            upallnonumber = saveNoNumber-(nonumberList.get(0)+nonumberList.get(1)+nonumberList.get(2)+nonumberList.get(3)+nonumberList.get(4));
            Log.i("oooo",upallyesnumber+"--"+upallnonumber);
        }
        Log.i("qqqq","refresh");
        refresh = true;
        jumpVaule = 2;
    }

    public void setTextChanged(Editable editable,int vaule) {
        Log.i("qqqq","vaule="+vaule);
        if (isChanged) {
            if (utils.getVoice(context) != 0) {
                    try {
                        mApplication.mSoundPool.play(mApplication.soundID.get(utils.getVoice(context)),
                                1, 1, 0, 0, 1);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
            }
            String ss = editable.toString();
            String yy = textViewArray[vaule].getText().toString();
            int length1 = ss.length();
            int length2 = yy.length();
            int yesNumber = 0;
            int noNumber = 0;
            String next = "";
            SpannableString spannableString = new SpannableString(yy);
            for (int i = 0; (i < length1 && i < length2); i++) {
                if (ss.substring(i, i + 1).equals(yy.substring(i,i + 1))) {
                    yesNumber++;
                    spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.hui)), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    noNumber++;
                    editable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red)), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red)), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            textViewArray[vaule].setText(spannableString);

            if(jumpVaule != 3){
                yesnumberList.set(vaule,yesNumber);
                nonumberList.set(vaule,noNumber);
            }

            if (!refresh) {
               if(jumpVaule == 1 && endlistIndex == (newNumberPage-1)*5+vaule){
                Log.i("azaz",endlistIndex+"--"+yy+"--"+ss);
                setDanci(1,yy,ss);
               }
                return;
            }

            if (!(isPlay)) {
                playTimer();
            }

            setDanci(1,yy,ss);
            setProgressAccuracy();
            if (length1 == length2 - 1 && yy.startsWith(" ",length1)) {
                Log.i("zzzz","a");
                isChanged = false;
                editTextArray[vaule].getText().append(" ");
                isChanged = true;

                yesnumberList.set(vaule,(yesNumber+1));
                setProgressAccuracy();

                editTextArray[vaule].setSelection(0);
                if((newNumberPage - 1) * 5 + vaule == themeTextList.size()-1){
                    stopTimer();
                    setEnglishResultDialog();
                }else {
                    if (vaule + 1 == 5) {
                        setSaveList();
                        newNumberPage++;
                        refresh = true;
                        jumpVaule = 2;
                        isChanged = false;
                        setData();
                        isChanged = true;
                    } else {
                        setDanci(1,themeTextList.get((newNumberPage-1)*5+vaule+1),"");
                        editTextArray[vaule + 1].setEnabled(true);
                        editTextArray[vaule + 1].requestFocus();
                        editTextArray[vaule].setEnabled(false);
                        if(!onEvaluateInputViewShown()){
                            hideSoftKeyBoard(editTextArray[vaule + 1]);
                        }
                    }
                }
            }else if (length1 > length2 - 1 && yy.startsWith(" ",length2 - 1)) {
                Log.i("zzzz","b");
                if (vaule + 1 < 5) {
                    String kg = "";
                    kg = ss.substring(length2-1,length1);
                    if(textViewArray[vaule+1].getText().toString().length()>=3){
                        if(kg.length()>textViewArray[vaule+1].getText().toString().length()-2){
                            next = ss.substring(0,textViewArray[vaule+1].getText().toString().length()-2);
                        }else {
                            next = kg;
                        }
                    }
                }
                if(!ss.substring(length2-1,length2).equals(yy.substring(length2-1,length2))){
                    nonumberList.set(vaule,(noNumber - 1));
                }
                isChanged = false;
                editTextArray[vaule].getText().delete(length2-1,length1);
                editTextArray[vaule].getText().append(" ");
                isChanged = true;

                yesnumberList.set(vaule,(yesNumber+1));
                setProgressAccuracy();
                if((newNumberPage - 1) * 5 + vaule == themeTextList.size()-1){
                    stopTimer();
                    setEnglishResultDialog();
                }else {
                    if (vaule + 1 == 5) {
                        setSaveList();
                        newNumberPage++;
                        refresh = true;
                        jumpVaule = 2;
                        isChanged = false;
                        setData();
                        isChanged = true;
                    } else {
                        editTextArray[vaule + 1].setEnabled(true);
                        editTextArray[vaule + 1].requestFocus();
                        editTextArray[vaule + 1].setText(next);
                        editTextArray[vaule + 1].setSelection(next.length());
                        editTextArray[vaule].setEnabled(false);
                        if(!onEvaluateInputViewShown()){
                            hideSoftKeyBoard(editTextArray[vaule + 1]);
                        }
                    }
                }
            } else if(length1 == length2){
                Log.i("zzzz","c");
                if((newNumberPage - 1) * 5 + vaule == themeTextList.size()-1){
                    stopTimer();
                    setEnglishResultDialog();
                }else {
                    if (vaule + 1 == 5) {
                        setSaveList();
                        newNumberPage++;
                        refresh = true;
                        jumpVaule = 2;
                        isChanged = false;
                        setData();
                        isChanged = true;
                    } else {
                        setDanci(1,themeTextList.get((newNumberPage-1)*5+vaule+1),"");
                        editTextArray[vaule + 1].setEnabled(true);
                        editTextArray[vaule + 1].requestFocus();
                        editTextArray[vaule].setEnabled(false);
                        if(!onEvaluateInputViewShown()){
                            hideSoftKeyBoard(editTextArray[vaule + 1]);
                        }
                    }
                }
            } else if (length1 > length2) {
                Log.i("zzzz","d");
                if (vaule + 1 < 5) {
                    String kg = "";
                    kg = ss.substring(length2,length1);
                    if(textViewArray[vaule+1].getText().toString().length()>=3){
                        if(kg.length()>textViewArray[vaule+1].getText().toString().length()-2){
                            next = ss.substring(0,textViewArray[vaule+1].getText().toString().length()-2);
                        }else {
                            next = kg;
                        }
                    }
                }
                isChanged = false;
                editTextArray[vaule].getText().delete(length2,length1);
                isChanged = true;

                //当编辑框中为最后一个单词则为 true
                if((newNumberPage - 1) * 5 + vaule == themeTextList.size()-1){
                    stopTimer();
                    setEnglishResultDialog();
                }else {
                    if (vaule + 1 == 5) {
                        setSaveList();
                        newNumberPage++;
                        refresh = true;
                        jumpVaule = 2;
                        isChanged = false;
                        setData();
                        isChanged = true;
                    } else {
                        editTextArray[vaule + 1].setEnabled(true);
                        editTextArray[vaule + 1].requestFocus();
                        editTextArray[vaule + 1].setText(next);
                        editTextArray[vaule + 1].setSelection(next.length());
                        editTextArray[vaule].setEnabled(false);
                        if(!onEvaluateInputViewShown()){
                            hideSoftKeyBoard(editTextArray[vaule + 1]);
                        }
                    }
                }
            }
        }

    }

    public void uppageClick(View view){
        if(newNumberPage != 1){
            setSaveList();
            newNumberPage--;
            refresh = false;
            isChanged = true;
            jumpVaule = 3;
            setData();
        }
    }

    public void nextpageClick(View view){
        if(newNumberPage < numberPage){
            setSaveList();
            newNumberPage++;
            refresh = false;
            isChanged = true;
            jumpVaule = 3;
            setData();
        }
    }

    public void settingClick(View view){
        settingEnglishDialog sd = new settingEnglishDialog(context,translateEditText,translateEditText1,
                R.style.dialog, new settingEnglishDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int vaule) {
                if(vaule == 5){
                    if(englishUtils.getEnglishSettingVaule5(context) == 0){
                        englishUtils.setEnglishSettingVaule5(1,context);
                        fuhaoRecyclerView.setVisibility(View.VISIBLE);
                    }else {
                        englishUtils.setEnglishSettingVaule5(0,context);
                        fuhaoRecyclerView.setVisibility(View.GONE);
                    }
                }
            }
        });
        sd.show();
    }

    public void restClick(View view) {
        stopTimer();
        rest();
    }
    public void playClick(View view){
        if(isPlay == false){
            return;
        }else {
            switch (vaule){
                case 0:
                    playTimer();
                    break;
                case 1:
                    pauseTimer();

                    pausedialog = new pauseDialog(this, R.style.dialog, new pauseDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            resumeTimer();
                            if(dialog != null){
                                try {
                                    dialog.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                    pausedialog.show();

                    break;
                case 2:
                    resumeTimer();
                    break;
            }
        }
    }
    public void dataClick(View view){
        constantResource.type = englishConstants.type;
        constantResource.name = englishConstants.name;
        context.startActivity(new Intent(context, jiluActivity.class));
    }

    public void voiceClick(View view){
        playOnlineSound(url+danciView.getText().toString());
    }

    public void addClick(View view){
        String word = danciView.getText().toString();
        List<englishShengciData> esdlist = LitePal.where("maintitle = ? and danci = ?",englishConstants.englishPracticeVaule+englishConstants.titleVaule,word).find(englishShengciData.class);
        if(esdlist.size() == 0){
            englishShengciData esd = new englishShengciData();
            esd.setMaintitle(englishConstants.englishPracticeVaule+englishConstants.titleVaule);
            esd.setDanci(word);
            esd.save();
            utils.setToast("加入生词本成功！",context);
        }else {
            utils.setToast("已经有了，不用重复加入！",context);
        }
    }


    public String getStringTime(int cnt) {
        int hour = cnt / 3600;
        int min = cnt % 3600 / 60;
        int second = cnt % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, min, second);
    }

    public void rest() {
        LitePal.deleteAll(englishHistoryRecord.class,"title = ?",englishZidingyiConstants.zidingyiTitle);
        isRest = true;
        yesnumber = 0;
        nonumber = 0;
        saveYesNumber = 0;
        saveNoNumber = 0;
        upallyesnumber = 0;
        upallnonumber = 0;
        saveContent = "";
        ishaveSave = false;
        jumpVaule = 0;
        numberPage = 0;
        newNumberPage = 1;
        textNumber = 0;
        yesnumberList.clear();
        nonumberList.clear();
        list.clear();
        themeTextList.clear();
        timerTextView.setText("00:00:00");
        speedTextView.setText("0字/分");
        progressTextView.setText("0%");
        accuracyTextView.setText("0%");
        fillEditText.setText(content);
        setThemeTextList();
        refresh = true;
        isChanged = false;
        setData();
        isChanged = true;
    }

    public void playTimer() {
        jumpVaule = 0;
        vaule = 1;
        isRest = false;
        isPlay = true;
        imageView.setImageResource(R.mipmap.zanting);
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        timerTextView.setText(getStringTime(cnt++));
                        mhandler.sendEmptyMessage(1);
                    }
                });
            }
        };
        timer.schedule(timerTask, 0, 1000);
    }

    public void pauseTimer() {
        vaule = 2;
        imageView.setImageResource(R.mipmap.kaishi);
        if (timerTask != null && timer != null && !timerTask.cancel()) {
            timerTask.cancel();
            timer.cancel();
            timerTask = null;
            timer = null;
        }
    }

    public void resumeTimer() {
        vaule = 1;
        imageView.setImageResource(R.mipmap.zanting);
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        timerTextView.setText(getStringTime(cnt++));
                        mhandler.sendEmptyMessage(1);
                    }
                });
            }
        };
        timer.schedule(timerTask, 0, 1000);
    }

    public void stopTimer() {
        if (timerTask != null && timer != null && !timerTask.cancel()) {
            timerTask.cancel();
            timer.cancel();
            timerTask = null;
            timer = null;
        }
        vaule = 0;
        cnt = 0;
        isPlay = false;
        imageView.setImageResource(R.mipmap.kaishi);
    }

    public ProgressDialog pd;

    public boolean isZimu(String str) {
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    public void playOnlineSound(String url) {
            if (englishUtils.getEnglishSettingVaule4(context) == 1 && englishConstants.isHaveTTS) {
                if (mTextToSpeech != null) {
                    try {
                        mTextToSpeech.speak(danci, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                try {
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(url);
                    // 要播放的文件
                    mediaPlayer.prepareAsync();
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                        }
                    });
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            if (mp != null) {
                                mp.release();
                            }
                        }
                    });
                    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(MediaPlayer mp, int what, int extra) {
                            return false;
                        }
                    });
                }catch (Exception e){

                }
            }
    }

    public void setDanci(int playVaule, final String string, final String saveString){
        new Thread(){
            @Override
            public void run() {
                if(saveString.length()<string.length() && jumpVaule != 3){
                    String saveStringnew = string.substring(0,saveString.length());
                    String[] sArray = string.split(" ");
                    if(playVaule == 0 || saveString.equals("")){
                        danci = sArray[0];
                        if(danci.length() > 0 && !isZimu(danci.substring(danci.length()-1,danci.length()))){
                            danci = danci.substring(0,danci.length()-1);
                        }
                        mhandler.sendEmptyMessage(2);
                    } else if(playVaule == 1){
                        char[] cArray = saveStringnew.toCharArray();
                        int kgNumber = 0;
                        for(int i = 0; i< saveStringnew.length();i++){
                            if((""+cArray[i]).equals(" ")){
                                kgNumber++;
                            }
                        }
                        if(kgNumber<sArray.length){
                            danci = sArray[kgNumber];
                            if(danci.length() > 0 && !isZimu(danci.substring(danci.length()-1,danci.length()))){
                                danci = danci.substring(0,danci.length()-1);
                            }
                            mhandler.sendEmptyMessage(2);
                            Log.i("dan",danci);
                        }
                    }

                    if(saveString.length() > upStringLength){
                        if(saveString.length() == 0 || string.length() == 0){
                            if(englishUtils.getEnglishSettingVaule2(context) == 1){
                                Log.i("rere","3--"+danci);
                                playOnlineSound(url+danci);
                            }
                        }else {
                            if(englishUtils.getEnglishSettingVaule2(context) == 1 && saveString.substring(saveString.length()-1,saveString.length()).equals(" ") && string.substring(saveString.length()-1,saveString.length()).equals(" ")){
                                Log.i("rere","1--"+danci);
                                playOnlineSound(url+danci);
                            }

                            if(englishUtils.getEnglishSettingVaule3(context) == 1 && saveString.length()+1 <= string.length() && string.substring(saveString.length(),saveString.length()+1).equals(" ")){
                                Log.i("rere","2--"+danci);
                                playOnlineSound(url+danci);
                            }
                        }
                    }else {
                        if(englishUtils.getEnglishSettingVaule2(context) == 1 && saveString.length() == 0){
                            Log.i("rere","5--"+danci);
                            playOnlineSound(url+danci);
                        }else {
                            Log.i("rere","4--no");
                        }
                    }
                    upStringLength = saveString.length();
                }
            }
        }.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveContent();
            stopTimer();
            finish();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void goBack(View view) {
        saveContent();
        stopTimer();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (speaker != null) {
            speaker.shutdown();
        }
        if (mTextToSpeech != null) {
            mTextToSpeech.shutdown();
        }
        clearData();
    }

    public void clearData(){
        if(!isDestroy){
            isDestroy = true;
            return;
        }
        if (timerTask != null && timer != null && !timerTask.cancel()) {
            timerTask.cancel();
            timer.cancel();
            timerTask = null;
            timer = null;
        }
        vaule = 0;

        cnt = 0;
        isPlay = false;
    }

    public englishResultDialog erd;
    public void setEnglishResultDialog(){
        stopTimer();
        erd = new englishResultDialog(context, R.style.dialog, new englishResultDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int vaule) {
                if(vaule == 0){
                    rest();
                    dialog.dismiss();
                }else if(vaule == 1){
                    List<englishZidingyiData> nezdList = LitePal.where("mainTitle = ?",englishZidingyiConstants.mainTitle).find(englishZidingyiData.class);
                    int index = 1;
                    if(englishZidingyiConstants.mainTitle.equals("单词")){
                        index = englishConstants.englishVaule1+1;
                        if(index < nezdList.size()){
                            englishUtils.setEnglishtitle1(nezdList.get(index).getTitle(),context);
                        }else {
                            utils.setToast("没有下一练习",context);
                            return;
                        }
                        englishConstants.englishVaule1++;
                    }else if(englishZidingyiConstants.mainTitle.equals("作文")){
                        index = englishConstants.englishVaule2+1;
                        if(index < nezdList.size()){
                            englishUtils.setEnglishtitle2(nezdList.get(index).getTitle(),context);
                        }else {
                            utils.setToast("没有下一练习",context);
                            return;
                        }
                        englishConstants.englishVaule2++;
                    }else if(englishZidingyiConstants.mainTitle.equals("文章")){
                        index = englishConstants.englishVaule3+1;
                        if(index < nezdList.size()){
                            englishUtils.setEnglishtitle3(nezdList.get(index).getTitle(),context);
                        }else {
                            utils.setToast("没有下一练习",context);
                            return;
                        }
                        englishConstants.englishVaule3++;
                    }
                    englishZidingyiConstants.zidingyiTitle = nezdList.get(index).getTitle();
                    englishConstants.name = englishZidingyiConstants.zidingyiTitle;
                    englishZidingyiConstants.zidingyiFanyi = nezdList.get(index).getFanyi();
                    englishZidingyiConstants.zidingyiContent = nezdList.get(index).getContent().replace("\n"," ");
                    isDestroy = false;
                    dialog.dismiss();
                    finish();
                    context.startActivity(new Intent(context,englishZidingyiContentActivity.class));
                }else if(vaule == 2){
                    context.startActivity(new Intent(context,englishDataRecordActivity.class));
                }else if(vaule == 3){
                    dialog.dismiss();
                    finish();
                }else if(vaule == 4){
                    try{
                        Uri uri = Uri.parse("market://details?id=com.talrivik.pinyindazi");
                        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }catch (Exception e){
                        utils.setToast("没有应用市场",context);
                    }
                }else if(vaule == 5){
                    dialog.dismiss();
                }
            }
        });
        erd.show();
    }

    //没有可用的实体键盘时返回 true
    public boolean onEvaluateInputViewShown() {
        Configuration config = this.getResources().getConfiguration();
        return config.keyboard == Configuration.KEYBOARD_NOKEYS || config.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES;
    }

    public void hideSoftKeyBoard(View view) {
        if (constant.isHideKey) {
            if (view == null) {
                return;
            }
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    TextWatcher mTextWatcher1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(Editable s) {
            String string = s.toString();
            if(!string.equals("") && string.substring(s.length()-1).equals("\u000f")){
                s.delete(s.length()-1,s.length());
            }
            setTextChanged(s,0);
        }
    };

    TextWatcher mTextWatcher2 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(Editable s) {
            String string = s.toString();
            if(!string.equals("") && string.substring(s.length()-1).equals("\u000f")){
                s.delete(s.length()-1,s.length());
            }
            setTextChanged(s,1);
        }
    };

    TextWatcher mTextWatcher3 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(Editable s) {
            String string = s.toString();
            if(!string.equals("") && string.substring(s.length()-1).equals("\u000f")){
                s.delete(s.length()-1,s.length());
            }
            setTextChanged(s,2);
        }
    };

    TextWatcher mTextWatcher4 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(Editable s) {
            String string = s.toString();
            if(!string.equals("") && string.substring(s.length()-1).equals("\u000f")){
                s.delete(s.length()-1,s.length());
            }
            setTextChanged(s,3);
        }
    };

    TextWatcher mTextWatcher5 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(Editable s) {
            String string = s.toString();
            if(!string.equals("") && string.substring(s.length()-1).equals("\u000f")){
                s.delete(s.length()-1,s.length());
            }
            setTextChanged(s,4);
        }
    };

    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableString spannableString = new SpannableString(source);
            Object[] allSpans = spannableString.getSpans(0, spannableString.length(), Object.class);
            if(allSpans!=null){
                for(Object o:allSpans){
                    if(o instanceof UnderlineSpan){
                        return "";
                    }
                }
            }
            return null;
        }
    };

}
