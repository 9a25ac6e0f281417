package com.talrivik.pinyindazi.app;

import com.talrivik.pinyindazi.resources.pinyinResource;

/**
 * Text of the 100 pinyin lessons: 60 characters each, the last one 67 (6007 in all), taken in
 * turn from the characters of pinyinResource.yinbiao. 鞥 is left out, since jpinyin gives it no
 * pinyin.
 */
public class yinjieNeiRong {
    public static String content;

    static {
        String hanzi = pinyinResource.content.replace("鞥", "");
        StringBuilder b = new StringBuilder();
        // Repeats the source until it reaches 6007 characters, then cuts to exactly 6007. The text
        // must not be empty after removing 鞥, or this loop never ends.
        while (b.length() < 6007) {
            b.append(hanzi);
        }
        content = b.substring(0, 6007);
    }
}
