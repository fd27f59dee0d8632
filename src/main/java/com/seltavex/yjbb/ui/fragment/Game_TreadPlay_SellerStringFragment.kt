/*
 * Runs a home screen that shows hot games, an image banner and a paged product list that can be
 * filtered, sorted and narrowed by game, area and label. initData sends the hot-game, real-time
 * and banner requests. The first non-empty hot-game response picks game 0 and sends the first
 * product query. After that, each tab, popup, label, refresh or load-more action updates the
 * shared request fields (current, gameId, gameAreaId, priceSort, synthesizeSort, labelType,
 * filterConfs) and calls postQryIndexOrder again. The success observer replaces the list when
 * current is 1 and appends otherwise. The area and filter popups are opened from their response
 * observers, so a click only stores state and sends the request.
 */
package com.seltavex.yjbb.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_ActivityphotoviewBusinesscertification
import com.seltavex.yjbb.adapter.Game_TreadPlay_ChatFrom
import com.seltavex.yjbb.adapter.Game_TreadPlay_Merchants
import com.seltavex.yjbb.adapter.Game_TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.Game_TreadPlay_Unit
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.Game_TreadPlay_LineBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.GameConfirmaccountsecretBinding
import com.seltavex.yjbb.databinding.GameRecordsFdfeBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_AccountrecyclingActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_BackMutilActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_CollectionaccountEdtextActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_RightbutrGaryActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ScrollActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ServicActivity
import com.seltavex.yjbb.ui.fragment.my.OnlineServiceActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CommoditymanagementAftersalesordersView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Sellpublishaccountnextstep
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Fragment bound to GameConfirmaccountsecretBinding and driven by the
 * Game_TreadPlay_Sellpublishaccountnextstep view model; results come back through the LiveData
 * observers registered in observe().
 */
class Game_TreadPlay_SellerStringFragment : BaseVmFragment<GameConfirmaccountsecretBinding, Game_TreadPlay_Sellpublishaccountnextstep>() {
    //综合排序
    private val sortOptions:MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = arrayListOf()

    //价格排序
    private val priceOptions:MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = arrayListOf()

    /**
     * Gets three (id, name) entries in initData; the first two share id 1.
     */
    private val appFragment:MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = arrayListOf()

    //分页
    private var current = 1

    //-------请求参数--------
    //游戏区服id
    private var gameAreaId = ""

    //游戏id
    private var gameId = ""

    //交易价格排序：1从低到高，2从高到低
    private var priceSort = ""

    /**
     * Passed unchanged as the qryType argument of every order query; nothing in this class assigns
     * it after it is initialised to "1".
     */
    private var qryType = "1"

    //综合排序 0-不限 1-综合排序 2-最新发布
    private var synthesizeSort = "1"

    /**
     * choseLabel writes this: tabs 0, 1, 2, 3 and 4 map to "1", "2", "3", "4" and "6". initView
     * calls choseLabel(1), so the first query actually sends "2".
     */
    private var labelType = "1"

    //-------请求参数--------

    var enbale_NicknameStatus=false

    /**
     * choseLabel replaces this with a new empty list each time a label is chosen.
     */
    private var chooseMychoseList: MutableList<Int> = arrayListOf()

    /**
     * choseLabel overwrites this with 8440f.
     */
    var goodsBasicLoader_offset = 8219.0f

    /**
     * Row index of the price popup, passed back in as the highlighted row; 0 is the plain "价格" row
     * and sends an empty priceSort.
     */
    private var pricePosition = 0

    /**
     * Starts at 1 so the sort popup highlights the row matching the initial synthesizeSort "1";
     * choosing a price row resets it to 0.
     */
    private var sortPosition = 1
    /**
     * Becomes true on the first non-empty hot-game response and never goes back to false;
     * choseLabel only sends a query once it is set.
     */
    private var firstGameChosen = false

    /**
     * Highlighted row of the area popup; a game-tab click resets it to 0 together with gameAreaId.
     */
    private var areaPosition = 0
    /**
     * Filled in initView from the display metrics and used as the product list width.
     */
    var screenWidth = 0
    var screenHeight = 0
    /**
     * Index of the hot game the vertical banner currently shows, updated by its change listener
     * and read by the search button.
     */
    private var bannerGameIndex = 0

