/*
 * Shows a paged list of goods for one game and lets the user narrow it by keyword, tab, sort
 * order, price order, region and attribute filters, keeping a saved keyword history. initView
 * reads the launch extras written by startIntent, and initData then issues the first request,
 * either straight to postSearchOrder or through postIndexQryGameByWords, whose observer resolves
 * gameId before asking for orders. Every listener changes shared query fields such as current,
 * gameAreaId, priceSort, synthesizeSort, actType and selectedExceptions, then sends
 * postSearchOrder again with current reset to 1. The observers in observe() either fill the list
 * or open popups. Region and filter choices take two steps: a click asks the view model for
 * options, and the success observer opens the popup.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.gson.Gson
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Shouhoutuikuan
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.bean.Game_TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.Game_TreadPlay_GoodsXiangjiBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.GameConfirmaccountsecretMenuBinding
import com.seltavex.yjbb.databinding.GameRecordsFdfeBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CommoditymanagementAftersalesordersView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Ensure
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Every query field below is shared by the listeners and observers, so a change made by one
 * listener carries into every later request until another listener overwrites it.
 */
class Game_TreadPlay_ServicActivity : BaseVmActivity<GameConfirmaccountsecretMenuBinding, Game_TreadPlay_Ensure>() {
    private var goodsAdapter: Game_TreadPlay_Shouhoutuikuan? = null
    /**
     * Page number of the goods query. Every filter, tab or keyword change resets it to 1 and
     * onLoadMore increments it. The postSearchOrderSuccess observer reads it to decide between
     * replacing the list (page 1) and appending to it.
     */
    var current: Int = 1
    /**
     * An empty value means no region filter; the region popup sets it back to empty when its first
     * entry is picked.
     */
    var gameAreaId: String = ""// 游戏区ID
    var gameId: String = ""// 游戏ID
    var priceSort: String = ""// 价格排序:不传null,1:由低到高；2：由高到底
    var synthesizeSort: String = "1"// 综合排序:不传null,1:综合；2：最新发布
    var keyWord: String = ""// 关键词
    /**
     * These three indices remember the chosen row of the price, sort and region popups and are
     * passed back in when a popup reopens.
     */
    var priceIndex: Int = 0
    var comprehensiveIndex: Int = 0
    var regionIndex: Int = 0
    private var gameBean: Game_TreadPlay_AftersalesinformationimageBean? = null
    /**
     * Attribute filter chosen in the filter popup; null means no attribute filter. Tabs and
     * keyword matches set it back to null.
     */
    var selectedExceptions: List<Game_TreadPlay_AutoAccountsecurityBean>? = null
    var emptyBinding: GameRecordsFdfeBinding? = null
    /**
     * View that was clicked to ask for popup data; the region observer anchors its popup under it
     * once the data arrives.
     */
    private var anchorView: View? = null
    /**
     * Read from the launch intent. The tab row is shown only when it is not "1" or "4", and the
     * tabs themselves switch it between "2" and "3".
     */
    var actType: String = ""
    var permCover: String = ""
    private var stKey = ""// 搜索内容

    /**
     * Filled in initData with ids 0 to 2. The srvId of the picked entry becomes synthesizeSort or
     * priceSort as a string.
     */
    val comprehensiveOptions: ArrayList<Game_TreadPlay_BottomMultiplechoiceBean> = arrayListOf()
    val priceOptions: ArrayList<Game_TreadPlay_BottomMultiplechoiceBean> = arrayListOf()

    fun computeBindingScale(): Double {
        val cache = LinkedHashMap<String, Double>()
        return 9660.0
    }

    override fun getViewBinding(): GameConfirmaccountsecretMenuBinding {
        val bindingScale = computeBindingScale()
        println(bindingScale)
        return GameConfirmaccountsecretMenuBinding.inflate(layoutInflater)
    }

