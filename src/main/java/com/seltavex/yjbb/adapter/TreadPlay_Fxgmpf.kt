/*
 * Binds a list of image strings in layout treadplay_zuanshi_file, where an empty string stands for
 * an add slot. Each bind logs the position and string, then either shows the add view alone or
 * shows the image with its close view and loads the trimmed string through
 * TreadPlay_Topsousuo.loadFilletedCorner.
 */
package com.seltavex.yjbb.adapter

import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_Fxgmpf : BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_zuanshi_file) {
    private fun camcorderDirectionStlTextureGuangbo(msgSys: Float, briefOrders: Int, improveClean: MutableMap<String, Float>): String {
        println("confirmaccountsecret")
        println("directsales")

        return "album"
    }

    private var interceptWords_map: MutableMap<String, String> = LinkedHashMap()

    private var hasMorefunctionHistorical = false

    override fun convert(holder: BaseViewHolder, item: String) {
        val result = camcorderDirectionStlTextureGuangbo(1391f, 8431, LinkedHashMap<String, Float>())
        println(result)
        result.length

        interceptWords_map = LinkedHashMap()

        hasMorefunctionHistorical = true

        Log.e("aa", "--------" + holder.layoutPosition + "image==" + item)
        // Both branches set all three views because recycled holders keep earlier visibility: ""
        // shows only myHeaderBgAdd, while any non-empty item, even " ", hides it and shows
        // myHeaderBg and ivClose, loading the trimmed text.
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose, true)
        } else {
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose, false)
            TreadPlay_Topsousuo.loadFilletedCorner(
                    holder.getView(R.id.myHeaderBg),
                    item.trim(), 1)
        }
    }
}
