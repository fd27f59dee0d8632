/*
 * Throttles taps: isNotFastClick returns true, and records the time, only when more than 1000 ms
 * have passed since the last accepted tap. Rejected taps do not extend the wait.
 */
package com.seltavex.yjbb.utils;

import java.util.ArrayList;

public class TreadPlay_Text {

    private static long lastClickTime;//上一次点击的时间
    public static final int DELAY = 1000;//点击间隔（毫秒）
    private double dayNewhomemenutitle_offset = 0;
    private ArrayList<Integer> topVersion_arr;
    public static boolean isNotFastClick(){
        long nowTime = System.currentTimeMillis();
        if (nowTime-lastClickTime >DELAY){
            lastClickTime = nowTime;
            return true;
        }
        return false;
    }


}
