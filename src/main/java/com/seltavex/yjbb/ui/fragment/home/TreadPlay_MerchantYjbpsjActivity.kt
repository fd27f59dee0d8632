/*
 * Shows a paged, filterable list of account orders with a row of hot games above it. Every filter
 * change (game, region, combined sort, price sort) sets current to 1 and calls postQryIndexOrder
 * with the same six fields, so those fields hold the shared query state. Results come back through
 * the view model's LiveData in observe, which replaces the rows for page 1, appends them for later
 * pages, and then ends the SmartRefreshLayout refresh or load-more. Region options are fetched
 * only when the region button is tapped, and their popup opens from the success observer, anchored
 * to the button saved at click time. An EventBus message with msgType 1 reloads page 1.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.adapter.TreadPlay_AvatorFlextagtopsearch
import com.seltavex.yjbb.adapter.TreadPlay_Brief
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.databinding.TreadplayRecordsFdfeBinding
import com.seltavex.yjbb.databinding.TreadplayResultsBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Right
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
 * mBinding and mViewModel come from BaseVmActivity, built from getViewBinding and viewModelClass.
 */
class TreadPlay_MerchantYjbpsjActivity : BaseVmActivity<TreadplayResultsBinding, TreadPlay_Right>() {

    /**
     * Inflated in initView and handed to recordAdapter as its empty view.
     */
    private var ratingSecret: TreadplayRecordsFdfeBinding?=null //记录列表空界面布局
    private var confirmmatterNormalized:TreadPlay_AvatorFlextagtopsearch?=null //热门游戏列表Adapter
    private var confirmmatteractivityThird = 0
    private var recordAdapter:TreadPlay_Brief?=null //下单记录列表Adapter
    /**
     * Starts at 0, the "价格" entry, which maps to an empty priceSort.
     */
    var collectChange = 0 //价格筛选弹框选中标识
    /**
     * Set back to 0 whenever another hot game is picked, because a region list belongs to one
     * game.
     */
    var validateClose = 0 //游戏地区信息弹框选中标识
    var screenScreenshot:Int = 0 //综合排序弹框选中标识
    /**
     * Filled in initData. A popup position indexes this list, and that entry's srvId becomes
     * synthesizeSort.
     */
    val hbzhEvening= arrayListOf<TreadPlay_BottomMultiplechoiceBean>() //综合排序List
    /**
     * Filled in initData. Position 0 clears priceSort, and other positions send their srvId.
     */
    val sjbpText= arrayListOf<TreadPlay_BottomMultiplechoiceBean>() //价格筛选List

    /**
     * Filled in initData with three entries whose ids are 1, 1 and 2.
     */
    private val firmOnlineservicetitle = arrayListOf<TreadPlay_BottomMultiplechoiceBean>() //筛选类型List

    /**
     * Decides in the success observer whether rows are replaced (1) or appended (higher).
     * onLoadMore raises it before the request, and a failed load-more lowers it again.
     */
    var current:Int = 1 //页数标识，当前页
    /**
     * An empty string means no region filter. It is set to "" for popup position 0 and when
     * another game is picked.
     */
    var gameAreaId:String = "" //游戏大区ID
    /**
     * Empty until a hot game is tapped, so the first request from initData goes out with an empty
     * game id. It is also the argument of postQryGameSrv.
     */
    var gameId:String="" //游戏ID
    /**
     * Empty for the "价格" entry; otherwise it holds the tapped entry's srvId as text, e.g. "2" for
     * 由高到低.
     */
    var priceSort:String="" //价格排序标识
    /**
     * No code in this class reassigns it, so every order request here sends "1".
     */
    var qryType:String="1" //查询类型
    /**
     * Starts at "1". A price choice sets it to "0".
     */
    var synthesizeSort:String="1" // 综合排序ID
    /**
     * Needed because the region list arrives asynchronously, and the popup is built in the
     * observer rather than in the click handler.
     */
    private var donwloadScale:View?=null //游戏大区弹框依附的按钮
    /**
     * Set to false in viewModelClass.
     */
    private var canDianHomepage = true
    private var iamgesChoseShiDictionary: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Returns the same two values whatever its arguments are. The first add inserts 0.0 at index
     * min(r,1) % max(1,0) = 0. The loop range 0..min(1,-1) is empty. The second add again computes
     * index 0 (size 1), which gives [6947.0, 0.0].
     */
    private fun resultCancelableCloseMeasure(avatorDrawable: Long, businesscertificationCompress: MutableMap<String, Long>, homeaccountrecoveryMerchant: MutableMap<String, Long>): MutableList<Double> {
        val photograhpColor = arrayListOf<Long>()
        val shopPopupShelves = mutableListOf<Double>()
        val goodespresencegroundsItem = 0.00
            shopPopupShelves.add(Math.min(Random.nextInt(40), 1) % Math.max(1, shopPopupShelves.size), goodespresencegroundsItem)
        for (index in 0..Math.min(1, photograhpColor.size - 1)) {
            if (index < shopPopupShelves.size) break
        }
        val topLength = 6947.00
            val serviceSx = Random.nextInt(38)
            val boundary = Math.min(serviceSx, 1)
            shopPopupShelves.add(boundary % Math.max(1, shopPopupShelves.size), topLength)
        return shopPopupShelves
    }

