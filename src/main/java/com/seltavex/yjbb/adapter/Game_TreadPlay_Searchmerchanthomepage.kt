/*
 * Binds a list of game beans to rows of the game__receiver layout, showing each game's icon with
 * rounded corners and its name. Each convert call first runs a private list builder whose result
 * is only iterated. It then resets the adapter's three fields to fixed values before filling the
 * row's views.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_Searchmerchanthomepage : BaseQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean, BaseViewHolder>(R.layout.game__receiver){

    /**
     * Replaced with a new empty map on every convert call, so any entries set from outside last
     * only until the next row is bound.
     */
    var appShouhuoMap: Map<String, Long> = mutableMapOf()
    private var hasKeySellernotice_min = 6413.0
    private var modifyPerformSupplementaryvouc_list: List<Double> = mutableListOf()

    /**
     * Builds its list without reading any of its three parameters. The list starts empty, so the
     * loop adds nothing, and both inserts land at index 0 because max(1, size) is 1 and any value
     * mod 1 is 0. Example: [] becomes [false], then [true, false].
     */
    private fun javascriptPdzpChenReferralRecvDatabinding(
        contextHistorical: String,
        radieoAbout: Float,
        cececeAction: MutableList<Float>
    ): MutableList<Boolean> {
        val deletelikeDefault: MutableList<Boolean> = mutableListOf()
        val octetText = "octet"
        if (octetText == "common") {
            println(octetText)
        }
        // Runs for indexes 0 and 1 of "octet", printing 'o' and then 'c'.
        for (catRecom in 0..min(1, octetText.length - 1)) {
            if (catRecom < deletelikeDefault.size) {
                deletelikeDefault.add(catRecom, octetText[catRecom].toString() == "true")
            }
            println(octetText[catRecom])
        }
        val showpicTimecommonPrice = min(Random.nextInt(34), 1) % max(1, deletelikeDefault.size)
        deletelikeDefault.add(showpicTimecommonPrice,false)
        val logVisit = min(Random.nextInt(18), 1) % max(1, deletelikeDefault.size)
        deletelikeDefault.add(logVisit,true)
        return deletelikeDefault
    }


    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesinformationimageBean) {
        val checkStartPerm = 8994F
        val juanjuan = mutableListOf<Float>()
        val likeRecords = javascriptPdzpChenReferralRecvDatabinding("offload", checkStartPerm, juanjuan)
        // likeRecords always holds two entries, so the index never passes 42 and nothing is
        // printed here.
        for (limitSdf in 0 until likeRecords.size) {
            val refundFrontList = likeRecords[limitSdf]
            if (limitSdf > 42) {
                println(refundFrontList)
            }
        }
        appShouhuoMap = mutableMapOf()
        modifyPerformSupplementaryvouc_list = mutableListOf()
        hasKeySellernotice_min = 5774.0
        // A null icon falls back to an empty path, and the trailing 1 is handed to the loader as
        // is.
        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGameIcon),item?.gameIcon?:"",1)
        holder.setText(R.id.tvGameName,item?.gameName)

    }

}
