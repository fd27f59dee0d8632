/*
 * Binds a UserQryMyBuyProGoodsRecordBean order record into a row. The merchant avatar and the
 * first goods image load through Game_TreadPlay_Topsousuo.loadFilletedCorner, the labels are
 * formatted by Game_TreadPlay_Issj.getBackArrSt, and the names, prices and hire hours follow.
 * Whether the signed-in user is the merchant decides which amount is shown. item.state decides the
 * status text and which action buttons appear, after all four action views have been hidden.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

class Game_TreadPlay_VerificationcodeReal :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.game__logowx_goodsdetails) {

    private var claimAboveDictionary: Map<String, Int> = mutableMapOf()

    var callbackOpenError_list: List<Int> = arrayListOf()

    var withdrawGoodsonsaleFfeeStr: String = "kmsgrab"

    fun rawPackagesArchiveIsoidit(): Float {
        val list: List<Any> = arrayListOf()
        return 80 * 3921f
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val rawSize = rawPackagesArchiveIsoidit()
        println(rawSize)
        claimAboveDictionary = mutableMapOf()
        callbackOpenError_list = arrayListOf()
        withdrawGoodsonsaleFfeeStr = "growth"
        Game_TreadPlay_Topsousuo.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader),
            item.merHeadImg,
            1
        )
        // goodsImg is comma-separated, so for "a.png,b.png" only a.png is loaded into itemImg.
        val split = item.goodsImg.split(",")
        if (split.isNotEmpty()) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                split[0],
                1
            )
        }
        // An empty gameLabels list hides tvShuoMin rather than showing empty text.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false).setText(
                R.id.tvShuoMin,
                Game_TreadPlay_Issj.getBackArrSt(item.gameLabels)
            )
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false).setText(
                R.id.tvShuoMin,
                Game_TreadPlay_Issj.getBackArrSt(item.gameLabels)
            )
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
        // For hireHour 3, the duration reads "租用3小时".
        holder
            .setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")
        // The merchant id is compared as a string with the uid saved in MySPUtils. When they
        // match, the row shows profitAmt under "收益"; otherwise it shows orderAmt under "实付".
        if (item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid) {
            holder.setText(R.id.ProfitOrPay, "收益")
                .setText(R.id.tvOrderAmt, item.profitAmt.toString())
        } else {
            holder.setText(R.id.ProfitOrPay, "实付")
                .setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }
        // Hiding all four action views first means each state below reveals only its own buttons
        // on a recycled holder.
        holder.setGone(R.id.tvApplyForAfterSalesService, true)
            .setGone(R.id.tvFaHuo, true)
            .setGone(R.id.tvRentingAgain, true)
            .setGone(R.id.tvEvaluate, true)
        when (item.state) {
            3 -> {
                //已完成
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")
                // setVisible returns the holder, not a view, so tvRentingAgain is this same
                // holder. In BaseViewHolder, setVisible(false) makes a view INVISIBLE, so it keeps
                // its space, while setGone removes it from layout.
                val tvRentingAgain = holder.setVisible(R.id.tvRentingAgain, true)
                holder.setGone(R.id.tvEvaluate, false)
                // This merchant check uses TUILogin's user id, not the MySPUtils uid. A
                // non-merchant sees "查看评价" when hasEvaluate is 1 and "评价" otherwise, and a
                // merchant has the renting-again button made invisible.
                if (item.merId.toString() != TUILogin.getUserId()) {
                    if (item.hasEvaluate == 1) {
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                } else {
                    tvRentingAgain.setVisible(R.id.tvRentingAgain, false)
                }
            }

            4 -> {
                //租用中
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService, false)
            }

            else -> holder.setGone(R.id.llBut, true)
        }
    }
}
