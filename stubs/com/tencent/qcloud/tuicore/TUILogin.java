// Stand-in for TUIKit's TUILogin, written for this app, not the real TUIKit: signs in to the IM stand-in
// (com.tencent.imsdk.v2.V2TIMManager), which accepts the userSig the backend stand-in issued.
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class TUILogin {
    public static void login(Context context, int sdkAppId, String userId, String userSig, final TUICallback callback) {
        TUIConfig.setAppContext(context);
        if (sdkAppId <= 0) {
            if (callback != null) callback.onError(6013, "invalid sdkAppId");
            return;
        }
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }

    public static String getUserId() {
        return V2TIMManager.getInstance().getLoginUser();
    }
}
