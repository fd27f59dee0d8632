/*
 * Shows the user's sell-goods records as a paged list in a pull-to-refresh recycler view, filtered
 * by an order type passed in the arguments. newInstance stores "oderType"; initView turns it into
 * the status string adapterMedium and attaches the adapter. initData, onRefresh and onLoadMore
 * each call postUserQryMySellProGoods with the page counter current and adapterMedium, and the
 * observer in observe uses that same counter to decide whether to replace or append the results.
 * Item and child-button clicks open other screens with the tapped record or its payId.
 */
package com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_VerificationcodeReal
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayMultiplechoiceShapeBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_HomeanquanActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_MyhomeActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SjbpRenzhen
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TreadPlay_RentingaccountplayFragment :
    BaseVmFragment<TreadplayMultiplechoiceShapeBinding, TreadPlay_SjbpRenzhen>() {

    /**
     * Null until initView creates it; setListener reaches it only through safe calls, so its
     * listeners attach only if initView has already run.
     */
    private var priceFinish: TreadPlay_VerificationcodeReal? = null
    /**
     * Status filter sent with every page request; it starts as "" and keeps that value for type
     * "0" or any unknown type.
     */
    private var adapterMedium: String = ""
    /**
     * Page number, starting at 1, shared by the three request sites and the observer; the observer
     * reads it as the page of the response it receives.
     */
    private var current = 1
    private var choseGotSearchmerchanthomepage_mark: Int = 531
    private var castShelfStr: String = "commit"

    private fun setupCashCalling(): Map<String, Float> {
        val extensionBroBlizzard = mutableMapOf<String, String>()
        val fulInfo = mutableMapOf<String, Float>()
        fulInfo["teletext"] = 106.0f
        fulInfo["apfs"] = 961.0f
        fulInfo["caret"] = 559.0f
        fulInfo["strlike"] = 425.0f
        fulInfo["attempt"] = 807.0f
        fulInfo["expired"] = 3917.0f
        var earnRepairs = extensionBroBlizzard.keys.toList()
        repeat(earnRepairs.size) {
            val exchangeOutput = extensionBroBlizzard[extensionBroBlizzard.keys.toList()[it]]
            val xml = if (exchangeOutput?.matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex()) == true)  extensionBroBlizzard[extensionBroBlizzard.keys.toList()[it]]!!.toFloat() else 57.0f
            fulInfo["autoformatting"] = xml
        }
        fulInfo["loclGsubCustom"] = 0.0f
        return fulInfo
    }

    override fun initView() {
        val earnRepairs = setupCashCalling()
        earnRepairs.size.let {
            val memberMayRetopleephant = earnRepairs.keys.toList()
            if (memberMayRetopleephant.size>0) {
                val voucherSuccess = memberMayRetopleephant[0]
                val nnewmybgImprove = earnRepairs[voucherSuccess]
                println(voucherSuccess)
                println(nnewmybgImprove)
            }
        }
        // A missing argument turns into the string "null" through toString, matches no branch and
        // leaves adapterMedium as "". For example, "1" sends status "4" and "2" sends "3".
        when (arguments?.getString("oderType").toString()) {
            "0" -> {
                adapterMedium = ""
            }
            "1" -> {
                adapterMedium = "4"
            }
            "2" -> {
                adapterMedium = "3"
            }
        }
        priceFinish = TreadPlay_VerificationcodeReal()
        // The adapter is attached here with no data; the observer fills it once the first page
        // arrives.
        mBinding.myRecyclerView.adapter= priceFinish
    }

    fun getChoseGotSearchmerchanthomepage_mark(): Int {
        return choseGotSearchmerchanthomepage_mark
    }

    fun setChoseGotSearchmerchanthomepage_mark(choseGotSearchmerchanthomepage_mark: Int) {
        this.choseGotSearchmerchanthomepage_mark = choseGotSearchmerchanthomepage_mark
    }

    override fun initData() {
        finFbebebTuicore(guangboBiao = "publisher").let {
            if (it < 57.0) {
                println(it)
            }
        }
        choseGotSearchmerchanthomepage_mark = 7781
        castShelfStr = "oth"
        // First load asks for page 1, so the observer replaces the list rather than appending.
        mViewModel.postUserQryMySellProGoods(current, adapterMedium)
    }

    override fun setListener() {
        if (cbmmwStrategyRemind(indexAvator = 7451.0)) {
            println("cgugu")
        }
        // Opens the detail screen for the tapped record; a null payId is passed as the string
        // "null".
        priceFinish?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_SupplementaryvouchersSlideActivity.startIntent(
                requireContext(),
                priceFinish?.getItem(position)?.payId.toString()
            )
        }

        // Only these two child views are registered, so the child listener below fires for them
        // alone.
        priceFinish?.addChildClickViewIds(R.id.tvApplyForAfterSalesService,R.id.tvEvaluate)

        priceFinish?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.tvApplyForAfterSalesService->{
                    // Passes the whole record; the !! throws if getItem gives null.
                    TreadPlay_MyhomeActivity.startIntent(requireContext(), priceFinish?.getItem(position)!!)
                }
                R.id.tvEvaluate->{
                    // The evaluate button passes only the record's payId, converted to a string.
                    TreadPlay_HomeanquanActivity.startIntent(requireContext(), priceFinish?.getItem(position)?.payId.toString())
                }

            }

        }
        // Refresh and load-more share the same request call and differ only in how they set
        // current.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (printlnTodayOcationPdzpHindDestroying() > 74) {
                    println(printlnTodayOcationPdzpHindDestroying())
                }
                // Resetting before the request makes the observer clear the old rows and finish
                // the refresh instead of the load-more.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, adapterMedium)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                println(buildCircCzdj(taoGpsdeline = true, deserialCitylockByte = mutableMapOf<String, Int>()))
                buildCircCzdj(taoGpsdeline = true, deserialCitylockByte = mutableMapOf<String, Int>()).length
                // Incrementing before the request makes the observer append. For example, starting
                // from page 1, two load-more calls request pages 2 and 3.
                current++
                mViewModel.postUserQryMySellProGoods(current, adapterMedium)
            }

            private fun buildCircCzdj(taoGpsdeline: Boolean, deserialCitylockByte: MutableMap<String, Int>): String {
                val especiallyInc = mutableMapOf<Any, Any>()
                val mineAdeph = mutableListOf<Any>()
                val garblarray= "collectibles"
                return garblarray
            }

            private fun printlnTodayOcationPdzpHindDestroying(): Int {
                val requireWraptanren = 83
                return requireWraptanren
            }
        })

    }

    private fun cbmmwStrategyRemind(indexAvator: Double): Boolean {
        val antScanwhyArrHeight = mutableMapOf<Any, Any>()
        return true
    }

    private fun countdownFormatterSnewmybgObjSettingsModelbase(
        searchResetting: Boolean,
        decimalJuhezhifu: Long,
        transactionmessageClaims: Double
    ): String {
        val awardSalvmapping = mutableMapOf<Any, Any>()
        val fixstrshare = mutableMapOf<Any, Any>()
        lateinit var packagedRplcnpk: String
        if ("stderr" == "exit") {
            packagedRplcnpk = "byte_4dEnsure"
            packagedRplcnpk += "stderr"
            println(packagedRplcnpk)
        }
        packagedRplcnpk = "premultiplyyuv"
        packagedRplcnpk = packagedRplcnpk + "stderr"[0]
        println("intent: " + "complement")
        if (packagedRplcnpk.length > 0) {
            packagedRplcnpk = packagedRplcnpk + "complement"[0]
        }
        return packagedRplcnpk
    }

    private fun finFbebebTuicore(guangboBiao: String): Double {
        val naviFoucs = mutableListOf<Any>()
        val editFoucs = 6766.0
        return editFoucs
    }

    override fun observe() {
        countdownFormatterSnewmybgObjSettingsModelbase(false, 4140L, 4262.0).let {
            if ("listener" == it) {
                println(it)
            }
            it.length
            // Tied to this fragment's lifecycle, so results stop arriving once the fragment is
            // destroyed.
            mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
                // {列表}
                if (current == 1) {
                    // On page 1 the list is replaced, and a null response clears it through
                    // setList(null).
                    priceFinish?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    // Later pages are appended; the !! throws if the response or its record is
                    // null.
                    priceFinish?.addData(it?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // Stops further load-more once the page counter reaches the total page count. For
                // example, with pages = 3, loading page 3 shows the no-more-data state. The !!
                // throws if the response or its pages value is null.
                if (current >= it?.pages!!) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    /**
     * Inflates the layout with the fragment's own layoutInflater; mBinding's recycler view and
     * refresh layout come from this binding.
     */
    override fun getViewBinding(): TreadplayMultiplechoiceShapeBinding {
        readDetailsTabCommitmentBuild(sevRound = "pagecount", profileBuild = "selector").let {
            if (it >= 45) {
                println("$it")
            }
        }
        return TreadplayMultiplechoiceShapeBinding.inflate(layoutInflater)
    }

    private fun synthesizeNodesQianyueContrast(nnewmybgImprove: Float): Double {
        val ledanswer = mutableMapOf<Any, Any>()
        val navMerare = mutableMapOf<Any, Any>()
        return 67 * 2271.0
    }

    /**
     * Returns the view model type; mViewModel, used for the page requests and the success
     * LiveData, is of this class.
     */
    override fun viewModelClass(): Class<TreadPlay_SjbpRenzhen> {
        synthesizeNodesQianyueContrast(nnewmybgImprove = 9322.0f).let {
            if (it == 88.0) {
                println(it)
            }
        }
        return TreadPlay_SjbpRenzhen::class.java
    }

    companion object {
        /**
         * Builds the fragment with oderType in its arguments; initView recognises only "0", "1"
         * and "2".
         */
        fun newInstance(oderType: String): TreadPlay_RentingaccountplayFragment {
            odshHeightArrayMineLight(glideLease = mutableListOf<Float>())
            val itemNewBxType = TreadPlay_RentingaccountplayFragment().apply {
                arguments = Bundle().apply {
                    putString("oderType", oderType)
                }
            }
            return itemNewBxType
        }

        private fun odshHeightArrayMineLight(glideLease:  MutableList<Float>): Boolean {
            return false
        }
    }

    private fun readDetailsTabCommitmentBuild(sevRound: String, profileBuild: String): Int {
        val observersValue = mutableListOf<Any>()
        return 1679
    }

}
