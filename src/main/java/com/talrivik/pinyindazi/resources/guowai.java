/*
 * Holds a public string array that starts empty and can be reassigned.
 */
package com.talrivik.pinyindazi.resources;

public class guowai {
    public static String[] gwArray = new String[0];
}