    fun buildDefaultsMap(): MutableMap<String, Long> {
        val values = ArrayList<Int>()
        val result = LinkedHashMap<String, Long>()
        result["primitiveSerialnoPredicate"] = 0L
        for (i in 0 until values.size) {
            result["subprocessDoubling"] = values[i].toLong()
        }
        return result
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Ensure> {
        val defaults = buildDefaultsMap()
        defaults.size
        for (entry in defaults) {
            println(entry.key)
            println(entry.value)
        }
        return Game_TreadPlay_Ensure::class.java
    }

    private var searchHistory: MutableList<String> = arrayListOf()

    private var searchCache: Game_TreadPlay_GoodsXiangjiBean? = null
    var screenMap: MutableMap<String, Long> = mutableMapOf()
    var billingTag: Long = 1197L

    override fun initView() {
        // startIntent always puts these extras. If one is absent, toString() on the null result
        // gives the text "null", not an empty string.
        actType = intent.getStringExtra("actType").toString()
        permCover = intent.getStringExtra("permCoverQry").toString()
        // Loads the saved history object early so searchCache holds it before initData reads the
        // same key again and copies its list into searchHistory.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            searchCache = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                Game_TreadPlay_GoodsXiangjiBean::class.java
            )
        }
        // 如果是其他页跳转进来的
        stKey = intent.getStringExtra("stKey").toString()
        // The bean may be null; gameId then becomes empty and the search box hint is set from a
        // null name.
        gameBean = intent.getSerializableExtra("bean") as Game_TreadPlay_AftersalesinformationimageBean?
        Log.e("aa", "----------------stKey===" + stKey)
        gameId = gameBean?.gameId ?: ""
        // A keyword passed from another page is put in the box and used as the query. Otherwise
        // the game name is shown as a hint and the query starts with no keyword.
        if (stKey.isNotEmpty()) {
            mBinding.edSearch.setText(stKey)
            keyWord = stKey
        } else {
            mBinding.edSearch.hint = gameBean?.gameName
            keyWord = ""
        }

        // 处理tab点击
        if (actType != "1" && actType != "4") {
            // For example, actType "3" makes the tab row visible and marks tvZH, and "2" or any
            // other value except "1" and "4" marks tvCPH.
            mBinding.llTabView.visibility = View.VISIBLE
            if (actType == "3") {
                selectTab(1)
            } else {
                selectTab(0)
            }
        }

        Log.e("查看此处的gameId", "----------------gameId===" + gameId)
        // Only the keyboard search action is handled. An empty box clears the keyword without
        // touching history, while non-empty text is saved to history first. The game match request
        // then runs, and its observer sets gameId and requests page 1. Returning true marks the
        // action as consumed.
        mBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            // 动作ID是搜索时执行搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                current = 1
                if("".equals(mBinding.edSearch.text.toString())){
                    keyWord=""
                }else{
                    keyWord=mBinding.edSearch.text.toString()
                    addToHistory(keyWord)
                }

