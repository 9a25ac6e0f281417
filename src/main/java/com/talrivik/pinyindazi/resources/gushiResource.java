package com.talrivik.pinyindazi.resources;

/**
 * The array stays null until assigned elsewhere; callers must check before reading.
 */
public class gushiResource {
    public static String type = "古诗";
    public static String[] gushiArray;



}
