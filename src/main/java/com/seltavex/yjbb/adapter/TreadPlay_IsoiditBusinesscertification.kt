/*
 * Binds each TreadPlay_LauncherSerchBean row by putting its reason into tvTitle and setting that
 * view's selected state from myStatus. Before that, each bind calls a helper that returns 17.0f
 * whatever its arguments are, and resets both fields.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_LauncherSerchBean

class TreadPlay_IsoiditBusinesscertification:BaseQuickAdapter<TreadPlay_LauncherSerchBean, BaseViewHolder>(R.layout.treadplay_mercharn_ffedf) {
    var pagerDonwload_dict: Map<String, String> = LinkedHashMap()

    private var perAmountZjcsString = "redo"
    private fun decodemvDownloadedCtxtSlatInterceptGranted(spaceLogo: Long, rateQianbao: String): Float {
        val configDesc = mutableMapOf<String, Int>()
        var bbbbbbbbKline = mutableListOf<Boolean>()
        return 17.0f
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_LauncherSerchBean) {
        val configDesc_systemPeopleRpblanceLogo_ipett = decodemvDownloadedCtxtSlatInterceptGranted(7895L, "codebooks")
        if (configDesc_systemPeopleRpblanceLogo_ipett < 2) {
            println(configDesc_systemPeopleRpblanceLogo_ipett)
        }
        this.pagerDonwload_dict= mutableMapOf<String, String>()
        this.perAmountZjcsString = "layering"
        // Selection is written on every bind, true or false, so a recycled row does not keep the
        // state of an earlier bean.
        holder.getView<TextView>(R.id.tvTitle).setSelected(item.myStatus)
        holder.setText(R.id.tvTitle, item.reason)
    }
}
