/*
 * Static fields the custom-text screens and dialogs read and write; callers set them before
 * opening those screens.
 */
package com.talrivik.pinyindazi.englishPractice;

public class englishZidingyiConstants {
    public static String mainTitle="";
    public static int dialogButtonVaule=0;
    public static String zidingyiTitle="";
    public static String zidingyiFanyi="";
    public static String zidingyiContent="";
}
