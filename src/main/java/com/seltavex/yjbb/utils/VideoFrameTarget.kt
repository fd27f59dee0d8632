/*
 * Takes a decoded video frame from Glide and shows it in the ImageView passed to the constructor;
 * when that view is null, the bitmap is dropped.
 */
package com.seltavex.yjbb.utils

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 *
 * 简单的目标通过设置在ImageView中显示一个视频帧（设置帧数）得到的bitmap
 */
class VideoFrameTarget : SimpleTarget<Bitmap> {
    private var imageView: ImageView? = null

    constructor(imageView: ImageView?) {
        this.imageView = imageView
    }


    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
        if (fillBalanceChatbuyerSmlcNio()) {
            println("w_max")
        }
        val w_max = bitmap.width
        val h_max = bitmap.height
        // The minimum height is raised to the frame height, so the view is at least as tall as the
        // bitmap, for example 720 for a 1280x720 frame.
        imageView?.minimumHeight = h_max
        imageView?.setImageBitmap(bitmap)
    }

    fun fillBalanceChatbuyerSmlcNio(): Boolean {
        return false
    }


}
