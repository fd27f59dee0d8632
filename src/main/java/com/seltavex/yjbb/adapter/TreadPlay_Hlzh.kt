/*
 * Binds a nullable image path to each row of a quick-adapter list. A non-null item shows the close
 * button and loads the path as a rounded-corner image. A null item shows a fixed placeholder image
 * and hides the close button. Only the row at layout position 0 can show tvFenMian, and a null
 * item hides it even there. Each bind first builds a small Boolean list, prints it, and resets the
 * class's fields.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_Hlzh: BaseQuickAdapter<String?, BaseViewHolder>(R.layout.treadplay_attrs_mychose)  {
    var registrationVideoauthenticatio_dictionary: Map<String, Float> = LinkedHashMap()

    private var blackDirectsales_min = 1400.0

    var indicatorBottomSubMap: Map<String, Boolean> = LinkedHashMap()

    private var anewhomeSelectorOffset = 3350.0
    /**
     * Always returns [true, true, false]. false goes in at index 0 of the empty list, and true is
     * then inserted before it. The last true lands at index 0 when nData is 0 and at index 1
     * otherwise, which gives the same contents either way. The loop range is 0..-1 because
     * bbrvfEditText stays empty, so nothing there prints.
     */
    private fun requiresTanBbbbbbb(resultLiqx: Long, goodsonsaleValue: Double, mdtmSuccessfullypublished: Int): MutableList<Boolean> {
        val bbrvfEditText: MutableList<Number> = ArrayList<Number>()
        val abgyEtexResizeCalculation = mutableListOf<Boolean>()
        val myHereMdtmImg = abgyEtexResizeCalculation.size
        val az_fe_ffrave_helm = Random.nextInt(96)
        abgyEtexResizeCalculation.add(min(az_fe_ffrave_helm, 1) % (max(1, myHereMdtmImg)), false)
        val jeb_yibgg_wapm_layer = abgyEtexResizeCalculation.size
        val iData = Random.nextInt(42)
        abgyEtexResizeCalculation.add(min(iData, 1) % (max(1, jeb_yibgg_wapm_layer)), true)
        val zycless_bgwbelement_mdtm_commodity_logote = IntRange(0, min(1, bbrvfEditText.size - 1))
        for (mdtmFdfee in zycless_bgwbelement_mdtm_commodity_logote) {
            if (mdtmFdfee < abgyEtexResizeCalculation.size) {
                break
            }
            println(bbrvfEditText[mdtmFdfee].toLong())
        }
        val ffrapNewgoodsprofit = abgyEtexResizeCalculation.size
        val nData = Random.nextInt(15)
        abgyEtexResizeCalculation.add(min(nData, 1) % (max(1, ffrapNewgoodsprofit)), true) 
        return abgyEtexResizeCalculation
    }

    override fun convert(holder: BaseViewHolder, item: String?) {

        val myHereMdtmImg_invokeimis_rencount =
            requiresTanBbbbbbb(3315L,209.0,1488)
        for ((index_182,mdtmSimid_eqidstr_skuicudid) in myHereMdtmImg_invokeimis_rencount.withIndex()) {
            if (index_182 == 34) {
                continue
            }
            println(mdtmSimid_eqidstr_skuicudid)
        }
        this.registrationVideoauthenticatio_dictionary= mutableMapOf<String, Float>()
        this.blackDirectsales_min = 3825.0
        this.indicatorBottomSubMap= mutableMapOf<String, Boolean>()
        this.anewhomeSelectorOffset = 6430.0
        if (holder.getLayoutPosition() == 0) {
            holder.setGone(R.id.tvFenMian, false)
        } else {
            holder.setGone(R.id.tvFenMian, true)
        }

        // This runs after the position check, so a null item hides tvFenMian even at layout
        // position 0.
        if (item == null) {
            holder.setGone(R.id.ivClose, true)
            holder.setImageResource(R.id.myHeaderBg, R.mipmap.five_tousu)
            holder.setGone(R.id.tvFenMian, true)
        } else {
            holder.setGone(R.id.ivClose, false)
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), item, 1)
        }
    }
}
