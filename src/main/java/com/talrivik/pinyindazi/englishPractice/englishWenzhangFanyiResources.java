/*
 * Chinese translations for englishWenzhangResources.contentArray, indexed [category][article] the
 * same way; each string matches the article at that index.
 */
package com.talrivik.pinyindazi.englishPractice;

/**
 * englishWenzhangResources.contentArray的中文翻译，形状与之相同；没有翻译的为""，练习页显示"无翻译；"。
 */
public class englishWenzhangFanyiResources {
    public static String[][] fanyiArray = {
            {"我的一天。我每天早上六点起床。我骑自行车上学。放学后我和朋友们踢足球。",
                    "四季。一年有四个季节。春天温暖，夏天炎热。秋天凉爽，冬天寒冷。"},
            {"狐狸和葡萄。一只饥饿的狐狸看见高高的藤上挂着葡萄。它跳了一次又一次，却怎么也够不着。最后它走开了，说那些葡萄是酸的。",
                    "狮子和老鼠。一头狮子抓住了一只小老鼠。老鼠求狮子放了它，狮子就放了它。后来狮子被网困住，老鼠咬断绳子，救了狮子。"}
    };
}
