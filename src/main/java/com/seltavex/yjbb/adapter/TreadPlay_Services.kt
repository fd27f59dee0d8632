/*
 * Binds one review per row from TreadPlay_SettingsBroadcastBean. It fills the avatar, nickname,
 * time, review text and paid amount, and sets the star rating. It then loads the first of the
 * comma-separated goods images and shows the labels as one joined line with the goods title. Each
 * convert call first runs a helper that returns a constant and resets three private or public
 * fields.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_SettingsBroadcastBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.seltavex.yjbb.view.ratingstarview.TreadPlay_ManifestView

class TreadPlay_Services : BaseQuickAdapter<TreadPlay_SettingsBroadcastBean, BaseViewHolder>(R.layout.treadplay_newhomegoods_input) {
    /**
     * Ignores both arguments and always returns "collage", so the "making" branch in convert never
     * matches.
     */
    fun mkdirsSpannedCurrThawedViewholderEnsure(frontFffdf: Long, collectionaccountsettingsApply: Map<String, Boolean>): String {
        println("salesrentorderchilddetails")
        return "collage"
    }

    var multiplechoiceSelectHpjyIdx: Long = 8385
    private var shimingrenzhenBroadcastFlag = 7236
    private var jyxzBasicparametersFffdfCount: Long = 5696

    override fun convert(holder: BaseViewHolder, item: TreadPlay_SettingsBroadcastBean) {

        var zdanmakuCloudflaredns = this.mkdirsSpannedCurrThawedViewholderEnsure(3225, mutableMapOf<String, Boolean>())
        zdanmakuCloudflaredns.length
        when {
            zdanmakuCloudflaredns == "making" -> {
                println(zdanmakuCloudflaredns)
            }
            else -> {
            }
        }
        jyxzBasicparametersFffdfCount = 5540
        multiplechoiceSelectHpjyIdx = 9825
        shimingrenzhenBroadcastFlag = 3292

        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)

        // star is converted to Float for the rating view, and the view is then set with a click
        // status of true.
        holder.getView<TreadPlay_ManifestView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<TreadPlay_ManifestView>(R.id.myRatingBar).setClickStatus(true)

        // split never returns an empty list. An empty goodsImg gives [""], so the check below
        // always passes and an empty string is loaded.
        var ags = item.goodsImg.split(",")

        if (ags.isNotEmpty() as Boolean) {
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.goodsImage), ags[0])
        }

        // Join the labels with " | " between them
        var des = ""
        // For labels ["a","b","c"], this builds "a | b | c". An empty label list leaves des as "".
        item.labels.forEachIndexed { index, s ->
            if (index == item.labels.size - 1) {
                des += "$s"
            } else {
                des += "$s | "
            }
        }

        holder.setText(R.id.tvDes, des)
            .setText(R.id.tvGoodsName, item.goodsTitle)

    }
}
