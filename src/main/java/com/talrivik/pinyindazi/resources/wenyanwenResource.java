/*
 * Supplies three classical-prose passages as title-and-text entries, with their category label in
 * type.
 */
package com.talrivik.pinyindazi.resources;

/**
 * 文言文练习，"名称#内容"。
 */
public class wenyanwenResource {
    public static String type = "文言文";
    /**
     * The texts keep their full-width punctuation, so any split should be on the first '#' only.
     */
    public static String[] wenyanwenArray = {
            "守株待兔#宋人有耕者。田中有株，兔走触株，折颈而死。因释其耒而守株，冀复得兔。兔不可复得，而身为宋国笑。",
            "刻舟求剑#楚人有涉江者，其剑自舟中坠于水，遽契其舟，曰：是吾剑之所从坠。舟止，从其所契者入水求之。舟已行矣，而剑不行，求剑若此，不亦惑乎！",
            "学弈#弈秋，通国之善弈者也。使弈秋诲二人弈，其一人专心致志，惟弈秋之为听；一人虽听之，一心以为有鸿鹄将至，思援弓缴而射之。虽与之俱学，弗若之矣。"
    };
}
