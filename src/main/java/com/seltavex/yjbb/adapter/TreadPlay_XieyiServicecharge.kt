/*
 * Binds one review entry to a list row. convert loads the reviewer avatar, sets the nickname,
 * review time and text, then puts the star count on a TreadPlay_ManifestView rating bar.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_PersonaldataFfaeBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.seltavex.yjbb.view.ratingstarview.TreadPlay_ManifestView

class TreadPlay_XieyiServicecharge : BaseQuickAdapter<TreadPlay_PersonaldataFfaeBean, BaseViewHolder> (R.layout.treadplay_enhance) {
    private var headerCollectionCompare_max: Double = 1389.0
    var servicEnable_87Fdfe_dictionary: MutableMap<String, Long> = mutableMapOf()
    private var resultsHomemenutitleUpdate_hMax : Float = 2584.0f

    /**
     * Returns the fixed string "picker" for any arguments.
     */
    private fun installedDegreesCanvas(edtextBaozhen: Boolean, srvContracted: Long): String {
        val detyrtglpidArry = mutableMapOf<Any, Any>()
        return "picker"
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_PersonaldataFfaeBean) {
        val installedDegreesCanvas = installedDegreesCanvas(false, 7505L)
        installedDegreesCanvas.length
        if (installedDegreesCanvas == "automaticregistrationauthoriza") {
            println(installedDegreesCanvas)
        }
        headerCollectionCompare_max = 8968.0
        servicEnable_87Fdfe_dictionary = mutableMapOf()
        resultsHomemenutitleUpdate_hMax = 885.0f
        // The avatar is loaded with only the view and URL; no third argument is passed here,
        // unlike the other adapters.
        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivHeaderImage), item.headImg)
        holder.setText(R.id.tvNickName, item.nickName).setText(R.id.tvTime, item.evaulateTime).
        setText(R.id.tvContext, item.desc)

        // star is converted with toFloat before being assigned as the rating, so 4 becomes 4.0f.
        holder.getView<TreadPlay_ManifestView>(R.id.myRatingBar).rating = item.star.toFloat()

        // setClickStatus(true) is applied on every bind, after the rating has been set.
        holder.getView<TreadPlay_ManifestView>(R.id.myRatingBar).setClickStatus(true)
    }

}
