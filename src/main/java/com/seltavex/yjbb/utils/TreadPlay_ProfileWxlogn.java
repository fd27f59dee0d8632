/*
 * Checks and requests the permission to draw overlay windows, with a different check for each
 * range of Android versions. Below 4.4 the permission is assumed. From 4.4 to 5.x it calls
 * AppOpsManager.checkOp through reflection. From 6.0 to 7.x it uses Settings.canDrawOverlays. From
 * 8.0 on it looks up the app-op by name.
 */
package com.seltavex.yjbb.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.util.HashMap;

public class TreadPlay_ProfileWxlogn {

    public static boolean checkFloatPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;//4.4以下默认都有悬浮窗权限
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // 6.0以下通过反射调用 AppOpsManager.checkOp 检查
            try {
                // Reflection reads the APP_OPS_SERVICE constant and MODE_ALLOWED, and calls
                // getSystemService and checkOp by name. Any failure along the way, including a
                // missing member, makes the check report false.
                Class clz = Class.forName("android.content.Context");
                Field field = clz.getDeclaredField("APP_OPS_SERVICE");
                field.setAccessible(true);
                Object object = field.get(clz);
                if (!(object instanceof String)) {
                    return false;
                }

                String str = (String) object;
                object = clz.getMethod("getSystemService", String.class).invoke(context, str);
                clz = Class.forName("android.app.AppOpsManager");
                field = clz.getDeclaredField("MODE_ALLOWED");
                field.setAccessible(true);

                int val =
                        (Integer) clz.getMethod("checkOp", int.class, int.class, String.class).invoke(
                                object,
                                24, // OP_SYSTEM_ALERT_WINDOW
                                Binder.getCallingUid(),
                                context.getPackageName());
                // The permission counts as granted only when checkOp returns exactly the
                // MODE_ALLOWED value read from AppOpsManager.
                return val == field.getInt(clz);
            } catch (Exception e) {
                return false;
            }
        }
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // 兼容 O 以上的系统
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps != null) {
                int status = appOps.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), context.getPackageName());
                // Both MODE_ALLOWED and MODE_IGNORED count as granted here. Any other mode, or a
                // null AppOpsManager, gives false.
                return status == AppOpsManager.MODE_ALLOWED || status == AppOpsManager.MODE_IGNORED;
            }
            return false;
        }

        // Only reached on 6.0 through 7.x, because every other version range returned above.
        return Settings.canDrawOverlays(context);
    }

    /**
     * On 6.0 and later, opens the system screen for the overlay permission using request code
     * 100000, so the caller's onActivityResult can check again with checkFloatPermission. Below
     * 6.0 it does nothing.
     */
    public static void requestSettingCanDrawOverlays(Activity context) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 100000);
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 100000);
        }

    }

    private HashMap<String, Float> durationDict;
    private String publishedString;
    private double preferenceMin = 0;
    String goodsString;
}
