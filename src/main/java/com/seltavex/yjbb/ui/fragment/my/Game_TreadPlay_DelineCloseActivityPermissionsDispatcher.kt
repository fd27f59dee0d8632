/*
 * Guards the camera feature of Game_TreadPlay_DelineCloseActivity with runtime permissions,
 * following the PermissionsDispatcher library's model. It runs onCameraNeedsPermission right away
 * when all three permissions are already held. Otherwise it calls onCameraShowRationale or asks
 * the system. The activity must pass its permission results to onRequestPermissionsResult here so
 * the request code is routed back. The rationale path then continues through the proceed or cancel
 * functions.
 */
@file:JvmName("Game_TreadPlay_DelineCloseActivityPermissionsDispatcher")

package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

/**
 * This request code is what onRequestPermissionsResult matches, so both sides must use the same
 * constant.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

/**
 * All three permissions are checked and requested together, and all of them must be granted.
 */
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.RECORD_AUDIO")

fun Game_TreadPlay_DelineCloseActivity.onCameraNeedsPermissionWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
    onCameraNeedsPermission()
  } else {
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
      onCameraShowRationale()
    } else {
      ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
  }
}

/**
 * Called after the rationale is shown, to ask the system for the permissions.
 */
fun Game_TreadPlay_DelineCloseActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
     ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

/**
 * Called when the user declines at the rationale step, and takes the same path as a denied
 * request.
 */
fun Game_TreadPlay_DelineCloseActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
     onCameraPermissionDenied()
}

/**
 * verifyPermissions is true only when every result is granted. Any request code other than this
 * one is ignored.
 */
fun Game_TreadPlay_DelineCloseActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
      when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
            onCameraNeedsPermission()
        } else {
            onCameraPermissionDenied()
        }
    }
  }
}


/**
 * Holds the activity weakly so a pending request does not keep it in memory. If the activity is
 * already gone, proceed and cancel do nothing.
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
