/*
 * Binds each String item of this BaseQuickAdapter into a row whose FlexTags view gets a
 * Game_TreadPlay_HomesearchText adapter built from a fixed tag list, so the item's own text is
 * never read. Each convert call also reassigns the three fields, so after any bind they hold fresh
 * empty maps and 9727.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R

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

        // The list is rebuilt on every bind, so all rows show the same eleven tags in this
        // insertion order.
        val tags: MutableList<String> = arrayListOf()
        tags.add("王者荣耀")
        tags.add("安卓QQ")
        tags.add("ID：10000000")
        tags.add("V5")
        tags.add("可改实名")
        tags.add("16个典藏皮肤数")
        tags.add("3个星元传说")
        tags.add("35个皮肤")
        tags.add("25个英雄")
        tags.add("自己注册")
        tags.add("无防沉迷")


        val tagAdapter = Game_TreadPlay_HomesearchText(tags)
        val flexTags = holder.getView<FlexTags>(R.id.flexTags)


        // Setting the adapter here replaces the one a recycled holder still carries from an
        // earlier row.
        flexTags.adapter = tagAdapter



    }
}
