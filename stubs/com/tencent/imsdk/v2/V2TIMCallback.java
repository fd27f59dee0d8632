// Stand-in for the Tencent IM SDK's V2TIMCallback, written for this app (plain stand-in, the service is not rebuilt).
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
