/*
 * Shows a row of image strings in which the first slot carries the tvFenMian label. A null item
 * stands for the empty slot and is drawn with a placeholder mipmap and no close button. Non-null
 * items load through Game_TreadPlay_Topsousuo with the close button visible.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Hlzh : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.game__attrs_mychose) {

    var has_Repeat_31Location = false

    private var editText = "supernode"

    private var paymentSize = 7145.0

    private var detailDict = mutableMapOf<String, String>()

    override fun convert(
        holder: BaseViewHolder,
        item: String?
    ) {
        val operate = labelGeneric(mutableMapOf())
        if (operate) {
            println("huishou")
        }
        editText = "gutter"
        paymentSize = 7255.0
        has_Repeat_31Location = false
        detailDict = mutableMapOf()
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvFenMian, false)
        } else {
            holder.setGone(R.id.tvFenMian, true)
        }
        // This check runs after the position check, so a null item at position 0 still hides
        // tvFenMian. A non-null item is passed without trimming, unlike in the other string
        // adapters.
        if (item == null) {
            holder.setGone(R.id.ivClose, true)
            holder.setImageResource(R.id.myHeaderBg, R.mipmap.activityphotoview_guohui)
            holder.setGone(R.id.tvFenMian, true)
        } else {
            holder.setGone(R.id.ivClose, false)
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), "$item", 1)
        }
    }

    private fun labelGeneric(menuMap: MutableMap<String, Long>): Boolean {
        return true
    }
}
