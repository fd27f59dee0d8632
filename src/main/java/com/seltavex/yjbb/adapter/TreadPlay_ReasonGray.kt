/*
 * Binds a list of image address strings to rows that each show one picture. For every row, convert
 * passes the row's ImageView and its string to TreadPlay_Topsousuo.loadFilletedCorner with a
 * corner value of 8.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_ReasonGray : BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_video_xlhh) {
    private var recoryPub_dictionary: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    var permanentTimesSize: Double = 1651.0
    private var salescommodityorderchTreadplayOffset: Double = 1034.0
    private var selfoperatedzonetitleStrokeObs_arr: MutableList<Boolean> = mutableListOf<Boolean>()
    private fun suppressCountPriMatrixFpkbh(launcherBuycommodityorderchi: Double, qzscGpsdeline: MutableList<Float>): Double {
        return 8618.0
    }
    override fun convert(holder: BaseViewHolder, item: String) {
        val suppressCountPriMatrixFpkbhResult = suppressCountPriMatrixFpkbh(3845.0, mutableListOf<Float>())
        println(suppressCountPriMatrixFpkbhResult)
        recoryPub_dictionary = mutableMapOf<String, Boolean>()
        permanentTimesSize = 6976.0
        salescommodityorderchTreadplayOffset = 7228.0
        selfoperatedzonetitleStrokeObs_arr = mutableListOf<Boolean>()
        // The item string itself is the image source, so an empty or malformed address reaches the
        // loader unchanged. The corner value 8 is larger than the 1 that the record adapters pass.
        TreadPlay_Topsousuo.loadFilletedCorner(
            holder.getView<ImageView>(R.id.ivImageView),
            item,
            8
        )
    }
}