    /**
     * Grid of at most ten hot-game cells; a null cell stands for the entry that opens a different
     * page.
     */
    private var gameMenuAdapter: Game_TreadPlay_ChatFrom? = null
    /**
     * Game tabs; the item whose myStatus is true is drawn as selected, and a click sets exactly
     * one such item.
     */
    private var gameTabAdapter: Game_TreadPlay_Merchants? = null
    /**
     * Product list filled page by page by the order-query observer; shows emptyBinding when it
     * holds no items.
     */
    private var orderAdapter: Game_TreadPlay_Unit? = null
    /**
     * Rebuilt on every hot-game response with the new list and a click handler that opens the
     * search page.
     */
    private var verticalBannerAdapter: Game_TreadPlay_ScrollviewEeeeee? = null

    /**
     * Last non-empty banner list, indexed by banner click positions.
     */
    private var bannerList: List<Game_TreadPlay_LineBean>? = null

    //筛选
    private var filterConfs:List<Game_TreadPlay_AutoAccountsecurityBean>? = null

    /**
     * Empty-state view with the "暂无数据" title, inflated before orderAdapter is created.
     */
    private var emptyBinding: GameRecordsFdfeBinding? = null

    /**
     * View the area popup attaches to; it must be set before postQryGameSrv, because the popup is
     * built later in the response observer.
     */
    private var anchorView: View? =null

    /**
     * Full hot-game response, kept for the search button and the vertical banner.
     */
    private var hotGames: List<Game_TreadPlay_AftersalesinformationimageBean>? =null

    /**
     * Always returns 1093.0f; the map is created and then dropped.
     */
    private fun foreverLooperDeviceSeltavexFound(): Float {
        val map = linkedMapOf<String, Any>()
        return 1093.0f
    }

    /**
     * Creates the three adapters and attaches them to their recycler views. It then selects label
     * 1 before any data exists, and sizes the product list once layout is done. Because
     * firstGameChosen is still false, this choseLabel call changes only selection state and sends
     * no request.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        // found is 1093.0f, which is at least 41.0f, so it is printed.
        val found = foreverLooperDeviceSeltavexFound()
        if (found >= 41.0f) {
            println(found)
        }
        // Screen width and height are stored in pixels.
        screenWidth = resources.displayMetrics.widthPixels
        screenHeight = resources.displayMetrics.heightPixels

        emptyBinding = GameRecordsFdfeBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        gameTabAdapter = Game_TreadPlay_Merchants().also {
            mBinding.myHomeMenuRecyclerView.adapter = it
        }
        orderAdapter = Game_TreadPlay_Unit().also {
            mBinding.myHomeRecyclerView.adapter = it
            // The empty view is shown whenever the product list has no items. emptyBinding was set
            // just above, so the !! finds a value.
            it.setEmptyView(emptyBinding?.root!!)
        }
        gameMenuAdapter = Game_TreadPlay_ChatFrom().also {
            mBinding.myGameMenuRecyclerView.adapter = it
        }
        // Selects the second title tab (labelType "2").
        choseLabel(1)
        // post() waits until the scroll view and tab layout are measured. The list height is then
        // the scroll height minus the tab height, for example 1800 - 120 = 1680 px, so the list
        // fills exactly the area under the tabs.
        mBinding.coordinatorScrollView.post {
            //控制滚动问题
            val layoutParams: ViewGroup.LayoutParams = mBinding.myHomeRecyclerView.layoutParams
            layoutParams.width = screenWidth
            layoutParams.height =
                mBinding.coordinatorScrollView.height - mBinding.tabLayout.height
            mBinding.myHomeRecyclerView.setLayoutParams(layoutParams)
        }
        // On each window-focus change, the maximum scroll offset is capped at rlTest's measured
        // height after rlTest lays out. The view and its observer are reached through safe calls,
        // so nothing is registered when view is null.
        view?.viewTreeObserver.run {
            this?.addOnWindowFocusChangeListener {
                mBinding.rlTest.post {
                    mBinding.coordinatorScrollView.setMaxScrollY(
                        mBinding.rlTest.measuredHeight)
                }
            }
        }
    }

    /**
     * The first add has an empty list, so the index is min(r, 1) % 1 = 0. The second has size 1
     * and again gets index 0. The result is always [2251, 4032].
     */
    private fun verifyFfecProblem(isoiditIssj: List<Int>, locationList: Boolean, dividerHelp: Double): List<Long> {
        val list = ArrayList<Long>()
        list.size
        list.add(min(Random.nextInt(82), 1) % max(1, list.size), 4032L)
        list.size
        list.add(min(Random.nextInt(44), 1) % max(1, list.size), 2251L)
        return list
    }

