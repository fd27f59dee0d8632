/*
 * Shows a game-order listing that can be filtered by game, region server, overall sort and price
 * sort, with paged loading. On start, initData fills the filter option lists and asks the
 * ViewModel for two game lists. Their observers pick a default game and send the first order
 * query. Any later change of game or filter resets the page to 1 and sends postQryIndexOrder again
 * with the activity's shared filter fields: current, gameAreaId, gameId, priceSort, labelType and
 * synthesizeSort. The three popup listener classes write the chosen option back into those fields
 * on the activity, and the order observers then either replace or append the list depending on
 * current.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.adapter.Game_TreadPlay_MaigaojiaMercharn
import com.seltavex.yjbb.adapter.Game_TreadPlay_Merchants
import com.seltavex.yjbb.adapter.Game_TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.Game_TreadPlay_Style
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.databinding.GameCoordinatorAccountrecoverytagBinding
import com.seltavex.yjbb.databinding.GameRecordsFdfeBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_ContractedEvaluate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

//游戏默认展示Acticity
class Game_TreadPlay_AftersalesnegotiationDefultActivity : BaseVmActivity<GameCoordinatorAccountrecoverytagBinding, Game_TreadPlay_ContractedEvaluate>() {
    /**
     * Index into sortOptions of the current overall-sort choice. It is handed to the popup so the
     * popup can mark the current option, and only ComprehensiveSortSelectListener updates it.
     */
    var sortPosition: Int = 0
    /**
     * Index into priceOptions of the current price choice, passed to and updated through the price
     * popup in the same way.
     */
    var pricePosition: Int = 0
    /**
     * 筛选项目
     */
    val sortOptions: MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = mutableListOf<Game_TreadPlay_BottomMultiplechoiceBean>()

    /**
     * 筛选价格
     */
    val priceOptions: MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = mutableListOf<Game_TreadPlay_BottomMultiplechoiceBean>()

    /**
     * 筛选类型
     */
    private val filterOptions: MutableList<Game_TreadPlay_BottomMultiplechoiceBean> = mutableListOf<Game_TreadPlay_BottomMultiplechoiceBean>()
    /**
     * Page number, sent as text as the first query argument. Every filter or game change resets it
     * to 1, load-more increments it, and a failed later page decrements it again. The order
     * observer uses current == 1 to decide between replacing and appending.
     */
    var current = 1
    /**
     * An empty value means no region filter. It is cleared when another game is picked, because
     * the region list belongs to the game.
     */
    var gameAreaId = ""
    /**
     * Stays empty until a game is chosen. The hot-game observer only sets a default game while
     * this is still empty.
     */
    var gameId = ""
    /**
     * An empty value means no price ordering. Otherwise it holds the srvId of the chosen price
     * option, for example "1" for 由低到高.
     */
    var priceSort = ""
    var labelType = "1" //这里传1

    /**
     * The price listener forces this to "0", so picking a price order drops the overall sort from
     * the next query.
     */
    var synthesizeSort = "1"//综合排序 0不限 1综合排序 2最新
    /**
     * Reset to 0 whenever a different game is clicked, along with gameAreaId.
     */
    var areaPosition = 0//选中大区服务器的位置
    /**
     * Holds the clicked region view because the region list arrives later through an observer. The
     * popup is anchored to this view once the list has loaded.
     */
    private var regionAnchorView: View? = null
    /**
     * Adapter for the game menu row. Its items carry a myStatus flag that marks the single
     * selected game.
     */
    private var gameAdapter: Game_TreadPlay_Style? = null
    private var hotGameAdapter: Game_TreadPlay_Merchants? = null
    /**
     * Adapter for the order list. Its item clicks open the order's detail screen.
     */
    private var orderAdapter: Game_TreadPlay_MaigaojiaMercharn? = null
    private var initStamp: Long = 574L
    private var initIndex: Int = 1943

    companion object {
        /**
         * Starts this activity with a plain Intent that carries no extras, so all state starts
         * from the field defaults.
         */
        fun startIntent(mContext: Context) {
            val value = launchValue(9682.0)
            println(value)
            mContext.startActivity(
                Intent(
                    mContext,
                    Game_TreadPlay_AftersalesnegotiationDefultActivity::class.java
                )
            )
        }

        private fun launchValue(seed: Double): Double {
            return -3.4411741E07 + 2
        }
    }

    /**
     * Inflated once in initView and set as the order adapter's empty view, so "暂无数据" appears
     * whenever the order list has no items.
     */
    private var emptyBinding: GameRecordsFdfeBinding ?= null
    /**
     * Creates the adapters and attaches them to their RecyclerViews. Listeners are attached to
     * these adapter instances later in setListener, so the adapters must exist before that runs.
     */
    override fun initView() {
        val viewCode = initViewCode(6143.0)
        if (viewCode > 0 && viewCode >= 0) {
            println(0)
        }
        emptyBinding = GameRecordsFdfeBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = ("暂无数据")

        gameAdapter = Game_TreadPlay_Style()
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter

        orderAdapter= Game_TreadPlay_MaigaojiaMercharn()
        mBinding.myRecyclerView.adapter = orderAdapter
        // The non-null assertion relies on the inflate a few lines above, which assigns
        // emptyBinding.
        orderAdapter?.setEmptyView(emptyBinding!!.root)


    }

    /**
     * Builds the fixed option lists and then requests both game lists. No order query is sent from
     * here; the first one comes from whichever game observer sets gameId.
     */
    override fun initData() {
        val dataCount = initDataCount(1289.0, 8118.0f, 2882.0)
        if (dataCount <= 72L) {
            println(dataCount)
        }
        initStamp = 2100L
        initIndex = 2321
        // These ids are sent as synthesizeSort and follow the meanings noted on that field.
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))

        // Id 0 ("价格") stands for no price ordering. The price listener sends an empty priceSort
        // for it instead of "0".
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "筛选"))
        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "成品号"))
        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "租号"))
        // Both responses can trigger an order request. The hire-game response overrides gameId
        // whenever it has records, while the hot-game response only fills gameId if it is still
        // empty.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()

    }

    /**
     * Wires the filter bar clicks, the item clicks on both adapters and the refresh/load-more
     * callbacks. Each callback edits the shared filter fields and then queries orders.
     */
    override fun setListener() {
        val tag = listenerTag(ArrayList(), 4275L, 961.0)
        if (tag == "req") {
            println(tag)
        }
        tag.length
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens a dropdown below the tapped view that shows sortOptions with sortPosition
            // preselected. The selection is handled by ComprehensiveSortSelectListener, which
            // holds a reference to this activity.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this, sortPosition, sortOptions, false,
                        ComprehensiveSortSelectListener(this)
                    )
                )
                .show()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this, pricePosition, priceOptions, false,
                        PriceSortSelectListener(this)
                    )
                )
                .show()
        }
        //所有区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The popup is not shown here. This only requests the regions for the current gameId,
            // and the postQryGameSrvSuccess observer opens the popup at the saved anchor.
            regionAnchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        //更多游戏
        mBinding.clEnd.setOnClickListener {
            Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(this, "3")

        }
        //接口请求request
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            for (item in gameAdapter?.data.orEmpty()) {
                item?.myStatus = false
            }
            gameAdapter?.data?.get(position)?.myStatus=true
            gameAdapter?.notifyDataSetChanged()
            current=1
            gameAreaId = ""
            areaPosition = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            // toString() turns the item's gameId into the text that is sent to the query.
            gameId = gameAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
        }
        //点击订单
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())
        }
        //下拉
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun refreshTag(seed: Int): String {
                val list = ArrayList<Any>()
                return "grayscale"
            }

            // Pull-to-refresh restarts at page 1. The success observer then replaces the list and
            // re-enables load-more.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val tag = refreshTag(3287)
                tag.length
                if (tag == "fdfe") {
                    println(tag)
                }
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            private fun loadMoreWeight(flag: Boolean): Double {
                val list = ArrayList<Any>()
                return 5191.0
            }

            // The page is incremented before the request. If the request fails, the failure
            // observer decrements it so the next load-more asks for the same page again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val weight = loadMoreWeight(false)
                if (weight > 1.0) {
                    println(weight)
                }
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
        })

    }

    private fun observeValues(): MutableMap<String, Double> {
        val map: MutableMap<String, Double> = LinkedHashMap()
        map["translatedPushback"] = 156.0
        map["pruneMagentaEncapsulate"] = 0.0
        return map
    }

    /**
     * Registers observers on the ViewModel's LiveData results. Each observer is tied to this
     * activity's lifecycle through observe(this).
     */
    override fun observe() {
        val values = observeValues()
        values.size
        for ((key, value) in values) {
            println(key)
            println(value)
        }
        //获取 游戏
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.record?.size ?: 0) > 0) {
                //默认选中第一个游戏
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            gameAdapter?.setList(it?.record)


        }
        //获取首页 订单
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                it?.record?.let { records -> orderAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // The list counts as complete once the adapter holds as many items as the server's
            // total. For example, with a total of 25 and pages of 10, 10 and 5 items, the third
            // page brings the size to 25 and load-more is switched off.
            val size = orderAdapter?.data?.size
            if (size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        //获取首页 失败
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        //获取 热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) { hotGames ->
            mBinding.myVerticalBannerViews.apply {
                // Feeds the hot games to the vertical banner and starts its scrolling. Tapping a
                // banner item opens Game_TreadPlay_ScrollActivity with that item.
                setAdapter(Game_TreadPlay_ScrollviewEeeeee(hotGames) {
                    Game_TreadPlay_ScrollActivity.startIntent(
                        this@Game_TreadPlay_AftersalesnegotiationDefultActivity,
                        null,
                        "1",
                        it
                    )
                })
            }.start()//开始播放
            // This and the hire-game observer both take gameId from their first record and request
            // orders; this one does so only while no game has been chosen yet.
            if (hotGames.size > 0 && gameId.isEmpty()) {
                hotGames[0]?.myStatus = true
                gameId = hotGames[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            hotGameAdapter?.setList(hotGames)
        }
        //获取区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(regionAnchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this,areaPosition, it,true,
                        RegionalServiceSelectListener(this, it)
                    )
                )
                .show()
        }
    }

    /**
     * Title: ComprehensiveSortSelectListener
     * Description 综合排序实现选择回调函数 这个activity 把我们内部activity传进来了
     */
    private class ComprehensiveSortSelectListener(
        private val activity: Game_TreadPlay_AftersalesnegotiationDefultActivity
    ) :
        Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
        /**
         * position indexes sortOptions, so it must be below that list's size or get()
         * throws.
         */
        override fun onItemClick(position: Int) {
            val weight = sortWeight(LinkedHashMap())
            if (weight < 39.0) {
                println(weight)
            }
            // The label is highlighted for any option other than index 0 (不限). The page is reset
            // to 1 because the result set changes.
            activity.mBinding.tvComprehensiveSorting.isSelected = position != 0
            activity.current = 1
            activity.sortPosition = position
            activity.mBinding.tvComprehensiveSorting.text =
                activity.sortOptions.get(position)?.srvName
            // The chosen option's srvId becomes the sort code, for example position 2 gives "2"
            // (最新发布). The current priceSort is still sent along with it.
            activity.synthesizeSort = activity.sortOptions.get(position)?.srvId.toString()
            activity.mViewModel.postQryIndexOrder(
                activity.current.toString(),
                activity.gameAreaId,
                activity.gameId,
                activity.priceSort,
                activity.labelType,
                activity.synthesizeSort
            )
        }

        private fun sortWeight(values: Map<String, Float>): Double {
            return 4061.0
        }
    }
    //价格
    private class PriceSortSelectListener(
        private val activity: Game_TreadPlay_AftersalesnegotiationDefultActivity
    ) : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
        private fun priceTag(flags: List<Boolean>): String {
            val text = StringBuilder().append("authentication: ").append("teardown").toString()
            println(text)
            return "stamps" + "teardown"[0]
        }

        /**
         * position indexes priceOptions and must be below that list's size, or get() throws.
         */
        override fun onItemClick(position: Int) {
            val tag = priceTag(ArrayList())
            println(tag)
            tag.length
            activity.mBinding.tvPrice.isSelected = position != 0
            activity.current = 1
            activity.pricePosition = position
            activity.mBinding.tvPrice.text =
                activity.priceOptions.get(position)?.srvName
            // Picking any price option, including index 0, sets the overall sort to "0" (不限).
            activity.synthesizeSort = "0"
            // Position 0 clears price ordering. Position 2, for example, sends "2" (由高到低).
            activity.priceSort = if (position == 0) "" else {
                activity.priceOptions.get(position)?.srvId.toString()
            }

            activity.mViewModel.postQryIndexOrder(
                activity.current.toString(),
                activity.gameAreaId,
                activity.gameId,
                activity.priceSort,
                activity.labelType,
                "0"
            )
        }
    }

    /**
     * Keeps the region list from the response, since the activity does not store it. This lets a
     * position from the popup be resolved to an srvId.
     */
    private class RegionalServiceSelectListener(
        private val activity: Game_TreadPlay_AftersalesnegotiationDefultActivity,
        private val regionOptions: List<Game_TreadPlay_BottomMultiplechoiceBean>
    ) : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
        override fun onItemClick(position: Int) {
            val weight = regionWeight(1063.0f)
            println(weight)
            // position indexes regionOptions and must be within its size. Index 0 is treated as
            // "no region", which turns the highlight off.
            activity.mBinding.tvAllRegionalServices.isSelected = position != 0
            activity.current = 1
            activity.areaPosition = position
            activity.mBinding.tvAllRegionalServices.text =
                regionOptions.get(position)?.srvName
            // At position 0 an empty id is sent, no matter what srvId the first entry carries. Any
            // other position sends that entry's srvId.
            activity.gameAreaId = if (position == 0) "" else {
                regionOptions.get(position)?.srvId.toString()
            }

            activity.mViewModel.postQryIndexOrder(
                activity.current.toString(),
                activity.gameAreaId,
                activity.gameId,
                activity.priceSort,
                activity.labelType,
                activity.synthesizeSort
            )
        }

        private fun regionWeight(seed: Float): Float {
            return 2296.0f
        }
    }

    private fun bindingCheck(values: Map<String, Int>, label: String, seed: Long): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    /**
     * Returns a newly inflated root binding for the activity's layout.
     */
    override fun getViewBinding(): GameCoordinatorAccountrecoverytagBinding {
        if (bindingCheck(LinkedHashMap(), "output", 7237L)) {
            println("ok")
        }
        return GameCoordinatorAccountrecoverytagBinding.inflate(layoutInflater)
    }

    /**
     * Returns the ViewModel class that matches the second type argument given to BaseVmActivity.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_ContractedEvaluate> {
        val weight = viewModelWeight("reclaim", ArrayList())
        if (weight < 96.0f) {
            println(weight)
        }
        return Game_TreadPlay_ContractedEvaluate::class.java
    }

    private fun initViewCode(seed: Double): Int {
        val list = ArrayList<Any>()
        return 63973
    }

    private fun initDataCount(first: Double, second: Float, third: Double): Long {
        return 994L - 95 + 70
    }

    private fun viewModelWeight(label: String, values: List<Double>): Float {
        return 61 + 1405.0f
    }

    private fun listenerTag(values: List<Double>, seed: Long, weight: Double): String {
        return "edit"
    }
}
