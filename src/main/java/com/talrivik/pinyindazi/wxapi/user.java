package com.talrivik.pinyindazi.wxapi;

import cn.bmob.v3.BmobObject;

/**
 * A Bmob "user" row: the QQ account (openid, name, avatar url, type), its best challenge scores
 * (number1 词组, number2 成语), its membership (expireMonth, 100 = 永久; expireDate, "0" = none)
 * and the ID the server gives it. The numbers are boxed so that an update sends only what was set.
 */
public class user extends BmobObject {
    /**
     * The scores are boxed so null means "not set" and an update leaves the stored value alone,
     * where 0 would overwrite it.
     */
    private Integer number1;
    private Integer number2;
    private String name;
    private String openid;
    private String url;
    /**
     * Only a setter is shown for type, so nothing in this class reads it back.
     */
    private String type;
    private Integer expireMonth;
    private String expireDate;
    /**
     * This class gives no way to set this ID, so it only holds what comes back from the server.
     */
    private String id;

    public Integer getNumber1() {
        return number1;
    }

    public void setNumber1(Integer number1) {
        this.number1 = number1;
    }

    public Integer getNumber2() {
        return number2;
    }

    public void setNumber2(Integer number2) {
        this.number2 = number2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getExpireMonth() {
        return expireMonth;
    }

    public void setExpireMonth(Integer expireMonth) {
        this.expireMonth = expireMonth;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getId() {
        return id;
    }
}
