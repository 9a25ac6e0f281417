/*
 * Keeps only the whitespace-separated tokens made entirely of ASCII lowercase letters and joins
 * them again with single spaces.
 */
package com.talrivik.pinyindazi.englishPractice;

/**
 * 文字过滤器
 * 主要用于从一段文字内容中过滤出只包含小写字母的单词
 */
public class WordFilter {

    /**
     * 过滤出只包含小写字母的单词
     * 通过制定正则表达式来筛选出只有小写字母单词
     * 
     * @param text 原始文字内容，可以是任意包含字母、数字、标点符号的文本
     * @return 过滤后的只包含小写字母单词的字符串，单词间用空格分隔
     */
    public static String filterLowercaseOnlyWords(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "";
        }
        
        // 直接使用正则表达式匹配只包含小写字母的单词
        StringBuilder result = new StringBuilder();
        String[] words = text.trim().split("\\s+");
        
        for (String word : words) {
            // 使用正则表达式验证单词是否只包含小写字母
            if (word.matches("^[a-z]+$")) {
                // Example: "Hello world 42 foo-bar ok" gives "world ok"; the space goes only
                // between kept words, so the result has no leading or trailing space.
                if (result.length() > 0) {
                    result.append(" ");
                }
                result.append(word);
            }
        }
        
        return result.toString();
    }
}
