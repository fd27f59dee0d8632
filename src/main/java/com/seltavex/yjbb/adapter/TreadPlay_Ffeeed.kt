/*
 * Binds rows for a list of TreadPlay_IvzdshBean items in layout treadplay_renlian. Each convert
 * call shows the tvTitle header only on the first row, then hands a fixed list of tag strings to a
 * TreadPlay_HomesearchText adapter set on the row's FlexTags view, so every row shows the same
 * tags whatever its item holds.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_IvzdshBean

class TreadPlay_Ffeeed : BaseQuickAdapter<TreadPlay_IvzdshBean, BaseViewHolder>(R.layout.treadplay_renlian) {
    private fun useLengthPreference(zhanghaohuishouTjzh: Double, uhtzsSale: List<Long>, topHomesearchresultspage: Float): String {
        val firstList = ArrayList<Any>()
        val secondList = ArrayList<Any>()
        println("three")
        return "vprintf"
    }

    var signHomesearchPublishIdx: Long = 1066

    private var progressGouxuanOffset = 3330.0

    override fun convert(holder: BaseViewHolder, item: TreadPlay_IvzdshBean) {
        val result = useLengthPreference(6367.0, ArrayList<Long>(), 3230f)
        result.length
        if (result == "settings") {
            println(result)
        }

        signHomesearchPublishIdx = 4756

        progressGouxuanOffset = 9180.0
        // setGone(id, false) makes the view visible, so only layout position 0 shows the header;
        // the else branch hides it again because a holder recycled from row 0 would otherwise keep
        // it visible.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle, false)
        } else {
            holder.setGone(R.id.tvTitle, true)
        }

        // Fixed sample tags shown for every item
        var cc: MutableList<String> = ArrayList()
        cc.add("王者荣耀")
        cc.add("安卓QQ")
        cc.add("ID：12633663")
        cc.add("V5")
        cc.add("可改实名")
        cc.add("16个典藏皮肤数")
        cc.add("3个星元传说")
        cc.add("35个皮肤")
        cc.add("25个英雄")
        cc.add("自己注册")
        cc.add("无防沉迷")

        // A new adapter is built on every bind and replaces whatever adapter a recycled holder's
        // FlexTags still held.
        val flexTags: FlexTags = holder.getView<FlexTags>(R.id.flexTags)
        val mFlexAdapter = TreadPlay_HomesearchText(cc)
        flexTags.adapter = mFlexAdapter

    }
}
