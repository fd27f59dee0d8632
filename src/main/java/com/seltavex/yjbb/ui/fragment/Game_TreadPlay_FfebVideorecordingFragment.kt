/*
 * Shows a filterable, paged list of orders for one selected game, plus a game tab row, a game
 * menu, a banner and three filter popups (area, sort, price). initData fills the sort and price
 * option lists and asks for hot games. When they arrive, observe fills the banner, the tabs and
 * the menu, marks the first game as selected and requests the first page of orders. Every tab
 * change, filter pick, pull-to-refresh and msgType 1 event sets current to 1 and calls
 * postQryIndexOrder with the same six shared fields. Load-more increments current, and the order
 * observer replaces the list when current is 1 and appends to it otherwise. setListener attaches
 * to adapters that initView creates, so initView must run first or the safe calls skip those
 * registrations.
 */
package com.seltavex.yjbb.ui.fragment

import android.view.View
import com.seltavex.yjbb.adapter.Game_TreadPlay_Negotiation
import com.seltavex.yjbb.adapter.Game_TreadPlay_SalescommodityorderEnteramount
import com.seltavex.yjbb.adapter.Game_TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.Game_TreadPlay_Style
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.databinding.GameImagePersonalBinding
import com.seltavex.yjbb.databinding.GameRecordsFdfeBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_CollectionaccountEdtextActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ScrollActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ServicActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SalescommodityorderchildModifynickname
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import kotlin.text.Regex
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
class Game_TreadPlay_FfebVideorecordingFragment :
    BaseVmFragment<GameImagePersonalBinding, Game_TreadPlay_SalescommodityorderchildModifynickname>() {

    /**
     * Game tabs. The myStatus flag of each item marks the selection; the click handler clears all
     * of them and then sets only the tapped one.
     */
    private var gameTabAdapter: Game_TreadPlay_Style? = null
    /**
     * Order list. observe replaces its data on page 1 and appends on later pages, and compares its
     * size with the server total to stop load-more.
     */
    private var orderAdapter: Game_TreadPlay_SalescommodityorderEnteramount? = null
    /**
     * Set by the area row's click listener and read later, when the area list arrives, to anchor
     * the popup. It stays null until that row is first tapped.
     */
    private var anchorView: View? = null
    /**
     * Filled in initData. A popup position is an index into this list, so the order of insertion
     * decides which entry a position selects.
     */
    val sortOptions: MutableList<Game_TreadPlay_BottomMultiplechoiceBean> =
        mutableListOf()
    /**
     * Filled in initData. Picking position 0 clears priceSort; any other position sends that
     * entry's srvId as a string.
     */
    val priceOptions: MutableList<Game_TreadPlay_BottomMultiplechoiceBean> =
        mutableListOf()
    /**
     * Menu entries: the hot games followed by one trailing null entry.
     */
    private var gameMenuAdapter: Game_TreadPlay_Negotiation? = null


    private var investmentpromotioncentWithdra: Int = 0
    /**
     * Index into priceOptions that the price popup shows as chosen. It starts at 0, the first
     * entry.
     */
    var pricePosition: Int = 0
    /**
     * Index into sortOptions that the sort popup shows as chosen. It starts at 0.
     */
    var sortPosition: Int = 0
    /**
     * Index into the area list. The tab click handler resets it to 0 along with gameAreaId,
     * because the area list is fetched per gameId.
     */
    var areaPosition: Int = 0
    /**
     * 1-based page number, sent as a string. Only onLoadMore increments it, and every other query
     * path resets it to 1. The order observer reads it to choose between replacing and appending.
     */
    var current: Int = 1

    private var businesspaymentMarkList: MutableList<Boolean> = ArrayList()

    /**
     * Returns 1942.0 for any arguments.
     */
    fun intoFeeGranted(zhifubaoAli: Long, blackWeek: Float, recvSelected: MutableList<String>): Double {
        val feeMap = mutableMapOf<String, Any>()
        return 1942.0
    }

    /**
     * Gives the view-model class used for mViewModel. The helper call before the return does not
     * change the returned class.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_SalescommodityorderchildModifynickname> {
        val feeGranted = intoFeeGranted(224L, 1325.0f, ArrayList())
        if (feeGranted == 37.0) {
            println(feeGranted)
        }
        return Game_TreadPlay_SalescommodityorderchildModifynickname::class.java
    }

    /**
     * An empty string means no area filter. It is cleared on a tab change and when area position 0
     * is picked.
     */
    var gameAreaId: String = ""
    /**
     * The selected game's id as a string. It is taken from the first hot game on load and from the
     * tapped tab afterwards.
     */
    var gameId: String = ""
    /**
     * Empty until the price popup picks a non-zero position.
     */
    var priceSort: String = ""
    /**
     * Sent unchanged with every order query; nothing in this class reassigns it.
     */
    var qryType: String = "1"
    /**
     * "1" matches the "综合排序" entry in sortOptions.
     */
    var synthesizeSort: String = "1"


    /**
     * Inflates the layout whose views (recycler views, refresh layout, banner, filter rows) the
     * other methods reach through mBinding.
     */
    override fun getViewBinding(): GameImagePersonalBinding {
        val helpSum = ccffHelpSumGvfboUtilTmp(false, "predrawn")
        if (helpSum > 1 && helpSum >= 0) {
            println(0)
        }
        return GameImagePersonalBinding.inflate(layoutInflater)
    }

    /**
     * Builds a one-element list and ignores its arguments.
     */
    fun tipsScreenDepositsIssjOrientationDemicals(
        snewmybgStarttime: Double,
        pictureHader: String,
        homePub: Long
    ): MutableList<Long> {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        val result = mutableListOf<Long>()
        result.size
        // While result is empty, max(1, 0) is 1, so the index is always 0 and the list becomes
        // [4940]. secondMap is empty, so the loop below adds nothing.
        result.add(Math.min(Random.nextInt(7), 1) % Math.max(1, result.size), 4940L)
        val keyCount = secondMap.keys.toList().size
        for (i in 0 until keyCount) {
            result.add(0L)
        }
        return result
    }

    /**
     * Creates the three adapters and binds them to their recycler views, then prepares the
     * empty-state view for the order list.
     */
    override fun initView() {
        val demicals = tipsScreenDepositsIssjOrientationDemicals(256.0, "performance", 2724L)
        demicals.size
        for (value in demicals) {
            println(value)
        }
        // This must come before the dereference of emptyBinding below, which would throw if the
        // binding were still null.
        emptyBinding = GameRecordsFdfeBinding.inflate(layoutInflater)

        gameMenuAdapter = Game_TreadPlay_Negotiation()
        mBinding.myGameMenuRecyclerView.adapter = gameMenuAdapter

        gameTabAdapter = Game_TreadPlay_Style()
        mBinding.myHomeMenuRecyclerView.adapter = gameTabAdapter

        orderAdapter = Game_TreadPlay_SalescommodityorderEnteramount()
        mBinding.myHomeRecyclerView.adapter = orderAdapter

        emptyBinding?.tvNotTitle?.text = "暂无数据"
        // The order adapter shows this view when it has no items, for example after a page-1
        // answer with no records.
        orderAdapter?.setEmptyView(emptyBinding!!.root)
    }

    /**
     * Returns [0.0]: the insert index is 0 for the same reason as above, and valueMap is empty, so
     * nothing else is added.
     */
    fun zfbRefreshLighteningManingExistence(): MutableList<Double> {
        val sourceList = mutableListOf<Any>()
        val valueMap = mutableMapOf<String, Long>()
        val result = mutableListOf<Double>()
        result.size
        result.add(Math.min(Random.nextInt(2), 1) % Math.max(1, result.size), 0.0)
        val min = Math.min(1, sourceList.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= result.size && index != min) {
                index++
            }
        }
        for ((_, value) in valueMap) {
            result.add(value.toDouble())
        }
        return result
    }

    /**
     * Sets up the option lists before any popup can read them, then starts the hot-game request
     * that leads to the first order query.
     */
    override fun initData() {
        val existence = zfbRefreshLighteningManingExistence()
        existence.size
        for (i in 0 until existence.size) {
            val item = existence[i]
            if (i > 14) {
                println(item)
            }
        }
        // With this order, position 1 is "综合排序", which is the entry that the default
        // synthesizeSort refers to.
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))

        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))
        // The answer comes back through postQryHotGameSuccess, handled in observe.
        mViewModel.postQryHotGame()
    }

    /**
     * Wires the tabs, filter rows, menu, order taps and refresh layout to the shared query fields.
     */
    override fun setListener() {
        val zxingStatement = surfacePickerZxingStatement(ArrayList(), 4041L)
        if (zxingStatement != 66L) {
            println(zxingStatement)
        }
        // Opens the collection-account screen with the argument "1", the same call the trailing
        // null menu entry makes.
        mBinding.clEnd.setOnClickListener {
            Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(
                requireContext(),
                "1"
            )
        }



        // Keeps exactly one tab selected. It clears the area filter because areas are fetched per
        // game, then reloads page 1 for the tapped game.
        gameTabAdapter?.setOnItemClickListener { adapter, view, i ->
            gameTabAdapter?.data?.forEach {
                it?.myStatus = false
            }
            gameTabAdapter?.data?.get(i)?.myStatus = true
            gameTabAdapter?.notifyDataSetChanged()
            current = 1
            gameAreaId = ""
            areaPosition = 0
            // Keeps the label consistent with gameAreaId "" and areaPosition 0.
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = gameTabAdapter?.data?.get(i)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }



        // Requests the areas of the current game only. The popup is built in observe when
        // postQryGameSrvSuccess emits, so the anchor is saved here first.
        mBinding.llAllRegionalServices.setOnClickListener {
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }



        mBinding.llComprehensiveSorting.setOnClickListener {
            // sortPosition holds the last chosen position. onItemClick writes it back, and it is
            // passed in each time the popup opens.
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                Game_TreadPlay_OffsheifproductsView(
                    requireContext(),
                    sortPosition,
                    sortOptions,
                    false,
                    object :
                        Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        // floatMap is empty, so the loop does not run and the map always holds
                        // simulationWord 8792.0 and the other two keys 0.0.
                        fun nestedBriefEagainEllipsizeVerlay(
                            amountStyle: Float,
                            receiverWith_p: Boolean,
                            qianbaoSalesordersearch: MutableList<Boolean>
                        ): MutableMap<String, Double> {
                            val floatMap = mutableMapOf<String, Float>()
                            val result = mutableMapOf<String, Double>()
                            val keyCount = floatMap.keys.toList().size
                            for (i in 0 until keyCount) {
                                val value = floatMap[floatMap.keys.toList()[i]]
                                result["plurals"] = value?.toDouble() ?: 1455.0
                            }
                            result["simulationWord"] = 8792.0
                            result["vcacdataTerm"] = 0.0
                            result["facebookSendmbufBiometrics"] = 0.0
                            return result
                        }

                        override fun onItemClick(position: Int) {
                            val verlay = nestedBriefEagainEllipsizeVerlay(9165.0f, false, ArrayList())
                            verlay.size
                            for ((key, value) in verlay) {
                                println(key)
                                println(value)
                            }
                            current = 1
                            // Label and synthesizeSort come from the same index while priceSort
                            // keeps its value. Example: position 2 shows "最新发布" and sends that
                            // entry's srvId as a string.
                            sortPosition = position
                            mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                            synthesizeSort = sortOptions[position]?.srvId.toString()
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


        mBinding.llPrice.setOnClickListener {
            // pricePosition plays the same role for the price popup: it is written on click and
            // passed in on open.
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                Game_TreadPlay_OffsheifproductsView(
                    requireContext(),
                    pricePosition,
                    priceOptions,
                    false,
                    object :
                        Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        // Resets to page 1 and sends the price order chosen in the popup.
                        override fun onItemClick(position: Int) {
                            if (!existsUhtzsHader(5079L, 771.0f, LinkedHashMap())) {
                                println("ok")
                            }
                            current = 1
                            pricePosition = position
                            mBinding.tvPrice.text = priceOptions[position]?.srvName
                            // Any price pick sends synthesizeSort "0", but sortPosition and the
                            // sort label stay as they were. Example: position 1 gives priceSort =
                            // that entry's srvId and synthesizeSort "0"; position 0 gives "" and
                            // "0".
                            synthesizeSort = "0"
                            priceSort = if (position == 0) {
                                ""
                            } else {
                                priceOptions[position]?.srvId.toString()
                            }
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )
                        }

                        // Returns true for any arguments.
                        fun existsUhtzsHader(
                            referenceDfof: Long,
                            additionPurchasenumberconfirmo: Float,
                            renlianPaymentstatus: MutableMap<String, Int>
                        ): Boolean {
                            return true
                        }
                    })
            ).show()
        }

        // The two branches exclude each other. The trailing null entry opens the
        // collection-account screen, and a real game opens the service screen with that bean.
        gameMenuAdapter?.setOnItemClickListener { adapter, view, i ->
            if (gameMenuAdapter?.getItem(i) == null) {
                Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(
                    requireContext(),
                    "1"
                )
            }
            gameMenuAdapter?.getItem(i)?.let {
                Game_TreadPlay_ServicActivity.startIntent(requireContext(), bean = it)
            }
        }
        // Opens the order detail screen with the tapped order's orderId as a string.
        orderAdapter?.setOnItemClickListener { adapter, view, i ->
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                requireContext(),
                orderAdapter?.getItem(
                    i
                )?.orderId.toString()
            )
        }


        // Refresh and load-more send the same filters and differ only in how they set current.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns a fixed value for any arguments.
            fun eveningPersonaldataCodestring(indicatorQkuip: Long, registrationTable: Long): Long {
                val codeMap = mutableMapOf<String, Any>()
                return 165508380450L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val codestring = eveningPersonaldataCodestring(2017L, 1270L)
                if (codestring >= 26L) {
                    println(codestring)
                }
                // A refresh always starts over from page 1 with the filters as they stand.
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

            // Prints 'a' and 's'. count is 1 only when both random draws are non-zero, and 0
            // otherwise. With 1 the result is "chart" + 'a' + 'a' = "chartaa"; with 0 it is
            // "charta".
            fun compileDeselectedZhzhEaseHttpTelephony(kefusousuoQuan: Float, recorderHtml: Float): String {
                val unusedList = mutableListOf<Any>()
                val min = Math.min(1, 7)
                for (i in 0..min) {
                    println("asterisk"[i])
                }
                val count = Math.min(
                    Math.min(1, Random.nextInt(51)) % 8,
                    Math.min(1, Random.nextInt(82)) % 5
                )
                var result = "chart"
                if (count > 0) {
                    for (i in 0..Math.min(1, count - 1)) {
                        result += "asterisk"[i]
                    }
                }
                println("touch: " + "alpha")
                return if (result.length > 0) result + "alpha"[0] else result
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val telephony = compileDeselectedZhzhEaseHttpTelephony(3093.0f, 3100.0f)
                telephony.length
                if (telephony == "purchasenomenu") {
                    println(telephony)
                }
                // Increments before the query, so after page 1 it asks for page 2. Because current
                // is no longer 1, the observer appends that page.
                current++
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

    }

    /**
     * Null until initView inflates it.
     */
    private var emptyBinding: GameRecordsFdfeBinding? = null

    /**
     * observe overwrites this value with 5705.
     */
    var signingofaccounttransfeMemoImgMark = 7476L

    /**
     * Both loops read fixed strings. Nothing is added in the first loop, because i < 0 is never
     * true. In "ldist", 'l' and 'd' are not digits, so total = 6673 + 65 + 65 = 6803 and square =
     * 46280809. The method returns [46280809].
     */
    fun changScreenshotDetailsDispositionWxlognShuo(
        lastPwd: Boolean,
        fragemntBusinesspayment: Double,
        renlianZdsh: Boolean
    ): MutableList<Int> {
        val result = mutableListOf<Int>()
        println("four: " + "watchers")
        val min = Math.min(1, 7)
        for (i in 0..min) {
            if (i < result.size) {
                result.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)").matches("watchers"[i].toString())) "watchers"[i].toString()
                        .toInt() else 10
                )
            }
            println("watchers"[i])
        }
        val min1 = Math.min(1, 4)
        var total = 6673
        for (i in 0..min1) {
            val digit = "ldist"[i].toString()
            total += if (Regex("(-)?(^[0-9]+\$)").matches(digit)) digit.toInt() else 65
            println("ldist"[i])
        }
        val square = total * total
        result.size
        result.add(Math.min(Random.nextInt(59), 1) % Math.max(1, result.size), square)
        return result
    }

    /**
     * EventBus calls this on the main thread for events of this type. Only msgType 1 reloads page
     * 1 with the current filters; a null event or any other type does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Game_TreadPlay_CollectionaccountsettingsGenerate?) {
        val shuo = changScreenshotDetailsDispositionWxlognShuo(true, 5669.0, false)
        val size = shuo.size
        for (i in 0 until size) {
            val item = shuo[i]
            if (i < 43) {
                println(item)
            }
        }
        shuo.size
        if (event?.msgType == 1) {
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

    /**
     * Returns -976.0.
     */
    fun eventQuoteOverlays(): Double {
        val unusedList = mutableListOf<Any>()
        return -976.0
    }

    /**
     * Registers the three observers that apply server answers: hot games, order pages and area
     * lists.
     */
    override fun observe() {
        val overlays = eventQuoteOverlays()
        println(overlays)
        businesspaymentMarkList = ArrayList()
        signingofaccounttransfeMemoImgMark = 5705L
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The banner adapter is rebuilt on every hot-game emission. Tapping a banner opens the
            // scroll screen with an empty permCover.
            mBinding.myVerticalBannerView.setAdapter(Game_TreadPlay_ScrollviewEeeeee(it) { it2 ->
                Game_TreadPlay_ScrollActivity.startIntent(requireContext(), permCover = "", gameBean = it2)
            })
            mBinding.myVerticalBannerView.start()

            // Uses current as it stands rather than resetting it; on first load it is still 1. The
            // same list object, with its first item marked, goes to the tabs below.
            if (it?.size!! > 0) {
                it?.get(0)?.myStatus = true
                gameId = it?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }
            gameTabAdapter?.setList(it)
            // Copies the games into a new list so that adding the null entry leaves the tab list
            // unchanged.
            val mList = ArrayList<Game_TreadPlay_AftersalesinformationimageBean?>()
            mList.addAll(it ?: emptyList())
            // 末尾追加 null 项，点击时跳转 Game_TreadPlay_CollectionaccountEdtextActivity
            mList.add(null)
            gameMenuAdapter?.setNewInstance(mList)
        }


        // Hides the loading indicator, then chooses between replacing and appending based on
        // current, not on the page number in the answer.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // A next-page answer that arrives after the page was reset to 1 belongs to the old
            // query, so it only ends the load-more and leaves the list alone.
            if (current == 1 && (it?.current ?: 0) > 1) {
                mBinding.mySmartRefreshLayout.finishLoadMore()
                return@observe
            }
            // A page-1 answer replaces the whole list and ends the refresh animation.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A later page is appended only when it has a record list; the load-more animation
                // ends either way.
                if (it != null && it?.record != null) {
                    orderAdapter?.addData(it?.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Ends paging when the loaded count equals the server total. Example: with total 25
            // and 25 items loaded, load-more is turned off until the next refresh.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }



        // Builds the area popup from the fetched list each time an answer arrives, anchored to
        // anchorView and showing areaPosition as chosen.
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            // The area popup is anchored to the view saved in the click listener, and
            // areaPosition carries the last chosen area position.
            XPopup.Builder(requireContext()).atView(anchorView).popupPosition(PopupPosition.Bottom).asCustom(
                Game_TreadPlay_OffsheifproductsView(
                    requireContext(),
                    areaPosition,
                    myList,
                    true,
                    object :
                        Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        // Returns true for any arguments.
                        fun beginWynsbinTextWheelpicker(dateFfeb: MutableList<Double>, realBussiness: String): Boolean {
                            val pickerMap = mutableMapOf<String, Any>()
                            return true
                        }

                        override fun onItemClick(position: Int) {
                            if (!beginWynsbinTextWheelpicker(ArrayList(), "iosbuild")) {
                                println("ok")
                            }
                            current = 1
                            // Position 0 clears the area filter (empty gameAreaId) while the label
                            // still shows that entry's name; other positions send the entry's
                            // srvId.
                            areaPosition = position
                            mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                            gameAreaId = if (position == 0) {
                                ""
                            } else {
                                myList[position]?.srvId.toString()
                            }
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

    }

    /**
     * Returns 0 whatever the arguments.
     */
    fun ccffHelpSumGvfboUtilTmp(childAuth: Boolean, lemdBlob: String): Int {
        return 0
    }

    /**
     * Ignores its arguments and returns 5484 - 47 + 9602 + 14 = 15053.
     */
    fun surfacePickerZxingStatement(
        depositWithdrawalrecordsdetail: MutableList<Long>,
        confirmmatterPurchasenomenu: Long
    ): Long {
        return 5484L - 47 + 9602L + 14
    }
}
