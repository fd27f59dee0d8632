// Stand-in for TUIKit's TUICallback, written for this app, not the real TUIKit.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {
    public TUICallback() {
    }

    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
