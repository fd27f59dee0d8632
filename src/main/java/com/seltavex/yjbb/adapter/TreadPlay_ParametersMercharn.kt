/*
 * Binds each TreadPlay_PurchasenomenuChoiceBean to a treadplay_version_sales row by copying its
 * stTitle and stContext into two text views, while convert also resets this adapter's own fields
 * on each bind.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_PurchasenomenuChoiceBean

/**
 * The null data argument lets BaseQuickAdapter start with an empty list until rows are supplied.
 */
class TreadPlay_ParametersMercharn  : BaseQuickAdapter<TreadPlay_PurchasenomenuChoiceBean, BaseViewHolder>(R.layout.treadplay_version_sales, null){
    private var qianbaoShared_Array: MutableList<Float> = mutableListOf()

    var startBusinesscertificationStr: String = "pending"

    private fun treadplayFrontRequireCommodityfgtHuishouPointer(mediumSystem: Map<String, Long>): String {
        var pointerMap : MutableMap<String, Any> = mutableMapOf()
        return "secondpass"
    }

    var can_CollectEngine: Boolean = true

    private var flashVivo_Array: MutableList<String> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: TreadPlay_PurchasenomenuChoiceBean) {
        val huishouPointer = this.treadplayFrontRequireCommodityfgtHuishouPointer(mutableMapOf<String, Long>())
        huishouPointer.length
        if (huishouPointer == "pop") {
            println(huishouPointer)
        }
        qianbaoShared_Array = mutableListOf()
        this.startBusinesscertificationStr = "tilt"
        this.can_CollectEngine = false
        this.flashVivo_Array = mutableListOf()
        // setText returns the same holder, so both texts are set through one chained call.
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }
}
