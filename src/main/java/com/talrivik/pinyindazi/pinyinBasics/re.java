package com.talrivik.pinyindazi.pinyinBasics;

/**
 * Shared static data for the learning screens; these stay null until some other code fills them.
 */
public class re {
    public static String[] scArray;
    public static String[] xuexiChengyu;
    public static String[] xuexiCizu;
    public static char[] xuexiHanzi;
}
