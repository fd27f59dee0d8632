/*
 * Binds a list of image strings to rows inflated from game__signing_copy and loads each one into a
 * rounded-corner header image. BaseQuickAdapter calls convert once for each bound row, and all
 * image work goes through Game_TreadPlay_Topsousuo.loadFilletedCorner.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_FffefApply : BaseQuickAdapter<String, BaseViewHolder>(R.layout.game__signing_copy) {

    var photographAuto_3NlineserviceseSpace = 2819f

    private var statusSize = 4f

    var callsSalescommodityorderchildH_str = "winerrno"

    private var scaleCommon = true

    override fun convert(
        holder: BaseViewHolder,
        item: String
    ) {
        var rankMap = ArrayList<Float>()
        val deviceCount = bigInstanceofLifecycleEnhance("loudnorm", rankMap, 3871f)
        if (deviceCount > 1 && 0 <= deviceCount) {
            var totalNumber = 0L
            println(totalNumber)
        }
        photographAuto_3NlineserviceseSpace = 4340f
        statusSize = 7285f
        callsSalescommodityorderchildH_str = "arbitrary"
        scaleCommon = false
        // Surrounding whitespace is trimmed before loading, so an item such as " a.png " reaches
        // the loader as "a.png". The trailing 1 is the same value the sibling adapters pass.
        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), "${item.trim()}", 1)
    }

    fun bigInstanceofLifecycleEnhance(rationaleConf: String, backHeader: List<Float>, liqxPurchasenomenu: Float): Long {
        return 8281L
    }
}
