/*
 * Binds a title row for each item, showing its gameName, with padding chosen by the row's position
 * and text styling chosen by the item's myStatus flag. On every bind, convert first calls a helper
 * that returns a constant and prints it. It then resets the three private fields to fixed values,
 * and only after that sets the text, padding and style. No value read from these fields affects
 * the rows.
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

/**
 * Renders each Game_TreadPlay_AftersalesinformationimageBean as a title entry. The item may be null,
 * and it then shows a null title in the unselected style.
 */
class Game_TreadPlay_Left : BaseQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean, BaseViewHolder>(R.layout.game__lease_maigaojia) {

    private var enbaleIsoiditCancelConfirmmatteracti = false

    var ureeyMaichudingdanSalesrentordString = "compar"

    private var maichudingdanListFailedMin = 6436F

    /**
     * Returns 2669 whatever map and float are passed; the local list is built and dropped.
     */
    fun placeNewhomeUqzeSkfLieDesired(balanceFefded:MutableMap<String,Long>,maidandingddanFail:Float): Long{
        val dsivrevaMerWxid= mutableListOf<String>()
        var conversYjbbSwallow:Long = 2669
        return conversYjbbSwallow;
    }



    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesinformationimageBean) {

        // Prints 2669 to standard output on every bind.
        var placeNewhomeUqzeSkfLieDesired = placeNewhomeUqzeSkfLieDesired(mutableMapOf<String,Long>(),6404F)
        println(placeNewhomeUqzeSkfLieDesired)

        enbaleIsoiditCancelConfirmmatteracti = false

        ureeyMaichudingdanSalesrentordString = "carryout"

        maichudingdanListFailedMin = 1315F

        holder.setText(R.id.tvTitle,item?.gameName)

        // The first row gets 16 units of left padding and every other row gets 8, each passed
        // through Game_TreadPlay_Issj.dip2px and truncated to Int; right padding is 8 for all
        // rows.
        if (holder.layoutPosition==0){
            params@holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                Game_TreadPlay_Issj.dip2px(context,16f).toInt(),
                0,
                Game_TreadPlay_Issj.dip2px(context, 8f).toInt(),
                0
            )
        }else{
            params@holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                Game_TreadPlay_Issj.dip2px(context,8f).toInt(),
                0,
                Game_TreadPlay_Issj.dip2px(context,8f).toInt(),
                0
            )
        }

        // Both branches set visibility, colour, size and typeface, so a recycled row never keeps
        // the previous item's style. A null item or a null myStatus falls to the unselected
        // branch. The textSize setter takes sp, giving 18 when selected and 16 otherwise.
        if (item?.myStatus==true){
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.collectZjcsSalescommodityorderchild))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.dimensOnlySubmit))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }

}
