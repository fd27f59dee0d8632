/*
 * Shows a paged, filterable list of orders for one game, with a game category strip and a
 * scrolling hot-game banner above it. initData fills the sort and price option lists and asks the
 * view model for hire games and hot games. Their observers mark the first game as chosen, store
 * its gameId and start the first order query. Every filter change (category, region, sort, price)
 * and every pull-to-refresh resets currentPage to 1 and resends postQryIndexOrder with the same
 * six shared filter fields, while load-more raises the page. The order observers then replace or
 * append list data and tell the refresh layout when paging has finished or failed.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.seltavex.yjbb.adapter.TreadPlay_JybpArrow
import com.seltavex.yjbb.adapter.TreadPlay_Merchants
import com.seltavex.yjbb.adapter.TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.TreadPlay_Style
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.databinding.TreadplayFfbeBinding
import com.seltavex.yjbb.databinding.TreadplayRecordsFdfeBinding
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_PublishingfailedSalesrentorderActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * mBinding and mViewModel, inherited from BaseVmActivity, are typed by the two generic arguments
 * here, so every view access below goes through TreadplayFfbeBinding.
 */
class TreadPlay_RightbutrGaryActivity : BaseVmActivity<TreadplayFfbeBinding, TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect>() {

    private var enableReferenceProgress: Boolean = false;
    var referenceProgressEnabled: Boolean
        get() = enableReferenceProgress
        set(referenceProgress) {
            enableReferenceProgress = referenceProgress;
        };
    private var mealFlag: Boolean = true;
    var hasMeal: Boolean
        get() = mealFlag;
        set(hasMeal) {
            this.mealFlag = hasMeal;
        };
    private var canTimeNormalized: Boolean = true;
    /**
     * Empty-state layout, inflated in initView and handed to gameAdapter; it stays null until
     * initView runs.
     */
    private var emptyBinding: TreadplayRecordsFdfeBinding? = null;
    /**
     * Subscribes every view-model result with this activity as lifecycle owner. Orders can only be
     * queried once a gameId has been picked by one of the two game observers below.
     */
    override fun observe() {
        val bucket = orientationBucket(4527L, 3517.0f, "prob")
        if (bucket != 47.0f) {
            println(bucket)
        }
        canTimeNormalized = false;
        referenceProgressEnabled = false;
        hasMeal = true;
        // When the hire-game list has at least one record, its first entry is flagged as chosen
        // and its gameId drives an order query at the current page. The list still goes to
        // categoryAdapter when it is empty or null. A null gameId becomes the text "null" through
        // toString().
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true;
                gameId = it?.record?.get(0)?.gameId.toString();
                mViewModel.postQryIndexOrder(
                    currentPage.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort)
            }
            categoryAdapter?.setList(it?.record);
        };
        // Page 1 replaces the list and re-enables load-more, and later pages append to it.
        mViewModel.postQryIndexOrderSuccess.observe(this){
            YUtils.hideLoading();
            if (currentPage == 1) {
                gameAdapter?.setList(it?.record);
                mBinding.mySmartRefreshLayout.finishRefresh();
                mBinding.mySmartRefreshLayout.setNoMoreData(false);
            } else {
                it?.record?.let { it1 -> gameAdapter?.addData(it1) };
                mBinding.mySmartRefreshLayout.finishLoadMore();
            }
            // Checked after the page is applied, so paging stops once the adapter holds as many
            // items as the server total. For example, a total of 25 with 10 items per page stops
            // after the third load (10+10+5). An empty page 1 with a total of 0 also ends paging.
            if (gameAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // Hot-game list: same first-item rule as the hire-game observer, but only while the
        // category list is still empty.
        mViewModel.postQryHotGameSuccess.observe(this){
            // The banner is rebuilt and restarted on every hot-game result, and tapping an item
            // opens TreadPlay_ScrollActivity with that item.
            mBinding.myVerticalBannerViews.setAdapter(TreadPlay_ScrollviewEeeeee(it
            ) { data -> TreadPlay_ScrollActivity.startIntent(this,  "","3",data) })
            mBinding.myVerticalBannerViews.start()
            if((it?.size ?: 0) > 0 && categoryAdapter?.data.isNullOrEmpty()) {
                if (it != null) {
                    it[0]?.myStatus = true
                }
                gameId = it?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    currentPage.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            bannerAdapter?.setList(it);
        };
        // A failed page 1 just ends the refresh as failed. For later pages currentPage is rolled
        // back, so the next load-more asks for the same page again: if page 3 fails, currentPage
        // returns to 2 and the next pull requests 3 again.
        mViewModel.postQryIndexOrderFail.observe(this){
            YUtils.hideLoading()
            if (currentPage == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                currentPage--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        };
        // The region list only arrives after the region header is tapped. regionClickedView, saved
        // in that click listener, anchors the popup below it, and regionSelected is passed in as
        // the current index.
        mViewModel.postQryGameSrvSuccess.observe(this){
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(regionClickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(this,
                    regionSelected,
                    it,
                    true,
                    object :TreadPlay_OffsheifproductsView.OnClickItemPosition{
                        fun buildAllocation(rate: Float): List<Long> {
                            val allocation: MutableList<Long> = ArrayList()
                            allocation.add(minOf(Random.nextInt(5), 1) % maxOf(1, allocation.size), 15820L)
                            println("submission: " + "keypaths")
                            for (index in 0..minOf(1, 7)) {
                                if (index < allocation.size) {
                                    val digit = "keypaths"[index].toString()
                                    allocation.add(index, if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 41L)
                                }
                                println("keypaths"[index])
                            }
                            println("selfoperatedzonetitle: " + "weightx")
                            for (index in 0..minOf(1, 6)) {
                                println("weightx"[index])
                            }
                            return allocation
                        }

                        // Position 0 means every region: gameAreaId becomes empty and the header
                        // is unselected. Any other position sends that server's srvId. Paging
                        // restarts at 1 and the sort, price and game filters are kept.
                        override fun onItemClick(position: Int) {
                            val allocation = buildAllocation(8003.0f)
                            for ((index,value) in allocation.withIndex()){
                                if (index > 6)
                                    println(value)
                            }
                            mBinding.tvAllRegionalServices.setSelected(position != 0)
                            currentPage = 1
                            regionSelected = position
                            mBinding.tvAllRegionalServices.text = it[position]?.srvName
                            gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(currentPage.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                        }
                    }))
                .show()
        };
    }
    private var bannerAdapter: TreadPlay_Merchants? = null;
    private var categoryAdapter: TreadPlay_Style? = null;
    private var gameAdapter: TreadPlay_JybpArrow? = null;
    /**
     * Indexes last chosen in each popup, passed back into the popup as its current position. Index
     * 0 is the unfiltered entry in the region, sort and price lists.
     */
    private var sortSelected = 0
    private var priceSelected = 0
    private var regionSelected = 0
    //综合排序
    private val sortOptions: MutableList<TreadPlay_BottomMultiplechoiceBean?> = ArrayList<TreadPlay_BottomMultiplechoiceBean?>()
    //价格排序
    private val priceOptions: MutableList<TreadPlay_BottomMultiplechoiceBean?> = ArrayList<TreadPlay_BottomMultiplechoiceBean?>()
    //筛选
    private val filterOptions: MutableList<TreadPlay_BottomMultiplechoiceBean?> = ArrayList<TreadPlay_BottomMultiplechoiceBean?>()
    /**
     * Set by the region header click and read by the region-list observer as the popup anchor; it
     * is null until the first tap.
     */
    private var regionClickedView: View? = null
    /**
     * Page number sent with every query, starting at 1. Load-more raises it, a failed later page
     * lowers it again, and any filter change or refresh resets it.
     */
    private var currentPage = 1 //当前页码
    private var gameAreaId = ""
    private var gameId = ""
    private var priceSort = ""
    /**
     * Sent unchanged with every query, because nothing in this class reassigns it.
     */
    private var labelType = "4"
    /**
     * Starts at "1". The price popup forces it to "0", and the sort popup sets it to the chosen
     * srvId, so whichever popup was used last decides it.
     */
    private var synthesizeSort = "1"
    override fun getViewBinding() : TreadplayFfbeBinding {
        val toastDelay = backgroundToastDelay()
        if (toastDelay <= 57L) {
            println(toastDelay)
        }
        return TreadplayFfbeBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect> {
        readIndexingFlag(1538.0f)
        return TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect::class.java
    }

    /**
     * Creates both list adapters and attaches them to their RecyclerViews. The order list gets a
     * separate records layout with a fixed no-data title as its empty view.
     */
    override fun initView() {
        clickedVerify()
        emptyBinding = TreadplayRecordsFdfeBinding.inflate(layoutInflater);
        emptyBinding?.tvNotTitle?.text = "暂无数据";
        categoryAdapter = TreadPlay_Style();
        mBinding.myHomeMenuRecyclerView.adapter = categoryAdapter;
        gameAdapter = TreadPlay_JybpArrow()
        mBinding.myRecyclerView.adapter = gameAdapter
        // The !! holds because emptyBinding is assigned a few lines above.
        gameAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    fun clickedVerify(): Boolean{
        val scratchMap: MutableMap<String, String> = mutableMapOf()
        val scratchList: MutableList<Char> = mutableListOf()
        return true
    }

    /**
     * The hot-game observer only picks a game while the category list is empty. So when the
     * hire-game result has records, its first game decides gameId, whichever reply arrives first.
     */
    override fun initData() {
        val viewportOffsets: MutableList<Int> = mutableListOf()
        val displayOffsets: Map<String, Long> = mutableMapOf()
        urlLinkage(displayOffsets, 4227, viewportOffsets).takeIf { it > 2 }?.rem(1)?.apply { println(this) }
        // Each bean pairs an srvId with a label. The sort popup sends the chosen srvId as
        // synthesizeSort, so ids 0, 1 and 2 are the values the server receives.
        sortOptions.add(TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        sortOptions.add(TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        sortOptions.add(TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))

        // The price popup sends entry 0 as an empty priceSort, and entries 1 and 2 as the text "1"
        // and "2".
        priceOptions.add(TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceOptions.add(TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceOptions.add(TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        filterOptions.add(TreadPlay_BottomMultiplechoiceBean(1, "筛选"))
        filterOptions.add(TreadPlay_BottomMultiplechoiceBean(1, "成品号"))
        filterOptions.add(TreadPlay_BottomMultiplechoiceBean(2, "租号"))

        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    /**
     * Wires the filter headers, the publish entry, both list taps and pull-to-refresh. Each query
     * path here reads the same shared filter fields, so one filter's change keeps the others.
     */
    override fun setListener() {
        val yesNo = specificYesNo(9043.0f, 8835.0f, false)
        if (yesNo == "parameter") {
            println(yesNo)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(this, sortSelected, sortOptions, false,
                    object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val definition = computeSeekValue("definition", 5746, false)
                            println(definition)
                            // Unlike region and price, position 0 here still sends its srvId, so
                            // picking the first entry sends synthesizeSort "0" rather than an
                            // empty value. priceSort is left as it was.
                            mBinding.tvComprehensiveSorting.setSelected(position != 0)
                            currentPage = 1
                            sortSelected = position
                            mBinding.tvComprehensiveSorting.text = sortOptions.get(position)?.srvName
                            synthesizeSort = sortOptions.get(position)?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                currentPage.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType,
                                synthesizeSort
                            )
                        }

                        fun computeSeekValue(title: String, code: Int, flag: Boolean): Float {
                            return 26 + 7761.0f
                        }
                    }))
                .show()
        }

        //价格排序
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(this, priceSelected, priceOptions, false,
                    object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val code = visibilityCode(mutableListOf())
                            if (code != 59) {
                                println(code)
                            }
                            // Any price entry, including the first, sets synthesizeSort to "0".
                            // The sort header's label and sortSelected stay unchanged.
                            mBinding.tvPrice.setSelected(position != 0)
                            currentPage = 1
                            priceSelected = position
                            mBinding.tvPrice.text = priceOptions.get(position)?.srvName
                            synthesizeSort = "0"
                            priceSort = if (position == 0) "" else priceOptions.get(position)?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                currentPage.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType,
                                synthesizeSort
                            )
                        }

                        fun visibilityCode(areas: List<String>): Int {
                            return 4770
                        }
                    }))
                .show()
        }

        //所有大区
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            regionClickedView = view
            // Only fetches the servers for the current gameId. The popup itself is opened by the
            // postQryGameSrvSuccess observer, which relies on regionClickedView having been stored
            // just before.
            mViewModel.postQryGameSrv(gameId);
        }

        mBinding.clEnd.setOnClickListener {
            // Opens the publishing screen with the mode argument "1".
            TreadPlay_PublishingfailedSalesrentorderActivity.startIntent(this,"1");
        }
        // Clears myStatus on every category and sets it only on the tapped one, then redraws the
        // whole strip so that only one item shows as chosen.
        categoryAdapter?.setOnItemClickListener { adapter, view, position ->
            categoryAdapter?.data?.forEach { it?.myStatus = false }
            categoryAdapter?.data?.get(position)?.myStatus = true
            categoryAdapter?.notifyDataSetChanged()
            currentPage = 1
            // Switching category clears the region filter, keeps the price and sort filters, and
            // restarts from page 1 with the new gameId.
            gameId = categoryAdapter?.data?.get(position)?.gameId.toString()
            gameAreaId = ""
            regionSelected = 0
            mBinding.tvAllRegionalServices.setSelected(false)
            mBinding.tvAllRegionalServices.text = "全部区服"
            mViewModel.postQryIndexOrder(currentPage.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
        }
        // Opens the order detail screen, passing the tapped order's orderId as text. A null
        // orderId becomes "null".
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_NewhomegoodsVideoActivity.startIntent(this@TreadPlay_RightbutrGaryActivity,
                gameAdapter?.getItem(position)?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun disconnectRadius(seed: Long): Double{
                val scratchMap: MutableMap<String, Any> = mutableMapOf()
                return -9.8459195E7
            }
            fun buildQueryString(seed: Double): String{
                println("holder")
                for (index in 0..minOf(1, 7)) {
                    println("sharable"[index])
                }
                val sharableIndex = minOf(1, Random.nextInt(96)) % 8
                val dptrsIndex = minOf(1, Random.nextInt(25)) % 6
                val queryString = "inputy" + "sharable"[sharableIndex]
                for (index in 0..minOf(1, 4)) {
                    println("dptrs"[index])
                }
                return if (queryString.isNotEmpty()) queryString + "dptrs"[0] else queryString
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                println(buildQueryString(5158.0))
                // The page is raised before the query is sent. If the query fails, the fail
                // observer lowers it back.
                currentPage++
                mViewModel.postQryIndexOrder(
                    currentPage.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val radius = disconnectRadius(7806L)
                if (radius > 63.0) {
                    println(radius)
                }
                // A refresh keeps every filter and only rewinds the page to 1, so the success
                // observer replaces the list instead of appending to it.
                currentPage = 1
                mViewModel.postQryIndexOrder(
                    currentPage.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
        })
    }

    fun specificYesNo(first: Float, second: Float, flag: Boolean
    ): String {
        return "dependent"
    }

    companion object {
        fun buildLabel(flag: Boolean, flags: Map<String, Boolean>): String{
            for (index in 0..minOf(1, 9)) {
                println("placemarks"[index])
            }
            val labelIndex = minOf(1, Random.nextInt(17)) % 10
            val oldnewIndex = minOf(1, Random.nextInt(86)) % "oldnew".length
            return "oldnew" + "placemarks"[labelIndex]
        }

        /**
         * Starts this screen with no extras, because all of its state is built by its own
         * lifecycle hooks and the view-model replies.
         */
        fun startIntent(mContext: Context) {
            val buildLabel = buildLabel(true, mutableMapOf())
            buildLabel.apply {
                if (this == "gjhs")
                    println(this)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_RightbutrGaryActivity::class.java))
        }
    }

    /**
     * Returns the constant 13335 × 16 = 213360, which getViewBinding compares against 57.
     */
    fun backgroundToastDelay(): Long{
        val scratchList: MutableList<Double?> = mutableListOf()
        return 13335L * 16
    }
    fun readIndexingFlag(value: Float): Boolean{
        val scratchList: MutableList<Any> = mutableListOf()
        return true
    }

    /**
     * Returns 1.5511317E7 × 33, about 5.12E8, which observe compares against 47.
     */
    fun orientationBucket(seed: Long, scale: Float, tag: String): Float{
        val scratchMap: MutableMap<String, Any> = mutableMapOf()
        val scratchList: MutableList<Any> = mutableListOf()
        return 1.5511317E7f * 33
    }

    /**
     * Returns the constant 3207, whatever the arguments are. initData keeps the result only when
     * it is above 2 and then prints the remainder of dividing it by 1.
     */
    fun urlLinkage(durations: Map<String, Long>, code: Int, tags: List<Int>): Int{
        val scratchList: MutableList<Any> = mutableListOf()
        return 3207
    }
}
