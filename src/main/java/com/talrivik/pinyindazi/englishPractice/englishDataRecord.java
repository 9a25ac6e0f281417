/*
 * One practice result stored through LitePal, with its title, speed, accuracy and date all kept as
 * strings. englishDataRecordActivity finds records by exact title, and englishDataRecordAdapter
 * shows them with the last one in the list first, removing englishConstants.titleVaule from the
 * title.
 */
package com.talrivik.pinyindazi.englishPractice;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class englishDataRecord extends LitePalSupport implements Serializable {
    public String title;
    public String speed;
    public String accuracy;
    public String date;

    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return this.title;
    }

    public void setSpeed(String speed){
        this.speed = speed;
    }
    public String getSpeed(){
        return this.speed;
    }

    public void setAccuracy(String accuracy){
        this.accuracy = accuracy;
    }
    public String getAccuracy(){
        return this.accuracy;
    }
    public void setDate(String date){
        this.date = date;
    }
    public String getDate(){
        return this.date;
    }


}
