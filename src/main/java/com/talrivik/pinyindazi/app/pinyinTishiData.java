package com.talrivik.pinyindazi.app;

/**
 * One pinyin hint row: the pinyin and its hanzi.
 */
public class pinyinTishiData {
    /**
     * Plain holder, not a LitePal model, so these rows are never stored.
     */
    public String pinyin;
    public String hanzi;

    public pinyinTishiData(String pinyin, String hanzi){
        this.pinyin = pinyin;
        this.hanzi = hanzi;
    }

    public String getPinyin(){
        return this.pinyin;
    }
    public String getHanzi(){
        return this.hanzi;
    }
}
