/*
 * Binds PermCover options to the game__hireallgames_buycommodityorder row. The card's selected
 * state follows choseStatus. permType "1" shows the description and price, while any other value
 * shows a no-extended-warranty text and hides the price block. The row's outer padding depends on
 * whether it is first, last or in between. Each bind also prints the list returned by a
 * random-index helper and resets three fields.
 */
package com.seltavex.yjbb.adapter

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj

import kotlin.random.Random

class Game_TreadPlay_ReasonFfffff :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.game__hireallgames_buycommodityorder) {

    private var addalipayDestroyedMargin: Float = 5522F
    var treadplaySigningIndex: Long = 1510L
    private var is_ExampleClickedLogowx: Boolean = true

    /**
     * The list is still empty when add runs, so maxOf gives 1 and any number modulo 1 is 0. The
     * call therefore inserts true at index 0, and the result is [true], even though Random.nextInt
     * is still called each time.
     */
    fun startsDimensionUniqueQuota(
        dateApplogo: Double,
        gantanhaoYkcy: Double,
        zjcsHomepage: MutableList<Long>
    ): MutableList<Boolean> {
        val scratchMap = mutableMapOf<Any, Any>()
        val merchantDismissKing: MutableList<Boolean> = mutableListOf()
        merchantDismissKing.size
        merchantDismissKing.add(
            minOf(Random.nextInt(10), 1) % maxOf(1, merchantDismissKing.size),
            true
        )
        return merchantDismissKing
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val startsDimensionUniqueQuota = startsDimensionUniqueQuota(
            dateApplogo = 6266.0,
            gantanhaoYkcy = 6451.0,
            zjcsHomepage = mutableListOf()
        )
        startsDimensionUniqueQuota.size
        // The list holds only true, so this prints true once per bind.
        for (maxloaderDigit in startsDimensionUniqueQuota) {
            println(maxloaderDigit)
        }
        addalipayDestroyedMargin = 4204F
        treadplaySigningIndex = 6278L
        is_ExampleClickedLogowx = false
        // Setting isSelected on every bind keeps the card's selected state matched to choseStatus,
        // including on recycled rows.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        // permType is compared as a string, so only the exact text "1" takes this branch.
        if (item.permType == "1") {
            holder.setText(R.id.tvYongJiuBaoPei, item.desc)
            // Here the no-warranty label is hidden and the price block shown; the else branch
            // reverses both.
            holder.setGone(R.id.tvWuYanChang, true)
            holder.setGone(R.id.llPrice, false)
            holder.setText(R.id.tvPrice2, item.price)
        } else {
            //无延保
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
            holder.setGone(R.id.tvWuYanChang, false)
            holder.setGone(R.id.llPrice, true)
        }
        // layoutPosition is the row's index in the current layout.
        val position = holder.layoutPosition
        // The when tests 0 first, so in a one-item list, where the last index is also 0, the row
        // gets the first-row padding of 16dp left and 6dp right.
        when (position) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    Game_TreadPlay_Issj.dip2px(context, 16f).toInt(),
                    0,
                    Game_TreadPlay_Issj.dip2px(context, 6f).toInt(),
                    0,
                )
            }
            // In a five-item list this matches position 4, which gets 6dp left and 16dp right,
            // mirroring the first row.
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    Game_TreadPlay_Issj.dip2px(context, 6f).toInt(),
                    0,
                    Game_TreadPlay_Issj.dip2px(context, 16f).toInt(),
                    0,
                )
            }
            else -> {
                // Middle rows get 6dp on both sides; each dip2px result is cut toward zero by
                // toInt before it is used as padding.
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    Game_TreadPlay_Issj.dip2px(context, 6f).toInt(),
                    0,
                    Game_TreadPlay_Issj.dip2px(context, 6f).toInt(),
                    0,
                )
            }
        }
    }
}
