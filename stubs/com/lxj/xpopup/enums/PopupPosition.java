// Stand-in for the XPopup library (com.lxj.xpopup), written for this app from its call sites; not the real library.
package com.lxj.xpopup.enums;

/** Where an attached popup opens relative to its anchor view. */
public enum PopupPosition {
    Bottom
}
