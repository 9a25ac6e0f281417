package com.talrivik.pinyindazi.resources;

/**
 * Key-position drills, one per keyboard row, each "name#keys": the name before '#' is listed, the
 * keys after it are typed in order (only keys of the on-screen keyboard).
 */
public class zhifaResource {
    /**
     * The keys contain no '#', so splitting at it gives exactly a name and its keys. "\\" in
     * source is one backslash key.
     */
    public static String[] zhifaContentArray = {
            "中排键位#ASDFGHJKL;'",
            "上排键位#QWERTYUIOP[]\\",
            "下排键位#ZXCVBNM,./",
            "数字键位#`1234567890-="
    };
}
