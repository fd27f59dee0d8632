// Stand-in for TUIOfflinePush's BrandUtil, written for this app (plain stand-in, the service is not rebuilt).
// Device type codes as the app compares them: 2000 xiaomi, 2001 huawei, 2003 meizu, 2004 oppo, 2005 vivo,
// 2006 honor; any other device gives OTHER.
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.os.Build;

import java.util.Locale;

public class BrandUtil {
    public static final int OTHER = 2002;

    public static int getInstanceType() {
        String brand = ((Build.MANUFACTURER == null ? "" : Build.MANUFACTURER) + " "
                + (Build.BRAND == null ? "" : Build.BRAND)).toLowerCase(Locale.ROOT);
        if (brand.contains("xiaomi") || brand.contains("redmi")) return 2000;
        if (brand.contains("honor")) return 2006;
        if (brand.contains("huawei")) return 2001;
        if (brand.contains("meizu")) return 2003;
        if (brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) return 2004;
        if (brand.contains("vivo")) return 2005;
        return OTHER;
    }

    // no Google Play services here
    public static boolean isGoogleServiceSupport() {
        return false;
    }
}
