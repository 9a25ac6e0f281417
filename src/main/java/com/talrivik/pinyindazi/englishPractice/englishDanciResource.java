/*
 * Runs once at class load: for each category in danciNeiRong.title it copies the title and word
 * count, keeps only the category's lowercase-only words, groups them unitNumber to a unit into
 * list, and appends them to allDanci.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 单词练习的数据：目录标题与单词数量取自danciNeiRong.title，各目录的单词取自danciNeiRong的单词表，
 * 每单元unitNumber个单词，一个单元是空格分开的一串单词。
 */
public class englishDanciResource {
    /**
     * Read only during static init, so changing it later doesn't regroup list.
     */
    public static int unitNumber = 3;
    //目录标题、单词数量和单元，下标一一对应
    public static String[] danciTitleArray = new String[danciNeiRong.title.length];
    public static String[] danciNumberArray = new String[danciNeiRong.title.length];
    public static List<List<String>> list = new ArrayList<>();
    //当前目录的单元与标题
    public static List<String> danciList = new ArrayList<>();
    public static String danciTitle = "";
    //全部单词，空格分开
    public static String allDanci = "";

    static {
        // This order must match the danciNeiRong.title rows; a title row beyond these six makes
        // words.get fail.
        List<List<String>> words = Arrays.asList(danciNeiRong.xiaoxueList, danciNeiRong.chuzhongList,
                danciNeiRong.gaozhongList, danciNeiRong.sijiList, danciNeiRong.liujiList, danciNeiRong.bajiList);
        for (int i = 0; i < danciNeiRong.title.length; i++) {
            danciTitleArray[i] = danciNeiRong.title[i][0];
            danciNumberArray[i] = danciNeiRong.title[i][1];
            String danci = WordFilter.filterLowercaseOnlyWords(TextUtils.join(" ", words.get(i)));
            list.add(WordSplitter.splitWordsToStringGroups(danci, unitNumber));
            allDanci = allDanci.equals("") ? danci : allDanci + " " + danci;
        }
    }
}
