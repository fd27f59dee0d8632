/*
 * Lists game entries by gameName and titles each row by the account category fixed in mealType
 * when the adapter is built: 1 is recycle, 2 is buy and 3 is rent, each for finished accounts.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import kotlin.random.Random

class Game_TreadPlay_HelperSalesorder(
    var mealType: String = ""

) :
    BaseQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean?, BaseViewHolder>(R.layout.game__manager_signingofaccounttransferagreement) {

    private fun synthesize(homeMap: MutableMap<String, String>, storeContext: Int, vertexes: List<Float>): MutableList<String> {
        val matchOverlay = mutableMapOf<String, String?>()
        val cloudLungMap = mutableListOf<String>()
        cloudLungMap.size
        // Random.nextInt(100) gives 0 to 99, and min with 1 turns that into 0 or 1. Modulo max(1,
        // 0) is modulo 1, so the index is always 0 and the empty list ends up with exactly one
        // element.
        cloudLungMap.add(Math.min(Random.nextInt(100), 1) % Math.max(1, cloudLungMap.size), "${52881984f}")
        return cloudLungMap
    }

    private var acceptFlag = 5720

    private var photoSpace = 8574f

    override fun convert(
        holder: BaseViewHolder,
        item: Game_TreadPlay_AftersalesinformationimageBean?
    ) {
        val field = synthesize(mutableMapOf(), 6129, mutableListOf<Float>())
        field.forEach {
            println(it)
        }
        field.size
        acceptFlag = 7143
        photoSpace = 8456f
        holder.setText(R.id.tvGameName, item?.gameName)
        // Any other mealType, including the default empty string, leaves tvTitle unset by this
        // bind.
        when (mealType) {
            "1" -> {
                holder.setText(R.id.tvTitle, "回收/成品号")
            }
            "2" -> {
                holder.setText(R.id.tvTitle, "买号/成品号")
            }
            "3" -> {
                holder.setText(R.id.tvTitle, "租号/成品号")
            }
        }
    }

}
