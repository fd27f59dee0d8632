/*
 * Glide target for FallbackImageLoader's bitmap request that reports to uCrop's callback. The
 * loaded bitmap is passed on, and a failure becomes null. The helper methods only produce text
 * that is printed or compared.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

class FallbackBitmapTarget(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {

    fun loadFailedFlag(): Boolean{
            return true
        }
    override fun onLoadFailed(errorDrawable: Drawable?) {
        // loadFailedFlag always returns true, so nothing is printed and the failure goes straight
        // to the callback as null.
        if (!loadFailedFlag()){
            println("ok")
        }
        call?.onCall(null)
    }

    fun loadClearedTag(): String{
             val unusedMap= mutableMapOf<String, String>()
        return "fps"
        }
    override fun onLoadCleared(placeholder: Drawable?) {
            val tag=loadClearedTag()
        if (tag=="maidandingddan") 
            println(tag)
        val tagLength=tag.length
    }

    fun resourceReadyLabel(first: Float, count: Int, second: Float): String{
             val unusedMap= mutableMapOf<String, String>()
             var label="oggpack" + "contributing"[0]
            val lastIndex=Math.min(1,4)

            // Prints 'd' and 'e', since lastIndex is min(1, 4) = 1.
            for (i in 0..lastIndex){
                println("decay"[i])
            }
            // min(1, n) is 0 only when the random draw is 0 and is 1 otherwise, so the label ends
            // as "oggpackcd" or, far more often, "oggpackce".
            val suffixIndex=Math.min(1, Random.nextInt(61))%5
            val unusedIndex=Math.min(1, Random.nextInt(42))%label.length
            label+="decay"[suffixIndex]
        return label
    }
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
            val label=resourceReadyLabel(7184.0f,1058,8136.0f)
            val labelLength=label.length
            println(label)
        call?.onCall(resource)
    }
}