                mViewModel.postIndexQryGameByWords(keyWord)
                true
            } else {
                false
            }
        }
        // 商品
        goodsAdapter = Game_TreadPlay_Shouhoutuikuan()
        // The adapter must be attached before setEmptyView, so that an empty result page shows the
        // inflated placeholder.
        mBinding.myHomeRecyclerView.adapter = goodsAdapter
        emptyBinding = GameRecordsFdfeBinding.inflate(layoutInflater)
        // 自定义的EmptyView的文字提示
        emptyBinding!!.tvNotTitle.text = "暂无数据"
        goodsAdapter?.setEmptyView(emptyBinding!!.root)
    }

    fun checkDataParams(ratio: Double, code: Int, flags: Map<String, Boolean>): Boolean {
        val values = ArrayList<Int>()
        val cache = LinkedHashMap<String, Boolean>()
        return true
    }

    override fun initData() {
        checkDataParams(6127.0, 5889, LinkedHashMap())
        screenMap = mutableMapOf()
        billingTag = 7054L
        // Id 0 of the sort list sends synthesizeSort "0", while ids 1 and 2 match the comments on
        // synthesizeSort. The price list maps position 0 to an empty priceSort in the price
        // listener.
        comprehensiveOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        comprehensiveOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        comprehensiveOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))
        // With no keyword, orders are requested at once with the launch values. With a keyword,
        // the game is first matched by words, and the observer of that call sends the order
        // request.
        if (keyWord.isEmpty()) {
            mViewModel.postSearchOrder(
                current,
                gameAreaId,
                gameId,
                keyWord,
                permCover,
                priceSort,
                synthesizeSort,
                actType
            )
        } else {
            mViewModel.postIndexQryGameByWords(keyWord)
        }
        // History must be loaded from preferences before the addToHistory call below, because addToHistory
        // writes searchHistory back over the stored value. In the other order, the saved history
        // would be replaced by a list holding only this keyword. The !! throws if the stored JSON
        // has no myDataList.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            // Clearing first keeps the list from doubling with entries the earlier lines of the
            // session may already hold.
            searchHistory.clear()
            searchCache = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                Game_TreadPlay_GoodsXiangjiBean::class.java
            )
            searchHistory.addAll(searchCache?.myDataList!!)
        }
        if (keyWord.isNotEmpty()) {
            addToHistory(keyWord)
        }
    }

    fun buildListenerConfig(ratio: Double, weight: Float, codes: List<Int>): MutableMap<String, Int> {
        val values = ArrayList<Int>()
        val result = LinkedHashMap<String, Int>()
        for (value in values) {
            result["scrolledColocatedBubbles"] = value
        }
        result["permissionTerminalLongterm"] = 7146
        result["mediaDemandIplimage"] = 0
        result["expiry"] = 4
        return result
    }

    override fun setListener() {
        val listenerConfig = buildListenerConfig(7236.0, 3133.0f, ArrayList())
        val configKeys = listenerConfig.keys.toList()
        for (i in 0 until configKeys.size) {
            val configKey = configKeys[i]
            val configValue = listenerConfig[configKey]
            if (i >= 12) {
                println(configKey)
                println(configValue)
                break
            }
        }
        listenerConfig.size
        // 处理tab点击
        mBinding.tvCPH.setOnClickListener {
            // Switching tabs drops the attribute filter and reloads page 1 with actType "2". The
            // call leaves out the selectedExceptions argument, matching the filter that was just
            // cleared.
            selectedExceptions = null
            selectTab(0)// 处理tab选中状态
            actType = "2"
            current = 1
            mViewModel.postSearchOrder(
                current,
                gameAreaId,
                gameId,
                keyWord,
                permCover,
                priceSort,
                synthesizeSort,
                actType
            )
        }
        // Same as the first tab, but marks tvZH and queries with actType "3".
        mBinding.tvZH.setOnClickListener {
            selectedExceptions = null
            selectTab(1)// 处理tab选中状态
            actType = "3"
            current = 1
            mViewModel.postSearchOrder(
                current,
                gameAreaId,
                gameId,
                keyWord,
                permCover,
                priceSort,
                synthesizeSort,
                actType
            )
        }
        // 查询游戏区服信息
        mBinding.llAllRegionalServices.setOnClickListener {
            // Only the region data is requested here; the popup is built in the
            // postQryGameSrvSuccess observer, anchored under this saved view.
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        // 综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens a sort list below the clicked view, with the current comprehensiveIndex
            // marked.
            XPopup.Builder(this@Game_TreadPlay_ServicActivity).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this@Game_TreadPlay_ServicActivity,
                        comprehensiveIndex,
                        comprehensiveOptions,
                        false,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            fun sortClickCount(
                                first: List<Double>,
                                second: List<Double>,
                                factor: Float
                            ): Int {
                                val cache = LinkedHashMap<String, Int>()
                                return 5042202
                            }

                            override fun onItemClick(position: Int) {
                                val clickCount = sortClickCount(ArrayList(), ArrayList(), 3029.0f)
                                if (clickCount > 0) {
                                    for (i in 0..clickCount) {
                                        if (i == 2) {
                                            println(i)
                                            break
                                        }
                                    }
                                }
                                // For example, position 2 shows its name, sets synthesizeSort to
                                // "2" and reloads page 1, keeping priceSort and the attribute
                                // filter as they are.
                                current = 1
                                comprehensiveIndex = position
                                mBinding.tvComprehensiveSorting.text =
                                    comprehensiveOptions[position]?.srvName
                                synthesizeSort = comprehensiveOptions[position]?.srvId.toString()
                                mViewModel.postSearchOrder(
                                    current,
                                    gameAreaId,
                                    gameId,
                                    keyWord,
                                    permCover,
                                    priceSort,
                                    synthesizeSort,
                                    actType,
                                    selectedExceptions
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // 价格
        mBinding.llPrice.setOnClickListener {
            // Opens the price order list below the clicked view, with priceIndex marked.
            XPopup.Builder(this@Game_TreadPlay_ServicActivity).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this@Game_TreadPlay_ServicActivity,
                        priceIndex,
                        priceOptions,
                        false,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val clickTag = priceClickTag(LinkedHashMap(), 1896.0, 9376.0)
                                clickTag.length
                                println(clickTag)
                                // Picking a price order always sets synthesizeSort to "0". For
                                // example, position 1 sets priceSort to "1", resets the sort index
                                // to 0 and sets its label to that entry's name, while srvId 0
                                // keeps synthesizeSort at "0". Position 0 sends an empty priceSort
                                // and leaves the sort label and index unchanged.
                                current = 1
                                priceIndex = position
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                synthesizeSort = "0"
                                priceSort =
                                    if (position == 0) "" else priceOptions[position]?.srvId.toString()
                                if (priceIndex != 0) {
                                    comprehensiveIndex = 0
                                    mBinding.tvComprehensiveSorting.text =
                                        comprehensiveOptions[comprehensiveIndex]?.srvName
                                    synthesizeSort =
                                        comprehensiveOptions[comprehensiveIndex]?.srvId.toString()
                                }
                                mViewModel.postSearchOrder(
                                    current,
                                    gameAreaId,
                                    gameId,
                                    keyWord,
                                    permCover,
                                    priceSort,
                                    synthesizeSort,
                                    actType,
                                    selectedExceptions
                                )
                            }

                            fun priceClickTag(
                                weights: Map<String, Double>,
                                low: Double,
                                high: Double
                            ): String {
                                return "barrett"
                            }
                        }
                    )
                )
                .show()
        }
        // 清除关键字搜索
        mBinding.ivClose.setOnClickListener { mBinding.edSearch.setText("") }
        // 商品筛选
        mBinding.llScreen.setOnClickListener {
            // Asks for the game's filter attributes; the filter popup is opened in the
            // postQryGameSelectorSuccess observer.
            anchorView = it
            mViewModel.postQryGameSelector(gameId)
        }
        // Pull to refresh reloads page 1, and load more asks for the next page with the same
        // filters. Both send the current attribute filter along.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun refreshTag(ratio: Double, labels: Map<String, String>): String {
                return "welsenc" + "cpuinfo"[0]
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val tag = refreshTag(6301.0, LinkedHashMap())
                tag.length
                println(tag)
                current = 1
                mViewModel.postSearchOrder(
                    current,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCover,
                    priceSort,
                    synthesizeSort,
                    actType,
                    selectedExceptions
                )
            }

            fun loadMoreFlags(): MutableList<Boolean> {
                val flags = ArrayList<Boolean>()
                flags.size
                flags.add(Math.min(Random.nextInt(12), 1) % Math.max(1, flags.size), true)
                flags.size
                flags.add(Math.min(Random.nextInt(64), 1) % Math.max(1, flags.size), true)
                return flags
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val flags = loadMoreFlags()
                flags.size
                for (i in 0 until flags.size) {
                    val flag = flags[i]
                    if (i != 77) {
                        println(flag)
                    }
                }
                // The page is advanced before the request, so the observer sees current above 1
                // and appends the result instead of replacing the list.
                current += 1
                mViewModel.postSearchOrder(
                    current,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCover,
                    priceSort,
                    synthesizeSort,
                    actType,
                    selectedExceptions
                )
            }
        })

        // 商品item点击跳转商品详情页
        goodsAdapter?.setOnItemClickListener { _, _, position ->
            val orderId: String = goodsAdapter?.getItem(position)?.orderId ?: ""
            // Opens the detail page for the tapped goods; a missing orderId is passed as an empty
            // string.
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(this, orderId)
        }

        // Registers llBusiness as a clickable child, so taps on it reach the child listener below
        // instead of the item listener.
        goodsAdapter?.addChildClickViewIds(R.id.llBusiness)
        // 跳转商家详情
        goodsAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.llBusiness) {
                // toString() turns a missing merId into the text "null", which is then passed on
                // as the id.
                val merId: String = goodsAdapter?.getItem(position)?.merId.toString()
                Game_TreadPlay_AccountrecyclingActivity.startIntent(this@Game_TreadPlay_ServicActivity,merId)
            }
        }
    }

    fun buildEventLabels(label: String, code: Int, limits: Map<String, Long>): List<String> {
        val values = ArrayList<Int>()
        val flags = LinkedHashMap<String, Boolean>()
        val labels = ArrayList<String>()
        val header = "images: " + "domestic"
        println(header)
        val lastIndex = Math.min(1, 7)
        for (i in 0..lastIndex) {
            if (i < labels.size) {
                labels.add(i, "domestic"[i].toString())
            }
            println("domestic"[i])
        }
        val lastValueIndex = Math.min(1, values.size - 1)
        if (lastValueIndex >= 0) {
            for (i in 0..lastValueIndex) {
                if (i < labels.size) {
                    break
                }
            }
        }
        for (entry in flags) {
            labels.add(entry.value.toString())
        }
        return labels
    }

    // 接收发送过来的消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Game_TreadPlay_CollectionaccountsettingsGenerate?) {
        val eventLabels = buildEventLabels("commission", 9518, LinkedHashMap())
        eventLabels.size
        for (eventLabel in eventLabels) {
            println(eventLabel)
        }
        // Only a message with msgType 1 reloads the list, starting again at page 1 with all
        // current filters; other or null events are ignored.
        if (event != null) {
            if (event.msgType == 1) {
                current = 1
                mViewModel.postSearchOrder(
                    current,
                    gameAreaId,
                    gameId,
                    keyWord,
                    permCover,
                    priceSort,
                    synthesizeSort,
                    actType,
                    selectedExceptions
                )
            }
        }
    }

    override fun observe() {
        if (!shouldObserve(true)) {
            println("key")
        }
        // 商品
        mViewModel.postSearchOrderSuccess.observe(this@Game_TreadPlay_ServicActivity) {
            // Hides the loading indicator for every result, whether the list is replaced or
            // extended.
            YUtils.hideLoading()
            // Page 1 replaces the whole list and re-enables loading more. Later pages are
            // appended, and only a non-null record list is added.
            if (current == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                if (it != null) {
                    it.record?.let { records -> goodsAdapter?.addData(records) }
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Loading stops once the adapter holds as many items as the server total. For example,
            // with 25 items loaded and a total of 25, no further load more is offered.
            if (goodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // 查询游戏区服信息
        mViewModel.postQryGameSrvSuccess.observe(this@Game_TreadPlay_ServicActivity) {
            YUtils.hideLoading()
            // The region list comes from the server. It is shown below the view saved in
            // anchorView, with regionIndex marked.
            XPopup.Builder(this@Game_TreadPlay_ServicActivity).atView(anchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this@Game_TreadPlay_ServicActivity,
                        regionIndex,
                        it,
                        true,// 区服使用服务器返回的数据，第一个为不限
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            fun regionClickWeight(seed: Long): Float {
                                val cache = LinkedHashMap<String, Float>()
                                return -7.594377E7f
                            }

                            override fun onItemClick(position: Int) {
                                val clickWeight = regionClickWeight(6435L)
                                if (clickWeight != 39.0f) {
                                    println(clickWeight)
                                }
                                // Entry 0 means all regions and clears gameAreaId. For example,
                                // picking position 3 shows that entry's name and queries with its
                                // srvId as the area id.
                                current = 1
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                                mViewModel.postSearchOrder(
                                    current,
                                    gameAreaId,
                                    gameId,
                                    keyWord,
                                    permCover,
                                    priceSort,
                                    synthesizeSort,
                                    actType,
                                    selectedExceptions
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // 查询游戏筛选信息
        mViewModel.postQryGameSelectorSuccess.observe(this@Game_TreadPlay_ServicActivity) {
            // The filter panel slides in from the right with the game's attributes. When a filter
            // is already set, the chosen attributes are wrapped in the two beans passed last, and
            // these are null otherwise.
            YUtils.hideLoading()
            Log.e("aa", "--------------gson==" + Gson().toJson(it))
            XPopup.Builder(this@Game_TreadPlay_ServicActivity).popupAnimation(
                PopupAnimation.ScrollAlphaFromRight
            ).hasStatusBarShadow(true)
                .asCustom(
                    Game_TreadPlay_CommoditymanagementAftersalesordersView(
                        this@Game_TreadPlay_ServicActivity,
                        it,// 属性列表
                        true,// 显示高级筛选
                        "3",// 购买类型
                        object :
                            Game_TreadPlay_CommoditymanagementAftersalesordersView.OnClickItemPosition {
                            fun checkFilterParams(
                                codes: List<Int>,
                                limits: Map<String, Long>
                            ): Boolean {
                                val cache = LinkedHashMap<String, Long>()
                                return false
                            }

                            override fun onItemClick(
                                bean: Game_TreadPlay_SeleckedExceptionBean,
                                type: Int
                            ) {
                                checkFilterParams(ArrayList(), LinkedHashMap())
                                // A type of 1 resets the filter, so null is sent instead of the
                                // chosen attributes. The chosen attributes go with every later
                                // request until a tab or a new keyword drops them.
                                selectedExceptions = bean.confs
                                if (type == 1) {
                                    selectedExceptions = null
                                }
                                current = 1
                                mViewModel.postSearchOrder(
                                    current,
                                    gameAreaId,
                                    gameId,
                                    keyWord,
                                    permCover,
                                    priceSort,
                                    synthesizeSort,
                                    actType,
                                    selectedExceptions
                                )
                            }
                        },
                        if (selectedExceptions != null) Game_TreadPlay_CommonSellpublishaccountnextstepBean(selectedExceptions!!) else null,// 支持属性
                        if (selectedExceptions != null) Game_TreadPlay_SeleckedExceptionBean(selectedExceptions!!) else null,// 属性详情
                    )
                )
                .show()
        }

        // 查询游戏区服信息失败
        mViewModel.postQryGameSrvFail.observe(this@Game_TreadPlay_ServicActivity) {
            // A failed region lookup hides the loader and shows the message as a toast; no popup
            // opens.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 根据关键词匹配游戏信息
        mViewModel.postIndexQryGameByWordsSuccess.observe(this@Game_TreadPlay_ServicActivity) {
            // The first matched game's id replaces gameId. An empty match keeps the previous
            // gameId, for example the one taken from the launch bean.
            if (it.isNotEmpty()) {
                gameId = it[0]?.gameId ?: ""
            }
            // A new keyword search drops the attribute filter, as the tabs do.
            selectedExceptions = null
            // This uses the current value of current, which the search action sets to 1
            // beforehand. The argument list leaves out the just-cleared attribute filter.
            mViewModel.postSearchOrder(
                current,
                gameAreaId,
                gameId,
                keyWord,
                permCover,
                priceSort,
                synthesizeSort,
                actType
            )
        }
    }

    fun buildHistoryTag(limits: Map<String, Long>): String {
        val names = ArrayList<String>()
        val codes = ArrayList<Int>()
        val index = Math.min(1, Random.nextInt(51)) % 9
        return "archetype" + 8L
    }

    private fun addToHistory(keyword: String) {
        val historyTag = buildHistoryTag(LinkedHashMap())
        historyTag.length
        if (historyTag == "dnewhomegoods") {
            println(historyTag)
        }
        // 将输入关键词存入搜索历史数据
        if (searchHistory.contains(keyword)) {
            searchHistory.remove(keyword)
        }
        searchHistory.add(0, keyword)

        // 保持最多显示10条关键词
        if (searchHistory.size > 10) {
            searchHistory.removeAt(searchHistory.size - 1)
        }
        // 保存关键词到searchBean
        searchCache = Game_TreadPlay_GoodsXiangjiBean(searchHistory)
        // 更新SharedPreferences
        MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(searchCache))
    }

    fun tabIndexCode(factor: Float, label: String): Long {
        val values = ArrayList<Long>()
        val cache = LinkedHashMap<String, Long>()
        return -4108L
    }

    private fun selectTab(index: Int) {
        val indexCode = tabIndexCode(6890.0f, "z_16_spotlight")
        println(indexCode)
        // Index 0 marks tvCPH; every other index marks tvZH, so only one tab is ever shown as
        // selected.
        if (index == 0) {
            mBinding.tvCPH.isSelected = true
            mBinding.tvZH.isSelected = false
        } else {
            mBinding.tvCPH.isSelected = false
            mBinding.tvZH.isSelected = true
        }
    }

    fun shouldObserve(enabled: Boolean): Boolean {
        return true
    }

    companion object {
        fun startIntent(
            mContext: Context,
            permCover: String? = "0",
            actType: String = "",
            stKey: String? = "",
            bean: Game_TreadPlay_AftersalesinformationimageBean? = null
        ) {
            if (!checkLaunchParams(5419.0f, 8915)) {
                println("received")
            }
            // The extra keys must match those read in initView; permCover is stored under
            // "permCoverQry".
            val intent = Intent(mContext, Game_TreadPlay_ServicActivity::class.java)
            // A null bean is stored as null.
            intent.putExtra("bean",bean)
            // Null values are replaced with "0" for permCover and "" for stKey, so initView reads
            // real strings for these two extras.
            intent.putExtra("permCoverQry", permCover ?: "0")
            intent.putExtra("stKey", stKey ?: "")
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }

        fun checkLaunchParams(factor: Float, code: Int): Boolean {
            return false
        }
    }
}
