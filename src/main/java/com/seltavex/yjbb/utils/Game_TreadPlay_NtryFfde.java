/*
 * Turns a timestamp into a short age string with Chinese labels, measured from the device's
 * current clock. The public long overload wraps the value in a Date. The private overload first
 * saves the current year, day of year and time of day. It then moves the same Calendar to the
 * target date and compares field by field, from the largest unit down to the smallest.
 */
package com.seltavex.yjbb.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * 时间戳 时间格式化
 */

public class Game_TreadPlay_NtryFfde {
    private int flag = 0;
    private String withdrawalString;

    public static String format(long timestamp) {
        return format(new Date(timestamp));
    }

    HashMap<String, Double> scopeDict;
    String debugIndicator;

    private static String format(Date date) {
        // The current fields must be read before setTime, because the same Calendar object is
        // reused for the target date.
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int day = now.get(Calendar.DAY_OF_YEAR);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        int second = now.get(Calendar.SECOND);
        now.setTime(date);
        // Any year mismatch, past or future, gives the full date, so yesterday seen across New
        // Year's Day shows as a full date.
        if(now.get(Calendar.YEAR)!=year) {
            return new SimpleDateFormat(
                    "yyyy年MM月dd日", Locale.getDefault()).format(date);
        }
        // A gap of more than seven days gives month and day only. A gap of exactly 1 gives 昨天, and
        // a gap of 2 to 7 gives N天前.
        if(day-now.get(Calendar.DAY_OF_YEAR)>7){
            return new SimpleDateFormat("MM月dd日",
                    Locale.getDefault()).format(date);
        }
        if(day-now.get(Calendar.DAY_OF_YEAR)>0){
            if(day-now.get(Calendar.DAY_OF_YEAR)==1){
                return "昨天";
            } else {
                return (day - now.get(Calendar.DAY_OF_YEAR)) + "天前";
            }
        }
        int hours = now.get(Calendar.HOUR_OF_DAY);
        int minutes = now.get(Calendar.MINUTE);
        // When the target minute is later than the current minute, the last hour is not complete.
        // At 10:05 for a 09:50 time the hour gap is 1, so the result is 60 - 50 + 5 = 15 minutes.
        // At 12:05 for a 09:50 time the result is 2 hours.
        if(hour-now.get(Calendar.HOUR_OF_DAY)>0) {
            if (minute < minutes) {
                if(hour-now.get(Calendar.HOUR_OF_DAY)==1){
                    return ((60-minutes+minute)+"分钟前");
                }else {
                    return ((hour - now.get(Calendar.HOUR_OF_DAY) - 1) + "小时前");
                }
            } else {
                return ((hour-now.get(Calendar.HOUR_OF_DAY)) + "小时前");
            }
        }
        int seconds = now.get(Calendar.SECOND);
        // The same borrowing applies to minutes, using seconds: a one-minute gap that is not yet
        // complete reports 刚刚.
        if(minute-now.get(Calendar.MINUTE)>0) {
            if (second<seconds){
                if(minute-now.get(Calendar.MINUTE)==1){
                    return "刚刚";
                }else {
                    return ((minute - now.get(Calendar.MINUTE) - 1) + "分钟前");
                }
            }else {
                return ((minute-now.get(Calendar.MINUTE))+"分钟前");
            }
        }
        // Same-minute times, and times for which no earlier check gives a positive gap, end here
        // as 刚刚.
        return "刚刚";
    }


}
