/*
 * Routes the activity's camera feature through a permission check. When every permission is
 * already held it runs onCameraNeedsPermission directly. When a rationale should be shown it calls
 * onCameraShowRationale instead; otherwise it asks the system. The activity must forward the
 * system's answer to onRequestPermissionsResult, which proceeds only when every permission was
 * granted. The JvmName annotation gives Java callers this class name.
 */
@file:JvmName("TreadPlay_DelineCloseActivityPermissionsDispatcher")

package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_ONCAMERANEEDSPERMISSION = 1

internal val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

/**
 * The order matters: the held-permissions check comes first, so the rationale only appears for
 * permissions still missing.
 */
fun TreadPlay_DelineCloseActivity.onCameraNeedsPermissionWithPermissionCheck() {
    when {
        PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION) -> {
            onCameraNeedsPermission()
        }
        PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION) -> {
            onCameraShowRationale()
        }
        else -> {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun TreadPlay_DelineCloseActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun TreadPlay_DelineCloseActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun TreadPlay_DelineCloseActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // A single refused permission leads to onCameraPermissionDenied. Request codes other
            // than 1 are ignored.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}
