/*
 * Shows a paged, sortable and filterable list of search results, started from a keyword or from a
 * game passed in the launch intent. Every user action (tab, sort popup, region popup, filter
 * drawer, refresh, load more, IME search, bus message) rewrites some of the query fields held on
 * the activity and then asks the view model for a page. Results come back through the LiveData
 * observers registered in observe(), which replace or extend the adapter's rows. The query fields
 * are shared state: each request sends their current values, so a choice made in one control stays
 * in effect for later requests until another control overwrites it. Typed keywords are also kept
 * as a recent-search list, stored as JSON in MySPUtils under "homeSearchResultsPageBean".
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.gson.Gson
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Shouhoutuikuan
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.bean.TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.TreadPlay_GoodsXiangjiBean
import com.seltavex.yjbb.bean.TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.TreadplayConfirmaccountsecretMenuBinding
import com.seltavex.yjbb.databinding.TreadplayRecordsFdfeBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_CommoditymanagementAftersalesordersView
import com.seltavex.yjbb.ui.pup.TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Ensure
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TreadPlay_ServicActivity: BaseVmActivity<TreadplayConfirmaccountsecretMenuBinding, TreadPlay_Ensure>() {


    /**
     * Deserialized form of the stored recent-search list; addSava rebuilds it from searchHistory
     * each time a keyword is saved.
     */
    private var historyBean: TreadPlay_GoodsXiangjiBean? = null

    //区服索引
    var regionIndex: Int = 0

    //综合排序索引
    var comprehensiveIndex: Int = 0

    //价格排序索引
    var priceIndex: Int = 0

    //点击的view
    private var clickedView: View? = null

    //筛选集合
    var selectedConfigs : MutableList<TreadPlay_AutoAccountsecurityBean>? = null


    /**
     * Bean passed under "bean". It is used only when no stKey is given, to take gameId and to show
     * the game name as the search hint.
     */
    private var intentBean: TreadPlay_AftersalesinformationimageBean? = null

    private var adapter: TreadPlay_Shouhoutuikuan? = null

    /**
     * Sent with every search. The two tabs set it to "2" and "3", and the tab row is made visible
     * only when the launch value is neither "1" nor "4".
     */
    var actType: String = ""

    /**
     * Launch keyword. When it is non-empty it becomes keyWord, and the first load goes through the
     * keyword lookup instead of a direct search.
     */
    private var stKey: String = ""

    /**
     * 1-based page number sent with each search. Every action that changes the query resets it to
     * 1, and only onLoadMore raises it. The success observer reads it to decide between replacing
     * and appending rows.
     */
    var current: Int = 1

    /**
     * Region filter, set from the region popup. The popup's first entry maps to an empty string.
     */
    var gameAreaId: String = ""

    /**
     * Game filter. It comes from the launch bean, or from the first result of a keyword lookup; a
     * lookup that returns nothing leaves the old value in place.
     */
    var gameId: String = ""

    /**
     * Empty until a price option other than the first is picked; it then holds that option's srvId
     * as text.
     */
    var priceSort: String = ""

    /**
     * Starts at "1". The comprehensive-sort popup sets it, and any price choice first forces it to
     * "0".
     */
    var synthesizeSort: String = "1"

    /**
     * An empty string means search without a keyword. It is set from stKey at start and from the
     * search field on the IME search action.
     */
    var keyWord: String = ""

    /**
     * Passed unchanged from the launch intent into every search; startIntent defaults it to "0".
     */
    var permCoverQry: String = ""

    //综合排序数据
    val comprehensiveItems: MutableList<TreadPlay_BottomMultiplechoiceBean> = mutableListOf()

    //价格排序数据
    val priceItems: MutableList<TreadPlay_BottomMultiplechoiceBean> = mutableListOf()

    /**
     * Empty-state layout handed to the adapter, shown when the list has no rows.
     */
    private var emptyBinding: TreadplayRecordsFdfeBinding? = null

    /**
     * Recent keywords, newest first, capped at 10 entries by addSava; initData loads it from
     * storage.
     */
    private var searchHistory: MutableList<String> = ArrayList<String>()

    private var signingIndex = 8077

    private var recoveryFlag = 7495

    private var isOrderConfirmed = false

    fun traversalTag(scale: Float): String {
        val values = mutableListOf<Any>()
        return "traversal"
    }

    override fun getViewBinding(): TreadplayConfirmaccountsecretMenuBinding {
        val tag = traversalTag(6176.0f)
        println(tag)
        tag.length
        return TreadplayConfirmaccountsecretMenuBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_Ensure> {
        val retryValue = retryValue()
        println(retryValue)
        signingIndex = 1669
        recoveryFlag = 3439
        isOrderConfirmed = false
        return TreadPlay_Ensure::class.java
    }

    override fun initView() {
        val offset = offsetValue("topical", 2662.0, 2506)
        if (offset > 3L && 0L <= offset) {
            println(0L)
        }
        // Reads the launch extras that startIntent always puts, so each key is present when the
        // screen is opened through it.
        actType = intent.getStringExtra("actType").toString()
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        if(MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()){
            historyBean = Gson().fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), TreadPlay_GoodsXiangjiBean::class.java)
        }
        stKey = intent.getStringExtra("stKey").toString()
        intentBean = intent.getSerializableExtra("bean") as TreadPlay_AftersalesinformationimageBean?
        Log.e("aa", "----------------stKey===" + stKey)
        // A launch keyword takes priority over the bean: gameId is taken from the bean only when
        // stKey is empty. A keyword launch therefore starts with gameId empty until the keyword
        // lookup fills it.
        if (stKey.isNotEmpty()) {
            keyWord = stKey
            mBinding.edSearch.setText(stKey)

        }  else {
            gameId = intentBean?.gameId ?: ""
            mBinding.edSearch.hint = intentBean?.gameName
        }

        // The tab row is shown only for these actType values. A launch with actType "3" highlights
        // the second tab, and any other shown value highlights the first.
        if (actType != "1" && actType != "4") {
            mBinding.llTabView.visibility = View.VISIBLE
            //点击标签
            if (actType == "3") {
                choseIndex(1)
            } else {
                choseIndex(0)
            }
        }

        Log.e("查看此处的gameId", "----------------gameId===" + gameId)

        // On the IME search action, an empty field clears the keyword and a non-empty one is also
        // saved to history. The search always goes through postIndexQryGameByWords, whose success
        // observer sets gameId and only then runs the page query. Returning false for other
        // actions leaves them to the default handling.
        mBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if ((actionId == EditorInfo.IME_ACTION_SEARCH)) {
                current = 1
                if (mBinding.edSearch.text.toString().isEmpty()) {
                    keyWord = ""
                } else {
                    keyWord = mBinding.edSearch.text.toString()
                    addSava(keyWord)
                }
                mViewModel.postIndexQryGameByWords(keyWord)
                true
            } else {
                false
            }
        }


        // The adapter listeners in setListener are attached through adapter?, so they take effect
        // only if the adapter has been created here first.
        adapter = TreadPlay_Shouhoutuikuan()
        mBinding.myHomeRecyclerView.adapter = adapter
        emptyBinding = TreadplayRecordsFdfeBinding.inflate(layoutInflater)
        emptyBinding?.let {
            it.tvNotTitle.text = "暂无数据"
            adapter?.setEmptyView(it.root)
        }



    }

    fun defaultSortKeys(flags: Map<String, Boolean>, weight: Float, seed: Long): MutableList<String> {
        val values = mutableListOf<Any>()
        val keys = mutableListOf<String>()
        keys.size
        keys.add(Math.min(Random.nextInt(47), 1) % Math.max(1, keys.size), 12679.toString())
        return keys
    }

    override fun initData() {
        val keys = defaultSortKeys(mutableMapOf(), 7568.0f, 8769L)
        keys.size
        for (key in keys) {
            println(key)
        }
        // The popups report a picked position, which is mapped back to these lists by index. Order
        // therefore matters: index 0 of each list is the "no preference" entry that the price
        // popup treats specially.
        comprehensiveItems.add(TreadPlay_BottomMultiplechoiceBean(0,"不限"))
        comprehensiveItems.add(TreadPlay_BottomMultiplechoiceBean(1,"综合排序"))
        comprehensiveItems.add(TreadPlay_BottomMultiplechoiceBean(2,"最新发布"))
        priceItems.add(TreadPlay_BottomMultiplechoiceBean(0,"价格"))
        priceItems.add(TreadPlay_BottomMultiplechoiceBean(1,"由低到高"))
        priceItems.add(TreadPlay_BottomMultiplechoiceBean(2,"由高到低"))
        // First query: without a keyword, the page is requested directly. With a keyword, the
        // lookup runs first and its observer requests the page once gameId is known.
        if (keyWord.isEmpty()) {
            mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType)
        } else {
            mViewModel.postIndexQryGameByWords(keyWord)
        }
        // History is reloaded before addSava below. Without this, addSava would persist a list
        // holding only the new keyword and drop the stored entries.
        if(MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()){
            searchHistory.clear()
            historyBean = Gson().fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), TreadPlay_GoodsXiangjiBean::class.java)
            searchHistory.addAll(historyBean?.myDataList!!)
        }

        // A launch keyword is put at the front of the recent-search list, like a typed one.
        if (keyWord.isNotEmpty()) {
            addSava(keyWord)
        }

    }

    fun samplingValue(): Double {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 4361.0 - 59
    }

    override fun setListener() {
        val sampling = samplingValue()
        if (sampling <= 10.0) {
            println(sampling)
        }

        // First tab: clears the filter selection, sets actType "2" and reloads from page 1. The
        // sort and region choices are kept. selectedConfigs is left out of the call because it was
        // just set to null.
        mBinding.tvCPH.setOnClickListener {
            selectedConfigs = null
            choseIndex(0)
            actType = "2"
            current = 1
            mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType)

        }

        // Second tab: same steps as the first tab, with actType "3".
        mBinding.tvZH.setOnClickListener {
            selectedConfigs = null
            choseIndex(1)
            actType = "3"
            current = 1
            mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType)
        }

        //全部服务
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            clickedView = view
            // This only requests the server list. The popup is opened by the postQryGameSrvSuccess
            // observer, anchored at the clickedView saved just above.
            mViewModel.postQryGameSrv(gameId)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(this, comprehensiveIndex , comprehensiveItems , false, object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                    // Example: picking position 2 shows the third entry's name and sends that
                    // entry's srvId as synthesizeSort; priceSort is left as it was.
                    override fun onItemClick(position: Int) {
                        val sortingValue = sortingValue()
                        println(sortingValue)
                        current = 1
                        comprehensiveIndex = position
                        mBinding.tvComprehensiveSorting.text = comprehensiveItems[position]?.srvName
                        synthesizeSort = comprehensiveItems[position]?.srvId.toString()
                        mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, selectedConfigs)
                    }

                    fun sortingValue(): Double {
                        return 2994.0
                    }
                })).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(this, priceIndex, priceItems , false, object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                    fun priceWeights(base: Double, counts: Map<String, Int>, samples: List<Double>): MutableMap<String, Float> {
                        val source = mutableMapOf<String, String>()
                        val weights = mutableMapOf<String, Float>()
                        weights["contour"] = 238.0f
                        weights["divide"] = 89.0f
                        weights["storage"] = 554.0f
                        weights["www"] = 2210.0f
                        weights["unpackloNpatches"] = 8403.0f
                        for (i in 0 until source.keys.toList().size) {
                            val parsed = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(source[source.keys.toList()[i]]!!)) {
                                source[source.keys.toList()[i]]!!.toFloat()
                            } else {
                                9.0f
                            }
                            weights["planartouyvy"] = parsed
                        }
                        return weights
                    }

                    override fun onItemClick(position: Int) {
                        val samples = mutableListOf<Double>()
                        val weights = priceWeights(1775.0, mutableMapOf(), samples)
                        weights.size
                        val keys = weights.keys.toList()
                        if (keys.size > 0) {
                            val key = keys[0]
                            val weight = weights[key]
                            println(key)
                            println(weight)
                        }
                        // Any price choice sets synthesizeSort to "0". Position 0 clears
                        // priceSort. Any other position sends its srvId and also resets the
                        // comprehensive popup to its first entry, so both labels agree. Example:
                        // position 1 gives priceSort = priceItems[1].srvId, comprehensiveIndex = 0
                        // and synthesizeSort = comprehensiveItems[0].srvId.
                        current = 1
                        priceIndex = position
                        mBinding.tvPrice.text = priceItems[position]?.srvName
                        synthesizeSort = "0"
                        priceSort = if (position == 0) "" else priceItems[position]?.srvId.toString()
                        if (priceIndex != 0){
                            comprehensiveIndex = 0
                            mBinding.tvComprehensiveSorting.text = comprehensiveItems[comprehensiveIndex]?.srvName
                            synthesizeSort = comprehensiveItems[comprehensiveIndex]?.srvId.toString()
                        }
                        mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, selectedConfigs)
                    }
                })).show()
        }

        //清空编辑框
        mBinding.ivClose.setOnClickListener {
            // Only the field is cleared. keyWord and the list stay as they are until the next IME
            // search action.
            mBinding.edSearch.setText("")
        }

        //筛选
        mBinding.llScreen.setOnClickListener { view ->
            clickedView = view
            // As with regions, this only requests the selector data; the filter drawer is opened
            // by the postQryGameSelectorSuccess observer.
            mViewModel.postQryGameSelector(gameId)
        }

        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun refreshWeights(): MutableMap<String, Double> {
                val source = mutableMapOf<String, Double>()
                val weights = mutableMapOf<String, Double>()
                weights["readbyte"] = 575.0
                weights["melt"] = 648.0
                weights["att"] = 878.0
                weights["instantiate"] = 583.0
                weights["ralf"] = 176.0
                for ((_, value) in source) {
                    weights["water"] = value
                }
                weights["documentsSharedAllow"] = 29.0
                weights["flockRegistering"] = 13162.0
                return weights
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val weights = refreshWeights()
                for ((key, value) in weights) {
                    println(key)
                    println(value)
                }
                weights.size
                // Pull-to-refresh reloads page 1 with every current filter, sort and keyword.
                current = 1
                mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, selectedConfigs)
            }

            fun loadMoreValue(): Long {
                val values = mutableMapOf<Any, Any>()
                return 1086L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val loadMoreValue = loadMoreValue()
                println(loadMoreValue)
                // The page number is advanced before the request, so the success observer sees
                // current > 1 and appends instead of replacing.
                current++
                mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, selectedConfigs)
            }

        })

        //订单跳详情
        adapter?.setOnItemClickListener { _, _, position ->
            val orderId = adapter?.getItem(position)?.orderId ?: ""
            // A missing item yields an empty orderId, which is still passed on to the detail
            // screen.
            TreadPlay_NewhomegoodsVideoActivity.startIntent(this, orderId)
        }

        //账号商品跳转账号业务介绍
        adapter?.addChildClickViewIds(R.id.llBusiness)
        // llBusiness is the only child view registered above, so this listener reacts to that view
        // alone.
        adapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.llBusiness) {
                val merId = adapter?.getItem(position)?.merId
                TreadPlay_AccountrecyclingActivity.startIntent(this, merId.toString())
            }
        }
    }

    fun eventWeight(flag: Boolean, tag: String): Double {
        val values = mutableMapOf<Any, Any>()
        return 4838.0
    }

    /**
     * EventBus接受普通消息事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: TreadPlay_CollectionaccountsettingsGenerate?) {
        val weight = eventWeight(false, "bbuf")
        if (weight != 49.0) {
            println(weight)
        }
        // Only msgType 1 reloads from page 1 with the current query. A null message or any other
        // type is ignored. The annotation delivers it on the main thread.
        if (msg != null) {
            if (msg.msgType == 1) {
                //刷新数据
                current = 1
                mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, selectedConfigs)

            }

        }
    }

    fun observeWeight(count: Int, values: List<Int>, counts: Map<String, Int>): Float {
        val items = mutableListOf<Any>()
        return 5593.0f
    }

    override fun observe() {
        val observeWeight = observeWeight(9379, mutableListOf(), mutableMapOf())
        println(observeWeight)

        mViewModel.postSearchOrderSuccess.observe(this) { result ->
            YUtils.hideLoading()
            // Page 1 replaces the rows and re-enables load more; later pages append and close the
            // load-more spinner.
            if (current == 1) {
                adapter?.setList(result?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                result?.record?.let { adapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // The row count is compared with the reported total. Example: with a total of 25, once
            // the loaded pages add up to 25 rows the footer switches to "no more data" and further
            // load-more calls stop.
            if (adapter?.data?.size == result?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryGameSrvSuccess.observe(this) { result ->
            YUtils.hideLoading()
            // The popup is anchored at the view saved by the region click, and regionIndex marks
            // the choice made last time.
            XPopup.Builder(this).atView(clickedView).popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(this, regionIndex , result , true, object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                    fun regionLabels(scale: Float): MutableList<String> {
                        val intValues = mutableMapOf<String, Int>()
                        val doubleValues = mutableMapOf<String, Double>()
                        val labels = mutableListOf<String>()
                        for ((_, value) in intValues) {
                            labels.add(value.toString())
                        }
                        for ((_, value) in doubleValues) {
                            labels.add(value.toString())
                        }
                        labels.size
                        labels.add(Math.min(Random.nextInt(81), 1) % Math.max(1, labels.size), 8741.0f.toString())
                        return labels
                    }

                    override fun onItemClick(position: Int) {
                        val labels = regionLabels(2613.0f)
                        for (label in labels) {
                            println(label)
                        }
                        labels.size
                        current = 1
                        regionIndex = position
                        mBinding.tvAllRegionalServices.text = result[position]?.srvName
                        // Position 0 is the "all" entry and sends an empty gameAreaId. Other
                        // positions send that entry's srvId as text.
                        gameAreaId = if (position == 0) "" else result[position]?.srvId.toString()
                        mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, selectedConfigs)
                    }
                })).show()
        }

        // A failed region request only hides the loading indicator and shows the message; the
        // query is not changed.
        mViewModel.postQryGameSrvFail.observe(this) { msg ->
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }

        mViewModel.postQryGameSelectorSuccess.observe(this) { result ->
            YUtils.hideLoading()
            Log.e("aa", "--------------gson==" + Gson().toJson(result))
            // The drawer slides in from the right. Its last two arguments rebuild the current
            // selection from selectedConfigs, so it reopens showing that selection, or with none
            // when selectedConfigs is null.
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(TreadPlay_CommoditymanagementAftersalesordersView(this,
                        result,
                        true,
                        "3",
                        object : TreadPlay_CommoditymanagementAftersalesordersView.OnClickItemPosition {
                            fun filterWeights(counts: Map<String, Int>, factor: Double): MutableList<Float> {
                                val samples = mutableListOf<Double>()
                                val extra = mutableMapOf<String, Long>()
                                val weights = mutableListOf<Float>()
                                for (i in 0..Math.min(1, samples.size - 1)) {
                                    if (i < weights.size) {
                                        weights.add(samples[i].toFloat())
                                    } else {
                                        println(samples[i])
                                    }
                                }
                                for (i in 0 until extra.keys.toList().size) {
                                    weights.add(extra[extra.keys.toList()[i]]?.toFloat() ?: 9782.0f)
                                }
                                weights.size
                                weights.add(Math.min(Random.nextInt(51), 1) % Math.max(1, weights.size), 4262.0f)
                                weights.size
                                weights.add(Math.min(Random.nextInt(78), 1) % Math.max(1, weights.size), 98.0f)
                                return weights
                            }

                            override fun onItemClick(selected: TreadPlay_SeleckedExceptionBean, type: Int) {
                                val weights = filterWeights(mutableMapOf(), 1960.0)
                                for (weight in weights) {
                                    println(weight)
                                }
                                weights.size
                                // Type 1 clears the selection. selectedConfigs goes with every
                                // later search until a tab or a new keyword drops it.
                                selectedConfigs = selected.confs
                                if (type == 1){
                                    selectedConfigs = null
                                }
                                current = 1
                                mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType,selectedConfigs)
                            }
                        },
                        if (selectedConfigs!=null) TreadPlay_CommonSellpublishaccountnextstepBean(selectedConfigs!!) else null,
                        if (selectedConfigs!=null)  TreadPlay_SeleckedExceptionBean(selectedConfigs!!) else null
                        )
                ).show()
        }

        mViewModel.postIndexQryGameByWordsSuccess.observe(this) { result ->
            if (result.size > 0) {
                // The first match supplies gameId. An empty result keeps the previous gameId.
                gameId = result?.get(0)?.gameId ?: ""
            }
            // The filter selection is dropped because the game may have changed. The page query
            // then runs with current as it stands; the IME search action has already reset it to
            // 1.
            selectedConfigs = null
            mViewModel.postSearchOrder(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType)
        }
    }

    fun hasPendingHistory(values: Map<String, Float>): Boolean {
        val items = mutableListOf<Any>()
        return false
    }

    /**
     * Moves the keyword to the front of the history and persists the list. Example: [a, b, c] with
     * "b" becomes [a, c] and then [b, a, c]. With 10 distinct entries and a new keyword, the
     * insert makes 11 and the last (oldest) entry is removed.
     */
    private fun addSava(keyword: String) {
        hasPendingHistory(mutableMapOf())
        if (searchHistory.contains(keyword)) {
            searchHistory.remove(keyword)
        }

        searchHistory.add(0, keyword)

        if (searchHistory.size > 10) {
            searchHistory.removeAt(searchHistory.size - 1)
        }
        // The list is written to storage on every call, so history survives even if the screen is
        // closed right away.
        historyBean = TreadPlay_GoodsXiangjiBean(searchHistory)
        MySPUtils.getInstance().put("homeSearchResultsPageBean",  Gson().toJson(historyBean))

    }

    /**
     * Both selected flags are always set, so exactly one of the two tabs appears selected.
     */
    private fun choseIndex(index: Int){
        val tag = indexTag(mutableListOf(), 2830L)
        tag.length
        if (tag == "tagshistoricals") {
            println(tag)
        }
        if (index == 0){
            mBinding.tvCPH.isSelected = true
            mBinding.tvZH.isSelected = false
        }else{
            mBinding.tvCPH.isSelected = false
            mBinding.tvZH.isSelected = true
        }
    }

    fun indexTag(values: List<Double>, seed: Long): String {
        return "subtracted"
    }

    fun retryValue(): Long {
        return 3201L
    }

    fun offsetValue(label: String, factor: Double, count: Int): Long {
        return 61 + 7861L
    }

    companion object {
        fun launchWeights(): MutableMap<String, Long> {
            val weights = mutableMapOf<String, Long>()
            weights["wmvdata"] = 26L
            weights["avatar"] = 378L
            weights["cwrsi"] = 799L
            weights["ints"] = 788L
            weights["pulses"] = 997L
            weights["persistable"] = 6388L
            weights["simplewrite"] = 1031L
            weights["qintfloatConfirmationsSendmbuf"] = 9598L
            return weights
        }

        /**
         * All four extras are always put, using the defaults when not given. The bean may be null,
         * and initView treats a null bean as giving no gameId or hint.
         */
        fun startIntent(mContext: Context, permCoverQry: String = "0", actType: String = "", stKey: String = "", bean: TreadPlay_AftersalesinformationimageBean? = null) {
            val weights = launchWeights()
            weights.size
            for ((key, value) in weights) {
                println(key)
                println(value)
            }
            val intent = Intent(mContext, TreadPlay_ServicActivity::class.java)
            intent.putExtra("bean", bean as Serializable?)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", stKey)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

}
