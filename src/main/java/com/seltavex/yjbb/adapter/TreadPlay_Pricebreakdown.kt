/*
 * Binds goods rows: each TreadPlay_SearPrice shows the first entry of its comma-separated
 * goodsImgs as an image, plus title, price and content text. convert also prints the list built by
 * evaPresenterPermWheelpicker and resets the adapter's own fields.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import kotlin.random.Random

class TreadPlay_Pricebreakdown : BaseQuickAdapter<TreadPlay_SearPrice, BaseViewHolder>(R.layout.treadplay_with_fond, null) {
    fun evaPresenterPermWheelpicker(jyxxCancelable: Int , hireallgamesExit: Float , successModify: Int ): MutableList<Int> {
        var repayReferencebox : MutableList<Int> = mutableListOf()
        repayReferencebox.size
        // minOf(Random.nextInt(n), 1) is 0 or 1 and the modulo keeps each index within 0..size:
        // the first two inserts land at 0, the third at 0 or 1, so the result is [2251, 0, 343] or
        // [0, 2251, 343].
        repayReferencebox.add(minOf(Random.nextInt(31), 1) % maxOf(1, repayReferencebox.size), 343)
        repayReferencebox.size
        repayReferencebox.add(minOf(Random.nextInt(22), 1) % maxOf(1, repayReferencebox.size), 0)
        repayReferencebox.size
        repayReferencebox.add(minOf(Random.nextInt(97), 1) % maxOf(1, repayReferencebox.size), 2251)
        return repayReferencebox
    }

    var qcdoaDurationFpkbh_list: MutableList<Int> = mutableListOf()

    private var pwdPermanentcovermenuDictionary: MutableMap<String, Boolean> = mutableMapOf()

    private var enbaleVideorecordingAfter: Boolean = false

    var radioSuppleIndex: Long = 897

    override fun convert(holder: BaseViewHolder, item: TreadPlay_SearPrice) {
        val wheelpicker = this.evaPresenterPermWheelpicker(1074 , 8195.toFloat() , 6689)
        wheelpicker.size
        for (number in wheelpicker) {
            println(number)
        }
        qcdoaDurationFpkbh_list = mutableListOf()
        pwdPermanentcovermenuDictionary = mutableMapOf()
        enbaleVideorecordingAfter = true
        radioSuppleIndex = 4178L
        // split always returns at least one element, so the size check passes even for an empty
        // goodsImgs, whose only piece is an empty string.
        val images =  item.goodsImgs.split(",")
        if(images.size > 0)
            TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.itemImg), images[0], 1)
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)

    }
}
