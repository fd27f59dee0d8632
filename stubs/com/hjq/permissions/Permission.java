// Stand-in for the XXPermissions library (com.hjq.permissions), written for this app from its call sites; not the real library.
package com.hjq.permissions;

public final class Permission {
    /** All-files access (a special permission on Android 11+). */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    private Permission() {
    }
}
