/*
 * Binds a selectable option row showing srvName, where the title's selected state and the ivGou
 * check icon both follow myStatus. Each bind prints "shouhuo", because the helper always returns
 * true. It also replaces both map fields with new empty maps before setting the row.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean

class Game_TreadPlay_MaichudingdanNegotiation : BaseQuickAdapter<Game_TreadPlay_BottomMultiplechoiceBean, BaseViewHolder>(R.layout.game__selector_finish) {

    private var maidandingddanVerifyUploadsDictionary: MutableMap<String,Int> = mutableMapOf()

    var mohuBlck_dictionary: MutableMap<String,Long> = mutableMapOf()

    private fun buymenuStreamAlbums(mdtmEffect:Double): Boolean{
        val talbelIndexWallet= mutableListOf<String>()
        var chatinterChinese:Boolean = true
        return chatinterChinese;
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_BottomMultiplechoiceBean) {
        var buymenuStreamAlbums = buymenuStreamAlbums(877.0)
        if (buymenuStreamAlbums){
            println("shouhuo")
        }

        maidandingddanVerifyUploadsDictionary = mutableMapOf()

        mohuBlck_dictionary = mutableMapOf()

        holder.setText(R.id.tvTitle,item?.srvName)
        // Both branches set the selection and the icon visibility, so a recycled row drops the
        // previous item's check; a null or false myStatus counts as unselected.
        if (item?.myStatus==true){
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.setGone(R.id.ivGou,false)
        }else{
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivGou,true)
        }
    }
}
