/*
 * Supplies three short essays as title-and-text entries, with their category label in type.
 */
package com.talrivik.pinyindazi.resources;

/**
 * 文章练习，"名称#内容"。
 */
public class wenzhangResource {
    public static String type = "文章";
    public static String[] wenzhangArray = {
            "春天#春天来了，小草从地下钻出来，柳树长出了嫩芽，燕子从南方飞回来，田野里到处是一片绿色。",
            "我的家乡#我的家乡在一条小河边。河水清清的，岸边种着很多树，夏天我们在树下乘凉，听老人讲故事。",
            "读书#读书让我们认识世界。每天读一点书，日子久了，就会知道很多有用的道理。"
    };
}
