// Stand-in for vivo push's VUpsManager, written for this app (plain stand-in, the service is not rebuilt):
// there is no vivo push service here, so every call answers 101 (not available) and no token.
package com.vivo.push.ups;

import android.content.Context;

public class VUpsManager {
    private static final VUpsManager INSTANCE = new VUpsManager();

    private VUpsManager() {
    }

    public static VUpsManager getInstance() {
        return INSTANCE;
    }

    public void turnOnPush(Context context, UPSTurnCallback callback) {
        if (callback != null) callback.onResult(new CodeResult(101));
    }

    public void registerToken(Context context, String appId, String appKey, String appSecret, UPSRegisterCallback callback) {
        if (callback != null) callback.onResult(new TokenResult(101, ""));
    }
}
