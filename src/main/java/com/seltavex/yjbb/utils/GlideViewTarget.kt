/*
 * A Glide target for video frames: it shows the bitmap in an optional ImageView. It first sets the
 * view's minimum height to the bitmap's pixel height, so the view is at least as tall as the
 * frame.
 */
package com.seltavex.yjbb.utils

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * The no-argument SimpleTarget constructor requests the original size, so the bitmap arrives
 * unscaled.
 */
internal class GlideViewTarget(private val imageView: ImageView?) : SimpleTarget<Bitmap>() {

    fun snewmybgAaaaaaaAddPricetitleGoodsonsaleUnbias():String {
        val networkErrorHandle:MutableList<String> = mutableListOf()
        val aaaaAddpricetitleGoodsonsaleUnbias:MutableMap<String, Boolean> = mutableMapOf()
        println("servicecharge")
        return "binder"
    }

    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
        val newmybgAaaaaaAddpricetitleGoodsonsaleUnbias = snewmybgAaaaaaaAddPricetitleGoodsonsaleUnbias();if(newmybgAaaaaaAddpricetitleGoodsonsaleUnbias.length>=0){
            println(newmybgAaaaaaAddpricetitleGoodsonsaleUnbias)
        }
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        // With a null imageView, both calls are skipped and the bitmap is dropped.
        imageView?.minimumHeight = bitmapHeight
        imageView?.setImageBitmap(bitmap)
    }
}
