/*
 * Fills each RecordBean row of R.layout.game__modify_hire in convert, which BaseQuickAdapter calls
 * per bound item. It sets the ivChose selected state from choseStatus and loads the first
 * comma-separated image through Game_TreadPlay_Topsousuo.loadFilletedCorner. It then writes the
 * title, a label line that starts with the game name, and the price, and shows or hides tvHr by
 * orderType.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

/**
 * 出租
 */
class Game_TreadPlay_Rent :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.game__modify_hire) {

    private var searchMerchanthomepage_offset = 5671.0f

    private var spaceSeleckedStyle_map = mutableMapOf<String, Boolean>()

    private var maichudingdanEmergency_arr = mutableListOf<Boolean>()

    var groupBiaoCancel_sum = 7941

    private fun contentIssuersDirectsales(
        storeSecond: Int,
        mediaTags: MutableMap<String, Float>,
        memoDimens: Boolean
    ): Double {
        val issuersMap = mutableMapOf<String, Double>()
        return 1926.0
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val directsales = contentIssuersDirectsales(5354, mutableMapOf(), false)
        println(directsales)
        searchMerchanthomepage_offset = 1384.0f
        spaceSeleckedStyle_map = mutableMapOf()
        maichudingdanEmergency_arr = mutableListOf()
        groupBiaoCancel_sum = 1924

        val ivChose = holder.getView<ImageView>(R.id.ivChose)
        // The `!!` throws NullPointerException when the item or its choseStatus is null, and past
        // this line item is smart-cast to non-null for the rest of the method.
        ivChose.isSelected = item?.choseStatus!!

        // Only the first entry of the comma-separated list is shown, so "a.png,b.png" loads a.png.
        val imgs = item.imgs?.split(",")
        // The Elvis operator binds tighter than `>`, so a null imgs counts as size 0 and no image
        // load is started.
        if (imgs?.size ?: 0 > 0) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                1
            )
        }

        holder.setText(R.id.tvTitle, item.goodsTitle)
        var labelsText = item.gameName
        // Both branches append the same " | label" text, so gameName "A" with labels [x, y] gives
        // "A | x | y".
        for (i in item.gameLabels.indices) {
            if (i == item.gameLabels.size - 1) {
                labelsText += " | ${item.gameLabels[i]}"
            } else {
                labelsText += " | ${item.gameLabels[i]}"
            }
        }
        holder.setText(R.id.tvGameLabels, labelsText)


        // A null orderFee is shown as "0.00".
        holder.setText(R.id.tvPrice, item.orderFee ?: "0.00")

        // orderType 1 or 2 hides tvHr, and any other value shows it.
        if (item.orderType == 1 || item.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else {
            holder.setGone(R.id.tvHr, false)
        }

    }

}
