/*
 * Steps through a word list and builds up a text buffer; the word index and the editor text are
 * saved to SharedPreferences and restored in onCreate. The a and b handlers move the index and
 * call setData, which saves it and shows the word with its meaning from englishConstants.danciMap;
 * add appends that pair to the editor. zhuanhuan, setTitle, setZhengwen and setFanyi rewrite the
 * editor text in place, and the last three build it in the shared sb1.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public  class englishA extends AppCompatActivity {


    /**
     * Index into danciArray; every setData call saves it under the key Anumber.
     */
    public int number = 0;

    public String danci;

    public String fanyi;

    public String[] danciArray;

    public EditText numberEt,et;

    public TextView textview;

    public EditText eta,etb;



    public String content = "";

    StringBuilder sb1 = new StringBuilder();
    StringBuilder sb2 = new StringBuilder();

    /**
     * Quote-comma-quote separator, used both to split and to join the editor text.
     */
    String title_a = "\",\"";

    /**
     * zhuanhuan leaves characters from these three sets alone and converts all others.
     */
    public  String fuhaoString = ",.?!';:-()%@$*\"&<>[]{}<>~[]\\`#^+={}|_)(/";
    public  String zimu = "qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM";
    public  String shuzi = "0123456789";





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_a);

        eta = findViewById(R.id.eta);
        etb = findViewById(R.id.etb);
        textview = findViewById(R.id.textview);
        numberEt = findViewById(R.id.et1);
        et = findViewById(R.id.et);

        danciArray = englishDanciResource.allDanci.split(" ");
        // The saved index, 0 on first launch, has to be loaded before setData runs.
        number = getANumber(this);

        content = getAcontent(this);

        numberEt.setText( number + "");
        et.setText(content);
        setData();
    }


    public void titleClick(View view){
        setTitle();
    }



    public void zhengwenClick(View view){
        setZhengwen();
    }


    public void fanyiClick(View view){
        setFanyi();
    }



    public void zhuanhuan(View view){


        StringBuilder stringBuilder = new StringBuilder();

        char[] cc = et.getText().toString().replace(" ","").replace("\n","").toCharArray();

        // 收集除数字、字母和英文标点以外的字符
        for (int i = 0;i < cc.length;i++){

            if( shuzi.contains(cc[i]+"") || zimu.contains(cc[i]+"")|| fuhaoString.contains(cc[i]+"") ){

            }else{
                stringBuilder.append(cc[i]);
            }

        }

        String input = stringBuilder.toString();

        eta.setText(input);

        char[] input2 = input.toCharArray();

        String content = et.getText().toString();

        // 把中文标点替换成对应的英文标点，其余字符替换成单引号
        for (int i = 0;i < input2.length;i++){

            // Each collected character is passed to replaceAll as a pattern and replaces every
            // occurrence at once, so a later repeat of the same character finds nothing left.
            // Example: 你好，world collects 你, 好 and ，, and the text becomes '',world.
            if((input2[i]+ "").equals("，")){

                content = content.replaceAll( input2[i] + "" , ",");

            }else if((input2[i]+ "").equals("—")){

                content = content.replaceAll( input2[i] + "" , "-");

            }else if((input2[i]+ "").equals("。")){

                content = content.replaceAll( input2[i] + "" , ".");

            }else if((input2[i]+ "").equals("！")){

                content = content.replaceAll( input2[i] + "" , "!");

            }else if((input2[i]+ "").equals("？")){

                content = content.replaceAll( input2[i] + "" , "?");

            }else if((input2[i]+ "").equals("“")){

                content = content.replaceAll( input2[i] + "" , "\"");

            }else if((input2[i]+ "").equals("”")){

                content = content.replaceAll( input2[i] + "" , "\"");

            }else if((input2[i]+ "").equals("…")){

                content = content.replaceAll( input2[i] + "" , "....");

            }else if((input2[i]+ "").equals("–")){

                content = content.replaceAll( input2[i] + "" , "-");

            }
            else {
                // Any other non-ASCII character, such as a Chinese letter, becomes a single quote.
                content = content.replaceAll( input2[i] + "" , "'");
            }

        }

        et.setText(content);
    }


    public void setTitle(){

        sb1.setLength(0);
        // Example: a.b","c.d becomes a","c"," because each piece keeps only the text before its
        // first dot, and every piece, the last one included, gets the separator.
        String [] a = et.getText().toString().split(title_a);

        for (int i = 0; i < a.length; i++) {

            String[] a2 = a[i].split("\\.");

            // sb1 is a field and is cleared at the start of each click before appending.
            sb1.append(a2[0] + title_a);
        }
        et.setText(sb1.toString());
    }


    public void setFanyi(){
        sb1.setLength(0);

        String str = et.getText().toString();

        // One pass turns each pair of newlines into one before the text is split into lines.
        String s1 = str.replace("\n\n","\n");

        String [] a = s1.split("\n");


        for (int i = 0; i < a.length; i++) {

            // Keeps only lines that contain the full-width full stop. Example: from the lines It
            // is red. and 它是红的。 only the second is kept, and the result is "它是红的。",".
            if(a[i].contains("。")){

                sb1.append(a[i] +title_a);
            }

        }

        et.setText("\"" + sb1.toString());

    }



    public void setZhengwen(){
        sb1.setLength(0);

        String str = et.getText().toString();

        String s1 = str.replace("\n\n","\n");

        String [] a = s1.split("\n");


        for (int i = 0; i < a.length; i++) {

            // Same as setFanyi, except it keeps lines with an ASCII period; a line holding both
            // marks passes both filters.
            if(a[i].contains(".")){

                sb1.append(a[i] +title_a);
            }

        }

        et.setText("\"" + sb1.toString());

    }





    public void a(View view){

        // At index 0 it only refreshes the display, so the index never goes below 0.
        if(number >= 0){
            if(number != 0){
                number--;
            }
            setData();
        }

    }



    public void b(View view){

        // At the last index the index stays put, but setData still runs.
        if(number < danciArray.length) {
            if(number != danciArray.length - 1) {
                number++;
            }
            setData();
        }

    }

    public void setData(){
        setANumber(number,this);
        danci = danciArray[number];
        // The map holds only the meanings from danciNeiRong.baji. A word that is not in it gives
        // null, and string concatenation shows that as the text null.
        fanyi = englishConstants.danciMap.get(danci);
        numberEt.setText(number +"");
        textview.setText(danci + " " + fanyi);
    }

    public void add(View view){
        et.append(danci + " " + fanyi +"\n");
        // Saves the whole editor text, not only the new line, so that onCreate can restore it.
        setAcontent(et.getText().toString(),this);
    }




    public static void setANumber(int anumber,Context context) {
        SharedPreferences mSharedPreferences1 = context.getSharedPreferences("Anumber",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1=mSharedPreferences1.edit();
        editor1.putInt ("Anumber",anumber);
        editor1.apply();
    }


    public static int getANumber(Context mContext) {
        SharedPreferences sharedPreferences= mContext.getSharedPreferences("Anumber",
                Context.MODE_PRIVATE);
        int number = sharedPreferences.getInt("Anumber",0);
        return number;
    }



    /**
     * The buffer has its own preferences file, Acontent; getAcontent returns an empty string until
     * something has been saved.
     */
    public static void setAcontent(String content,Activity activity) {
        SharedPreferences mSharedPreferences1 = activity.getSharedPreferences("Acontent",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1=mSharedPreferences1.edit();
        editor1.putString("Acontent",content);
        editor1.apply();
    }


    public static String getAcontent(Activity context) {
        SharedPreferences sharedPreferences= context.getSharedPreferences("Acontent",
                Context.MODE_PRIVATE);
        String content = sharedPreferences.getString("Acontent","");
        return content;
    }






    public void goBack(View view){
        finish();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press closes the screen; returning false reports the key as not handled,
        // even though finish has already run.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            return false;

        }
        return super.onKeyDown(keyCode,event);
    }





}
