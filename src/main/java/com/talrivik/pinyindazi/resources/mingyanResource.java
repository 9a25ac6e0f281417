/*
 * Supplies four quotation entries, each tagged by its source before '#', with their category label
 * in type.
 */
package com.talrivik.pinyindazi.resources;

/**
 * 名言练习，"名称#内容"。
 */
public class mingyanResource {
    public static String type = "名言";
    public static String[] mingyanArray = {
            "论语#学而时习之，不亦说乎？有朋自远方来，不亦乐乎？温故而知新，可以为师矣。",
            "孟子#天时不如地利，地利不如人和。得道者多助，失道者寡助。",
            "荀子#不积跬步，无以至千里；不积小流，无以成江海。",
            "老子#千里之行，始于足下。知人者智，自知者明。"
    };
}
