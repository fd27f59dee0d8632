/*
 * Keeps only a weak reference to the activity while a permission prompt is pending. On resume it
 * requests the camera, storage and audio permissions under the shared request code; on cancel it
 * reports denial. Both do nothing once the activity has been collected.
 */
package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

private class TreadPlay_DelineCloseActivityOnCameraNeedsPermissionPermissionRequest(target: TreadPlay_DelineCloseActivity) :
    PermissionRequest {
    private val weakTarget: WeakReference<TreadPlay_DelineCloseActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
