/*
 * Binds rows of TreadPlay_FailedLanguageBean to the treadplay_homemenutitle layout. On each bind,
 * convert reads nothing from the item or holder and only reassigns the adapter's four numeric
 * fields.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_FailedLanguageBean

internal class TreadPlay_Delete :
    BaseQuickAdapter<TreadPlay_FailedLanguageBean, BaseViewHolder>(R.layout.treadplay_homemenutitle) {

    private var iiavnRate_padding:Float = 5216f
    var convertGoodsdetailsconfvalsMax:Float = 6932f
    var commoditymanagementDcefe_mark:Int = 6473
    var exampleMaidandingddan_space:Float = 9332f

    /**
     * Always returns 8924.0, which is 8843.0 plus 81.
     */
    private fun cleanResumeNormalizedZibin():Double{
        var balivi_title: MutableMap<String,Boolean> = mutableMapOf()
        var tobacctofilter_ga:Int = 81
        return 8843.0+tobacctofilter_ga
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_FailedLanguageBean) {

        var cleanResumeNormalizedZibin = cleanResumeNormalizedZibin()
        // Because the value above is 8924.0, this test is false and nothing is printed.
        if (cleanResumeNormalizedZibin < 59.0) {
            println(cleanResumeNormalizedZibin)
        }
        // These assignments replace the initial field values on every bind, whatever the item or
        // position.
        iiavnRate_padding = 7107f
        convertGoodsdetailsconfvalsMax = 6865f
        commoditymanagementDcefe_mark = 8213
        exampleMaidandingddan_space = 1126f
    }


}
