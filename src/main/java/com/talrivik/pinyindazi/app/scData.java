package com.talrivik.pinyindazi.app;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * A favourite (收藏): the text, its pinyin, and name, the list it belongs to (e.g. "拼音练习").
 */
public class scData extends LitePalSupport implements Serializable {
    public long id;
    public String content;
    public String pinyin;
    public String name;

    /**
     * Read-only here, since there is no setter for id.
     */
    public long getId(){
        return this.id;
    }

    public void setContent(String content){
        this.content = content;
    }
    public String getContent(){
        return this.content;
    }

    public void setPinyin(String pinyin){
        this.pinyin = pinyin;
    }
    public String getPinyin(){
        return this.pinyin;
    }

    /**
     * Groups favourites by the list they came from, such as "拼音练习".
     */
    public void setName(String name){
        this.name = name;
    }
}
