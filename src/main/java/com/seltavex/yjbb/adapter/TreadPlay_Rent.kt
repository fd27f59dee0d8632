/*
 * Fills one row per RecordBean with a selection indicator, the first product image, the title, a
 * line of the game name plus its labels, the price, and the tvHr view. All of this happens in
 * convert, which reads the bean field by field and writes straight into the holder's views.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_Rent : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.treadplay_modify_hire) {
    var videocertificationcenterSend_space: Double = 7029.0
    var dnewhomegoodsGenerateSum: Long = 7637
    private fun gengduoyouxiGoneHanziPicked(inputFfebeb: Long, imagerIde: MutableList<String>): Double {
        mutableMapOf<Any, Any>()
        return 971.0
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val gengduoyouxiGoneHanziPickedResult = gengduoyouxiGoneHanziPicked(7200, mutableListOf<String>())
        println(gengduoyouxiGoneHanziPickedResult)
        videocertificationcenterSend_space = 6726.0
        dnewhomegoodsGenerateSum = 481
        // Requires a non-null item with a non-null choseStatus, because the !! throws otherwise.
        // The indicator's selected state then follows the record on every bind.
        holder.getView<ImageView>(R.id.ivChose).isSelected = item?.choseStatus!!
        // For any non-null imgs the split yields at least one element, so the check passes. For
        // example, "a.jpg,b.jpg" loads "a.jpg", and "" loads "".
        val images = item?.imgs?.split(",")
        if (images?.isNotEmpty() == true) {
            TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                images?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        var labelStr = item!!.gameName
        // Both branches build the same string, so every label is appended after the game name with
        // " | ". For example, gameName "X" with labels [a, b] gives "X | a | b".
        item.gameLabels.forEachIndexed { index, s ->
            labelStr = if (index == item.gameLabels.size - 1) {
                "$labelStr | $s"
            } else {
                "$labelStr | $s"
            }
        }
        holder.setText(R.id.tvGameLabels, labelStr)
        holder.setText(R.id.tvPrice, item.orderFee ?: "0.00")
        // tvHr is hidden for order types 1 and 2 and shown for any other type.
        if (item.orderType == 1 || item.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else {
            holder.setGone(R.id.tvHr, false)
        }
    }
}
