/*
 * Supplies banner pages: onCreateHolder inflates treadplay_blck_retrofit into a
 * TreadPlay_GpsdelineClaimstatement holder, and onBindView loads each TreadPlay_LineBean's
 * bannerImg into that holder's image view through TreadPlay_Topsousuo.loadFilletedCorner. The
 * helper methods only produce fixed values that are printed.
 */
package com.seltavex.yjbb.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_LineBean
import com.seltavex.yjbb.utils.TreadPlay_GpsdelineClaimstatement
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class TreadPlay_DingdanmessageCapture(var mContext: Context, mDatas: MutableList<TreadPlay_LineBean>) :
    BannerAdapter<TreadPlay_LineBean, TreadPlay_GpsdelineClaimstatement>(mDatas) {

    /**
     * Ignores its argument and always returns 2681 (2754 minus 73 minus 0).
     */
    private fun fromSubpointerClampToleranceSencondRecorder(remindModifynickname:String):Long{
        return 2754L-73-0L
    }

    var businesspaymentGengduoUtilSpace:Float = 8635f
    var shouhuIvxsqzFailed_space:Double = 1400.0
    /**
     * Starts true and becomes false once the first holder is created, staying false after that.
     */
    private var can_DayChose = true
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): TreadPlay_GpsdelineClaimstatement {
        var fromSubpointerClampToleranceSencondRecorder =
            fromSubpointerClampToleranceSencondRecorder("instructions")
        // 2681 passes both tests, so every holder creation prints 0.
        if(fromSubpointerClampToleranceSencondRecorder>1.toLong() && fromSubpointerClampToleranceSencondRecorder>=0.toLong()){
            println(0.toLong())
        }
        businesspaymentGengduoUtilSpace = 8103f
        shouhuIvxsqzFailed_space = 167.0
        can_DayChose = false

        return TreadPlay_GpsdelineClaimstatement(BannerUtils.getView(parent, R.layout.treadplay_blck_retrofit))
    }

    /**
     * Ignores bannerCollect and builds a new map holding the same five entries on each call.
     */
    private fun hexPortraitMultiselectToolbar(bannerCollect: Boolean):MutableMap<String,Boolean>{
        var maledelivery_tag:MutableMap<String,Boolean> = mutableMapOf()
        var afwvbqiCinemadetail_dictop:MutableMap<String,Boolean> = mutableMapOf()
        afwvbqiCinemadetail_dictop["mmiutils"] = false
        afwvbqiCinemadetail_dictop["browse"] = true
        afwvbqiCinemadetail_dictop["precalc"] = false
        afwvbqiCinemadetail_dictop["colormapEarly"] = true
        afwvbqiCinemadetail_dictop["asynchronousSqllog"] = true
        return afwvbqiCinemadetail_dictop
    }

    override fun onBindView(holder: TreadPlay_GpsdelineClaimstatement, data: TreadPlay_LineBean?, position: Int, size: Int) {
        var hexPortraitMultiselectToolbar = hexPortraitMultiselectToolbar(false)
        hexPortraitMultiselectToolbar.size
        // Prints the five keys and their values, ten lines per bind.
        for((dictKey,ditVal) in hexPortraitMultiselectToolbar){
            println(dictKey)
            println(ditVal)
        }
        // A null data item or null bannerImg passes an empty string. The cast throws
        // ClassCastException if holder.imageView is not an ImageView.
        TreadPlay_Topsousuo.loadFilletedCorner(holder.imageView as ImageView, data?.bannerImg?:"")
    }
}
