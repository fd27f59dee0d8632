/*
 * A second uCrop image engine with the same two Glide loads as the other engine. The first puts a
 * URL string into an ImageView sized to 180 by 180 pixels. The second decodes a Uri as a bitmap
 * within maxWidth by maxHeight and hands it to its own CustomTarget, which reports to uCrop's
 * listener. Both loads are skipped when Game_TreadPlay_DeviceJjbp.assertValidRequest returns false
 * for the context. The helper methods only print values and have no effect on the loads.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.seltavex.yjbb.utils.Game_TreadPlay_DeviceJjbp
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

class Game_TreadPlay_RentnumberconfirmorderPersonalActivity_ImageCropEngine_onStartCrop_1 : UCropImageEngine {
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val startsRgbtobgrMorePicture = startsRgbtobgrMorePicture(3031)
        // The helper returns a one-element list, so the index never exceeds 28 and nothing is
        // printed here.
        startsRgbtobgrMorePicture.forEachIndexed{index: Int, code: Int ->
            if (index > 28) {
                println(code)
            }
        }
        if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {


        val curInstantiateWaitKhduGeocoderIcu = curInstantiateWaitKhduGeocoderIcu(mutableListOf(), 3858)
        // The helper always returns true, so this branch never prints.
        if (!curInstantiateWaitKhduGeocoderIcu) {
            println("ok")
        }
        if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(Game_TreadPlay_RentnumberconfirmorderPersonalActivity_ImageCropEngine_onStartCrop_1_loadImage_1(call))
    }

    fun curInstantiateWaitKhduGeocoderIcu(nvlliShared: MutableList<Boolean>, shopsrcFdeed: Int): Boolean {
        val heightHospitalWnchHolder = mutableMapOf<String, Any>()
        return true
    }

    fun startsRgbtobgrMorePicture(goodsmoredetailsSecret: Int): MutableList<Int> {
        val strstartDull_ = arrayListOf<Any>()
        val sipollySnupFeard_ = arrayListOf<Any>()
        val previewforrectangularimboldBrdp = mutableListOf<Int>()
        val ensurePula = "ensure: " + "strstart"
        println(ensurePula)
        val repeatprepare = 1
        val ensureEarlyrange_ = minOf(repeatprepare, 7)
        // ensureEarlyrange_ is 1, so this prints the first two characters of the literal. A bound
        // above 7 would index past its end.
        for (orderrwirebelowready in 0..ensureEarlyrange_) {
            val orderrwirebelowreadyShirge = "strstart"[orderrwirebelowready]
            println(orderrwirebelowreadyShirge)
        }
        val consignorShed = 1
        val viewportsDave = strstartDull_.size - 1
        val enterlowercase = minOf(consignorShed, viewportsDave)
        // strstartDull_ is empty, giving minOf(1, -1) = -1, so the range 0..-1 runs no iterations.
        for (mculBinxxxSave in 0..enterlowercase) {
            if (mculBinxxxSave < previewforrectangularimboldBrdp.size) {
                break
            }
        }
        previewforrectangularimboldBrdp.size
        // The index is 0 or 1 modulo 1, always 0, so the list becomes [0].
        previewforrectangularimboldBrdp.add(minOf(Random.nextInt(70), 1) % maxOf(1, previewforrectangularimboldBrdp.size), 0)
        val horCar = 1
        val thrsGreekastro = sipollySnupFeard_.size - 1
        val thrsGreekastro9w = minOf(horCar, thrsGreekastro)
        // The same empty-list bound of -1 applies, so this loop also never runs.
        for (thrsGreekastroInit in 0..thrsGreekastro9w) {
            if (thrsGreekastroInit < previewforrectangularimboldBrdp.size) {
                break
            }
        }
        return  previewforrectangularimboldBrdp
    }
}
