/*
 * Binds goods order records in layout treadplay_goodsmoredetails. Each convert loads the other
 * party's avatar and the first goods image, fills nickname, title, amounts and order time, then
 * picks status text and buttons from the numeric state and shows or hides the label line from
 * gameLabels.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_GoodsdetailsconfvalsData : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean?, BaseViewHolder>(R.layout.treadplay_goodsmoredetails) {
    private fun distancePurchaseBlack(loadPop: Float, ratingOnly: MutableList<Double>, touxiangChatselectproductlist: Float): Float {
        val firstList = ArrayList<Any>()
        val secondList = ArrayList<Any>()

        return 3.970701E7f
    }

    private var ffeeedEndpointUjmq_space = 997.0

    var closeBussinessBindphonenumberArray: MutableList<Boolean> = ArrayList()

    var selfoperatedzonetitleAuto_vmGe_dict: MutableMap<String, Float> = LinkedHashMap()

    var ntryResultClearMark: Long = 511

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean?) {
        val distance = distancePurchaseBlack(5260f, ArrayList<Double>(), 5018f)
        if (distance >= 6) {
            println(distance)
        }

        closeBussinessBindphonenumberArray = ArrayList<Boolean>()

        selfoperatedzonetitleAuto_vmGe_dict = LinkedHashMap()

        ntryResultClearMark = 4311

        ffeeedEndpointUjmq_space = 699.0

        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.otherHeadImg?:"",1)
        // goodsImg holds comma-separated entries and split always returns at least one element, so
        // "a.jpg,b.jpg" loads only "a.jpg"; a null item or goodsImg skips the load.
        val img = item?.goodsImg?.split(",")
        if (img!=null&&img.isNotEmpty()){
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),img[0],1)
        }
        holder.setText(R.id.tvNickName,item?.otherNickName?:"")
            .setText(R.id.tvTitle,item?.goodsTitle?:"")
            .setText(R.id.tvPrice,item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item?.profitAmt.toString())
            .setText(R.id.tvCreateTime,item?.orderTime)
        // Both buttons are hidden first so each state below shows only its own; without this a
        // recycled row would keep buttons from an earlier state.
        holder.setGone(R.id.tvImmediateDelivery,true)
        holder.setGone(R.id.tvEvaluate,true)
        // States 0 to 3 show llBut with cancelled, awaiting shipment, awaiting receipt and
        // completed labels, with 1 adding the delivery button and 3 the evaluate button; 4 marks
        // renting and hides llBut. Other values, including null, leave tvStatus and llBut as
        // previously bound.
        when (item?.state) {
            0 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvImmediateDelivery,false)
                holder.setText(R.id.tvStatus,"待发货")
            }
            2 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"待收货")
            }
            3 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已完成")
                holder.setGone(R.id.tvEvaluate,false)//评价
            }
            4 -> {
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
        }
        // The label line is shown only when gameLabels is non-null and has at least one entry;
        // otherwise it is hidden so a recycled row does not keep old labels.
        if (item?.gameLabels!=null&&item?.gameLabels?.size!!>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,TreadPlay_Issj.getBackArrSt(item?.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

    }
}
