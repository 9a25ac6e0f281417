/*
 * Static getters and setters over SharedPreferences. Each setting lives in its own private
 * preference file, named the same as its key. Setters use apply(), which updates the in-memory
 * value at once and writes to disk in the background. Getters return "" for the string settings
 * and 0 for the int settings when nothing is stored yet. The string settings take an Activity, and
 * the int settings take any Context.
 */
package com.talrivik.pinyindazi.englishPractice;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class englishUtils {
    /**
     * Stores a string under key "englishtitle1", replacing any earlier value.
     */
    public static void setEnglishtitle1(String vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("englishtitle1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("englishtitle1", vaule);
        editor.apply();
    }

    /**
     * Returns "" until setEnglishtitle1 has been called once.
     */
    public static String getEnglishtitle1(Activity context) {
        String key = "";
        SharedPreferences sp = context.getSharedPreferences("englishtitle1",
                Context.MODE_PRIVATE);
        key = sp.getString("englishtitle1", "");
        return key;
    }

    /**
     * Same pattern as title 1, in its own file and key "englishtitle2".
     */
    public static void setEnglishtitle2(String vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("englishtitle2",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("englishtitle2", vaule);
        editor.apply();
    }

    /**
     * Returns "" when title 2 was never stored.
     */
    public static String getEnglishtitle2(Activity context) {
        String key = "";
        SharedPreferences sp = context.getSharedPreferences("englishtitle2",
                Context.MODE_PRIVATE);
        key = sp.getString("englishtitle2", "");
        return key;
    }

    /**
     * Same pattern, using file and key "englishtitle3".
     */
    public static void setEnglishtitle3(String vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("englishtitle3",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("englishtitle3", vaule);
        editor.apply();
    }

    /**
     * Returns "" when title 3 was never stored.
     */
    public static String getEnglishtitle3(Activity context) {
        String key = "";
        SharedPreferences sp = context.getSharedPreferences("englishtitle3",
                Context.MODE_PRIVATE);
        key = sp.getString("englishtitle3", "");
        return key;
    }

    /**
     * Int setting. File and key are the lowercase "englishzuowen1", and names are case-sensitive.
     */
    public static void setEnglishZuowen1(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishzuowen1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishzuowen1", vaule);
        editor.apply();
    }

    /**
     * Returns 0 when absent, so a stored 0 and a missing value look the same.
     */
    public static int getEnglishZuowen1(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishzuowen1",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishzuowen1", 0);
        return key;
    }


    /**
     * Same int pattern under "englishzuowen2".
     */
    public static void setEnglishZuowen2(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishzuowen2",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishzuowen2", vaule);
        editor.apply();
    }

    /**
     * Returns 0 if never stored.
     */
    public static int getEnglishZuowen2(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishzuowen2",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishzuowen2", 0);
        return key;
    }


    /**
     * Same int pattern under "englishzuowen3".
     */
    public static void setEnglishZuowen3(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishzuowen3",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishzuowen3", vaule);
        editor.apply();
    }

    /**
     * Returns 0 if never stored.
     */
    public static int getEnglishZuowen3(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishzuowen3",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishzuowen3", 0);
        return key;
    }


    /**
     * Same int pattern under "englishzuowen4".
     */
    public static void setEnglishZuowen4(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishzuowen4",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishzuowen4", vaule);
        editor.apply();
    }

    /**
     * Returns 0 if never stored.
     */
    public static int getEnglishZuowen4(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishzuowen4",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishzuowen4", 0);
        return key;
    }


    /**
     * File and key start with a capital E ("EnglishWenzhang1"), unlike the zuowen settings. A
     * lowercase name would read a different, empty file.
     */
    public static void setEnglishWenzhang1(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("EnglishWenzhang1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("EnglishWenzhang1", vaule);
        editor.apply();
    }

    /**
     * Returns 0 when absent.
     */
    public static int getEnglishWenzhang1(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("EnglishWenzhang1",
                Context.MODE_PRIVATE);
        key = sp.getInt("EnglishWenzhang1", 0);
        return key;
    }









    /**
     * Int setting under "englishSettingVaule1". Any int is accepted, with no range check.
     */
    public static void setEnglishSettingVaule1(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishSettingVaule1", vaule);
        editor.apply();
    }

    /**
     * Returns 0 when absent, so callers must treat 0 as the default.
     */
    public static int getEnglishSettingVaule1(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule1",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishSettingVaule1", 0);
        return key;
    }









    /**
     * Same pattern under "englishSettingVaule2".
     */
    public static void setEnglishSettingVaule2(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule2",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishSettingVaule2", vaule);
        editor.apply();
    }

    /**
     * Returns 0 if never stored.
     */
    public static int getEnglishSettingVaule2(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule2",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishSettingVaule2", 0);
        return key;
    }








    /**
     * Same pattern under "englishSettingVaule3".
     */
    public static void setEnglishSettingVaule3(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule3",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishSettingVaule3", vaule);
        editor.apply();
    }

    /**
     * Returns 0 if never stored.
     */
    public static int getEnglishSettingVaule3(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule3",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishSettingVaule3", 0);
        return key;
    }








    /**
     * Same pattern under "englishSettingVaule4".
     */
    public static void setEnglishSettingVaule4(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule4",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishSettingVaule4", vaule);
        editor.apply();
    }

    /**
     * Returns 0 if never stored.
     */
    public static int getEnglishSettingVaule4(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule4",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishSettingVaule4", 0);
        return key;
    }






    /**
     * Same pattern under "englishSettingVaule5".
     */
    public static void setEnglishSettingVaule5(int vaule, Context context) {
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule5",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("englishSettingVaule5", vaule);
        editor.apply();
    }

    /**
     * Returns 0 if never stored.
     */
    public static int getEnglishSettingVaule5(Context context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("englishSettingVaule5",
                Context.MODE_PRIVATE);
        key = sp.getInt("englishSettingVaule5", 0);
        return key;
    }























}
