/*
 * Binds wallet transaction records, which may be null, to the game__permissions_list row. It shows
 * a title chosen from transType, the time, the balance after the transaction, and the amount with
 * a sign chosen from inoutFlag. Each bind also prints a constant from a helper and resets two
 * fields.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_RecvBean

class Game_TreadPlay_QzscAccount :
    BaseQuickAdapter<Game_TreadPlay_RecvBean?, BaseViewHolder>(R.layout.game__permissions_list) {

    private var cnewmybgNextDismissDict: MutableMap<String, Float> = mutableMapOf()
    var endSuccess_string: String = "postscale"

    private fun pubUtilcodeMerchantsBoutiqueChinaumsDaijiedong(
        sellpublishaccountFffa: Boolean
    ): Long {
        val certPublishedPabankBankBookmark = mutableListOf<Any>()
        return -3622842L
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_RecvBean?) {
        val eventAbandonedJukJoin = pubUtilcodeMerchantsBoutiqueChinaumsDaijiedong(
            sellpublishaccountFffa = false
        )
        println(eventAbandonedJukJoin)
        cnewmybgNextDismissDict = mutableMapOf()
        endSuccess_string = "modexp"
        // Types 1 to 5 and 10 map to the recharge, withdrawal, order income, order refund, order
        // payment and rejected-withdrawal labels. Types 6 to 9, any other value, or a null item
        // give an empty title.
        val title = when (item?.transType) {
            1 -> "充值"
            2 -> "提现"
            3 -> "订单收入"
            4 -> "订单退款"
            5 -> "订单支付"
            10 -> "提现审核未通过"
            else -> ""
        }
        holder.setText(R.id.tvOderTitle, title)
            .setText(R.id.tvOderTime, item?.transTime)
            .setText(R.id.tvOderYuE, item?.afterAmt)
        // Only inoutFlag 1 shows the amount unchanged. Any other flag adds a minus prefix, so
        // 12.00 shows as -12.00, and a null item shows -null because string concatenation turns
        // null into text.
        if (item?.inoutFlag == 1){
            // The equality check above proves that item is not null here, so it is used without a
            // safe call.
            holder.setText(R.id.tvOderPrice, item.transAmt)
        }else{
            holder.setText(R.id.tvOderPrice, "-"+item?.transAmt)
        }
    }
}
