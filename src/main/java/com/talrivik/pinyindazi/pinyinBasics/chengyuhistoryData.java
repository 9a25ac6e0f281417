package com.talrivik.pinyindazi.pinyinBasics;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * One chengyutiaozhan round: number typed in 5 minutes, and data, the time it ended.
 */
public class chengyuhistoryData extends LitePalSupport implements Serializable {
    /**
     * LitePal stores each field as a column; a rename changes the table.
     */
    public int number;
    /**
     * The end time is kept as text.
     */
    public String data;

    public void setNumber(int number){
        this.number = number;
    }
    public int getNumber(){
        return this.number;
    }

    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }
}
