// Stand-in for TUIChat's GeneralConfig, written for this app, not the real TUIKit. The app only sets the flag, as
// `showRead` (Game_TreadPlay_QuotefromthedealerActivity) and as `isShowRead` (Game_TreadPlay_TjzhSelectedActivity);
// Kotlin's property syntax needs a getter of each name beside setShowRead(), so all three exist.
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
