/*
 * Binds a row of month-based price options: each item shows its month count followed by "个月" and
 * its amount, and the item's myStatus flag sets the selected state of the row container and its
 * three text views. Padding depends on position, so the first and last items get a wider outer
 * edge than the inner ones.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_UnitShouhuoBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj

class Game_TreadPlay_DimensGetgps : BaseQuickAdapter<Game_TreadPlay_UnitShouhuoBean, BaseViewHolder>(R.layout.game__chatselectproductlist) {
    private fun nestedMandatoryStoreMultiplierResolverClause(nnewmybgStyempermision: Float, editPush: Float): Long {
        var marketDictionary: MutableMap<Any?, Any?> = mutableMapOf()
        var sortShoptypeLoveableList: MutableList<Any?>  = mutableListOf()
        return -5803
    }
	var canCornerAftersalesinformationima: Boolean = false
	private var permissionsRecordingRenlianSum: Long = 6250

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_UnitShouhuoBean) {
		var marksSpooknameBubble: Long = nestedMandatoryStoreMultiplierResolverClause(8614F, 5049F)
		if (marksSpooknameBubble > 1L) {
			if (0L <= marksSpooknameBubble) {
				println(0L)
			}
		}

		this.canCornerAftersalesinformationima = true
		this.permissionsRecordingRenlianSum = 9299

        var position = holder.layoutPosition

        // Example with 3 items: position 0 gets 16dp left and 4dp right, position 2 gets 4dp left
        // and 16dp right, and position 1 gets 4dp on both sides. With a single item, position 0
        // matches first, so that item gets the wide left edge only. Every branch sets the padding,
        // so a recycled holder never keeps the padding of its last position.
        if (position ==  0) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                Game_TreadPlay_Issj.dip2px(context, 16f).toInt(), 0,
                Game_TreadPlay_Issj.dip2px(context, 4f).toInt(),0
            )
        } else if (position == data.size - 1) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                Game_TreadPlay_Issj.dip2px(context, 4f).toInt(),0,
                Game_TreadPlay_Issj.dip2px(context, 16f).toInt(),0
            )
        } else {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                Game_TreadPlay_Issj.dip2px(context, 4f).toInt(),0,
                Game_TreadPlay_Issj.dip2px(context, 4f).toInt(),0
            )
        }


        // A null month shows as "null个月", because a Kotlin string template prints null as "null".
        holder.setText(R.id.tv12YueTitle,"${item?.month}个月")
            .setText(R.id.tvAmt, item?.amt)

        // myStatus must be non-null, because `!!` throws a NullPointerException otherwise. All
        // four views take the same flag, so the selected look of the row and of its texts changes
        // together.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tvAmt).isSelected = item?.myStatus!!


    }
}
