/*
 * Supplies three fable texts, each a title and body, with their category label in type.
 */
package com.talrivik.pinyindazi.resources;

/**
 * 国外练习，"名称#内容"。
 */
public class guowaiResource {
    /**
     * A plain label string, kept apart from the entries themselves.
     */
    public static String type = "国外";
    public static String[] guowaiArray = {
            "狐狸和葡萄#一只狐狸看见架子上挂着一串串紫葡萄，它跳了好几次也够不着，只好走开，边走边说：这些葡萄一定是酸的。",
            "龟兔赛跑#兔子和乌龟比赛跑步。兔子跑得快，半路上睡了一觉；乌龟一步一步不停地爬，最后先到了终点。",
            "狼来了#放羊的孩子两次大喊狼来了，村民跑来却没有看见狼。等狼真的来了，他再喊，谁也不相信他了。"
    };
}
