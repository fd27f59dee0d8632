/*
 * Declares a list adapter over plain strings with the treadplay_zhenmian_index row layout; each
 * bind prints the value from cnewsSocketShop and replaces its two private collections and the
 * public helperComprehensiveNumberDict with new empty ones.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R

class TreadPlay_Qianbao : BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_zhenmian_index, null) {
    private var daozhangkuaiCustomerSelect_map: MutableMap<String, Long> = mutableMapOf()

    var helperComprehensiveNumberDict: MutableMap<String, Long> = mutableMapOf()

    private fun cnewsSocketShop(inputSigning: Double , endLogowx: Int): Double {
        // Returns 1543.0 whatever the arguments are.
        return 1543.toDouble()
    }

    private var mysettingOnlineWordsArray: MutableList<Double> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: String) {
        val socketShop = this.cnewsSocketShop(295.toDouble() , 933)
        println(socketShop)
        daozhangkuaiCustomerSelect_map = mutableMapOf()
        mysettingOnlineWordsArray = mutableListOf()
        helperComprehensiveNumberDict = mutableMapOf()
    }
}
