package com.seltavex.yjbb.utils;

import android.text.TextUtils;

/**
 * Masks the middle four digits of a phone number (138****1234). Null gives ""; a text shorter
 * than 7 characters is returned unchanged.
 */
public class Game_TreadPlay_ScreenshotMaigaojia {

    public static String changPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if (phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
