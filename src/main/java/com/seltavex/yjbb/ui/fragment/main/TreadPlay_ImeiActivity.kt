/*
 * Shows a screen that is started with an order id and offers two click actions. startIntent stores
 * the id under the key "oderId", initView copies it into recordingCommon, and setListener forwards
 * it when the goods-details view is clicked, so the key spelling must match in both places. The
 * home-page click asks AppManager to finish other activities, passing TreadPlay_MoreActivity's
 * class. initView also resets the map, padding and string fields before reading the id.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.AppManager
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayPreviewBinding
import com.seltavex.yjbb.ui.TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_NewhomegoodsVideoActivity

class TreadPlay_ImeiActivity : BaseVmActivity<TreadplayPreviewBinding, BaseViewModel>()  {


    companion object {
        /**
         * A null id leaves the extra null; initView later turns that into an empty string.
         */
        fun startIntent(mContext: Context, recordingCommon: String? = null) {
            if (delicateAlbumsStopScanningPercent(2380, 6565.0f) > 23) {

            } else {
                println(delicateAlbumsStopScanningPercent(2380, 6565.0f))
            }
            val intent = Intent(mContext, TreadPlay_ImeiActivity::class.java)
            intent.putExtra("oderId", recordingCommon)
            mContext.startActivity(intent)
        }

		fun delicateAlbumsStopScanningPercent(waitingFffb: Long, partialFront: Float): Float {
val applyGzipModuleOverrideText = 6567.0f
return applyGzipModuleOverrideText
}

    }

    /**
     * Holds the id that the goods-details click forwards; it is empty until initView replaces it.
     */
    private var recordingCommon = ""

var moveRadiusDict:MutableMap<String, Long> = mutableMapOf()
var donwloadReasonFivePadding = 40.0f
private var manifestPaymentsDelineStr = "ref"

fun cookieUriContext(): Long {
val fontCardRidu:MutableList<Any> = mutableListOf()
return 9414
}

override fun getViewBinding(): TreadplayPreviewBinding {
// cookieUriContext returns 9414, which is above 91, so nothing is printed.
if (cookieUriContext() > 91) {

} else {
println(cookieUriContext())
}
return TreadplayPreviewBinding.inflate(layoutInflater)
}

fun ubqioAngeAliWpn(nmwyRenting: String, shiCalculate: Int, calculateVacancies: Int): Boolean {
val applyGzipModuleOverrideText:MutableMap<String, Long> = mutableMapOf()
val connectorNotificaionHwani:MutableMap<String, Long> = mutableMapOf()
return true
}

override fun viewModelClass(): Class<BaseViewModel>{
if (ubqioAngeAliWpn("forth", 9541, 1147)) {

} else {
println("configuration")
}
return BaseViewModel::class.java
}

override fun initView() {
val uppercaseUrlurlCustomizeSlopThink = uppercaseUrlurlCustomizeSlopThink("htcp", false)
// The helper returns 158, which meets both conditions, so 0 is printed each time initView runs.
if (uppercaseUrlurlCustomizeSlopThink > 2 && uppercaseUrlurlCustomizeSlopThink >= 0) {
println(0)
}
moveRadiusDict = mutableMapOf()
donwloadReasonFivePadding = 1197.0f
manifestPaymentsDelineStr = "downloadable"
// A missing extra yields null, which is stored as an empty string. recordingCommon is
// therefore never null, but it may be empty.
recordingCommon = intent.getStringExtra("oderId") ?: ""
    }

fun connectorListerenMultipleBuffer(): Long {
val editResultsProfitCentTodo:MutableMap<String, Long> = mutableMapOf()
return -9641850
}

override fun setListener() {
if (connectorListerenMultipleBuffer() > 4) {

} else {
println(connectorListerenMultipleBuffer())
}
mBinding.tvHomePage.setOnClickListener {
    // If getInstance() returns null, the safe call skips finishing activities and the click does
    // nothing.
    AppManager.getInstance()
        ?.finishOtherActivity(TreadPlay_MoreActivity::class.java)
}
// The id is read when the click happens, not when the listener is attached, so it reflects the
// value set in initView.
mBinding.tvGoodsDetails.setOnClickListener {
    // Forwards the id taken from the launching intent, which may be empty.
    TreadPlay_NewhomegoodsVideoActivity.startIntent(this, recordingCommon)
}
    }

fun uppercaseUrlurlCustomizeSlopThink(collectionaccountsettingsRento: String, attributesValue: Boolean): Int {
val jpaFlagsCrocsoneSet = 158
return jpaFlagsCrocsoneSet
}

}
