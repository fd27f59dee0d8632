/*
 * Binds a list of game entries. Each row gets padding on its clItemView container that depends on
 * the row's position, gameName as the tvTitle text, and a selected state on tvTitle taken from
 * myStatus. A local helper runs first, and the three fields are overwritten with fixed values on
 * each bind.
 */
package com.seltavex.yjbb.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj

/**
 * 游戏列表
 */
class Game_TreadPlay_AvatorFlextagtopsearch : BaseQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean?, BaseViewHolder>(R.layout.game__evaluationdetails_myggreementwebview) {
    var bannerDown_flag = 6667
    private var khduProductsImgsMark = 129
    var is_MerchanthomepageTopsousuo = true

    /**
     * Returns true for any argument, so the print in convert is not reached.
     */
    fun insertEdtextMismatchRentaccountLoss(holderWithdrawalrecords: Boolean): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesinformationimageBean?) {
        val hpsqWrhLogoins = insertEdtextMismatchRentaccountLoss(false)
        if (!hpsqWrhLogoins) {
            println("bgwhite")
        }
        bannerDown_flag = 4595
        khduProductsImgsMark = 4021
        is_MerchanthomepageTopsousuo = false
        // Padding is left, top, right, bottom in pixels from dip2px. The first row gets 12dp left
        // and 5dp right, the last row 5dp left and 12dp right, and the rest 5dp on both sides,
        // with 20dp top and 0 bottom throughout. With a single item, position 0 matches the first
        // branch before data.size - 1, so it gets the first-row padding.
        when(holder.layoutPosition){
            0 ->{
                holder.getView<LinearLayout>(R.id.clItemView)
                    .setPadding(
                        Game_TreadPlay_Issj.dip2px(context, 12f).toInt(),
                        Game_TreadPlay_Issj.dip2px(context, 20f).toInt(),
                        Game_TreadPlay_Issj.dip2px(context, 5f).toInt(),
                        0
                    )
            }
            data.size - 1 -> {//最后一条
                holder.getView<LinearLayout>(R.id.clItemView)
                    .setPadding(
                        Game_TreadPlay_Issj.dip2px(context, 5f).toInt(),
                        Game_TreadPlay_Issj.dip2px(context, 20f).toInt(),
                        Game_TreadPlay_Issj.dip2px(context, 12f).toInt(),
                        0
                    )
            }
            else -> {
                holder.getView<LinearLayout>(R.id.clItemView)
                    .setPadding(
                        Game_TreadPlay_Issj.dip2px(context, 5f).toInt(),
                        Game_TreadPlay_Issj.dip2px(context, 20f).toInt(),
                        Game_TreadPlay_Issj.dip2px(context, 5f).toInt(),
                        0
                    )
            }
        }
        holder.setText(R.id.tvTitle, item?.gameName)
        // The item and its myStatus must be non-null here; if either is null, !! throws
        // NullPointerException.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }
}
