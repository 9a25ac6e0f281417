/*
 * Gathers stateless static helpers used across screens: a short toast, a permission check, two
 * random generators, and getter and setter pairs for persisted settings. Nothing is kept in
 * fields. All lasting state sits in private SharedPreferences files, so a setting survives
 * restarts and is the same for every Activity that passes itself in. Setters use apply(), which
 * updates the in-memory copy at once and writes to disk in the background, so a getter called
 * right after a setter already sees the new value. A getter's fallback is what a fresh install
 * reads before its setter has ever run.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Static helpers. Each setting lives in its own SharedPreferences file under a key with the same
 * name, as in englishUtils: setX(value, Activity) / getX(Activity).
 */
public class utils {
    /**
     * Toast needs a thread with a Looper, so call this from the UI thread.
     */
    public static void setToast(String text, Activity context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true only for PERMISSION_GRANTED. A denied permission and one never requested both
     * give false, so the result cannot tell the two apart.
     */
    public static boolean hasPermission(Activity context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * count different random numbers in [0, bound), in random order.
     */
    public static List<Integer> getNoRepeat(int count, int bound) {
        // Fills 0..bound-1, shuffles the whole list and keeps the first count entries, so no value
        // repeats; e.g. count 3 and bound 5 may give [4, 0, 2]. Requires 0 <= count <= bound,
        // otherwise subList throws IndexOutOfBoundsException. The work grows with bound, not with
        // count.
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < bound; i++) {
            list.add(i);
        }
        Collections.shuffle(list);
        // Copying detaches the result from the subList view, so callers can add or remove items
        // freely.
        return new ArrayList<>(list.subList(0, count));
    }

    /**
     * A string of n random digits.
     */
    public static String genRandomNum(int n) {
        // Uses a new Random on every call. Each of the n characters is a digit from 0 to 9, so
        // leading zeros can occur (n = 4 may give "0071"), and n <= 0 returns an empty string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    //是否已登录
    public static void setLogin(boolean vaule, Activity context) {
        // MODE_PRIVATE makes the file readable only by this app. Every setting below uses the same
        // mode.
        SharedPreferences sp = context.getSharedPreferences("login",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("login", vaule);
        editor.apply();
    }

    public static boolean getLogin(Activity context) {
        // Reads false until setLogin(true) has run on this install.
        boolean key = false;
        SharedPreferences sp = context.getSharedPreferences("login",
                Context.MODE_PRIVATE);
        key = sp.getBoolean("login", false);
        return key;
    }

    //agreementDialog打开协议时存1
    public static void setPl(int vaule, Activity context) {
        // Stored as an int in its own "pl" file.
        SharedPreferences sp = context.getSharedPreferences("pl",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("pl", vaule);
        editor.apply();
    }

    /**
     * Reads 0 on a fresh install, so a check for 1 passes only after agreementDialog has stored
     * its value.
     */
    public static int getPl(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("pl",
                Context.MODE_PRIVATE);
        // getInt would throw ClassCastException if a non-int were stored under "pl"; setPl only
        // writes ints, which keeps the two in step.
        key = sp.getInt("pl", 0);
        return key;
    }

    //是否已去好评
    public static void setHaoping(boolean vaule, Activity context) {
        // Stores a plain boolean. getHaoping falls back to false, so only an explicit true marks
        // the rating as done.
        SharedPreferences sp = context.getSharedPreferences("haoping",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("haoping", vaule);
        editor.apply();
    }

    public static boolean getHaoping(Activity context) {
        boolean key = false;
        SharedPreferences sp = context.getSharedPreferences("haoping",
                Context.MODE_PRIVATE);
        key = sp.getBoolean("haoping", false);
        return key;
    }

    //1 = 首页已打开过
    public static void setDdd(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("ddd",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("ddd", vaule);
        editor.apply();
    }

    /**
     * Reads 0 before the first write, which tells a home page never opened apart from one marked
     * 1.
     */
    public static int getDdd(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("ddd",
                Context.MODE_PRIVATE);
        key = sp.getInt("ddd", 0);
        return key;
    }

    //1 = 拼音练习教程已看过
    public static void setJcc(int vaule, Activity context) {
        // Kept in a different file from jcc1, so marking this tutorial as seen leaves the other
        // one unseen.
        SharedPreferences sp = context.getSharedPreferences("jcc",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("jcc", vaule);
        editor.apply();
    }

    public static int getJcc(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("jcc",
                Context.MODE_PRIVATE);
        key = sp.getInt("jcc", 0);
        return key;
    }

    //1 = 常用练习教程已看过
    public static void setJcc1(int vaule, Activity context) {
        // Independent of jcc, with the same fallback of 0.
        SharedPreferences sp = context.getSharedPreferences("jcc1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("jcc1", vaule);
        editor.apply();
    }

    public static int getJcc1(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("jcc1",
                Context.MODE_PRIVATE);
        key = sp.getInt("jcc1", 0);
        return key;
    }

    //1 = 显示拼音
    public static void setSetpyh(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("setpyh",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("setpyh", vaule);
        editor.apply();
    }

    /**
     * Falls back to 0, so pinyin stays hidden until 1 is stored.
     */
    public static int getSetpyh(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("setpyh",
                Context.MODE_PRIVATE);
        key = sp.getInt("setpyh", 0);
        return key;
    }

    //1 = 出现时朗读
    public static void setSetlangdu1(int vaule, Activity context) {
        // Each read-aloud switch has its own file. Both fall back to 0, so neither reading plays
        // on a fresh install.
        SharedPreferences sp = context.getSharedPreferences("setlangdu1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("setlangdu1", vaule);
        editor.apply();
    }

    public static int getSetlangdu1(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("setlangdu1",
                Context.MODE_PRIVATE);
        key = sp.getInt("setlangdu1", 0);
        return key;
    }

    //1 = 答对时朗读
    public static void setSetlangdu2(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("setlangdu2",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("setlangdu2", vaule);
        editor.apply();
    }

    public static int getSetlangdu2(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("setlangdu2",
                Context.MODE_PRIVATE);
        key = sp.getInt("setlangdu2", 0);
        return key;
    }

    //拼音练习选中的课
    public static void setYinindex(int vaule, Activity context) {
        // Takes any int with no range check. getYinindex reads 0, the first lesson, before any
        // write.
        SharedPreferences sp = context.getSharedPreferences("yinindex",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("yinindex", vaule);
        editor.apply();
    }

    public static int getYinindex(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("yinindex",
                Context.MODE_PRIVATE);
        key = sp.getInt("yinindex", 0);
        return key;
    }

    //拼音练习当前的课（0..99）
    public static void setYinjielianxi(int vaule, Activity context) {
        // No clamping happens here, so callers must keep the value within 0..99 themselves. The
        // getter gives 0 before any write.
        SharedPreferences sp = context.getSharedPreferences("yinjielianxi",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("yinjielianxi", vaule);
        editor.apply();
    }

    public static int getYinjielianxi(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("yinjielianxi",
                Context.MODE_PRIVATE);
        key = sp.getInt("yinjielianxi", 0);
        return key;
    }

    //键位练习选中的项
    public static void setZfindex(int vaule, Activity context) {
        // Plain int with a fallback of 0 in getZfindex.
        SharedPreferences sp = context.getSharedPreferences("zfindex",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("zfindex", vaule);
        editor.apply();
    }

    public static int getZfindex(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("zfindex",
                Context.MODE_PRIVATE);
        key = sp.getInt("zfindex", 0);
        return key;
    }

    //会员到期日，"0" = 没有
    public static void setExpireDate(String vaule, Activity context) {
        // Kept as the raw string given, with no date parsing or validation, so readers must handle
        // "0" before parsing.
        SharedPreferences sp = context.getSharedPreferences("expiredate",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("expiredate", vaule);
        editor.apply();
    }

    public static String getExpireDate(Activity context) {
        String key = "0";
        SharedPreferences sp = context.getSharedPreferences("expiredate",
                Context.MODE_PRIVATE);
        key = sp.getString("expiredate", "0");
        return key;
    }

    //会员月数，100 = 永久
    public static void setExpireMonth(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("expiremonth",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("expiremonth", vaule);
        editor.apply();
    }

    /**
     * Reads 0 before any value is stored, which is distinct from 100.
     */
    public static int getExpireMonth(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("expiremonth",
                Context.MODE_PRIVATE);
        key = sp.getInt("expiremonth", 0);
        return key;
    }

    //账号的objectId，未登录时为null
    public static void setOid(String vaule, Activity context) {
        // Passing null makes putString remove the key, so getOid falls back to null again, the
        // logged-out value.
        SharedPreferences sp = context.getSharedPreferences("oid",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("oid", vaule);
        editor.apply();
    }

    public static String getOid(Activity context) {
        String key = null;
        SharedPreferences sp = context.getSharedPreferences("oid",
                Context.MODE_PRIVATE);
        key = sp.getString("oid", null);
        return key;
    }

    //QQ openid
    public static void setOpenid(String vaule, Activity context) {
        // Passing null removes the key, so getOpenid then returns null.
        SharedPreferences sp = context.getSharedPreferences("openid",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("openid", vaule);
        editor.apply();
    }

    public static String getOpenid(Activity context) {
        String key = null;
        SharedPreferences sp = context.getSharedPreferences("openid",
                Context.MODE_PRIVATE);
        key = sp.getString("openid", null);
        return key;
    }

    //昵称
    public static void setName(String vaule, Activity context) {
        // Falls back to "" rather than null, and setName(null) removes the key, so callers must
        // treat "" as no nickname.
        SharedPreferences sp = context.getSharedPreferences("name",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("name", vaule);
        editor.apply();
    }

    public static String getName(Activity context) {
        String key = "";
        SharedPreferences sp = context.getSharedPreferences("name",
                Context.MODE_PRIVATE);
        key = sp.getString("name", "");
        return key;
    }

    //头像地址
    public static void setUrl(String vaule, Activity context) {
        // Like the nickname, an unset or removed URL reads back as "".
        SharedPreferences sp = context.getSharedPreferences("url",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("url", vaule);
        editor.apply();
    }

    public static String getUrl(Activity context) {
        String key = "";
        SharedPreferences sp = context.getSharedPreferences("url",
                Context.MODE_PRIVATE);
        key = sp.getString("url", "");
        return key;
    }

    //账号ID
    public static void setId(String vaule, Activity context) {
        // An unset or removed ID also reads back as "".
        SharedPreferences sp = context.getSharedPreferences("id",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("id", vaule);
        editor.apply();
    }

    public static String getId(Activity context) {
        String key = "";
        SharedPreferences sp = context.getSharedPreferences("id",
                Context.MODE_PRIVATE);
        key = sp.getString("id", "");
        return key;
    }

    //词组挑战最多记录
    public static void setMostCizu(int vaule, Activity context) {
        // Overwrites with no comparison, so any best-score check against getMostCizu has to happen
        // before calling.
        SharedPreferences sp = context.getSharedPreferences("mostcizu",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("mostcizu", vaule);
        editor.apply();
    }

    public static int getMostCizu(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("mostcizu",
                Context.MODE_PRIVATE);
        key = sp.getInt("mostcizu", 0);
        return key;
    }

    //成语挑战最多记录
    public static void setMostChengyu(int vaule, Activity context) {
        // Overwrites with no comparison, just as setMostCizu does.
        SharedPreferences sp = context.getSharedPreferences("mostchengyu",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("mostchengyu", vaule);
        editor.apply();
    }

    public static int getMostChengyu(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("mostchengyu",
                Context.MODE_PRIVATE);
        key = sp.getInt("mostchengyu", 0);
        return key;
    }

    //常用汉字关卡
    public static void setCIndex1(int vaule, Activity context) {
        // The three level counters (characters, words, idioms) live in separate files and each
        // falls back to 0, so progress in one never moves another.
        SharedPreferences sp = context.getSharedPreferences("cindex1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("cindex1", vaule);
        editor.apply();
    }

    public static int getCIndex1(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("cindex1",
                Context.MODE_PRIVATE);
        key = sp.getInt("cindex1", 0);
        return key;
    }

    //常用词组关卡
    public static void setCIndex2(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("cindex2",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("cindex2", vaule);
        editor.apply();
    }

    public static int getCIndex2(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("cindex2",
                Context.MODE_PRIVATE);
        key = sp.getInt("cindex2", 0);
        return key;
    }

    //常用成语关卡
    public static void setCIndex3(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("cindex3",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("cindex3", vaule);
        editor.apply();
    }

    public static int getCIndex3(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("cindex3",
                Context.MODE_PRIVATE);
        key = sp.getInt("cindex3", 0);
        return key;
    }

    //成语挑战体力
    public static void setCy(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("cy",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("cy", vaule);
        editor.apply();
    }

    public static int getCy(Activity context) {
        // Falls back to 20, so a fresh install starts with 20 stamina; after any write the stored
        // number wins, even 0.
        int key = 20;
        SharedPreferences sp = context.getSharedPreferences("cy",
                Context.MODE_PRIVATE);
        key = sp.getInt("cy", 20);
        return key;
    }

    //词组挑战体力
    public static void setCz(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("cz",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("cz", vaule);
        editor.apply();
    }

    public static int getCz(Activity context) {
        // Separate from "cy", so spending word-challenge stamina leaves idiom stamina unchanged.
        // It also starts at 20.
        int key = 20;
        SharedPreferences sp = context.getSharedPreferences("cz",
                Context.MODE_PRIVATE);
        key = sp.getInt("cz", 20);
        return key;
    }

    //填拼音当前题数，从1开始
    public static void setTishu(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("tishu",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("tishu", vaule);
        editor.apply();
    }

    public static int getTishu(Activity context) {
        // The fallback of 1 matches the numbering, so the first question is 1 even before setTishu
        // runs.
        int key = 1;
        SharedPreferences sp = context.getSharedPreferences("tishu",
                Context.MODE_PRIVATE);
        key = sp.getInt("tishu", 1);
        return key;
    }

    //填拼音答对数
    public static void setZhengque(int vaule, Activity context) {
        // The correct and wrong counters are stored separately and both fall back to 0, so each
        // must be reset on its own.
        SharedPreferences sp = context.getSharedPreferences("zhengque",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("zhengque", vaule);
        editor.apply();
    }

    public static int getZhengque(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("zhengque",
                Context.MODE_PRIVATE);
        key = sp.getInt("zhengque", 0);
        return key;
    }

    //填拼音答错数
    public static void setCuowu(int vaule, Activity context) {
        SharedPreferences sp = context.getSharedPreferences("cuowu",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("cuowu", vaule);
        editor.apply();
    }

    public static int getCuowu(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("cuowu",
                Context.MODE_PRIVATE);
        key = sp.getInt("cuowu", 0);
        return key;
    }

    //true = 不显示续费红点
    public static boolean getHideMsg(Activity context) {
        boolean key = false;
        SharedPreferences sp = context.getSharedPreferences("hidemsg",
                Context.MODE_PRIVATE);
        key = sp.getBoolean("hidemsg", false);
        return key;
    }

    //1 = 不显示学习页红点
    public static int getJy(Activity context) {
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("jy",
                Context.MODE_PRIVATE);
        key = sp.getInt("jy", 0);
        return key;
    }

    //是否已同意用户协议与隐私政策（启动页）
    public static void setXieyi(boolean vaule, Activity context) {
        // splashActivity writes true only when agreementDialog is confirmed. A decline writes
        // nothing, so the dialog appears again on the next launch.
        SharedPreferences sp = context.getSharedPreferences("xieyi",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("xieyi", vaule);
        editor.apply();
    }

    /**
     * False on a fresh install, which makes splashActivity show the agreement dialog instead of
     * going straight home.
     */
    public static boolean getXieyi(Activity context) {
        boolean key = false;
        SharedPreferences sp = context.getSharedPreferences("xieyi",
                Context.MODE_PRIVATE);
        key = sp.getBoolean("xieyi", false);
        return key;
    }

    //按键音（首页voiceView切换）
    public static void setVoice(int vaule, Activity context) {
        // Only keys 1 and 2 are loaded into soundID, so a get with any other value returns null.
        SharedPreferences sp = context.getSharedPreferences("voice",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("voice", vaule);
        editor.apply();
    }

    //按键音，0 = 关，其他为mApplication.soundID的键
    public static int getVoice(Activity context) {
        // Falls back to 0, so key sounds start switched off.
        int key = 0;
        SharedPreferences sp = context.getSharedPreferences("voice",
                Context.MODE_PRIVATE);
        key = sp.getInt("voice", 0);
        return key;
    }

    //登录方式（qq）
    public static void setType(String vaule, Activity context) {
        // Written as a raw string; no set of allowed values is enforced here.
        SharedPreferences sp = context.getSharedPreferences("type",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("type", vaule);
        editor.apply();
    }

    //vipActivity在anValue为2时存1
    public static void setAn(int vaule, Activity context) {
        // Writes whatever int it is given into its own "an" file.
        SharedPreferences sp = context.getSharedPreferences("an",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("an", vaule);
        editor.apply();
    }
}
