/*
 * Throttles repeated clicks: a static timestamp shared by every caller records the last accepted
 * click, and isNotFastClick accepts a new click only once more than DELAY milliseconds have passed
 * since it.
 */
package com.seltavex.yjbb.utils;

import java.util.HashMap;

public class Game_TreadPlay_Text {
    HashMap<String, Integer> nvlliIndicatorMap;
    String openFefdedFdda_string;

    double confirminsureRentorderContactsOffset = 0;

    public static final int DELAY = 1000;
    private static long lastClickTime;
    private String progressRentingareaString;

    public static boolean isNotFastClick() {
        long time = System.currentTimeMillis();
        long elapsed = time - lastClickTime;
        // Only an accepted click moves lastClickTime, so rejected clicks never extend the wait.
        // For example, clicks at 5000, 5800 and 6001 ms give true, false, true. The first call
        // passes because lastClickTime starts at 0.
        if (elapsed > DELAY) {
            lastClickTime = time;
            return true;
        }
        return false;
    }

}
