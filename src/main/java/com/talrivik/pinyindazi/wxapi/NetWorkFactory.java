/*
 * UnfiedOrder builds the unified-order XML from an OrederSendInfo, signs it with
 * WXPayUtils.genAppSign, posts it on a new thread through post, and reads the answer with element.
 * Network errors and business errors both reach Faiulre, and every listener call is posted to the
 * main looper, so the caller can touch views directly.
 */
package com.talrivik.pinyindazi.wxapi;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * WeChat Pay unified order (统一下单): posts the signed order XML on a worker thread and answers on
 * the main thread, Success with the answer's XML when WeChat gives a prepay_id, Faiulre with a
 * message otherwise.
 */
public class NetWorkFactory {
    // 统一下单的地址（测试把它指向本机）
    public static String unifiedOrderUrl = "https://api.mch.weixin.qq.com/pay/unifiedorder";

    /**
     * Exactly one of the two methods runs for each UnfiedOrder call, always on the main thread.
     */
    public interface Listerner {
        void Success(String xml);

        void Faiulre(String msg);
    }

    public static void UnfiedOrder(OrederSendInfo info, final Listerner listerner) {
        // 参数按键名的ASCII顺序签名
        List<OkHttpUtils.Param> params = new ArrayList<OkHttpUtils.Param>();
        params.add(new OkHttpUtils.Param("appid", info.appid));
        params.add(new OkHttpUtils.Param("body", info.body));
        params.add(new OkHttpUtils.Param("mch_id", info.mch_id));
        params.add(new OkHttpUtils.Param("nonce_str", info.nonce_str));
        params.add(new OkHttpUtils.Param("notify_url", info.notify_url));
        params.add(new OkHttpUtils.Param("out_trade_no", info.out_trade_no));
        params.add(new OkHttpUtils.Param("spbill_create_ip", info.spbill_create_ip));
        params.add(new OkHttpUtils.Param("total_fee", info.total_fee));
        params.add(new OkHttpUtils.Param("trade_type", info.trade_type));
        // genAppSign joins the list in the order given, so these adds must stay in ASCII key order
        // (appid, body, mch_id … trade_type); a new key goes in its sorted place.
        String sign = WXPayUtils.genAppSign(params);
        StringBuilder sb = new StringBuilder("<xml>");
        for (OkHttpUtils.Param p : params) {
            // Values are wrapped in CDATA so that characters such as & or < in body reach WeChat
            // as text; the sign is appended afterwards, outside the signed list.
            sb.append('<').append(p.key).append("><![CDATA[").append(p.value).append("]]></").append(p.key).append('>');
        }
        sb.append("<sign>").append(sign).append("</sign></xml>");
        final String xml = sb.toString();
        final Handler main = new Handler(Looper.getMainLooper());

        new Thread(new Runnable() {
            @Override
            public void run() {
                String answer;
                try {
                    answer = post(xml);
                } catch (Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listerner.Faiulre("微信下单失败，请检查网络");
                        }
                    });
                    return;
                }
                final String result = answer;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Both codes must be SUCCESS; a missing element gives null, which equals
                        // nothing here.
                        if ("SUCCESS".equals(element(result, "return_code")) && "SUCCESS".equals(element(result, "result_code"))) {
                            listerner.Success(result);
                        } else {
                            // Falls back from err_code_des to return_msg; if neither is present,
                            // the message ends in the text null.
                            String msg = element(result, "err_code_des");
                            if (msg == null) {
                                msg = element(result, "return_msg");
                            }
                            listerner.Faiulre("微信下单失败：" + msg);
                        }
                    }
                });
            }
        }).start();
    }

    private static String post(String xml) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(unifiedOrderUrl).openConnection();
        try {
            // Ten seconds for connecting and ten seconds for each read.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(xml.getBytes("UTF-8"));
            out.close();
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            return bytes.toString("UTF-8");
        } finally {
            // Runs after a normal return or an exception, releasing the connection either way.
            conn.disconnect();
        }
    }

    /** The text of the first element named name, CDATA or plain. */
    private static String element(String xml, String name) {
        // Non-greedy and DOTALL, so it takes the first element even across lines:
        // <return_code><![CDATA[SUCCESS]]></return_code> gives SUCCESS, and
        // <total_fee>1</total_fee> gives 1.
        Matcher m = Pattern.compile("<" + name + ">(?:<!\\[CDATA\\[)?(.*?)(?:\\]\\]>)?</" + name + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }
}
