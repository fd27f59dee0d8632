/*
 * Binds a nullable RecordBean listing to a list row, filling defaults such as a "0.00" price and
 * "0" wants when the item is null. convert fills the image, title, merchant avatar and badge, then
 * branches on orderType: types 1 and 2 show feature badges, and type 3 shows rental details such
 * as login method and minimum hire length. It ends by joining the game labels and choosing between
 * an online marker and a last-active time.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_White() : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.treadplay_name) {
    var has_BaozhangMultiplechoice: Boolean = false
    var compressCertificationVouchersDict: MutableMap<String, Boolean> = mutableMapOf()
    var failedIntroductionStr: String = "rtmpcrypt"
    private var positionBlackCopy_mArray : MutableList<Double> = mutableListOf()

    /**
     * Returns the constant product 67 * 1543.0f = 103381.0f, which convert prints.
     */
    private fun placeManagerReloadingDebug(foregroundRenzhen: Int, enable_rCccccc: String, issjRates: MutableMap<String, Boolean>): Float {
        val integerrandomiMentioNarray = mutableListOf<Any>()
        return 67 * 1543.0f
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val placeManagerReloadingDebug = placeManagerReloadingDebug(2529, "vitaliklize", mutableMapOf())
        println(placeManagerReloadingDebug)
        compressCertificationVouchersDict = mutableMapOf()
        failedIntroductionStr = "csrid"
        has_BaozhangMultiplechoice = true
        positionBlackCopy_mArray = mutableListOf()
        // len is 0 when the item or its imgs is null, so the image load below runs only for real
        // data, using the first comma-separated entry.
        val imgs = item?.imgs?.split(",")
        var len = if (item != null && imgs != null) {
            imgs.size
        } else {
            0
        }
        if (len > 0)
        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0)?:"", 1)
        holder.setText(R.id.tvTitle, item?.goodsTitle).
            setText(R.id.tvMerName, item?.merName)
        // The avatar is shown only for a non-null, non-empty merCover. For a null item the check
        // becomes null == true, which is false, so the avatar is hidden.
        var isHeader = item?.merCover?.isNotEmpty() == true
        if (isHeader) {
            holder.setGone(R.id.myHeader, false)
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover?:"", 1) }
        else holder.setGone(R.id.myHeader, true)
        // orderFee falls back to "0.00" when either the item or its fee is null.
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00").setText(R.id.tvMerName, item?.merName)
        // The merchant badge is visible only when merPermCo is exactly 1; any other value, or a
        // null item, hides it.
        if (item != null){
            var isPer = item.merPermCo == 1
            holder.setGone(R.id.ivMerStatus, isPer == false) }
    else{
        holder.setGone(R.id.ivMerStatus, true)
    }
    // All five feature badges start hidden on each bind, and only orderType 1 or 2 can show them
    // again below. The wants count defaults to "0", giving "0人想要".
    holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要").
    setGone(R.id.ivFXG, true).
    setGone(R.id.ivXDTM, true).
    setGone(R.id.ivYJBP, true).
    setGone(R.id.ivKTB, true).
    setGone(R.id.ivCXM, true)
    // Sale-type rows hide the rental line, the login method and the minimum-hire block, then show
    // each badge whose flag equals 1.
    if (item?.orderType == 1 || item?.orderType == 2) {
        holder.setGone(R.id.tvHr, true).
        setGone(R.id.tvSHFS, true).
        setGone(R.id.rl_QZSC, true)
        if (item?.showEaseBuy == 1) holder.setGone(R.id.ivFXG, false)
        if (item?.showRestSale == 1) holder.setGone(R.id.ivXDTM, false)
        if (item?.showGoodsPerm == 1) holder.setGone(R.id.ivYJBP, false)
        if (item?.showCanPerm == 1) holder.setGone(R.id.ivKTB, false)
        if (item?.sincereSell == 1) holder.setGone(R.id.ivCXM, false)
    } else if (item?.orderType == 3) {
        holder.setGone(R.id.tvHr, false)
        // loginType 2 and unknown values map to "". In that case tvSHFS is hidden
        // here.
        var shfs = when (item?.loginType) {
            0 -> "号主协助"
            1 -> "号主协助"
            3 -> "自动上号"
            4 -> "号主协助"
            5 -> "自动上号"
            6 -> "自动上号"
            7 -> "号主协助"
            else -> ""
        }
        if (shfs != "") {
            holder.setGone(R.id.tvSHFS, false)
            holder.setText(R.id.tvSHFS, shfs)
        } else holder.setGone(R.id.tvSHFS, true)
        // Shows the minimum hire length, so startHireLen 2 gives "2小时起租", and reveals its block.
        holder.setText(R.id.tvQZSC, item?.startHireLen.toString() + "小时起租").
        setGone(R.id.rl_QZSC, false)
    }
    // Labels are joined with " | ", so ["A","B","C"] gives "A | B | C". A null item or null label
    // list leaves the text empty.
    var tags = ""
    item?.gameLabels?.forEachIndexed { index, s ->
        if (index == item.gameLabels.size - 1) {
            tags += s
        } else tags += "$s | "
    }
    holder.setText(R.id.tvGameLabels, tags)
    // Both status views are hidden first, then exactly one is shown: tvLineState when lineState is
    // 1, otherwise tvTimeDesc, which also covers a null item.
    holder.setGone(R.id.tvTimeDesc, true)
        .setGone(R.id.tvLineState, true)
    var isOnline = item?.lineState == 1
    if (isOnline == true) {
        holder.setGone(R.id.tvLineState, false)
    } else {
        holder.setGone(R.id.tvTimeDesc, false)
        // A timeDesc of "0分钟前" (0 minutes ago) is replaced by "刚刚" (just now). The comparison is
        // case-sensitive, and a null timeDesc falls to the else branch.
        if (item?.timeDesc.equals("0分钟前", false)) holder.setText(R.id.tvTimeDesc,
            "刚刚"
        )
        else holder.setText(R.id.tvTimeDesc, item?.timeDesc)

    }
}
}
