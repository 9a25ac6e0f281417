package com.talrivik.pinyindazi.wxapi;

import android.util.Base64;
import android.util.Log;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Alipay app pay (alipay.trade.app.pay) order string, signed RSA2 (SHA256withRSA) on the device
 * with the PKCS8 private key given in Base64.
 */
public class OrderInfoUtil2_0 {

    /**
     * HashMap order does not matter, because join sorts the keys.
     */
    public static Map<String, String> buildOrderParamMap(String app_id, String total_amount, String body, String subject) {
        Map<String, String> map = new HashMap<String, String>();
        // 14 time digits plus 1000–9999, giving 18 digits. Two orders in the same second share
        // 9000 endings.
        String outTradeNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (new Random().nextInt(9000) + 1000);
        map.put("app_id", app_id);
        // Values are pasted into JSON unescaped, so subject and body must not contain '"' or '\'.
        map.put("biz_content", "{\"timeout_express\":\"30m\",\"product_code\":\"QUICK_MSECURITY_PAY\",\"total_amount\":\"" + total_amount
                + "\",\"subject\":\"" + subject + "\",\"body\":\"" + body + "\",\"out_trade_no\":\"" + outTradeNo + "\"}");
        map.put("charset", "utf-8");
        map.put("method", "alipay.trade.app.pay");
        map.put("sign_type", "RSA2");
        // Uses the device's local time zone.
        map.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        map.put("version", "1.0");
        return map;
    }

    /** key=value pairs in key order, the values URL-encoded. */
    public static String buildOrderParam(Map<String, String> map) {
        return join(map, true);
    }

    /**
     * "sign=" and the URL-encoded Base64 signature of the pairs (key order, values as they are). A key
     * that can't sign (a placeholder) gives an empty sign, and Alipay refuses the order.
     */
    public static String getSign(Map<String, String> map, String rsaKey) {
        try {
            // The key must be Base64 of PKCS8 DER.
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(rsaKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key);
            // Signs the sorted pairs with raw values; only the sent string is URL-encoded.
            signature.update(join(map, false).getBytes("UTF-8"));
            // NO_WRAP keeps the signature on one line. URL encoding protects its '+', '/' and '='.
            return "sign=" + URLEncoder.encode(Base64.encodeToString(signature.sign(), Base64.NO_WRAP), "UTF-8");
        } catch (Exception e) {
            // Any failure, including a bad key, ends here with an empty sign.
            Log.i("dddd", "支付宝签名失败：" + e);
            return "sign=";
        }
    }

    private static String join(Map<String, String> map, boolean encode) {
        List<String> keys = new ArrayList<String>(map.keySet());
        // String order is UTF-16 order, which is ASCII order for these keys.
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        try {
            for (String k : keys) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                // Values must not be null: encoding throws on null, and the raw form writes
                // "null".
                sb.append(k).append('=').append(encode ? URLEncoder.encode(map.get(k), "UTF-8") : map.get(k));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this is not expected.
            throw new RuntimeException(e);
        }
        return sb.toString();
    }
}
