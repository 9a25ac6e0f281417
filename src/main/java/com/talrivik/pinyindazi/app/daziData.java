/*
 * A LitePal-persisted practice entry (type, name, content and record fields), plus the one-time
 * seeding of the database from the resource arrays. initData returns at once if any row of
 * guoneiResource.type already exists, so calling it on every start is harmless. Otherwise it saves
 * one row per article entry, and groups phrase and idiom entries into rows of twenty. add fills
 * each row with a random 9-character oid and empty strings in the remaining text fields, then
 * saves it.
 */
package com.talrivik.pinyindazi.app;

import android.text.TextUtils;

import com.talrivik.pinyindazi.resources.RandomStringGenerator;
import com.talrivik.pinyindazi.resources.chengyuResource;
import com.talrivik.pinyindazi.resources.cizuResource;
import com.talrivik.pinyindazi.resources.guoneiResource;
import com.talrivik.pinyindazi.resources.guowaiResource;
import com.talrivik.pinyindazi.resources.gushiResource;
import com.talrivik.pinyindazi.resources.mingyanResource;
import com.talrivik.pinyindazi.resources.wenyanwenResource;
import com.talrivik.pinyindazi.resources.wenzhangResource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

public class daziData extends LitePalSupport implements Serializable {
    public String oid;
    public String type;
    public String name;
    public String content;
    public String record;
    public String recordList;
    public String oneText;
    public String ynNumber;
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

    /**
     * 首次启动时把 resources 里各类练习存成 daziData 行（"名称#内容"）；词组、成语每20个一行，用逗号连起来。
     */
    public static void initData() {
        // The check looks only at guoneiResource.type, which is the first type seeded. Once any
        // such row exists, the whole seeding is skipped, including the other types.
        if (LitePal.where("type = ?", guoneiResource.type).count(daziData.class) > 0) {
            return;
        }
        String[] types = {guoneiResource.type, guowaiResource.type, gushiResource.type, mingyanResource.type, wenyanwenResource.type, wenzhangResource.type};
        String[][] arrays = {guoneiResource.guoneiArray, guowaiResource.guowaiArray, gushiResource.gushiArray, mingyanResource.mingyanArray, wenyanwenResource.wenyanwenArray, wenzhangResource.wenzhangArray};
        for (int i = 0; i < types.length; i++) {
            for (String s : arrays[i]) {
                // Each entry is split on '#': the part before the first '#' becomes the name, and
                // the part between the first and second '#' becomes the content. An entry with no
                // '#' throws ArrayIndexOutOfBoundsException.
                add(types[i], s.split("#")[0], s.split("#")[1]);
            }
        }
        String[] zuTypes = {cizuResource.type, chengyuResource.type};
        String[][] zu = {cizuResource.cizuArray, chengyuResource.chengyuArray};
        for (int i = 0; i < zuTypes.length; i++) {
            // For example, 45 entries give rows at j = 0, 20 and 40, named type+"1", type+"2" and
            // type+"3", holding 20, 20 and 5 comma-joined entries. Math.min keeps the last slice
            // inside the array.
            for (int j = 0; j < zu[i].length; j += 20) {
                add(zuTypes[i], zuTypes[i] + (j / 20 + 1), TextUtils.join(",", Arrays.copyOfRange(zu[i], j, Math.min(j + 20, zu[i].length))));
            }
        }
    }

    public static void add(String type, String name, String content) {
        daziData d = new daziData();
        d.setOid(RandomStringGenerator.generateRandomString(9));
        d.setType(type);
        d.setName(name);
        d.setContent(content);
        d.setOneText("");
        d.setYnNumber("");
        d.setRecord("");
        d.setRecordList("");
        d.save();
    }
}
