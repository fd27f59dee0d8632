/*
 * Binds rows of the game__homemenutitle layout but sets no view content from the bean. Each bind
 * prints the fixed value -3484 and resets three private fields to fixed values.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_FailedLanguageBean

class Game_TreadPlay_Delete :
    BaseQuickAdapter<Game_TreadPlay_FailedLanguageBean, BaseViewHolder>(R.layout.game__homemenutitle) {

    private var gamePurchaseno_str:String = "enter"
    private var pbukbBusinesscertification_sum:Int = 2407
    private var resetApplyforaftersalesservice_padding:Double = 9120.0

    /**
     * Returns -3484 whatever the three arguments are.
     */
    fun bindUmengDeclaredMipmapCursorUnique(successResouce:Double,recyclerRound:Float,notityClear:Long): Int{
        return -3484
    }


    /**
     * item is taken as non-null but not read.
     */
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_FailedLanguageBean) {
        var bindUmengDeclaredMipmapCursorUnique = bindUmengDeclaredMipmapCursorUnique(761.0, 6685F, 2354)
        println("" + bindUmengDeclaredMipmapCursorUnique)
        gamePurchaseno_str = "ignpost"
        pbukbBusinesscertification_sum = 2175
        resetApplyforaftersalesservice_padding = 5074.0
    }
}
