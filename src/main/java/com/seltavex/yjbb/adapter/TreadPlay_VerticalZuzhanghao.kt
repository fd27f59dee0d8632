/*
 * Binds a TreadPlay_SearPrice goods entry to a list row. convert loads the first image from the
 * comma-separated goodsImgs, then fills the title, published price and description in one chained
 * setText call.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_VerticalZuzhanghao :
    BaseQuickAdapter<TreadPlay_SearPrice, BaseViewHolder>(R.layout.treadplay_selecked) {
    private var dataShelfDaijiedong_sum: Int = 433
    private var inputTestbarkMargin: Float = 7192.0f
    private var withdrawalrecordsdetailsAlertString: String = "diners"

    /**
     * Returns the fixed value 4216.0, which convert prints.
     */
    fun mismatchTencentFactor(): Double {
        val detykttyRelationship = mutableListOf<Any>()
        val mentionedlstnullrIdNmaCcess = mutableMapOf<Any, Any>()
        return 4216.0
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_SearPrice) {
        val mismatchTencentFactor = mismatchTencentFactor()
        println(mismatchTencentFactor)
        dataShelfDaijiedong_sum = 7658
        inputTestbarkMargin = 4802.0f
        withdrawalrecordsdetailsAlertString = "vsnprintf"
        // Only the first entry is loaded, so "x.png,y.png" shows "x.png".
        val imgs = item.goodsImgs.split(",")
        if (imgs.isNotEmpty()) TreadPlay_Topsousuo.loadFilletedCorner(
            holder.getView(R.id.itemImg),
            imgs[0],
            1
        )
        // Each setText returns the holder, which lets the three fields be set in one chain;
        // pubPrice is passed as text as it is.
        holder.
        setText(R.id.tvTitle, item.goodsTitle).
        setText(R.id.tvPrice, item.pubPrice).
        setText(R.id.tvGoodsContent, item.goodsContent)
    }
}
