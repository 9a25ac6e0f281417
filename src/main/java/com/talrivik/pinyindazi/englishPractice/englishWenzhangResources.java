/*
 * Two fixed categories of two short English texts each, read by [category][article]; each content
 * string starts with its catalogue title and a period.
 */
package com.talrivik.pinyindazi.englishPractice;

/**
 * 英语文章：title是分类，CatalogueArray是各分类的文章标题，contentArray是文章内容（"标题. 正文"），
 * 三者下标一一对应；翻译在englishWenzhangFanyiResources.fanyiArray。
 */
public class englishWenzhangResources {
    public static String[] title = {"英语短文", "英语寓言"};
    public static String[][] CatalogueArray = {
            {"My Day", "The Seasons"},
            {"The Fox and the Grapes", "The Lion and the Mouse"}
    };
    /**
     * Keep each row as long as the matching CatalogueArray and fanyiArray rows, or a shared index
     * runs past the shorter one.
     */
    public static String[][] contentArray = {
            {"My Day. I get up at six every morning. I go to school by bike. After school I play football with my friends.",
                    "The Seasons. There are four seasons in a year. Spring is warm and summer is hot. Autumn is cool and winter is cold."},
            {"The Fox and the Grapes. A hungry fox saw some grapes on a high vine. He jumped again and again, but he could not reach them. At last he walked away and said that the grapes were sour.",
                    "The Lion and the Mouse. A lion caught a little mouse. The mouse asked him to let it go, and the lion did. Later the lion was caught in a net, and the mouse bit the ropes and set him free."}
    };
}
