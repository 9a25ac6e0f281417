package com.talrivik.pinyindazi.pinyinBasics;

import com.talrivik.pinyindazi.resources.chengyuResource;
import com.talrivik.pinyindazi.resources.cizuResource;

/**
 * Shared static data for the learning screens. The phrase and idiom lists come from the resources
 * package; scArray and xuexiHanzi stay null until some other code fills them.
 */
public class re {
    public static String[] scArray;
    public static String[] xuexiChengyu = chengyuResource.chengyuArray;
    public static String[] xuexiCizu = cizuResource.cizuArray;
    public static char[] xuexiHanzi;
}
