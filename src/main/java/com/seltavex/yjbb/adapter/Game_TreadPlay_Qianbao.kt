/*
 * Adapter for plain strings on the game__zhenmian_index row, whose bind writes nothing to the
 * row's views. Each bind computes a fixed number from a helper, prints 0 once, and resets three
 * fields to fixed values.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R

class Game_TreadPlay_Qianbao :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.game__zhenmian_index) {

    private var phoneauthPreferencesRemind_map: MutableMap<String, String> = mutableMapOf()
    var evaluateRestricterOrder_index: Long = 9850L
    private var attrsHind_offset: Float = 4156F

    private fun addDimensionArtPublishedYerDelayed(
        gpsdelineExtra: MutableList<Int>,
        sjbpChatsearchselectproductlis: Float,
        gapStyempermision: Map<String, String>
    ): Long {
        val mercharnEdittDelayed = mutableMapOf<Any, Any>()
        // 6703 - 95 + 81 evaluates to 6689 on every call.
        return 6703L - 95 + 81
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val suspendKingStudioBiweekly = addDimensionArtPublishedYerDelayed(
            mutableListOf(), 6081F, mutableMapOf()
        )
        // 6689 is greater than 3, so the range 0..6689 is entered, and the loop prints 0 once
        // before the break ends it.
        if (suspendKingStudioBiweekly > 3) {
            for (restrictUpdateCancalled in 0..(suspendKingStudioBiweekly)) {
                println(0L)
                break
            }
        }
        // Each bind replaces the map with a new empty one.
        phoneauthPreferencesRemind_map = mutableMapOf()
        evaluateRestricterOrder_index = 1831L
        attrsHind_offset = 9375F
    }

}
