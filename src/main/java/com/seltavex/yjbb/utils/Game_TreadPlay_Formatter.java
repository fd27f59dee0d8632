package com.seltavex.yjbb.utils;

/**
 * Same time text as Game_TreadPlay_NtryFfde.format.
 */
public class Game_TreadPlay_Formatter {

    public static String format(long timestamp) {
        return Game_TreadPlay_NtryFfde.format(timestamp);
    }
}
