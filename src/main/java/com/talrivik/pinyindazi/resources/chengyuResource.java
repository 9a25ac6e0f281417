package com.talrivik.pinyindazi.resources;

/**
 * The array stays null until assigned elsewhere; callers must check before reading.
 */
public class chengyuResource {
    public static String type = "chengyu";
    public static String[] chengyuArray;


}
