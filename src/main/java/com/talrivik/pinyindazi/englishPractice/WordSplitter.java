/*
 * Splits text on runs of whitespace and joins every count consecutive words into one
 * space-separated string, with the last group holding whatever words remain.
 */
package com.talrivik.pinyindazi.englishPractice;

import java.util.ArrayList;
import java.util.List;

/**
 * 给定一串字符串，给定一个字符串数量，将一串字符串按照指定数量划分 
 */
public class WordSplitter {

    /**
     * 将字符串按照指定数量划分
     * 
     * @param text 原始的字符串
     * @param count 每组包含的单词数量
     * @return 划分后的字符串列表
     */
    public static List<String> splitWordsToStringGroups(String text, int count) {
        List<String> result = new ArrayList<>();
        
        // 处理空字符串或null
        if (text == null || text.trim().isEmpty()) {
            // Null or blank text gives an empty list, not a list holding one empty group.
            return result;
        }
        
        // 将整个字符串按空格分割成单词数组
        String[] words = text.trim().split("\\s+");
        
        // 按照指定数量分组
        for (int i = 0; i < words.length; i += count) {
            // 构建每组的字符串
            StringBuilder groupBuilder = new StringBuilder();
            // Example: five words with count 2 give "a b", "c d" and "e"; count must be positive
            // for i to advance.
            int end = Math.min(i + count, words.length);
            
            for (int j = i; j < end; j++) {
                groupBuilder.append(words[j]).append(" ");
            }
            
            // 移除最后多余的空格并添加到结果中
            if (groupBuilder.length() > 0) {
                groupBuilder.setLength(groupBuilder.length() - 1);
            }
            result.add(groupBuilder.toString());
        }
        
        return result;
    }
}
