/*
 * Adds permission helpers to Game_TreadPlay_HttpsActivity. They check camera, storage and audio
 * together, call onCameraNeedsPermission when all three are held, and otherwise request them under
 * code 1, whose result the activity sends back here.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 1

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
  "android.permission.CAMERA",
  "android.permission.WRITE_EXTERNAL_STORAGE",
  "android.permission.RECORD_AUDIO"
)


fun Game_TreadPlay_HttpsActivity.onCameraNeedsPermissionWithPermissionCheck() {
  
  if ((PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION))) {
    
    onCameraNeedsPermission()
    
  } else {
    
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    
  }
}


fun Game_TreadPlay_HttpsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  
  when (requestCode) {
    
    REQUEST_ONCAMERANEEDSPERMISSION -> {
      
      // Only request code 1 is handled. onCameraNeedsPermission runs only when verifyPermissions
      // accepts the grant results, and a denial does nothing here.
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        
        onCameraNeedsPermission()
        
      }
      
    }
    
  }
  
}
