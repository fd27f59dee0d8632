/*
 * Binds a list of strings in layout treadplay_signing_copy by passing each trimmed string, with
 * the argument 1, to TreadPlay_Topsousuo.loadFilletedCorner to fill the myHeaderBg image view.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_FffefApply : BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_signing_copy) {
    fun bodyServerXfermode(yiwnSalesordersearch: String, merMysetting: Long, repeat_2Delegate_b: String): String {
        val list = ArrayList<Any>()

        return "clip"
    }

    var servicesSuccessfully_index: Int = 4549

    var moveFailIiul_string: String = "tonal"

    var haoStas_dict: MutableMap<String, Int> = LinkedHashMap()

    override fun convert(holder: BaseViewHolder, item: String) {
        val result = bodyServerXfermode("urves", 7192, "entries")
        result.length
        println(result)

        servicesSuccessfully_index = 552

        moveFailIiul_string = "project"

        haoStas_dict = LinkedHashMap()

        // trim drops leading and trailing whitespace, so " x " is loaded as "x"; the string is
        // otherwise passed on unchanged.
        TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView(R.id.myHeaderBg),
                item.trim(), 1)
    }
}
