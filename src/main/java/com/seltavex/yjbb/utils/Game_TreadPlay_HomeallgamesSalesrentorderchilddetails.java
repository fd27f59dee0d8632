/*
 * Masks ID card and phone numbers for display by overwriting fixed character positions with
 * asterisks; null or empty input gives an empty string.
 */
package com.seltavex.yjbb.utils;

import com.blankj.utilcode.util.StringUtils;

public class Game_TreadPlay_HomeallgamesSalesrentorderchilddetails {

    /**
     * 对身份证号进行打码
     */
    public static String idCardMask(String target) {
        if (StringUtils.isEmpty(target)) {
            return "";
        } else {
            // Indices 6 to 13 are replaced, e.g. 123456789012345678 becomes 123456********5678.
            return new StringBuilder(target).replace(6, 14, "********").toString();
        }
    }

    /**
     * 对手机号进行打码
     */
    public static String phoneMask(String target) {
        if (StringUtils.isEmpty(target)) {
            return "";
        } else {
            // Indices 3 to 6 are replaced, e.g. 12345678901 becomes 123****8901.
            return new StringBuilder(target).replace(3, 7, "****").toString();
        }
    }

    double offset = 0.0;
    private int flag = 0;

}
