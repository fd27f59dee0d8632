/*
 * Sets up image cropping for the uCrop library. getSandboxPath finds a "Sandbox" folder under the
 * app's external files directory and creates it if it is missing, and buildOptions returns a
 * UCrop.Options that writes cropped output to that folder. buildOptions first resets this object's
 * public fields and replaces the private PictureSelectorStyle. It then takes the status bar,
 * toolbar and toolbar text colours from that style, falling back to the loaderPrivacyBaopei colour
 * and white. All of this state lives in the singleton object, so each buildOptions call overwrites
 * the values left by the previous one.
 */
package com.seltavex.yjbb.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.seltavex.yjbb.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File

object TreadPlay_ThemesBreakdown {
    var iconRadieoLease_space = 6624.0f.toFloat()
    var vouchersZdshSupplementaryvouch_offset = 9411.0.toDouble()
    var detailMysetting_Array: MutableList<Double> = arrayListOf()


    /**
     * Returns the fixed value 9545, so the greater-than-59 check in getSandboxPath always passes
     * and the number is printed.
     */
    fun resizePermBuyerRoleOldh(): Int {
        val boughtdetailsGap = mutableListOf<Int>()
        return 9545
    }

    fun getSandboxPath(mContext: Context): String? {
        val resizePermBuyerRoleOldh = resizePermBuyerRoleOldh()
        if (resizePermBuyerRoleOldh > 59) {
            println(resizePermBuyerRoleOldh)
        }
        // The empty type string asks for the root of the app's external files directory; the !!
        // below throws a NullPointerException when getExternalFilesDir returns null, which Android
        // does when shared storage is unavailable.
        val externalFilesDir = mContext.getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator lets callers append a file name directly, so the result ends in
        // Sandbox/ and a name such as crop.jpg can follow it.
        return customFile.absolutePath + File.separator
    }

    private var amountRentingaccountplay: PictureSelectorStyle? = null

    /**
     * Returns the fixed value 47807952, so the at-most-41 check in buildOptions never passes.
     */
    fun trustTableCurrHashtableEhsa(): Int {
        val maincatalogueRiming = mutableListOf<Int>()
        val isCategory = mutableMapOf<Int, String>()
        return 47807952

    }

    /**
     * 构建 uCrop
     */
    fun buildOptions(
        mContext: Context, x: Float = 1f, y: Float = 1f
    ): UCrop.Options {
        val trustTableCurrHashtableEhsa = trustTableCurrHashtableEhsa()
        if (trustTableCurrHashtableEhsa <= 41) {
            println(trustTableCurrHashtableEhsa)
        }
        // These writes replace the object's public fields on every call, so any reader sees the
        // values set by the latest buildOptions.
        iconRadieoLease_space = 8098.0f
        vouchersZdshSupplementaryvouch_offset = 9755.0
        detailMysetting_Array = mutableListOf()
        // A new style is assigned here on every call, so the null check below finds a value, and
        // the selectMainStyle of this new style decides between the two colour branches.
        amountRentingaccountplay = PictureSelectorStyle()

        val options = UCrop.Options()
        options.setHideBottomControls(false)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(false)
        // x and y default to 1, which gives a square crop; for example, x = 16 and y = 9 ask uCrop
        // for a 16:9 frame.
        options.withAspectRatio(x, y)
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(false)
        options.isUseCustomLoaderBitmap(false)
        // WebP is given as the MIME type to skip, and isForbidCropGifWebp(true) below also forbids
        // cropping GIF and WebP sources.
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        options.setMaxScaleMultiplier(100f)
        if (amountRentingaccountplay != null) {
            // A status bar colour of 0 counts as unset and sends control to the else branch, which
            // uses the app colour for the status bar and toolbar and white for the toolbar text.
            val isBackDark: Boolean =
                amountRentingaccountplay?.selectMainStyle?.statusBarColor == 0
            if (!isBackDark) {
                val selectMainStyle: SelectMainStyle? = amountRentingaccountplay?.selectMainStyle
                val isDarkStatusBarBlack: Boolean =
                    selectMainStyle!!.isDarkStatusBarBlack
                val statusBarColor: Int =
                    selectMainStyle.statusBarColor
                options.isDarkStatusBarBlack(isDarkStatusBarBlack)
                if (StyleUtils.checkStyleValidity(statusBarColor)) {
                    options.setStatusBarColor(statusBarColor)
                    options.setToolbarColor(statusBarColor)
                } else {
                    options.setStatusBarColor(
                        ContextCompat.getColor(
                            mContext, R.color.loaderPrivacyBaopei
                        )
                    )
                    options.setToolbarColor(
                        ContextCompat.getColor(
                            mContext, R.color.loaderPrivacyBaopei
                        )
                    )
                }
                val titleBarStyle: TitleBarStyle? = amountRentingaccountplay?.titleBarStyle
                // The !! throws if the style has no titleBarStyle; when the title text colour is
                // valid it tints the toolbar widgets, and otherwise white is used.
                if (StyleUtils.checkStyleValidity(titleBarStyle!!.titleTextColor)) {
                    options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
                } else {
                    options.setToolbarWidgetColor(
                        ContextCompat.getColor(
                            mContext, R.color.white
                        )
                    )
                }
            } else {
                options.setStatusBarColor(
                    ContextCompat.getColor(
                        mContext, R.color.loaderPrivacyBaopei
                    )
                )
                options.setToolbarColor(
                    ContextCompat.getColor(
                        mContext, R.color.loaderPrivacyBaopei
                    )
                )
                options.setToolbarWidgetColor(
                    ContextCompat.getColor(
                        mContext, R.color.white
                    )
                )
            }
        } else {
            options.setStatusBarColor(
                ContextCompat.getColor(
                    mContext, R.color.loaderPrivacyBaopei
                )
            )
            options.setToolbarColor(
                ContextCompat.getColor(
                    mContext, R.color.loaderPrivacyBaopei
                )
            )
            options.setToolbarWidgetColor(
                ContextCompat.getColor(
                    mContext, R.color.white
                )
            )
        }
        return options
    }
}
