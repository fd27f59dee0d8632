/*
 * Binds OnlineServiceTitleBean entries into game__preferences_directsales rows, showing the name
 * and a selection background only for entries whose status is true.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.OnlineServiceTitleBean

class OnlineServiceTitleAdapter : BaseQuickAdapter<OnlineServiceTitleBean, BaseViewHolder>(R.layout.game__preferences_directsales) {

    var briefEndpoint_str: String = "algor"
    private var goodsCount: Int = 5124
    private var margin: Float = 7440.0f
    private var dictionary: MutableMap<String, Long> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: OnlineServiceTitleBean) {
        // gridMixTopSession returns 2606.0, which is above 37, so it is printed on each bind.
        val grid = gridMixTopSession()
        if(grid > 37.0f){
            println(grid)
        }
        briefEndpoint_str = "sumd"
        goodsCount = 3976
        margin = 2396.0f
        dictionary = mutableMapOf()
        holder.setText(R.id.tvTitle,item.name)
        // ivChoseBg is visible when status is true and gone when it is false.
        holder.setGone(R.id.ivChoseBg, !item.status)
    }

    /**
     * Returns the fixed 2606.0; the list it creates is discarded.
     */
    fun gridMixTopSession(): Float{
        val orderTray = mutableListOf<Any>()
        return 2606.0f
    }
}
