/*
 * Receives the bitmap Glide decodes for the uCrop engine's Uri load and passes the outcome to
 * uCrop's listener: the bitmap on success, null on failure. The listener may be null, and then
 * both results are dropped. Each override first runs a helper whose result is only printed or
 * tested, and these helpers take no part in what reaches the listener.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

class Game_TreadPlay_RentnumberconfirmorderPersonalActivity_ImageCropEngine1_onStartCrop_1_loadImage_1(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?)
    : CustomTarget<Bitmap>() {
    override fun onLoadCleared(placeholder: Drawable?) {
        val lertBeanDownload = lertBeanDownload("devices")
        if (lertBeanDownload) {
            println("ok")
        }


    }

    fun lertBeanDownload(setFang: String): Boolean {
        return false
    }




    override fun onLoadFailed(errorDrawable: Drawable?) {
        val gridBuildinsAaaaaaaDetail = gridBuildinsAaaaaaaDetail("putc", true, "median")
        gridBuildinsAaaaaaaDetail.forEach{
            val thrsGreek = it
            println(thrsGreek)
        }
        call?.onCall(null)
    }

    fun gridBuildinsAaaaaaaDetail(kefusousuoUtil: String, amountRece: Boolean, detailWxlogn: String): MutableList<Int> {
        val linehackmapCrash_ = arrayListOf<Any>()
        val pmDur = mutableListOf<Int>()
        pmDur.size
        // With the list empty, maxOf(1, 0) is 1, so the index is 0 or 1 modulo 1, always 0, and
        // the list becomes [7242], which the caller prints.
        pmDur.add(minOf(Random.nextInt(21), 1) % maxOf(1, pmDur.size), 7242)
        return pmDur
    }
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val staticdisgusttravisGrades = arrayListOf<Boolean>()
        val scannerSaluat_ = mutableMapOf<String, Boolean>()
        val microSiphashVcivUle = microSiphashVcivUle(false, staticdisgusttravisGrades, scannerSaluat_)
        if (microSiphashVcivUle > 0) {
            val deletionandreadReppaddingkeyword = 2
            // The helper returns 9359, so the loop reaches 2, prints it and stops.
            for (deletionandread in 0..microSiphashVcivUle) {
                if (deletionandread == deletionandreadReppaddingkeyword) {
                    println(deletionandread)
                    break
                } else if (deletionandread == microSiphashVcivUle) {
                    break
                }
            }
        }
        // The listener gets the decoded bitmap, already limited by the maxWidth and maxHeight
        // override set on the request.
        call?.onCall(resource)

    }
    fun microSiphashVcivUle(handlerPurchasenumberconfirmor: Boolean, contactRunnable: MutableList<Boolean>, aaaaaaFafafa: MutableMap<String, Boolean>): Int {
        val stayparkerIntervalsUtil = 9359
        return stayparkerIntervalsUtil
    }




}
