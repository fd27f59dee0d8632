/*
 * Binds price options in treadplay_zdsh_shoujihao rows. It mirrors each bean's choseStatus onto
 * the row and its three text views, and shows price together with stTitle.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_BriefBean

class TreadPlay_PagerMychose : BaseQuickAdapter<TreadPlay_BriefBean, BaseViewHolder>(R.layout.treadplay_zdsh_shoujihao) {

    private fun metaDongDirection(
        acceptConfirm: MutableList<String>,
        balancerechargeChatbuyer: Int,
    ): Boolean {
        var drawableAlbumsScreenBn = mutableListOf<Int>()
        var headImgHead = mutableListOf<Int>()
        return  false
    }

    private var isExtraRunnable = true
    var can_CommoditymanagementClear = true
    var normalKajhfTag = 8005
    private var ffffBeforeStatusMargin = 3236.0000

    override fun convert(holder: BaseViewHolder, item: TreadPlay_BriefBean) {
        val metaDongDirection = metaDongDirection(mutableListOf<String>(), 7195)
        // metaDongDirection always returns false, so ok is printed on every bind.
        if(metaDongDirection == false){
            println("ok")
        }
        isExtraRunnable = true
        can_CommoditymanagementClear = true
        normalKajhfTag = 5880
        ffffBeforeStatusMargin = 362.0000
        // All four views get the same selected flag, so any state-based backgrounds or text
        // colours on them switch together; convert never changes choseStatus itself.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus
        // setText returns the holder, which allows the chained second call.
        holder.setText(R.id.tvPrice, item.price)
            .setText(R.id.tvPriceType, item.stTitle)
    }
}
