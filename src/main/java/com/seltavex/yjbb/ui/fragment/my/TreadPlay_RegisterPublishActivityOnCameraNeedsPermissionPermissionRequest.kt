/*
 * Camera PermissionRequest that a rationale prompt can continue or abort. It holds the activity
 * only weakly, so a pending prompt does not keep the activity alive, and it does nothing once the
 * activity is gone.
 */
package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

private class TreadPlay_RegisterPublishActivityOnCameraNeedsPermissionPermissionRequest(target: TreadPlay_RegisterPublishActivity) : PermissionRequest {
    private val weakTarget: WeakReference<TreadPlay_RegisterPublishActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Code 3 must equal REQUEST_ONCAMERANEEDSPERMISSION so the result is routed to the camera
        // branch.
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, 3)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
