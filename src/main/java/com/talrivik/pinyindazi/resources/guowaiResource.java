package com.talrivik.pinyindazi.resources;

/**
 * The array stays null until assigned elsewhere; callers must check before reading.
 */
public class guowaiResource {
    public static String type = "国外";
    public static String[] guowaiArray;

}
