/*
 * A Glide BitmapTransformation used for video frames. transform returns the decoded bitmap
 * unchanged, and updateDiskCacheKey writes the package name plus "RotateTransform" into the
 * digest. Disk cache keys for frames loaded with this transform therefore include that string.
 */
package com.seltavex.yjbb.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.seltavex.yjbb.base.MyApplication
import java.nio.charset.Charset
import java.security.MessageDigest

class GlideVideoTransform : BitmapTransformation() {


    fun fillAvatorClientXffCoordinatorWant(sellpublishaccountFlash: Long, webviewPurchaseordersearch: Long, glideGames: Double):String {
        println("realnameauthentication: "+"descriptions")
        val lockscreenText = if ("lockscreen".length>0) "lockscreen"+"descriptions"[0] else "lockscreen"
        println("accountchangebinding")
        return lockscreenText
    }
    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val ourl = fillAvatorClientXffCoordinatorWant(2584L,10000L,5894.0);println(ourl)
        if (ourl.length >=0){
            // Both branches return toTransform, so outWidth and outHeight are never applied and
            // the frame keeps its decoded size.
            return toTransform
        }
        return toTransform
    }
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {


        val sousuoRecordsGgreementRecovery = sousuoRecordsGgreementRecovery(1459.0);if(sousuoRecordsGgreementRecovery == 29.0){
            println(sousuoRecordsGgreementRecovery)
        }
        try {
            // If getInstance() returns null, Kotlin string concatenation produces
            // "nullRotateTransform", and the digest is still updated with that value.
            messageDigest.update(
                (MyApplication.getInstance()?.packageName + "RotateTransform").toByteArray(charset("utf-8"))
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun sousuoRecordsGgreementRecovery(treadplayOnly:Double):Double {
        return -65*76.0
    }
}
