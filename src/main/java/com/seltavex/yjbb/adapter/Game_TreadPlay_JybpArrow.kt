/*
 * Binds RecordBean goods records into list rows. Each row can show the first image, title,
 * merchant name and cover, price and want count. It also shows feature badges, delivery text,
 * minimum-rent text, joined game labels, and either an online marker or a time description.
 * Optional views are hidden first and then shown by item flags, so a recycled row does not keep
 * the previous item's state. Images go through Game_TreadPlay_Topsousuo.loadFilletedCorner.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_JybpArrow : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.game__baozhen_select) {

    /**
     * records starts empty, so the loop adds nothing and the result is always the single entry
     * autobanhJsimd to 4293.0f, whatever the arguments.
     */
    private fun parseFloats(width: Double, height: Double, indices: List<Int>): Map<String, Float> {
        val records = mutableMapOf<String, String>()
        val fn = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, Float>()
        for ((_, value) in records) {
            result["endpoints"] = if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(value)) value.toFloat() else 5.0f
        }
        result["autobanhJsimd"] = 4293.0f
        return result
    }

    private var isActivityQuotaidPackage_id = false
    private var transactionmessageDrawingFromTag = 8867
    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        val results = parseFloats(7752.0, 7862.0, mutableListOf())
        results.size
        results.keys.toList().let {
            for ((idx, key) in it.iterator().withIndex()) {
                val y = results[key]
                if (idx >= 53) {
                    println(key)
                    println(y)
                    break
                }
            }
        }

        isActivityQuotaidPackage_id = true
        transactionmessageDrawingFromTag = 6587

        // imgs is a comma-separated list, and only its first part is loaded; for "a.jpg,b.jpg"
        // that is a.jpg. An empty string splits into one empty part, so the size is 1 and an empty
        // URL is passed on.
        val img = item?.imgs?.split(",")
        val imgSize = img?.size ?: 0
        if (imgSize > 0) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), img?.get(0) ?: "", 1)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)

        // A null or empty merCover hides the header instead of loading an image.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.myHeader), item.merCover ?: "", 1)

        } else {
            holder.setGone(R.id.myHeader, true)

        }

        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)

        // Only merPermCo equal to 1 shows the status icon; null or any other value hides it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // A null userWants is shown as "0" before the suffix.
        holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")

        //特色标签
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)

        // For orderType 1 or 2 the rent-related views are hidden, and each badge hidden above is
        // shown again only when its flag equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true).setGone(R.id.rl_QZSC, true)
            if (item.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3) {
            // For orderType 3, loginType 0, 1, 4 and 7 map to one delivery text and 3, 5 and 6 to
            // the other; any other value, such as 2, gives an empty string.
            holder.setGone(R.id.tvHr, false)
            //收货方式
            val receiveManner = when (item.loginType) {
                0, 1 -> "号主协助"
                3 -> "自动上号"
                4 -> "号主协助"
                5, 6 -> "自动上号"
                7 -> "号主协助"
                else -> ""

            }

            // With an empty receiveManner, no delivery text is set.
            if (receiveManner != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, receiveManner)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // Example: startHireLen 4 gives "4" followed by the hours suffix.
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)
        }

        //游戏标签
        var gameLabels = ""
        // Labels ["A", "B", "C"] become "A | B | C", because the separator is skipped after the
        // last index; null labels leave the text empty.
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == item.gameLabels.size - 1) {
                gameLabels += s
            } else {
                gameLabels += "$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)

        //设置出现时间
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 1 shows only the online marker; any other value shows the time description,
        // with the zero-minute text replaced by a fixed one.
        if (item?.lineState == 1) {
            //设置线上状态
            holder.setGone(R.id.tvLineState, false)
        } else {
            //设置距离今天的时间
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }
}
