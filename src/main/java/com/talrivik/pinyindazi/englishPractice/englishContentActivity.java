package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.indexData;
import com.talrivik.pinyindazi.app.jiluActivity;
import com.talrivik.pinyindazi.app.mApplication;
import com.talrivik.pinyindazi.app.pauseDialog;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.resources.constantResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.litepal.LitePal;

public class englishContentActivity extends AppCompatActivity {
    public LinearLayout rootView,dataLinearLayout;
    public TextView timerTextView,shengciTextView, speedTextView,progressTextView,accuracyTextView,nextpageTextView,uppageTextView,
    titleTextView,numberpageTextView,fuhaolanTextView,fangxiangTextView,shujuTextView,geView,geView1,danciView;
    public TextView textView1,textView2,textView3,textView4,textView5;
    public EditText editText1,editText2,editText3,editText4,editText5;
    public ImageView imageView;
    public String content="";
    public List<englishHistoryRecord> ehrList;
    public ArrayList<String> list;
    public List<Integer> yesnumberList,nonumberList;
    public ArrayList<String> themeTextList;
    public TextView[] textViewArray;
    public EditText[] editTextArray;
    public int numberPage=0,newNumberPage=1;
    public boolean isChanged=true;
    public int listIndex=0;
    public String listIndexText="";
    public boolean refresh=true;
    public String speedString="0字/分",progressString="0%",accuracyString="0%";
    public Timer timer;
    public TimerTask timerTask;
    public Handler mhandler;
    public int vaule=0;
    public Activity context;
    public ProgressDialog pd;
    public boolean isPlay=false;
    public int cnt=0;
    public pauseDialog pausedialog;
    public boolean isRest=false;
    public int yesnumber=0,nonumber=0;
    public int textNumber=0;
    public EditText translateEditText,translateEditText1,fillEditText;
    public int saveYesNumber=0,saveNoNumber=0;
    public String saveContent="";
    public englishResultDialog erd;
    public boolean ishaveSave=false;//是否刚从存档恢复
    public int upallyesnumber=0,upallnonumber=0;
    public TextToSpeech speaker;
    public boolean ttsiswork;
    public int jumpVaule=0;
    public int endlistIndex=0;
    public String danci="";
    public int upStringLength=0;
    public TextToSpeech mTextToSpeech;
    public String url = "http://dict.youdao.com/dictvoice?type=0&audio=";
    public String fuhaoString=",.?!';:-\"()%@$*&<>[]{}<>~[]\\`#^+={}|_)(/";
    public char[] fuhaoArray;
    public RecyclerView fuhaoRecyclerView;
    public englishFuhaolanAdapter fhlAdapter;
    public boolean isDestroy=true;
    public int kai=0;
    String ts="";
    int tindex=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(englishConstants.fangxiangVuale==0){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        setContentView(R.layout.activity_english_content);
        kai=1;
        geView=findViewById(R.id.geView);
        geView1=findViewById(R.id.geView1);
        dataLinearLayout=findViewById(R.id.dataLinearLayout);
        if(englishConstants.fangxiangVuale==1){
            geView.setVisibility(View.GONE);
            geView1.setVisibility(View.GONE);
            dataLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        }
        context=this;
        mTextToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    mTextToSpeech.setLanguage(Locale.US);
                }
            }
        });
        list=new ArrayList<>();
        yesnumberList=new ArrayList<>();
        nonumberList=new ArrayList<>();
        content= englishConstants.englishContent;
        String[] enContentSplit=content.split(" ");
        englishConstants.enNumber=enContentSplit.length;
        pd = new ProgressDialog(this,ProgressDialog.THEME_HOLO_LIGHT);
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setCancelable(false);
        pd.setCanceledOnTouchOutside(false);

        fuhaoArray=fuhaoString.toCharArray();
        fuhaoRecyclerView=(RecyclerView)findViewById(R.id.fuhaoRecyclerView);
        fuhaolanTextView=(TextView)findViewById(R.id.fuhaolanTextView);
        fangxiangTextView=(TextView)findViewById(R.id.fangxiangTextView);
        shujuTextView=(TextView)findViewById(R.id.shujuTextView);
        shengciTextView=(TextView)findViewById(R.id.shengciTextView);
        danciView=(TextView)findViewById(R.id.danciView);
        imageView = (ImageView)findViewById(R.id.imgeView);
        scrollView=(ScrollView)findViewById(R.id.scrollView);
        rootView=(LinearLayout)findViewById(R.id.rootView);
         timerTextView=(TextView)findViewById(R.id.timerTextView);
         speedTextView=(TextView)findViewById(R.id.speedTextView);
         progressTextView=(TextView)findViewById(R.id.progressTextView);
         accuracyTextView=(TextView)findViewById(R.id.accuracyTextView);
        uppageTextView=(TextView)findViewById(R.id.uppageTextView);
        nextpageTextView=(TextView)findViewById(R.id.nextpageTextView);
        numberpageTextView=(TextView)findViewById(R.id.numberpageTextView);
        titleTextView=(TextView) findViewById(R.id.titleTextView);
        translateEditText=(EditText)findViewById(R.id.translateEditText);
        translateEditText1=(EditText) findViewById(R.id.translateEditText1);
        fillEditText=(EditText)findViewById(R.id.fillEditText);
         textView1=(TextView)findViewById(R.id.textView1);
        textView2=(TextView)findViewById(R.id.textView2);
        textView3=(TextView)findViewById(R.id.textView3);
        textView4=(TextView)findViewById(R.id.textView4);
        textView5=(TextView)findViewById(R.id.textView5);
         editText1=(EditText)findViewById(R.id.editText1);
        editText2=(EditText)findViewById(R.id.editText2);
        editText3=(EditText)findViewById(R.id.editText3);
        editText4=(EditText)findViewById(R.id.editText4);
        editText5=(EditText)findViewById(R.id.editText5);
        editText1.addTextChangedListener(mTextWatcher1);
        editText2.addTextChangedListener(mTextWatcher2);
        editText3.addTextChangedListener(mTextWatcher3);
        editText4.addTextChangedListener(mTextWatcher4);
        editText5.addTextChangedListener(mTextWatcher5);
        textViewArray=new TextView[]{textView1,textView2,textView3,textView4,textView5};
        editTextArray=new EditText[]{editText1,editText2,editText3,editText4,editText5};
        themeTextList=new ArrayList<>();
        editText1.requestFocus();
        editText2.setEnabled(false);
        editText3.setEnabled(false);
        editText4.setEnabled(false);
        editText5.setEnabled(false);
        if(englishConstants.fangxiangVuale==0){
            fangxiangTextView.setText("切换成横屏");
        }else {
            fangxiangTextView.setText("切换成竖屏");
        }

        if(englishConstants.englishPracticeVaule==0){
            englishConstants.englishTitle="生词本练习";
        }

        fillEditText.setText(content);

        titleTextView.setText(englishConstants.englishTitle);

        if(englishUtils.getEnglishSettingVaule1(context)==0){
            translateEditText.setVisibility(View.GONE);
            translateEditText1.setVisibility(View.GONE);
        }else {
            if(englishConstants.englishPracticeVaule==0||englishConstants.englishPracticeVaule==1){
                if(englishConstants.englishPracticeVaule==0){
                    if(englishShengcibenActivity.maintitle.equals("1"+englishConstants.titleVaule)){
                        translateEditText.setVisibility(View.GONE);
                        translateEditText1.setVisibility(View.VISIBLE);
                    }else {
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

        if(englishConstants.englishPracticeVaule==0){
            shengciTextView.setVisibility(View.GONE);
        }


        mhandler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                if(msg.what==0){
                    progressTextView.setText(progressString);
                    accuracyTextView.setText(accuracyString);
                }else  if(msg.what==1){
                    if(cnt==0){
                        cnt=1;
                    }
                    if(speedTextView!=null)
                        speedTextView.setText(textNumber/5*60/cnt+"字/分");
                }else if(msg.what==2){
                    danciView.setText(danci);
                    String contentString="";
                    if(englishConstants.englishPracticeVaule==0||englishConstants.englishPracticeVaule==1){
                        contentString=englishConstants.danciMap.get(danci);
                        if(contentString==null||contentString.equals(""))
                            contentString="无翻译";
                        translateEditText1.setText(contentString);
                    }
                }
            }
        };

        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                ehrList=LitePal.where("title = ?", englishConstants.englishTitle+englishConstants.titleVaule).find(englishHistoryRecord.class);
                if(ehrList.size()==0||ehrList.get(0).content.equals("")||englishConstants.englishPracticeVaule==0){
                    jumpVaule=0;
                    refresh=true;
                    isChanged=false;
                }else {
                    jumpVaule=1;
                    ishaveSave=true;
                    refresh=false;
                    saveContent=ehrList.get(0).getContent();
                    saveYesNumber=ehrList.get(0).getYesnumber();
                    saveNoNumber=ehrList.get(0).getNonumber();
                    cnt=ehrList.get(0).getCnt();
                    Log.i("iiii",ehrList.get(0).getContent()+"--"+ehrList.get(0).getYesnumber()+"--"+ehrList.get(0).getNonumber()+"--"+ehrList.get(0).getCnt());
                }
                setThemeTextList();
                setData();
                isChanged=true;
            }
        },0);


        ttsIsWork();
        if(englishConstants.englsihFanyi.equals("")){
            englishConstants.englsihFanyi="无翻译；";
        }
        translateEditText.setText(englishConstants.englsihFanyi);


        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        fuhaoRecyclerView.setLayoutManager(layoutManager1);
        fhlAdapter=new englishFuhaolanAdapter(this,fuhaoArray);
        fuhaoRecyclerView.setAdapter(fhlAdapter);
        if(englishUtils.getEnglishSettingVaule5(context)==1){
            fuhaoRecyclerView.setVisibility(View.VISIBLE);
        }else {
            fuhaoRecyclerView.setVisibility(View.GONE);
        }

        if(englishConstants.englishPracticeVaule!=1){
            shengciTextView.setVisibility(View.GONE);
        }
    }

    public boolean ttsIsWork(){
       ttsiswork=true;
       speaker=new TextToSpeech(context, new TextToSpeech.OnInitListener() {
           @Override
           public void onInit(int status) {
               if(speaker==null){
                   ttsiswork=false;
               }
           }
       });
       englishConstants.isHaveTTS=ttsiswork;
        return ttsiswork;
    }

    public void fangxiang(View view){
        if(englishConstants.fangxiangVuale==0){
            englishConstants.fangxiangVuale=1;
            saveContent();
            stopTimer();
            context.finish();
            Intent intent=new Intent(context,englishContentActivity.class);
            context.startActivity(intent);
        }else {
            englishConstants.fangxiangVuale=0;
            saveContent();
            stopTimer();
            context.finish();
            Intent intent=new Intent(context,englishContentActivity.class);
            context.startActivity(intent);
        }

    }


    public void saveContent(){
        if(englishConstants.englishPracticeVaule==0){
            return;
        }
        if(!isPlay)
            return;

        for(int i=0;i<5;i++){
            listIndex=(newNumberPage-1)*5+i;
            listIndexText=editTextArray[i].getText().toString();
            if(listIndex>=list.size())
                break;
            list.set(listIndex,listIndexText);
        }

        StringBuilder sb=new StringBuilder();
        for(int i=0;i<list.size();i++){
            sb.append(list.get(i));
        }

            LitePal.deleteAll(englishHistoryRecord.class, "title = ?", englishConstants.englishTitle+englishConstants.titleVaule);
            englishHistoryRecord hr=new englishHistoryRecord();
            hr.setTitle(englishConstants.englishTitle+englishConstants.titleVaule);
            hr.setContent(sb.toString());
            hr.setYesnumber(yesnumber);
            hr.setNonumber(nonumber);
            hr.setCnt(cnt);
            hr.save();

    }

    public void setSaveList(){
        for(int i=0;i<5;i++){
            listIndex=(newNumberPage-1)*5+i;
            listIndexText=editTextArray[i].getText().toString();
            if(listIndex>=list.size())
                break;
            list.set(listIndex,listIndexText);
        }
    }
    public void setProgressAccuracy(){
        yesnumber=upallyesnumber+yesnumberList.get(0)+yesnumberList.get(1)+yesnumberList.get(2)+yesnumberList.get(3)+yesnumberList.get(4);
        nonumber=upallnonumber+nonumberList.get(0)+nonumberList.get(1)+nonumberList.get(2)+nonumberList.get(3)+nonumberList.get(4);
        textNumber=yesnumber+nonumber;

        Log.i("kaka",textNumber+"="+yesnumber+"+"+nonumber+"--"+content.length());

        try{
            progressString=textNumber*100/content.length()+"%";
        }catch (Exception e){
            e.printStackTrace();
        }

        if(textNumber==0)
            accuracyString="0%";
        else
        {
            try{
                accuracyString=(int)(100*((float)yesnumber/(float)(textNumber)))+"%";
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        mhandler.sendEmptyMessage(0);
    }
    public void setThemeTextList(){
        boolean isListSet=false;
        Layout layout = fillEditText.getLayout();
        String desc = fillEditText.getText().toString();
        int start=0;
        int end=0;
        int upEnd=0;
        for(int i=0;i<fillEditText.getLineCount();i++){
            start=end;
            end=layout.getLineEnd(i);
            String lineDesc = desc.substring(upEnd, end);
            Log.i("cccc",lineDesc);
            if(!saveContent.equals("")){
                if(!isListSet){
                    if(start+lineDesc.length()<=saveContent.length()){
                        list.add(saveContent.substring(start,start+lineDesc.length()));
                    }else {
                        list.add(saveContent.substring(start,saveContent.length()));
                        int lSize=list.size();
                        newNumberPage=lSize/5;
                        endlistIndex=lSize-1;
                        if(lSize%5!=0){
                            newNumberPage++;
                        }
                        isListSet=true;
                    }
                }else {
                    list.add("");
                }
            }else {
                list.add("");
            }
            upEnd = end;
            themeTextList.add(lineDesc);
        }
        fillEditText.setText("");
    }
    public ScrollView scrollView;
    public void setData() {
        if(scrollView!=null){
            scrollView.scrollTo(0,0);
        }
        if(jumpVaule!=3){
            if(yesnumberList.size()!=0&&nonumberList.size()!=0){
                upallyesnumber+=yesnumberList.get(0)+yesnumberList.get(1)+yesnumberList.get(2)+yesnumberList.get(3)+yesnumberList.get(4);
                upallnonumber+=nonumberList.get(0)+nonumberList.get(1)+nonumberList.get(2)+nonumberList.get(3)+nonumberList.get(4);
            }
            yesnumberList.clear();
            nonumberList.clear();
            for(int i=0;i<5;i++){
                yesnumberList.add(0);nonumberList.add(0);
            }
        }
        int themeTextListLength=themeTextList.size();
        numberPage = themeTextListLength / 5;
        if (themeTextListLength % 5 != 0)
            numberPage++;
        numberpageTextView.setText(newNumberPage + "/" + numberPage + "页");
        int u=5;
        if (newNumberPage == numberPage && themeTextListLength % 5 != 0)
            u=themeTextListLength % 5;
        for (int i = 0; i < 5; i++) {
            if (i < u) {
                if (((newNumberPage - 1) * 5 + i) < (themeTextListLength)) {
                    textViewArray[i].setText(themeTextList.get((newNumberPage - 1) * 5 + i));
                } else {
                    textViewArray[i].setText("");
                }
                if(refresh){
                    editTextArray[i].setText("");
                }else {
                    if(((newNumberPage - 1) * 5 + i)<list.size())
                        editTextArray[i].setText(list.get((newNumberPage - 1) * 5 + i));
                }


                if (i == 0 && refresh) {
                    editTextArray[i].setEnabled(true);
                    editTextArray[i].requestFocus();
                }
                else {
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
                                } else {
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


            if (ishaveSave) {
                ishaveSave = false;
                if (newNumberPage == 1) {
                    uppageTextView.setVisibility(View.GONE);
                    nextpageTextView.setVisibility(View.GONE);
                } else {
                    uppageTextView.setVisibility(View.VISIBLE);
                    nextpageTextView.setVisibility(View.GONE);
                }
            } else {
                if (newNumberPage == numberPage) {
                    if (numberPage == 1) {
                        uppageTextView.setVisibility(View.GONE);
                        nextpageTextView.setVisibility(View.GONE);
                    } else {
                        uppageTextView.setVisibility(View.VISIBLE);
                        nextpageTextView.setVisibility(View.GONE);
                    }
                } else {

                    if (refresh) {
                        if (newNumberPage == 1) {
                            Log.i("wwww","d");
                            uppageTextView.setVisibility(View.GONE);
                            nextpageTextView.setVisibility(View.GONE);
                        } else {
                            Log.i("wwww","e");
                            uppageTextView.setVisibility(View.VISIBLE);
                            nextpageTextView.setVisibility(View.GONE);
                        }
                    } else {
                        if (newNumberPage == 1) {
                            Log.i("wwww","a");
                            uppageTextView.setVisibility(View.GONE);
                            nextpageTextView.setVisibility(View.VISIBLE);
                        } else {
                            if(list.get((newNumberPage - 2) * 5+4).length()>0){
                                uppageTextView.setVisibility(View.VISIBLE);
                                if(list.get((newNumberPage) * 5).length()>0){
                                    Log.i("wwww","b");
                                    nextpageTextView.setVisibility(View.VISIBLE);
                                }else{
                                    if(list.get((newNumberPage - 1) * 5+4).length()>0){
                                        if((list.get((newNumberPage - 1) * 5+4).length())==(themeTextList.get((newNumberPage - 1) * 5+4).length())){
                                            Log.i("wwww","f1--"+list.get((newNumberPage - 1) * 5+4)+"--"+themeTextList.get((newNumberPage - 1) * 5+4));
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
                        }
                    }
                }
            }

        if (jumpVaule == 0 || jumpVaule==2) {
            int indexx = (newNumberPage - 1) * 5;
            if (indexx < themeTextList.size()) {
                setDanci(1, themeTextList.get(indexx), editTextArray[0].getText().toString());
            }
        }
        if (jumpVaule == 1) {
            upallyesnumber = saveYesNumber - (yesnumberList.get(0) + yesnumberList.get(1) + yesnumberList.get(2) + yesnumberList.get(3) + yesnumberList.get(4));
            upallnonumber = saveNoNumber - (nonumberList.get(0) + nonumberList.get(1) + nonumberList.get(2) + nonumberList.get(3) + nonumberList.get(4));
            Log.i("oooo", upallyesnumber + "--" + upallnonumber);
        }
        Log.i("qqqq","refresh");
        refresh = true;
        jumpVaule = 2;
    }

    public void setEnglishResultDialog(){
        stopTimer();
        LitePal.deleteAll(englishHistoryRecord.class,"title = ?",englishConstants.englishTitle+englishConstants.titleVaule);
        erd=new englishResultDialog(context, R.style.dialog, new englishResultDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int vaule) {
                if(vaule==0){
                    utils.setToast("已重新开始",context);
                    rest();
                    dialog.dismiss();
                }else if(vaule==1){
                    if(englishConstants.englishPracticeVaule==1){
                        if((AppConstant.index+1)>=AppConstant.maxIndex){
                            utils.setToast("没有下一个练习",context);
                            return;
                        }
                        indexData id=new indexData();
                        id.setIndex((AppConstant.index+1)+"");
                        id.updateAll("type=?",constantResource.type+englishDanciResource.danciTitle);
                        AppConstant.index++;

                        englishConstants.englishPracticeVaule=1;
                        englishConstants.englishTitle= englishDanciResource.danciTitle+(AppConstant.index+1);
                        englishConstants.name=englishConstants.englishTitle;
                        englishConstants.englishContent=englishDanciResource.danciList.get(AppConstant.index);
                        AppConstant.maxIndex= englishDanciResource.danciList.size();

                        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                            englishConstants.fangxiangVuale=0;
                        }else {
                            englishConstants.fangxiangVuale=1;
                        }
                        isDestroy=false;
                        dialog.dismiss();
                        context.finish();
                        Intent intent=new Intent(context,englishContentActivity.class);
                        context.startActivity(intent);
                        return;
                    }else if(englishConstants.englishPracticeVaule==2){
                        int index=0;
                        if(englishConstants.muluTitle.equals("小学英语作文")){
                            index=englishUtils.getEnglishZuowen1(context);
                            index=index+1;
                            if(index>=englishCompositionResources.CatalogueArray[englishConstants.englishCompositionCatalogueIndex].length){
                                utils.setToast("没有下一个练习",context);
                                return;
                            }
                            englishUtils.setEnglishZuowen1(index,context);
                        }else if(englishConstants.muluTitle.equals("初中英语作文")){
                            index=englishUtils.getEnglishZuowen2(context);
                            index=index+1;
                            if(index>=englishCompositionResources.CatalogueArray[englishConstants.englishCompositionCatalogueIndex].length){
                                utils.setToast("没有下一个练习",context);
                                return;
                            }
                            englishUtils.setEnglishZuowen2(index,context);
                        }else if(englishConstants.muluTitle.equals("高中英语作文")){
                            index=englishUtils.getEnglishZuowen3(context);
                            index=index+1;
                            if(index>=englishCompositionResources.CatalogueArray[englishConstants.englishCompositionCatalogueIndex].length){
                                utils.setToast("没有下一个练习",context);
                                return;
                            }
                            englishUtils.setEnglishZuowen3(index,context);
                        }else if(englishConstants.muluTitle.equals("四级英语作文")){
                            index=englishUtils.getEnglishZuowen4(context);
                            index=index+1;
                            if(index>=englishCompositionResources.CatalogueArray[englishConstants.englishCompositionCatalogueIndex].length){
                                utils.setToast("没有下一个练习",context);
                                return;
                            }
                            englishUtils.setEnglishZuowen4(index,context);
                        }else {
                            index=1;
                        }
                        englishConstants.englishTitle=englishCompositionResources.CatalogueArray[englishConstants.englishCompositionCatalogueIndex][index];
                        englishConstants.englishContent=englishCompositionResources.contentArray[englishConstants.englishCompositionCatalogueIndex][index];
                        englishConstants.englsihFanyi=englishCompositionFanyiResources.fanyiArray[englishConstants.englishCompositionCatalogueIndex][index];
                    }else if(englishConstants.englishPracticeVaule==6){
                        int index=englishUtils.getEnglishWenzhang1(context);
                        index=index+1;
                        if(index>=englishWenzhangResources.CatalogueArray[englishConstants.englishWenzhangCatalogueIndex].length){
                            utils.setToast("没有下一个练习",context);
                            return;
                        }
                        englishUtils.setEnglishWenzhang1(index,context);
                        englishConstants.englishTitle=englishWenzhangResources.CatalogueArray[englishConstants.englishWenzhangCatalogueIndex][index];
                        englishConstants.englishContent=englishWenzhangResources.contentArray[englishConstants.englishWenzhangCatalogueIndex][index];
                        englishConstants.englsihFanyi=englishWenzhangFanyiResources.fanyiArray[englishConstants.englishWenzhangCatalogueIndex][index];
                    }
                    englishConstants.name=englishConstants.englishTitle;
                    isDestroy=false;
                    dialog.dismiss();
                    context.finish();
                    Intent intent=new Intent(context,englishContentActivity.class);
                    context.startActivity(intent);
                }else if(vaule==2){
                    Intent intent = new Intent(context, englishDataRecordActivity.class);
                    context.startActivity(intent);
                }else if(vaule==3){
                    dialog.dismiss();
                    context.finish();
                }else if(vaule==4){
                    try {
                        Uri uri = Uri.parse("market://details?id=com.talrivik.pinyindazi");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception e) {
                        utils.setToast("没有应用市场！",context);
                    }

                }else if(vaule==5){
                    dialog.dismiss();
                }
            }
        });
        erd.show();
    }

    public void setTextChanged(Editable s,int indexVaule){

            if (isChanged) {
                if(utils.getVoice(context)!=0){
                    try {
                        mApplication.mSoundPool.play(mApplication.soundID.get(utils.getVoice(context)), 1, 1, 0, 0, 1);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                String editString = s.toString();
                String theamString = textViewArray[indexVaule].getText().toString();
                int editStringLength = editString.length();
                int theamStringLength = theamString.length();
                SpannableString spannableString = new SpannableString(theamString);
                int yesnumberText = 0, nonumberText = 0;
                for (int i = 0; i < editStringLength && i < theamStringLength; i++) {
                    if (editString.substring(i, i + 1).equals(theamString.substring(i, i + 1))) {
                        yesnumberText++;
                        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.hui)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    } else {
                        nonumberText++;
                        s.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                textViewArray[indexVaule].setText(spannableString);
                if (jumpVaule != 3) {
                    if(yesnumberList.isEmpty()){
                        context.finish();
                        return;
                    }
                    yesnumberList.set(indexVaule, yesnumberText);
                    nonumberList.set(indexVaule, nonumberText);
                }
                if (refresh) {

                    if (!isPlay)
                        playTimer();
                    int index = ((newNumberPage - 1) * 5) + indexVaule;
                    setDanci(1, theamString, editString);
                    setProgressAccuracy();
                    String upString = "";
                    if (editStringLength == (theamStringLength - 1) && theamString.startsWith(" ", (theamStringLength - 1))) {
                        Log.i("zzzz","a");
                        isChanged = false;
                        editTextArray[indexVaule].getText().append(" ");
                        isChanged = true;
                        yesnumberList.set(indexVaule, yesnumberText + 1);
                        setProgressAccuracy();
                        editTextArray[indexVaule].setSelection(0);
                        if ((index) == themeTextList.size() - 1) {
                            setEnglishResultDialog();
                        } else {
                            if ((indexVaule + 1) == 5) {
                                setSaveList();
                                newNumberPage++;
                                refresh = true;
                                jumpVaule = 2;
                                isChanged = false;
                                setData();
                                isChanged = true;
                            } else {
                                indexVaule++;
                                setDanci(1, themeTextList.get((newNumberPage - 1) * 5 + indexVaule), "");
                                editTextArray[indexVaule].setEnabled(true);
                                editTextArray[indexVaule].requestFocus();
                                editTextArray[--indexVaule].setEnabled(false);
                                if(!onEvaluateInputViewShown())
                                        hideSoftKeyBoard(editTextArray[indexVaule+1]);

                            }
                        }
                    } else if (editStringLength > (theamStringLength - 1) && theamString.startsWith(" ", (theamStringLength - 1))) {
                        Log.i("zzzz","b");
                        int upIndex = indexVaule + 1;
                        if (upIndex < 5) {
                            upString = editString.substring(theamStringLength - 1, editStringLength);
                            if (textViewArray[upIndex].getText().toString().length() < 3) {
                                upString = "";
                            } else {
                                if (upString.length() > textViewArray[upIndex].getText().toString().length() - 2) {
                                    upString = editString.substring(0, textViewArray[upIndex].getText().toString().length() - 2);
                                }
                            }
                        }
                        if (!editString.substring(theamStringLength - 1, theamStringLength)
                                .equals(theamString.substring(theamStringLength - 1, theamStringLength))) {
                            nonumberList.set(indexVaule, nonumberText - 1);
                        }
                        isChanged = false;
                        editTextArray[indexVaule].getText().delete(theamStringLength - 1, editStringLength);
                        editTextArray[indexVaule].getText().append(" ");
                        isChanged = true;
                        yesnumberList.set(indexVaule, yesnumberText + 1);
                        setProgressAccuracy();
                        if ((index) == themeTextList.size() - 1) {
                            setEnglishResultDialog();
                        } else {
                            if ((indexVaule + 1) == 5) {
                                setSaveList();
                                newNumberPage++;
                                refresh = true;
                                jumpVaule = 2;
                                isChanged = false;
                                setData();
                                isChanged = true;
                            } else {
                                indexVaule++;
                                editTextArray[indexVaule].setEnabled(true);
                                editTextArray[indexVaule].requestFocus();
                                editTextArray[indexVaule].setText(upString);
                                editTextArray[indexVaule].setSelection(upString.length());
                                editTextArray[--indexVaule].setEnabled(false);
                                if(!onEvaluateInputViewShown())
                                    hideSoftKeyBoard(editTextArray[indexVaule+1]);
                            }
                        }
                    } else if (editStringLength == theamStringLength) {
                        Log.i("zzzz","c");
                        if ((index) == themeTextList.size() - 1) {
                            setEnglishResultDialog();
                        } else {
                            if ((indexVaule + 1) == 5) {
                                setSaveList();
                                newNumberPage++;
                                refresh = true;
                                jumpVaule = 2;
                                isChanged = false;
                                setData();
                                isChanged = true;
                            } else {
                                indexVaule++;
                                setDanci(1, themeTextList.get((newNumberPage - 1) * 5 + indexVaule), "");
                                editTextArray[indexVaule].setEnabled(true);
                                editTextArray[indexVaule].requestFocus();
                                editTextArray[--indexVaule].setEnabled(false);
                                if(!onEvaluateInputViewShown())
                                    hideSoftKeyBoard(editTextArray[indexVaule+1]);
                            }
                        }
                    } else if (editStringLength > theamStringLength) {
                        Log.i("zzzz","d");
                        int upIndex = indexVaule + 1;
                        if (upIndex < 5) {
                            upString = editString.substring(theamStringLength, editStringLength);
                            if (textViewArray[upIndex].getText().toString().length() < 3) {
                                upString = "";
                            } else {
                                if (upString.length() > textViewArray[upIndex].getText().toString().length() - 2) {
                                    upString = editString.substring(0, textViewArray[upIndex].getText().toString().length() - 2);
                                }
                            }
                        }
                        isChanged = false;
                        editTextArray[indexVaule].getText().delete(theamStringLength, editStringLength);
                        isChanged = true;
                        if ((index) == themeTextList.size() - 1) {
                            setEnglishResultDialog();
                        } else {
                            if ((indexVaule + 1) == 5) {
                                setSaveList();
                                newNumberPage++;
                                refresh = true;
                                jumpVaule = 2;
                                isChanged = false;
                                setData();
                                isChanged = true;
                            } else {
                                indexVaule++;
                                editTextArray[indexVaule].setEnabled(true);
                                editTextArray[indexVaule].requestFocus();
                                editTextArray[indexVaule].setText(upString);
                                editTextArray[indexVaule].setSelection(upString.length());
                                editTextArray[--indexVaule].setEnabled(false);
                                if(!onEvaluateInputViewShown())
                                    hideSoftKeyBoard(editTextArray[indexVaule+1]);
                            }
                        }
                    }
                } else {
                    if(jumpVaule == 1){
                        int index = ((newNumberPage - 1) * 5) + indexVaule;
                        if(endlistIndex==index){
                            setDanci(1, theamString, editString);
                        }
                    }

                }
            }


    }


    public void uppageClick(View view){
        if(newNumberPage==1){

        }else {
            setSaveList();
            newNumberPage--;
            refresh=false;
            isChanged=true;
            jumpVaule=3;
            setData();
        }
    }

    public void nextpageClick(View view){
        if(!(newNumberPage>=numberPage)){
            setSaveList();
            newNumberPage++;
            refresh=false;
            isChanged=true;
            jumpVaule=3;
            setData();
        }
    }

    public void settingClick(View view){
        settingEnglishDialog sed=new settingEnglishDialog(context, translateEditText, translateEditText1, R.style.dialog, new settingEnglishDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, int vaule) {
                if(vaule==5){
                    if(englishUtils.getEnglishSettingVaule5(context)==0){
                        englishUtils.setEnglishSettingVaule5(1,context);
                        fuhaoRecyclerView.setVisibility(View.VISIBLE);
                    }else {
                        englishUtils.setEnglishSettingVaule5(0,context);
                        fuhaoRecyclerView.setVisibility(View.GONE);
                    }
                }
            }
        });
        sed.show();
    }

    public void restClick(View view){
        stopTimer();
        rest();
    }

    public void playClick(View view) {
        if(!isPlay){
            return;
        }
        if (vaule == 0) {
            playTimer();
        } else if (vaule == 1) {
            pauseTimer();
            pausedialog = new pauseDialog(this, R.style.dialog, new pauseDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    resumeTimer();
                    if (null != dialog) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            pausedialog.show();

        } else if (vaule == 2) {
            resumeTimer();
        }

    }
    public void dataClick(View view){
        constantResource.type=englishConstants.type;
        constantResource.name=englishConstants.name;
        Intent intent=new Intent(context,jiluActivity.class);
        context.startActivity(intent);
    }
    public void voiceClick(View view){
        playOnlineSound(url+danciView.getText().toString());
    }
    public void addClick(View view){
        String danci=danciView.getText().toString();
        List<englishShengciData> esList= LitePal.where("maintitle = ? and danci = ?", englishConstants.englishPracticeVaule+englishConstants.titleVaule,danci).find(englishShengciData.class);
        if(esList.size()==0){
            englishShengciData esData=new englishShengciData();
            esData.setMaintitle(englishConstants.englishPracticeVaule+englishConstants.titleVaule);
            esData.setDanci(danci);
            esData.save();
            utils.setToast("加入生词本成功",context);
        }else {
            utils.setToast("已经有了，不用重复加入",context);
        }

    }

    public String getStringTime(int cnt) {
        int hour = cnt / 3600;
        int min = cnt % 3600 / 60;
        int second = cnt % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, min, second);
    }

    public void rest(){
        LitePal.deleteAll(englishHistoryRecord.class, "title = ?", englishConstants.englishTitle+englishConstants.titleVaule);
        isRest=true;
        yesnumber=0;nonumber=0;
        saveYesNumber=0;saveNoNumber=0;
        upallyesnumber=0;upallnonumber=0;
        saveContent="";
        ishaveSave=false;
        jumpVaule=0;
        numberPage=0;
        newNumberPage=1;
        textNumber=0;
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
        refresh=true;
        isChanged=false;
        setData();
        isChanged=true;
    }

    public void playTimer(){
        jumpVaule=0;
        vaule=1;
        isRest=false;
        isPlay=true;
        imageView.setImageResource(R.mipmap.zanting);
        timer=new Timer();
        timerTask=new TimerTask() {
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
        vaule=2;
        imageView.setImageResource(R.mipmap.kaishi);
        if(timerTask!=null){
            if(timer!=null){
                if(!timerTask.cancel()){
                    timerTask.cancel();
                    timer.cancel();
                    timerTask=null;
                    timer=null;
                }
            }
        }
    }
    public void resumeTimer() {
        vaule=1;
        imageView.setImageResource(R.mipmap.zanting);
        timer=new Timer();
        timerTask=new TimerTask() {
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

    public void stopTimer(){
        if(timerTask!=null){
            if(timer!=null){
                if(!timerTask.cancel()){
                    timerTask.cancel();
                    timer.cancel();
                    timerTask=null;
                    timer=null;
                }
            }
        }
        vaule=0;
        cnt=0;
        isPlay=false;
        imageView.setImageResource(R.mipmap.kaishi);
    }

    public boolean isZimu(String s) {
        boolean a = false;
        String str = "[a-zA-Z]";
        Pattern pattern = Pattern.compile(str);
        Matcher matcher = pattern.matcher(s);
        a = matcher.matches();
        return a;
    }

    public boolean onEvaluateInputViewShown() {
        return true;
    }

    public void hideSoftKeyBoard(View view) {
    }


    public void playOnlineSound(String url) {
        if(englishUtils.getEnglishSettingVaule4(context)==1&&englishConstants.isHaveTTS){
            if (mTextToSpeech != null) {
                try {
                    mTextToSpeech.speak(danci, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return;
        }

        try {
            final MediaPlayer player = new MediaPlayer();
            player.setDataSource(url);
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    player.start();

                }
            });
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (null != player) {
                        player.release();
                   }
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    return false;
                }
            });

        } catch (Exception e) {

        }
    }

    public void setDanci(int vaule,String themeString,String kongString){
                new Thread(){
                    @Override
                    public void run() {
                        if(kongString.length()<themeString.length()) {
                            if (jumpVaule != 3) {
                                String upThemString = themeString.substring(0, kongString.length());
                                String[] themeStringSplit = themeString.split(" ");
                                if (vaule == 0 || kongString.equals("")) {
                                    danci = themeStringSplit[0];
                                    if(danci.length() > 0 && !isZimu(danci.substring(danci.length()-1,danci.length()))){
                                        danci=danci.substring(0,danci.length()-1);
                                    }
                                    mhandler.sendEmptyMessage(2);
                                } else if (vaule == 1) {
                                    char[] cc = upThemString.toCharArray();
                                    int number = 0;
                                    for (int j = 0; j < upThemString.length(); j++) {
                                        if (("" + cc[j]).equals(" ")) {
                                            number++;
                                        }
                                    }
                                    if (number < themeStringSplit.length) {
                                        danci = themeStringSplit[number];
                                        if(danci.length() > 0 && !isZimu(danci.substring(danci.length()-1,danci.length()))){
                                            danci=danci.substring(0,danci.length()-1);
                                        }
                                        mhandler.sendEmptyMessage(2);
                                        Log.i("dan",danci);
                                    }
                                }

                                if (kongString.length() > upStringLength) {
                                    if (kongString.length() != 0 && themeString.length() != 0) {
                                        if (englishUtils.getEnglishSettingVaule2(context) == 1) {
                                            if (kongString.substring(kongString.length() - 1, kongString.length()).equals(" ") && themeString.substring(kongString.length() - 1, kongString.length()).equals(" ")) {
                                                Log.i("rere", "1--"+danci);
                                                playOnlineSound(url + danci);
                                            }
                                        }
                                        if (englishUtils.getEnglishSettingVaule3(context) == 1) {
                                            if (kongString.length() + 1 <= themeString.length()) {
                                                if (themeString.substring(kongString.length(), kongString.length() + 1).equals(" ")) {
                                                    Log.i("rere", "2--"+danci);
                                                    playOnlineSound(url + danci);
                                                }
                                            }
                                        }
                                    } else {
                                        if (englishUtils.getEnglishSettingVaule2(context) == 1) {
                                            Log.i("rere", "3--"+danci);
                                            playOnlineSound(url + danci);
                                        }
                                    }
                                } else {
                                    if (englishUtils.getEnglishSettingVaule2(context) == 1&&kongString.length()==0) {
                                        Log.i("rere", "5--"+danci);
                                        playOnlineSound(url + danci);
                                    } else {
                                        Log.i("rere", "4--no");
                                    }
                                }
                                upStringLength = kongString.length();
                            }
                        }
                    }
                }.start();
    }



    TextWatcher mTextWatcher1=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int i1, int count) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if(!englishConstants.type.contains("单词")) {
                String s = editable.toString();
                if (!s.equals("")) {
                    String upString = s.substring(editable.length() - 1);
                    if (upString.equals("\u000f")) {
                        editable.delete(editable.length() - 1, editable.length());
                    }
                }
            }
            setTextChanged(editable, 0);
        }
    };
    TextWatcher mTextWatcher2=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int i1, int count) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if(!englishConstants.type.contains("单词")) {
                String s = editable.toString();
                if (!s.equals("")) {
                    String upString = s.substring(editable.length() - 1);
                    if (upString.equals("\u000f")) {
                        editable.delete(editable.length() - 1, editable.length());
                    }
                }
            }
            setTextChanged(editable, 1);
        }
    };
    TextWatcher mTextWatcher3=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int i1, int count) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if(!englishConstants.type.contains("单词")) {
                String s = editable.toString();
                if (!s.equals("")) {
                    String upString = s.substring(editable.length() - 1);
                    if (upString.equals("\u000f")) {
                        editable.delete(editable.length() - 1, editable.length());
                    }
                }
            }
            setTextChanged(editable, 2);
        }
    };
    TextWatcher mTextWatcher4=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int i1, int count) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if(!englishConstants.type.contains("单词")) {
                String s = editable.toString();
                if (!s.equals("")) {
                    String upString = s.substring(editable.length() - 1);
                    if (upString.equals("\u000f")) {
                        editable.delete(editable.length() - 1, editable.length());
                    }
                }
            }
            setTextChanged(editable, 3);
        }
    };
    TextWatcher mTextWatcher5=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int i1, int count) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if(!englishConstants.type.contains("单词")) {
                String s = editable.toString();
                if (!s.equals("")) {
                    String upString = s.substring(editable.length() - 1);
                    if (upString.equals("\u000f")) {
                        editable.delete(editable.length() - 1, editable.length());
                    }
                }
            }
            setTextChanged(editable, 4);
        }
    };






    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0){
            saveContent();
            stopTimer();
            context.finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void goBack(View view){
        saveContent();
        stopTimer();
        context.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mTextToSpeech!=null){
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
        }
        if(speaker!=null){
            speaker.shutdown();
        }
        clearData();
    }

    public void clearData(){
        if(!isDestroy){
            isDestroy=true;
            return;
        }
        if(timerTask!=null){
            if(timer!=null){
                if(!timerTask.cancel()){
                    timerTask.cancel();
                    timer.cancel();
                    timerTask=null;
                    timer=null;
                }
            }
        }
        vaule=0;
        cnt=0;
        isPlay=false;
    }

}
