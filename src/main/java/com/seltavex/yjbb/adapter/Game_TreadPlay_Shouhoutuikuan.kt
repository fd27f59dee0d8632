/*
 * Binds order record beans to rows of the game__tongyi layout, showing the first goods image,
 * title, merchant name and cover, price, want count, game labels and either an online marker or a
 * time description. orderType decides which extras appear. Types 1 and 2 hide tvHr, tvSHFS and
 * rl_QZSC and reveal up to five badge images from per-bean flags. Type 3 shows tvHr, a
 * login-method label and the minimum hire length. Other types leave those three views as they
 * were. Each convert also calls linearCutoutKeys and resets the four fields before touching the
 * views.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_Shouhoutuikuan : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.game__tongyi) {
    private var rnewmyQuotaid_space = 8189F
    private var guohuiTagshistoricalsearchServDictionary: Map<String, Float> = mutableMapOf()
    private var codeCollectionMap: Map<String, Int> = mutableMapOf()
    var publishingfailedHind_string = "onversation"


    /**
     * Ignores both parameters and prints "applogo: fade". hdTap becomes min(1, r) % 4, then is
     * capped by min(1, r2) % 12, so it is 0 or 1. The loop then appends at most the 'f' of "fade",
     * so the result is "chunkychunky" or "chunkychunkyf".
     */
    fun linearCutoutKeys(ffddState: String, personalMer: MutableList<Boolean>): String {
        var popClear = "applogo: "
        var ndkZc = "fade"
        println(popClear+ndkZc)
        var typeSpotServ = 1
        var hdTap = 0
        var planRec = "chunkychunky"
        hdTap = min(typeSpotServ, Random.nextInt(89)) % 4
        hdTap = min(hdTap, min(1, Random.nextInt(13)) % planRec.length)
        var charIndex = 0
        while (charIndex < hdTap) {
            planRec += ndkZc[charIndex]
            // The break sits inside the if expression, so the loop ends right after appending the
            // last character rather than stepping past it.
            charIndex += if (charIndex == hdTap - 1) {
                break
            } else {
                1
            }
        }
        return planRec
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var userJlgListInt = "rank"
        var detailDkSfs = mutableListOf<Boolean>()
        val cutoutKeys = linearCutoutKeys(userJlgListInt, detailDkSfs)
        // Neither possible result of linearCutoutKeys equals "ffec", so this never prints.
        if (cutoutKeys == "ffec") {
            println(cutoutKeys)
        }

        codeCollectionMap = mutableMapOf()
        guohuiTagshistoricalsearchServDictionary = mutableMapOf()
        publishingfailedHind_string = "cond"
        rnewmyQuotaid_space = 4197F

        // A null imgs skips the image load, while an empty string still splits into one empty
        // element and loads an empty path.
        var splitImgs = item?.imgs?.split(",")
        if (splitImgs != null && splitImgs.size > 0) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), splitImgs?.get(0) ?: "",1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // The merchant cover view is shown only for a non-empty merCover; a null or empty value
        // hides it.
        if ((item?.merCover?.length ?: 0) > 0) {
            holder.setGone(R.id.myHeader, false)
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "",1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // A missing want count shows as 0 followed by the same suffix.
        holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
        // All five badges start hidden on each bind so that a reused row does not keep badges from
        // an earlier bean. Only type 1 and 2 orders turn any of them back on.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        if (item?.orderType == 1 || item?.orderType == 2) {
            // Each badge below appears only when its flag is exactly 1.
            holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true).setGone(R.id.rl_QZSC, true)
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
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            // This starting value is always replaced by the when below.
            var receiveManner = "自动上号"
            // loginType picks one of two login-method labels. Any other value, including null,
            // yields "" and tvSHFS is hidden.
            when (item?.loginType) {
                0, 1 -> receiveManner = "号主协助"
                3 -> receiveManner = "自动上号"
                4 -> receiveManner = "号主协助"
                5, 6 -> receiveManner = "自动上号"
                7 -> receiveManner = "号主协助"
                else -> receiveManner = ""
            }
            if (receiveManner != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, receiveManner)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // item!! cannot throw here, because orderType == 3 already needed a non-null item.
            // Example: a startHireLen of 2 shows "2" followed by the suffix.
            holder.setText(R.id.tvQZSC, "" + item!!.startHireLen + "小时起租")
                .setGone(R.id.rl_QZSC, false)

        }

        var labelsStr = ""
        // Labels are joined with " | " and no trailing separator, so [a, b] gives "a | b". A null
        // list leaves the text empty.
        item?.gameLabels?.forEachIndexed { index, label ->
            if (index == item.gameLabels!!.size - 1) {
                labelsStr += label
            } else {
                labelsStr += label + " | "
            }
        }
        holder.setText(R.id.tvGameLabels, labelsStr)
        // Both status views are hidden first, then exactly one is shown: tvLineState when
        // lineState is 1, and tvTimeDesc otherwise.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // A description meaning zero minutes ago is replaced with the 'just now' text. Any
            // other value, including null, is shown as given.
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }

        }
    }

}
