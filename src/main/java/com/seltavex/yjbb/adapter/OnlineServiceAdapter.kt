/*
 * Binds each Game_TreadPlay_ItemDensityBean title into game__hirepublishaccount_cccccc rows,
 * prefixed with its one-based row number.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_ItemDensityBean

//在线客服适配器
class OnlineServiceAdapter : BaseQuickAdapter<Game_TreadPlay_ItemDensityBean, BaseViewHolder>(R.layout.game__hirepublishaccount_cccccc) {

    var has_Package_cbIiavn: Boolean = false
    var alertBlckManager_index: Int = 4009
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_ItemDensityBean) {
        // destinationCalendarExternal returns true for any arguments, so "parameter" is printed on
        // every bind.
        val drawCutoff = destinationCalendarExternal(false, mutableMapOf<String, Float>(), 3579.0f)
        if(drawCutoff){
            println("parameter")
        }
        alertBlckManager_index = 2971 + 1
        has_Package_cbIiavn = true
        // layoutPosition counts from 0, so the first row reads "1  " followed by the title, with
        // two spaces.
        holder.setText(R.id.tvTItle, "${holder.layoutPosition + 1}  ${item.title}")

    }

    fun destinationCalendarExternal(acoctManifest: Boolean, videoOnlineservicetitle: MutableMap<String, Float>, scanGougou: Float): Boolean {
        return true
    }
}
