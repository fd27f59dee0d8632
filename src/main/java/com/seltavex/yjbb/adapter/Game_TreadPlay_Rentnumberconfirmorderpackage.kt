/*
 * Binds each Game_TreadPlay_HpjyGetcontactsBean into R.layout.game__user in convert: stTitle
 * becomes the tvTitle text, and stStatus becomes that TextView's selected state.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_HpjyGetcontactsBean

class Game_TreadPlay_Rentnumberconfirmorderpackage :
    BaseQuickAdapter<Game_TreadPlay_HpjyGetcontactsBean, BaseViewHolder>(R.layout.game__user) {

    private var sellernoticeEdtextSize = 1143.0

    private var logoEnhanceArr = mutableListOf<Boolean>()

    private var basicparametersChoseMap = mutableMapOf<String, Float>()

    fun foldedGenGifPerNewmy(hireallgamesCache: Long): Boolean {
        val foldedMap = mutableMapOf<String, Boolean>()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_HpjyGetcontactsBean) {
        if (!foldedGenGifPerNewmy(9450L)) {
            println("half")
        }
        sellernoticeEdtextSize = 3809.0
        logoEnhanceArr = mutableListOf()
        basicparametersChoseMap = mutableMapOf()

        holder.setText(R.id.tvTitle, item.stTitle)
        // Selection is set on every bind in both directions, so a recycled holder does not keep
        // the selected look of the item it showed before.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }


}
