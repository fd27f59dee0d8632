/*
 * Storage PermissionRequest for rationale prompts. proceed asks the system again and cancel
 * reports a denial, each through a weak activity reference that silently skips a collected
 * activity.
 */
package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

private class TreadPlay_RegisterPublishActivityOnWriteReadPermissionPermissionRequest(target: TreadPlay_RegisterPublishActivity) : PermissionRequest {
    private val weakTarget: WeakReference<TreadPlay_RegisterPublishActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Code 4 must match REQUEST_ONWRITEREADPERMISSION in the dispatcher.
        ActivityCompat.requestPermissions(target, PERMISSION_ONWRITEREADPERMISSION, 4)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onWriteReadPermissionDenied()
    }
}
