/*
 * Persisted word-book entry: one word (danci) grouped under a maintitle key. The word-book screen
 * queries rows by maintitle, and deletes by maintitle plus word.
 */
package com.talrivik.pinyindazi.englishPractice;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class englishShengciData extends LitePalSupport implements Serializable {

    public void setMaintitle(String maintitle) {
        this.maintitle = maintitle;
    }

    public String getMaintitle() {
        return this.maintitle;
    }

    public void setDanci(String danci) {
        this.danci = danci;
    }

    public String getDanci() {
        return this.danci;
    }


    public String maintitle;

    public String danci;
}
