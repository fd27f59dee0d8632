// Stand-in for vivo push's PushClient, written for this app (plain stand-in, the service is not rebuilt):
// there is no vivo push service here, so turning push on reports 101 (not available) and no regId is issued.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static final PushClient INSTANCE = new PushClient();

    private PushClient() {
    }

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) listener.onStateChanged(101);
    }

    public String getRegId() {
        return "";
    }
}
