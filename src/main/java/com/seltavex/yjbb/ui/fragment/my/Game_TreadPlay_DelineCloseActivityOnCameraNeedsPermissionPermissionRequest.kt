package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

/**
 * Holds the activity weakly so a pending request does not keep it alive. Once the activity is
 * collected, proceed and cancel do nothing.
 */
private class Game_TreadPlay_DelineCloseActivityOnCameraNeedsPermissionPermissionRequest(target: Game_TreadPlay_DelineCloseActivity) : PermissionRequest {
  private val weakTarget: WeakReference<Game_TreadPlay_DelineCloseActivity> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.onCameraPermissionDenied()
  }
}
