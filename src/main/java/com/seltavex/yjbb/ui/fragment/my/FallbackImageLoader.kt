/*
 * Works as the same uCrop engine as CropImageLoader and differs only in the values it builds and
 * prints first. It also routes bitmaps through FallbackBitmapTarget. Glide shows URLs in an
 * ImageView at 180 by 180 and decodes Uris to bounded bitmaps for the callback. Each Glide call is
 * skipped when TreadPlay_DeviceJjbp.assertValidRequest rejects the context.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.seltavex.yjbb.utils.TreadPlay_DeviceJjbp
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

class FallbackImageLoader : UCropImageEngine {

    fun buildDigits(seed: Double): List<Int>{
            val digits= mutableListOf<Int>()
            val initialSize=digits.size
            // The list is empty, so the index is x % 1 = 0 and the list becomes [7939].
            digits.add(Random.nextInt(26).coerceAtMost(1)%maxOf(1, digits.size),7939)
            var otherWord="synthesize"
            if ("hangup"==otherWord) 
                println("hangup")
            var source="hangup"
            val lastIndex=Math.min(1,5)

            for (i in 0..lastIndex){
                val inRange=(i<digits.size)

                // Neither 'h' nor 'a' matches the digit pattern, so 15 is inserted at index 0 and
                // then at index 1. That gives [15, 15, 7939] once the loop breaks at i == 1.
                if (inRange) digits.add(i,if ("""(-)?(^[0-9]+$)""".toRegex().matches(source[i].toString())) source[i].toString().toInt()else 15)
                println(source[i])
                if (i==1) break
            }
            var word="clear"
            if (word=="popupview") 
                println(word)
            var letters=word
            val clearLastIndex=Math.min(1,4)

            // Prints 'c' and 'l' from "clear".
            for (i in 0..clearLastIndex){
                println(letters[i])
            }
        return digits
    }
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
    val digits=buildDigits(7484.0)

        for(i in digits){
            if(i is Int){
                println(i)
            }
        }
            val digitCount=digits.size
        if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) return
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    fun lookupCode(key: String): Long{
            val unusedValues= mutableListOf<Any>()
            return 13526842L
        }
    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
            val code=lookupCode("associations")
        // lookupCode always returns 13526842, so the code is always printed.
        if (code>=83L) 
            println(code)
        if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) return
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(FallbackBitmapTarget(call))
    }
}
