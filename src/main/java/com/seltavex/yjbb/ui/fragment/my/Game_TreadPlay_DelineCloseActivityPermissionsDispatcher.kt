@file:JvmName("Game_TreadPlay_DelineCloseActivityPermissionsDispatcher")

package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Request code 0 ties the system's result back to onRequestPermissionsResult, and any other code
 * is ignored there.
 */
internal const val REQUEST_ONCAMERANEEDSPERMISSION = 0

internal val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.RECORD_AUDIO")

/**
 * Runs the camera action at once only when all three permissions are held. Otherwise it shows the
 * rationale or asks the system directly.
 */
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

fun Game_TreadPlay_DelineCloseActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
     ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun Game_TreadPlay_DelineCloseActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
     onCameraPermissionDenied()
}

fun Game_TreadPlay_DelineCloseActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
      when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Every requested permission must be granted. A single denial routes to
            // onCameraPermissionDenied.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
            onCameraNeedsPermission()
        } else {
            onCameraPermissionDenied()
        }
    }
  }
}
