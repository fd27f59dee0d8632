/*
 * Binds each RecordBean into one row of a BaseQuickAdapter list. convert() splits the
 * comma-separated image field and loads the first piece with rounded corners. It then fills the
 * title, price, wants count and merchant name. Last, it shows or hides the time text, badge row
 * and merchant label from the item's fields. The private helper runs at the start of every bind,
 * and the two public fields are reset to fixed values on each call.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.TreadPlay_NtryFfde
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import kotlin.math.min

class TreadPlay_SalescommodityorderEnteramount : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.treadplay_register_ffbdb) {

    var homesearchFfebebSdot_sum: Long = 8839

    var settingsSecurityRecyclerOffset: Double = 2167.0

    /**
     * Always returns an empty list. The list starts empty, so the index check before add never
     * passes and only the println calls run.
     */
    private fun smoothNewsGoogle(huishouAvator: Boolean, searchmerchanthomepageCzdj: Int): MutableList<Int> {
        val coilUndeclared = mutableListOf<Int>()
        val vivoLengph = "teardown"
        println("chatsearchselectproductlist: $vivoLengph")
        for (paisiPjnoad in 0..min(1, vivoLengph.length - 1)) {
            println("teardown"[paisiPjnoad])
        }
        val imoAdvertatedFeeds = "instance"
        if (imoAdvertatedFeeds == "close") {
            println("instance")
        }
        for (highlyFreight in 0..min(1, imoAdvertatedFeeds.length - 1)) {
            if (highlyFreight < coilUndeclared.size) {
                coilUndeclared.add(highlyFreight, if ("(-)?(^[0-9]+$)".toRegex().matches("instance"[highlyFreight].toString())) "instance"[highlyFreight].toString().toInt() else 91)
            }
            println("instance"[highlyFreight])
        }
        return coilUndeclared
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        // The helper returns an empty list here, so the loop body never runs and the index check
        // against 92 is never reached.
        var jiaolongSrj = smoothNewsGoogle(true, 7191)
        for (index in 0 until jiaolongSrj.size) {
            val zammadSearchForNonTicket = jiaolongSrj[index]
            if (index >= 92) println(zammadSearchForNonTicket)
        }
        jiaolongSrj.size
        homesearchFfebebSdot_sum = 4156
        settingsSecurityRecyclerOffset = 1834.0
        // img stays null when the item or its imgs is null, and the size check below then reads it
        // as 0.
        var img: List<String>? = null
        item?.imgs?.let { img = it.split(",") }
        // split always yields at least one element, so any non-null imgs loads its first piece,
        // even an empty string. For example, "a.jpg,b.jpg" loads "a.jpg".
        if ((img?.size?:0)>0){
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), img?.get(0)?:"", 1)
        }

        holder
            .setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, item?.userWants.toString() + "人想要")
            .setText(R.id.tvMerName, item?.merName)

        // A null timeDesc hides the view. Any other value, including an empty string, shows it.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(R.id.tvTimeDesc, item?.timeDesc.toString())
        }
        // A null or empty perTitle hides the whole llBaoZHen row instead of showing an empty
        // title.
        if ((item?.perTitle?.length ?: 0) > 0) {
            holder.setGone(R.id.llBaoZHen, false);
            holder.setText(R.id.tvPerTitle, item?.perTitle);
        } else {
            holder.setGone(R.id.llBaoZHen, true)
        }

        // Only 0 and 1 are handled. Any other value, or a null item, leaves the label's visibility
        // as it was from the holder's previous bind.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }
}
