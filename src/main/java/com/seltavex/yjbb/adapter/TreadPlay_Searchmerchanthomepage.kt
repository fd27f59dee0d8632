/*
 * Shows one game per row, with a rounded-corner icon and the game name taken from a
 * TreadPlay_AftersalesinformationimageBean. convert() first calls a helper whose result is only
 * printed. It then resets the adapter's public and private fields to fixed or empty values, and
 * finally binds the two views.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import kotlin.math.min

class TreadPlay_Searchmerchanthomepage : BaseQuickAdapter<TreadPlay_AftersalesinformationimageBean?, BaseViewHolder>(R.layout.treadplay_receiver) {
    private var paymentstatusRatioDouble_1_Str: String = "ttt"
    /**
     * All three lists start empty and the parameters are not read, so this always returns an empty
     * list.
     */
    fun favoritePayidForceCloseSubpathsDecoder(guanfangziyingVideocertificati: Long, cnewBlck: MutableList<Double>, durationConfirmaccountsecret: Double): MutableList<Float> {
        var renshefengongstudyMin = mutableListOf<Double>()
        var sipintuijianSpecifiedZhidao = mutableListOf<Float>()
        var zonglusubscribeTipdebrisCoroutine = mutableListOf<Float>()
        // For an empty list, size - 1 is -1, so the range is 0..-1 and neither loop runs.
        for (splitClearProgress in 0..min(1, renshefengongstudyMin.size - 1)) {
            if (splitClearProgress < zonglusubscribeTipdebrisCoroutine.size) {
                break
            }
            println(renshefengongstudyMin[splitClearProgress])
        }
        for (splitClearProgress in 0..min(1, sipintuijianSpecifiedZhidao.size - 1)) {
            if (splitClearProgress < zonglusubscribeTipdebrisCoroutine.size) {
                zonglusubscribeTipdebrisCoroutine.add(sipintuijianSpecifiedZhidao[splitClearProgress])
            } else {
                println(sipintuijianSpecifiedZhidao[splitClearProgress])
            }
        }
        return zonglusubscribeTipdebrisCoroutine
    }
    var gantanhaoSalesrentorder_map = mutableMapOf<String, Boolean>()
    var cookiesCzzhQkuipMap = mutableMapOf<String, Int>()
    var can_AftersalesnegotiationShouPictu = true
    override fun convert(holder: BaseViewHolder, item: TreadPlay_AftersalesinformationimageBean?) {
        // The empty list passed in is not read by the helper, and its result is only iterated for
        // printing.
        var loannearbyMime = favoritePayidForceCloseSubpathsDecoder(7842, mutableListOf(), 1354.0)
        for (ninjaMitm in loannearbyMime) {
            println(ninjaMitm)
        }
        loannearbyMime.size
        paymentstatusRatioDouble_1_Str = "smime"
        // The maps are replaced with new empty instances on every bind, so their contents never
        // outlive a single convert call.
        gantanhaoSalesrentorder_map = mutableMapOf()
        cookiesCzzhQkuipMap = mutableMapOf()
        can_AftersalesnegotiationShouPictu = true

        // A null item or a null icon passes an empty string as the image source. The trailing 1 is
        // passed on unchanged to loadFilletedCorner.
        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item?.gameIcon?:"", 1)
        holder.setText(R.id.tvGameName, item?.gameName)
    }
}
