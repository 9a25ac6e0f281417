package com.talrivik.pinyindazi.wxapi;

/**
 * The answer of a successful unified order, read from its XML by XStream (alias "xml"): one field
 * per element WeChat Pay sends.
 */
public class PrepayIdInfo {
    /**
     * Field names must match the element names exactly for XStream to fill them.
     */
    private String return_code;
    private String return_msg;
    private String appid;
    private String mch_id;
    private String device_info;
    private String nonce_str;
    private String sign;
    private String result_code;
    private String prepay_id;
    private String trade_type;
    private String code_url;

    /**
     * The only getter; the other fields are never read here.
     */
    public String getPrepay_id() {
        return prepay_id;
    }
}
