/*
 * Binds a purchase-order record to a row of R.layout.game__flex, filling in the merchant avatar,
 * first goods image, names, amounts and order time. It then picks which action buttons and which
 * status text show from item.state. Every action button is hidden first, and each state branch
 * reveals only its own buttons, so a reused holder drops the buttons of the order it showed
 * before. The after-sales and evaluate labels switch on hasAfSale and hasEvaluate, where 1 selects
 * the view wording instead of the apply wording. tvShuoMin shows the game labels joined by
 * Game_TreadPlay_Issj.getBackArrSt, or is hidden when the list is empty.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Styem : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(
    R.layout.game__flex,
    null
) {

    var timerStop_dictionary: MutableMap<String, Double> = mutableMapOf()
    private var paymentstatusDeselectedSize = 4200f
    var captureEditMytopbg_dictionary: MutableMap<String, Long> = mutableMapOf()
    private var bindingLogo_str = "swifty"

    open fun decodemvHereGetmGouChockqiuMcopy(addressFfffff: Boolean): String {
        var badWebStr: MutableList<String> = arrayListOf()
        var bindassetsNofigurepermszhongg = "utvideo"
        return bindassetsNofigurepermszhongg
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val decodemvHereGetmGouChockqiuMcopy = decodemvHereGetmGouChockqiuMcopy(true)
        if (decodemvHereGetmGouChockqiuMcopy == "orders") {
            println(decodemvHereGetmGouChockqiuMcopy)
        }
        decodemvHereGetmGouChockqiuMcopy.length
        timerStop_dictionary = mutableMapOf()
        paymentstatusDeselectedSize = 7473f
        captureEditMytopbg_dictionary = mutableMapOf()
        bindingLogo_str = "forever"
        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merHeadImg, 1)
        val imgs = item.goodsImg.split(",")
        if (imgs.isNotEmpty()) Game_TreadPlay_Topsousuo.loadFilletedCorner(
            holder.getView<ImageView>(R.id.itemImg),
            imgs[0],
            1
        )
        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item.orderAmt.toString())
            .setText(R.id.tvCreateTime, item.orderTime)
        // Hide all seven action buttons before the state switch. RecyclerView reuses holders, so
        // without this reset a row could keep a button shown for an earlier item's state.
        holder.setGone(R.id.tvRepurchase, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvAfterSales, true)
        holder.setGone(R.id.tvConfirmReceipt, true)
        holder.setGone(R.id.tvEvaluate, true)
        holder.setGone(R.id.tvDelete, true)
        // Only states 0 to 4 set llBut and tvStatus. For any other value both keep whatever the
        // holder last showed, while the action buttons stay hidden from the reset above.
        when (item.state) {
            0 -> { //0:已取消 1:待发货 2:待收货 3:已完成 4:租用中
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvRepurchase, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            // States 1 and 2 both show the after-sales button. State 1 adds tvFaHuo, and state 2
            // adds tvConfirmReceipt instead.
            1 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvFaHuo, false)
                holder.setText(R.id.tvStatus, "待发货")
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")  //售后状态
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")  //售后状态
                }
            }
            2 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvConfirmReceipt, false)
                holder.setText(R.id.tvStatus, "待收货")
                if (item.hasAfSale == 1) {  //售后状态
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
            }
            // A completed order shows both after-sales and evaluate. Repurchase, cancel and delete
            // stay hidden from the reset.
            3 -> {
                holder.setGone(R.id.llBut, false)
                if (item.hasAfSale == 1) {  //售后状态
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvEvaluate, false)
                if (item.hasEvaluate == 1) {
                    holder.setText(R.id.tvEvaluate, "查看评价")
                } else {
                    holder.setText(R.id.tvEvaluate, "评价")
                }
                holder.setText(R.id.tvStatus, "已完成")
            }
            4 -> {
                // State 4 hides the whole button row, so no action appears for a rented order.
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
            else -> {

            }
        }
        // gameLabels is read through .size, so it must be non-null for every item bound here.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, Game_TreadPlay_Issj.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
    }
}
