/*
 * A practice history row stored through LitePal, with a title, a content string and three int
 * counts named yesnumber, nonumber and cnt. It extends LitePalSupport, so it can be saved and
 * queried through LitePal, and it implements Serializable, so it can be passed as a serialized
 * object. It has a plain getter and setter for each field.
 */
package com.talrivik.pinyindazi.englishPractice;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class englishHistoryRecord extends LitePalSupport implements Serializable {
    public String title;
    public String content;
    public int yesnumber;
    public int nonumber;
    /**
     * Like yesnumber and nonumber, cnt is a primitive int, so on a newly built object it reads 0
     * until it is set.
     */
    public int cnt;

    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return this.title;
    }
    public void setContent(String content){
        this.content = content;
    }
    public void setYesnumber(int yesnumber){
        this.yesnumber = yesnumber;
    }
    public void setNonumber(int nonumber){
        this.nonumber = nonumber;
    }
    public void setCnt(int cnt){
        this.cnt = cnt;
    }
    public String getContent(){
        return this.content;
    }
    public int getYesnumber(){
        return this.yesnumber;
    }
    public int getNonumber(){
        return this.nonumber;
    }
    public int getCnt(){
        return this.cnt;
    }

}
