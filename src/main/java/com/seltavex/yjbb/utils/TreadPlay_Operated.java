/*
 * Limits clicks across the whole app: isFastClick returns true only when at least one second has
 * passed since the previous call, and one static timestamp is shared by all callers.
 */
package com.seltavex.yjbb.utils;

import java.util.ArrayList;

public class TreadPlay_Operated {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;
    int listenerSum = 0;
    private double priceMin = 0;
    private ArrayList<String> vacanciesList;

    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // The timestamp is updated even when a call is rejected, so tapping every 900 ms keeps
        // returning false. The first call always passes because lastClickTime starts at 0.
        lastClickTime = curClickTime;
        return flag;
    }
}
