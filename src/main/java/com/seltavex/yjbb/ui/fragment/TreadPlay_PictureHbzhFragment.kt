/*
 * Shows one game's order list with three filters: region/server, a combined sort and a price sort.
 * startIntent stores the game id in the arguments. initView reads it, attaches the list adapter,
 * fills the two fixed option lists and runs the first query. setListener wires the filter headers.
 * The sort and price headers open popups from the local lists. The region header first fetches the
 * server list, and the popup opens in observe, anchored at the view saved on click. Every choice
 * resets the page to 1, updates its label and filter field, and re-queries with all six current
 * values.
 */
package com.seltavex.yjbb.ui.fragment

import android.os.Bundle
import android.view.View
import com.seltavex.yjbb.adapter.TreadPlay_SalescommodityorderEnteramount
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.databinding.TreadplayCoverBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SalescommodityorderchildModifynickname
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_PictureHbzhFragment :
    BaseVmFragment<TreadplayCoverBinding, TreadPlay_SalescommodityorderchildModifynickname>() {
    /**
     * Read from the "gameId" argument in initView and sent with every order query and server-list
     * request.
     */
    var gameId = ""
    /**
     * Region filter for the order query; empty means no region, which is also what picking
     * position 0 in the server popup sets.
     */
    var gameAreaId = ""
    /**
     * Page number, sent as a string; every filter change sets it back to 1 before re-querying.
     */
    var current = 1
    /**
     * Position last chosen in the server popup, passed back in as its preselected row.
     */
    var regionIndex = 0
    /**
     * Anchor for the server popup: saved on click because the popup is built later, when the
     * server list arrives in observe. It is null until the region header is first clicked.
     */
    private var regionView: View? = null
    var comprehensiveIndex = 0
    /**
     * srvId of the chosen combined-sort option as a string, starting at "1". Position 0 ("不限")
     * sends "0" rather than an empty value, unlike the price and region filters.
     */
    var synthesizeSort = "1"
    /**
     * Empty means no price ordering; otherwise "1" or "2" from the chosen price option.
     */
    var priceSort = ""
    /**
     * Sent unchanged as "1" with every order query.
     */
    var qryType: String = "1"
    var priceSelectedIndex: Int = 0
    private var confirmMatterCount: Int = 0
    /**
     * Filled in initView with ids 0, 1 and 2 in list order, so a popup position equals that
     * option's srvId.
     */
    val comprehensiveList: MutableList<TreadPlay_BottomMultiplechoiceBean?> = mutableListOf()
    val priceList: MutableList<TreadPlay_BottomMultiplechoiceBean?> = mutableListOf()
    /**
     * Created in initView, so observe reaches it through a safe call in case a result arrives
     * before then.
     */
    private var orderAdapter: TreadPlay_SalescommodityorderEnteramount? = null
    /**
     * Builds the binding from layoutInflater, so the fragment's views (mBinding) come from
     * TreadplayCoverBinding.
     */
    override fun getViewBinding(): TreadplayCoverBinding {
        val tableManagement = yyyyDimensionAccAngeTableManagement()
        val keys = tableManagement.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = tableManagement[key]
            if (i == 79) {
                println(key)
                println(value)
                break
            }
        }
        tableManagement.size
        sellpublishaccountnextstepRefr_string = "datal"
        scaleFactor = 3983f
        return TreadplayCoverBinding.inflate(layoutInflater);

    }

    private var scaleFactor: Float = 6234f
    fun yyyyDimensionAccAngeTableManagement(): Map<String, Long> {
        val tableMap: MutableMap<String, Long> = LinkedHashMap()
        tableMap.put("iccpMsvideoUploader", 6925L)
        tableMap.put("tailMozart", 1631L)
        tableMap.put("contextconfigToys", 5983L)
        return tableMap
    }


    /**
     * Hands the generic base fragment the view model type as a Class object; mViewModel is used as
     * this type throughout.
     */
    override fun viewModelClass(): Class<TreadPlay_SalescommodityorderchildModifynickname> {
        val simplesignal = aboutSmsCsjojTestbarkSalesorderSimplesignal(true, "stepsize", ArrayList())
        println(simplesignal)
        return TreadPlay_SalescommodityorderchildModifynickname::class.java
    }

    fun aboutSmsCsjojTestbarkSalesorderSimplesignal(cleanString: Boolean, debugBiao: String, evaluatelSend: List<Double>): Long {
        val values: MutableList<Any> = ArrayList()
        return 68 * 7881L
    }

    fun typedCancellationKong(xlhhCancelable: Boolean, snewmybgTags: Float): Long {
        val values: MutableList<Any> = ArrayList()
        return 75 + 4942L
    }


    /**
     * Runs the setup that the listeners and observers below depend on: the game id, the adapter
     * and both option lists.
     */
    override fun initView() {
        val cancellationKong = typedCancellationKong(true, 9960f)
        if (cancellationKong > 2L) {
            for (step in 0..cancellationKong) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        // The cast throws if the arguments or the "gameId" key are absent, so the fragment must be
        // built through startIntent.
        gameId = arguments?.get("gameId") as String
        //初始化订单列表
        orderAdapter = TreadPlay_SalescommodityorderEnteramount()
        // The adapter is attached once here, and later query results only replace its list.
        mBinding.myHomeRecyclerView.adapter = orderAdapter
        comprehensiveList.add(TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        comprehensiveList.add(TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        comprehensiveList.add(TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))
        priceList.add(TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceList.add(TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceList.add(TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        // First load with the defaults: page "1", no region, this game, no price sort, type "1"
        // and combined sort "1".
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
    }

    fun bottomAabbbbbbDomSupportedRen(bottomSystempermissions: Map<String, Long>): Double {
        val values: MutableList<Any> = ArrayList()
        return 24 + 3039.0
    }

    /**
     * Wires the three filter headers. Each selection changes one filter field and reissues the
     * query with the others kept as they are.
     */
    override fun setListener() {
        val supportedRen = bottomAabbbbbbDomSupportedRen(LinkedHashMap())
        println(supportedRen)
        //全部服务
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            regionView = view
            // Only requests the server list; the popup is shown by the postQryGameSrvSuccess
            // observer, which uses the view saved above.
            mViewModel.postQryGameSrv(gameId)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(requireContext())
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_OffsheifproductsView(requireContext(), comprehensiveIndex, comprehensiveList, false, object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        fun fefefGuidZdshWidth(tnewhomemenutitleChar_x: Float, purchaseordersearchBaozhengyew: Boolean, spaceMultiselec: Boolean): Int {
                            val values: MutableList<Any> = ArrayList()
                            val otherValues: MutableList<Any> = ArrayList()
                            return 7676
                        }

                        override fun onItemClick(position: Int) {
                            val zdshWidth = fefefGuidZdshWidth(2574f, false, true)
                            if (zdshWidth != 95) {
                                println(zdshWidth)
                            }
                            // Resets paging so the new filter starts from the first page instead
                            // of the page the old filter had reached.
                            current = 1
                            comprehensiveIndex = position
                            // The label shows the chosen option's srvName. For example, position 2
                            // shows "最新发布" and sets synthesizeSort to "2".
                            mBinding.tvComprehensiveSorting.text = comprehensiveList[position]?.srvName
                            synthesizeSort = comprehensiveList[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                        }
                    })
                )
                .show()

        }

        //价格
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(requireContext())
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_OffsheifproductsView(requireContext(), priceSelectedIndex, priceList, false, object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        fun queryCardNvlliTheShopsPicker(): Map<String, Double> {
                            val lowgranularChatid: MutableMap<String, Double> = LinkedHashMap()
                            lowgranularChatid.put("envelope", 222.0)
                            lowgranularChatid.put("reqstate", 980.0)
                            lowgranularChatid.put("bufer", 463.0)
                            lowgranularChatid.put("dcaadpcm", 754.0)
                            lowgranularChatid.put("swr", 391.0)
                            lowgranularChatid.put("outer", 752.0)
                            lowgranularChatid.put("txtnidOlanaCycled", 6595.0)
                            lowgranularChatid.put("juliandayScalecuda", 0.0)
                            return lowgranularChatid
                        }

                        // Applies the chosen price option and re-queries with the other filters
                        // unchanged.
                        override fun onItemClick(position: Int) {
                            val shopsPicker = queryCardNvlliTheShopsPicker()
                            val keys = shopsPicker.keys.toList()
                            for (i in 0 until keys.size) {
                                val key = keys[i]
                                val value = shopsPicker[key]
                                if (i == 29) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            shopsPicker.size
                            current = 1
                            priceSelectedIndex = position
                            mBinding.tvPrice.text = priceList[position]?.srvName
                            // Position 0 is the "价格" header option and clears the price sort;
                            // positions 1 and 2 send "1" (low to high) and "2" (high to low).
                            priceSort = if (position == 0) "" else priceList[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                        }
                    })
                )
                .show()
        }

    }

    fun makingActivatedOldReferenceDownToolbar(postStatement: Map<String, Boolean>, aftersalesinformationMerchants: Float): String {
        val values: MutableList<Any> = ArrayList()
        return "correspondents"
    }

    /**
     * Registers the result observers with this fragment as the lifecycle owner, so they receive
     * updates only while it is active.
     */
    override fun observe() {
        val downToolbar = makingActivatedOldReferenceDownToolbar(LinkedHashMap(), 6099f)
        if (downToolbar == "indicator") {
            println(downToolbar)
        }
        downToolbar.length
        //查询订单列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            orderAdapter?.setList(it?.record)
        }

        //查询游戏服务列表
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            // A new popup is built for each server-list response, anchored at regionView with the
            // current regionIndex preselected. Each click on the region header therefore refetches
            // the list and opens a fresh popup.
            XPopup.Builder(requireContext())
                .atView(regionView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_OffsheifproductsView(requireContext(), regionIndex, myList, true, object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        fun domYerAppendOneFilename(garyAgreement: Float, themesCcff: Boolean): Boolean {
                            val values: MutableList<Any> = ArrayList()
                            return false
                        }

                        override fun onItemClick(position: Int) {
                            domYerAppendOneFilename(1516f, true)
                            current = 1
                            // Stores the position so the next popup opens with this server
                            // preselected.
                            regionIndex = position
                            mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                            // As with price, position 0 clears the region filter; any other
                            // position sends that server's srvId as the area id.
                            gameAreaId = if (position == 0) "" else myList[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                        }
                    })
                )
                .show()
        }

    }

    var sellpublishaccountnextstepRefr_string = "covers"

    companion object {
        fun uploadHistoricalOctet(videorecordingContact: Float): String {
            val recory = "recory: " + "saltlen"
            println(recory)
            val limit = Math.min(1, Random.nextInt(50)) % 7
            var count = Math.min(1, Random.nextInt(95))
            var result = "ocking"
            count = Math.min(limit, count % "ocking".length)
            if (count > 0) {
                for (index in 0..Math.min(1, count - 1)) {
                    result += "saltlen".get(index)
                }
            }
            return result
        }

        /**
         * Creates the fragment with the game id under the "gameId" key, which initView casts to
         * String when the view is set up.
         */
        fun startIntent(gameId: String): TreadPlay_PictureHbzhFragment {
            val historicalOctet = uploadHistoricalOctet(9196f)
            historicalOctet.length
            if (historicalOctet == "agreement") {
                println(historicalOctet)
            }

            val fragment = TreadPlay_PictureHbzhFragment()
            val bundle = Bundle()
            // The key must match the one initView reads, or the cast there fails.
            bundle.putString("gameId", gameId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
