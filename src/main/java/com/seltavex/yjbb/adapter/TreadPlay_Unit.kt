/*
 * Binds nullable RecordBean goods listings to treadplay_newhomegoods_goodsonsale rows. convert
 * fills the image, title, merchant, avatar, price, wants count, account labels and either the time
 * or the online state. It then switches on orderType: 1 or 2 shows sale badges driven by flags,
 * and 3 shows rental details (login method and minimum hire hours). Most optional views are hidden
 * first and re-shown per flag, so a recycled row drops its earlier state.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_Unit :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.treadplay_newhomegoods_goodsonsale) {
    var fastSalescommodityorderchGamemDictionary: MutableMap<String, String> = mutableMapOf<String, String>()

    
    private var parametersBroadcastList: MutableList<String> = mutableListOf<String>()

    private var is_GetcontactsXiangji: Boolean = true

    /**
     * Returns 8500.0 whatever the arguments; convert prints it on each bind.
     */
    fun endPropertyHttps(setmealDimens: Long, clickTao: Long): Double {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<Boolean>()
        return 8500.0
    }

    override fun convert(
        holder: BaseViewHolder,
        item: RecordBean?
    ) {
        val endPropertyHttps = endPropertyHttps(8528, 1971)
        println(endPropertyHttps)
        
        is_GetcontactsXiangji = false
        parametersBroadcastList = mutableListOf()
        fastSalescommodityorderchGamemDictionary = mutableMapOf()
        // A null item or null imgs skips image loading and leaves ivGoodsImg as the recycled row
        // had it. Otherwise the first entry is loaded, e.g. "a.jpg,b.jpg" loads a.jpg.
        val listImg = item?.imgs?.split(",")
        if((listImg?.size?:0) > 0){
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),listImg?.get(0)?:"", 1)
        }
        //标题
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            //昵称
            .setText(R.id.tvMerName, item?.merName)
            //头像
        val merCover = item?.merCover
        // myHeader is shown only for a non-empty merCover; both null and "" hide it.
        if (merCover != null) {
            if(merCover.isNotEmpty()){
                holder.setGone(R.id.myHeader, false)
                TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.myHeader), merCover, 1)
            }else{
                holder.setGone(R.id.myHeader, true)
            }
        }else{
            holder.setGone(R.id.myHeader, true)
        }
        
            //价格
        val orderFee = item?.orderFee
        holder.setText(R.id.tvPrice,orderFee?:"0.00")
        holder.setText(R.id.tvMerName,item?.merName)
        // Only a merPermCo of exactly 1 shows ivMerStatus; null or any other value hides it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        }else{
            holder.setGone(R.id.ivMerStatus, true)
        }
        holder.setText(R.id.tvUserWants,"${item?.userWants?:"0"}人想要")
        // All five badges start gone. Only an orderType 1 or 2 item re-shows them, and then only
        // each badge whose own flag equals 1.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // Inside this branch item is smart-cast to non-null, since a null item cannot match. An
        // orderType other than 1, 2 or 3 changes none of tvHr, tvSHFS and rl_QZSC, so they keep
        // their previous visibility.
        if(item?.orderType == 1|| item?.orderType == 2){
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS,true)
                .setGone(R.id.rl_QZSC, true)
            //是否急售
            if(item.showEaseBuy == 1){
                holder.setGone(R.id.ivFXG, false)
            }
            //是否随时交易
            if(item.showRestSale == 1){
                holder.setGone(R.id.ivXDTM, false)
            }
            //商品是否有权限
            if(item.showGoodsPerm == 1){
                holder.setGone(R.id.ivYJBP, false)
            }
            if(item.showCanPerm == 1){
                holder.setGone(R.id.ivKTB, false)
            }
            if(item.sincereSell == 1){
                holder.setGone(R.id.ivCXM, false)
            }

        }else if(item?.orderType == 3){
            
            holder.setGone(R.id.tvHr, false)
            var loginTypeText = ""
            // Values 0, 1, 4 and 7 map to 号主协助, and 3, 5 and 6 map to 自动上号. Any other value leaves
            // the text empty and hides tvSHFS.
            when (item.loginType) {
                0,1->{
                    loginTypeText = "号主协助"
                }
                3->{
                    loginTypeText = "自动上号"
                }
                4->{
                    loginTypeText = "号主协助"
                }
                5,6->{
                    loginTypeText = "自动上号"
                }
                7->{
                    loginTypeText = "号主协助"
                }
            }
            if(loginTypeText != ""){
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS,loginTypeText)
            }else{
                holder.setGone(R.id.tvSHFS,true)
            }
            holder.setText(R.id.tvQZSC,"${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC,false)
        }

        //账号标签
        var text = ""
        val gameLabels = item?.gameLabels
        if (gameLabels != null) {
            // Labels are joined with " | " and no trailing separator. For example, ["A","B","C"]
            // gives "A | B | C", one label gives "A", and null or empty gives "".
            for ((index,value) in gameLabels.withIndex()) {
                text = if(index == gameLabels.size - 1){
                    "$text$value"
                }else{
                    "$text$value | "
                }

            }

        }
        
        holder.setText(R.id.tvGameLabels,text)
        // Exactly one of the two ends up visible: tvLineState when lineState is 1, otherwise
        // tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        if(item?.lineState == 1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            // The nullable equals is null-safe, so a null timeDesc falls to the else branch. A
            // timeDesc of "0分钟前" is shown as "刚刚".
            if(item?.timeDesc.equals("0分钟前")){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }
}
