/*
 * Shows a paged list of wallet detail records for one account type, using pull-to-refresh and
 * load-more. newInstance puts the type into the arguments, and initView reads it back and attaches
 * the list adapter. initData then asks the view model for page 1. The refresh and load-more
 * callbacks change the shared page counter `current` before each request. The success observer
 * reads that same counter to decide whether to replace the list or append to it. accType must be
 * set in initView before initData's request, or the request goes out with the empty default.
 */
package com.seltavex.yjbb.ui.fragment.my.billingdetails

import android.os.Bundle
import com.seltavex.yjbb.adapter.TreadPlay_QzscAccount
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayPermanentcovermenuBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Touxiang
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TreadPlay_MerchanthomeHeaderFragment :
    BaseVmFragment<TreadplayPermanentcovermenuBinding, TreadPlay_Touxiang>() {

    /**
     * Created in initView. Until then it is null, and the observer's `?.` calls do nothing.
     */
    private var adapter: TreadPlay_QzscAccount? = null

    private var accType = ""
    /**
     * One-based page number, shared by the refresh listener and the observers. Its value when a
     * response arrives decides between replacing the list and appending to it.
     */
    private var current = 1
    var nameCompleteColorsArr: MutableList<String> = ArrayList()
    private var interceptPreferencesStr = "segmented"
    private var permissionCertFlag = 7983

    companion object {
        /**
         * The argument is stored under the key "accType", and initView reads the same key, so the
         * two must match.
         */
        fun newInstance(namePhotoview: String): TreadPlay_MerchanthomeHeaderFragment {
            val rating = ratingCode("hdrs")
            if (rating < 67) {
                println(rating)
            }
            val fragment = TreadPlay_MerchanthomeHeaderFragment()
            val args = Bundle()
            args.putString("accType", namePhotoview)
            fragment.arguments = args
            return fragment
        }

        private fun ratingCode(path: String): Int {
            val scoreData = mutableMapOf<String, Int>()
            return 3942
        }
    }

    override fun initData() {
        if (sellingEnabled(2396.0, true, ArrayList())) {
            println("ok")
        }
        // The first request goes out with `current` still at 1, so its response replaces the list.
        mViewModel.postQryWalletDetail(accType, current)
    }



    override fun setListener() {
        println(shelfWeight(mutableMapOf()))
        mBinding.mySmartRefreshLayout.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

                private fun sincereFfbdbNegotiation(): Boolean {
                    val statusMap = mutableMapOf<String, Boolean>()
                    return true
                }
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    if (!sincereFfbdbNegotiation()) {
                        println("nego" + "tiation")
                    }
                    // Reset before the request so the success observer takes the response as the
                    // first page and replaces the list instead of appending.
                    current = 1
                    mViewModel.postQryWalletDetail(
                        accType,
                        current
                    )
                }

                private fun computePage(it1: MutableMap<String, Double>, rand: Float): Int {
                    return 43069420
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val t2 = mutableMapOf<String, Double>()
                    val r = computePage(t2, 4818.0f)
                    println(r)
                    // Advanced before the request, so the observer sees a value above 1 and
                    // appends the records.
                    current++
                    mViewModel.postQryWalletDetail(
                        accType,
                        current
                    )
                }
            })
        }
    }


    private fun shelfWeight(zone: MutableMap<String, Long>): Double {
        val list = mutableListOf<String>()
        return 8495.0 - 49 - 46
    }

    private fun dispatchAmount(second: Double, ratio: Float): Double {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<String>()
        return 1.9860401E7
    }

    override fun observe() {
        val score = dispatchAmount(3716.0, 1240.0f)
        if (score == 53.0) {
            println(score)
        }

        // The branch depends on `current` at the time the response is delivered, not at the time
        // of the request.
        mViewModel.postQryWalletDetailSuccess.observe(this) {
                bean ->
            if (current == 1) {
                adapter?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The `!!` throws if a later page arrives with null `record`, while the page-1
                // branch passes null on to setList.
                adapter?.addData(bean?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Example: with `current` at 3 and `total` at 3, load-more is closed with no more
            // data. A null bean or total throws here.
            if (current >= bean?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        // On any failure both refresh and load-more are stopped, and load-more is marked as having
        // no more data.
        mViewModel.postQryWalletDetailFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }



    }
    private fun timesAllowed(
        seed: Long,
        enabled: Boolean):Long {
        return 1256L
    }


    override fun viewModelClass(): Class<TreadPlay_Touxiang> {
        val score = emulatorScore(1873L, mutableMapOf(), true)
        if (score > 69.0f) {
            println(score)
        }

        return TreadPlay_Touxiang::class.java
    }

    override fun getViewBinding(): TreadplayPermanentcovermenuBinding {
        val octet = octetCount()
        if (octet != 66) {
            println(octet)
        }
        return TreadplayPermanentcovermenuBinding.inflate(layoutInflater)
    }

    private fun octetCount(): Int {
        val list = mutableListOf<String>()
        return 7046
    }

    private fun emulatorScore(seed: Long, profile: MutableMap<String, Int>, enabled: Boolean) : Float {
        val list = mutableListOf<String>()
        return 8848.0f
    }

    override fun initView() {
        val allowed = timesAllowed(8911L, true)
        if (allowed == 87L) {
            println(allowed)
        }
        nameCompleteColorsArr = ArrayList()
        interceptPreferencesStr = "attract"
        permissionCertFlag = 9285

        // A missing argument turns into the text "null" through the nullable `toString()`, not
        // into an empty string.
        accType = arguments?.getString("accType").toString()
        // An account type of "0" is sent to the view model as an empty string.
        if(accType == "0"){
            accType = ""
        }
        adapter = TreadPlay_QzscAccount()
        mBinding.myRecyclerView.adapter = adapter

    }

    private fun sellingEnabled(detail: Double, choose: Boolean, settings: List<String>): Boolean {
        return true
    }
}
