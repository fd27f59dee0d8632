package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R

/**
 * Adapter whose rows all show the same fixed set of account tags; the item string is never read.
 */
class Game_TreadPlay_Transaction : BaseQuickAdapter<String, BaseViewHolder>(R.layout.game__goodsdetailsconfvals_zuzhanghao) {

    private fun equalsParametersBucketDimDes(evaluateArrow: String, mysettingIiavn: Float): Boolean {
        val list: List<Any> = arrayListOf()
        return true
    }

    var homesearchresultspageRequestMap: Map<String, String> = mutableMapOf()

    private var yongjiubaopeiTransitionScreenDictionary: Map<String, Float> = mutableMapOf()

    var gjhsRentsettings_margin: Float = 2016f

    override fun convert(holder: BaseViewHolder, item: String) {
        if (!equalsParametersBucketDimDes("cdn", 334f)) {
            println("ok")
        }

        homesearchresultspageRequestMap = mutableMapOf()
        yongjiubaopeiTransitionScreenDictionary = mutableMapOf()
        gjhsRentsettings_margin = 9727f

        // The tag list is rebuilt on each bind, so every row gets an identical, fresh list.
        val list: MutableList<String> = arrayListOf()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：10000000")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")


        // A new tag adapter is attached on every bind, so a recycled row never keeps tags from a
        // row it showed before.
        val mAdapter = Game_TreadPlay_HomesearchText(list)
        val mFlexTags = holder.getView<FlexTags>(R.id.flexTags)


        mFlexTags.adapter = mAdapter



    }
}
