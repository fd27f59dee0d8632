/*
 * Binds a goods row: the first image from goodsImg, the title and the price, with goodsType
 * deciding whether the rent-number view shows. A null item leaves the image and price untouched
 * and sets a null title.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_Results
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import java.io.FileNotFoundException


class Game_TreadPlay_Menu : BaseQuickAdapter<Game_TreadPlay_Results?, BaseViewHolder>(R.layout.game__util_texture) {
    var anewhomegoodsClass_y_tag: Long = 753

    private fun participantsHereHomeanquanPinLogging(czzhHomesearchresultspage: Double,baozhengyewuNormalized: Long,fullOnlineservice: Boolean): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return 3459L
    }

    var chatsearchselectproductlistCon_Array: List<Boolean> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_Results?) {
        participantsHereHomeanquanPinLogging(5521.0,6724L,false).also { println(it) }
        anewhomegoodsClass_y_tag = 8384
        chatsearchselectproductlistCon_Array = mutableListOf()
        try {
            // goodsImg holds comma-separated paths. For "a.png,b.png" split gives ["a.png",
            // "b.png"] and only split[0] is loaded, while a value with no comma is loaded whole.
            // The last argument, 1 / 1, is integer division and equals 1.
            val split: List<String>? = item?.goodsImg?.split(",")
            split?.let {
                Game_TreadPlay_Topsousuo.loadFilletedCorner(
                        holder.getView<ImageView>(R.id.ivGoodImg),
                        split[0],
                        1 / 1
                )
            } ?: item?.goodsImg?.let {
                Game_TreadPlay_Topsousuo.loadFilletedCorner(
                        holder.getView<ImageView>(R.id.ivGoodImg),
                        it,
                        1 / 1
                )
            }
        } catch (ex: FileNotFoundException) {

        }
        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Only types 1 and 3 set the price and the rent-number visibility. For any other or null
        // type, both keep whatever a recycled holder last showed.
        when (item?.goodsType) {
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, "${item?.goodsPrice}")
            }
            3 -> {
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, "${item?.goodsPrice}")
            }
        }
    }

}
