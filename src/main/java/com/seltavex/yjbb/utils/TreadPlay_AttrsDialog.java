/*
 * Keeps one process-wide Context in a static field, set by saveCurrentContext and returned by
 * getSharedContext. It also reads the app's versionName from PackageManager. getVersionName uses
 * the context from TreadPlay_FinishEvent.getContext, not the saved one, and returns null when that
 * context is null or the package lookup fails.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class TreadPlay_AttrsDialog {
    /**
     * Holds the last saved context; getSharedContext returns null until saveCurrentContext has
     * been called.
     */
    private static Context mContext;
    long tag = 0;
    private float space = 0;
    public static Context getSharedContext() {
        return mContext; }

    /***
     * 保存当前的上下文
     *
     * @param context
     */
    public static void saveCurrentContext(Context context) {
        mContext = context;
    }

    /**
     * 获取版本名
     * @return 当前应用的版本名
     */
    public static String getVersionName() {
        Context context = TreadPlay_FinishEvent.getContext();
        if (context == null) {
            return null;
        }

        // Both the manager and the package name come from the application context, so the result
        // is this app's own version whatever context was passed in.
        PackageManager manager = context.getApplicationContext().getPackageManager();
        try {
            String packageName = context.getApplicationContext().getPackageName();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            String version = info.versionName;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
