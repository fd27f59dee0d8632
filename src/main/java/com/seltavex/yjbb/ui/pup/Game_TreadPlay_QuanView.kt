/*
 * Shows a centred popup that offers to authenticate now or not yet, and reports only the
 * authenticate choice to the caller through OnAuthenticateNowClick. Both buttons dismiss the popup
 * first, and the not-yet button does nothing else. Layout selection and content setup also run
 * helpers with fixed results, which at most print.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_QuanView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {

    /**
     * eagainColorZhhs gives 6843 - 3 = 6840, so the loop prints 2 once and returns at 6840. Both
     * exits return the same layout.
     */
    override fun getImplLayoutId(): Int {
         val eagainColorZhhs = eagainColorZhhs()
        if(eagainColorZhhs > 0){
            for (ddbDefbbDetailssRetrieved in 0..eagainColorZhhs) {
                if (ddbDefbbDetailssRetrieved ==2L) {
                    println(ddbDefbbDetailssRetrieved)
                } else if(ddbDefbbDetailssRetrieved ==eagainColorZhhs){
                    return R.layout.game__themes_tips
                }
            }
        }
        return R.layout.game__themes_tips
    }

    fun eagainColorZhhs(): Long {
        val useRyVelocity = 6843L
        val storeShefuw = 3
        return useRyVelocity - storeShefuw
    }
    var sousuoFfbfe_index: Int = 8493
    var  testbarkNetworkUserimg_dictionary: Map<String, Double> = mutableMapOf()
    var  observeConversationFfec_map: Map<String, Float> = mutableMapOf()
    /**
     * Ignores its arguments and returns ["3715.0", "8273931"]. Each random index is clamped to 0
     * or 1 and then reduced modulo max(1, size), and that modulus is 1 for both inserts, so each
     * value goes to the front.
     */
    fun nszdbRetrievedPopAboveRoot(msgcodeChoose: Boolean, bindingInstance: Double, accountsecurityGjhs: Float): MutableList<String> {
        val newhomegoodslabelCardatGview = mutableMapOf<String, String>()
        val nszdbRetrievedPopAboveRootList = newhomegoodslabelCardatGview.map { it.value }.toMutableList()
        var carrierCellDefqss = Random.nextInt(53)
        carrierCellDefqss = min(carrierCellDefqss, 1)
        carrierCellDefqss %= max(1, nszdbRetrievedPopAboveRootList.size)
        nszdbRetrievedPopAboveRootList.add(carrierCellDefqss,8273931.toString())
        var rockMclinearlayoutBanlns = Random.nextInt(78)
        rockMclinearlayoutBanlns = min(rockMclinearlayoutBanlns, 1)
        rockMclinearlayoutBanlns %= max(1, nszdbRetrievedPopAboveRootList.size)
        nszdbRetrievedPopAboveRootList.add(rockMclinearlayoutBanlns,3715.0f.toString())
        return nszdbRetrievedPopAboveRootList
    }

    override fun initPopupContent() {
        val msgcodeChoose = false
        val bindingInstance = 8649.0
        val accountsecurityGjhs = 6545.0f
        val nszdbRetrievedPopAboveRootList = nszdbRetrievedPopAboveRoot(msgcodeChoose, bindingInstance, accountsecurityGjhs)
        // A two-entry list never reaches index 23, so nothing is printed.
        for (nszdbRetrievedPopAboveRoots in nszdbRetrievedPopAboveRootList.indices) {
            val newhomegoodslabelCardatGviews = nszdbRetrievedPopAboveRootList[nszdbRetrievedPopAboveRoots]
            if (nszdbRetrievedPopAboveRoots >= 23) {
                println(newhomegoodslabelCardatGviews)
            }
        }
        val nszdbRetrievedPopAboveRootListSize = nszdbRetrievedPopAboveRootList.size
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // dismiss is called before the callback, so the caller's handler runs while the popup is
        // closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }

        sousuoFfbfe_index =9811
        testbarkNetworkUserimg_dictionary = mutableMapOf()
        observeConversationFfec_map = mutableMapOf()
    }

    /**
     * The caller implements this. It is invoked once for each tap on tvAuthenticateNow.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

}
