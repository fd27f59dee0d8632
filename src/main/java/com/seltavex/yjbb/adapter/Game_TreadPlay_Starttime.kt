/*
 * Binds each message record to a row of R.layout.game__mysetting, putting createTime, title and
 * content into the time, status and title views. It also loads the first entry of the
 * comma-separated goodsImgs into itemImg with rounded corners through Game_TreadPlay_Topsousuo.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_BasicparametersselectmultiselectBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_Starttime : BaseQuickAdapter<Game_TreadPlay_BasicparametersselectmultiselectBean, BaseViewHolder>(
    R.layout.game__mysetting, null) {

    var buymenuAbove_Array: MutableList<Long> = arrayListOf()
    private var moneyTradeFlag = 3072L

    fun taoDigitsUniteHmuSureReset(hbzhVerification: MutableMap<String, Boolean>, isoidiEnsure: MutableList<Boolean>): List<Float> {
        var resetList: MutableList<Any> = arrayListOf()
        val list: MutableList<Float> = mutableListOf<Float>()
        list.size
        // The insert index is min(r, 1) % max(1, 0) with r in 0..65. The list is still empty here,
        // so the divisor is 1 and the index is always 0. The returned list therefore holds exactly
        // one 0f.
        list.add(min(Random.nextInt(66), 1) % max(1, list.size), 0f)
        return list
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_BasicparametersselectmultiselectBean) {
        var isoidiEnsure: MutableList<Boolean> = arrayListOf()
        var hbzhVerification: MutableMap<String, Boolean> = mutableMapOf()
        val digits = taoDigitsUniteHmuSureReset(hbzhVerification, isoidiEnsure)
        digits.forEach { println(it) }
        digits.size
        buymenuAbove_Array = arrayListOf()
        moneyTradeFlag = 9733
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)   //消息内容
        // String.split returns at least one element, so the check below passes for every item. An
        // empty goodsImgs passes an empty string as imgs[0].
        val imgs = item.goodsImgs.split(",")
        if (imgs.isNotEmpty()) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgs[0])
        }
    }
}
