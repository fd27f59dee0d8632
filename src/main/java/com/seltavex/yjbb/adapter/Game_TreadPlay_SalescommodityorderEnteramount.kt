/*
 * Fills each RecordBean row of R.layout.game__register_ffbdb in convert. It loads the first
 * comma-separated image into itemImg and writes title, price, wants count and merchant name in one
 * chained call. It then shows or hides the time text, the llBaoZHen block and the tvShangJiaBaoPei
 * tag from timeDesc, perTitle and merPermCo.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Formatter
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_SalescommodityorderEnteramount :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.game__register_ffbdb) {

    private var gotFoldedZuanshiMap = mutableMapOf<String, Float>()

    private var clickDeviceSum = 8463L

    var realGames_arr = mutableListOf<Double>()

    var glideRatio_string = "spatial"

    private fun unknownNewmybgGalleryScan(
        restrictedsaleMenu: Long,
        buyrentorderServic: MutableList<Boolean>,
        adapterValue: Double
    ): Float {
        val scanMap = mutableMapOf<String, Float>()
        val galleryMap = mutableMapOf<String, Float>()
        return 4418.0f
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        // The helper returns 4418.0, which is above 41, so nothing is printed.
        val galleryScan = unknownNewmybgGalleryScan(2968L, mutableListOf(), 2705.0)
        if (galleryScan <= 41.0f) {
            println(galleryScan)
        }
        realGames_arr = mutableListOf()
        clickDeviceSum = 4761L
        glideRatio_string = "generalised"
        gotFoldedZuanshiMap = mutableMapOf()

        // Only the first entry of the comma-separated imgs is loaded, and a null imgs counts as
        // size 0 and loads nothing.
        val imgs = item?.imgs?.split(",")
        if (imgs?.size ?: 0 > 0) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                imgs?.get(0) ?: "",
                1
            )
        }

        // setText returns the holder, which allows the chain. Unlike the other list adapters, a
        // null orderFee here is passed through instead of being replaced with "0.00".
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvMerName, item?.merName)

        // A null timeDesc hides tvTimeDesc; otherwise it is shown.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(
                R.id.tvTimeDesc,
                item.timeDesc
            )
        }

        // A non-empty perTitle shows the llBaoZHen block with that text, and a null or empty one
        // hides it.
        if (!item?.perTitle.isNullOrEmpty()) {
            holder.setGone(R.id.llBaoZHen, false)
            holder.setText(R.id.tvPerTitle, item?.perTitle)
        } else {
            holder.setGone(R.id.llBaoZHen, true)
        }

        // merPermCo 0 hides tvShangJiaBaoPei and 1 shows it. Any other value, or a null item,
        // leaves its visibility as the layout or an earlier bind set it.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }
}
