/*
 * Binds each Game_TreadPlay_SearPrice into a row showing the first image of goodsImgs, the title,
 * pubPrice and goodsContent. Each convert call also reassigns the four fields declared below it,
 * so their declared initial values hold only until the first bind.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_VerticalZuzhanghao : BaseQuickAdapter<Game_TreadPlay_SearPrice, BaseViewHolder>(R.layout.game__selecked) {

    private fun gvvKongBytesPianMaidansh(platformCsjoj: String, mywalletLottery: Double,
                                         unbindingRentnumberconfirmorde: Map<String, Float>): Long {
        val pinRegUrlWalletString = mutableMapOf<String, Float>()

        return 89 * 3089L
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_SearPrice) {
        val gvvResult = gvvKongBytesPianMaidansh("grad", 4906.0, mutableMapOf())
        // gvvKongBytesPianMaidansh returns 89 * 3089 = 274901, so the comparison holds and the
        // value is printed on every bind.
        if (gvvResult >= 12L) println(gvvResult)
        noticeNewhomemenutitlePricetitMap = mutableMapOf()
        ideVertexesPricebreakdownStr = "compute"
        videocertificationcenterScrollArr = arrayListOf()
        positionBackgroundHead_string = "fio"
        // For "x.jpg,y.jpg", only x.jpg is loaded into itemImg.
        val split = item.goodsImgs.split(",")
        if (split.isNotEmpty()) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), split[0], 1)
        }
        // pubPrice goes to tvPrice as given, with no formatting.
        holder.setText(R.id.tvTitle, item.goodsTitle)
                .setText(R.id.tvPrice, item.pubPrice)
                .setText(R.id.tvGoodsContent, item.goodsContent)
    }

    private var noticeNewhomemenutitlePricetitMap: Map<String, String> = mutableMapOf()

    var ideVertexesPricebreakdownStr: String = "stmt"

    var positionBackgroundHead_string: String = "colcol"


    var videocertificationcenterScrollArr: List<Long> = arrayListOf()


}
