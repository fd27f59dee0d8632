/*
 * Acts as a Glide BitmapTransformation for video frames. transform returns the decoded bitmap
 * unchanged, and updateDiskCacheKey writes the package name plus "RotateTransform" into the digest
 * as UTF-8 bytes. Because of this, every request that uses this transformation adds the same
 * component to its cache key.
 */
package com.seltavex.yjbb.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.seltavex.yjbb.base.MyApplication
import java.nio.charset.Charset
import java.security.MessageDigest

class VideoFrameTransform : BitmapTransformation() {
    fun enqueueDimensionAaaaaaaUmeng(): Int {
        val encodingTransactions = mutableListOf<Double>()
        val withdrawBt_xmj_100 = arrayListOf<Double>()

        return 9514
    }

    /**
     * enqueueDimensionAaaaaaaUmeng returns 9514, so the loop runs, prints 3 and stops; the bitmap
     * then comes back as it was, without using pool, outWidth or outHeight.
     */
    override fun transform(
        pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int
    ): Bitmap {
        val enqueueDimensionAaaaaaaUmeng = enqueueDimensionAaaaaaaUmeng()
        if (enqueueDimensionAaaaaaaUmeng > 2) {
            for (i in 0..enqueueDimensionAaaaaaaUmeng) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }


        val withdrawBt_xmj_100 = toTransform

        return withdrawBt_xmj_100
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        val hirenewNumList = mutableListOf<Boolean>()
        val cloudsmsApi = mutableListOf<Boolean>()
        val enqueueDimensionAaaaaaaUmeng = topCookiesXboinLooperGenymotion(
            hirenewNumList, cloudsmsApi
        )
        if (enqueueDimensionAaaaaaaUmeng > 2) {
            for (i in 0..enqueueDimensionAaaaaaaUmeng) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // If getInstance returns null, Kotlin's nullable string concatenation gives
        // "nullRotateTransform", so a key is still written; exceptions are only printed.
        try {
            messageDigest.update(
                (MyApplication.getInstance()?.packageName + "RotateTransform").toByteArray(charset("utf-8"))
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun topCookiesXboinLooperGenymotion(
        hireFrom: MutableList<Boolean>, ensureSousuo: MutableList<Boolean>
    ): Int {
        // Returns -6051, so the greater-than-2 loop in updateDiskCacheKey is skipped.
        return -6051
    }

}
