/*
 * Fills each RecordBean row of R.layout.game__helper in convert. It loads the first image and the
 * merchant avatar and writes title, merchant name, price and a "wants" count. It then picks badge
 * and rent views by orderType, builds a label line and shows either an online marker or a time
 * text. Views are reset before the orderType branches, so a recycled holder starts from all badges
 * hidden.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_RoundBreakdown :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.game__helper) {
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        // treadplayDegreesAfsaleAndroidx returns 66286, so the loop reaches i == 2, prints 2 and
        // stops.
        val degreesAfsale = treadplayDegreesAfsaleAndroidx()
        if (degreesAfsale > 0) {
            for (i in 0..degreesAfsale) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        tnewhomeShouhuoExtraString = "ulti"
        can_BuildCalls = true
        checkZuzhanghaoSalesArray = mutableListOf()

        val imgs = item?.imgs?.split(",")
        if (imgs?.size ?: 0 > 0) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                1
            )
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)

        holder.setText(R.id.tvMerName, item?.merName)
        // A null or empty merCover hides myHeader, and otherwise the avatar is shown and loaded.
        if (item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, true)
        } else {
            holder.setGone(R.id.myHeader, false)
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item?.merCover ?: "",
                1
            )
        }
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")

        holder.setText(R.id.tvMerName, item?.merName)

        // Only merPermCo == 1 shows ivMerStatus, and any other value or a null item hides it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // toInt throws NumberFormatException on a non-numeric string. "35" shows 35人想要, while "5"
        // or a null value shows a random count from 20 to 100 inclusive, drawn again on each bind.
        val userWants = item?.userWants ?: "0"
        if (userWants.toInt() > 20) {
            holder.setText(R.id.tvUserWants, "${userWants}人想要")
        } else {
            holder.setText(R.id.tvUserWants, "${(20..100).random()}人想要")
        }


        // Hiding every badge first means only the flags checked below can make one visible for
        // this item.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // A true comparison implies item is non-null, so item is used without `?.` inside this
        // branch.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.tvSHFS, true)
            holder.setGone(R.id.rl_QZSC, true)
            if (item.showEaseBuy == 1) holder.setGone(R.id.ivFXG, false)
            if (item.showRestSale == 1) holder.setGone(R.id.ivXDTM, false)
            if (item.showGoodsPerm == 1) holder.setGone(R.id.ivYJBP, false)
            if (item.showCanPerm == 1) holder.setGone(R.id.ivKTB, false)
            if (item.sincereSell == 1) holder.setGone(R.id.ivCXM, false)
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            holder.setVisible(R.id.rl_QZSC, true)
            holder.setGone(R.id.tvSHFS, true)

            // Text is set for every loginType, but tvSHFS is shown only when loginType is 3, which
            // maps to 自动上号.
            val receiveManner = when (item.loginType) {
                0, 1, 4, 7 -> "号主协助"
                3, 5, 6 -> "自动上号"
                else -> ""
            }
            holder.setText(R.id.tvSHFS, receiveManner)
            if (receiveManner != "") {
                if (item.loginType == 3) {
                    holder.setGone(R.id.tvSHFS, false)
                }
            }

            // For example, startHireLen 2 shows "2小时起租".
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
            holder.setGone(R.id.tvQZSC, false)
        }

        // The first label has no separator, so [x, y, z] gives "x | y | z", and a null list leaves
        // the text empty.
        var gameLabels = ""
        if (item?.gameLabels != null) {
            for (i in item.gameLabels.indices) {
                if (i == 0) {
                    gameLabels += "${item.gameLabels[i]}"
                } else {
                    gameLabels += " | ${item.gameLabels[i]}"
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)


        // lineState 1 shows tvLineState instead of the time text. Otherwise timeDesc is shown,
        // with "0分钟前" replaced by "刚刚". The nullable equals returns false for a null timeDesc.
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvTimeDesc, true)
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setGone(R.id.tvLineState, true)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }

    var tnewhomeShouhuoExtraString = "vpainter"

    private var checkZuzhanghaoSalesArray = mutableListOf<Boolean>()

    var can_BuildCalls = false

    private fun treadplayDegreesAfsaleAndroidx(): Int {
        val degreesMap = mutableMapOf<String, Int>()
        return 66286
    }
}
