/*
 * Binds RecordBean goods listings into treadplay_nlineservicesearch rows. Each row shows the first
 * image, title, price, want count, per-title and merchant name. A time label and a merchant badge
 * appear or hide depending on the bean.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.TreadPlay_NtryFfde
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_Brief() :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_nlineservicesearch) {

    var isTousuInformation: Boolean = true
    var restrictedsaleSerchSum: Long = 8250L

    fun tileValidTabSubpathsIgnoreConn():Map<String,Float>{
        var winCancel = mutableListOf<Float>()
        val djdmv = mutableMapOf<String,Float>()
        djdmv.set("perspTempnameEns",(0.0f))
        djdmv.set("proportionalFdctx",(4259f))
        djdmv.set("cqueueOnescale",(0.0f))
        return djdmv
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val ehist = tileValidTabSubpathsIgnoreConn()
        ehist.size
        ehist.forEach{
            println(it.key)
            println(it.value)
        }
        this@TreadPlay_Brief.isTousuInformation = true
        this@TreadPlay_Brief.restrictedsaleSerchSum = 2826L
        // split always returns at least one element for a non-null string. So the size check fails
        // only when item or imgs is null; an empty imgs gives [""] and loads an empty source.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            // Only the first comma-separated image is shown, and 1 is passed as the loader's extra
            // argument.
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.itemImg), imgs?.get(0) ?: "",1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName, item?.merName)
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(R.id.tvTimeDesc,item?.timeDesc)
        }
        // Only 0 and 1 change the badge. Any other value, including null, leaves the visibility a
        // recycled holder already had.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }
}
