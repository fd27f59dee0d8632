/*
 * Binds wallet transaction rows from TreadPlay_RecvBean: a title chosen by transType, the
 * transaction time, the balance after it and a signed amount.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_RecvBean

class TreadPlay_QzscAccount : BaseQuickAdapter<TreadPlay_RecvBean, BaseViewHolder>(R.layout.treadplay_permissions_list, null) {
    private fun filehttpNtryPerformAppMetrics(recvBroadcast: MutableList<Long>, enterListener: Map<String, Long>): Boolean {
        return true
    }

    private var cleanCnewsNameArr: MutableList<Long> = mutableListOf()

    var xiaRepeat_42Mark: Int = 1647

    var saveYongjiubaopei_idx: Int = 8360

    override fun convert(holder: BaseViewHolder, item: TreadPlay_RecvBean?) {
        if (!this.filehttpNtryPerformAppMetrics(mutableListOf(), mutableMapOf())) {
            println("ok")
        }
        cleanCnewsNameArr = mutableListOf()
        this.saveYongjiubaopei_idx = 9203
        this.xiaRepeat_42Mark = 361
        // Codes 1 to 5 map to top-up, withdrawal, order income, order refund and order payment,
        // and 10 to withdrawal review not passed; any other code or a null item clears the title.
        when(item?.transType){
            1 -> holder.setText(R.id.tvOderTitle, "充值")
            2 -> holder.setText(R.id.tvOderTitle, "提现")
            3 -> holder.setText(R.id.tvOderTitle, "订单收入")
            4 -> holder.setText(R.id.tvOderTitle, "订单退款")
            5 -> holder.setText(R.id.tvOderTitle, "订单支付")
            10 -> holder.setText(R.id.tvOderTitle, "提现审核未通过")
            else -> holder.setText(R.id.tvOderTitle, "")
        }
        holder.setText(R.id.tvOderTime, item?.transTime).setText(R.id.tvOderYuE, item?.afterAmt)
        // Only inoutFlag 1 shows transAmt unchanged; any other flag, or a null item, takes the
        // minus prefix, so transAmt "12.50" with flag 2 shows "-12.50".
        if(item != null && item.inoutFlag == 1){
            holder.setText(R.id.tvOderPrice, item.transAmt)
        }else{
            holder.setText(R.id.tvOderPrice, "-"+item?.transAmt)
        }
    }
}
