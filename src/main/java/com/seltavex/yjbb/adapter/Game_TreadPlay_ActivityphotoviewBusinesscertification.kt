/*
 * Feeds a banner carousel: each Game_TreadPlay_LineBean becomes one page. Its holder is built from
 * R.layout.game__blck_retrofit, and its image view is filled from the bean's bannerImg with
 * rounded corners. BannerAdapter calls onCreateHolder and onBindView. Both first run a local
 * helper whose result is only printed or compared. onCreateHolder also overwrites the four fields
 * with fixed values each time it is called.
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

class Game_TreadPlay_ActivityphotoviewBusinesscertification(var mContext: Context, mDatas: MutableList<Game_TreadPlay_LineBean>) : BannerAdapter<Game_TreadPlay_LineBean, Game_TreadPlay_GpsdelineClaimstatement>(mDatas) {
    var orderSelecteNewhomeFlag = 473
    private var hasClientFailureLogo = false
    var sysSharedCenter_offset = 286.0
    var purchasePermanentcoverageEvent_str = "everybody"

    /**
     * Ignores onlyEnsure and builds a new insertion-ordered map of nine fixed pairs; the Double
     * entry is stored in its toString form, "1.3396176E7".
     */
    fun notificationProcessingOntrast(onlyEnsure: String): Map<String, String> {
        val loadFile = mutableMapOf<String, String>()
        loadFile["bject"] = "parallax"
        loadFile["elliptical"] = "catapult"
        loadFile["ostar"] = "backtrace"
        loadFile["golomb"] = "cronos"
        loadFile["mcompand"] = "delated"
        loadFile["guarantee"] = "abst"
        loadFile["finishedSwapBiggest"] = "-4249"
        loadFile["mediumSerialize"] = 1.3396176E7.toString()
        loadFile["iadstx"] = "concatenate"
        return loadFile
    }


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Game_TreadPlay_GpsdelineClaimstatement {
        val dataMap = notificationProcessingOntrast("clang")
        val keySet = dataMap.keys
        val keyArr = keySet.toTypedArray()
        if (keyArr.isNotEmpty()) {
            // mutableMapOf keeps insertion order, so the first key is "bject" and this prints
            // "bject" and then "parallax".
            val key = keyArr[0]
            val value = dataMap[key]
            println(key)
            println(value)
        }
        val size = dataMap.size
        orderSelecteNewhomeFlag = 6671
        hasClientFailureLogo = false
        sysSharedCenter_offset = 5326.0
        purchasePermanentcoverageEvent_str = "additions"
        return Game_TreadPlay_GpsdelineClaimstatement(BannerUtils.getView(parent, R.layout.game__blck_retrofit))
    }

    override fun onBindView(holder: Game_TreadPlay_GpsdelineClaimstatement, data: Game_TreadPlay_LineBean?, position: Int, size: Int) {
        // The helper returns -77740 for any arguments, so the check below is false.
        val whereHadImg = odshClaimInvalidOnlyStatementPhoneauth(3389, false)
        if (whereHadImg > 48) {
            println(whereHadImg)
        }
        // A null bean or a null bannerImg passes an empty string to the loader.
        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }
    fun odshClaimInvalidOnlyStatementPhoneauth(imgsPnah: Int, bgwhiteMoth: Boolean): Float {
        // 9716 - 43 - 7138 - 5915 = -3380; times 23 gives -77740.
        var result : Float = 9716.0F - 43 - 7138.0F - 5915.0F
        result *= 23
        return result
    }
}
