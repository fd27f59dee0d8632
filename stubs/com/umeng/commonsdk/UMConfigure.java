// Plain stand-in for Umeng's UMConfigure (analytics is not rebuilt): the served SDK reports to Umeng's servers from
// background threads, which this machine can't reach. It only remembers what the app handed it.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appKey;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }
}
