// Stand-in for TUIOfflinePush's PrivateConstants (the per-vendor push business ids an app fills in), written for this
// app (plain stand-in, the service is not rebuilt): no vendor push is registered, so every id is 0.
package com.tencent.qcloud.tim.tuiofflinepush;

public class PrivateConstants {
    public static long xiaomiPushBussinessId = 0;
    public static long huaweiPushBussinessId = 0;
    public static long meizuPushBussinessId = 0;
    public static long oppoPushBussinessId = 0;
    public static long vivoPushBussinessId = 0;
    public static long honorPushBussinessId = 0;
    public static long fcmPushBussinessId = 0;
}
