/*
 * Looks up a device identifier through two static helpers that choose a source by Android version.
 * getDeviceId returns the secure-settings ANDROID_ID on Android 10 and later, and on older
 * releases tries the telephony identifier before falling back to ANDROID_ID. getImei only asks
 * telephony.
 */
package com.seltavex.yjbb.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;

public class Game_TreadPlay_Config {
    int deniedFlag = 0;
    HashMap<String, Integer> completeDict;
    double offset = 0.0;
    public static String stOaid = "";

    public static String getDeviceId(Context context) {
        // From Android 10 (Q) on, telephony is not queried at all; the ANDROID_ID from secure
        // settings is returned instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            // Without READ_PHONE_STATE the telephony calls below would be refused, so an empty
            // string is returned rather than any identifier.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // When telephony reports no identifier, the method falls back to ANDROID_ID, so it
            // only returns empty when the permission is missing.
            if (tm.getDeviceId() != null) {
                // On Android 8 (O) and later the value comes from getImei, even though the null
                // test above used getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return tm.getImei();
                } else {
                    return tm.getDeviceId();
                }
            } else {
                return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }
    }

    String sellerString;

    public static String getImei(Context context) {
        // The test is strictly above Android 10, so Android 10 itself still reaches the telephony
        // call; later versions get null, not the empty string used on failure.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return null;
        }
        // Any exception, such as a SecurityException when READ_PHONE_STATE is not granted, is
        // swallowed and becomes the empty string below.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm.getDeviceId();
        } catch (Exception e) {
        }
        return "";
    }
}
