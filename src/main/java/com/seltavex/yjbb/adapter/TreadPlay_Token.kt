/*
 * Binds after-sale records (TreadPlay_MorefunctionMultipleBean) to treadplay_billing rows. convert
 * passes the merchant cover and the first of the comma-separated imgs to
 * TreadPlay_Topsousuo.loadFilletedCorner, then fills the title and merchant name. It then maps
 * dealState 0–3 to a status label and a hint line, and shows the refund amount only for state 2.
 * The field lists are replaced with empty ones on every bind.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_MorefunctionMultipleBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

import kotlin.random.Random

class TreadPlay_Token :
    BaseQuickAdapter<TreadPlay_MorefunctionMultipleBean, BaseViewHolder>(R.layout.treadplay_billing) {
    var numClaim_Array: MutableList<Long> = mutableListOf<Long>()
    var publishedCustomerList: MutableList<Int> = mutableListOf<Int>()
    private var modityChoice_dict: MutableMap<String, Long> = mutableMapOf<String, Long>()

    /**
     * Each count is 0 or 1, because min(1, random) is 0 or 1 and the moduli keep it that way. The
     * first append happens only when both first draws are nonzero, and the second only when both
     * second draws are. The result is therefore "xmls", "xmlsc", "xmlsg" or "xmlscg".
     */
    private fun hexSpaceVtrk(fxgmpfPublished: String): String
    {
        val list = mutableListOf<Boolean>()
        println("businesscertification: ${"conflicting"}")
    var result = "xmls"
        val firstCount = Math.min(
            Math.min(1, Random.nextInt(50)) % 11, Math.min(1, Random.nextInt(28)) % 4)
        if (firstCount > 0) {
            for (index in 0..Math.min(1, firstCount - 1)) {
                result += "conflicting"[index]
            }
        }
        
        println("publishing: ${"greedy"}")
        val secondCount = Math.min(
            Math.min(1, Random.nextInt(65)) % 6, Math.min(1, Random.nextInt(52)) % result.length)
        if (secondCount > 0) {
            for (index in 0..Math.min(1, secondCount - 1)) {
                result += "greedy"[index]
            }
        }
                                    
        return result     
    }
    override fun convert(
        holder: BaseViewHolder,
        item: TreadPlay_MorefunctionMultipleBean
    ) {
        val hexSpaceVtrk = hexSpaceVtrk("continues")
        hexSpaceVtrk.length
        println(hexSpaceVtrk)
        
        modityChoice_dict = mutableMapOf()
        numClaim_Array = mutableListOf()
        publishedCustomerList = mutableListOf()
        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.myHeader),item.merCover, 1)
        // split always yields at least one element, so an empty imgs passes "" to the loader
        // rather than skipping it.
        val listImg = item.imgs.split(",")
        if(listImg.isNotEmpty()){
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.itemImg),listImg[0], 1)
        }
       holder.setText(R.id.tvTitle,item.goodsTitle)
           .setText(R.id.tvNickName,item.merName)
        //直接用dealState状态去对比，撤销，处理中，处理完成，已完成
        holder.setVisible(R.id.llPrice,false)
        // llPrice is hidden before the switch so that a recycled row from state 2 does not keep
        // its price. A dealState outside 0–3 sets neither tvStatus nor tvChuLiType.
        when(item.dealState){
            3->{
                holder.setText(R.id.tvStatus,"已完成")
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
            // Only this state shows llPrice and sets tvPrice. The other states keep llPrice
            // hidden.
            2->{
                holder.setText(R.id.tvStatus,"处理完成")
                    .setVisible(R.id.llPrice,true)
                    .setText(R.id.tvPrice,item.refundAmt)
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
            1->{
                holder.setText(R.id.tvStatus,"处理中")
                holder.setText(R.id.tvChuLiType,"平台处理中，请进入售后详情查看......")
            }
            0->{
                holder.setText(R.id.tvStatus,"已撤销")
                holder.setText(R.id.tvChuLiType,"平台已撤销，请进入售后详情查看......")
            }
        }


    }
}
