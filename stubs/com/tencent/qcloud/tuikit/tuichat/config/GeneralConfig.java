// Stand-in for TUIChat's GeneralConfig, written for this app, not the real TUIKit. The app writes the flag both as
// `showRead` and as `isShowRead`, so getShowRead(), isShowRead() and setShowRead() all exist.
package com.tencent.qcloud.tuikit.tuichat.config;

public class GeneralConfig {
    private boolean showRead;

    public boolean getShowRead() {
        return showRead;
    }

    public boolean isShowRead() {
        return showRead;
    }

    public void setShowRead(boolean showRead) {
        this.showRead = showRead;
    }
}
