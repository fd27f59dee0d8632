/*
 * Binds one purchase or rental record to a list row. For each visible row, convert loads the
 * merchant avatar and the first goods image, then fills in the labels, title, price and rental
 * hours. It picks which amount to show by whether the current user is the merchant, then sets the
 * status text and action buttons from item.state. All action buttons are hidden first on every
 * bind, so a recycled row never keeps buttons left over from an earlier record.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

class TreadPlay_VerificationcodeReal :
        BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.treadplay_logowx_goodsdetails) {
    private var cardSub_margin: Float = 613.0f
    var receYiwnNumberStr: String = "ybyr"


    /**
     * Builds its result from two random draws. Each Math.min(1, …) is 0 or 1 and stays so after
     * the modulo, so count is 1 only when both draws are nonzero. In that case the loop runs once
     * for i = 0 and appends 'c', giving "chunks_t_13c"; otherwise it returns "chunks_t_13".
     */
    fun savedAcoctFlavorUri(homeallgamesOnly: Float, transactionSellernotice: Double): String {
        val map = mutableMapOf<Any, Any>()
        println("aftersalesorders: ${"cname"}")
        val count = Math.min(
            Math.min(1, Random.nextInt(10)) % 5,
            Math.min(1, Random.nextInt(50)) % 11
        )
        var str = "chunks_t_13"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                str += "cname"[i]
            }
        }
        return str
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val savedAcoctFlavorUri = savedAcoctFlavorUri(730.0f, 5417.0)
        if (savedAcoctFlavorUri == "permission"){
            println(savedAcoctFlavorUri)
        }
        savedAcoctFlavorUri.length
        cardSub_margin = 7111.0f
        receYiwnNumberStr = "initiate"
        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg, 1)
        // Only the first comma-separated entry is shown: "a.jpg,b.jpg" loads "a.jpg", and a value
        // without commas is used whole.
        val imgs = item.goodsImg.split(",")
        if (imgs.isNotEmpty()) TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                imgs[0],
                1
        )
        // The label line is shown only when gameLabels has entries, with its text built by
        // TreadPlay_Issj.getBackArrSt; otherwise it is removed from the layout.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, TreadPlay_Issj.getBackArrSt(item.gameLabels))

        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, TreadPlay_Issj.getBackArrSt(item.gameLabels))

        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
        holder.setText(R.id.tvNickName, item.merName).
                setText(R.id.tvTitle, item.goodsTitle).
                setText(R.id.tvPrice, item.goodsAmt.toString()).
                setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")
        // merId is compared as a string with the uid stored in MySPUtils. When they match, the
        // viewer is the merchant and sees the profit amount (收益); otherwise they see the amount
        // actually paid (实付).
        if (item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid) {
            holder.setText(R.id.ProfitOrPay, "收益").
                    setText(R.id.tvOrderAmt, item.profitAmt.toString())
        } else {
            holder.setText(R.id.ProfitOrPay, "实付").
                    setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }
        // These four buttons are reset to gone before the state switch because holders are
        // recycled, and a row bound earlier with another state could still show them.
        holder.setGone(R.id.tvApplyForAfterSalesService, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvRentingAgain, true)
        holder.setGone(R.id.tvEvaluate, true)
        // State 3 is shown as completed (已完成) and state 4 as renting (租用中). Any other state
        // removes the whole button bar.
        when (item.state) {
            3 -> {
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setVisible(R.id.tvRentingAgain, true)
                holder.setGone(R.id.tvEvaluate, false)
                // This check uses TUILogin.getUserId rather than the stored uid. A buyer sees 查看评价
                // (view review) when hasEvaluate is 1, or 评价 (review) otherwise. For the merchant,
                // rent-again is hidden with setVisible, which keeps its space in the layout.
                if (item.merId.toString() != TUILogin.getUserId()) {
                    if (item.hasEvaluate == 1) {
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                } else {
                    holder.setVisible(R.id.tvRentingAgain, false)
                }
            }
            // A row in rental shows the bar with only the after-sales button, since the other
            // buttons were hidden above.
            4 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService, false)

            }
            else -> {
                holder.setGone(R.id.llBut, true)
            }
        }
    }
}
