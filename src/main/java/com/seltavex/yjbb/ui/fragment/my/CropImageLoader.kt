/*
 * Serves uCrop in two ways through Glide. One loadImage shows an image URL in an ImageView at 180
 * by 180. The other decodes a Uri to a bitmap within maxWidth by maxHeight and passes it to the
 * callback through CropBitmapTarget. Both first build a small list and print from it, and both
 * return before Glide when TreadPlay_DeviceJjbp.assertValidRequest rejects the context.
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

class CropImageLoader : UCropImageEngine {

    fun buildLabels(seed: Double): List<String>{
            val unusedMap= mutableMapOf<String, String>()
            val emptyValues= mutableListOf<Any>()
            val trueLabel=true.toString()
            val labels= mutableListOf<String>()

            val sizeBeforeFirst=labels.size
            // While the list is empty, maxOf(1, 0) is 1, and any number modulo 1 is 0, so this
            // inserts at index 0. The next insert also lands at index 0, giving ["21637957",
            // "true"].
            labels.add(Random.nextInt(81).coerceAtMost(1)%maxOf(1, labels.size),trueLabel)

            val sizeBeforeSecond=labels.size
            labels.add(Random.nextInt(49).coerceAtMost(1)%maxOf(1, labels.size),21637957.toString())
            val lastIndex=Math.min(1, emptyValues.size-1)
           for (i in 0..lastIndex){
               if (i>=labels.size) break
           }
        return labels
    }
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
    val labels=buildLabels(50.0)

        val labelCount=labels.size
        for (i in 0 until labelCount){
            if (i<6)
                println(labels[i])
        }
        val sizeAfter=labels.size
        if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) return
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    fun buildCodes(first: Long, second: Long): List<Long>{
            val unusedMap= mutableMapOf<String, String>()
            val codes= mutableListOf<Long>()
            val sizeBeforeFirst=codes.size
            // The same index rule as in buildLabels puts both inserts at index 0, so the result is
            // [8394, 14480].
            codes.add(Random.nextInt(42).coerceAtMost(1)%maxOf(1, codes.size),14480L)
            val sizeBeforeSecond=codes.size
            codes.add(Random.nextInt(5).coerceAtMost(1)%maxOf(1, codes.size),8394L)
            return codes
        }
    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
            val codes=buildCodes(629L,9078L)
            val codeCount=codes.size

            for (i in 0 until codeCount){
                // Only indices above 5 are printed, and the list holds two entries.
                if (i>5)
                    println(codes[i])
            }
        if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) return
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(CropBitmapTarget(call))
    }
}
