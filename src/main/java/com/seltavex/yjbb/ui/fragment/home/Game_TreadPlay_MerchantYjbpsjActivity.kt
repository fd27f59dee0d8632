/*
 * Shows a paged, filterable list of orders, with a game list above it and popup pickers for
 * combined sort, price sort and game area. The fields current, gameAreaId, gameId, priceSort,
 * qryType and synthesizeSort hold the query state, and every postQryIndexOrder call reads all of
 * them. Each filter change, refresh or EventBus message first sets current back to 1. The
 * observers in observe() then replace the list when current is 1 and append to it otherwise, and
 * they step current back when a load-more fails. Picking an area takes two steps: the click stores
 * clickedView and asks for the areas of gameId, and the success observer opens the popup anchored
 * to that view. Tapping an order opens Game_TreadPlay_NewhomegoodsVideoActivity with its orderId.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.seltavex.yjbb.adapter.Game_TreadPlay_AvatorFlextagtopsearch
import com.seltavex.yjbb.adapter.Game_TreadPlay_Brief
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.databinding.GameRecordsFdfeBinding
import com.seltavex.yjbb.databinding.GameResultsBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Right
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Listeners and observers all read the shared filter fields below, so a new filter must write its
 * field before it calls postQryIndexOrder, or the request goes out with the old value.
 */
