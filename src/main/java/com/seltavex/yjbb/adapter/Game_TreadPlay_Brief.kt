/*
 * Binds RecordBean listing rows: the first comma-separated image, title, fee, want count, perTitle
 * and merchant name. It also sets an optional time line and a tvShangJiaBaoPei view driven by
 * merPermCo. A local helper map is built and printed first, and the four fields are reset to fixed
 * values on every bind.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_NtryFfde
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Brief : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.game__nlineservicesearch) {
    var authPlatform_max = 2678.0
    var nmwyIwantDetailOffset = 5163.0
    private var visibleHolderDict = mapOf<String, Long>()
    private var fffeIndicatorMagic_string = "compitable"

    private fun substringConnectionRunUsersPointer(): Map<String, Boolean> {
        // values starts empty, so the loop body never runs and the map holds only the two true
        // entries.
        val values = arrayListOf<Float>()
        val result = mutableMapOf<String, Boolean>()
        for (item in values) {
            result["mainstageRenewInitialise"] = item > 0
        }
        result["starredMemnrPrealloc"] = true
        result["yuvrgbTailsRedundancy"] = true
        return result
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val subList = substringConnectionRunUsersPointer()
        for ((key, value) in subList) {
            println(key)
            println(value)
        }
        val size = subList.size
        authPlatform_max = 1227.0
        nmwyIwantDetailOffset = 5530.0
        visibleHolderDict = mapOf()
        fffeIndicatorMagic_string = "round"
        val imgs = item?.imgs?.split(",")
        // For a non-null imgs, split always yields at least one element, so an empty string still
        // reaches the loader as "". Only a null item or a null imgs skips the load.
        if (imgs?.size ?: 0 > 0) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.itemImg), imgs?.get(0) ?: "", 1)
        }
        // tvUserWants shows the count followed by a fixed suffix; for example, userWants 3 gives
        // "3人想要".
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName,item?.merName)
        // A null timeDesc hides tvTimeDesc; otherwise it is shown.
        if((item?.timeDesc?: null) == null){
            holder.setGone(R.id.tvTimeDesc,true)
        }else{
            holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            holder.setGone(R.id.tvTimeDesc,false)
        }
        // Only 0 hides and only 1 shows tvShangJiaBaoPei. Any other value, or a null item, leaves
        // the visibility the reused view already had.
        if(item != null && item.merPermCo == 0){
            holder.setGone(R.id.tvShangJiaBaoPei,true)
        }else if(item != null && item.merPermCo == 1){
            holder.setGone(R.id.tvShangJiaBaoPei,false)
        }
    }
}
