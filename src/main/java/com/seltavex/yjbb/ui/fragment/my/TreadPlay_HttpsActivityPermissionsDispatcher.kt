/*
 * Gates camera, storage-write and audio access for TreadPlay_HttpsActivity. The check-first
 * extension runs onCameraNeedsPermission at once if all three permissions are held, and otherwise
 * requests them under code 2. The activity's result callback forwards to the two-argument handler,
 * which reruns it only when every result is granted.
 */
@file:JvmName("TreadPlay_HttpsActivityPermissionsDispatcher")

package com.seltavex.yjbb.ui.fragment.my

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 2
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.RECORD_AUDIO
)

fun TreadPlay_HttpsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(
            this,
            PERMISSION_ONCAMERANEEDSPERMISSION,
            REQUEST_ONCAMERANEEDSPERMISSION
        )
    }
}

fun TreadPlay_HttpsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // Other request codes fall through unhandled, and a denial here shows nothing.
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}
