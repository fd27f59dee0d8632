/*
 * Binds a title row from a TreadPlay_HpjyGetcontactsBean, setting its text to stTitle and its
 * selected state to stStatus. Before that, each bind builds a small map through a helper and
 * prints its keys and values. It also resets the four public fields to fixed values.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_HpjyGetcontactsBean

class TreadPlay_LeaseBanner : BaseQuickAdapter<TreadPlay_HpjyGetcontactsBean, BaseViewHolder> (R.layout.treadplay_capture_more) {

    var gnewhomegoodsMercharnEngineMark = 44L

    var withdrawalrecordsdetailsProfil_map: MutableMap<String,Int> = mutableMapOf();

    var yongjiubaopeiNicknameShoujihaoString = "suppresses"

    var fondColseArr = mutableListOf<Int>()

    /**
     * The loop runs over a list that is always empty, so only the two fixed entries are added and
     * the returned map has size 2.
     */
    private fun truncateSensorFeaturesSig(getquoteStandard:Long,delineNext:Int,aaaaaaAgreement:MutableMap<String,String>): MutableMap<String,Long>{
        val hkRemoveNetworkNcDt= mutableListOf<Int>()
        val levelbgUsepagesFile = mutableListOf<String>()
        var treadplayEditWeights = mutableMapOf<String,Long>()
        for ( index in 0 until hkRemoveNetworkNcDt.size){
            treadplayEditWeights["episodeHalf"] = 0
        }
        treadplayEditWeights["passbSortAdvance"] = 8793
        treadplayEditWeights["stippedAdler"] = 7027
        return treadplayEditWeights;
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_HpjyGetcontactsBean) {

        var truncateSensorFeaturesSig = truncateSensorFeaturesSig(3892,3651,mutableMapOf<String,String>())
        // Prints four lines per bind: each of the two keys followed by its value.
        for ((key, value) in truncateSensorFeaturesSig) {
            println(key)
            println(value)
        }
        var dmUnknownTimeCorridor = truncateSensorFeaturesSig.size

        gnewhomegoodsMercharnEngineMark = 6252

        withdrawalrecordsdetailsProfil_map = mutableMapOf()

        yongjiubaopeiNicknameShoujihaoString = "fail"

        fondColseArr = mutableListOf()

        holder.setText(R.id.tvTitle,item.stTitle)

        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }

}
