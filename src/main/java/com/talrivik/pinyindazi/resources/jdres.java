/*
 * Holds four titles, each paired by index with the numeric string in numberText, plus public
 * mutable fields.
 */
package com.talrivik.pinyindazi.resources;

public class jdres {
    public static String[] content = {"西游记", "水浒传", "红楼梦", "三国演义"};
    public static String[] numberText = {"26", "26", "30", "36"};
    public static int a = 0;
    public static int b = 0;
    public static int n = 0;
    public static String name = "";

}
