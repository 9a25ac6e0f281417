/*
 * A pinyin spelling quiz: each round shows one Chinese character and twelve letter tiles, and the
 * user taps tiles to spell the character's toneless pinyin, then presses enter. setData builds a
 * round from the question, correct and wrong counts read through utils. onClick appends tile
 * letters to sb and pinyinView. enter checks sb against daan, updates the counts, puts the result
 * in AppConstant and opens tianPinyinDialog, whose confirm callback calls setData again. The first
 * question is fixed; later ones draw a character from constantResource.hanzi.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.tishiDialog;
import com.talrivik.pinyindazi.wxapi.vipActivity;

import java.util.ArrayList;
import java.util.List;

public class tianPinyinActivity extends AppCompatActivity{

    public TextView zhengqueView,cuowuView,zqlView,textView,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,pinyinView;

    public TextView tiView;

    /**
     * Character of the current round; enter places it before daanDemo in AppConstant.daan.
     */
    public String text = "";
    public int zql = 0;
    /**
     * Toneless pinyin that sb must match exactly for a correct answer.
     */
    public String daan = ""; //题目答案
    /**
     * Pinyin of text in the library's default format, used only in the answer the result dialog
     * shows.
     */
    public String daanDemo = "";

    public Activity context;

    /**
     * Letters tapped so far; onClick and clear keep it equal to the text of pinyinView.
     */
    public StringBuffer sb;

    /**
     * The twelve tile letters in display order, rebuilt by each setData.
     */
    public List<String> strList;

    /**
     * Pool of quiz characters, indexed by a position drawn in setData.
     */
    public char[]hanziArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiepinyin);

        context = this;

        sb = new StringBuffer();
        strList = new ArrayList<>();

        zhengqueView = (TextView) findViewById(R.id.zhengqueView);
        cuowuView = (TextView) findViewById(R.id.cuowuView);
        zqlView = (TextView) findViewById(R.id.zqlView);

        a1 = (TextView) findViewById(R.id.a1);
        a2 = (TextView) findViewById(R.id.a2);
        a3 = (TextView) findViewById(R.id.a3);

        a4 = (TextView) findViewById(R.id.a4);
        a5 = (TextView) findViewById(R.id.a5);
        a6 = (TextView) findViewById(R.id.a6);

        a7 = (TextView) findViewById(R.id.a7);
        a8 = (TextView) findViewById(R.id.a8);
        a9 = (TextView) findViewById(R.id.a9);

        a10 = (TextView) findViewById(R.id.a10);
        a11 = (TextView) findViewById(R.id.a11);
        a12 = (TextView) findViewById(R.id.a12);

        tiView = (TextView) findViewById(R.id.tiView);
        textView = (TextView) findViewById(R.id.textView);
        pinyinView = (TextView) findViewById(R.id.pinyinView);

        // Must be filled before setData, which indexes it for every question after the first.
        hanziArray = constantResource.hanzi.toCharArray();

        setData();

    }


    public void setData(){
        // The question number counts the current question, so tishu-1 questions have been
        // answered, and the guard avoids dividing by zero on question 1. Example: on question 5
        // with 3 correct, 3*100/4 gives 75; integer division drops any fraction.
        if(utils.getTishu(context)!=1){
            zql = (utils.getZhengque(context)*100/(utils.getTishu(context)-1));
        }
        tiView.setText("第"+utils.getTishu(context)+"题");
        zhengqueView.setText("正确："+ utils.getZhengque(context));
        cuowuView.setText("错误："+utils.getCuowu(context));
        zqlView.setText("正确率："+ zql +"%");

        // strList and sb are only appended to, so they are emptied here before the new round fills
        // them.
        strList.clear();

        sb.delete(0,sb.length());
        pinyinView.setText("");

        // Question 1 always uses 好, so its answer is hao.
        if(utils.getTishu(context)==1){
            text = "好";
        }else{
            List<Integer> hanziList = utils.getNoRepeat(1, constantResource.hanzi.length());
            int hanziPosition = hanziList.get(0);
            text = ""+ hanziArray[hanziPosition];

        }

        textView.setText(text);

        try{
            // 呱 is converted as 瓜 and 著 as 住, so for those two the answer is the substitute's
            // pinyin. If conversion throws, daan keeps its previous value.
            daan = PinyinHelper.convertToPinyinString(text.replace("呱","瓜").replace("著","住"), "", PinyinFormat.WITHOUT_TONE);
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            daanDemo = PinyinHelper.convertToPinyinString(text.replace("呱","瓜").replace("著","住"), "");
        }catch (Exception e){
            e.printStackTrace();
        }


        //题干
        char[]daanArray = daan.toCharArray();
        // Tiles are the answer's letters plus filler; each letter of daan is first removed from
        // the pool zimu, so no filler tile repeats an answer letter.
        String zimuString = constantResource.zimu;
        for(int i = 0;i<daanArray.length;i++){
            zimuString = zimuString.replace(""+daanArray[i],"");
        }

        // Number of pool letters to drop so that 12 - daan.length remain. Example: if zimu held 26
        // distinct letters, answer hao leaves 23 after the loop, 23 - 9 = 14 are dropped and 9
        // remain, giving 3 + 9 = 12 tiles; repeated answer letters still count in daan.length, so
        // the total stays 12.
        int zimuLength = zimuString.length()-(12-daanArray.length);

        // Positions index this snapshot taken before any drop, and each replace removes that
        // letter wherever it still is, so drops still work while zimuString shrinks.
        char[]zimuArray = zimuString.toCharArray();
        List<Integer> integerList = utils.getNoRepeat(zimuLength,zimuString.length());
        for(int i = 0;i<integerList.size();i++){
            int position = integerList.get(i);
            zimuString = zimuString.replace(""+zimuArray[position],"");

        }

        // The fill loop below reads strList entries 0 to 11, so this must yield twelve positions
        // into tigan.
        List<Integer> positionList = utils.getNoRepeat(12,12);

        // The answer letters come first in tigan; the shuffled positions spread them among the
        // tiles.
        String tigan = daan+zimuString;
        char[]tiganArray = tigan.toCharArray();


        for(int i = 0;i<positionList.size();i++){
            int position = positionList.get(i);
            strList.add(""+tiganArray[position]);
        }


        // Tile a1 to a12 gets strList entry 0 to 11 in order.
        for(int i = 0;i<12;i++){
            String string = strList.get(i);
            if(i==0){
                a1.setText(string);
            }else if(i==1){
                a2.setText(string);
            }else if(i==2){
                a3.setText(string);
            }else if(i==3){
                a4.setText(string);
            }else if(i==4){
                a5.setText(string);
            }else if(i==5){
                a6.setText(string);
            }else if(i==6){
                a7.setText(string);
            }else if(i==7){
                a8.setText(string);
            }else if(i==8){
                a9.setText(string);
            }else if(i==9){
                a10.setText(string);
            }else if(i==10){
                a11.setText(string);
            }else if(i==11){
                a12.setText(string);
            }
        }

    }

    /**
     * Resets the typed pinyin without touching the tiles or the counts.
     */
    public void clear(View v){
        sb.delete(0,sb.length());
        pinyinView.setText("");
    }

    public void enter(View v){

        // Tests the visible text, which clear and onClick keep equal to sb.
        if(pinyinView.getText().toString().equals("")){
            utils.setToast("请点击下面输入拼音",context);
            return;
        }

        // The question number advances before scoring, so the next setData shows the next number
        // and computes the rate over one more answered question.
        utils.setTishu(utils.getTishu(context)+1,context);

        // Both values must be set before the dialog is shown, since tianPinyinDialog reads them
        // once in its onCreate.
        AppConstant.daan = text + "（"+daanDemo+"）";
        // Exact string match, so an extra or missing letter counts as wrong.
        if(sb.toString().equals(daan)){
            AppConstant.huida = true;
            utils.setZhengque(utils.getZhengque(context)+1,context);
        }else{
            AppConstant.huida = false;
            utils.setCuowu(utils.getCuowu(context)+1,context);
        }

        new tianPinyinDialog(context, R.style.dialog,
                new tianPinyinDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {

                        // Confirm starts the next round on this screen; the other button closes
                        // the dialog and leaves the activity.
                        if (confirm) {
                            setData();
                            dialog.dismiss();
                        } else {
                            dialog.dismiss();
                            finish();
                        }
                    }
                }).show();

    }

    public void onClick(View v){

        // Without VIP a tile tap adds no letter and only shows the prompt; confirming opens login
        // when not logged in, otherwise the VIP screen.
        if (!AppConstant.isVip) {
            new tishiDialog(context, R.style.dialog,
                    new tishiDialog.OnCloseListener() {
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                if (!utils.getLogin(context)) {
                                    context.startActivity(new Intent(context, loginActivity.class));
                                } else {
                                    context.startActivity(new Intent(context, vipActivity.class));
                                }
                                dialog.dismiss();
                            } else {
                                dialog.dismiss();
                            }
                        }
                    }).show();
            return;
        }

        // Each tile holds one letter, so each tap adds one character to the typed answer.
        if(v.getId()==R.id.a1){
            sb.append(a1.getText().toString());
        }else if(v.getId()==R.id.a2){
            sb.append(a2.getText().toString());
        }else if(v.getId()==R.id.a3){
            sb.append(a3.getText().toString());
        }else if(v.getId()==R.id.a4){
            sb.append(a4.getText().toString());
        }else if(v.getId()==R.id.a5){
            sb.append(a5.getText().toString());
        }else if(v.getId()==R.id.a6){
            sb.append(a6.getText().toString());
        }else if(v.getId()==R.id.a7){
            sb.append(a7.getText().toString());
        }else if(v.getId()==R.id.a8){
            sb.append(a8.getText().toString());
        }else if(v.getId()==R.id.a9){
            sb.append(a9.getText().toString());
        }else if(v.getId()==R.id.a10){
            sb.append(a10.getText().toString());
        }else if(v.getId()==R.id.a11){
            sb.append(a11.getText().toString());
        }else if(v.getId()==R.id.a12){
            sb.append(a12.getText().toString());
        }

        pinyinView.setText(sb.toString());
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    public void goBack(View view) {

        finish();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event finishes the screen and reports it as unhandled; repeats from
        // a held key go to default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override protected void onDestroy() {
        super.onDestroy();


    }

}
