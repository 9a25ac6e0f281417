package com.talrivik.pinyindazi.wxapi;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * WeChat Pay helpers: order number, nonce, time stamp and the MD5 signature over the parameters
 * (in the order given, which must be ASCII order of the keys) with the merchant's API key.
 */
public class WXPayUtils {
    /**
     * Used only in genAppSign as the final key=… pair; never sent itself.
     */
    public static final String API_KEY = "YOUR_WX_API_KEY";// 微信商户平台的API密钥

    /** yyyyMMddHHmmss and four random digits. */
    public static String genOrderNo() {
        // 14 time digits plus 1000–9999, giving 18 digits.
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (new Random().nextInt(9000) + 1000);
    }

    public static String genNonceStr() {
        // MD5 gives 32 lowercase hex characters.
        return md5(String.valueOf(new Random().nextInt(10000)) + System.nanoTime());
    }

    /** Seconds since 1970. */
    public static long genTimeStamp() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Does not sort: params must already be in ASCII key order. Example:
     * appid=A&body=B&…&trade_type=T&key=K.
     */
    public static String genAppSign(List<OkHttpUtils.Param> params) {
        StringBuilder sb = new StringBuilder();
        for (OkHttpUtils.Param p : params) {
            sb.append(p.key).append('=').append(p.value).append('&');
        }
        sb.append("key=").append(API_KEY);
        // 32 uppercase hex characters.
        return md5(sb.toString()).toUpperCase();
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Formatter treats a Byte as unsigned for x, so -1 prints "ff", always two digits.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
