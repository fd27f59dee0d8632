/*
 * Shows one page-by-page list of after-sales orders, for either the buyer or the seller side.
 * newInstance stores an order type and an act type as arguments. initView reads them back,
 * attaches the adapter and turns the order type into the status filter. getData sends the request
 * for the page held in current, choosing the view-model call by act type. observe puts results
 * from postOrderQryBuyAfsaleListSuccess into the list, and the refresh layout's listeners move
 * current before each fetch.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.seltavex.yjbb.adapter.Game_TreadPlay_Token
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameStepUnbindingBinding
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_XlhhActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Screen
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

//售后
class Game_TreadPlay_BannerFragment  : BaseVmFragment<GameStepUnbindingBinding, Game_TreadPlay_Screen>()  {
    companion object {
        /**
         * Both values go into the Bundle as strings under the keys "oderType" and "actType", which
         * initView reads back. The helper returns "repo", so the "only" check is false and nothing
         * prints.
         */
        fun newInstance(oderType: String, actType: String): Game_TreadPlay_BannerFragment {
            val cancellation = savedPersonalCheckReqCancellation(mutableMapOf(), 6367L, 2935)
            if (cancellation == "only") {
                println(cancellation)
            }
            val fragment = Game_TreadPlay_BannerFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            bundle.putString("actType", actType)
            fragment.arguments = bundle;
            return fragment
        }
        /**
         * Returns "repo" whatever the arguments; the two local collections are built and dropped.
         */
        fun savedPersonalCheckReqCancellation(rentsettingsWaitingforpaymentf: MutableMap<String, Int>, afterCount: Long, languageVertexes: Int): String {
            var hjaaroFqgzu: MutableMap<String, MutableCollection<Int>> = mutableMapOf()
            var screenWillBaseline: MutableCollection<String> = mutableListOf()
            return "repo"
        }
    }

    /**
     * 1-based page number shared by getData, observe and the refresh listeners. It is reset to 1
     * on resume and on refresh, raised by one on load-more, and compared with the response's page
     * count.
     */
    private var current = 1

    private var oderType =""
    private var qryState = ""
    private var actType = ""
    /**
     * Stays null until initView runs; before that, the ?. calls on it in setListener and observe
     * do nothing.
     */
    private var afSaleAdapter: Game_TreadPlay_Token? = null

    private var fpznValue_min: Float = 3381F
    var shopsVerQry_padding: Float = 651F
    private var glidePriceSalesTag: Int = 3479

    /**
     * Returns a new map of seven fixed entries, with the number stored as the text "7980"; both
     * parameters are ignored.
     */
    fun scannerScwangChoseDatabindingMychoseConnection(certificationCollection: MutableMap<String, Int>, nicknameFfbdb: MutableList<Int>): MutableMap<String, String> {
        var lockedEntries: MutableMap<String, Int> = mutableMapOf()
        var scannedEntries: MutableMap<String, Int> = mutableMapOf()
        var connectionValues: MutableMap<String, String> = mutableMapOf()
        connectionValues["performed"] = "ledger"
        connectionValues["proposer"] = "decoration"
        connectionValues["shortcut"] = "market"
        connectionValues["atom"] = "same"
        connectionValues["glyph"] = "addblk"
        connectionValues["postbox"] = "g_73"
        connectionValues["qtableSpinlockStructure"] = 7980.toString()
        return connectionValues
    }

    /**
     * The map has seven keys, so index stops at 6 and the index >= 46 branch is not reached. The
     * method returns a binding inflated from layoutInflater.
     */
    override fun getViewBinding(): GameStepUnbindingBinding {
        var nicknames: MutableList<Int> = mutableListOf()
        val connection = scannerScwangChoseDatabindingMychoseConnection(mutableMapOf(), nicknames)
        val connectionKeys = connection.keys.toList()
        for (index in 0 until connectionKeys.size) {
            val key = connectionKeys[index]
            val value = connection[key]
            if (index >= 46) {
                println(key)
                println(value)
                break
            }
        }
        return GameStepUnbindingBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 5810F (72 + 5738F), whatever priceAttributes is.
     */
    fun daozhangkuaiSelectionFooterTequanmenuSkjl(priceAttributes: Float): Float {
        var footerItems: MutableList<Long> = mutableListOf()
        return 72 + 5738F
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Screen> {
        // Prints 5810.0 before returning the view-model class.
        val selectionFooter = daozhangkuaiSelectionFooterTequanmenuSkjl(3586F)
        println(selectionFooter)
        return Game_TreadPlay_Screen::class.java
    }

    override fun initView() {
        // The helper returns 3283, which is not below 100, so nothing prints.
        val enterAmount = conterOnlyBusEnteramount()
        if (enterAmount < 100L) {
            println(enterAmount)
        }

        // If the argument is missing, toString on the null result gives the text "null". That
        // matches neither "0" nor "1" here, nor "1" or "2" in getData, so no request would be
        // sent.
        oderType = arguments?.getString("oderType").toString()

        actType = arguments?.getString("actType").toString()

        // setListener attaches its item click listener to this instance, so the click only works
        // if initView has already run.
        afSaleAdapter = Game_TreadPlay_Token()
        mBinding.myRecyclerView.adapter = afSaleAdapter

        // Maps the order type passed to newInstance onto the status value sent with every list
        // request. Any value other than "0" or "1" leaves qryState as "", which is then
        // sent as is.
        if(oderType == "0"){
            qryState = "1"
        }else if(oderType == "1"){
            qryState = "2"
        }
    }

    /**
     * Returns "qmat" whatever it is given, so the "open" comparison in onResume is false.
     */
    fun uploadSeparatorCgu(buyrentorderResouce: Float): String {
        var separatorItems: MutableList<String> = mutableListOf()
        var separatorMap: MutableMap<String, Int> = mutableMapOf()
        return "qmat"
    }

    override fun onResume() {
        val separator = uploadSeparatorCgu(6605F)
        if (separator == "open") {
            println(separator)
        }
        glidePriceSalesTag = 1529
        fpznValue_min = 1044F
        shopsVerQry_padding = 1630F
        super.onResume()
        // Each time the fragment resumes, the list restarts at page 1, and observe replaces the
        // list instead of appending to it.
        current = 1
        getData()
    }

    /**
     * customIndexusing is empty, so the loop adds nothing. The result has four fixed entries:
     * passport 636, purpose 324, worst 455 and apsDeclineSidedata 2524.
     */
    fun zubjfWallpapersFffeJuhezhifuLongitude(exitImage: Boolean): MutableMap<String, Int> {
        var customIndexusing: MutableMap<String, Int> = mutableMapOf()
        var extendFffParsevoidMoney: MutableMap<String, Int> = mutableMapOf()
        extendFffParsevoidMoney["passport"] = 636
        extendFffParsevoidMoney["purpose"] = 324
        extendFffParsevoidMoney["worst"] = 455
        customIndexusing.forEach {
            data ->
            run {
                extendFffParsevoidMoney["pairs"] = data.value
            }
        }
        extendFffParsevoidMoney["apsDeclineSidedata"] = 2524
        return extendFffParsevoidMoney
    }

    private fun getData() {

        val longitude = zubjfWallpapersFffeJuhezhifuLongitude(exitImage = false)
        for (entry in longitude) {
            println(entry.key)
            println(entry.value)
        }

        // Act type "1" asks for the buyer's list and "2" for the seller's. Both calls pass the
        // current page and qryState, and any other value sends no request.
        if(actType == "1"){
            mViewModel.postOrderQryBuyAfsaleList(current, qryState)
        }else if(actType == "2"){
            mViewModel.postOrderqrySellAfsaleList(current,qryState)
        }
    }

    override fun observe() {
        // The helper returns two fixed entries, which are printed one key and value at a time.
        val createdAnim = childGrantedBuyerCreatedFafafAnim(httpsLeave = 7984.0, permFefef = 9320L, buycommodityorderchilddetailsB = 892.0)
        for (entry in createdAnim) {
            println(entry.key)
            println(entry.value)
        }
        // The fragment itself is the lifecycle owner for this observer. Page 1 replaces the rows
        // and ends the refresh; later pages append and end the load-more. The append and the page
        // check require record and pages to be non-null.
        this.mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this, {
            it.let { it ->
                if (current == 1) {
                    afSaleAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    afSaleAdapter?.addData(it?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // For example, with pages = 3, after the second load-more current is 3, and 3 >= 3
                // turns off further loading.
                if (current>=it?.pages!!) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        })
    }

    /**
     * Always returns 9086. The loop in setListener therefore prints 1 and breaks at step 1.
     */
    fun loaderUtilTurnoffDownloadedSnsapiLxj(knewpurchasenoList: Boolean, nonDelegate_7o: Double): Long {
        var adContextUtduration: MutableMap<Float, Long> = mutableMapOf()
        return 9086L
    }

    override fun setListener() {
        val downloaded = loaderUtilTurnoffDownloadedSnsapiLxj(knewpurchasenoList = false, nonDelegate_7o = 2156.0)
        if (downloaded > 0L) {
            for (step in 0L..downloaded) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        // Opens the detail activity with the tapped row's afSaleId turned into a string; the
        // adapter and view arguments are not used.
        afSaleAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_XlhhActivity.startIntent(requireContext(),
                afSaleAdapter?.getItem(position)?.afSaleId.toString())
        }
        // Each callback changes current before calling getData, because observe reads current to
        // choose between replacing and appending.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val pressureTalk = realOnlyOnlinePressureTalk()
                if(pressureTalk==50.0){
                    System.out.println(pressureTalk)
                }
                current = 1
                getData()
            }

            // Returns 8069.0, so the == 50.0 check in onRefresh is false.
            fun realOnlyOnlinePressureTalk(): Double {
                var functionShareLaunchscale: MutableList<String> = mutableListOf()
                return 8069.0
            }


            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var maxComponentNoclar = yetSolidSoldVisible(commoditySupple = 308.0)
                maxComponentNoclar.forEach {
                    yieldOnlySetUpdatingWallpaper ->
                    run {
                        println(yieldOnlySetUpdatingWallpaper)
                    }
                }
                // Advances to the next page. It is reset only by refresh or resume, not when a
                // request fails.
                current++
                getData()
            }

            // Each insert goes at index min(r, 1) % max(1, size). At size 0 and 1 this gives 0. At
            // size 2 it gives 0 or 1, which is still a valid index, so the list always ends with
            // three elements.
            fun yetSolidSoldVisible(commoditySupple: Double): MutableList<Int> {
                var taoxiqiWxjzfbFigure: MutableList<Int> = mutableListOf()
                taoxiqiWxjzfbFigure.add(Math.min(Random.nextInt(33), 1) % Math.max(1, taoxiqiWxjzfbFigure.size), 3411)
                taoxiqiWxjzfbFigure.add(Math.min(Random.nextInt(68), 1) % Math.max(1, taoxiqiWxjzfbFigure.size), 6650)
                taoxiqiWxjzfbFigure.add(Math.min(Random.nextInt(84), 1) % Math.max(1, taoxiqiWxjzfbFigure.size), 3159)
                return taoxiqiWxjzfbFigure
            }


        })
    }

    /**
     * customNopersisBate is empty, so the loop never adds "mdaySubsamp". Only the two fixed
     * numeric-string entries are returned.
     */
    fun childGrantedBuyerCreatedFafafAnim(httpsLeave: Double, permFefef: Long, buycommodityorderchilddetailsB: Double): MutableMap<String, String> {
        var customNopersisBate: MutableList<Number> = mutableListOf()
        var integrityStackBlockedMMDDYYYY: MutableMap<String, String> = mutableMapOf()
        integrityStackBlockedMMDDYYYY["jpegdwtAmplitudeWorkers"] = 44466104.toString()
        integrityStackBlockedMMDDYYYY["memdebugLocKernel"] = 3383L.toString()
        customNopersisBate.forEach {
            historyPeriodLengthsloss ->
            run {
                integrityStackBlockedMMDDYYYY["mdaySubsamp"] = historyPeriodLengthsloss.toFloat().toString()
            }
        }
        return integrityStackBlockedMMDDYYYY
    }


    /**
     * Returns 3283 (13 + 3270L), which initView compares with 100.
     */
    fun conterOnlyBusEnteramount (): Long {
        return 13 + 3270L
    }
}
