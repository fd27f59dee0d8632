// Stand-in for vivo push's VUpsManager, written for this app (plain stand-in, the service is not rebuilt):
// there is no vivo push service here, so every call answers NOT_AVAILABLE and no token.
package com.vivo.push.ups;

import android.content.Context;

public class VUpsManager {
    public static final int NOT_AVAILABLE = 101;
    private static final VUpsManager INSTANCE = new VUpsManager();

    private VUpsManager() {
    }

    public static VUpsManager getInstance() {
        return INSTANCE;
    }

    public void turnOnPush(Context context, UPSTurnCallback callback) {
        if (callback != null) callback.onResult(new CodeResult(NOT_AVAILABLE));
    }

    public void registerToken(Context context, String appId, String appKey, String appSecret, UPSRegisterCallback callback) {
        if (callback != null) callback.onResult(new TokenResult(NOT_AVAILABLE, ""));
    }
}
