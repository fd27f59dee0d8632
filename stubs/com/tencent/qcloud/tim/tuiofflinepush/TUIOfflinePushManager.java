// Stand-in for TUIOfflinePush's TUIOfflinePushManager (only its log tag), written for this app
// (plain stand-in, the service is not rebuilt).
package com.tencent.qcloud.tim.tuiofflinepush;

public class TUIOfflinePushManager {
    public static final String TAG = "TUIOfflinePushManager";
}
