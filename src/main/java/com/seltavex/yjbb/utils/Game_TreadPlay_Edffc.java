package com.seltavex.yjbb.utils;

import java.nio.charset.Charset;

/**
 * First pinyin letters of a text, upper-case. A Chinese character gives the initial of its
 * reading, found from its GB2312 code (level-1 characters are ordered by pinyin); a Latin letter
 * gives itself; anything else gives '#'. The result is never empty.
 */
public class Game_TreadPlay_Edffc {

    /** First GB2312 area/position codes of the initials below; the last entry ends the range. */
    private static final int[] SEC_POS_VALUE = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106,
            3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] FIRST_LETTER = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M',
            'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'W', 'X', 'Y', 'Z'};

    public static String getFirstPingYin(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "#";
        }
        StringBuilder result = new StringBuilder();
        for (char c : text.trim().toCharArray()) {
            result.append(firstLetter(c));
        }
        return result.toString();
    }

    private static char firstLetter(char c) {
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return Character.toUpperCase(c);
        }
        if (c < 0x80) {
            return '#';
        }
        byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (bytes.length < 2) {
            return '#';
        }
        int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
        for (int i = 0; i < FIRST_LETTER.length; i++) {
            if (code >= SEC_POS_VALUE[i] && code < SEC_POS_VALUE[i + 1]) {
                return FIRST_LETTER[i];
            }
        }
        return '#';
    }
}
