/*
 * Guards two actions of TreadPlay_RegisterPublishActivity behind runtime permissions; JvmName
 * fixes the Java class name of these top-level functions. A caller invokes a
 * ...WithPermissionCheck function. If the permission is already held, the action runs at once.
 * Otherwise the function either shows the rationale or asks the system under a request code. The
 * activity must forward its system result callback to onRequestPermissionsResult here, which
 * matches the request code and picks grant, never-ask-again or denial.
 */
@file:JvmName("TreadPlay_RegisterPublishActivityPermissionsDispatcher")

package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * These values are also written literally in the two PermissionRequest classes, so changing one
 * requires changing both places.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 3

private const val REQUEST_ONWRITEREADPERMISSION = 4

/**
 * Internal so the PermissionRequest classes in this package can reuse the same arrays.
 */
internal val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

internal val PERMISSION_ONWRITEREADPERMISSION = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun TreadPlay_RegisterPublishActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        // True when the user has refused before without blocking further prompts; the rationale is
        // shown instead of asking directly.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun TreadPlay_RegisterPublishActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONWRITEREADPERMISSION)) {
        onWriteReadPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
            onWriteReadShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
        }
    }
}

/**
 * Extension versions of proceed and cancel that use the same request codes, for callers without a
 * PermissionRequest object.
 */
fun TreadPlay_RegisterPublishActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun TreadPlay_RegisterPublishActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun TreadPlay_RegisterPublishActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

fun TreadPlay_RegisterPublishActivity.cancelOnWriteReadPermissionPermissionRequest() {
    onWriteReadPermissionDenied()
}

/**
 * Request codes other than 3 and 4 are ignored. PermissionUtils.verifyPermissions needs every
 * grant result to be granted, so an empty array counts as not granted.
 */
fun TreadPlay_RegisterPublishActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                storeListOnNeverAskAgain()
            } else {
                onCameraPermissionDenied()
            }
        }
        REQUEST_ONWRITEREADPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onWriteReadPermission()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
                // Same decision for storage: blocked prompts go to onWriteReadNeverAskAgain, and
                // plain refusals go to onWriteReadPermissionDenied.
                onWriteReadNeverAskAgain()
            } else {
                onWriteReadPermissionDenied()
            }
        }
    }
}
