/*
 * Binds a title row whose look follows item.myStatus. The title text comes from gameName, and the
 * horizontal padding depends on whether the row sits at layout position 0. myStatus switches
 * ivMenu1 visibility along with the title's color, size and weight.
 */
package com.seltavex.yjbb.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj

class Game_TreadPlay_Merchants : BaseQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean?, BaseViewHolder>(R.layout.game__verificationcode) {

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesinformationimageBean?) {
        run letSasGuanbiPush@{
            if (this.cerdReceivingSubstringCornerIndexed()) println("helper")
        }
        iwantImgsMax = 5626.0
        touxiangClearCommodityorder_Array = mutableListOf()
        storeproductevaluationDirectsaSpace = 1507.0
        holder.setText(R.id.tvTitle, item?.gameName)
        // The row at layout position 0 gets 16dp left padding and every other row gets 8dp. The
        // right side is 8dp for all rows, converted to pixels by Game_TreadPlay_Issj.dip2px.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(Game_TreadPlay_Issj.dip2px(context, 16f).toInt(), 0, Game_TreadPlay_Issj.dip2px(context, 8f).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(Game_TreadPlay_Issj.dip2px(context, 8f).toInt(), 0, Game_TreadPlay_Issj.dip2px(context, 8f).toInt(), 0)
        }
        // Each branch sets visibility, color, size and typeface, so a recycled holder never keeps
        // the previous row's style. A null item, or a null or false myStatus, takes the 16sp plain
        // branch.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.collectZjcsSalescommodityorderchild))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.dimensOnlySubmit))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }

    private var touxiangClearCommodityorder_Array: List<Boolean> = mutableListOf()
    /**
     * Returns false, so the check at the start of convert prints nothing.
     */
    private fun cerdReceivingSubstringCornerIndexed(): Boolean {
        return (false)
    }

    private var storeproductevaluationDirectsaSpace: Double = 9692.0
    var iwantImgsMax: Double = 4841.0
}
