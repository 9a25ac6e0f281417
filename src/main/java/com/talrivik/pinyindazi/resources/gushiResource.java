/*
 * Supplies five classical poems as title-and-text entries, with their category label in type.
 */
package com.talrivik.pinyindazi.resources;

/**
 * 古诗练习，"名称#内容"。
 */
public class gushiResource {
    public static String type = "古诗";
    /**
     * Each entry has exactly one '#', with the title before it and the poem after it.
     */
    public static String[] gushiArray = {
            "静夜思#床前明月光，疑是地上霜。举头望明月，低头思故乡。",
            "春晓#春眠不觉晓，处处闻啼鸟。夜来风雨声，花落知多少。",
            "登鹳雀楼#白日依山尽，黄河入海流。欲穷千里目，更上一层楼。",
            "悯农#锄禾日当午，汗滴禾下土。谁知盘中餐，粒粒皆辛苦。",
            "咏鹅#鹅，鹅，鹅，曲项向天歌。白毛浮绿水，红掌拨清波。"
    };
}
