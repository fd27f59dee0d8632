/*
 * Renders product listing rows from RecordBean: image, title, merchant avatar and name, price, a
 * want count, feature badges, rental details, labels and an online or time line. convert hides
 * optional views first and then re-shows them from the bean's flags. It branches on orderType:
 * types 1 and 2 show badges, and type 3 shows the login method and minimum hire length.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import kotlin.random.Random

class TreadPlay_RoundBreakdown : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.treadplay_helper) {
    var loginIntroductionDingdanmessagSpace: Float = 7834.0F
    private var buycommodityorderchilddePerman_tag: Long = 5881
    fun fourCutoutVerlayLinkage(paymentsAuthorize: MutableList<Int>): String {
        mutableMapOf<Any, Any>()
        if ("nonblock" == "setting") {
            val fuSeflag = "outerToken" + "nonblock"
            println(fuSeflag)
        }
        // chanchB is 1, so chanchD, chanchF, chanchG and chanchH are each 0 or 1. When himming is
        // 1, the loop runs once with index 0, so the result is "fdctx" or "fdctxn".
        var chanchB = 1
        val chanchC = Random.Default.nextInt(11)
        val chanchD = Math.min(chanchB, chanchC)
        val chanchE = Random.Default.nextInt(98)
        val chanchF = Math.min(chanchB, chanchE)
        val chanchG = chanchD % 8
        val chanchH = chanchF % 5
        var himming = Math.min(chanchG, chanchH)
        var flytff: String = "fdctx"
        if (himming > 0) {
            var carrelaterCloser = 0
            val carrrelaterCloser = Math.min(chanchB, himming - 1)
            if (carrrelaterCloser >= 0) {
                do {
                    flytff += "nonblock"[carrelaterCloser]
                } while (carrelaterCloser++ != carrrelaterCloser)
            }
        }
        println("next")
        return flytff
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val fourCutoutVerlayLinkageResult = fourCutoutVerlayLinkage(mutableListOf<Int>())
        if (fourCutoutVerlayLinkageResult.length == 7) {
            if (fourCutoutVerlayLinkageResult == "support") {
                println(fourCutoutVerlayLinkageResult)
            }
        }
        loginIntroductionDingdanmessagSpace = 1897.0F
        buycommodityorderchilddePerman_tag = 6669
        val images = item?.imgs?.split(",")
        if (images?.isNotEmpty() == true) {
            TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                images?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvMerName, item?.merName)
        // A null or empty merCover hides the avatar instead of loading an empty address.
        val isLegal = (item?.merCover?.length ?: 0) > 0
        if (isLegal) {
            holder.setGone(R.id.myHeader, false)
            TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item?.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // ivMerStatus appears only when merPermCo is exactly 1.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // userWants must be numeric text, since parseInt throws on anything else. A count of 20 or
        // less is replaced by a random value from 20 to 100 inclusive: "5" might show "57", while
        // "150" is kept. A null count becomes "0" and is then replaced as well.
        var souMsg = item?.userWants ?: "0"
        if (Integer.parseInt(souMsg) <= 20) {
            souMsg = (20..100).random().toString()
        }
        holder.setText(R.id.tvUserWants, "${souMsg}人想要")
        // All six badges start hidden so that a recycled row keeps none from the prior item.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        if (item?.orderType == 1 || item?.orderType == 2) {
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

            holder.setVisible(R.id.rl_QZSC, true)
            val loginType = item?.loginType

            // loginType 0, 1, 4 and 7 map to "号主协助", and 3, 5 and 6 map to "自动上号". Any other
            // value, including null, gives an empty string.
            val SHFS = when (loginType) {
                0 -> {
                    "号主协助"
                }
                1 -> {
                    "号主协助"
                }
                3 -> {
                    "自动上号"
                }
                4 -> {
                    "号主协助"
                }
                5 -> {
                    "自动上号"
                }
                6 -> {
                    "自动上号"
                }
                7 -> {
                    "号主协助"
                }
                else -> ""
            }
            // The text is hidden by default and shown only for loginType 3, so types 5 and 6 set
            // the text but leave it hidden.
            holder.setText(R.id.tvSHFS, SHFS).setGone(R.id.tvSHFS, true)
            if (SHFS != "") {
                if (item?.loginType == 3) {
                    holder.setGone(R.id.tvSHFS, false)
                }
            }
            // A startHireLen of 2 shows "2小时起租", and a null value prints as "null".
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                .setGone(R.id.tvQZSC, false)
        }
        var labelStr = ""
        // Labels are joined with " | " and no trailing separator, so [a, b, c] gives "a | b | c".
        // Null labels leave the string empty.
        item?.gameLabels?.forEachIndexed { index, s ->
            labelStr = if (index == item.gameLabels.size - 1) {
                "$labelStr$s"
            } else {
                "$labelStr$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, labelStr)
        // Both status views are hidden first, then exactly one is shown. tvLineState appears when
        // lineState is 1; otherwise tvTimeDesc appears, and the exact text "0分钟前" is replaced by
        // "刚刚".
        holder.setGone(R.id.tvTimeDesc, true).setGone(R.id.tvLineState, true)
        val lineState = item?.lineState == 1
        if (lineState) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
