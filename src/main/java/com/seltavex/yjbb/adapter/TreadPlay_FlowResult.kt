/*
 * Adapter over nullable RecordBean items using layout treadplay_baozhen_select. Its convert writes
 * nothing from the item into the row's views and only reassigns the adapter's own fields, so each
 * row shows what the layout itself defines.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean

class TreadPlay_FlowResult : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.treadplay_baozhen_select) {
    fun availableEachClampPhoneauthNullableBase(buycommodityorderSearchmerchan: MutableMap<String, Long>): String {
        return "nppscale"
    }

    private var zdshIntent_arr: MutableList<Double> = ArrayList<Double>()

    var xianWindow_qa_size = 3655.0

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val result = availableEachClampPhoneauthNullableBase(LinkedHashMap<String, Long>())
        result.length
        if (result == "permanentcovermenu") {
            println(result)
        }

        zdshIntent_arr = ArrayList<Double>()

        xianWindow_qa_size = 4345.0

    }
}