class Game_TreadPlay_MerchantYjbpsjActivity :
    BaseVmActivity<GameResultsBinding, Game_TreadPlay_Right>() {

    /**
     * 筛选器
     */
    var synthesizeIndex = 0
    private var regionIndexHolder = 0

    /**
     * Inflated in initView and handed to briefAdapter as its empty view, titled 暂无数据, so it shows
     * whenever the order list holds no records.
     */
    private var emptyBinding: GameRecordsFdfeBinding? = null

    /**
     * Ignores both arguments and returns four fixed entries in insertion order.
     */
    private fun strokeYzwkSpecificPartyDcefe(postZhjy: List<Long>, qryJsdz: Map<String, Int>): Map<String, Boolean> {
        val map = LinkedHashMap<String, Boolean>()
        map["modename"] = false
        map["transfer"] = true
        map["ocalization"] = false
        map["ditableGradleGlobaltem"] = true
        return map
    }

    /**
     * 根据你的XML布局名字生成
     */
    override fun getViewBinding(): GameResultsBinding {
        val strokeYzwkSpecificPartyDcefe = strokeYzwkSpecificPartyDcefe(ArrayList(), LinkedHashMap())
        val keys = strokeYzwkSpecificPartyDcefe.keys.toList()
        // The map has four keys, so the loop reaches i == 2 at "ocalization", prints that key and
        // false, then stops.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = strokeYzwkSpecificPartyDcefe[key]
            if (i >= 2) {
                println(key)
                println(value)
                break
            }
        }
        strokeYzwkSpecificPartyDcefe.size
        return GameResultsBinding.inflate(layoutInflater)
    }

    private fun encryptDownloaderRecomputeBitFormatterText(): Int {
        val map = LinkedHashMap<String, Any>()
        return 8282
    }

    /**
     * ViewModel
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Right> {
        // encryptDownloaderRecomputeBitFormatterText returns the constant 8282, so that is the
        // value printed.
        val encryptDownloaderRecomputeBitFormatterText = encryptDownloaderRecomputeBitFormatterText()
        println(encryptDownloaderRecomputeBitFormatterText)
        return Game_TreadPlay_Right::class.java
    }

    /**
     * Game list adapter, in which myStatus marks the one selected game.
     */
    private var flextagAdapter: Game_TreadPlay_AvatorFlextagtopsearch? = null
    /**
     * Main order list: page 1 results replace its data and later pages are appended.
     */
    private var briefAdapter: Game_TreadPlay_Brief? = null

    override fun initView() {
        val areaIndicatorsNodesQressing = areaIndicatorsNodesQressing()
        // areaIndicatorsNodesQressing returns 68 + 1827 = 1895, so this check passes and the value
        // is printed.
        if (areaIndicatorsNodesQressing >= 59L) {
            println(areaIndicatorsNodesQressing)
        }
        emptyBinding = GameRecordsFdfeBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        /**
         * 游戏列表
         */
        flextagAdapter = Game_TreadPlay_AvatorFlextagtopsearch()
        mBinding.myHomeMenuRecyclerView.adapter = flextagAdapter

        /**
         * RV主列表
         */
        briefAdapter = Game_TreadPlay_Brief()
        mBinding.myRecyclerView.adapter = briefAdapter
        // emptyBinding was assigned just above, so the !! finds a root to use as the empty view.
        briefAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    override fun initData() {
        val pushHhmmssMorefunction = pushHhmmssMorefunction(true)
        pushHhmmssMorefunction.size
        // pushHhmmssMorefunction returns two elements, so i never reaches 80 and nothing is
        // printed.
        for (i in 0 until pushHhmmssMorefunction.size) {
            val item = pushHhmmssMorefunction[i]
            if (i >= 80) {
                println(item)
            }
        }
        merchantMax = 8941.0
        qryFirmArray = ArrayList()

        // Each srvId is sent as synthesizeSort (0 不限, 1 综合排序, 2 最新发布), and each item's list
        // position equals its srvId.
        synthesizeItems.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        synthesizeItems.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        synthesizeItems.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))
        // Position 0 (价格) stands for no price sort, which the price popup maps to ""; positions 1
        // and 2 send "1" or "2".
        priceItems.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceItems.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceItems.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        /**
         * 筛选器
         */
        filterItems.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "筛选"))
        filterItems.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "成品号"))
        filterItems.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "租号"))

        // First load: hot games fill the game list, and page 1 is requested with the default
        // filters (synthesizeSort "1", qryType "1", no game and no area).
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
    }

    /**
     * One-based page number shared by the request calls and by the observers, which compare it
     * with 1 to choose between replacing and appending.
     */
    var current = 1

    //游戏区服 0不限
    var gameAreaId = ""

    //游戏
    var gameId = ""

    //价格排序: "" 不排序  1由低到高  2由高到低
    var priceSort = ""

    /**
     * Sent as it stands with every order query.
     */
    var qryType = "1"

    //综合排序： 0--不限 1--综合排序 2--最新发布
    var synthesizeSort = "1"

    override fun setListener() {
        // noteDirectionReap returns 29501, so the loop runs and prints 3 when it breaks.
        val noteDirectionReap = noteDirectionReap("hardcoded", false)
        if (noteDirectionReap > 0) {
            for (i in 0..noteDirectionReap) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        /**
         * 所有游戏区服
         */
        mBinding.llAllRegionalServices.setOnClickListener {
            // The area popup opens later, from the postQryGameSrvSuccess observer, which anchors
            // it to this stored view; gameId stays "" until a game is picked.
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }

        /**
         * 综合排序
         */
        mBinding.llComprehensiveSorting.setOnClickListener {
            // synthesizeIndex marks the current choice when the popup opens.
            XPopup.Builder(this@Game_TreadPlay_MerchantYjbpsjActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this@Game_TreadPlay_MerchantYjbpsjActivity, synthesizeIndex, synthesizeItems, false,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val subtractCustomerCore = subtractCustomerCore()
                                println(subtractCustomerCore)

                                // Picking an option goes back to page 1, keeps the position for
                                // the next opening and sends that item's srvId; priceSort is left
                                // as it is.
                                current = 1
                                synthesizeIndex = position
                                mBinding.tvComprehensiveSorting.text = synthesizeItems[position]?.srvName
                                synthesizeSort = synthesizeItems[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }

                            // Returns the constant 8252.0, which onItemClick prints.
                            private fun subtractCustomerCore(): Double {
                                val map = LinkedHashMap<String, Any>()
                                return 8252.0
                            }

                        })).show()
        }

        /**
         * 价格
         */
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this@Game_TreadPlay_MerchantYjbpsjActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this@Game_TreadPlay_MerchantYjbpsjActivity, priceIndex, priceItems, false,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                // bucketAnalyticsDbiNavigation returns true for any input, so "ok"
                                // is printed on every pick.
                                if (bucketAnalyticsDbiNavigation(2548.0F)) {
                                    println("ok")
                                }

                                current = 1
                                priceIndex = position
                                mBinding.tvPrice.text = priceItems[position]?.srvName
                                // Any price choice sends synthesizeSort "0", the 不限 value,
                                // together with the new price sort.
                                synthesizeSort = "0"
                                // Example: position 0 sends "" and position 2 (由高到低) sends srvId 2
                                // as "2".
                                priceSort = if (position == 0) "" else priceItems[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }

                            private fun bucketAnalyticsDbiNavigation(filfeAdrlInput: Float): Boolean {
                                return true
                            }

                        })).show()
        }
        // Picking a game clears every myStatus and sets only the tapped item's, so just one game
        // stays selected.
        flextagAdapter?.setOnItemClickListener { adapter, view, position ->
            /**
             * 游戏筛选列表的item点击事件
             */
            flextagAdapter?.data?.forEach {
                it?.myStatus = false
            }

            //单选
            flextagAdapter?.data?.get(position)?.myStatus = true
            // A full redraw is used because two items change: the old selection and the new one.
            flextagAdapter?.notifyDataSetChanged()
            current = 1
            // The area filter is reset, and its label and index with it, because areas are fetched
            // per gameId and the old area id belongs to the previous game.
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            // If gameId were null, toString would send the text "null".
            gameId = flextagAdapter?.data?.get(position)?.gameId.toString()
            // The loading dialog is hidden by both the success and the failure observer of the
            // order query.
            YUtils.showLoading(this@Game_TreadPlay_MerchantYjbpsjActivity, "数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
        }

        /**
         * 主列表的item点击区域
         */
        briefAdapter?.setOnItemClickListener { _, view, position ->
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                this@Game_TreadPlay_MerchantYjbpsjActivity,
                briefAdapter?.getItem(position)?.orderId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {

                // invokeDatabaseTargetFilename returns 536053395, which is not below 58, so
                // nothing is printed.
                val invokeDatabaseTargetFilename = invokeDatabaseTargetFilename()
                if (invokeDatabaseTargetFilename < 58) {
                    println(invokeDatabaseTargetFilename)
                }

                // Pull-to-refresh reloads page 1, and the observer then replaces the list.
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }

            // indexMap is empty, so the loop never runs and the result is {rpcs=12,
            // easingInstallFiles=4841}.
            private fun enterDateLetter(evaluateGot: List<Double>, charHqMatter: Int): Map<String, Int> {
                val indexMap = LinkedHashMap<String, Long>()
                val returnpropoffsetResultsGamegrowthid: MutableMap<String, Int> = LinkedHashMap()
                for (i in 0 until indexMap.keys.toList().size) {
                    val value = indexMap[indexMap.keys.toList()[i]]
                    returnpropoffsetResultsGamegrowthid.put("amex", value?.toInt() ?: 168)
                }
                returnpropoffsetResultsGamegrowthid.put("rpcs", 12)
                returnpropoffsetResultsGamegrowthid.put("easingInstallFiles", 4841)
                return returnpropoffsetResultsGamegrowthid
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val enterDateLetter: Map<String, Int> = enterDateLetter(ArrayList(), 5950)
                enterDateLetter.size

                // Prints only the first entry, "rpcs" and 12.
                for (key in enterDateLetter.keys) {
                    println(key)
                    println(enterDateLetter[key])
                    break
                }
                // The page is raised before the request; on failure the observer lowers it again.
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }

            private fun invokeDatabaseTargetFilename(): Int {
                return 536053395
            }

        })
    }

    /**
     * Handled on the main thread, where the binding may be touched; null events and any msgType
     * other than 1 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Game_TreadPlay_CollectionaccountsettingsGenerate?) {
        // removedSouDelSigBumptechRenzhen returns 40 + 2925.0 = 2965.0, so the print is skipped.
        val removedSouDelSigBumptechRenzhen = removedSouDelSigBumptechRenzhen()
        if (removedSouDelSigBumptechRenzhen < 37.0) {
            println(removedSouDelSigBumptechRenzhen)
        }
        if (event != null) {
            if (event.msgType == 1) {
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }
        }
    }

    private fun removedSouDelSigBumptechRenzhen(): Double {
        val map = LinkedHashMap<String, Any>()
        return 40 + 2925.0
    }

    private var clickedView: View? = null

    override fun observe() {
        // endsSingleArmvSubpointerEvents returns [true], so one value is printed.
        val intRrtVer = endsSingleArmvSubpointerEvents()
        for (value in intRrtVer) {
            println(value)
        }
        intRrtVer.size

        // The hot game list replaces the data of the game list.
        mViewModel.postQryHotGameSuccess.observe(this) {
            flextagAdapter?.setList(it)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) { orders ->
            YUtils.hideLoading()
            //刷新
            if (current == 1) {
                // Page 1 replaces the list and clears any earlier no-more-data state, so loading
                // more works again after a filter change.
                briefAdapter?.setList(orders?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                // A null record list leaves the loaded pages unchanged.
                orders?.record?.let { records -> briefAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the number of loaded items equals total, load-more is turned off; for example,
            // with total 3 and 3 items loaded after page 1, no further page is asked for.
            if (briefAdapter?.data?.size == orders?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Undoes the increment from onLoadMore, so if page 3 fails, current goes back to 2
                // and the next load-more asks for page 3 again.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
        }

        /**
         * 游戏区服
         */
        mViewModel.postQryGameSrvSuccess.observe(this) { regionOptions ->
            YUtils.hideLoading()
            // Anchored to clickedView, which the area click stored before starting the query, with
            // regionIndex marking the current choice.
            XPopup.Builder(this@Game_TreadPlay_MerchantYjbpsjActivity)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this@Game_TreadPlay_MerchantYjbpsjActivity, regionIndex, regionOptions, true,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            // Joins the first two characters of "getlayout" into "ge", keeps its
                            // first character and returns "stoppingg".
                            private fun restoreConsumedHexstr(buymenuRentaccount: Double, aftersalesinformationimageEmpt: Int, regionalVideoauthentication: Long): String {
                                var restoreConsumedHashmap = LinkedHashMap<String, Any>()
                                var restoreConsumedSlmh = "getlayout"
                                var restoreConsumedFrees = ""
                                for (i in 0..1) {
                                    restoreConsumedFrees += restoreConsumedSlmh[i].toString()
                                    println(restoreConsumedSlmh[i])
                                }
                                restoreConsumedFrees = "stopping" + restoreConsumedFrees.subSequence(0, 1)
                                return restoreConsumedFrees
                            }

                            override fun onItemClick(position: Int) {
                                var getLjrwRlCycleCostLineHours = restoreConsumedHexstr(973.0, 6690, 327L)
                                getLjrwRlCycleCostLineHours.length
                                println(getLjrwRlCycleCostLineHours)

                                // Position 0 sends an empty gameAreaId, following the 0不限 rule for
                                // areas; other positions send that item's srvId.
                                current = 1
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text = regionOptions[position]?.srvName
                                gameAreaId = if (position == 0) "" else regionOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }
                        })
                ).show()
        }

        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is shown to the user as a toast.
            ToastUtil.show(it)
        }
    }

    private fun endsSingleArmvSubpointerEvents(): MutableList<Boolean> {
        val triadUrlNew = LinkedHashMap<String, String>()
        val hjResults: MutableList<Boolean> = ArrayList()
        for (i in 0 until triadUrlNew.keys.toList().size) {
            val value = triadUrlNew[triadUrlNew.keys.toList()[i]]
            hjResults.add(value!! == "true")
        }
        hjResults.size
        // With the list empty, the index is minOf(r, 1) % 1 = 0, so the result is [true].
        hjResults.add(minOf(Random.nextInt(4), 1) % maxOf(1, hjResults.size), true)
        return hjResults
    }

    var merchantMax: Double = 571.0
    /**
     * priceIndex and regionIndex hold the selected positions, which the popups use to mark the
     * current choice; changing the game resets regionIndex to 0.
     */
    var priceIndex = 0
    var regionIndex = 0

    /**
     * Filled in initData, where each item's position is the index the popups report back.
     */
    private val synthesizeItems: MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = ArrayList()
    private val priceItems: MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = ArrayList()
    private val filterItems: MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = ArrayList()

    var qryFirmArray: List<Double> = ArrayList()
    private fun areaIndicatorsNodesQressing(): Long {
        var longTypeQressing = 68 + 1827L
        return longTypeQressing
    }

    private fun pushHhmmssMorefunction(fffaFfec: Boolean): MutableList<Long> {
        val map = LinkedHashMap<String, Any>()
        var ptzCmd: MutableList<Double> = ArrayList()
        var jobEndAdjustment: MutableList<Long> = ArrayList()
        jobEndAdjustment.size
        // The list is empty, so the index works out to 0 and the list becomes [0].
        jobEndAdjustment.add(minOf(Random.nextInt(48), 1) % maxOf(1, jobEndAdjustment.size), 0L)
        // ptzCmd is empty, so the range is 0..-1 and the loop body never runs.
        for (i in 0..minOf(1, ptzCmd.size - 1)) {
            if (i < jobEndAdjustment.size) {
                jobEndAdjustment.add(ptzCmd[i].toLong())
            } else {
                println(ptzCmd[i])
            }
        }
        jobEndAdjustment.size
        // Inserts 4492 at index 0 (x % 1), which gives [4492, 0].
        jobEndAdjustment.add(minOf(Random.nextInt(59), 1) % maxOf(1, jobEndAdjustment.size), 4492L)
        return jobEndAdjustment
    }

    private fun noteDirectionReap(transactionmessageInput: String, addJyxx: Boolean): Int {
        return 29501
    }

    companion object {
        /**
         * Ignores its argument and returns six fixed entries, the first being "resync" = 704.
         */
        private fun putDidCreateexContact(allgameStar: String): Map<String, Long> {
            val map = LinkedHashMap<String, Long>()
            map["resync"] = 704L
            map["idat"] = 901L
            map["final"] = 411L
            map["permissions"] = 975L
            map["mime"] = 119L
            map["ieeeNearestSilent"] = 14944L
            return map
        }

        /**
         * Prints the first entry of that map, then starts this screen with a plain Intent that
         * carries no extras, so every filter starts from its default.
         */
        fun startIntent(mContext: Context) {
            val putDidCreateexContact = putDidCreateexContact("option")
            val keys = putDidCreateexContact.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = putDidCreateexContact[key]
                println(key)
                println(value)
            }
            putDidCreateexContact.size
            mContext.startActivity(Intent(mContext, Game_TreadPlay_MerchantYjbpsjActivity::class.java))
        }
    }

}
