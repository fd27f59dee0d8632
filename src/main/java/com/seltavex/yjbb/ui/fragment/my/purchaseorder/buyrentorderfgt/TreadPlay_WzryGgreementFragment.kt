/*
 * Shows a paged, pull-to-refresh list of rental orders in a fragment whose tab is chosen by the
 * "oderType" argument. newInstance stores that tab in the arguments. initView builds the list
 * adapter and turns the tab into a status value, and initData asks the view model for page 1 with
 * that status. The refresh callbacks reset or advance the shared page counter current and repeat
 * the query, and observe feeds each result into the adapter, replacing the list on page 1 and
 * appending on later pages. Taps on a row or on its registered child views open other screens
 * keyed by fields of the tapped order.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_VerificationcodeReal
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayMultiplechoiceShapeBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_AccountrecyclingActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_GradientPhoneauthActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_HomeanquanActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_MyhomeActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_SalesrentorderchilddetailsActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Gengduoyouxi
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 租赁订单Fragment
 */
class TreadPlay_WzryGgreementFragment :
    BaseVmFragment<TreadplayMultiplechoiceShapeBinding, TreadPlay_Gengduoyouxi>() {
    /**
     * List adapter for the orders; it stays null until initView creates it, so the ?. calls in
     * setListener attach listeners only once initView has run.
     */
    private var rvpcCharge: TreadPlay_VerificationcodeReal ?= null
    /**
     * Status filter sent with every query; it stays empty for tab "0" and for any tab value the
     * mapping in initView does not cover.
     */
    private var adapterMedium = ""
    /**
     * One-based page number shared by the refresh callbacks and observe; observe reads it to
     * choose between replacing and appending, so it must be updated before each query is sent.
     */
    private var current = 1

    companion object {
        /**
         * Ignores both arguments and returns the fixed sum -1.133262E7 - 39, which is -11332659.0.
         */
        fun requireClaimsBarcodeFffbExtra(wzryFffdf: Float, chatbuyerDouble_o: Double): Double {
            val map = mutableMapOf<String, Double>()
            return -1.133262E7 - 39
        }

        /**
         * Stores the tab type under the key "oderType", the same key initView reads back; the
         * helper's fixed result is only printed.
         */
        fun newInstance(oderType:String): TreadPlay_WzryGgreementFragment {
            val requireClaimsBarcodeFffbExtra =
                requireClaimsBarcodeFffbExtra(2734.0f, 1700.0)
            println(requireClaimsBarcodeFffbExtra)
            val fragment = TreadPlay_WzryGgreementFragment()
            val bundle = Bundle()
            bundle.putString("oderType",oderType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Prints "oehe" on every call because secFiltersCustomer returns true, then sets three fields
     * and inflates the layout with the fragment's layoutInflater.
     */
    override fun getViewBinding(): TreadplayMultiplechoiceShapeBinding {
        if (secFiltersCustomer()) {
            println("oehe")
        }
        clickLayoutChat_padding = 6062.0f
        collectionaccountShelfDictionary = mutableMapOf()
        videocertificationcenteJnewsPh_mark = 4873
        return TreadplayMultiplechoiceShapeBinding.inflate(layoutInflater)
    }

    /**
     * Builds a three-element list with list.add(index, value) and never reads its parameters. Each
     * index is Random.nextInt(n) capped at 1, taken modulo max(1, size). At sizes 0 and 1 that is
     * always 0, so 2873.0 and then -3121.0 go to the front. At size 2 it is 0 or 1, giving [0.0,
     * -3121.0, 2873.0] or [-3121.0, 0.0, 2873.0].
     */
    fun trimDrawableEveryMatrixPushTitle(
        restricterXdtm: String,
        marginPaint: MutableList<Float>,
        logoNormal: String,
    ): MutableList<Double> {
        val list = mutableListOf<Double>()
        if (list.size > 0) {

        }
        list.add(
            kotlin.random.Random.nextInt(66).coerceAtMost(1) % Math.max(
                1,
                list.size
            ), 2873.0
        )
        if (list.size > 0) {

        }
        list.add(
            kotlin.random.Random.nextInt(30).coerceAtMost(1) % Math.max(
                1,
                list.size
            ), -3121.0
        )
        if (list.size > 0) {

        }
        list.add(
            kotlin.random.Random.nextInt(84).coerceAtMost(1) % Math.max(
                1,
                list.size
            ), 0.0
        )
        return list
    }

    /**
     * Prints each of the three generated values, since every index is at most 6, then returns the
     * view model class the base fragment uses.
     */
    override fun viewModelClass(): Class<TreadPlay_Gengduoyouxi> {
        val trimDrawableEveryMatrixPushTitle =
            trimDrawableEveryMatrixPushTitle("hable", mutableListOf(), "pole")
        var argEngadsLfwli: Double
        for (index in trimDrawableEveryMatrixPushTitle.indices) {
            argEngadsLfwli = trimDrawableEveryMatrixPushTitle[index]
            if (index <= 6) {
                println(argEngadsLfwli)
            }
        }
        if (trimDrawableEveryMatrixPushTitle.size > 0) {
        }
        return TreadPlay_Gengduoyouxi::class.java
    }

    override fun initView() {
        val queryIvsmshTypedCancelHuishou =
            queryIvsmshTypedCancelHuishou(mutableMapOf())
        // queryIvsmshTypedCancelHuishou always yields 8284.0, so this print never runs.
        if (queryIvsmshTypedCancelHuishou == 11.0f) {
            println(queryIvsmshTypedCancelHuishou)
        }
        // Calling toString on a missing argument gives the text "null", which matches no branch
        // below and leaves adapterMedium empty.
        val oderType = arguments?.getString("oderType").toString()
        rvpcCharge = TreadPlay_VerificationcodeReal()
        mBinding.myRecyclerView.adapter = rvpcCharge

        // Map the tab type to the status value sent with the query
        when (oderType) {
            "0" -> adapterMedium = ""
            "1" -> adapterMedium = "4"
            "2" -> adapterMedium = "3"
        }
    }

    /**
     * Returns 1617270 whatever the arguments are; initData prints it.
     */
    fun tequanmenuKongBinder(
        improveApi: String,
        stringsNewpurchaseno: Float,
        onlineservicetitleRestrictedsa: MutableList<Int>,
    ): Int {
        val map = mutableMapOf<String, Int>()
        return 1617270
    }

    /**
     * Loads the first page: current is still 1 here, and adapterMedium holds whatever initView
     * chose.
     */
    override fun initData() {
        val tequanmenuKongBinder =
            tequanmenuKongBinder("intersect", 3716.0f, mutableListOf())
        println(tequanmenuKongBinder)
        mViewModel.postQryUserCenter(current, adapterMedium)
    }

    override fun setListener() {
        val orderCharsetsManifestAnimator = orderCharsetsManifestAnimator("durger")
        // orderCharsetsManifestAnimator returns 81 * 1296 + 4138 = 109114.0, never 60, so the
        // value is always printed.
        if (orderCharsetsManifestAnimator != 60.0f) {
            println(orderCharsetsManifestAnimator)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns -18400314, so the check against 65 in onRefresh never prints.
            fun layerOverlaysTviLauncherAuthenticate(): Int {
                val list = mutableListOf<Any>()
                return -18400314
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val layerOverlaysTviLauncherAuthenticate =
                    layerOverlaysTviLauncherAuthenticate()
                if (layerOverlaysTviLauncherAuthenticate == 65) {
                    println(layerOverlaysTviLauncherAuthenticate)
                }
                // Resetting to 1 before the query makes observe replace the list and close the
                // refresh animation instead of appending.
                current = 1
                mViewModel.postQryUserCenter(current, adapterMedium)
            }

            // Returns true for any input, so onLoadMore never prints "ok".
            fun disableGreatestUseXdtmTranslationParam(leaveWrite: Int, saveReceive: Int): Boolean {
                val map = mutableMapOf<String, Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val disableGreatestUseXdtmTranslationParam =
                    disableGreatestUseXdtmTranslationParam(7119, 7304)
                if (!disableGreatestUseXdtmTranslationParam) {
                    println("ok")
                }
                // Moves to the next page. For example, going from page 2 to 3 makes observe add
                // page 3's rows after the existing ones.
                current += 1
                mViewModel.postQryUserCenter(current, adapterMedium)
            }

        })
        // A tap on the row body opens the order screen with the order id as text; a null id
        // arrives as "null".
        rvpcCharge?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_VideorecordingCenterActivity.startIntent(requireContext(),rvpcCharge?.getItem(position)?.orderId.toString())
        }
        // Only the views listed here reach the child click listener below; a view id handled there
        // but missing here would never fire.
        rvpcCharge?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,R.id.tvNickName,R.id.tvEvaluate
        )
        rvpcCharge?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // The avatar and the nickname both open the same screen with the merchant id.
                R.id.myHeader -> {
                    TreadPlay_AccountrecyclingActivity.startIntent(
                        requireContext(),
                        rvpcCharge?.getItem(position)?.merId.toString()
                    )
                }
                R.id.tvApplyForAfterSalesService -> {
                    TreadPlay_MyhomeActivity.startIntent(
                        requireContext(),
                        rvpcCharge?.getItem(position)!!
                    )
                }
                // The ship and rent-again buttons both pass the goods id, each to a different
                // screen.
                R.id.tvFaHuo -> {
                    TreadPlay_GradientPhoneauthActivity.startIntent(
                        requireContext(),
                        rvpcCharge?.getItem(position)?.goodsId.toString()
                    )
                }
                R.id.tvRentingAgain -> {
                    TreadPlay_NewhomegoodsVideoActivity.startIntent(
                        requireContext(),
                        rvpcCharge?.getItem(position)?.goodsId.toString()
                    )
                }
                R.id.tvNickName -> {
                    TreadPlay_AccountrecyclingActivity.startIntent(requireContext(),rvpcCharge?.getItem(position)?.merId.toString())
                }
                R.id.tvEvaluate -> {
                    // A hasEvaluate of 1 sends the payment id to one screen. Any other value, null
                    // included, passes the whole order item to another.
                    if (rvpcCharge?.getItem(position)?.hasEvaluate == 1){
                        TreadPlay_HomeanquanActivity.startIntent(requireContext(),rvpcCharge?.getItem(position)?.payId.toString())
                    }else{
                        TreadPlay_SalesrentorderchilddetailsActivity.startIntent(requireContext(),rvpcCharge?.getItem(position)!!)
                    }
                }
            }
        }
    }

    override fun observe() {
        val encryMathesQressingEnabled =
            encryMathesQressingEnabled(4680.0f, "matched", "arch")
        // encryMathesQressingEnabled returns 9.030528E6f, far above 58, so this print never runs.
        if (encryMathesQressingEnabled <= 58.0f) {
            println(encryMathesQressingEnabled)

        }
        // Runs for each query result and relies on current still matching the page that was
        // requested.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {

            if (current == 1) {
                rvpcCharge?.setList(it?.record)
                // 结束刷新
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                rvpcCharge?.addData(it?.record!!)

                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // No further pages once the current page reaches the page count
            if (it?.pages!! <= current) {
                // For example, with pages = 3, loading page 3 gives 3 <= 3 and switches load-more
                // off; a page count of 0 or 1 does so on the first page.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }


    }

    /**
     * Starts at 6011.0f and becomes 6062.0f each time getViewBinding runs.
     */
    private var clickLayoutChat_padding = 6011.0f
    /**
     * Replaced by a new empty map on each getViewBinding call.
     */
    private var collectionaccountShelfDictionary = mutableMapOf<String, Boolean>()
    /**
     * Becomes 4873 on each getViewBinding call.
     */
    var videocertificationcenteJnewsPh_mark = 2862L
    fun secFiltersCustomer(): Boolean {
        return true
    }

    fun encryMathesQressingEnabled(
        tradeAccountscreens: Float,
        waitingStore: String,
        setupChatsearchselectproductli: String,
    ): Float {
        return 9.030528E6f
    }

    fun orderCharsetsManifestAnimator(allregionalservicesPaint: String): Float {
        return 81 * 1296.0f + 4138.0f
    }

    /**
     * Returns 21 + 8263.0f = 8284.0f whatever the map holds.
     */
    fun queryIvsmshTypedCancelHuishou(uhtzsKefu: MutableMap<String, Long>): Float {
        return 21 + 8263.0f
    }
}
