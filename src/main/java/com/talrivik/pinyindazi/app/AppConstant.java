/*
 * Holds mutable process-wide statics that screens write before starting another screen and read
 * afterwards, in place of Intent extras. Booleans start false, ints start at 0, and strings with
 * no initializer start null, so readers must cope with those defaults until some screen assigns a
 * value. All the shown writers are click handlers and activity callbacks.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Statics the screens hand over to each other. Plain defaults only; the screens set them.
 */
public class AppConstant {
    /**
     * Read by the user tab to pick its membership line. Logging out there sets it back to false.
     */
    public static boolean isVip = false;
    //提示框防重复弹出，开始时为true
    public static boolean isShowDialog = true;
    public static boolean isDian = false;
    public static boolean isScj = false;
    public static boolean isSxs = false;
    public static boolean isPad = false;
    public static boolean isplay = false;
    public static boolean huida = false;
    public static boolean isDebug = false;
    public static boolean isGuoqi = false;
    public static boolean hideAd = false;
    public static boolean wxVip = false;
    public static boolean isAd = false;

    //更新信息，为null时不提示
    public static Boolean isUp;
    public static Boolean isUpForce;

    /**
     * Set to 0, 1 or 2 by the challenge tab just before it opens the level screen.
     */
    public static int xuexiVaule;
    /**
     * Position in daziMuluActivity.list of the current Chinese typing exercise. The home tab loads
     * it from the stored indexData row, and the typing screen increments it when moving to the
     * next exercise.
     */
    public static int index;
    public static int fangxiangVuale;
    public static int anActivity;
    public static int agreementNumber;
    public static int xuexiPosition;
    public static int expireMonth;
    public static int ActivityVaule;
    public static int maxIndex;
    public static int guanqiaNumber;
    /**
     * Set to 0 or 1 by the challenge tab just before it opens the ranking screen.
     */
    public static int tiaozhaoVaule;
    public static int clickValue;
    public static int buyFangshi;
    public static int chengyuNumber;
    public static int cizuNumber;
    public static int upVersion;

    public static String anValue = "0";
    public static String linkShow = "1";
    public static String zhifuValue;
    public static String upApkName;
    //微信;QQ;邮箱
    public static String linkText = "微信号：待填写;QQ号：待填写;邮箱：待填写";
    public static String daan;
    public static String scName = "拼音练习";
    public static String scjContent;
    public static String upIndexName;
    public static String upName;
    public static String upText;
    public static String upType;
    public static String upUrl;
    public static String appPkg;
    public static String qudao = "";
    public static String xuValue = "0";
    public static String wentiText1 = "常见问题一;暂无内容";
    public static String wentiText2 = "常见问题二;暂无内容";
    public static String vipDate = "";
    public static String cha_b;

    //会员价格（元）：2个月、6个月、永久
    public static String[] price = {"12", "30", "68"};

    public static List<String> yinjieList = new ArrayList<>();

    public static Activity context;
    public static Context hContext;
    public static Context homeContext;

    //打字结果
    public static String t1 = "";
    public static String t2 = "";
    public static String t3 = "";
    /**
     * Elapsed typing time as HH:MM:SS. It is written together with t1 (speed), t2 (accuracy) and
     * t3 (characters typed) when a Chinese text is completed.
     */
    public static String time = "";
}
