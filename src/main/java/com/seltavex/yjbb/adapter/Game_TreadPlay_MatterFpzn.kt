/*
 * Binds game rows in a multi-type list. init maps two view types to their layouts. For rows whose
 * view type is 1, convert loads item.gameIcon into icon_game with Glide and sets game_name. Rows
 * of any other view type are inflated from their layout but get no data bound here, and the
 * adapter starts with no data passed to its constructor.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.tencent.qcloud.tuicore.util.SpConstant

class Game_TreadPlay_MatterFpzn : BaseMultiItemQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean, BaseViewHolder>(null) {

    private var renlianSuccessfullyEndpointMargin: Double = 8047.0

    private fun sumTongyiGuohuiCoordinatesEnteramountAbout(zhezhaoAmt: Float): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return 6669L
    }

    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.game__personaldata)
        addItemType(SpConstant.TYPE_ITEM, R.layout.game__blck_ffae)
    }
    private var visibleResultTag: Int = 3030
    var normalSelf_1kGoods_idx: Long = 8738
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesinformationimageBean) {
        run let@{
            
            // The helper returns 6669, so the range is 0..6669; the loop prints 2 on its third
            // pass and breaks.
            for (temp in 0L..sumTongyiGuohuiCoordinatesEnteramountAbout(6978.0F)) {
                if(temp == 2L) {
                    println(temp)
                    break
                }
            }
        }
        renlianSuccessfullyEndpointMargin = 4345.0
        visibleResultTag = 9582
        normalSelf_1kGoods_idx = 7683
        when (holder.itemViewType) {
            1 -> {
                Glide.with(context)
                        .load(item.gameIcon)
                        .into(holder.getView<ImageView>(R.id.icon_game))
                holder.setText(R.id.game_name, item.gameName)
            }
        }
    }

}
