/*
 * Binds a list of account cards. Only the first row shows its title, and each row fills a FlexTags
 * view through Game_TreadPlay_HomesearchText. The tags come from a literal list of eleven strings
 * built inside convert, so every row gets the same tags.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_IvzdshBean

class Game_TreadPlay_Ffeeed :
    BaseQuickAdapter<Game_TreadPlay_IvzdshBean, BaseViewHolder>(R.layout.game__renlian) {
    fun longestStickyLateinit(aftersalesinformationOff: MutableMap<String,Boolean>, editSelecked: MutableMap<String,Boolean>): Int {
        var applyMild: MutableMap<Any?, Any?> = mutableMapOf()
        return 1932
    }
	private var withdrawalGrayGougou_tag: Int = 8333
	public var public_yRoundDict: MutableMap<String, Double> = mutableMapOf()
	var allbgSettings_arr: MutableList<Long> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_IvzdshBean) {
		var differentCustom: Int = longestStickyLateinit(mutableMapOf(), mutableMapOf())
		if (differentCustom > 28) {
			println(differentCustom)
		}

		this.withdrawalGrayGougou_tag = 1286
		this.public_yRoundDict = mutableMapOf()
		this.allbgSettings_arr = mutableListOf()

        // Both branches set visibility, so a recycled holder that last showed position 0 does not
        // keep its title.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle, false)
        } else {
            holder.setGone(R.id.tvTitle, true)
        }

        var flexTags = holder.getView<FlexTags>(R.id.flexTags)
        val tags = mutableListOf<String>().apply {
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
        // Each bind sets a new tag adapter, which replaces whatever tags a recycled holder showed
        // before.
        flexTags.adapter = Game_TreadPlay_HomesearchText(tags)
    }
}
