package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

@Suppress("RedundantVisibilityModifier", "RedundantSuppression")
private class Game_TreadPlay_RegisterPublishActivityOnCameraNeedsPermissionPermissionRequest internal constructor(target: Game_TreadPlay_RegisterPublishActivity) : PermissionRequest {

    /**
     * Held weakly so a pending request does not keep the activity alive. If the activity is gone,
     * proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<Game_TreadPlay_RegisterPublishActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Code 2 must equal REQUEST_ONCAMERANEEDSPERMISSION, or onRequestPermissionsResult will
        // not route the result.
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, 2)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
