/*
 * Plain holder of the nine order fields, all text, which UnfiedOrder reads when it builds and
 * signs the request.
 */
package com.talrivik.pinyindazi.wxapi;

/**
 * The fields of a WeChat Pay unified order (统一下单), as NetWorkFactory sends them.
 */
public class OrederSendInfo {
    public String appid, mch_id, nonce_str, body, out_trade_no, total_fee, spbill_create_ip, notify_url, trade_type;

    /**
     * Arguments are positional and all String, so a swapped pair still compiles; follow this
     * order, not the signing order.
     */
    public OrederSendInfo(String appid, String mch_id, String nonce_str, String body, String out_trade_no,
                          String total_fee, String spbill_create_ip, String notify_url, String trade_type) {
        this.appid = appid;
        this.mch_id = mch_id;
        this.nonce_str = nonce_str;
        this.body = body;
        this.out_trade_no = out_trade_no;
        this.total_fee = total_fee;
        this.spbill_create_ip = spbill_create_ip;
        this.notify_url = notify_url;
        this.trade_type = trade_type;
    }
}
