package com.talrivik.pinyindazi.resources;

/**
 * The array stays null until assigned elsewhere; callers must check before reading.
 */
public class guoneiResource {
    public static String type = "国内";
    public static String[] guoneiArray;


}
