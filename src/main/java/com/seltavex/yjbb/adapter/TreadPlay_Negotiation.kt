/*
 * Lists games as an icon plus a name in treadplay_auth rows. A null item is bound as a fixed entry
 * with a bundled mipmap icon and a fixed label.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_Negotiation  : BaseQuickAdapter<TreadPlay_AftersalesinformationimageBean, BaseViewHolder>(R.layout.treadplay_auth) {

   private fun subtractPictureInstallFfebebAnimationGengduo(diamondIsoidit: MutableList<Int>, quanTopsousuo: Float): MutableList<String> {
       var atInstallIsendInterior = mutableListOf<String>()
       atInstallIsendInterior.size
       // The list is empty here, so max(1, size) is 1 and any value % 1 is 0. The float text
       // therefore goes in at index 0, which is valid on an empty list.
       atInstallIsendInterior.add(
           min(Random.nextInt(11), 1) % max(1, atInstallIsendInterior.size),
           4491.0f.toString()
       )
       // Runs for index 0 and 1. Each insert grows the list first, so both pass the size check and
       // the result is [l, u, 4491.0].
       for (index in 0..min(1, 3)) {
           if (index < atInstallIsendInterior.size) {
               atInstallIsendInterior.add(index, "luhn"[index].toString())
           }
           println("luhn"[index])
       }
       return  atInstallIsendInterior
   }


    private var canPaintShelf = false
    var enbaleSalescommodityorderchildDiamon = true

    override fun convert(holder: BaseViewHolder, item: TreadPlay_AftersalesinformationimageBean?) {
        var subtractPictureInstallFfebebAnimationGengduo = subtractPictureInstallFfebebAnimationGengduo(mutableListOf<Int>(), 6910.0000f)
        subtractPictureInstallFfebebAnimationGengduo.size
        for (subtractPictureInstallFfebebAnimationGengduo in subtractPictureInstallFfebebAnimationGengduo) {
            println(subtractPictureInstallFfebebAnimationGengduo)
        }
        canPaintShelf = false
        enbaleSalescommodityorderchildDiamon = true
        // Both branches set the icon and the name, so a recycled row never keeps the previous
        // item's values.
        if (item != null) {

            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item.gameIcon, 1)
            holder.setText(R.id.tvGameName, item.gameName)
        } else {
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), R.mipmap.orders_vertical_meal, 1)
            holder.setText(R.id.tvGameName, "全部应用")
        }
    }
}
