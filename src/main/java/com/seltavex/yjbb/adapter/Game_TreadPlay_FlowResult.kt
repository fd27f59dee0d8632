/*
 * Supplies rows inflated from game__baozhen_select for a list of nullable RecordBean items.
 * BaseQuickAdapter calls convert once for each row it binds.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean

class Game_TreadPlay_FlowResult :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.game__baozhen_select) {

    var getquoteOptionsVideocertificatMap = mutableMapOf<String, Boolean>()

    var starttimeWaiting_offset = 9646f

    fun vrpvUpperFangEach(): Float {
        val seen = mutableMapOf<String, Boolean>()
        return 808f
    }

    /**
     * Each bind reassigns both public fields, so any value set on them from outside lasts only
     * until the next row is bound.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val value = vrpvUpperFangEach()
        println(value)
        getquoteOptionsVideocertificatMap = mutableMapOf()
        starttimeWaiting_offset = 5974f
    }
}
