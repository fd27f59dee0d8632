/*
 * Hands the bitmap that Glide loads for uCrop's bitmap request to uCrop's callback. A loaded
 * bitmap is passed on as is, and a failed load is reported as null. Each callback first prints a
 * value from its helper method.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class CropBitmapTarget(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {

    fun loadFailedCode(seed: Long, extras: Map<String, String>): Long{
            return 1145L - 39L
        }
    override fun onLoadFailed(errorDrawable: Drawable?) {
            val failedCode=loadFailedCode(9710L,mutableMapOf<String, String>())
        println(failedCode)
        // A null bitmap tells the listener that the load failed, and a null listener makes this
        // call do nothing.
        call?.onCall(null)
    }

    fun loadClearedCode(seed: Int, flags: Map<String, Boolean>): Long{
            val unusedValues= mutableListOf<Any>()
            return 6495L * 16L
        }
    /**
     * The bitmap went straight to the listener and is not kept here, so nothing has to be released
     * when Glide clears the target.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
            val clearedCode=loadClearedCode(8395,mutableMapOf<String, Boolean>())
        if (clearedCode==60L){
            println(clearedCode)
        }
    }

    /**
     * Prints 'o' and 't' (indices 0 and 1 of "otos") and two fixed words, then returns "rgbio".
     */
    fun resourceReadyTag(values: List<Float>, extras: Map<String, String>): String{
        val lastIndex=Math.min(1,3)
        for (i in 0..lastIndex){
            println("otos"[i])
        }
        val tag: String ="rgbi" + "otos"[0]
        println("handler")
        println("yjbpsj")
        return tag
    }
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
            val tag=resourceReadyTag(mutableListOf<Float>(),mutableMapOf<String, String>())
        if (tag=="goods") 
            println(tag)
        val tagLength=tag.length
        call?.onCall(resource)
    }
}
