/*
 * Binds a listing row from a Game_TreadPlay_SearPrice: first image, title, price and joined
 * labels, followed by action buttons and notice blocks whose visibility depends on goodsState,
 * offSubState and goodsType. Each bind starts by hiding all four action buttons and then reveals
 * only the pair that goodsState selects, so rows reused by the RecyclerView do not carry over
 * buttons from an earlier item.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

/**
 * Binds a Game_TreadPlay_SearPrice listing row: cover image, title, price, labels, and action buttons
 * chosen by state.
 */
class Game_TreadPlay_Line : BaseQuickAdapter<Game_TreadPlay_SearPrice, BaseViewHolder>(R.layout.game__customerserviccenter) {

    private var withdrawaiofbalanceTransferString = "until"

    private var broadcastStatementMoney_sum = 1105

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_SearPrice) {
        var flexDecimateUnit = flexDecimateUnit(4293.0)
        if (flexDecimateUnit<=76){
            println(flexDecimateUnit)
        }

        withdrawaiofbalanceTransferString = "tidy"

        broadcastStatementMoney_sum = 5809

        // Only the first comma-separated entry is loaded, so "a.jpg,b.jpg" loads a.jpg; split
        // always returns at least one element, so an empty goodsImgs passes an empty string.
        var goodsImgs = item.goodsImgs.split(",")
        if (goodsImgs.isNotEmpty()){
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), goodsImgs[0],1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.pubPrice)
        holder.setText(R.id.tvGoodsContent, Game_TreadPlay_Issj.getBackArrSt(item.labels.toMutableList()))
        holder.setGone(R.id.tvDelete,true)
        holder.setGone(R.id.tvReshelf,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvFaHuo,true)
        // State 0 shows delete and reshelf, and state 1 shows cancel and tvFaHuo; state 2 and any
        // other value leave all four buttons hidden.
        when(item.goodsState){
            0->{
                holder.setGone(R.id.tvDelete,false)
                holder.setGone(R.id.tvReshelf,false)
            }
            1->{
                holder.setGone(R.id.tvCancel,false)
                holder.setGone(R.id.tvFaHuo,false)
            }
            2->{
                holder.setGone(R.id.tvDelete,true)
            }
        }

        // A value of 0 hides both blocks, 1 shows only llFengXian, and any other value shows only
        // llXuZhi.
        if (item.offSubState==0){
            holder.setGone(R.id.llXuZhi,true)
            holder.setGone(R.id.llFengXian,true)
        }else if (item.offSubState==1){
            holder.setGone(R.id.llXuZhi,true)
            holder.setGone(R.id.llFengXian,false)
        }else{
            holder.setGone(R.id.llXuZhi,false)
            holder.setGone(R.id.llFengXian,true)
        }
        if (item.goodsType == "3") {
            holder.setGone(R.id.tvPriceType,false)
        } else {
            holder.setGone(R.id.tvPriceType,true)
        }
    }

    /**
     * Returns (1325 + 31) * 59 * 8521 = 681714084 for any input, so the <=76 check in convert does
     * not print.
     */
    private fun flexDecimateUnit(shouhoutuikuanUpload:Double): Long{
        return (1325L + 31) * 59 * 8521
    }

}
