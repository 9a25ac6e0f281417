package com.talrivik.pinyindazi.resources;

/**
 * The array stays null until assigned elsewhere; callers must check before reading.
 */
public class mingyanResource {
    public static String type = "mingyan";
    public static String[] mingyanArray;


}
