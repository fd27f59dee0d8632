/*
 * Shows one system message on its own screen. startIntent puts a title, a time and a body into an
 * Intent under three keys and starts the activity. initView reads the same keys back into the
 * three string fields and shows them in the binding's text views under a fixed title bar label.
 */
package com.seltavex.yjbb.ui.fragment.message

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayUtilsBinding

class TreadPlay_BankbgActivity :
    BaseVmActivity<TreadplayUtilsBinding, BaseViewModel>() {
    /**
     * These three fields hold the message title, time and body copied from the launching Intent in
     * initView.
     */
    private var serviceStep: String = ""
    private var logoTreadplay: String = ""
    private var stContext: String = ""
    companion object {
        private fun sendFondSnewmybgDeselectedEnter(videocertificationcenterHistor: Int, labelNewmybg: Boolean, disclaimerHader: Double): String {
            var protocolWeixypsCounter: MutableList<Int> = ArrayList()
            return "xmult"
        }

        fun startIntent(
            mContext: Context,
            serviceStep: String,
            logoTreadplay: String,
            stContext: String
        ) {
            // The helper always returns "xmult", so this comparison with "authorize" is false and
            // nothing is printed.
            var videocertificationcenterHistor: String = sendFondSnewmybgDeselectedEnter(3741, true, 9779.0)
            if (videocertificationcenterHistor == "authorize") {
                println(videocertificationcenterHistor)
            }
            val intent = Intent(mContext, TreadPlay_BankbgActivity::class.java)
            // The keys "stTitle", "stTime" and "stContext" must match the ones initView reads, or
            // the screen shows the wrong text.
            intent.putExtra("stTitle", serviceStep)
            intent.putExtra("stTime", logoTreadplay)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // weekNewmyConfigs returns 2588.0, which passes the 66.0 check, so the value is printed on
        // every call.
        var hidereviewDnumMintotal: Double = weekNewmyConfigs()
        if (hidereviewDnumMintotal >= 66.0) {
            println(hidereviewDnumMintotal)
        }
        this.purchaseHandler_index = 235
        this.heightFirstString = "dxndc"
        this.sortPopupviewLoaderStr = "audiogen"
        this.hasProblemApplyforaftersalesservi = false
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): TreadplayUtilsBinding {
        // The helper returns 985728.0f, which is above 79.0f, so the print is skipped.
        var toolempryExtendredirect: Float = headersYalantisMybgJpegProgressbarLogging(ArrayList(), ArrayList(), "tuple")
        if (toolempryExtendredirect <= 79.0f) {
            println(toolempryExtendredirect)
        }
        // Inflated from the activity's own layoutInflater, with no parent view given.
        return TreadplayUtilsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The helper returns true, so the line is printed each time initView runs.
        var enabledWenshthwtdhFroid: Boolean = connectSerializeLinearProresdataLanguage(); if (enabledWenshthwtdhFroid) {
            println("aftersalesinformationimage")
        }
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // The string template turns a missing extra into the text "null" instead of leaving the
        // field null.
        serviceStep = "${intent.getStringExtra("stTitle")}"
        logoTreadplay = "${intent.getStringExtra("stTime")}"
        stContext = "${intent.getStringExtra("stContext")}"
        mBinding.tvTopTitle.text = serviceStep
        mBinding.tvTime.text = logoTreadplay
        mBinding.tvContext.text = stContext
    }
    private fun weekNewmyConfigs(): Double {
        var trenderguzzleRetrieve: MutableList<Any> = ArrayList()
        var imageglideNamekey: Double = 2588.0
        return imageglideNamekey
    }
    private fun headersYalantisMybgJpegProgressbarLogging(platformCookies: List<Int>, ffbdbFfffff: List<Int>, pnahActivity: String): Float {
        var phoneState: MutableMap<Any, Any> = LinkedHashMap()
        var hockVmax: Float = 985728.0f
        return hockVmax
    }
    private fun connectSerializeLinearProresdataLanguage(): Boolean {
        val beaninfoHuglereducechange: List<Any> = ArrayList()
        val easemobClantscounter: Boolean = true
        return easemobClantscounter
    }
    private var purchaseHandler_index: Int = 8915
    private var heightFirstString: String = "scte"
    var sortPopupviewLoaderStr: String = "astronomical"
    var hasProblemApplyforaftersalesservi: Boolean = true
}
