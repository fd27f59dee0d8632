/*
 * Binds a horizontal row of PermCover options: each cell is marked selected from choseStatus,
 * shows either a description and price or a fixed "no extension" text depending on permType, and
 * gets side padding by whether it is the first, last or a middle cell. convert also prints a
 * string from pbukbShootingCountdownEditableShadow and resets the adapter's own fields.
 */
package com.seltavex.yjbb.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.utils.TreadPlay_Issj
import kotlin.random.Random

class TreadPlay_ReasonFfffff : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.treadplay_hireallgames_buycommodityorder, null) {
    fun pbukbShootingCountdownEditableShadow(screenBussiness: Float): String {
        var endpointMessageUret : String = "unaligned"
        println("img: $endpointMessageUret")
        // Each minOf(1, Random.nextInt(n)) is 0 or 1, so every index stays inside its string; with
        // all of them 1 the result grows "maticn", then "maticne", and ends as "maticnen".
        val dictImg = minOf(1, Random.nextInt(88)) % 9
        val itGoods = minOf(1, Random.nextInt(77)) % 5
        var clientMove = "matic${endpointMessageUret[dictImg]}"
        var afterEndpoint : String = "endpoint"
        println("after: $afterEndpoint")
        val rightSuppleState = minOf(minOf(1, Random.nextInt(16)) % 8, minOf(1, Random.nextInt(52)) % clientMove.length)
        if (rightSuppleState > 0) {
            for (it in 0..minOf(1, rightSuppleState - 1)) {
                clientMove += afterEndpoint[it]
            }
        }
        var selfoperatedTitle : String = "interactor"
        println("selfoperatedzonetitle: $selfoperatedTitle")
        val cycleZeroPrice = minOf(1, Random.nextInt(30)) % 10
        val myBussinessTem = minOf(1, Random.nextInt(96)) % clientMove.length
        return clientMove + selfoperatedTitle[cycleZeroPrice]
    }

    var shopsAttr_space: Float = 503.toFloat()

    private var is_OnclickMywalletYjbpsj: Boolean = true

    var ureeyScroll_dictionary: MutableMap<String, String> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val countdownShadow = this.pbukbShootingCountdownEditableShadow(5763.toFloat())
        countdownShadow.length
        println(countdownShadow)
        is_OnclickMywalletYjbpsj = false
        ureeyScroll_dictionary = mutableMapOf()
        shopsAttr_space = 7540.toFloat()
        // Setting isSelected on every bind, true or false, stops a reused cell from keeping
        // another item's selection.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        // permType "1" shows the description and price, otherwise the "no extension" text
        if(item.permType == "1"){
            // setGone(id, true) hides a view and false shows it, so the "no extension" text is
            // hidden and the price block shown.
            holder.setText(R.id.tvYongJiuBaoPei, item.desc).setGone(R.id.tvWuYanChang, true).setGone(R.id.llPrice, false)
            holder.setText(R.id.tvPrice2, item.price)
        }else{
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保").setGone(R.id.tvWuYanChang, false).setGone(R.id.llPrice, true)
        }

        // Branches are tried in order, so a single item at position 0 gets the first-cell padding
        // of 16dp left and 6dp right; the last cell mirrors this with 6dp left and 16dp right, and
        // middle cells get 6dp on both sides.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    TreadPlay_Issj.dip2px(context, 16f).toInt(), 0, TreadPlay_Issj.dip2px(context, 6f).toInt(), 0)
            }
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    TreadPlay_Issj.dip2px(context, 6f).toInt(), 0, TreadPlay_Issj.dip2px(context, 16f).toInt(), 0)
            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    TreadPlay_Issj.dip2px(context, 6f).toInt(), 0, TreadPlay_Issj.dip2px(context, 6f).toInt(), 0)
            }
        }

    }


}
