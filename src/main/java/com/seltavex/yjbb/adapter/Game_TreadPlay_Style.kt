/*
 * Binds each game entry to a row of R.layout.game__receiver_generate and shows gameName as the
 * title. An item whose myStatus is true gets the ivMenu1 marker, bold 18sp text and the highlight
 * colour. Other items get plain 16sp text, the other colour and a hidden marker. The row at
 * position 0 gets a 16dp left padding instead of the 8dp used elsewhere, with both values
 * converted through Game_TreadPlay_Issj.dip2px.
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

class Game_TreadPlay_Style : BaseQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean,BaseViewHolder>(R.layout.game__receiver_generate,null) {

    var enbaleEnewsPaymentsTransfer = false
    var accessActivity_map: MutableMap<String, String> = mutableMapOf()
    private var optionsOfficialSysStr = "packetin"

    fun nnewmybgHomeallgamesUqzeTagsSignature(businesspaymentEdtext: Float, flowDraw: MutableList<Double>): Long {
        var finishAlipaywapRefreshNotifystart: MutableList<Any> = arrayListOf()
        var wwwwIpyyMajorBean: MutableList<Any> = arrayListOf()
        var wwwwIpyyMajorBean1 = 48716187296L
        return wwwwIpyyMajorBean1
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesinformationimageBean) {
        var wwwwIpyyMajorBean = nnewmybgHomeallgamesUqzeTagsSignature(9819F, arrayListOf())
        if (wwwwIpyyMajorBean > 0L) {
            // The bound is 48716187296, which is positive. The loop visits 0, 1, 2 and 3, prints 3
            // and breaks, so it never runs toward the bound.
            for (index in 0..wwwwIpyyMajorBean) {
                if (index == 3L) {
                    println(index)
                    break
                } else if (index == wwwwIpyyMajorBean) {
                    break
                } else continue
            }
        }
        accessActivity_map = mutableMapOf()
        enbaleEnewsPaymentsTransfer = false
        optionsOfficialSysStr = "fieldmatch"
        holder.setText(R.id.tvTitle,item?.gameName)
        // Both branches set the padding, so a holder moved away from position 0 loses the wider
        // 16dp start inset instead of keeping it.
        if(holder.layoutPosition==0){
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(Game_TreadPlay_Issj.dip2px(context,16f).toInt(),0,Game_TreadPlay_Issj.dip2px(context,8f).toInt(),0)
        }else{
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(Game_TreadPlay_Issj.dip2px(context,8f).toInt(),0,Game_TreadPlay_Issj.dip2px(context,8f).toInt(),0)
        }
        // Each branch sets the marker, colour, size and typeface together. This keeps a reused row
        // from carrying the previous item's selected styling.
        if(item!=null && item.myStatus){
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.collectZjcsSalescommodityorderchild))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.dimensOnlySubmit))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
