// Stand-in for TUIOfflinePush's TUIOfflinePushLog, written for this app (plain stand-in, the service is not rebuilt).
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.util.Log;

public class TUIOfflinePushLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg == null ? "" : msg);
    }
}
