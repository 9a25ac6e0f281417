/*
 * Process-wide statics with no accessors, so a value written by one typing screen stays until it
 * is overwritten or the process ends. String fields start null unless given a value here, and
 * saveContentList and tsList are single shared lists created at class load.
 */
package com.talrivik.pinyindazi.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Statics the typing screens hand over to each other.
 */
public class constantResource {
    //练习类型，如"拼音练习"、"键位练习"、"常用练习"
    public static String type = "";
    public static String name;

    //选中的打字练习（daziData）
    public static String oid;
    public static String content;
    public static String oneText;
    public static String ynNumber;
    public static String record;
    public static List<String> saveContentList = new ArrayList<>();

    //拼音提示
    public static List<String> tsList = new ArrayList<>();
    public static int tishiIndex;

    //设置：0 打字，1 键位练习
    public static int settingVaule;
    /**
     * These switches start true, except isKeyXx, which starts false.
     */
    public static boolean isPintishi = true;
    public static boolean isFuhaolan = true;
    public static boolean iskeyTishi = true;
    public static boolean isKeyVoice = true;
    public static boolean isKeyXx = false;

    //键位练习结果
    public static String settingName;
    public static String settingData1;
    public static String settingData2;
    public static String settingData3;
    /**
     * Primitive, so it reads 0 until a screen sets it.
     */
    public static int zhifaMuluIndex;

    //常用汉字，每关35个
    public static String hanzi = "天人山水火木土日月星云雪花草树林田手口耳目心身脚牙眼爸妈哥姐妹门窗桌书本笔纸字学课老师友"
            + "春夏秋冬早晚年今明左右前后东西下一二三四五七八九十鱼鸟马牛狗虫米瓜黄蓝白黑小多开关来去走吃听写唱笑哭飞坐站河江湖海玉灯衣刀";
    //字母，每个一次
    public static String zimu = "abcdefghijklmnopqrstuvwxyz";
}
