/*
 * A global holder of mutable static lists, flags and file paths shared across the app. The lists
 * start empty and are filled elsewhere.
 */
package com.talrivik.pinyindazi.app;

import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

public class constant {
    public static int bg;

    public static List<String> ydList1= new ArrayList<>();
    public static List<String> ydList2= new ArrayList<>();
    public static List<String> ydList3= new ArrayList<>();
    public static List<String> ydList4= new ArrayList<>();
    public static List<String> ydList5= new ArrayList<>();
    public static List<String> ydList6= new ArrayList<>();
    public static String pn;

    //拼音声母  知识
    public static List<String> shengmuList= new ArrayList<>();
    //拼音韵母
    public static List<String> yunmuList= new ArrayList<>();
    //拼音整体认读  知识
    public static List<String> zhengtiList= new ArrayList<>();

    public static List<String> yList= new ArrayList<>();

    /**
     * The external-storage directory is resolved once, when the class loads. The two dictionary
     * paths below are built by appending file names to it.
     */
    public static final String homePath = Environment.getExternalStorageDirectory()+"/talrivik/pinyindazi/tessdata/";
    public static String pinyinDict =homePath+"pinyin9.dict";
    public static String mutil_pinyinDict =homePath+"mutil_pinyin9.dict";

    public static boolean isHideKey=false;
}
