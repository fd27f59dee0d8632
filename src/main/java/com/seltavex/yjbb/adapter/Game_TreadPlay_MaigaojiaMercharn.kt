/*
 * Binds a merchant listing card from a RecordBean: first image, title, price ("0.00" when orderFee
 * is null), merchant name and avatar, badge icons driven by 0/1 flags, a label line, and either an
 * online marker or a time description. The item is read through safe calls throughout, so null
 * fields hide or blank their views rather than throw. rl_QZSC, tvHour, tvHireTime and tvSHFS are
 * hidden on every bind.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_MaigaojiaMercharn : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.game__searchmerchanthomepage_zjcs) {

    var ignoreMdtmCommon_sum = 1216L

    private var removeOrders_list = mutableListOf<Long>()

    /**
     * Returns true for any arguments.
     */
    private fun participantsSendrToupperAppidCertified(claimsShow: MutableMap<String,String>,slopFilleted: Boolean,goodsdetailsMysetting: Long): Boolean{
        return true;
    }



    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        var participantsSendrToupperAppidCertified = participantsSendrToupperAppidCertified(mutableMapOf<String,String>(),false,4051)
        ignoreMdtmCommon_sum = 3801

        removeOrders_list = mutableListOf()

        holder.setGone(R.id.ivCXM,true)

        var images = item?.imgs?.split(",")

        // A null imgs string gives 0 and skips image loading; otherwise only the first
        // comma-separated entry is loaded.
        var imagesNum = images?.size?:0

        if (imagesNum>0){
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), images?.get(0)?:"",1)
        }

        var goodsTitle = item?.goodsTitle
        holder.setText(R.id.tvTitle,goodsTitle)
            .setText(R.id.tvPrice,item?.orderFee?:"0.00")
            .setText(R.id.tvMerName,item?.merName)
        var icon = item?.merCover
        // A null or empty merCover hides the avatar; otherwise it is shown and loaded with the
        // same helper as the goods image.
        if (icon.isNullOrEmpty()){
            holder.setGone(R.id.myHeader,true)
        }else{
            holder.setGone(R.id.myHeader,false)
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), icon,1)
        }
        holder.setText(R.id.tvMerName,item?.merName)
        holder.setGone(R.id.tvHour,true)
        holder.setGone(R.id.rl_QZSC,true)
        if (item?.sincereSell==1){
            holder.setGone(R.id.ivCXM,false)
        }else{
            holder.setGone(R.id.ivCXM,true)
        }
        if (item?.merPermCo==1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        holder.setGone(R.id.tvHireTime,true)
        holder.setGone(R.id.tvSHFS,true)
        // Each badge uses setVisible when its flag is 1 and setGone otherwise, so absent badges
        // take no space.
        if (item?.showCanPerm==1){
            holder.setVisible(R.id.ivInsure,true)
        }else{
            holder.setGone(R.id.ivInsure,true)
        }
        if (item?.showEaseBuy==1){
            holder.setVisible(R.id.ivFXG,true)
        }else{
            holder.setGone(R.id.ivFXG,true)
        }
        if (item?.showGoodsPerm==1){
            holder.setVisible(R.id.ivYJBP,true)
        }else{
            holder.setGone(R.id.ivYJBP,true)
        }
        if (item?.showRestSale==1){
            holder.setGone(R.id.tvQZSC,true)
            holder.setVisible(R.id.ivXDTM,true)
        }else{
            holder.setGone(R.id.ivXDTM,true)
        }
        // Joins labels with " | " and no trailing separator, so ["A","B","C"] gives "A | B | C";
        // null or empty labels give an empty string.
        var gameLabels = ""
        item?.gameLabels?.forEachIndexed(){ i,str->
            if (i == item.gameLabels.size - 1){
                gameLabels += str
            }else{
                gameLabels += "$str | "
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabels)
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        // Both status views are hidden first. A lineState of 1 reveals tvLineState, and any other
        // value reveals tvTimeDesc, with the exact text "0分钟前" replaced by "刚刚".
        if (item?.lineState==1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            if (item?.timeDesc.equals("0分钟前")){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }

}
