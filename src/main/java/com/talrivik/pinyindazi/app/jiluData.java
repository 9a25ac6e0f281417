/*
 * Holds one saved practice result as a LitePal row. Each public String field is a column; callers
 * fill it through the setters before saving and read it back through the getters. Values are kept
 * exactly as given, with no parsing, so speed, accuracy and count come back as text.
 */
package com.talrivik.pinyindazi.app;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * One practice result, kept as display strings; jiluActivity lists them by type and name.
 */
public class jiluData extends LitePalSupport implements Serializable {
    /**
     * All columns are text, so ordering by time or sudu in a query compares strings, e.g. "10"
     * sorts before "9".
     */
    public String type;
    public String name;
    public String time;
    public String sudu;
    public String zhengqvelv;
    public String shuliang;
    public String date;

    public void setType(String type){
        this.type = type;
    }

    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    public void setTime(String time){
        this.time = time;
    }
    public String getTime(){
        return this.time;
    }

    public void setSudu(String sudu){
        this.sudu = sudu;
    }
    public String getSudu(){
        return this.sudu;
    }

    public void setZhengqvelv(String zhengqvelv){
        this.zhengqvelv = zhengqvelv;
    }
    public String getZhengqvelv(){
        return this.zhengqvelv;
    }

    public void setShuliang(String shuliang){
        this.shuliang = shuliang;
    }
    public String getShuliang(){
        return this.shuliang;
    }

    public void setDate(String date){
        this.date = date;
    }
    public String getDate(){
        return this.date;
    }
}