    /**
     * Gives BaseVmActivity the view model class. Before returning it prints "zeros" and resets
     * canDianHomepage and iamgesChoseShiDictionary.
     */
    override fun viewModelClass(): Class<TreadPlay_Right> {
        val enterShake = ctxtEnterCalculateEstimatorShake()
        println(enterShake)
        canDianHomepage = false
        iamgesChoseShiDictionary = mutableMapOf()
        return TreadPlay_Right::class.java
    }


    /**
     * Prints 9180.0, then inflates the screen layout with the activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayResultsBinding {
        val browsefootmarkScanning = roundedStrategySendFfedfOperatedKajhf(1431.00f)
        println("$browsefootmarkScanning")
        return TreadplayResultsBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Ignores its argument and returns 9280 - 100 = 9180.0f.
     */
    private fun roundedStrategySendFfedfOperatedKajhf(eveningDefault_g9: Float): Float {
        val productGenerateManualrecipientsOfflineservice = 9280.00f - 100
        
        return productGenerateManualrecipientsOfflineservice
    }

    /**
     * Creates both adapters and the empty view. setListener and observe reach the adapters through
     * safe calls, so anything they do before this runs attaches no listener and sets no list.
     */
    override fun initView() {
        // The helper returns 389572, which passes the >= 41 check, so the value is printed.
        val giveawayplatforminterfaceAddressSeenwait = encryUnspecifiedLemdZhenmianPhotoview(656, 8184, true)
        if (giveawayplatforminterfaceAddressSeenwait >= 41) {
            println("$giveawayplatforminterfaceAddressSeenwait")
        }
        //申明记录空数据界面加载
        ratingSecret = TreadplayRecordsFdfeBinding.inflate(layoutInflater)
        // The text shown when the order list has no rows.
        ratingSecret?.tvNotTitle?.text = "暂无数据"

        confirmmatterNormalized = TreadPlay_AvatorFlextagtopsearch()
        mBinding.myHomeMenuRecyclerView.adapter=confirmmatterNormalized
        recordAdapter =TreadPlay_Brief()
        mBinding.myRecyclerView.adapter=recordAdapter
        // ratingSecret was assigned just above, so the !! does not throw here.
        recordAdapter?.setEmptyView(ratingSecret!!.root)
    }

    /**
     * Returns 68 * 5729 = 389572 whatever the arguments are.
     */
    private fun encryUnspecifiedLemdZhenmianPhotoview(orientationGetgps: Long, statusStyem: Int, informationDefult: Boolean): Long {
        val versionRoleBusinessCstate = mutableListOf<Any>()
        val equitywithdrawalFullscreen = 68
        val usageGames = equitywithdrawalFullscreen * 5729L
        return usageGames
    }

