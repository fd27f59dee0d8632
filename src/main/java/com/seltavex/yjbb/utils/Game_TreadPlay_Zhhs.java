/*
 * Detects a repeated tap: isDoubleClick returns true when called within 500 ms of its previous
 * call and records the time of every call. initLastClickTime resets the timer, so the next call
 * returns false.
 */
package com.seltavex.yjbb.utils;

public class Game_TreadPlay_Zhhs {

    private static long lastClickTime;
    private final static int SPACE_TIME = 500;
    private double donwloadYouhui_min = 0;
    private float dividerZjcsCbmmw_padding = 0;
    private boolean enbale_PageGengduoyouxi = false;

    public static synchronized boolean isDoubleClick() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime <= SPACE_TIME) {
            flag = true;
        }
        lastClickTime = currentTime;
        return flag;
    }
    public static void initLastClickTime(){
        lastClickTime = 0L;
    }
}
