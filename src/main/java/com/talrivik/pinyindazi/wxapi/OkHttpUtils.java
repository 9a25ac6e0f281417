package com.talrivik.pinyindazi.wxapi;

/**
 * Only the key/value pair the WeChat Pay signing takes.
 */
public class OkHttpUtils {
    /**
     * key and value go unescaped into both the signed string and the XML.
     */
    public static class Param {
        public String key;
        public String value;

        public Param(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
