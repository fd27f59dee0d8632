// Stand-in for the XPopup library (com.lxj.xpopup), written for this app from its call sites; not the real library.
package com.lxj.xpopup.enums;

/** Opening animation of a popup (kept as an option; the stand-in shows popups without animation). */
public enum PopupAnimation {
    ScrollAlphaFromRight
}
