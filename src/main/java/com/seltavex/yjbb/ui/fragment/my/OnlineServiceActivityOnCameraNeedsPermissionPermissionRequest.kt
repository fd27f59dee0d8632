package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * Lets PermissionsDispatcher resume or abandon the camera request after the rationale is shown.
 */
internal class OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(target: OnlineServiceActivity) :
        PermissionRequest {

    /**
     * A weak reference so a pending request doesn't keep a closed activity alive. Both calls do
     * nothing once it is gone.
     */
    private val weakTarget: WeakReference<OnlineServiceActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // The result comes back through onRequestPermissionsResult with request code 4.
        ActivityCompat.requestPermissions(target, OnlineServiceActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION, 4)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