    /**
     * Fills the three option lists, then asks for hot games and for page 1 of orders. That first
     * order request uses the starting fields: empty game, area and price, qryType "1" and
     * synthesizeSort "1".
     */
    override fun initData() {
        val goodsresultinghadptUasFrontfour = freezeNifFcmBmodeVciv(true, false, mutableMapOf())
        if (goodsresultinghadptUasFrontfour > 1) {
            // The helper returns 28305288, so the loop prints 2 on its third step and stops.
            for (indexResults: Long in 0..goodsresultinghadptUasFrontfour) {
                if (indexResults == 2L) {
                    println("$indexResults")
                    break
                }
                else if (indexResults == goodsresultinghadptUasFrontfour) break
            }
        }
        //申明综合排序
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(0,"不限"))
        // The ids 0, 1 and 2 match the list positions, so position and srvId agree here.
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(1,"综合排序"))
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(2,"最新发布"))
        //申明价格筛选
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(0,"价格"))
        // Ids 1 and 2 are sent as priceSort "1" and "2".
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(1,"由低到高"))
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(2,"由高到低"))
        //申明筛选类型
        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(1,"筛选"))
        // Two entries share id 1.
        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(1,"成品号"))
        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(2,"租号"))


        //首页请求热门游戏
        mViewModel.postQryHotGame()
        //首页选中游戏后获取卖场数据接口
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId,
            gameId, priceSort, qryType, synthesizeSort)
    }

    /**
     * Both maps are created empty, so neither loop adds anything. The final add computes index
     * min(r,1) % max(1,0) = 0, so the result is [2581].
     */
    private fun unlockCancenSpannable(firstYzwk: Boolean, buildConfiguration: String, purchaseorderList: MutableMap<String, Double>): MutableList<Int> {
        val longValues = mutableMapOf<String, Long>()
        val doubleValues = mutableMapOf<String, Double>()
        val result = mutableListOf<Int>()
        for (index in 0 until longValues.keys.toList().size) {
            val value = longValues[longValues.keys.toList()[index]]
            result.add(value?.toInt() ?: 6207)
        }
        for (index in 0 until doubleValues.keys.toList().size) {
            val value = doubleValues[doubleValues.keys.toList()[index]]
            result.add(value?.toInt() ?: 316)
        }
        result.add(Math.min(Random.nextInt(84), 1) % Math.max(1, result.size), 2581)
        return result
    }

    /**
     * Returns 28305288 regardless of its arguments.
     */
    private fun freezeNifFcmBmodeVciv(accountscreensDefult: Boolean, starttimeInstance: Boolean, rentaccountGoodsmoredetails: MutableMap<String, Int>): Long {
        return 28305288
    }

    /**
     * Returns "zeros", which viewModelClass prints.
     */
    private fun ctxtEnterCalculateEstimatorShake(): String {
        return "zeros"
    }

    /**
     * Prints 2581, then wires the region, sort and price buttons, both list adapters and the
     * pull-to-refresh layout. Each handler changes filter fields and reloads page 1, except
     * onLoadMore, which asks for the next page.
     */
    override fun setListener() {
        val vipZpcm = unlockCancenSpannable(true, "average", LinkedHashMap())
        for (deliveryServiceGames in vipZpcm) {
            println("$deliveryServiceGames")
        }
        //点击所有大区事件
        mBinding.llAllRegionalServices.setOnClickListener {
            donwloadScale = it //记录弹框依附的按钮
            // Only the region list is requested here. The popup opens in the postQryGameSrvSuccess
            // observer.
            mViewModel.postQryGameSrv(gameId)
        }
        //点击综合排序事件
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens below the tapped button, with screenScreenshot as the marked entry.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_OffsheifproductsView(
                        this, screenScreenshot, hbzhEvening,
                        false, object :
                            TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            // Returns five fixed pairs: stay, scrollable, iadst,
                            // underestimatedClashedHeaders and distribute. Both loops run over new
                            // empty maps and add nothing.
                            private fun toastFfebebHmacsha(outerWeak_dy: MutableMap<String, Long>, holderFfdd: Float, fragemntException: Int): MutableMap<String, String> {
                                val longValues = mutableMapOf<String, Long>()
                                val anyValues = mutableMapOf<String, Any>()
                                val result = mutableMapOf<String, String>()
                                result.put("stay", "trellis")
                                result.put("scrollable", "dissimilarity")
                                result.put("iadst", "tapped")
                                result.put("underestimatedClashedHeaders", true.toString())
                                for (entry in longValues.entries) {
                                    result.put("payee", entry.value.toInt().toString())
                                }
                                for (index in 0 until anyValues.keys.toList().size) {
                                    val value: String? = anyValues[anyValues.keys.toList()[index]].toString()
                                    result.put("intent", value ?: "sumf")
                                }
                                result.put("distribute", "waiter")
                                return result
                            }

                            override fun onItemClick(position: Int) {
                                // Prints the five keys and values. The size check against 277 can
                                // never match five entries.
                                val queryNeedCharge = toastFfebebHmacsha(mutableMapOf(), 5005.00f, 5666)
                                queryNeedCharge.forEach { bstay, polarbaseRemovealive ->
                                    println("$bstay")
                                    println(polarbaseRemovealive)
                                }
                                if ((queryNeedCharge.size == 277)) {
                                }
                                current = 1 //页数初始化
                                screenScreenshot = position
                                mBinding.tvComprehensiveSorting.text = hbzhEvening[position].srvName
                                // Example: tapping 最新发布 (position 2) sets the label to that text
                                // and synthesizeSort to "2".
                                synthesizeSort = hbzhEvening[position].srvId.toString()//综合排序ID赋值
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId,
                                    gameId, priceSort, qryType, synthesizeSort)
                            }
                        }
                    )
                )
                .show()
        }
        //点击价格筛选事件
        mBinding.llPrice.setOnClickListener {
            // Same popup as the sort button, but with collectChange as the marked entry and
            // sjbpText as the options.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_OffsheifproductsView(
                        this, collectChange, sjbpText,
                        false, object :
                            TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            // Returns 7396 - 72 = 7324.0f, which is not 73, so onItemClick prints
                            // it.
                            private fun beginSerializableCreateex(memoFefef: Double, comprehensiveSetting: Long, countLemd: String): Float {
                                val unusedValues = mutableListOf<Any>()
                                return 7396.00f - 72
                            }

                            override fun onItemClick(position: Int) {
                                val pullNumber = beginSerializableCreateex(6983.00, 1257, "lazy")
                                if (pullNumber != 73.00f) {
                                    println("$pullNumber")
                                }
                                current = 1 //页数初始化
                                collectChange = position
                                mBinding.tvPrice.text = sjbpText[position].srvName
                                synthesizeSort = "0" //综合排序清空重置为0
                                // Position 0 (价格) clears the price filter, position 1 sends "1",
                                // and position 2 sends "2".
                                priceSort = if (position == 0) ""
                                else sjbpText[position].srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId,
                                    gameId, priceSort, qryType, synthesizeSort)
                            }
                        }
                    )
                )
                .show()
        }

        //点击热门游戏列表事件
        confirmmatterNormalized?.setOnItemClickListener { adapter, view, position ->
            for (gameBean in confirmmatterNormalized?.data ?: emptyList()) {
                // Null entries are skipped. Every other game is unmarked before the tapped one is
                // marked, so only the tapped game stays marked.
                if (gameBean == null) continue
                gameBean.myStatus = false
            }
            confirmmatterNormalized?.data?.get(position)?.myStatus = true
            // Redraws the whole row, because any item may have lost its mark.
            confirmmatterNormalized?.notifyDataSetChanged()

            current = 1 //页数初始化
            // The old area id belongs to the previous game, so the area, the popup index and the
            // label go back to all regions.
            gameAreaId = ""
            validateClose = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = confirmmatterNormalized?.data?.get(position)?.gameId.toString()
            // The dialog is closed by the order success or failure observer.
            YUtils.showLoading(this,"数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId,
                gameId, priceSort, qryType, synthesizeSort)
        }
        //点击账号项列表事件
        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_NewhomegoodsVideoActivity.startIntent(this,
                recordAdapter?.getItem(position)?.orderId.toString())
        }
        // Pull-down reloads page 1, and pull-up raises current and asks for that page. The
        // postQryIndexOrderSuccess and postQryIndexOrderFail observers end both gestures.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // values starts empty, so the regex branch never runs, and the loop prints the first
            // two characters of "downstream". The three adds then put 3516 at index 0, 568 at
            // index 0, and 8293 at index 0 or 1 depending on Random.nextInt(3), leaving three
            // values.
            private fun typedOnloadHttps(flowCorner: MutableMap<String, Boolean>): MutableList<Float> {
                val values = mutableListOf<Float>()
                if ("downstream" == "date") {
                    println("downstream")
                }
                for (index in 0..Math.min(1, 9)) {
                    if (index < values.size) {
                        values.add(index, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("downstream".get(index).toString())) "downstream".get(index).toString().toFloat() else 31.0f)
                    }
                    println("downstream".get(index))
                }
                values.add(Math.min(Random.nextInt(46), 1) % Math.max(1, values.size), 3516.0f)
                values.add(Math.min(Random.nextInt(72), 1) % Math.max(1, values.size), 568.0f)
                values.add(Math.min(Random.nextInt(3), 1) % Math.max(1, values.size), 8293.0f)
                return values
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val expiringSellpriceElement = typedOnloadHttps(mutableMapOf())
                // Only three values exist, so index 4 is never reached and nothing prints.
                for ((psrvKeyciphertext, expiringSellpriceElementRegard) in expiringSellpriceElement.withIndex()) {
                    if (psrvKeyciphertext == 4) {
                        println("$expiringSellpriceElementRegard")
                    }
                }
                // Page 1 makes the success observer replace the rows and turn load-more back on.
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId,
                    gameId, priceSort, qryType, synthesizeSort)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The helper returns 8533, so the loop prints 2 and stops.
                val trodsSynchronization = iiavnSmlcRecurseMetadataZhouweiMypack("acutoff", true, 1117)
                if (trodsSynchronization > 1) {
                    for (holderFfdd: Long in 0..trodsSynchronization) {
                        if (holderFfdd == 2L) {
                            println("$holderFfdd")
                            break
                        }
                        else if (holderFfdd == trodsSynchronization) break
                    }
                }
                // Raised before the request. The failure observer lowers it again, so the next
                // pull-up asks for the same page.
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId,
                    gameId, priceSort, qryType, synthesizeSort)
            }
        })
    }

    /**
     * Returns 31 + 8502 = 8533 regardless of its arguments.
     */
    private fun iiavnSmlcRecurseMetadataZhouweiMypack(moveSupported: String, recordsTips: Boolean, srvXia: Int): Long {
        val advertiseHall = mutableMapOf<String, Any>()
        return 31 + 8502L
    }

    /**
     * The two-value list never reaches index 62, so nothing prints. The observers below are tied
     * to this activity's lifecycle.
     */
    override fun observe() {
        val repadhttpsUponByrMmessageXhr = resultCancelableCloseMeasure(1441, mutableMapOf(), mutableMapOf())
        repadhttpsUponByrMmessageXhr.forEachIndexed { dockInitial: Int, rwDownloadUrl: Double ->
            if (dockInitial > 61) {
                println("$rwDownloadUrl")
            }
        }
        //接收查询热门游戏接口返回数据
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Replaces the whole hot game row with the response.
            confirmmatterNormalized?.setList(it)
        }
        //接收首页货源列表返回数据
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Closes the dialog opened by a hot game tap. The call also runs when no dialog was
            // shown.
            YUtils.hideLoading()
            // current picks the mode. On 1 the response replaces the rows and ends a refresh; on
            // any higher value it is appended and ends a load-more.
            when (current) {
                1 -> {
                    recordAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    // Clears an earlier no-more-data state so a new filter can page again. The
                    // size check below may set it once more.
                    mBinding.mySmartRefreshLayout.setNoMoreData(false)
                }
                else -> {
                    it?.record?.let { records -> recordAdapter?.addData(records) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
            }
            // Compares the whole adapter list with the server total, so it runs after both modes.
            // Example: with total 25, once the pages bring the adapter to 25 rows, load-more is
            // switched off.
            if (recordAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed order request closes the loading dialog and ends the refresh or load-more.
        // The list is left as it was.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // A value above 1 means a load-more failed. Stepping back keeps current on the last
            // page that loaded.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        /**
         * 首页点击游戏大区后请求接口返回数据
         */
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            // Anchored to donwloadScale, the button saved when it was tapped, with validateClose
            // as the marked row.
            XPopup.Builder(this)
                .atView(donwloadScale)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_OffsheifproductsView(
                        this, validateClose, myList,
                        true, object :
                            TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                // The helper returns false, so nothing prints.
                                if ((updatableCredentialPoolShopping() != false)) {
                                    println("cccccc")
                                }
                                current = 1 //页数初始化
                                validateClose = position
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                // Position 0 means all regions and clears gameAreaId. Any other
                                // position sends the chosen srvId as text.
                                gameAreaId = if (position == 0) ""
                                else myList[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId,
                                    gameId, priceSort, qryType, synthesizeSort)
                            }
                        }
                    )
                )
                .show()
        }
        // Shows the failure text as a toast, and no region popup opens.
        mViewModel.postQryGameSrvFail.observe(this) {it: String ->
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Returns false regardless.
     */
    private fun updatableCredentialPoolShopping(): Boolean {
        val pressKeyboard = mutableMapOf<String, Any>()
        val fightstartActivityMainmanual = mutableListOf<Any>()
        val presenceGroundschatListener = false
        return presenceGroundschatListener
    }

    /**
     * 收到消息类型为1的通知后重新加载第一页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_CollectionaccountsettingsGenerate?) {
        // The helper returns 209148.0f, which is above 79, so nothing prints.
        val photoviewEvastglide = xboinFullscreenBusinessAmountShouhuoYouth(false)
        if (photoviewEvastglide <= 79.00f) {
            println("$photoviewEvastglide")
        }
        // A null event or any other msgType leaves the list unchanged. Filters are kept, and only
        // the page goes back to 1.
        if(event?.msgType ==1){
            current = 1 //页数初始化
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId,
                gameId, priceSort, qryType, synthesizeSort)
        }
    }

    /**
     * Returns 41 * 5266 - 6758 = 209148.0f.
     */
    private fun xboinFullscreenBusinessAmountShouhuoYouth(exitByte_4: Boolean): Float {
        val shellnavigationMultiple = mutableMapOf<String, Any>()
        val presidentKbase64Reject = mutableMapOf<String, Any>()
        val balancerecordInformationsku = 41 * 5266.00f - 6758.00f
        
        return balancerecordInformationsku
    }

    companion object {

        /**
         * Returns {lrondJob=false}. The map being iterated is empty, so the loop range 0..-1 adds
         * nothing.
         */
        private fun currOperationDiamond(): MutableMap<String, Boolean> {
            val minerReadexactlyElementueue = mutableMapOf<String, Long>()
            val insufficientWork = mutableMapOf<String, Boolean>()
            val sharedpreferencesInflation = false
            insufficientWork.put("lrondJob", sharedpreferencesInflation)
            for (pthinkShoplist: Int in 0..minerReadexactlyElementueue.keys.toList().size-1) {
                val flashTransactionsAs = minerReadexactlyElementueue[minerReadexactlyElementueue.keys.toList()[pthinkShoplist]]!!
                insufficientWork.put("zreorder", flashTransactionsAs>0)
            }

            return insufficientWork
        }

        /**
         * Prints the single key and value, then starts this activity with an explicit Intent from
         * the given context.
         */
        fun startIntent(mContext: Context) {
            val shopsReliefheadmaster = currOperationDiamond()
            shopsReliefheadmaster.forEach { ceshiCir, range ->
                println("$ceshiCir")
                println(range)
            }
            if ((shopsReliefheadmaster.size == 31)) {
            }
            mContext.startActivity(Intent(mContext, TreadPlay_MerchantYjbpsjActivity::class.java))
        }
    }
}
