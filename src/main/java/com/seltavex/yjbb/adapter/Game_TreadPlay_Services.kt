/*
 * Binds review beans to rows of the game__newhomegoods_input layout. Each row shows the reviewer's
 * avatar and nickname, the time, the review text, the paid amount, a star rating, the first goods
 * image, the goods title and the labels joined with " | ". Each convert first runs a bounded
 * counting loop on a fixed value and resets the three fields, then fills the views from the bean.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_SettingsBroadcastBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.seltavex.yjbb.view.ratingstarview.Game_TreadPlay_ManifestView

class Game_TreadPlay_Services :
    BaseQuickAdapter<Game_TreadPlay_SettingsBroadcastBean, BaseViewHolder>(R.layout.game__newhomegoods_input) {
    var profileStylesOffset = 4011F
    private var time_8vAddressSellMax = 5299F
    var is_ConfigCheck = true


    /**
     * Ignores its argument and always returns 5333.
     */
    private fun eveningDatasSpeBuyWithdrawal(enable_pvStart: Double):Long{
        var objactionCallHot = mutableMapOf<String, String>()
        return 5333L
    }
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_SettingsBroadcastBean) {
    var pPppPpPppppPrivate = eveningDatasSpeBuyWithdrawal(8736.0)
    var ppppPPpppPpppLength = 0L
        if(pPppPpPppppPrivate>3L){
            // With a limit of 5333 the counter stops at 3, printing 3 once. The equality break
            // could only end the loop for limits below 3, and the outer check excludes those.
            while(ppppPPpppPpppLength<=pPppPpPppppPrivate){
                if(ppppPPpppPpppLength==3L)
        {
            println(ppppPPpppPpppLength)
            break
        }
        if(ppppPPpppPpppLength==pPppPpPppppPrivate)
        {
            break
        }
        ppppPPpppPpppLength++
    }
}

time_8vAddressSellMax = 5429.0f
is_ConfigCheck = false
profileStylesOffset = 8922F




        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)
        holder.getView<Game_TreadPlay_ManifestView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<Game_TreadPlay_ManifestView>(R.id.myRatingBar).setClickStatus(true)
        // split always returns at least one element, so this check also passes for an empty
        // goodsImg, which hands an empty path to the loader.
        var goodsImgList = item.goodsImg.split(",")
        if(goodsImgList.isNotEmpty()){
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.goodsImage),
                goodsImgList[0]
            )
        }
        var labelsStr = ""
        // Joins labels with " | " and no trailing separator, so [a, b, c] gives "a | b | c" and an
        // empty list gives an empty string.
        for ((index,label) in item.labels.withIndex()) {
            if(index==item.labels.size-1){
                labelsStr+=label
            }else{
                labelsStr+=label+" | "
            }

        }
        holder.setText(R.id.tvDes,labelsStr)
        holder.setText(R.id.tvGoodsName,item.goodsTitle)
    }
}
