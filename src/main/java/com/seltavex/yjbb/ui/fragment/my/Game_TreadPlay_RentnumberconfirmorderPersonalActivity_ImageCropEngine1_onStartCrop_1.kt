/*
 * Supplies the image loading that the uCrop screen asks for, using Glide in both cases. The first
 * load puts a URL string into an ImageView sized to 180 by 180 pixels. The second decodes a Uri as
 * a bitmap within the given size and reports the outcome to uCrop's callback through the companion
 * CustomTarget class. Each load first asks Game_TreadPlay_DeviceJjbp.assertValidRequest about the
 * context and returns without loading when it answers false.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.seltavex.yjbb.utils.Game_TreadPlay_DeviceJjbp
import com.yalantis.ucrop.UCropImageEngine

class Game_TreadPlay_RentnumberconfirmorderPersonalActivity_ImageCropEngine1_onStartCrop_1 : UCropImageEngine {
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val vpploLiveSou = vpploLiveSou(4364.0F)
        println(vpploLiveSou)
        if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    fun vpploLiveSou(stylesContracted: Float): Double {
        return 2.28603488337E11 + 18
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        val fillGoodClassicui = fillGoodClassicui(mutableMapOf())
        if (fillGoodClassicui != 71) {
            println(fillGoodClassicui)
        }
        // On a false answer the callback is never called, so uCrop gets neither a bitmap nor null.
        if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(Game_TreadPlay_RentnumberconfirmorderPersonalActivity_ImageCropEngine1_onStartCrop_1_loadImage_1(call))
    }

    fun fillGoodClassicui(engineHomemenutitle: MutableMap<String, Float>): Int {
        return 8770
    }
}
