/*
 * Builds a translation table shaped like englishCompositionResources.contentArray, with every slot
 * "" except the first composition's.
 */
package com.talrivik.pinyindazi.englishPractice;

import java.util.Arrays;

/**
 * englishCompositionResources.contentArray的中文翻译，形状与之相同（4行，111、114、85、23篇）；
 * 没有翻译的为""，练习页显示"无翻译；"。
 */
public class englishCompositionFanyiResources {
    public static String[][] fanyiArray = new String[englishCompositionResources.contentArray.length][];

    static {
        for (int i = 0; i < fanyiArray.length; i++) {
            fanyiArray[i] = new String[englishCompositionResources.contentArray[i].length];
            // Filling with "" keeps every slot non-null, so a lookup at any composition index gets
            // a string.
            Arrays.fill(fanyiArray[i], "");
        }
        fanyiArray[0][0] = "感恩父母。几乎每个孩子都有抱怨自己父母的时候。这是很自然的，因为当人们呆在一起的时间长了之后，他们就会开始有争论。但忽略掉那些不愉快的时间，我们的父母一直都爱着我们。不管我们发生什么事，他们都会支持我们。我们应该感谢他们，试着去理解他们。";
    }
}
