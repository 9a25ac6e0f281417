package com.talrivik.pinyindazi.app;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * How far a list has been practised: index is the position as text ("-1" = not started), type
 * the key of the list.
 */
public class indexData extends LitePalSupport implements Serializable {
    public String index;
    public String type;

    /**
     * Callers pass the number as text, e.g. "3". "-1" keeps meaning not started.
     */
    public void setIndex(String index){
        this.index = index;
    }
    public String getIndex(){
        return this.index;
    }

    public void setType(String type){
        this.type = type;
    }
}
