// Stand-in for the Android_CN_OAID library (com.github.gzuliyujiang.oaid), written for this app from its call sites; not the real library.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

/**
 * Device identifiers sent as request headers. Neither the vendor advertising id (OAID) nor the
 * IMEI can be read by an ordinary app here, so both are answered with an empty string.
 */
public final class DeviceIdentifier {

    private DeviceIdentifier() {
    }

    public static String getOAID(Context context) {
        return "";
    }

    public static String getIMEI(Context context) {
        return "";
    }
}
