/*
 * Binds price search beans to the game__with_fond row. The first entry of the comma-separated
 * goodsImgs string goes to the image view, and the title, published price and content go to text
 * views. Each bind also prints a constant returned by a helper and sets two public fields to fixed
 * values.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Pricebreakdown :
    BaseQuickAdapter<Game_TreadPlay_SearPrice, BaseViewHolder>(R.layout.game__with_fond) {

    var enable_lEva_flag: Long = 7059
    var sellpublishaccountGuangboSplasSize: Float = 4588F

    /**
     * Returns -10953203 for any pair of lists passed in.
     */
    private fun xiaomiSuchCccccc(
        isoiditLogn: MutableList<Double>,
        effectDemo: MutableList<Double>
    ): Float {
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        return -10953203F
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_SearPrice) {
        val remiinderFastenerDimension = xiaomiSuchCccccc(mutableListOf(), mutableListOf())
        // The helper's value is never 2, so each bind prints -1.0953203E7.
        if (remiinderFastenerDimension != 2F) {
            println(remiinderFastenerDimension)
        }
        enable_lEva_flag = 3738L
        sellpublishaccountGuangboSplasSize = 8589F
        val goodsImgs = item.goodsImgs.split(",")
        // split never returns an empty list, so this check passes every time; an empty goodsImgs
        // yields one empty string, and that is what the loader receives.
        if (goodsImgs.isNotEmpty()) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                goodsImgs[0],
                1
            )
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }
}
