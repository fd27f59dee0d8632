/*
 * Renders a row of title tabs, one per TreadPlay_AftersalesinformationimageBean, inflated from
 * treadplay_evaluationdetails_myggreementwebview. Each bind sets the row's padding from its
 * position, shows gameName and marks the title selected from myStatus. It also prints the entries
 * of a small map built by a helper.
 */
package com.seltavex.yjbb.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.TreadPlay_Issj.dip2px

class TreadPlay_AvatorFlextagtopsearch : BaseQuickAdapter<TreadPlay_AftersalesinformationimageBean, BaseViewHolder>(
    R.layout.treadplay_evaluationdetails_myggreementwebview) {

    private var canOptionsFirstSupple: Boolean = false
    var enbale_SuccessVertexRece: Boolean = false

    /**
     * Both the number list and hsman are empty, so neither loop adds anything. The result is
     * always the single entry "ttachmentEth" -> "3653.0".
     */
    fun javascriptConstantCopymGoneClipSerial(completeIgnore: Double, ideCommon: Boolean, matterCover: Double):Map<String,String>{
        var preflight = mutableListOf<Number>()
        val hsman = mapOf<String,String>()
        val hmgu = mutableMapOf<String,String>()
        preflight.forEach{
            hmgu.set("establishCrossInflate",it.toDouble().toString())
        }
        hmgu.set("ttachmentEth",(3653f).toString())
        hsman.keys.toList().forEachIndexed(){
                index,value->
            hmgu.set("idctrow",hsman.get(hsman.keys.toList().get(index))!!)
        }
        return hmgu
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_AftersalesinformationimageBean) {
        val lawtype = javascriptConstantCopymGoneClipSerial(4105.0,true,6018.0)
        lawtype.size
        lawtype.forEach{
            println(it.key)
            println(it.value)
        }
        enbale_SuccessVertexRece = false
        canOptionsFirstSupple = true
        // Padding widens the outer edge of each end item. The first item gets 12dp left and 5dp
        // right, the last gets 5dp left and 12dp right, and all others get 5dp on both sides, with
        // 20dp top and 0 bottom. With one item, position 0 matches first, so it takes the
        // first-item padding. Each dip2px result is truncated by toInt().
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(dip2px(context, 12f).toInt(), dip2px(context, 20f).toInt(), dip2px(context, 5f).toInt(), 0)
            }
            data.size - 1 -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(dip2px(context, 5f).toInt(), dip2px(context, 20f).toInt(), dip2px(context, 12f).toInt(), 0)
            }
            else -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(dip2px(context, 5f).toInt(), dip2px(context, 20f).toInt(), dip2px(context, 5f).toInt(), 0)
            }
        }
        holder.setText(R.id.tvTitle, item?.gameName)
        // The !! means a bean whose myStatus is null throws NullPointerException here.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }
}
