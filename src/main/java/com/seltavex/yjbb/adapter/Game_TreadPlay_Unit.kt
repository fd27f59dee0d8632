/*
 * Fills a goods-for-sale card from a RecordBean and treats every bean field as nullable, using
 * defaults or hidden views when a value is missing. Images go through
 * Game_TreadPlay_Topsousuo.loadFilletedCorner. orderType picks which block of views appears: 1 or
 * 2 reveal optional badges, while 3 reveals the rental views and the login manner. The card ends
 * with the labels joined by " | " and then either an online marker or a last-seen text.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Unit :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.game__newhomegoods_goodsonsale) {

    private fun jnewsSuccessfullySizerLinkageResouceAgree(fileConversation: Map<String, Int>): Map<String, String?> {
        val sourceContentIntervener = mutableMapOf<String, Boolean>()

        val patternMobileDecryptAboveCollect = mutableMapOf<String, String?>()
        for ((k, v) in sourceContentIntervener) patternMobileDecryptAboveCollect["caca"] = v.toString()
        patternMobileDecryptAboveCollect["episodeCooldowns"] = 1180508.toString()
        patternMobileDecryptAboveCollect["sinqi"] = "vary".lowercase()
        return patternMobileDecryptAboveCollect
    }

    var canCoordinatorExtra = false

    private var flashMin_cArray: List<Int> = arrayListOf()

    var successfullypublishedAllLaunch_tag: Long = 671L
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val mAddressShowSessionIssets =
            jnewsSuccessfullySizerLinkageResouceAgree(mutableMapOf())
        val mAddressShowSessionIssetsEntries = mAddressShowSessionIssets.keys.toList()
        for (i in mAddressShowSessionIssetsEntries.indices) {
            val k = mAddressShowSessionIssetsEntries[i]
            val v = mAddressShowSessionIssets[k]
            if (i < 60) continue
            println(k)
            println(v)
            break
        }
        val mAddressShowSessionIssetsSize = mAddressShowSessionIssets.size

        flashMin_cArray = arrayListOf()

        canCoordinatorExtra = true

        successfullypublishedAllLaunch_tag = 2393L

        // imgs is a comma-separated list, so for "a.jpg,b.jpg" only a.jpg is loaded into
        // ivGoodsImg. A null imgs gives size 0, and no load is started.
        val split = item?.imgs?.split(",")
        var orderTagStr = ""

        if ((split?.size ?: 0) >0){
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), split?.get(0)?:"",1)
        }

        holder
            .setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        val merCoverStr = item?.merCover
        var merCoverUrl: String = ""
        // A null or empty merCover leaves merCoverUrl empty, which hides myHeader instead of
        // loading an image.
        if (merCoverStr != null && merCoverStr.length > 0) {
            merCoverUrl = merCoverStr
        }
        if (merCoverUrl.length > 0) {
            holder.setGone(R.id.myHeader, false)
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.myHeader), merCoverUrl, 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // A missing orderFee shows as "0.00". Any other value is displayed as given, with no
        // formatting.
        val priceStr = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, priceStr)

        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        // A null userWants shows as "0人想要", and a value of 12 shows "12人想要".
        val userWantsStr = item?.userWants ?: "0"
        holder.setText(R.id.tvUserWants, userWantsStr + "人想要")
        // All five badges are hidden before the orderType check, so a recycled holder cannot keep
        // a badge from another row. The branch below reveals each badge only when its flag equals
        // 1.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        //诚信卖
        holder.setGone(R.id.ivCXM, true)
        // Types 1 and 2 hide the rental-only views. For any orderType other than 1, 2 or 3,
        // neither branch runs, and these three views keep whatever visibility the holder last had.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)
            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item?.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item?.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item?.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item?.sincereSell == 1) {
                //诚信卖
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3) {

            holder.setGone(R.id.tvHr, false)
            // loginType 0, 1, 4 and 7 map to "号主协助", and 3, 5 and 6 map to "自动上号". Any other
            // value, including null, leaves the string empty, and tvSHFS is then hidden.
            var receiveManner = ""
            //登录类型
            val loginTypeInt = item?.loginType
            if (loginTypeInt == 0) {
                receiveManner = "号主协助"
            } else if (loginTypeInt == 1) {
                receiveManner = "号主协助"
            } else if (loginTypeInt == 3) {
                receiveManner = "自动上号"
            } else if (loginTypeInt == 4) {
                receiveManner = "号主协助"
            } else if (loginTypeInt == 5) {
                receiveManner = "自动上号"
            } else if (loginTypeInt == 6) {
                receiveManner = "自动上号"
            } else if (loginTypeInt == 7) {
                receiveManner = "号主协助"
            }
            if (receiveManner != "") {
                holder.setGone(R.id.tvSHFS, false).setText(R.id.tvSHFS, receiveManner)

            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // For startHireLen 2, the text reads "2小时起租".
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租").setGone(R.id.rl_QZSC, false)
        }
        // Labels are joined with " | " between them and nothing after the last, so ["A", "B", "C"]
        // becomes "A | B | C". A null gameLabels iterates an empty list and leaves the text empty.
        // The !! is reached only inside the loop, where the list is non-null.
        for (label in item?.gameLabels?.withIndex() ?: emptyList()) {
            if (label.index == item?.gameLabels!!.size - 1) {
                orderTagStr += label.value
            } else {
                orderTagStr += "${label.value} | "
            }
        }
        //账号标签
        holder.setText(R.id.tvGameLabels, orderTagStr)
        // Both status views are hidden first, and then one is revealed. lineState 1 shows
        // tvLineState; any other value, null included, shows tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true).setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            //最近上线提示
            holder.setGone(R.id.tvTimeDesc, false)
            // Exactly "0分钟前" is replaced with "刚刚". Any other value, null included, is passed to
            // setText unchanged.
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
