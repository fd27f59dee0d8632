// Stand-in for the XPopup library (com.lxj.xpopup), written for this app from its call sites; not the real library.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {

    /** Width of the app's display area in pixels. */
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
