/*
 * A LitePal model: extending LitePalSupport lets each instance be saved as a table row, one column
 * per field, and Serializable lets a record travel whole in a Bundle or Intent extra.
 */
package com.talrivik.pinyindazi.englishPractice;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * A custom English text: title is its key, mainTitle the kind ("单词", "作文", "文章"), number the
 * word count as text.
 */
public class englishZidingyiData extends LitePalSupport implements Serializable {
    public String title;
    public String content;
    public String fanyi;
    public String date;
    /**
     * Held as text, not int, so parse it before doing arithmetic with the count.
     */
    public String number;
    public String mainTitle;

    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return this.title;
    }

    public void setContent(String content){
        this.content = content;
    }
    public String getContent(){
        return this.content;
    }

    public void setFanyi(String fanyi){
        this.fanyi = fanyi;
    }
    public String getFanyi(){
        return this.fanyi;
    }

    public void setDate(String date){
        this.date = date;
    }
    public String getDate(){
        return this.date;
    }

    public void setNumber(String number){
        this.number = number;
    }
    public String getNumber(){
        return this.number;
    }

    public void setMainTitle(String mainTitle){
        this.mainTitle = mainTitle;
    }
}
