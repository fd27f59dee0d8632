/*
 * Shows a WebView page for one of six agreement documents, chosen by a "webType" string passed in
 * the launching intent. The companion's startIntent puts that extra on an intent for this activity
 * and starts it. initView stores the extra in webType and turns on JavaScript. initData then picks
 * the title text and URL from webType, so it relies on initView having run first.
 */
package com.seltavex.yjbb.ui

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameCommodityShouhuViewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

class Game_TreadPlay_SearchActivity : BaseVmActivity<GameCommodityShouhuViewBinding,BaseViewModel>() {
    var evaluatelJybpEntry_padding: Float = 542.0f
    /**
     * Every path returns BaseViewModel. pageSize is always 41203422, so the loop counts 0 to 3
     * without a match, prints 3, and returns.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val pageSize = nszdbBoundsClientHeaderRadioSerial(LinkedHashMap(), 2918.0, 7322.0)
        if (pageSize > 2) {
            var auditContract = 0
            if (pageSize >= 0) {
                while (auditContract != 3) {
                    if (auditContract == pageSize) {
                        return BaseViewModel::class.java
                    }
                    ++auditContract
                }
                println(auditContract)
                return BaseViewModel::class.java
            }
        }
        return BaseViewModel::class.java
    }

    /**
     * This holds the raw extra. It stays empty until initView sets it.
     */
    private var webType = ""
    /**
     * The helper call only prints 3380. The binding is inflated from the activity's own
     * layoutInflater.
     */
    override fun getViewBinding(): GameCommodityShouhuViewBinding {
        val contractDetails = detailsLengthBodyMineOfficial(true)
        println(contractDetails)
        return GameCommodityShouhuViewBinding.inflate(layoutInflater)
    }
    private var zhanghaohuishouFiveIdx: Long = 4946L
    private var pricetitleScopeIdeArray: MutableList<Double> = mutableListOf()
     fun finWallpapersDirectReshelf(
         seleckedSousuo: Float,
         priceTags: MutableList<Int>
     ) : Boolean {
        val schemaIssuer = mutableListOf<Any>()
        return true
    }
    /**
     * finWallpapersDirectReshelf always returns true, so "rentsettings" is never printed.
     */
    override fun initView() {
        val storeRuns = this.finWallpapersDirectReshelf(934f ,mutableListOf())
        if (!storeRuns) {
            println("rentsettings")
        }

        // If the extra is missing, a null String's toString() gives "null". That matches no branch
        // in initData, so nothing is loaded.
        webType = intent.getStringExtra("webType").toString()

        mBinding.myWebView.settings.javaScriptEnabled = true
    }
    /**
     * entries is empty, so min is min(1, -1) = -1. The method returns the empty resolveVersion
     * list, and the caller's loop prints nothing.
     */
    fun delKlvConvertRatesMutil(wantAttr:String): List<Int> {
        val entries = mutableListOf<Any>()
        val resolveVersion = mutableListOf<Int>()
        val min = Math.min(1, entries.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= resolveVersion.size && index != min) {
                index++
            }
            return resolveVersion
        }
        return resolveVersion
    }
    override fun initData() {
        val resolveRenders = delKlvConvertRatesMutil("masks" )
        for (oneEnabled in resolveRenders) {
            println(oneEnabled)
        }
        resolveRenders.size
        evaluatelJybpEntry_padding = 3455.0f
        zhanghaohuishouFiveIdx = 7338L
        pricetitleScopeIdeArray = mutableListOf()


        // This logs the privacy URL whatever webType holds.
        android.util.Log.e("aa","-----------URL=="+ SpConstant.Privacy_Agreement_URL)
        // Only the values "1" to "6" set a title and load a page. Any other value leaves the
        // WebView blank and the title as the layout defines it.
        when(webType){
            "1" -> {
                mBinding.myTItleBar.tvTitle.setText("隐私协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }
            "2" -> {
                mBinding.myTItleBar.tvTitle.setText("用户协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }
            "3" -> {
                mBinding.myTItleBar.tvTitle.setText("商家开通协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4" -> {
                mBinding.myTItleBar.tvTitle.setText("商家承诺函")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5" -> {
                mBinding.myTItleBar.tvTitle.setText("账号转让协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6" -> {
                mBinding.myTItleBar.tvTitle.setText("虚拟物品租赁协议")
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }
    }
    fun detailsLengthBodyMineOfficial(
        certificationYiwn: Boolean
    ): Int {
        return 3380
    }
    fun nszdbBoundsClientHeaderRadioSerial(
        signingReceive: MutableMap<String, Boolean>,
        improveSendr: Double,
        myhomeSelfoperatedzonetitle: Double
    ): Int {
        return 41203422
    }
    companion object {
        /**
         * success is always empty, so the loop is skipped. The result holds the single entry
         * caveatDscp = "6620".
         */
        fun wrongAudioRadeoShang(
            xftmAccountrecoverytag: MutableMap<String, Long>,
            garyHomepage: Boolean,
            fpznStyem: Boolean
        ): MutableMap<String, String> {
            val success = mutableListOf<Boolean>()
            val schemaIssuer: MutableMap<String, String> = LinkedHashMap()
            val schema = 6620L
            schemaIssuer["caveatDscp"] = schema.toString()
            var claimSubject = 0
            while (claimSubject < success.size) {
                schemaIssuer["entropymvCompose"] = success[claimSubject].toString()
                claimSubject+=1

            }
            return schemaIssuer
        }


        /**
         * This prints that one map entry's key and value, then starts the activity. It needs a
         * Context that can start activities, and webType should be "1" to "6" for a page to load.
         */
        fun startIntent(mContext:Context,webType:String){
            val startIntent: MutableMap<String, String> = wrongAudioRadeoShang(LinkedHashMap(), false, true)

            startIntent.size
            for (signingCode in startIntent) {
                val signingSalt = signingCode.key
                println(signingSalt)
                val startIntentLocale = signingCode.value
                println(startIntentLocale)
            }

            val intent = Intent(mContext, Game_TreadPlay_SearchActivity::class.java)
            intent.putExtra("webType", webType)
            mContext.startActivity(intent)
        }
    }
}
