package com.seltavex.yjbb.utils;

/**
 * Same first-letter result as Game_TreadPlay_Edffc.getFirstPingYin.
 */
public class Game_TreadPlay_PinyinUtils {

    public static String getFirstPingYin(String text) {
        return Game_TreadPlay_Edffc.getFirstPingYin(text);
    }
}
