/*
 * Static fields shared by the English practice screens: one screen sets them before it starts the
 * next, and the next screen reads them.
 */
package com.talrivik.pinyindazi.englishPractice;

import java.util.HashMap;

public class englishConstants {

    public static int englishPracticeVaule = 0;

    public static int englishWenzhangCatalogueIndex = 0;

    public static int englishCompositionCatalogueIndex = 0;

    public static boolean isHaveTTS = false;


    public static String titleVaule = "sampleuser100";


    public static String muluTitle = "";


    public static HashMap<String,String> danciMap = new HashMap<String,String>();

    static {
        //释义取自danciNeiRong.baji（释义#英文例句#中文翻译）
        for (String[] danci : danciNeiRong.baji) {
            // Built once when the class is first loaded, keeping only the meaning before the first
            // #, so am maps to 是; if a word appears twice in baji, its last entry wins.
            danciMap.put(danci[0], danci[1].split("#")[0]);
        }
    }




    public static String englishTitle = "";

    public static String englishContent = "";

    public static String englsihFanyi= "";




    public static boolean isGaibian = false;

    public static int englishVaule1 = 0;
    public static int englishVaule2 = 0;
    public static int englishVaule3 = 0;

    public static boolean isCeshi = false;


    public static int enNumber = 0;

    public static String type = "";
    public static String name = "";

    public static int fangxiangVuale;


}
