package com.talrivik.pinyindazi.resources;

/**
 * The array stays null until assigned elsewhere; callers must check before reading.
 */
public class cizuResource {
    public static String type = "词组";
    public static String[] cizuArray;





}
