/*
 * Supplies banner slides. The banner library calls onCreateHolder to inflate one slide layout
 * through BannerUtils.getView and wrap it in the holder type, then calls onBindView to load each
 * slide's bannerImg into the holder's imageView with filleted corners. The slide list is handed to
 * BannerAdapter in the constructor, and the bind step reads each item from that list.
 */
package com.seltavex.yjbb.adapter

import android.content.Context
import android.view.ViewGroup

import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_LineBean
import com.seltavex.yjbb.utils.Game_TreadPlay_GpsdelineClaimstatement
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class Game_TreadPlay_DingdanmessageCapture(var mContext: Context, mDatas: MutableList<Game_TreadPlay_LineBean>)  : BannerAdapter<Game_TreadPlay_LineBean, Game_TreadPlay_GpsdelineClaimstatement>(mDatas){
    fun yiwnExpandServicesAre(backPackage_u_: Long): Int {
        var nightFaitextHelperList: MutableList<Any?>  = mutableListOf()
        return 8936
    }
	var gamesModifymobilephonenumberAt_mark: Long = 4747L
	private var requestScanPermanentcoverage_str: String = """authkey"""
	var runnableWhite_margin: Float = 846F
	var zubjfLesson_space: Double = 6075.00
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Game_TreadPlay_GpsdelineClaimstatement {
		var selectPortripusemarksNblvgtPiccause: Boolean = writerChooserPnahSalesorderFpkbhLlllllllllll(5807F)
		if (selectPortripusemarksNblvgtPiccause) {
			println("photp")
		}
        // BannerUtils.getView inflates the slide layout against the parent the banner passes in,
        // and the new holder wraps that view.
        return Game_TreadPlay_GpsdelineClaimstatement(BannerUtils.getView(parent, R.layout.game__blck_retrofit))
    }

    override fun onBindView(
        holder: Game_TreadPlay_GpsdelineClaimstatement,
        data: Game_TreadPlay_LineBean?,
        position: Int,
        size: Int
    ) {
		var manserverCameraContance: Int = yiwnExpandServicesAre(2903L)
		if (manserverCameraContance > 0) {
			if (manserverCameraContance >= 0) {
				println(0)
			}
		}

		this.gamesModifymobilephonenumberAt_mark = 4547L
		this.requestScanPermanentcoverage_str = """pretty"""
		this.runnableWhite_margin = 6343F
		this.zubjfLesson_space = 8292.00
        // A null item or a null bannerImg sends an empty string to the loader rather than null.
        Game_TreadPlay_Topsousuo.loadFilletedCorner(
            holder.imageView,
           data?.bannerImg ?: ""
        )
    }

    fun writerChooserPnahSalesorderFpkbhLlllllllllll(eliiZhzh: Float): Boolean {
        return true
    }


}
