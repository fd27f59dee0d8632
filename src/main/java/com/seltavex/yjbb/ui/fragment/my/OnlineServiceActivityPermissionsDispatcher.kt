/*
 * Gates the camera action of OnlineServiceActivity behind the camera permission and the
 * external-storage read and write permissions. The check function runs onCameraNeedsPermission at
 * once when all three are held. It calls onCameraShowRationale when the system asks for an
 * explanation, and otherwise requests them under code 4. The activity has to forward its
 * permission results to onRequestPermissionsResult here, which runs the action, reports denial, or
 * records a never-ask-again choice. After a rationale, proceed asks again and cancel reports
 * denial, and the PermissionRequest class does the same through a weak reference, so it holds no
 * strong reference to the activity.
 */
@file:JvmName("OnlineServiceActivityPermissionsDispatcher")

package com.seltavex.yjbb.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * Request code matched in onRequestPermissionsResult; the PermissionRequest class repeats it as
 * the literal 4, so both must change together.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 4

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    android.Manifest.permission.CAMERA,
    android.Manifest.permission.READ_EXTERNAL_STORAGE,
    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
)


fun OnlineServiceActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_ONCAMERANEEDSPERMISSION
            )
        ) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(
                this,
                PERMISSION_ONCAMERANEEDSPERMISSION,
                REQUEST_ONCAMERANEEDSPERMISSION
            )
        }
    }
}

fun OnlineServiceActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(
        this,
        PERMISSION_ONCAMERANEEDSPERMISSION,
        REQUEST_ONCAMERANEEDSPERMISSION
    )
}

fun OnlineServiceActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun OnlineServiceActivity.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                // A denial with no rationale left to show is treated as a never-ask-again choice
                // rather than a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_ONCAMERANEEDSPERMISSION
                    )
                ) {
                    storeListOnNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        }
    }
}


internal class OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(target: OnlineServiceActivity) :
        PermissionRequest {

    private val weakTarget: WeakReference<OnlineServiceActivity> = WeakReference(target)

    override fun proceed() {
        // Does nothing once the activity has been garbage collected.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERANEEDSPERMISSION, 4)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
