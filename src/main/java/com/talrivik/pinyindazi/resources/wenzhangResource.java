package com.talrivik.pinyindazi.resources;

/**
 * The array stays null until assigned elsewhere; callers must check before reading.
 */
public class wenzhangResource {
    public static String type = "wenzhang";
    public static String[] wenzhangArray;


}
