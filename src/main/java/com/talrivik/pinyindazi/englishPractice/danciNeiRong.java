/*
 * Static word data. title pairs each category name with a word count kept as text, and six fixed
 * word lists follow. baji maps each word to one string that packs its meaning, an English example
 * and a Chinese translation, separated by #. englishConstants reads baji once to build its
 * word-to-meaning map.
 */
package com.talrivik.pinyindazi.englishPractice;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class danciNeiRong {


    /**
     * data and danciList both start empty, and nothing in this class fills them.
     */
    public static HashMap<String,String> data = new HashMap<>();


    public static HashMap<Integer,List<String>> danciList = new HashMap<Integer,List<String>>();


    //第一个值是个目录标题，第二个值是单词数量
    public static String[][] title = {
            {"小学英语单词", "500"},
            {"初中英语单词", "600"},
            {"高中英语单词", "700"},
            {"四级英语单词", "800"},
            {"六级英语单词", "900"},
            {"八级英语单词", "1000"}
    };






    /**
     * Lists made by Arrays.asList have a fixed size: add or remove throws
     * UnsupportedOperationException, while set works.
     */
    public static List<String> xiaoxueList = Arrays.asList(
                "an", "am"
        );


        public static List<String> chuzhongList = Arrays.asList(
                "an", "am", "am"
        );

    public static List<String> gaozhongList = Arrays.asList(
            "an", "am", "am", "am"
    );

    public static List<String> sijiList = Arrays.asList(
            "an", "am", "am", "am", "am"
    );

    public static List<String> liujiList = Arrays.asList(
            "an", "am", "am", "am", "am", "am"
    );

    public static List<String> bajiList = Arrays.asList(
            "an", "am", "am", "am", "am", "am", "am"
    );



    //第一个值是单词，第二个值是内容：释义#英文例句#中文翻译
    public static String[][] baji = {

            {"a", "一个，一件，一只#this is a toy#这是一个玩具。"},
            {"an", "一个，一件，一只#it is an apple.#这是一个苹果。"},
            {"am", "是#i am kate.#我是凯特。"},
            {"and", "和#and#我喜欢吃香蕉和梨。"},


    };


}
