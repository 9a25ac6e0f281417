package com.talrivik.pinyindazi.resources;

/**
 * The array stays null until assigned elsewhere; callers must check before reading.
 */
public class wenyanwenResource {
    public static String type = "wenyanwen";
    public static String[] wenyanwenArray;


}
