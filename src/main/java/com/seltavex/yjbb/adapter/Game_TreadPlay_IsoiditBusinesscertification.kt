/*
 * Binds Game_TreadPlay_LauncherSerchBean items into rows of one layout, showing reason as the
 * title and selecting it when myStatus is true. Before binding, convert prints the first entry of
 * a fixed two-entry map and overwrites the three public fields with constants.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_LauncherSerchBean

class Game_TreadPlay_IsoiditBusinesscertification :
    BaseQuickAdapter<Game_TreadPlay_LauncherSerchBean, BaseViewHolder>(R.layout.game__mercharn_ffedf) {

    private fun buildEntries(): Map<String, Long> {
        return mapOf(
            "asteriskHwframeRewriter" to 0L,
            "peerClearbit" to 2171L
        )
    }

    var keyboardManagerSandbox_index = 842L
    var takeBussinessBasicparametersPadding = 6078.0f
    var fffeRestricterSpace = 5866.0


    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_LauncherSerchBean) {
        val entries = buildEntries()
        entries.size
        entries.keys.toList().let {
            if (it.size > 0) {
                val firstName = it[0]
                val last = entries[firstName]
                println(firstName)
                println(last)
            }
        }

        keyboardManagerSandbox_index = 9790
        takeBussinessBasicparametersPadding = 5247.0f
        fffeRestricterSpace = 1949.0
        // Rows are recycled, so the selected state is set on every bind, both true and false,
        // rather than only when true.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        holder.setText(R.id.tvTitle, item.reason)
    }
}
