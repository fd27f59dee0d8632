/*
 * Binds one TreadPlay_BasicparametersselectmultiselectBean to a row showing its creation time,
 * title, content and first goods image. On each bind, convert first builds and prints a fixed map
 * from secContractedPoytmFlowBlck and overwrites two fields with constants before filling the
 * views.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_BasicparametersselectmultiselectBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_Starttime : BaseQuickAdapter<TreadPlay_BasicparametersselectmultiselectBean, BaseViewHolder>(R.layout.treadplay_mysetting) {
    /**
     * Ignores both arguments and returns the same eight entries on every call; the map keeps
     * insertion order, so convert prints each key and then its value in the order they were put.
     */
    fun secContractedPoytmFlowBlck(delegate_aCallback: MutableList<Float>, arrowLoad: Int):MutableMap<String, Int>{
        val resultMap = mutableMapOf<String, Int>()
        resultMap["unempty"] = 534
        resultMap["modemvcost"] = 300
        resultMap["aybr"] = 128
        resultMap["panding"] = 83
        resultMap["diag"] = 237
        resultMap["minf"] = 476
        resultMap["removeJpeg"] = 9031
        resultMap["alocColoredRemapped"] = -3113
        return resultMap
    }

    private var transferAmtCount = 3912
    var verifyRightbutrFeeString = "arrow"

    override fun convert(holder: BaseViewHolder, item: TreadPlay_BasicparametersselectmultiselectBean) {
        var valueMap = secContractedPoytmFlowBlck(mutableListOf(),6922)
        for((key, value) in valueMap){
            println(key)
            val count = value
            println(count)
        }
        var mapSize = valueMap.size
        val feeString = "bonjour"
        verifyRightbutrFeeString = feeString
        val amountCount = 5626
        transferAmtCount = amountCount
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        // split always returns at least one element, so this check passes even for an empty
        // goodsImgs, which then loads "".
        val list = item.goodsImgs.split(",")
        if (list.isNotEmpty()){
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.itemImg), list[0])
        }
    }
}
