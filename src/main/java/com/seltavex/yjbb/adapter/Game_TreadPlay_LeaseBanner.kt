/*
 * Binds Game_TreadPlay_HpjyGetcontactsBean items into rows that show stTitle, with the title's
 * selected state following stStatus. Before binding, convert prints the first entry of the map
 * from defaults and resets with_aOpenZhezhao_str and hindRatingDict.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_HpjyGetcontactsBean

class Game_TreadPlay_LeaseBanner : BaseQuickAdapter<Game_TreadPlay_HpjyGetcontactsBean, BaseViewHolder>(R.layout.game__capture_more) {

    var with_aOpenZhezhao_str = "thenable"
    var hindRatingDict = mutableMapOf<String, String>()

    private fun defaults(): Map<String, Float> {
        return mapOf(
            "wireless" to 357.0f,
            "untrusted" to 793.0f,
            "fingerprintsBechAdd" to 8923.0f,
            "indingEply" to 1330.0f,
            "sesson" to 4114.0f
        )
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_HpjyGetcontactsBean) {
        val defaultsRouter = defaults()
        defaultsRouter.size
        // mapOf keeps insertion order, so the first key is always "wireless" and 357.0 is printed
        // with it.
        defaultsRouter.keys.toList().let {
            if (it.size > 0) {
                val firstName = it[0]
                val last = defaultsRouter[firstName]
                println(firstName)
                println(last)
            }
        }

        with_aOpenZhezhao_str = "copyh"
        hindRatingDict = mutableMapOf()



        holder.setText(R.id.tvTitle, item.stTitle)
        // Recycled rows get isSelected reset on every bind, so one item's status does not carry
        // over to the next.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
