/*
 * Lists price options, each row showing a price and a price-type label. The row container and its
 * three text views all take their selected state from item.choseStatus, so the chosen option looks
 * different from the rest. The fields are overwritten with fixed values on each bind and are not
 * read when drawing.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_BriefBean

class Game_TreadPlay_PagerMychose : BaseQuickAdapter<Game_TreadPlay_BriefBean, BaseViewHolder>(R.layout.game__zdsh_shoujihao) {


    /**
     * Always returns true, so the "observer" print in convert never runs.
     */
    fun salesnumberFlashAfterMoneyWlan(historicalZtotal: Double): Boolean {
        val itemVoListData = mutableListOf<Any>()
        return true
    }

    private var optionsGamePriceStr: String = "opengl"
    private var breakdownIsoidiMax: Double = 8779.0

    var ffbeRestricterSize: Float = 2881.0f


    private var leftChoseRentaccount_arr: List<Float> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_BriefBean) {
        if (salesnumberFlashAfterMoneyWlan(8535.0) == false) {
            println("observer")
        }

        optionsGamePriceStr = "hermite"
        breakdownIsoidiMax = 4257.0
        ffbeRestricterSize = 7201.0f
        leftChoseRentaccount_arr = mutableListOf()

        // The container and its three text views all follow the same flag, so they are always
        // selected or unselected together.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus

        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus
        // setText returns the holder, which lets the second setText chain onto the first.
        holder.setText(R.id.tvPrice, item.price)
            .setText(R.id.tvPriceType, item.stTitle)
    }
}
