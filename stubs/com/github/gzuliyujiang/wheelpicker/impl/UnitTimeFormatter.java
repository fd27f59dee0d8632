// Stand-in for the AndroidPicker wheel picker library (com.github.gzuliyujiang.wheelpicker), written for this app from its call sites; not the real library.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;

/** Two-digit numbers followed by their unit (hour, minute, second). */
public class UnitTimeFormatter implements TimeFormatter {

    public UnitTimeFormatter() {
    }

    @Override
    public String formatHour(int hour) {
        return pad(hour) + "\u65f6";
    }

    @Override
    public String formatMinute(int minute) {
        return pad(minute) + "\u5206";
    }

    @Override
    public String formatSecond(int second) {
        return pad(second) + "\u79d2";
    }

    private static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
