/*
 * Routes the camera and storage-read permission flows for Game_TreadPlay_RegisterPublishActivity
 * through the permissions.dispatcher helpers. A WithPermissionCheck call runs the guarded action
 * at once if the permission is held. Otherwise it shows the activity's rationale when Android asks
 * for one, or else starts a system request tagged with that flow's request code. The activity must
 * forward its onRequestPermissionsResult to the extension of the same name, which matches the code
 * to a flow and calls the granted, denied or never-ask-again handler. The proceed and cancel
 * helpers let a rationale step go on with the request or end as a denial.
 */
@file:JvmName("Game_TreadPlay_RegisterPublishActivityPermissionsDispatcher")

package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

/**
 * Request code 2 marks the camera flow; the result handler and the camera PermissionRequest both
 * use this value to reach the camera branch.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

/**
 * Request code 3 marks the storage-read flow; its permission array holds only
 * READ_EXTERNAL_STORAGE.
 */
private const val REQUEST_ONWRITEREADPERMISSION = 3

private val PERMISSION_ONWRITEREADPERMISSION = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun Game_TreadPlay_RegisterPublishActivity.onCameraNeedsPermissionWithPermissionCheck() {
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

fun Game_TreadPlay_RegisterPublishActivity.onWriteReadPermissionWithPermissionCheck() {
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

fun Game_TreadPlay_RegisterPublishActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun Game_TreadPlay_RegisterPublishActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun Game_TreadPlay_RegisterPublishActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

fun Game_TreadPlay_RegisterPublishActivity.cancelOnWriteReadPermissionPermissionRequest() {
    onWriteReadPermissionDenied()
}

fun Game_TreadPlay_RegisterPublishActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // A request code that is neither 2 nor 3 matches no branch and is ignored.
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                // After a refusal, no rationale means the user chose not to be asked again, so
                // that case gets its own handler instead of the plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                    storeListOnNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        REQUEST_ONWRITEREADPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onWriteReadPermission()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
                    onWriteReadNeverAskAgain()
                } else {
                    onWriteReadPermissionDenied()
                }
            }
    }
}


@Suppress("RedundantVisibilityModifier", "RedundantSuppression")
private class Game_TreadPlay_RegisterPublishActivityOnCameraNeedsPermissionPermissionRequest internal constructor(target: Game_TreadPlay_RegisterPublishActivity) : PermissionRequest {

    /**
     * A weak reference keeps a pending request from holding a finished activity in memory; proceed
     * and cancel return silently once it is cleared.
     */
    private val weakTarget: WeakReference<Game_TreadPlay_RegisterPublishActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // The literal 2 equals REQUEST_ONCAMERANEEDSPERMISSION, so the result comes back on the
        // camera branch.
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, 2)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}


@Suppress("RedundantVisibilityModifier", "RedundantSuppression")
private class Game_TreadPlay_RegisterPublishActivityOnWriteReadPermissionPermissionRequest internal constructor(target: Game_TreadPlay_RegisterPublishActivity) : PermissionRequest {

    private val weakTarget: WeakReference<Game_TreadPlay_RegisterPublishActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // The literal 3 equals REQUEST_ONWRITEREADPERMISSION, so the result comes back on the
        // storage-read branch.
        ActivityCompat.requestPermissions(target, PERMISSION_ONWRITEREADPERMISSION, 3)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onWriteReadPermissionDenied()
    }
}
