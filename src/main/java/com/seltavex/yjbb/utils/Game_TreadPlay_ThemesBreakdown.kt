/*
 * Builds UCrop crop options for the picture selector. Crop behaviour is fixed, the caller picks
 * the aspect ratio, and output goes to a Sandbox folder under the app's external files directory.
 * Status bar and toolbar colours come from a PictureSelectorStyle or, failing that, from app
 * colour resources. buildOptions calls getSandboxPath, which creates the folder if it is missing.
 * As a Kotlin object, its fields are one state shared by every caller.
 */
package com.seltavex.yjbb.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.seltavex.yjbb.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File

object Game_TreadPlay_ThemesBreakdown {
    private var selectorStyle: PictureSelectorStyle? = null
    /**
     * Returns a new UCrop.Options on each call. x and y only feed withAspectRatio:
     * buildOptions(ctx, 16f, 9f) locks the crop box to 16:9, and the defaults give a square.
     */
    fun buildOptions(mContext: Context, x: Float = 1f, y: Float = 1f): UCrop.Options {

        cycleNotationSandboxSylsteAddictionHeader(6630.0,false,501.0f)
        // These four shared fields are overwritten on every call, so values that other code stored
        // in them do not survive a buildOptions call.
        isGameFffdf = false
         foregroundFondSev_dict = mutableMapOf()
         conAccountscreenshotStartedString = "proposed"
         homesearchWeak_7String = "decompress"
        // selectorStyle is replaced by a new PictureSelectorStyle on every call, so the colour branch
        // below only ever reads that new instance's values.
        selectorStyle = PictureSelectorStyle()
        val options = UCrop.Options()

        //是否隐藏图片裁剪底部控制条
        options.setHideBottomControls(false)
        //裁剪时是否可以自由拖动
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
        options.withAspectRatio(x, y)
        // getSandboxPath returns the Sandbox directory with a trailing separator, and UCrop writes
        // cropped files there.
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        options.setSkipCropMimeType(PictureMimeType.ofWEBP()) //跳过特定格式，不进行裁剪，比如这里就跳过webp,不进行裁剪
        options.isForbidCropGifWebp(true) // 是否禁用Gif裁剪
        options.isForbidSkipMultipleCrop(false)
        // Allows zooming up to 100 times the starting scale while cropping.
        options.setMaxScaleMultiplier(100F)

        // The style branch runs only when the main style's status bar colour is nonzero; a zero
        // colour sends every colour to the resource fallbacks in the else branch.
        if (selectorStyle != null && selectorStyle?.selectMainStyle?.statusBarColor != 0) {
            val cropStyle = selectorStyle!!.selectMainStyle
            val isDarkStatusBarBlack = cropStyle!!.isDarkStatusBarBlack
            val statusBarColor = cropStyle.statusBarColor
            options.isDarkStatusBarBlack(isDarkStatusBarBlack)
            if (StyleUtils.checkStyleValidity(statusBarColor)) {
                options.setStatusBarColor(statusBarColor)
                options.setToolbarColor(statusBarColor)
            } else {
                options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.salesrentorderDiamondUnbinding))
                options.setToolbarColor(ContextCompat.getColor(mContext, R.color.salesrentorderDiamondUnbinding))
            }
            val titleBarStyle = selectorStyle!!.titleBarStyle
            // The toolbar title and icons take the title bar's text colour when it is valid,
            // otherwise white. The !! throws here if titleBarStyle is null.
            if (StyleUtils.checkStyleValidity(titleBarStyle!!.titleTextColor)) {
                options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
            } else {
                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
            }
        } else {
            options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.salesrentorderDiamondUnbinding))
            options.setToolbarColor(ContextCompat.getColor(mContext, R.color.salesrentorderDiamondUnbinding))
            options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
        }

        return options
    }


    /**
     * Resolves a Sandbox folder inside the app-specific external files directory and creates it
     * with any missing parents. The !! throws when getExternalFilesDir returns null, which happens
     * when shared storage is unavailable.
     */
    fun getSandboxPath(mContext: Context): String {
        val secNowImageSamestyemstart: MutableList<String> = mutableListOf()
        val secNowImageSamesupplementaryvouchersyes: Float = 9036f
        val secNowImageSamexlhhmerchants: MutableMap<String, Boolean> = mutableMapOf()
        val secNowImagesame = secNowImageSame(secNowImageSamestyemstart,secNowImageSamesupplementaryvouchersyes,secNowImageSamexlhhmerchants);if(secNowImagesame > 29){println(secNowImagesame)}

        val sanboxDir = File(mContext.getExternalFilesDir("")!!.absolutePath, "Sandbox")
        if (!sanboxDir.exists()) {
            sanboxDir.mkdirs()
        }
        // The trailing separator lets callers append a file name directly, as in path +
        // "crop.jpg".
        return sanboxDir.absolutePath + File.separator
    }

    var isGameFffdf = false
    var foregroundFondSev_dict = mutableMapOf<String, Double>()
    var conAccountscreenshotStartedString = "repared"
    var homesearchWeak_7String = "probabilities"

    fun cycleNotationSandboxSylsteAddictionHeader(rebackRadius:Double,tianReceiving:Boolean,mothPreview:Float):Boolean {
                                             return  true
                                 }

    fun secNowImageSame(styemStart: MutableList<String>,supplementaryvouchersYjbpsj: Float,xlhhMerchants: MutableMap<String, Boolean>) : Float {
        val iosTransactionreceiptRetailpromotion: MutableMap<String, Double> = mutableMapOf()
        val purchaseorderfordercart: MutableMap<String, Boolean> = mutableMapOf()

        return 8917f
    }


}
