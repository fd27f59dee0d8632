package com.seltavex.yjbb.view.camera

import android.content.Context
import android.view.OrientationEventListener

/**
 * Follows the device orientation, rounded to 0, 90, 180 or 270 degrees, for the recording's
 * orientation hint.
 */
class Game_TreadPlay_RightbutrApplogo(context: Context) : OrientationEventListener(context) {

    var orientation: Int = 0

    override fun onOrientationChanged(degrees: Int) {
        if (degrees == ORIENTATION_UNKNOWN) return
        orientation = ((degrees + 45) / 90 * 90) % 360
    }
}
