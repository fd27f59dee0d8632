/*
 * Shows a paged, filterable list of game-account orders next to a game menu on the left. Every
 * query parameter lives in a field, so each trigger (a filter popup, a game tap, pull-to-refresh,
 * load-more or a posted event) changes only some of them and then calls postQryIndexOrder with the
 * full set. initData fills the option lists and asks for hot games and page 1. observe turns
 * view-model results into list, banner and popup updates. The page number current is shared by all
 * of these, and the success handler reads it to choose between replacing and appending the list.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Left
import com.seltavex.yjbb.adapter.Game_TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.Game_TreadPlay_White
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.databinding.GameRecordsFdfeBinding
import com.seltavex.yjbb.databinding.GameShoppingMainBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Unbinding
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
 * Activity bound to GameShoppingMainBinding and the Game_TreadPlay_Unbinding view model. mBinding
 * and mViewModel are not declared here, so they come from BaseVmActivity, which uses
 * getViewBinding and viewModelClass.
 */
class Game_TreadPlay_BackMutilActivity :
    BaseVmActivity<GameShoppingMainBinding, Game_TreadPlay_Unbinding>() {

    companion object {
        /**
         * Ignores its map and returns the same constant on every call.
         */
        private fun resolveLaunchCode(extras: MutableMap<String, Long>): Int {
            return 2021808294
        }

        fun startIntent(mContext: Context) {
            val resolveLaunchCodeResult1 = resolveLaunchCode(extras = mutableMapOf())
            // The constant is not 94, so the value is always printed before the activity starts.
            if (resolveLaunchCodeResult1 != 94) {
                println(resolveLaunchCodeResult1)
            }
            // Starts the screen with no extras, so all filters begin at their field defaults.
            mContext.startActivity(Intent(mContext, Game_TreadPlay_BackMutilActivity::class.java))
        }
    }

    /**
     * Replaced with a fresh empty map in getViewBinding.
     */
    var basicParametersMap:MutableMap<String, Int>  = mutableMapOf()

    /**
     * Position of the chosen price option. It is passed to the price popup so the popup opens on
     * the current choice.
     */
    private var priceIndex = 0
    private var zoneOffset = 6028.0
    /**
     * The game menu adapter and the goods list adapter stay null until initView. Calls on them go
     * through ?. and do nothing before that.
     */
    private var leftAdapter: Game_TreadPlay_Left? = null
    private var goodsAdapter: Game_TreadPlay_White? = null
    /**
     * Layout the goods list shows when it has no items.
     */
    private var emptyBinding: GameRecordsFdfeBinding? = null
    private var pendingIndex = 0
    private var mediumMark = 4303
    /**
     * Set when the region row is tapped. The region popup is anchored to this view later, once the
     * server list arrives in observe.
     */
    private var anchorView: View? = null
    /**
     * Position of the chosen sort option. It is reset to 0 whenever a non-zero price option is
     * picked.
     */
    private var sortIndex = 0
    /**
     * Position of the chosen region option. It is reset to 0 when another game is picked.
     */
    private var regionIndex = 0
    /**
     * Sent unchanged as the last argument of every order query.
     */
    private val businessType = "2"// 业务类型

    /**
     * Options for the sort popup. Index 0 is the entry a price selection falls back to.
     */
    private val sortOptions = mutableListOf<Game_TreadPlay_BottomMultiplechoiceBean>()
    private val priceOptions = mutableListOf<Game_TreadPlay_BottomMultiplechoiceBean>()
    private val filterOptions = mutableListOf<Game_TreadPlay_BottomMultiplechoiceBean>()
    /**
     * Reset to 1 by every filter change, refresh and event, raised by load-more, and lowered again
     * if that load fails.
     */
    private var current = 1  // 当前请求页码
    /**
     * Cleared to an empty string when region option 0 is picked or the game changes.
     */
    private var gameAreaId = "" // 游戏区服ID
    /**
     * Empty until a game is tapped in the left menu. The region request sends it as it stands.
     */
    private var gameId = "" // 游戏ID
    /**
     * Empty when price option 0 is chosen; otherwise it holds that option's id as text.
     */
    private var priceSort = "" // 价格排序
    private var qryType = "1" // 查询类型
    /**
     * Starts at "1" and afterwards holds the chosen sort option's id as text.
     */
    private var synthesizeSort = "1" // 综合排序


    /**
     * buildAlignmentText returns either its base text or that text plus one character, so the
     * "historical" branch does not print. The method then resets the map and two numeric fields
     * before inflating the layout.
     */
    override fun getViewBinding(): GameShoppingMainBinding {
        val buildAlignmentTextResult1 =
            buildAlignmentText(flag = false, scale = 6773.0f)
        if (buildAlignmentTextResult1 == "historical") {
            println(buildAlignmentTextResult1)
        }
        val testLength = buildAlignmentTextResult1.length
        basicParametersMap = mutableMapOf()
        mediumMark = 5736
        zoneOffset = 1684.0
        return GameShoppingMainBinding.inflate(layoutInflater)
    }

    /**
     * computeLimit returns 138453853967, which is above 44, so it is always printed.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Unbinding> {
        val computeLimitResult1 = computeLimit(seed = 1177)
        if (computeLimitResult1 > 44L) {
            println(computeLimitResult1)
        }
        return Game_TreadPlay_Unbinding::class.java
    }

    /**
     * Creates both adapters and attaches them to their RecyclerViews. Only the goods list gets an
     * empty view.
     */
    override fun initView() {
        val buildLabelResult1 = buildLabel(value = 5624.0)
        println(buildLabelResult1)
        val testLength = buildLabelResult1.length
        // Inflated separately so its root can be handed to the goods adapter as the empty view.
        // The non-null assertion below holds because the binding is assigned here.
        emptyBinding = GameRecordsFdfeBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        leftAdapter = Game_TreadPlay_Left()
        mBinding.myHomeMenuRecyclerView.adapter = leftAdapter

        goodsAdapter = Game_TreadPlay_White()
        mBinding.myRecyclerView.adapter = goodsAdapter
        goodsAdapter?.setEmptyView(emptyBinding?.root!!)

    }

    /**
     * Prints the two values from buildFloatList, then fills the option lists. The sort and price
     * popups read these lists, so they are empty until this runs.
     */
    override fun initData() {
        val buildFloatListResult1 = buildFloatList(seed = 7800, offset = 5951L, weights = mutableMapOf())
        val testCount = buildFloatListResult1.count()
        for (item in buildFloatListResult1) {
            println(item)
        }
        // For the sort and price options, the first constructor argument equals the list position
        // (0, 1, 2).
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))

        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        // The first two filter options share the first argument 1.
        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "筛选"))
        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "成品号"))
        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "租号"))
        // Requests the left-menu games. The result is handled by the postQryHotGameSuccess
        // observer.
        mViewModel.postQryHotGame()

        // First page with the default filters: empty region and game, no price sort, query type
        // "1" and sort "1".
        mViewModel.postQryIndexOrder(
            current.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort,
            businessType
        )
    }

    /**
     * computeListenerCode returns 40545, which is printed. The method then wires all click,
     * refresh and load-more handlers.
     */
    override fun setListener() {
        val computeListenerCodeResult1 =
            computeListenerCode(scale = 8806.0f, names = mutableListOf(), ratios = mutableMapOf())
        println(computeListenerCodeResult1)

        mBinding.clEnd.setOnClickListener {
            // Opens the other activity with the fixed arguments "4" and "1".
            Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(this, "4", "1")
        }


        // The region list depends on the current game, so it is fetched on every tap. The popup
        // opens later, in the postQryGameSrvSuccess observer.
        mBinding.llAllRegionalServices.setOnClickListener {
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Popup anchored below the tapped row, opened at sortIndex over sortOptions.
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this,
                        sortIndex,
                        sortOptions,
                        false,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            // computeSortCode returns 3663, so it is printed. Choosing a sort goes
                            // back to page 1 and keeps the region, game and price filters.
                            // Example: picking position 2 sets the label to that option's text and
                            // synthesizeSort to its id as text.
                            override fun onItemClick(position: Int) {
                                val computeSortCodeResult1 = computeSortCode(5743L)
                                if (computeSortCodeResult1 != 72) {
                                    println(computeSortCodeResult1)
                                }
                                current = 1
                                sortIndex = position
                                mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                synthesizeSort = sortOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort,
                                    businessType
                                )
                            }
                        })).show()
        }

        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this,
                        priceIndex,
                        priceOptions,
                        false,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            // buildQueryParams returns the same five entries each time, and each
                            // key and value is printed. The page then resets to 1.
                            override fun onItemClick(position: Int) {
                                val buildQueryParamsResult1 = buildQueryParams(value = 9271.0)
                                val size4210 = buildQueryParamsResult1.size
                                for (entry in buildQueryParamsResult1.entries) {
                                    println(entry.key)
                                    println(entry.value)
                                }
                                current = 1
                                priceIndex = position
                                // A non-zero price choice resets the sort to position 0 (label and
                                // synthesizeSort); position 0 leaves the sort alone. Example:
                                // picking position 1 sets sortIndex to 0, the sort label to option
                                // 0's text, and priceSort to option 1's id as text.
                                if (priceIndex != 0) {
                                    // Overwritten a few steps later by option 0's id as text.
                                    synthesizeSort = "0"
                                    sortIndex = 0
                                    mBinding.tvComprehensiveSorting.text =
                                        sortOptions[sortIndex]?.srvName
                                    synthesizeSort = sortOptions[sortIndex]?.srvId.toString()

                                }
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                // Position 0 sends an empty price sort instead of option 0's id.
                                priceSort = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort,
                                    businessType
                                )
                            }
                        })).show()
        }

        // On a game tap, every menu item's myStatus is cleared and only the tapped item's is set,
        // then the whole list is redrawn.
        leftAdapter?.setOnItemClickListener { adapter, view, position ->
            leftAdapter?.data?.forEach {
                it?.myStatus = false
            }
            leftAdapter?.data?.get(position)?.myStatus = true
            leftAdapter?.notifyDataSetChanged()
            current = 1
            // The region filter goes back to all regions when the game changes.
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = leftAdapter?.data?.get(position)?.gameId.toString()
            // The loading dialog is closed by the order success observer or the order fail
            // observer.
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                businessType
            )

        }

        // Opens the detail screen with the tapped order's orderId as text.
        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                this,
                goodsAdapter?.getItem(position)?.orderId.toString()
            )
        }
        // Registers llBusiness so that taps on it reach the child-click listener below, which
        // handles only that id.
        goodsAdapter?.addChildClickViewIds(R.id.llBusiness)
        goodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    // Opens another screen with the item's merId as text.
                    Game_TreadPlay_AccountrecyclingActivity.startIntent(
                        this,
                        goodsAdapter?.getItem(position)?.merId.toString()
                    )
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // computeRefreshValue returns 7169.0, which is printed. The refresh reloads page 1
            // with all current filters.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val computeRefreshValueResult1 =
                    computeRefreshValue(label = "methods")
                println(computeRefreshValueResult1)
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    businessType
                )
            }

            // buildCodeText returns its base text or that text plus one character, never
            // "buymenu", so the branch does not print. The page then advances, and the fail
            // observer steps it back if the request fails.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val buildCodeTextResult1 = buildCodeText(seed = 1258L)
                val testLen = buildCodeTextResult1.length
                if (buildCodeTextResult1 == "buymenu") {
                    println(buildCodeTextResult1)
                }
                current += 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    businessType
                )
            }
        })


    }

    /**
     * Runs on the main thread. buildIntList yields two items, and the loop prints only indices
     * above 60, so it prints nothing. An event with msgType 1 reloads page 1 with the current
     * filters; null events and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Game_TreadPlay_CollectionaccountsettingsGenerate?) {
        val buildIntListResult1 = buildIntList(
            first = 7311.0,
            second = 9831.0,
            stamp = 8828L
        )
        for (i in buildIntListResult1.indices) {
            if (i > 60) {
                println(buildIntListResult1[i])
            }
        }
        val computeCountResult1 = buildIntListResult1.count()
        if (event != null && event.msgType == 1) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                businessType
            )
        }
    }

    /**
     * resolveCount returns 6209, so the loop runs, prints step 1 and stops.
     */
    override fun observe() {
        val resolveCountResult1 = resolveCount(first = 6809L, second = 6631L, value = 5883.0)
        if (resolveCountResult1 > 3L) {
            for (step in 0 until resolveCountResult1 step 1) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Marks the first game as selected. gameId is left unchanged, so the list stays
            // unfiltered by game until a menu tap.
            it?.firstOrNull()?.myStatus = true
            leftAdapter?.setList(it)

            // The same game list feeds the vertical banner. Tapping a banner item opens another
            // screen with "1", "2" and that item.
            mBinding.myVerticalBannerViews.setAdapter(
                Game_TreadPlay_ScrollviewEeeeee(it) { item ->
                    Game_TreadPlay_ScrollActivity.startIntent(
                        this, "1", "2", item
                    )
                }
            )
            mBinding.myVerticalBannerViews.start()
        }

        // Reads current to decide what to do. Page 1 replaces the list, ends the refresh and
        // reopens load-more; later pages append and end the load-more.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                it?.record?.let { list ->
                    goodsAdapter?.addData(list)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the adapter's item count equals the reported total, load-more is closed.
            // Example: with a total of 20 and 20 items in the adapter after two pages, no further
            // page is requested.
            if (goodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // Rolls back a page advanced by onLoadMore so the next load-more asks for the same page
        // again. Example: if page 3 fails, current returns to 2, and the next load-more requests
        // 3.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (current > 1) {
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        // Opens the region popup at anchorView, starting at regionIndex, with the received list.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this).atView(anchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this,
                        regionIndex,
                        it,
                        true,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            // buildIdList returns two items, so the index-41 print never runs.
                            // Position 0 clears gameAreaId, any other position sends that entry's
                            // srvId as text, and the page resets to 1.
                            override fun onItemClick(position: Int) {
                                val buildIdListResult1 = buildIdList()
                                for (i in buildIdListResult1.indices) {
                                    if (i == 41) {
                                        println(buildIdListResult1[i])
                                    }
                                }
                                val sizeAllResult1 = buildIdListResult1.size
                                current = 1
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort,
                                    businessType
                                )
                            }
                        })).show()
        }
        // Closes the loading dialog and shows the failure payload as a toast.
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Prints the first two characters of the segment. rangeEndSafeResult3 is 0 or 1, because each
     * minOf term is 0 or 1. With 1, appendEnd is 0 and the segment's first character is appended;
     * with 0, the base text is returned.
     */
    private fun buildAlignmentText(flag: Boolean, scale: Float): String {
        val accumulatedSegment = "vidstabutils"
        val printEnd = minOf(1, 11)
        for (index: Int in 0..printEnd step 1) {
            val nextChar372 = accumulatedSegment[index]
            println(nextChar372)
        }
        val rangeEndSafeResult3 = minOf(
            minOf(1, Random.nextInt(60)) % 12,
            minOf(1, Random.nextInt(43)) % 5
        )
        var convertedTextSegment = "ftvns"
        if (rangeEndSafeResult3 > 0) {
            val appendEnd = minOf(1, rangeEndSafeResult3 - 1)
            for (index: Int in 0..appendEnd step 1) {
                convertedTextSegment += accumulatedSegment[index]
            }
        }
        return convertedTextSegment
    }

    /**
     * Ignores seed and returns (9434 + 69) × 14569489 = 9503 × 14569489 = 138453853967, which fits
     * in a Long.
     */
    private fun computeLimit(seed: Int): Long {
        val aggregateResult1 = 9434L
        val augmentedMark3 = aggregateResult1 + 69
        return augmentedMark3 * 14569489L
    }

    /**
     * Prints the first two characters. The result is the prefix plus the character at index 0 or
     * 1, picked by a random value that is 0 or 1.
     */
    private fun buildLabel(value: Double): String {
        val accumulatedSegment = "powered"
        val printEnd = minOf(1, 6)
        for (step: Int in 0..printEnd step 1) {
            println(accumulatedSegment[step])
        }
        val rangeEndSafeResult2 = minOf(1, Random.nextInt(10)) % 7
        val rangeEndSafeResult3 = minOf(1, Random.nextInt(30)) % 6
        val nextChar168 = accumulatedSegment[rangeEndSafeResult2]
        return "txtnid" + nextChar168
    }

    /**
     * Ignores its arguments. Each insert index is taken modulo the size clamped to at least 1.
     * With sizes 0 and 1 that index is 0, so the second value goes in front: [0.0f, 7911.0f].
     */
    private fun buildFloatList(
        seed: Int,
        offset: Long,
        weights: MutableMap<String, Long>
    ): MutableList<Float> {
        val aggregateResult = mutableListOf<Float>()
        aggregateResult.add(
            index = minOf(Random.nextInt(86), 1) % aggregateResult.size.coerceAtLeast(minimumValue = 1),
            element = 7911.0f
        )
        aggregateResult.add(
            index = minOf(Random.nextInt(31), 1) % aggregateResult.size.coerceAtLeast(minimumValue = 1),
            element = 0.0f
        )
        return aggregateResult

    }

    /**
     * counts is empty, so the loop adds nothing. Both inserts go to index 0, giving [9014, 0].
     */
    private fun buildIntList(
        first: Double,
        second: Double,
        stamp: Long
    ): MutableList<Int> {
        val counts = mutableMapOf<String, Int>()
        val reusableAggregate = mutableListOf<Int>()
        reusableAggregate.add(
            index = minOf(Random.nextInt(28), 1) % reusableAggregate.size.coerceAtLeast(minimumValue = 1),
            element = 0
        )
        val keyCount = counts.keys.toList().size
        for (step: Int in 0 until keyCount) {
            reusableAggregate.add(element = 0)
        }
        reusableAggregate.add(
            index = minOf(Random.nextInt(4), 1) % reusableAggregate.size.coerceAtLeast(minimumValue = 1),
            element = 9014
        )
        return reusableAggregate
    }

    /**
     * Returns the same five fixed entries on every call; value is ignored.
     */
    private fun buildQueryParams(value: Double): MutableMap<String, String> {
        val leftTextSegment = mutableMapOf<String, String>()
        leftTextSegment["cbphi"] = "expnaded"
        leftTextSegment["frag"] = "storex"
        leftTextSegment["outgoingCodecsSingle"] = 4.411992E7f.toString()
        val augNote = "brace"
        leftTextSegment["w_55"] = augNote.lowercase()
        leftTextSegment["bitspulsesNoteOvfl"] = false.toString()
        return leftTextSegment
    }


    /**
     * Returns 3663 regardless of seed.
     */
    private fun computeSortCode(seed: Long): Int {
        return 3663
    }

    /**
     * Returns 7169.0 regardless of label.
     */
    private fun computeRefreshValue(label: String): Double {
        return 7169.0
    }

    /**
     * Prints a fixed log line and "enter". augmentedSum2 is 0 or 1, and only with 1 is the first
     * character of testnid appended to the base text.
     */
    private fun buildCodeText(seed: Long): String {
        val testnid = "mmsh"

        val logCounterReusable = "mtoga: $testnid"
        println(logCounterReusable)
        val augmentedSum2 = minOf(
            minOf(1, Random.nextInt(31)) % 4,
            minOf(1, Random.nextInt(93)) % 5
        )
        var aggregatedText = "ulong"
        if (augmentedSum2 > 0) {
            val appendEnd = minOf(1, augmentedSum2 - 1)
            for (step: Int in 0..appendEnd step 1) {
                val reusableTail = testnid[step]
                aggregatedText += reusableTail
            }
        }
        println("enter")
        return aggregatedText
    }

    /**
     * Ignores its arguments and returns 6209.
     */
    private fun resolveCount(
        first: Long,
        second: Long,
        value: Double
    ): Long {
        val reusableSum = 6209L
        return reusableSum
    }

    /**
     * ratios is empty, so the loop adds nothing. Both inserts go to index 0, giving [7395, 3222].
     */
    private fun buildIdList(): MutableList<Long> {
        val ratios = mutableMapOf<String, Double>()
        val reusableList = mutableListOf<Long>()
        val keyCount = ratios.keys.toList().size
        for (i in 0 until keyCount) {
            val ratio = ratios[ratios.keys.toList()[i]]
            reusableList.add(ratio?.toLong() ?: 9046L)
        }
        reusableList.add(
            index = minOf(Random.nextInt(93), 1) % reusableList.size.coerceAtLeast(minimumValue = 1),
            element = 3222L
        )
        reusableList.add(
            index = minOf(Random.nextInt(20), 1) % reusableList.size.coerceAtLeast(minimumValue = 1),
            element = 7395L
        )
        return reusableList
    }

    /**
     * Ignores its arguments and returns 9 × 4505 = 40545.
     */
    private fun computeListenerCode(
        scale: Float,
        names: MutableList<String>,
        ratios: MutableMap<String, Double>
    ): Long {
        return 9 * 4505L
    }
}