    /**
     * Records the home-page analytics event, fills the option lists the popups index by position,
     * and sends the three start-up requests. The product query is left to the hot-game observer.
     */
    override fun initData() {
        val list = verifyFfecProblem(ArrayList(), true, 1175.0)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i > 30) {
                println(item)
            }
        }
        list.size
        //友盟 埋点 首页
        MobclickAgent.onEvent(requireContext(),"Home_page")
        //交易排序
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        // Row order here must match the sort popup rows, because the popup index goes straight
        // into this list.
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))

        //价格变动
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        // Row order must match the price popup: row 1 sends srvId 1 (low to high) and row 2 sends
        // srvId 2 (high to low).
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        // The "筛选" and "成品号" entries share id 1.
        appFragment.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "筛选"))
        appFragment.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "成品号"))
        appFragment.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "租号"))

        // The response to this call chooses the first game and sends the first order query.
        mViewModel.postQryHotGame()// 热门游戏
        mViewModel.postQryRealTimeData()
        // The same "0" argument is sent again on pull-to-refresh.
        mViewModel.postQryBanner("0")
    }

    /**
     * With an empty list the index is always 0, so this returns [4.156381E07f].
     */
    private fun wrongGengduoyouxiSuppressBdnnAvatar(
        lineIamges: Float,
        fffaXftm: Map<String, Boolean>,
        seleckedDefault__q: Map<String, Boolean>
    ): List<Float> {
        val unused = ArrayList<Any>()
        val list = ArrayList<Float>()
        list.size
        list.add(min(Random.nextInt(62), 1) % max(1, list.size), 4.156381E07f)
        return list
    }

    /**
     * Wires every click, popup and refresh handler. Each handler that changes the query sets
     * current back to 1 before it calls postQryIndexOrder, except load-more, which advances the
     * page.
     */
    override fun setListener() {
        val floats = wrongGengduoyouxiSuppressBdnnAvatar(4670.0f, linkedMapOf(), linkedMapOf())
        for (i in 0 until floats.size) {
            val item = floats[i]
            // With one float in the list and i = 0, the item is printed once.
            if (i != 35) {
                println(item)
            }
        }
        floats.size
        // A real game cell opens that game's page with "2". The null cell that observe() adds as
        // the tenth entry opens the other page with "1".
        gameMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            if (gameMenuAdapter?.getItem(position) != null) {
                Game_TreadPlay_ServicActivity.startIntent(
                    requireContext(),
                    null,
                    "2",
                    null,
                    gameMenuAdapter?.getItem(position)!!)
            } else {
                Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(),"1")
            }
        }
        // Keeps the index of the game the vertical banner shows at the moment.
        mBinding.myVerticalBannerView.setOnChangedListener {
            bannerGameIndex = it
        }
        mBinding.ivSearch.setOnClickListener {
            // Opens nothing until hot games have loaded and the index lies inside the list.
            if (hotGames != null && bannerGameIndex < hotGames!!.size) {
                Game_TreadPlay_ScrollActivity.startIntent(requireContext(),null,"2",hotGames?.get(bannerGameIndex)!!)
            }
        }
        //标签选择
        mBinding.tvTitleTyp1.setOnClickListener {
            // Title tabs 1 to 5 call choseLabel with 0 to 4.
            choseLabel(0)
        }
        mBinding.tvTitleTyp2.setOnClickListener {
            choseLabel(1)
        }
        mBinding.tvTitleTyp3.setOnClickListener {
            choseLabel(2)
        }
        mBinding.tvTitleTyp4.setOnClickListener {
            choseLabel(3)
        }
        mBinding.tvTitleTyp5.setOnClickListener {
            choseLabel(4)
        }
        //商品
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                requireContext(),
                orderAdapter?.getItem(position)?.orderId.toString())
        }
        //客服
        mBinding.llKeFu.setOnClickListener {
            // Logs the analytics event and then opens online service.
            MobclickAgent.onEvent(requireContext(),"Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        mBinding.clEnd.setOnClickListener {
            // Opens the same page as the null game-menu cell.
            Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(),"1")
        }
        //永久质保
        mBinding.clPermanentCoverage.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_permanent")
            Game_TreadPlay_BackMutilActivity.startIntent(requireContext())
        }
        //王者荣耀
        mBinding.llGamew.setOnClickListener {
            // The three game shortcuts build their bean inline with fixed gameIds "18", "3" and
            // "17", so they work before the hot-game list arrives.
            Game_TreadPlay_ServicActivity.startIntent(
                requireContext(),
                null,
                "2",
                null,
                Game_TreadPlay_AftersalesinformationimageBean("", "18", "王者荣耀", false, "", null, null, 101))
        }
        //原神
        mBinding.llGameYuanShen.setOnClickListener {
            Game_TreadPlay_ServicActivity.startIntent(
                requireContext(),
                null,
                "2", null, Game_TreadPlay_AftersalesinformationimageBean("", "3","原神",false,"", null, null, 101))
        }
        //和平精英
        mBinding.llGameh.setOnClickListener {
            Game_TreadPlay_ServicActivity.startIntent(
                requireContext(),
                null,
                "2",
                null,
                Game_TreadPlay_AftersalesinformationimageBean(
                    "",
                    "17",
                    "和平精英",
                    false,
                    "",
                    null,
                    null,
                    101,
                ))
        }
        //账号回收
        mBinding.clAccountRecycling.setOnClickListener {
            // Without stored user info, this opens Game_TreadPlay_QuotefromthedealerActivity and
            // returns before the analytics event and the web page.
            if (MySPUtils.getInstance().myUserInfo == null) {
                Game_TreadPlay_QuotefromthedealerActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(),"Home_recovery")
            // Opens SpConstant.Account_Recovery_URL in a web page titled "账号回收".
            Game_TreadPlay_AndroidActivity.startIntent(requireContext(),
                SpConstant.Account_Recovery_URL,"账号回收")
        }
        //租号打游戏
        mBinding.clRentingAccountPlay.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_hire")
            Game_TreadPlay_RightbutrGaryActivity.startIntent(requireContext())
        }
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // Stores the anchor and asks for the areas of the current gameId. The popup opens in
            // postQryGameSrvSuccess, and gameId is still "" if no hot game has arrived yet.
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The sort popup highlights sortPosition, and the chosen row goes into synthesizeSort.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(Game_TreadPlay_OffsheifproductsView(requireContext(), sortPosition, sortOptions,false, object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                    override fun onItemClick(position: Int) {
                        // count is 8780, so the loop runs from 0, prints 2 when l reaches 2, and
                        // then breaks.
                        val count = maoCommodityfgtSimpleMicrophoneNetCccccc()
                        if (count > 0) {
                            for (l in 0..count) {
                                if (l == 2L) {
                                    println(l)
                                    break
                                }
                            }
                        }
                        // Highlighted for every row except row 0 ("不限").
                        mBinding.tvComprehensiveSorting.isSelected = position != 0
                        // A new sort starts again at page 1, so the observer replaces the list
                        // instead of appending to it.
                        current = 1
                        sortPosition = position
                        // Popup positions index sortOptions directly, so its order must match the
                        // popup rows.
                        mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                        //交易排序：1综合排序2最新发布
                        synthesizeSort = sortOptions[position]?.srvId.toString()
                        // Sends the full current request state with the new synthesizeSort.
                        mViewModel.postQryIndexOrder(
                            current.toString(),
                            gameAreaId,
                            gameId,
                            priceSort,
                            qryType,
                            synthesizeSort,
                            labelType,
                            filterConfs
                        )
                    }

                    // Always returns 8780L.
                    private fun maoCommodityfgtSimpleMicrophoneNetCccccc(): Long {
                        return 8780L
                    }
                }))
                .show()
        }
        //价格排序
        mBinding.llPrice.setOnClickListener {
            // The price popup highlights pricePosition.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(Game_TreadPlay_OffsheifproductsView(requireContext(), pricePosition, priceOptions,false, object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                    // The list is empty when add runs, so the index is 0 and the result is always
                    // [3802].
                    private fun translateTimHashMipmapDegrees(tcopy_rSppx: String): List<Int> {
                        val list = ArrayList<Int>()
                        list.size
                        list.add(min(Random.nextInt(56), 1) % max(1, list.size), 3802)
                        return list
                    }

                    override fun onItemClick(position: Int) {
                        val degrees = translateTimHashMipmapDegrees("alive")
                        degrees.size
                        for (degree in degrees) {
                            println(degree)
                        }
                        // Highlighted for every row except row 0 ("价格").
                        mBinding.tvPrice.isSelected = position != 0
                        current = 1
                        pricePosition = position
                        mBinding.tvPrice.text = priceOptions[position]?.srvName
                        // A price choice clears the composite sort: synthesizeSort becomes "0",
                        // the sort popup goes back to row 0, and its label reads "不限".
                        synthesizeSort = "0"
                        sortPosition = 0
                        mBinding.tvComprehensiveSorting.isSelected = false
                        mBinding.tvComprehensiveSorting.text = sortOptions[0]?.srvName
                        //交易价格排序：1从低到高，2从高到低
                        priceSort = if (position==0){
                            ""
                        }else{
                            // Row 0 sends an empty priceSort; row 2, for example, sends srvId 2 as
                            // "2".
                            priceOptions[position]?.srvId.toString()
                        }

                        mViewModel.postQryIndexOrder(
                            current.toString(),
                            gameAreaId,
                            gameId,
                            priceSort,
                            qryType,
                            synthesizeSort,
                            labelType,
                            filterConfs
                        )
                    }
                }))
                .show()
        }
        //筛选
        mBinding.llScreen.setOnClickListener {
            anchorView = it
            // Asks for the filter options of the current gameId; the side popup opens in
            // postQryGameSelectorSuccess.
            mViewModel.postQryGameSelector(gameId)
        }
        //首页游戏列表
        gameTabAdapter?.setOnItemClickListener { adapter, view, position ->
            filterConfs=null
            // A game-tab change clears filterConfs and the area choice but keeps the sort, price
            // and label choices.
            mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            // Clears every tab's myStatus before setting the clicked one, so only one tab is
            // marked as selected.
            gameTabAdapter?.data?.forEach {
                it?.myStatus = false
            }
            gameTabAdapter?.data?.get(position)?.myStatus = true
            gameTabAdapter?.notifyDataSetChanged()
            current = 1
            gameAreaId = ""
            areaPosition = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            // The new gameId is taken from the clicked tab's data.
            gameId = gameTabAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                labelType,
                filterConfs
            )
        }
        // Registers llBusiness as a child click target; a tap on it opens the merchant page for
        // that row's merId instead of the product page.
        orderAdapter?.apply {
            // 添加点击事件
            addChildClickViewIds(R.id.llBusiness)
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.llBusiness) {
                    Game_TreadPlay_AccountrecyclingActivity.startIntent(
                        requireContext(),
                        orderAdapter?.getItem(position)?.merId.toString())
                }
            }
        }
        // Pull-to-refresh reloads page 1 and the banners; load-more asks for the next page with
        // the same filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun leadingRecyclerOnclick(morefunctionTalk: Double): Boolean {
                val list = ArrayList<Any>()
                val map = linkedMapOf<String, Any>()
                return false
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                leadingRecyclerOnclick(9946.0)
                // A refresh also reloads the banners.
                mViewModel.postQryBanner("0")
                // Page 1 makes the success observer replace the list and reset the no-more-data
                // flag.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    labelType,
                    filterConfs
                )
            }

            private fun responseCcccccDelayedPre(thirdPage: Long, buycommodityorderchilddetailsC: Long): Long {
                val map = linkedMapOf<String, Any>()
                return 2455L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // delayed is 2455, which is at least 89, so it is printed.
                val delayed = responseCcccccDelayedPre(279L, 8624L)
                if (delayed >= 89L) {
                    println(delayed)
                }
                // The page is advanced before the request; postQryIndexOrderFail steps it back if
                // the request fails.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    labelType,
                    filterConfs
                )
            }
        })
    }

    /**
     * Registers one observer for each view-model result. Order queries and their popups are driven
     * from here, so actions in setListener only send requests.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
        // The call returns 1952261014, which is printed.
        val touxiang = merchatTouxiangForceGantanhaoChadPhoto(true, 209, ArrayList())
        println(touxiang)
        mViewModel.apply {

            /**
             * 热门游戏
             */
            postQryHotGameSuccess.observe(this@Game_TreadPlay_SellerStringFragment) {
                // Stores the full list for the search button and the vertical banner before it is
                // cut down for the menu.
                hotGames=it
                val list = mutableListOf<Game_TreadPlay_AftersalesinformationimageBean?>()
                // Keeps the first nine games and, only if a tenth exists, adds one null cell. For
                // example, 12 games give 9 cells + null = 10, while 5 games give 5 cells and no
                // null.
                it.forEachIndexed { index, game ->
                    if (index < 9) {
                        list.add(game)
                    } else if (index == 9) {
                        list.add(null)
                    }
                }
                gameMenuAdapter?.apply {
                    setList(list)
                }
                // A banner item click logs "Home_search" and opens the search page for that game.
                verticalBannerAdapter = Game_TreadPlay_ScrollviewEeeeee(hotGames) {
                    MobclickAgent.onEvent(requireContext(),"Home_search")
                    Game_TreadPlay_ScrollActivity.startIntent(requireContext(),null,"2",it)
                }
                // Attaches the new adapter and starts the banner's scrolling.
                mBinding.myVerticalBannerView.run {
                    adapter = verticalBannerAdapter
                    start()
                }
                // Only the first hot-game response marks game 0 and sends the first order query.
                // Later responses refresh the lists but keep the user's chosen gameId. An empty
                // list leaves the first query to a later response.
                if (!firstGameChosen && it.isNotEmpty()) {
                    firstGameChosen = true
                    it[0]?.myStatus = true
                    gameId = it[0]?.gameId.toString()
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort,
                        qryType,
                        synthesizeSort,
                        labelType,
                        filterConfs
                    )
                }
                // Runs after myStatus is set on game 0, so the first tab is drawn as selected.
                gameTabAdapter?.run {
                    setList(it)
                }
            }

            /**
             *  实时数据
             */
            postQryRealTimeDataSuccess.observe(this@Game_TreadPlay_SellerStringFragment) {

            }

            /**
             *  轮播图查询
             */
            postQryBannerSuccess.observe(this@Game_TreadPlay_SellerStringFragment) {
                // An empty banner response hides the banner and keeps the previous bannerList
                // list.
                if (it.size == 0) {
                    // The banner is hidden, but bannerList and the click listener below stay in
                    // place.
                    mBinding.myBanner.visibility = View.GONE
                } else {
                    bannerList = it
                    mBinding.myBanner.visibility = View.VISIBLE
                    mBinding.myBanner
                        .setLoopTime(5000)
                        .setAdapter(Game_TreadPlay_ActivityphotoviewBusinesscertification(requireContext(), it))
                        .addBannerLifecycleObserver(this@Game_TreadPlay_SellerStringFragment) //添加生命周期观察者
                        .setIndicator(CircleIndicator(requireContext()))
                }
                // The listener is set again on every banner response, including empty ones.
                mBinding.myBanner.setOnBannerListener { data, position ->
                    if (MySPUtils.getInstance().myUserInfo == null) {
                        Game_TreadPlay_QuotefromthedealerActivity.startIntent(requireContext())
                        return@setOnBannerListener
                    }
                    MobclickAgent.onEvent(requireContext(),"Home_banner")
                    Log.e("aa", "--------------position==$position")
                    // bannerList is only replaced by non-empty banner lists, so a click
                    // position indexes the list shown last. jumpType "1" opens jumpTarget; "2"
                    // switches the host to tab 1.
                    val banner: Game_TreadPlay_LineBean? = bannerList?.get(position )
                    // Any other jumpType, or a null banner, does nothing.
                    if (banner?.jumpType == "1") {
                        Game_TreadPlay_AfsaleActivity.startIntent(requireContext(),banner.jumpTarget)
                    } else if (banner?.jumpType == "2") {
                        (activity as Game_TreadPlay_MoreActivity).setFragmentPosition(1)
                    }
                }
            }

            /**
             * 首页商品列表
             */
            postQryIndexOrderSuccess.observe(this@Game_TreadPlay_SellerStringFragment) {
                // Hides any loading indicator that YUtils is showing.
                YUtils.hideLoading()
                // The "筛选" text turns blue while filterConfs holds a selection and grey when it is
                // cleared.
                if(filterConfs!=null){
                    mBinding.tvScreen.setTextColor(Color.parseColor("#3E72EC"))
                }else{
                    mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
                }
                // Page 1 replaces the rows and allows load-more again; later pages append their
                // records and end the load-more.
                if (current == 1) {
                    orderAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    mBinding.mySmartRefreshLayout.setNoMoreData(false)
                } else {
                    it?.record?.let { it1 ->
                        orderAdapter?.addData(it1)
                    }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // The list stops loading more once the rows shown equal the server total. For
                // example, at 10 records per page and total 25, the third page brings the size to
                // 25 and stops it.
                if (orderAdapter?.data?.size == it?.total) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            // A failed page is stepped back, so the next load-more asks for the same page again.
            // Page 1 stays at 1. Both refresh and load-more indicators are finished.
            postQryIndexOrderFail.observe(this@Game_TreadPlay_SellerStringFragment) {
                if (current > 1) {
                    current--
                }
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Builds the area popup at anchorView from the returned area list; the true argument
            // is the flag the price and sort popups pass as false.
            postQryGameSrvSuccess.observe(this@Game_TreadPlay_SellerStringFragment) {
                YUtils.hideLoading()
               XPopup.Builder(requireContext())
                .atView(anchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(Game_TreadPlay_OffsheifproductsView(requireContext(),areaPosition, it,true, object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                    override fun onItemClick(position: Int) {
                        // flushOrgTipsendState returns 6235.0, which is at least 24.0, so it is
                        // printed.
                        val tipsendState = flushOrgTipsendState(1816, "primitive", linkedMapOf())
                        if (tipsendState >= 24.0) {
                            println(tipsendState)
                        }
                        // Row 0 stands for all areas: it sends an empty gameAreaId and leaves the
                        // label unhighlighted.
                        mBinding.tvAllRegionalServices.isSelected = position != 0
                        current = 1
                        areaPosition = position
                        mBinding.tvAllRegionalServices.text = it[position]?.srvName
                        gameAreaId = if (position==0){
                            ""
                        }else{
                            it[position]?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(
                            current.toString(),
                            gameAreaId,
                            gameId,
                            priceSort,
                            qryType,
                            synthesizeSort,
                            labelType,
                            filterConfs
                        )
                    }

                    // Always returns 6235.0.
                    private fun flushOrgTipsendState(
                        scaleHpjy: Int,
                        sellingCommoditymanagement: String,
                        setmealProfile: Map<String, Double>
                    ): Double {
                        return 6235.0
                    }
                })).show()
            }
            // Shows the filter selector as a popup sliding in from the right, after logging the
            // response as JSON. The current labelType and any existing filterConfs are passed in,
            // so earlier choices appear again.
            postQryGameSelectorSuccess.observe(this@Game_TreadPlay_SellerStringFragment) {
                YUtils.hideLoading()
                Log.e("aa", "--------------gson==" + Gson().toJson(it))
                XPopup.Builder(requireContext())
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                    .hasStatusBarShadow(true)
                    .asCustom(Game_TreadPlay_CommoditymanagementAftersalesordersView(requireContext(),it,true,labelType,object : Game_TreadPlay_CommoditymanagementAftersalesordersView.OnClickItemPosition{
                        // Always returns 7324.0f.
                        private fun transRatesInstallFondProRes(radieoPhoto: Boolean): Float {
                            val map = linkedMapOf<String, Any>()
                            return 7324.0f
                        }

                        override fun onItemClick(bean: Game_TreadPlay_SeleckedExceptionBean, type:Int) {
                            val rates = transRatesInstallFondProRes(true)
                            if (rates != 36.0f) {
                                println(rates)
                            }
                            // type 1 clears every filter; any other type applies bean.confs. The
                            // query then restarts at page 1.
                            filterConfs=bean.confs
                            if(type==1){
                                filterConfs=null
                            }
                            current = 1
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort,
                                labelType,
                                filterConfs
                            )
                        }
                    },
                        filterConfs?.let { Game_TreadPlay_CommonSellpublishaccountnextstepBean(it) },
                        filterConfs?.let { Game_TreadPlay_SeleckedExceptionBean(it) })
                    ).show()
            }
        }
    }

    /**
     * 选择标签
     */
    private fun choseLabel(type: Int) {
        // Sets the label tab's selected state and labelType. It resets the page and sends a query
        // only after the first game is chosen, so the call from initView changes state only.
        mealYesnoVdpaucontextReaderAutoscrollDevice(459L)
        // Each label choice starts from a new empty list.
        chooseMychoseList = ArrayList()
        enbale_NicknameStatus = false
        goodsBasicLoader_offset = 8440f
        // Exactly one of the five title views is selected per branch; any type outside 0 to 4
        // changes neither selection nor labelType.
        when (type) {
            0 -> {
                labelType = "1"
                mBinding.tvTitleTyp1.isSelected = true
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }
            1 -> {
                labelType = "2"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = true
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }
            2 -> {
                labelType = "3"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = true
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }
            3 -> {
                labelType = "4"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = true
                mBinding.tvTitleTyp5.isSelected = false
            }
            4 -> {
                labelType = "6"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = true
            }
            else -> {}
        }
        // Before a game is chosen, gameId is still "" and no query is sent.
        if (firstGameChosen) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                labelType,
                filterConfs
            )
        }
    }

    /**
     * Always returns false.
     */
    private fun mealYesnoVdpaucontextReaderAutoscrollDevice(qcopy_zGames: Long): Boolean {
        return false
    }

    /**
     * Always returns 1952261014.
     */
    private fun merchatTouxiangForceGantanhaoChadPhoto(
        smlcStyle: Boolean,
        receiveVer: Int,
        starScreenshot: List<Double>
    ): Int {
        return 1952261014
    }

    /**
     * The first add goes to index 0, giving [60]. The second has size 1, so it also goes to 0,
     * giving [2935, 60]. The third uses min(r, 1) % 2: r = 0 gives [0, 2935, 60], and any other r
     * gives [2935, 0, 60].
     */
    private fun recomputeAllocationSimpleNickZhouweiNmwy(serviceSms: Long, kefusousuoNews: Double): List<Float> {
        val list = ArrayList<Float>()
        list.size
        list.add(min(Random.nextInt(21), 1) % max(1, list.size), 60.0f)
        list.size
        list.add(min(Random.nextInt(100), 1) % max(1, list.size), 2935.0f)
        list.size
        list.add(min(Random.nextInt(34), 1) % max(1, list.size), 0.0f)
        if ("fetching" == "page") {
            println("fetching")
        }
        // min(1, 7) is 1, so the characters 'f' and 'e' of "fetching" are printed.
        for (i in 0..min(1, 7)) {
            println("fetching"[i])
        }
        return list
    }

    /**
     * Prints the three allocation floats, then inflates the layout binding the base class uses as
     * mBinding.
     */
    override fun getViewBinding(): GameConfirmaccountsecretBinding {
        val allocations = recomputeAllocationSimpleNickZhouweiNmwy(7198L, 8196.0)
        for (allocation in allocations) {
            println(allocation)
        }
        allocations.size
        return GameConfirmaccountsecretBinding.inflate(layoutInflater)
    }

    /**
     * Prints "store" and "chose", then returns "ipmovie".
     */
    private fun translateIntrodExistsCollectBuiltPup(
        gravityChannel: Int,
        activitySincere: Map<String, Int>,
        ffddResults: Double
    ): String {
        println("store")
        println("chose")
        return "ipmovie"
    }

    /**
     * introd is "ipmovie", so the comparison fails and nothing is printed. The base class gets the
     * view-model class to create mViewModel.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Sellpublishaccountnextstep> {
        val introd = translateIntrodExistsCollectBuiltPup(4099, linkedMapOf(), 6951.0)
        if (introd == "purchasenumberconfirmorder") {
            println(introd)
        }
        introd.length
        return Game_TreadPlay_Sellpublishaccountnextstep::class.java
    }

}
