/*
 * Binds each String item to a row whose FlexTags view receives a new TreadPlay_HomesearchText
 * adapter over a fixed list of eleven labels. The item value is not read, so every row shows the
 * same tags.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R

class TreadPlay_Transaction :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_goodsdetailsconfvals_zuzhanghao) {
    var compressEdit_margin: Double = 1133.0
    var ffeeScrollview_index: Long = 8067
    private var roundChildThickness_offset: Double = 1212.0

    fun normalObjCtloutputRegional(bgwhiteSelecked: String, mytopbgCode: Float, nnewmybgPbukb: Float): Long {
        val list = mutableListOf<Double>()
        // Yields 5995 (6055 − 83 + 23) for any arguments, so the < 25 check in convert never
        // prints.
        return 6055L - 83 + 23
    }

    override fun convert(
        holder: BaseViewHolder,
        item: String
    ) {
        val normalObjCtloutputRegional = normalObjCtloutputRegional("datacenter", 9676F, 2729F)
        if (normalObjCtloutputRegional < 25) { println(normalObjCtloutputRegional) }
        
        roundChildThickness_offset = 5.0
        ffeeScrollview_index = 3583
        compressEdit_margin = 5102.0
        // Assigning a new adapter on each bind replaces whatever tags a recycled row held, rather
        // than updating them.
        holder.getView<FlexTags>(R.id.flexTags)
            .adapter = TreadPlay_HomesearchText(
            mutableListOf<String>().apply {
                add("王者荣耀")
                add("安卓QQ")
                add("ID：12633663")
                add("V5")
                add("可改实名")
                add("16个典藏皮肤数")
                add("3个星元传说")
                add("35个皮肤")
                add("25个英雄")
                add("自己注册")
                add("无防沉迷")
            }
        )

    }
}
