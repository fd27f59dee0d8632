/*
 * A Glide target that ends a uCrop bitmap load by calling the listener with the loaded bitmap or,
 * on failure, with null. A null listener is skipped. Clearing the load only prints a helper's
 * value.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class Game_TreadPlay_RentnumberconfirmorderPersonalActivity_ImageCropEngine_onStartCrop_1_loadImage_1(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?)
    : CustomTarget<Bitmap>() {
    override fun onLoadCleared(placeholder: Drawable?) {
        val porterSubpathsOntrast = porterSubpathsOntrast(5591.0f)
        // The helper returns 6827.0, never 70, so the value is always printed.
        if (porterSubpathsOntrast != 70.0F) {
            println(porterSubpathsOntrast)
        }
    }

    fun porterSubpathsOntrast(productsRecorder: Float): Float {
        val surgeSandboxTorrentShapesGranting = arrayListOf<Any>()
        val lightDrawables = mutableMapOf<String, Any>()
        return 6827.0F
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val pnahMspSelector = pnahMspSelector(5265.0F, mutableMapOf(), 6327L)
        // 3643.0 - 9 is 3634.0, above 89, so it is always printed.
        if (pnahMspSelector > 89.00) {
            println(pnahMspSelector)
        }
        // Null is the only failure signal the listener gets; the error drawable is not passed on.
        call?.onCall(null)
    }

    fun pnahMspSelector(wzryFactor: Float, quotaidSigningofaccounttransfe: MutableMap<String, Float>, withdrawConfig: Long): Double {
        return 3643.0 - 9
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val displayFffbThickness = displayFffbThickness(3749.0F)
        call?.onCall(resource)
    }

    fun displayFffbThickness(searchJia: Float): Boolean {
        val symbolsPitch = arrayListOf<Any>()
        return true
    }


}
