// Stand-in for the Tencent IM SDK's offline-push manager, written for this app (plain stand-in, the service is not
// rebuilt). It takes the config and answers; no push is ever delivered.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (config == null) {
            if (callback != null) callback.onError(6017, "config is null");
            return;
        }
        if (callback != null) callback.onSuccess();
    }
}
