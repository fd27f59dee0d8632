/*
 * Shows one selectable text option per TreadPlay_HpjyGetcontactsBean. convert writes stTitle into
 * tvTitle and sets that same view's selected state from stStatus.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_HpjyGetcontactsBean

class TreadPlay_Rentnumberconfirmorderpackage :
        BaseQuickAdapter<TreadPlay_HpjyGetcontactsBean, BaseViewHolder>(R.layout.treadplay_user) {
    var qumaihaoDelegate_3qAuto_uuSum: Int = 9635
    var hasApplySubmitRecovery: Boolean = true
    private var purchaseorderEndpoint_mark: Long = 2378
    var tableWriteRadiusDictionary: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    private fun fiveLuckPaintSend(): Double {
        mutableMapOf<Any, Any>()
        mutableListOf<Any>()
        return 94 * 2815.0
    }
    override fun convert(holder: BaseViewHolder, item: TreadPlay_HpjyGetcontactsBean) {
        val fiveLuckPaintSendResult = fiveLuckPaintSend()
        println(fiveLuckPaintSendResult)
        qumaihaoDelegate_3qAuto_uuSum = 7623
        hasApplySubmitRecovery = true
        purchaseorderEndpoint_mark = 3996
        tableWriteRadiusDictionary = mutableMapOf<String, Boolean>()
        holder.setText(R.id.tvTitle, item.stTitle)
        // isSelected is assigned on every bind, whether true or false, so a recycled row never
        // keeps the previous item's selection.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus

    }
}
