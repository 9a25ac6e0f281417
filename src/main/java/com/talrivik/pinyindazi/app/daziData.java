package com.talrivik.pinyindazi.app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Exercise record stored through LitePal. Records are looked up by type and name, and a new oid is
 * assigned when one is created.
 */
public class daziData extends LitePalSupport implements Serializable {
    public String oid;
    public String type;
    public String name;
    public String content;
    public String record;
    public String recordList;
    public String oneText;
    public String ynNumber;
    /**
     * The list starts empty instead of null, so callers can add to it right away.
     */
    public List<String> saveContentList=new ArrayList<>();

    public void setOneText(String oneText) {
        this.oneText = oneText;
    }

    public String getOneText() {
        return oneText;
    }

    public void setYnNumber(String ynNumber) {
        this.ynNumber = ynNumber;
    }

    public String getYnNumber() {
        return ynNumber;
    }

    public void setSaveContentList(List<String> saveContentList) {
        this.saveContentList = saveContentList;
    }

    public List<String> getSaveContentList() {
        return saveContentList;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setRecordList(String recordList) {
        this.recordList = recordList;
    }

    public String getOid() {
        return oid;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getRecord() {
        return record;
    }

    public String getRecordList() {
        return recordList;
    }
}
