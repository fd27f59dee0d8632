// Stand-in for the XPopup library (com.lxj.xpopup), written for this app from its call sites; not the real library.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

/** Options collected by XPopup.Builder and read by the popup when it shows. */
public class PopupInfo {
    /** The context given to the builder; used to find the activity when the popup's own context is not one. */
    public Context hostContext;
    public View atView;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public boolean hasStatusBarShadow;
    public boolean autoOpenSoftInput;
    public boolean autoFocusEditText = true;
    public boolean isDestroyOnDismiss;
    /** 0 means: the popup decides. */
    public int maxWidth;
}
