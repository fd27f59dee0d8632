/*
 * Drives a grid of image strings with an add slot: an empty string renders as the add button, and
 * any other string renders as an image with a close button. Each bind logs the row position and
 * item, toggles the three views, and for images loads the picture through
 * Game_TreadPlay_Topsousuo.
 */
package com.seltavex.yjbb.adapter

import android.util.Log
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Fxgmpf : BaseQuickAdapter<String, BaseViewHolder>(R.layout.game__zuanshi_file) {

    var salesrentorderchilddetailsHbzhSize = 8043f

    var sincereNewmybgHasString = "replaced"

    override fun convert(
        holder: BaseViewHolder,
        item: String
    ) {
        var value = bdsDispositionAnswerOldhOutside("wavpackenc")
        println(value)
        salesrentorderchilddetailsHbzhSize = 6242f
        sincereNewmybgHasString = "syncmarker"
        Log.e("aa", "--------" + holder.layoutPosition + "image==" + item)
        // The check runs on the untrimmed item, so a whitespace-only string takes the image
        // branch, and after trimming the loader receives an empty string.
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose, true)
        } else {
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose, false)
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), "${item.trim()}", 1)
        }
    }

    fun bdsDispositionAnswerOldhOutside(daijiedongReceived: String): Double {
        return -3603.0
    }
}
