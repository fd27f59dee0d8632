/*
 * Renders one purchased-goods order per row from UserQryMyBuyProGoodsRecordBean. Each row shows
 * the counterpart's avatar and nickname, the first goods image, the title, the amounts and the
 * order time, plus a status label with its buttons and an optional game-label line. Every read
 * goes through the nullable item, so a null item still binds, with empty or null text.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_GoodsdetailsconfvalsData : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean?, BaseViewHolder>(R.layout.game__goodsmoredetails) {

    private fun baseMime(salesnumberBytes: Long, buyrentorderDialog: MutableMap<String, Double>, gpsdelineLanguage: Double): Float {
        val bps = mutableMapOf<String, Any?>()
        val thumbnails = mutableListOf<Any?>()
        return 5018f - 62
    }

    var zhuangrangxieyiCompleteSpace = 6691f

    var contentNick_dictionary = mutableMapOf<String, String>()

    var modeLessonSecondMap = mutableMapOf<String, Int>()

    override fun convert(
        holder: BaseViewHolder,
        item: UserQryMyBuyProGoodsRecordBean?
    ) {
        val msgCode = baseMime(5940, mutableMapOf<String, Double>(), 2499.0)
        if (msgCode != 79f) {
            println(msgCode)
        }
        zhuangrangxieyiCompleteSpace = 5513f
        contentNick_dictionary = mutableMapOf()
        modeLessonSecondMap = mutableMapOf()
        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.otherHeadImg ?: "", 1)
        // goodsImg is a comma-separated list, and only its first entry is shown. An empty goodsImg
        // splits into one empty entry, so the loader still runs with an empty string; only a null
        // item or a null goodsImg skips the call.
        val goodsImgArr = item?.goodsImg?.split(",")
        if (!goodsImgArr.isNullOrEmpty()) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), goodsImgArr[0], 1)
        }
        holder.setText(R.id.tvNickName, item?.otherNickName ?: "")
            .setText(R.id.tvTitle, item?.goodsTitle ?: "")
            .setText(R.id.tvPrice, "${item?.goodsAmt}")
            .setText(R.id.tvOrderAmt, "${item?.profitAmt}")
            .setText(R.id.tvCreateTime, item?.orderTime)

        // Both optional buttons are hidden first because holders are recycled. Only state 1 shows
        // the delivery button again, and only state 3 shows the evaluate button.
        holder.setGone(R.id.tvImmediateDelivery, true)
        holder.setGone(R.id.tvEvaluate, true)
        // States 0 to 4 map to cancelled, awaiting shipment, awaiting receipt, completed and
        // renting, and state 4 hides the button row. Any other value, null included, leaves llBut
        // and tvStatus as the previous bind left them.
        when (item?.state) {
            0 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery, false)
                holder.setText(R.id.tvStatus, "待发货")
            }
            2 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "待收货")
            }
            3 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate, false)
            }
            4 -> {
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
        }

        if (item?.gameLabels != null && (item?.gameLabels?.size ?: 0) > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, Game_TreadPlay_Issj.getBackArrSt(item?.gameLabels ?: mutableListOf()))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
    }
}
