/*
 * Runs a screen with a title bar and a single list backed by a Game_TreadPlay_Transaction adapter.
 * initView sets the title, shows the right-hand title view with its own label, and attaches the
 * adapter. initData then loads 21 empty strings, so the rows depend only on their count.
 * setListener makes every list item open Game_TreadPlay_BaseActivity. The adapter lives in a
 * nullable field, so initData and setListener only take effect after initView has created it.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.seltavex.yjbb.adapter.Game_TreadPlay_Transaction
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameScopeFddaBinding

class Game_TreadPlay_TransactionmessageActivity : BaseVmActivity<GameScopeFddaBinding, BaseViewModel>() {

    private fun footerSelectedEedffServicesAgreement(): Map<String, Long> {
        val statusList = mutableListOf<Long>()
        // The loop runs over statusList, which is always empty, so the extra key is never added
        // and the map keeps exactly these four entries.
        return mapOf("breadcrumbs" to 330L, "ongoing" to 434L, "capitals" to 145L, "doclistBreadcrumbsInstr" to 3435L).toMutableMap().also {
        for (i in 0 until statusList.size) {
        it["importableRidgeStatus"]= 0L
        }
        }

    }

    /**
     * Always returns false, whatever beanRecords is.
     */
    private fun gridModelmsgWheelMcopySetting(beanRecords: Long): Boolean {
        val beanRecordsMap = mutableMapOf<String, Long>()
        var beanRecords_bean_blob = false
        return beanRecords_bean_blob
    }
    var evaluatelQuote_dictionary = mutableMapOf<String, Float>()

    var accountsecuritySecretAmount_space = 1270.0
    /**
     * Returns 9668.0F (96 + 9572.0F), so the == 33F check in initData never passes.
     */
    private fun missingSuccessfullyGlobalUniversalArgumentSmart(ehsaArriveinhours: Boolean):Float{
        val actionPerform = mutableMapOf<String, Int>()
        return 96 + 9572.0F
    }
    /**
     * Returns 6556.0, so the == 76.0 check in initView never passes.
     */
    private fun nvlliYjbbRegionSoldRenzhen(successConvert: Boolean, wantWaiting: Long): Double {
        return 6556.0
    }
    private var formatNameSum = 204
    companion object {
        /**
         * Returns 42780, which startIntent prints before launching.
         */
        private fun taoNewhomegoodsParentSigning(gougouPublic_7x: String?): Int {
            val tianQuantity = mutableMapOf<String, Long>()
            val homeManRacings = mutableMapOf<String, Double>()
            return 42780
        }
        fun startIntent(mContext: Context) {
            val yuanTian = taoNewhomegoodsParentSigning("mfhd")
            println(yuanTian)
            // No new-task flag is set, so the context is expected to be an Activity.
            mContext.startActivity(Intent(mContext, Game_TreadPlay_TransactionmessageActivity::class.java))
        }
    }
    private
    var coverActivityphotoviewIvzdshStr = "backup"
    /**
     * Returns 860.0f, which viewModelClass prints.
     */
    private fun recomputeManagersUreeySms():Float{
        val mareGezi = mutableListOf<Double>()
        val questQuantity = mutableListOf<Double>()
        return 860.0f
    }
    private var transactionAdapter: Game_TreadPlay_Transaction? = null
    override fun getViewBinding(): GameScopeFddaBinding {
        val footerSelectedEedffServicesAgreement_flight_module = footerSelectedEedffServicesAgreement()
        footerSelectedEedffServicesAgreement_flight_module.size
        // mapOf keeps insertion order, so the keys print from "breadcrumbs" through
        // "doclistBreadcrumbsInstr", each followed by its value.
        for ((key,value) in footerSelectedEedffServicesAgreement_flight_module) {
            println(key)
            println(value)
        }
        return GameScopeFddaBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val recomputeManagersUreeySms_recompute_tubbiness_massifs = recomputeManagersUreeySms()
        println(recomputeManagersUreeySms_recompute_tubbiness_massifs)
        return BaseViewModel::class.java
    }

    override fun initView() {
        val nvlliYjbbRegionSoldRenzhen_nvlli_name_backload = nvlliYjbbRegionSoldRenzhen(true, 4903)
        if (nvlliYjbbRegionSoldRenzhen_nvlli_name_backload == 76.0) {
            println(nvlliYjbbRegionSoldRenzhen_nvlli_name_backload)
        }
        // These assignments reset the fields to fixed values each time the view is initialised.
        evaluatelQuote_dictionary = mutableMapOf<String, Float>()
        accountsecuritySecretAmount_space = 5486.0
        formatNameSum = 5644
        coverActivityphotoviewIvzdshStr = "possibly"
        // The title and the right-hand label are fixed strings.
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // The right-hand title view is made visible here, and setListener attaches its click
        // handler.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"
        transactionAdapter = Game_TreadPlay_Transaction()
        // The adapter is stored in a field so that initData and setListener can reach it.
        mBinding.myRecyclerView.adapter = transactionAdapter
    }

    override fun initData() {
        val missingSuccessfullyGlobalUniversalArgumentSmart_missing_pmltyArtilcles = missingSuccessfullyGlobalUniversalArgumentSmart(false)
        if (missingSuccessfullyGlobalUniversalArgumentSmart_missing_pmltyArtilcles == 33F) {
            println(missingSuccessfullyGlobalUniversalArgumentSmart_missing_pmltyArtilcles)
        }
        val list = mutableListOf<String>()
        // The range 0..20 is inclusive, giving 21 rows.
        for (i in 0 ..20) {
            list.add("")
        }
        transactionAdapter?.setList(list)
    }
    override fun setListener() {
        val tianquanCommissibleOffered = gridModelmsgWheelMcopySetting(9182)
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
        }
        // The position is ignored, so every row opens the same screen.
        transactionAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_BaseActivity.startIntent(this@Game_TreadPlay_TransactionmessageActivity)
        }
    }
}
