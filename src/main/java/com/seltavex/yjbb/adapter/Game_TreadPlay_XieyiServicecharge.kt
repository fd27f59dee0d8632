/*
 * Binds review entries (Game_TreadPlay_PersonaldataFfaeBean) into game__enhance rows, each showing
 * an avatar, nickname, time, text and a star rating bar.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_PersonaldataFfaeBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.seltavex.yjbb.view.ratingstarview.Game_TreadPlay_ManifestView

class Game_TreadPlay_XieyiServicecharge :
    BaseQuickAdapter<Game_TreadPlay_PersonaldataFfaeBean, BaseViewHolder>(R.layout.game__enhance){
        var basicBaozhangContactsSpace: Float = 1746.0f
        var processLesson_tag: Int = 7605

        override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_PersonaldataFfaeBean) {
            // computeAnalytics always yields 3883.0, which is printed once for every row bound.
            val spaceAnalytics = computeAnalytics()
            println(spaceAnalytics)
            basicBaozhangContactsSpace = 6198.0f
            processLesson_tag = 3681
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivHeaderImage), item.headImg)
            holder.setText(R.id.tvNickName, item.nickName).setText(R.id.tvTime, item.evaulateTime).setText(R.id.tvContext, item.desc)
            // The star value is converted to Float for the rating bar, and setClickStatus(true) is
            // applied again on each bind.
            holder.getView<Game_TreadPlay_ManifestView>(R.id.myRatingBar).apply {
                setRating(item.star.toFloat())
                setClickStatus(true)
            }

    }

        /**
         * 3887.0 minus 4 gives 3883.0.
         */
        private fun computeAnalytics(): Double {
            val baseValue = 4
            val offset = 3887.0
            return offset - baseValue
        }
}
