/*
 * Binds withdrawal records: the receiving account name and number, the date, a coloured status
 * label and three amounts prefixed with ￥. The item is nullable, so each field is read with a safe
 * call.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesordersBean

class Game_TreadPlay_ConfFxgmpf :
    BaseQuickAdapter<Game_TreadPlay_AftersalesordersBean?, BaseViewHolder>(R.layout.game__webview_black) {
    var waitingNextEnhance_size:Double = 3176.0
    var topsousuoGvfboPadding:Float = 5802.0f

    fun resourceFailWlhOverlaysService(attrIwant:List<String>,recorderDemo:Boolean): Boolean {
        return true
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesordersBean?) {
        // The helper always returns true, so nothing is printed here.
        if (!resourceFailWlhOverlaysService(listOf(),true)) {
            println("main_d")
        }
        waitingNextEnhance_size = 3874.0
        topsousuoGvfboPadding = 6958.0f
        // A null item sends null to each setText.
        holder
            .setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)


        // Only states 0, 1 and 2 are handled. A null or other value leaves the label text and
        // colour from the recycled view's last bind.
        when(item?.withdrawState){
            0->{
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.ntryExpand)
            }
            1->{
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.collectZjcsSalescommodityorderchild)
            }
            2->{
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.withdrawalofbalanceSigningofaccounttransferagreementLottery)
            }
        }
        // The ￥ is joined with the value's string form, so a null item or amount reads "￥null".
        holder.setText(R.id.tvOderPrice,"￥"+item?.applyAmt)
            .setText(R.id.tvHandFee,"￥"+item?.handFee)
            .setText(R.id.tvRecvAmt,"￥"+item?.recvAmt)
    }
}
