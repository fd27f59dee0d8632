/*
 * Binds a UserQryMyBuyProGoodsRecordBean purchase record to an order row: merchant avatar, first
 * goods image, names, amounts, order time, a status text, the action buttons for that status and a
 * labels line. convert hides every action button first, then the when on item.state reveals only
 * the ones for that state, so a recycled row never carries buttons from another order. The
 * containSerializableAnomalies call and the two field writes at the top run on every bind before
 * any view is touched.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_Styem :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.treadplay_flex) {
    var observerSincereWeak_dArray = mutableListOf<Double>()
    private var qianyueshangjiaLoadStr = "tape"
    /**
     * Ignores its arguments and always returns [0]: with an empty list, max(1, 0) is 1 and any
     * number modulo 1 is 0, so 0L is inserted at index 0.
     */
    fun containSerializableAnomalies(resultBankbg: MutableMap<String, String>, fefefStroke: MutableMap<String, String>, buildBuyrentorder: MutableMap<String, String>):MutableList<Long>{
        val resultList = mutableListOf<Long>()
        val listSize = resultList.size
        resultList.add(min(Random.Default.nextInt(16),1) % max(1,listSize),0)
        return resultList
    }

    override fun convert(
        holder: BaseViewHolder,
        item: UserQryMyBuyProGoodsRecordBean
    ) {
        var longList = containSerializableAnomalies(mutableMapOf(),mutableMapOf(),mutableMapOf())
        val listSize = longList.size
        // The returned list has one element, so index 0 is below 92 and the only pass skips the
        // print.
        for(index in 0..< listSize){
            val value = longList[index]
            if (index < 92)continue
            println(value)
        }
        val doubleList = mutableListOf<Double>()
        observerSincereWeak_dArray = doubleList
        val loadStr = "define"
        qianyueshangjiaLoadStr = loadStr
        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.myHeader),item.merHeadImg,1)
        val list = item.goodsImg.split(",")
        if (list.isNotEmpty()){
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.itemImg),list[0],1)
        }
        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
        // goodsAmt and orderAmt are shown through toString with no formatting applied.
        holder.setText(R.id.tvPrice,item.goodsAmt.toString())
        holder.setText(R.id.tvOrderAmt,item.orderAmt.toString())
        holder.setText(R.id.tvCreateTime,item.orderTime)

        holder.setGone(R.id.tvRepurchase,true)
            .setGone(R.id.tvCancel,true)
            .setGone(R.id.tvFaHuo,true)
            .setGone(R.id.tvAfterSales,true)
            .setGone(R.id.tvConfirmReceipt,true)
            .setGone(R.id.tvEvaluate,true)
            .setGone(R.id.tvDelete,true)
        // State 0 shows the repurchase button, 1 shows after-sales and ship, 2 shows after-sales
        // and confirm receipt, 3 shows after-sales and evaluate, and 4 hides the whole llBut bar.
        when(item.state){
            0->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1->{
                /*
                待发货
                申请售后 发货
                 */
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus,"待发货")
                // When hasAfSale is 1, the after-sales button reads 查看售后 for the existing case
                // instead of 申请售后; states 2 and 3 repeat this rule.
                if (item.hasAfSale ==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }

            }
            2->{
                /*
                待收货
                申请售后 确认收货
                 */
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvConfirmReceipt,false)
                holder.setText(R.id.tvStatus,"待收货")

                if (item.hasAfSale ==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }

            }
            3->{
                /*
                已完成
                申请售后 去评价
                 */
                holder.setGone(R.id.llBut,false)
                if (item.hasAfSale ==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)
                // When hasEvaluate is 1 the button reads 查看评价, otherwise 评价.
                if (item.hasEvaluate ==1){
                    holder.setText(R.id.tvEvaluate,"查看评价")
                }else{
                    holder.setText(R.id.tvEvaluate,"评价")
                }

                holder.setText(R.id.tvStatus,"已完成")

            }
            4->{
                /*
                租用中
                 */
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }

        }
        // An empty gameLabels list hides tvShuoMin; otherwise its text comes from
        // TreadPlay_Issj.getBackArrSt.
        if (item.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,TreadPlay_Issj.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

    }
}
