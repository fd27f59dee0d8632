// Stand-in for the XPopup library (com.lxj.xpopup), written for this app from its call sites; not the real library.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/** Popup whose layout fills the whole content area of the activity. */
public class FullScreenPopupView extends BasePopupView {

    public FullScreenPopupView(Context context) {
        super(context);
    }
}
