/*
 * Rewrites tone-marked pinyin into numbered form, so nǐhǎo becomes ni3hao3, with ü written as v.
 * convertPinyin first strips every tone mark, recording where each toned vowel lands in the
 * stripped text and the tone that getToneNumber gives it. It then cuts the stripped text into one
 * segment per toned vowel and adds that tone's digit to the end of the segment.
 */
package com.talrivik.pinyindazi.resources;

import java.util.ArrayList;
import java.util.List;

public class PinyinConverter {
    private static boolean isToneVowel(char c) {
        return "āáǎàēéěèīíǐìōóǒòūúǔùǖǘǚǜ".indexOf(c) != -1;
    }

    private static boolean isYunmuCharacter(char c) {
        return "aeiouvng".indexOf(c) >= 0;
    }

    public static String convertPinyin(String pinyin) {
        if (pinyin == null || pinyin.isEmpty()) {
            return pinyin;
        }

        StringBuilder yunmuString = new StringBuilder();
        List<Integer> vowelPositions = new ArrayList<>();
        List<Integer> tones = new ArrayList<>();

        for (int i = 0; i < pinyin.length(); i++) {
            char c = pinyin.charAt(i);
            if (isToneVowel(c)) {
                char base = removeTone(c);
                // Toned or plain, ü becomes v, so the later vowel checks only need the letters
                // aeiouv.
                yunmuString.append(base == 'ü' ? 'v' : base);
                int position = yunmuString.length() - 1;
                vowelPositions.add(position);
                tones.add(getToneNumber(c));
            } else if (c == 'ü') {
                yunmuString.append('v');
            } else {
                yunmuString.append(c);
            }
        }

        // Without any tone marks the stripped text comes back unchanged, with no digits added.
        if (vowelPositions.isEmpty()) {
            return yunmuString.toString();
        }

        // 处理分段和拼接
        List<String> segments = new ArrayList<>();
        int start = 0;
        int length = yunmuString.length();

        for (int i = 0; i < vowelPositions.size(); i++) {
            int pos = vowelPositions.get(i);
            int tone = tones.get(i);
            int end = pos + 1;

            // A segment can't reach past the next toned vowel, because that vowel belongs to the
            // next segment.
            int limit = i + 1 < vowelPositions.size() ? vowelPositions.get(i + 1) : length;
            // Takes in the vowels that follow: in nihao the tone on a at position 3 stretches to
            // take o as well, giving hao3.
            while (end < limit && "aeiouv".indexOf(yunmuString.charAt(end)) >= 0) {
                end++;
            }
            // A trailing n or ng stays with this syllable unless a vowel follows it, in which case
            // the n (of "n") or the g (of "ng") opens the next syllable.
            if (end < limit && yunmuString.charAt(end) == 'n') {
                boolean hasG = end + 1 < limit && yunmuString.charAt(end + 1) == 'g';
                int after = hasG ? end + 2 : end + 1;
                // For zhōngguó, the n after o is followed by g and then g, which doesn't begin a
                // new syllable, so zhong keeps both letters and the result is zhong1guo2.
                if (after >= length || !isYunmuCharacter(yunmuString.charAt(after))
                        || "ng".indexOf(yunmuString.charAt(after)) >= 0) {
                    end = after;
                } else if (hasG) {
                    // When ng comes before a vowel, only the n stays here and the g opens the next
                    // segment.
                    end = end + 1;
                }
            }

            // Any untoned letters between the previous cut and this vowel become part of this
            // segment.
            segments.add(yunmuString.substring(start, end) + tone);
            start = end;
        }

        // Letters after the last toned syllable have no tone, so they get no digit.
        if (start < length) {
            segments.add(yunmuString.substring(start));
        }

        return String.join("", segments);
    }

    private static int getToneNumber(char c) {
        switch (c) {
            case 'ā': case 'ē': case 'ī': case 'ō': case 'ū': case 'ǖ': return 1;
            case 'á': case 'é': case 'í': case 'ó': case 'ú': case 'ǘ': return 2;
            case 'ǎ': case 'ě': case 'ǐ': case 'ǒ': case 'ǔ': case 'ǚ': return 3;
            case 'à': case 'è': case 'ì': case 'ò': case 'ù': case 'ǜ': return 4;
            // convertPinyin only calls this for tone vowels, so the 0 comes back only for other
            // characters.
            default: return 0;
        }
    }

    private static char removeTone(char c) {
        switch (c) {
            case 'ā': case 'á': case 'ǎ': case 'à': return 'a';
            case 'ē': case 'é': case 'ě': case 'è': return 'e';
            case 'ī': case 'í': case 'ǐ': case 'ì': return 'i';
            case 'ō': case 'ó': case 'ǒ': case 'ò': return 'o';
            case 'ū': case 'ú': case 'ǔ': case 'ù': return 'u';
            case 'ǖ': case 'ǘ': case 'ǚ': case 'ǜ': return 'ü';
            default: return c;
        }
    }
}
