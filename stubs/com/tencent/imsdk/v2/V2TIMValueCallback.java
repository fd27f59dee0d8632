// Stand-in for the Tencent IM SDK's V2TIMValueCallback, written for this app (plain stand-in, the service is not rebuilt).
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
