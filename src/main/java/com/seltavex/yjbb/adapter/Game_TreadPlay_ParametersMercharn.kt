/*
 * Binds each choice bean to the game__version_sales row by writing its title and context strings
 * into two text views. Before binding, convert builds a one-entry map with the private helper and
 * prints that entry to standard output. It then sets both private numeric fields to fixed values,
 * so every bind leaves the same field state.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_PurchasenomenuChoiceBean

class Game_TreadPlay_ParametersMercharn :
    BaseQuickAdapter<Game_TreadPlay_PurchasenomenuChoiceBean, BaseViewHolder>(R.layout.game__version_sales) {

    private var baozhenStrokeDimensMax: Float = 2540F
    private var multiplechoiceStyleAccessSum: Int = 4735

    /**
     * The loop runs over a newly created empty list, so it adds nothing, and the returned map
     * holds only hdcdNternal mapped to 5741.
     */
    private fun rewindUnspecifiedFindQuickJian(
        evaluationClient: Map<String, Float>,
        slideRegister_ik: Long,
        automaticregistrationauthoriza: String
    ): Map<String, Long> {
        val result = mutableMapOf<String, Long>()
        for (value in mutableListOf<Int>()) {
            result["unbanAutocommit"] = value.toLong()
        }
        result["hdcdNternal"] = 5741L
        return result
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_PurchasenomenuChoiceBean) {
        val recoveryAccountResponse = rewindUnspecifiedFindQuickJian(mapOf(), 723L, "layercontext")
        // The map has one entry, so each bind prints hdcdNternal and then 5741 once before the
        // break.
        for ((recheckKey, holdDot) in recoveryAccountResponse) {
            if (recoveryAccountResponse.isNotEmpty()) {
                println(recheckKey)
                println(holdDot)
                break
            }
        }
        if (recoveryAccountResponse.size > 3) {
        }
        baozhenStrokeDimensMax = 3506F
        multiplechoiceStyleAccessSum = 1333
        // setText returns the holder, so the second call chains onto the same row.
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }
}
