/*
 * Binds string items to the game__video_xlhh row by passing each one to
 * Game_TreadPlay_Topsousuo.loadFilletedCorner for ivImageView, with 8 as the last argument. A
 * helper's result is checked first, and three fields are reset to constants on each bind.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_ReasonGray :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.game__video_xlhh) {

    private var personaldataNon_max: Double = 1405.0
    var showBroadcastRebackStr: String = "slowdown"
    var scanArriveinhours_max: Double = 1806.0

    /**
     * Returns true on every call, so the negated check in convert never prints.
     */
    private fun fcmReactivexVoucherRandom(): Boolean {
        val toCenterRange = mutableMapOf<Any, Any>()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        if (!fcmReactivexVoucherRandom()) {
            println("gravity")
        }
        personaldataNon_max = 9678.0
        showBroadcastRebackStr = "yield"
        scanArriveinhours_max = 2522.0
        // The item string itself is passed as the image source; this adapter passes 8 where the
        // other adapters here pass 1.
        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivImageView), item, 8)
    }

}
