/*
 * Binds one nullable RecordBean per row of a list into the game__name layout: image, title,
 * merchant, price, want count, labels and online state. Fields are read through safe calls, so a
 * null item leaves most views showing defaults. Rows whose orderType is 3 show rental details, and
 * rows whose orderType is 1 or 2 show up to five badge icons. All badges and both time views are
 * hidden at the start of every bind and then re-shown from the item, so a recycled holder keeps no
 * stale state.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_White() : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.game__name) {

    var setupEnteramount_str: String = "cooldown"
    var setCachePwd_max: Double = 8048.0
    private var versionText: String = "stub"
    var bindIntroductionShopping_Array: MutableList<String> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        // updatableArchiveEditAnyAccessibleRegistration returns 3385000.0, which is never below
        // 16.0, so this check prints nothing.
        val spaceAnalytics = updatableArchiveEditAnyAccessibleRegistration(67)
        if(spaceAnalytics < 16.0){
            println(spaceAnalytics)
        }
        setupEnteramount_str = "general"
        setCachePwd_max = 5134.0
        versionText = "argument"
        bindIntroductionShopping_Array = mutableListOf()
        //展示图片
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvMerName, item?.merName)
        // The cover view is shown only for a non-empty merCover and hidden otherwise, so a
        // recycled row never keeps the previous merchant's cover.
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item?.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // A null fee is displayed as "0.00".
        val orderFee = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, orderFee)
        holder.setText(R.id.tvMerName, item?.merName)
        // Only a merPermCo of exactly 1 shows the status icon; any other value, or null, hides it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // A null userWants renders as "0人想要".
        holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
        // The five badges are hidden here; only the orderType 1 and 2 branch turns any of them
        // back on.
        holder.setGone(R.id.ivFXG, true)
            .setGone(R.id.ivXDTM, true)
            .setGone(R.id.ivYJBP, true)
            .setGone(R.id.ivKTB, true)
            .setGone(R.id.ivCXM, true)
        when (item?.orderType) {
            3 -> {
                holder.setGone(R.id.tvHr, false)
                // loginType values 0, 1, 4 and 7 map to "号主协助", and 3, 5 and 6 map to "自动上号". Any
                // other value, for example 2, leaves the string empty, and then tvSHFS is hidden.
                var receiveManner = ""
                when (item?.loginType) {
                    0 -> {
                        receiveManner = "号主协助"
                    }
                    1 -> {
                        receiveManner = "号主协助"
                    }
                    3 -> {
                        receiveManner = "自动上号"
                    }
                    4 -> {
                        receiveManner = "号主协助"
                    }
                    5 -> {
                        receiveManner = "自动上号"
                    }
                    6 -> {
                        receiveManner = "自动上号"
                    }
                    7 -> {
                        receiveManner = "号主协助"
                    }
                }
                if (receiveManner != "") {
                    holder.setGone(R.id.tvSHFS, false)
                    holder.setText(R.id.tvSHFS, receiveManner)
                } else {
                    holder.setGone(R.id.tvSHFS, true)
                }
                // A startHireLen of 2 shows "2小时起租", and the minimum-rental row is made visible.
                holder.setText(R.id.tvQZSC, item?.startHireLen.toString() + "小时起租").setGone(R.id.rl_QZSC, false)
            }
            1, 2 -> {
                holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true).setGone(R.id.rl_QZSC, true)
                // item is non-null here, because a null item gives a null orderType, which matches
                // neither branch.
                if (item!!.showEaseBuy == 1) {
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item!!.showRestSale == 1) {
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (item!!.showGoodsPerm == 1) {
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (item!!.showCanPerm == 1) {
                    holder.setGone(R.id.ivKTB, false)
                }
                if (item!!.sincereSell == 1) {
                    holder.setGone(R.id.ivCXM, false)
                }
            }
        }
        //展示标签
        var tagsStr = ""
        // Labels are joined with " | ", so ["a","b","c"] becomes "a | b | c". A null or empty list
        // sets empty text, which clears the label view.
        if (item?.gameLabels?.isNotEmpty() == true) {
            for ((index, value) in item!!.gameLabels.withIndex()) {
                if (index == 0) {
                    tagsStr += value
                } else {
                    tagsStr = "$tagsStr | $value"
                }
            }
        }
        holder.setText(R.id.tvGameLabels, tagsStr)
        holder.setGone(R.id.tvTimeDesc, true).setGone(R.id.tvLineState, true)
        //1在线 0离线
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            // Any lineState other than 1, null included, is treated as offline and shows timeDesc
            // instead of the online marker.
            holder.setGone(R.id.tvTimeDesc, false)
            var timeDesc = item?.timeDesc
            // String?.equals is null-safe, so a null timeDesc just skips the replacement. "0分钟前"
            // is shown as "刚刚".
            if (timeDesc.equals("0分钟前")) {
                timeDesc = "刚刚"
            }
            holder.setText(R.id.tvTimeDesc, timeDesc)
        }
    }

    
    /**
     * Returns the fixed 3385000.0 whatever the argument; the map it builds is discarded.
     */
    fun updatableArchiveEditAnyAccessibleRegistration(activityphotoviewNewmy: Int): Double {
        val dataManager = mutableMapOf<Any, Any>()
        val valueMap = 3385000.0
        return valueMap
    }

}
