/*
 * Bottom sheet offering four listing choices: permanent cover, account recovery, direct sales and
 * renting. Opening the content logs the Umeng event "Release_page". Each choice logs its own
 * event, passes a code from "1" to "4" to the optional OnClickItem callback, then dismisses.
 * clClose only dismisses. The helper calls before super only print constant or randomly ordered
 * values.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent
import kotlin.math.max
import kotlin.random.Random

/**
 * onClickItem may be null. Taps then still log their events and dismiss, but no code is delivered.
 */
class Game_TreadPlay_BaopeiView(var mContext: Context, var onClickItem: OnClickItem? = null) : BottomPopupView(mContext) {
    private var actionQue_dict: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    private var colseFdfe_idx = 1433
    /**
     * Prints 5548 from the helper and resets both fields before returning the layout id.
     */
    override fun getImplLayoutId(): Int {
        var setTest: MutableMap<String, Double> = mutableMapOf<String, Double>()
        var rewindPdzpZip_Result = rewindPdzpZip(setTest)
        println(rewindPdzpZip_Result)
        actionQue_dict = mutableMapOf<String, Boolean>()
        colseFdfe_idx = 9494
        return R.layout.game__homeaccountrecovery;
    }

    /**
     * Always returns 5548L. The map argument is not read.
     */
    private fun rewindPdzpZip(setTest: MutableMap<String, Double>): Long {
        var bucketCitydate: Long = 5548L
        return bucketCitydate
    }

    override fun initPopupContent() {
        var jyxxOfficial: Long = 6860L
        var alertHelper = 1348
        var conterExecuteBoutique_Result_conterExecuteBoutique_Result = conterExecuteBoutique(jyxxOfficial, alertHelper)

        // The helper always returns three values, so three lines are printed.
        for (conterExecuteBoutique_Result_conterExecuteBoutique_Result_item in conterExecuteBoutique_Result_conterExecuteBoutique_Result) {
            println(conterExecuteBoutique_Result_conterExecuteBoutique_Result_item)
        }
        super.initPopupContent()
        // Logged each time initPopupContent runs, before any option is chosen.
        MobclickAgent.onEvent(getContext(), "Release_page")
        findViewById<ConstraintLayout>(R.id.clClose).setOnClickListener {
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clPermanentCover).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_permanent")
            // Codes map to cards: "1" permanent cover, "2" account recovery, "3" direct sales, "4"
            // rent. Receivers must keep this mapping.
            onClickItem?.onItem("1")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
    }

    /**
     * The insert index is min(random, 1) % max(1, size), which never exceeds the current size, so
     * add never throws. With sizes 0 and 1 the index is always 0, giving [8818, 9064]. The third
     * insert lands at 0 only when nextInt(32) returns 0, giving [8888, 8818, 9064]. Otherwise it
     * lands at 1, giving [8818, 8888, 9064].
     */
    private fun conterExecuteBoutique(jyxxOfficial: Long, alertHelper: Int): MutableList<Double> {
        var transmedallistType: MutableList<Double> = mutableListOf<Double>()
        transmedallistType.add(Random.nextInt(25).coerceAtMost(1).rem(max(1, transmedallistType.size)),9064.0)
        transmedallistType.add(Random.nextInt(31).coerceAtMost(1).rem(max(1, transmedallistType.size)),8818.0)
        transmedallistType.add(Random.nextInt(32).coerceAtMost(1).rem(max(1, transmedallistType.size)),8888.0)
        return transmedallistType
    }

    /**
     * Implemented by the caller to react to the chosen option. It receives one of the string codes
     * "1" to "4".
     */
    interface OnClickItem {
        fun onItem(stType:String)
    }
}
