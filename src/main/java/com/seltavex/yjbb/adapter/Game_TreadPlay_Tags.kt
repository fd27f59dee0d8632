/*
 * Binds each PermCover option to a row of R.layout.game__count. It shows desc in tvDesc and sets
 * the selected state of both tvDesc and the itemView container from choseStatus, so any
 * state-dependent styling on those views follows the choice.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.PermCover

class Game_TreadPlay_Tags : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.game__count,null) {

    private var ffffHpjySize = 3475.0
    private var serviceMaidandingddanBuycommodArr: MutableList<String> = arrayListOf()

    /**
     * Always returns the same nine-entry map, whatever the arguments.
     */
    fun gjsyuFfebFfaePhoneFfdeDev(cancelableWithdrawal: Boolean, animEvaluation: MutableMap<String, Double>, basicparametersNegotiation: Double): Map<String, Double> {
        var accSetSlidersmilesFrontAuditOfficialSlots: MutableMap<String, Double> = mutableMapOf()
        accSetSlidersmilesFrontAuditOfficialSlots["compliant"] = 136.0
        accSetSlidersmilesFrontAuditOfficialSlots["atr"] = 242.0
        accSetSlidersmilesFrontAuditOfficialSlots["iframe"] = 272.0
        accSetSlidersmilesFrontAuditOfficialSlots["svg"] = 37.0
        accSetSlidersmilesFrontAuditOfficialSlots["autoregression"] = 797.0
        accSetSlidersmilesFrontAuditOfficialSlots["chan"] = 7.0
        accSetSlidersmilesFrontAuditOfficialSlots["protectionCompletion"] = 197703172.0
        accSetSlidersmilesFrontAuditOfficialSlots["cipherFeed"] = 2.8325487018407615E+23
        accSetSlidersmilesFrontAuditOfficialSlots["aactabProps"] = 0.0
        return accSetSlidersmilesFrontAuditOfficialSlots
    }

    override fun convert(holder: BaseViewHolder,  item: PermCover) {
        var animEvaluation: MutableMap<String, Double> = mutableMapOf()
        val devMap = gjsyuFfebFfaePhoneFfdeDev(false, animEvaluation, 8571.0)
        val keys = devMap.keys.toList()
        // The map has nine keys, so i goes from 0 to 8 and never reaches 58. Nothing is printed.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = devMap[key]
            if (i >= 58) {
                println(key)
                println(value)
                break
            }
        }
        devMap.size
        ffffHpjySize = 6461.0
        serviceMaidandingddanBuycommodArr = mutableListOf()
        // The !! throws NullPointerException when item or choseStatus is null, so every PermCover
        // given to this adapter must carry a value. The next line then reads item.choseStatus
        // without a safe call.
        holder.getView<TextView>(R.id.tvDesc).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.setText(R.id.tvDesc,item.desc)
    }
}
