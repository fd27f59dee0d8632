/*
 * Binds one RecordBean to a product-card row: cover image, title, merchant, price, want count,
 * badges, rental details, game labels, and either an online marker or a time text. convert runs on
 * every bind, including for recycled rows, so most optional views are hidden first and shown only
 * when the item's flags call for them. Images are loaded through
 * TreadPlay_Topsousuo.loadFilletedCorner.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_Shouhoutuikuan : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_tongyi) {
    var ujmqGeneratePadding = 3547.0f

    private var itemChangePurchaseordersearchDictionary = mutableMapOf<String, Boolean>()
    /**
     * Returns a fixed value, 16687770 + 27 - 9678 = 16678119, which convert prints on every bind.
     */
    private fun layerBylMay():Long{
        return 16687770L+27-9678L
    }
    var observeHorizaontal_dictionary = mutableMapOf<String, Boolean>()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        var layerValue = layerBylMay()
        println(layerValue)
        val newPadding = 7600.0f
        ujmqGeneratePadding = newPadding
        val purchaseDictionary = mutableMapOf<String, Boolean>()
        itemChangePurchaseordersearchDictionary = purchaseDictionary
        val horizontalDictionary = mutableMapOf<String, Boolean>()
        observeHorizaontal_dictionary = horizontalDictionary
        // Splitting a non-null imgs string always yields at least one element ("" gives [""]), so
        // the count is 0 only when item or imgs is null, and only the first URL is shown.
        val imgs = item?.imgs?.split(",")
        val imgsIndex = imgs?.size ?:0
        if (imgsIndex > 0){
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?:"",1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
        // isNullOrEmpty is true on a null receiver, so a missing item or cover hides the merchant
        // header.
        if (!item?.merCover.isNullOrEmpty()){
            holder.setGone(R.id.myHeader,false)

            val myHeaderIV = holder.getView<ImageView>(R.id.myHeader)
            TreadPlay_Topsousuo.loadFilletedCorner(myHeaderIV,item?.merCover ?:"",1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvPrice,item?.orderFee ?:"0.00")


        holder.setText(R.id.tvMerName,item?.merName)
        if (item?.merPermCo ==1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }

        // For example, userWants "12" shows "12人想要", and a null value shows "0人想要".
        holder.setText(R.id.tvUserWants,(item?.userWants ?:"0") + "人想要")
        // All five badge icons are hidden first so a recycled row never keeps a previous item's
        // badges; the orderType 1 and 2 branch then reveals each badge whose flag equals 1.
        holder.setGone(R.id.ivFXG, true)
            .setGone(R.id.ivXDTM, true)
            .setGone(R.id.ivYJBP, true)
            .setGone(R.id.ivKTB, true)
            .setGone(R.id.ivCXM, true)
        if (item?.orderType == 1 || item?.orderType == 2){
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)

            if (item.showEaseBuy ==1){
                holder.setGone(R.id.ivFXG, false)
            }

            if (item.showRestSale ==1){
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item.showGoodsPerm ==1){
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item.showCanPerm ==1){
                holder.setGone(R.id.ivKTB, false)
            }
            if (item.sincereSell ==1){
                holder.setGone(R.id.ivCXM, false)
            }





        }else if(item?.orderType == 3){
            holder.setGone(R.id.tvHr, false)
            var tagStr = ""
            // loginType 0, 1, 4 and 7 label the row 号主协助, and 3, 5 and 6 label it 自动上号; 2 or any
            // other value leaves tagStr empty, so tvSHFS is hidden.
            when(item.loginType){
                0->{
                    tagStr ="号主协助"
                }
                1->{
                    tagStr ="号主协助"
                }
                2->{
                    tagStr =""
                }
                3->{
                    tagStr ="自动上号"
                }
                4->{
                    tagStr ="号主协助"
                }
                5->{
                    tagStr ="自动上号"
                }
                6->{
                    tagStr ="自动上号"
                }
                7->{
                    tagStr ="号主协助"
                }
            }
            if (tagStr != ""){
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS,tagStr)
            }else{
                holder.setGone(R.id.tvSHFS, true)
            }
            // A startHireLen of 4 shows "4小时起租".
            holder.setText(R.id.tvQZSC,item.startHireLen.toString() + "小时起租")
                .setGone(R.id.rl_QZSC, false)
        }


        var  gameLabelStr = ""
        // Joins the labels with " | ", so [a, b, c] gives "a | b | c"; a null or empty list sets
        // an empty text.
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == 0){
                gameLabelStr += s
            }else{
                gameLabelStr += " | $s"
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabelStr)



        // Both status views start hidden and exactly one is shown: tvLineState when lineState is
        // 1, otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1){
            holder.setGone(R.id.tvLineState, false)
        } else{
            holder.setGone(R.id.tvTimeDesc, false)
            // The nullable String equals returns false for a null timeDesc, which then falls
            // through to setText with null; only "0分钟前" is replaced by "刚刚".
            if (item?.timeDesc.equals("0分钟前")){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }

        }


    }
}
