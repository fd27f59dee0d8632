/*
 * A market screen that shows a strip of hot games, a vertical banner built from the same games,
 * and a paged product list filtered by game, region, comprehensive sort and price sort. The filter
 * state lives in fields. Each filter change, pull-to-refresh and msgType 1 event sets current to 1
 * and sends the same seven arguments to postQryIndexOrder. LiveData observers then fill the
 * adapters and end the SmartRefreshLayout refresh or load-more. The region popup needs a server
 * list first: the click stores its view and requests regions, and the success observer opens the
 * popup at that view.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Left
import com.seltavex.yjbb.adapter.TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.TreadPlay_White
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.databinding.TreadplayRecordsFdfeBinding
import com.seltavex.yjbb.databinding.TreadplayShoppingMainBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Unbinding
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
 * 市场列表
 */
class TreadPlay_BackMutilActivity : BaseVmActivity<TreadplayShoppingMainBinding, TreadPlay_Unbinding>() {

    /**
     * Adapter for the hot-game strip. The click handler sets isMyStatus to true on only the
     * clicked item, and the game-list observer flags the first game.
     */
    private var quotefromthedealerDay: TreadPlay_Left? = null
    /**
     * Adapter for the paged product list. The order observer replaces its data on page 1 and
     * appends on later pages; an inflated no-data view serves as its empty view.
     */
    private var addalipayVideore: TreadPlay_White? = null

    /**
     * Anchor for the region popup. The region click stores its view here because the popup is
     * built later, when the region list arrives in the postQryGameSrvSuccess observer.
     */
    private var donwloadScale: View? = null

    /**
     * Selected index in the comprehensive-sort popup, passed back into the popup constructor on
     * the next open. Picking a price order other than index 0 resets it to 0.
     */
    private var screenScreenshot = 0
    /**
     * Selected index in the price popup, passed back into the popup constructor on the next open.
     */
    private var collectChange = 0
    private var confirmmatteractivityThird = 0
    /**
     * Selected index in the region popup. It is reset to 0 whenever another hot game is chosen,
     * because the region list was fetched for the previous game.
     */
    private var validateClose = 0
    /**
     * Sent unchanged as the last argument of every postQryIndexOrder call.
     */
    private val securityShelf = "2"
    /**
     * Comprehensive-sort choices; the srvId of the picked entry becomes synthesizeSort and its
     * srvName becomes the button label.
     */
    private val hbzhEvening: MutableList<TreadPlay_BottomMultiplechoiceBean> = ArrayList()
    /**
     * Price choices; entry 0 is the plain label and maps to an empty priceSort, while the other
     * entries send their srvId.
     */
    private val sjbpText: MutableList<TreadPlay_BottomMultiplechoiceBean> = ArrayList()
    private val firmOnlineservicetitle: MutableList<TreadPlay_BottomMultiplechoiceBean> =
        ArrayList()
    /**
     * Page number for postQryIndexOrder, starting at 1. Filter changes and pull-to-refresh reset
     * it to 1, load-more increments it, and a failed later page decrements it.
     */
    private var current = 1
    /**
     * An empty string means all regions; it is set only from the region popup and cleared when the
     * game changes.
     */
    private var gameAreaId = ""
    /**
     * Stays empty until the hot-game list arrives, so the first order request from initData
     * carries no game filter.
     */
    private var gameId = ""
    private var priceSort = ""
    private var qryType = "1"

    //综合排序
    private var synthesizeSort = "1"
    private var successfullypublishedVrfzDict: MutableMap<String, Long> = mutableMapOf()
    var chatsearchselectproductlistDes_str = "wordlen"
    var decimalManifestState_min = 1363f
    private var ratingSecret: TreadplayRecordsFdfeBinding? = null

    override fun initView() {
        // buildSampleValues returns three entries, as traced at its declaration, so this loop runs
        // three times.
        val sampleValues = buildSampleValues()
        for (i in 0 until sampleValues.size) {
            val value = sampleValues[i]
            if (i == 95) {
                println(value)
            }
        }
        sampleValues.size

        // The no-data view is inflated on its own, without a parent, so it can be handed to the
        // product adapter as its empty view below.
        ratingSecret = TreadplayRecordsFdfeBinding.inflate(layoutInflater)

        ratingSecret?.tvNotTitle?.text = "暂无数据"

        //热门游戏
        quotefromthedealerDay = TreadPlay_Left()
        mBinding.myHomeMenuRecyclerView.adapter = quotefromthedealerDay
        //商品列表
        addalipayVideore = TreadPlay_White()
        mBinding.myRecyclerView.adapter = addalipayVideore
        // root is non-null here because the binding was inflated a few lines above.
        addalipayVideore?.setEmptyView(ratingSecret?.root!!)
    }


    /**
     * Fills the popup choice lists, then requests hot games and the first page of orders; the
     * hot-game observer later sends a second page-1 request narrowed to the first game.
     */
    override fun initData() {
        val serializableHonor = bmnSerializableHonorDmacMychose(mutableListOf(), "paths", 1414f)
        serializableHonor.length
        if (serializableHonor == "padding") {
            println(serializableHonor)
        }

        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(1, "筛选"))
        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(1, "成品号"))
        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(2, "租号"))
        //获取热门游戏
        mViewModel.postQryHotGame()

        //选品列表
        mViewModel.postQryIndexOrder(
            current.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort,
            securityShelf
        )
    }


    /**
     * Each filter handler below ends with the same postQryIndexOrder call. A new filter must
     * therefore be added here and also to the refresh, load-more, event and observer calls.
     */
    override fun setListener() {
        val flashCenter = withdrawalAreasFlashCenter(false, true)
        println(flashCenter)

        // Opens TreadPlay_CollectionaccountEdtextActivity with the fixed arguments "4" and "1".
        mBinding.clEnd.setOnClickListener {
            TreadPlay_CollectionaccountEdtextActivity.startIntent(this, "4", "1")
        }

        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // No popup is shown here. The region list is fetched for the current gameId, and the
            // success observer opens the popup at this saved view.
            donwloadScale = it
            mViewModel.postQryGameSrv(gameId)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup receives the current selection index and the choice list; onItemClick is
            // its only callback into this screen.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(
                    this,
                    screenScreenshot, hbzhEvening, false,
                    object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        fun participantsCheckZone(aftersalesnegotiationTousu: MutableMap<String, Float>): Double {
                            var dashboardPublicLoge: MutableMap<String, Int> = mutableMapOf()
                            return 4804.0
                        }

                        override fun onItemClick(position: Int) {
                            val checkZone = participantsCheckZone(mutableMapOf())
                            println(checkZone)
                            current = 1
                            screenScreenshot = position

                            // Label and request value come from the same entry: position 2 shows
                            // 最新发布 and sends its srvId. priceSort is kept, so a price order and a
                            // comprehensive sort can apply together.
                            mBinding.tvComprehensiveSorting.text = hbzhEvening[position]?.srvName

                            synthesizeSort = hbzhEvening[position]?.srvId.toString()

                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort,
                                securityShelf
                            )
                        }


                    })).show()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(
                    this,
                    collectChange, sjbpText, false,
                    object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        fun clearApkAngeLoad(
                            automaticregistrationauthoriza: MutableList<Long>,
                            writeCon: MutableList<Long>,
                            nvlliOnlineservice: MutableMap<String, Long>
                        ): String {
                            var angeLoadMap: MutableMap<String, Long> = mutableMapOf()
                            return "programmatically"
                        }

                        override fun onItemClick(position: Int) {
                            val apkAngeLoad = clearApkAngeLoad(mutableListOf(), mutableListOf(), mutableMapOf())
                            apkAngeLoad.length
                            if (apkAngeLoad == "deline") {
                                println(apkAngeLoad)
                            }
                            current = 1
                            collectChange = position
                            // A real price order (position 1 or 2) resets the comprehensive sort
                            // to its first entry, label and value, so the two orders are not
                            // combined. Position 0 leaves the comprehensive sort unchanged.
                            if (collectChange != 0) {
                                synthesizeSort = "0"
                                screenScreenshot = 0
                                mBinding.tvComprehensiveSorting.text =
                                    hbzhEvening[screenScreenshot]?.srvName
                                synthesizeSort = hbzhEvening[screenScreenshot]?.srvId.toString()
                            }
                            mBinding.tvPrice.text = sjbpText[position]?.srvName

                            // Position 0 is the 价格 label itself, so it clears the price order;
                            // position 1 (由低到高) sends that entry's srvId instead.
                            priceSort =
                                if (position == 0) "" else sjbpText[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort,
                                securityShelf
                            )
                        }
                    })).show()
        }


        //热门游戏点击
        val allRegionsLabel = mBinding.tvAllRegionalServices.text.toString()
        // allRegionsLabel is read once, when listeners are set and before any region is picked, so
        // it holds the layout's initial region text used to reset the label.
        quotefromthedealerDay?.setOnItemClickListener { adapter, view, position ->
            quotefromthedealerDay?.data?.forEach {
                // Clears every item's flag and then sets only the clicked one, so exactly one game
                // stays highlighted. notifyDataSetChanged redraws all rows because several items
                // changed.
                it?.isMyStatus = false
            }
            quotefromthedealerDay?.data?.get(position)?.isMyStatus = true
            quotefromthedealerDay?.notifyDataSetChanged()

            current = 1
            // The region filter is cleared back to all regions when the game changes.
            gameAreaId = ""
            // The stored region index is reset so that it matches the cleared gameAreaId and the
            // restored label.
            validateClose = 0
            mBinding.tvAllRegionalServices.text = allRegionsLabel
            gameId = quotefromthedealerDay?.data?.get(position)?.gameId.toString()

            // This loading dialog is closed by hideLoading in both the success observer and the
            // failure observer of the order request.
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                securityShelf
            )
        }

        //商品列表
        addalipayVideore?.setOnItemClickListener { adapter, view, position ->

            TreadPlay_NewhomegoodsVideoActivity.startIntent(
                this,
                addalipayVideore?.getItem(position)?.orderId.toString()
            )
        }
        // Child clicks on llBusiness reach the listener below only after the id is registered
        // here.
        addalipayVideore?.addChildClickViewIds(R.id.llBusiness)
        addalipayVideore?.setOnItemChildClickListener { adapter, view, position ->

            if (view.id == R.id.llBusiness) {
                // Opens the merchant page with the merId of the tapped product.
                TreadPlay_AccountrecyclingActivity.startIntent(
                    this@TreadPlay_BackMutilActivity,
                    addalipayVideore?.getItem(position)?.merId.toString()
                )
            }

        }

        // 刷新相关
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val launcherMultipart = runtimeProportionEscapesLauncherMultipart(mutableListOf())
                if (launcherMultipart != 10) {
                    println(launcherMultipart)
                }
                // Pull-to-refresh reloads the first page and keeps all current filters.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    securityShelf
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val ffbeRadio = aboutusTwoCpsFfbeRadio()
                println(ffbeRadio)
                // Asks for the next page with the same filters. The observer appends the result,
                // and on failure current is decremented so that a retry requests the same page
                // again.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    securityShelf
                )
            }

            fun aboutusTwoCpsFfbeRadio(): Float {
                return 10437f
            }

            fun runtimeProportionEscapesLauncherMultipart(mercharnExample: MutableList<Double>): Int {
                return 6789
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_CollectionaccountsettingsGenerate?) {
        val hbzhChrisbanes = fiveOrderqryTurnHbzhChrisbanes(8051f, "checkasm")
        if (hbzhChrisbanes > 2) {
            for (i in 0..hbzhChrisbanes) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        // Runs on the main thread. Only msgType 1 reloads page one; any other type, or a null
        // event, is ignored.
        if (event?.msgType == 1) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                securityShelf
            )
        }
    }

    /**
     * Observers are bound to this activity's lifecycle through LiveData, so they fire only while
     * it is at least started.
     */
    override fun observe() {
        val unselectedOutput = makeUnselectedOutput("winthread", 9977f, mutableMapOf())
        if (unselectedOutput > 3) {
            for (i in 0..unselectedOutput) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }

        //热门游戏列表
        mViewModel.postQryHotGameSuccess.observe(this) {
            //处理第一个游戏数据
            val data = when {
                // A null or empty game list gives null data, so no game is selected and no extra
                // order request is sent; setList and the banner below still run with the same
                // value.
                it != null -> it.firstOrNull()
                else -> null
            }
            // The first game is flagged before setList so the adapter shows it as selected.
            data?.isMyStatus = true
            if (data != null) {
                gameId = data.gameId.toString()
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    securityShelf
                )
            }

            quotefromthedealerDay?.setList(it)

            // The banner uses the same game list; tapping an item opens TreadPlay_ScrollActivity
            // with "1", "2" and the tapped bean.
            mBinding.myVerticalBannerViews.setAdapter(
                TreadPlay_ScrollviewEeeeee(
                    it
                ) { rebornBeans ->

                    TreadPlay_ScrollActivity.startIntent(
                        this@TreadPlay_BackMutilActivity,
                        "1",
                        "2",  rebornBeans
                    )

                }
            )

            // Scrolling is started again each time a game list arrives.
            mBinding.myVerticalBannerViews.start()

        }

        //订单列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Closes the loading dialog opened by the hot-game click, if one is showing.
            YUtils.hideLoading()
            // Page 1 replaces the list and clears any earlier no-more-data state, so load-more
            // works again after a refresh; later pages are appended.
            if (current == 1) {
                addalipayVideore?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                it?.record?.run {
                    addalipayVideore?.addData(this)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the number of rows held with the server total. With a total of 25 and 10
            // rows per page, the third page brings the adapter to 25 and load-more is switched
            // off.
            if (addalipayVideore?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // Both finish calls are made because the failure may belong to either a refresh or a
            // load-more.
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
            // Undoes the increment from onLoadMore: a failed page 3 sets current back to 2, so the
            // next load-more asks for page 3 again.
            if (current > 1) current--
        }

        //区服列表
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()

            // The popup is anchored at the view saved by the region click, and the flag passed as
            // true is used only for this region list.
            XPopup.Builder(this@TreadPlay_BackMutilActivity)
                .atView(donwloadScale)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(this@TreadPlay_BackMutilActivity, validateClose, it, true,
                    object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        fun symoddFffaWrapper(coverSetting: Float): Int {
                            var wrapperList: MutableList<Int> = mutableListOf()
                            var wrapperMap: MutableMap<String, Int> = mutableMapOf()
                            return 72748709
                        }

                        override fun onItemClick(position: Int) {
                            val fffaWrapper = symoddFffaWrapper(3702f)
                            if (fffaWrapper != 89) {
                                println(fffaWrapper)
                            }
                            current = 1
                            validateClose = position

                            // Position 0 stands for all regions and sends an empty gameAreaId; any
                            // other position sends that entry's srvId.
                            mBinding.tvAllRegionalServices.text = it[position]?.srvName

                            //区服id
                            gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()

                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort,
                                securityShelf
                            )
                        }


                    })).show()
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value from the view model as a toast and leaves the region filter
            // unchanged.
            ToastUtil.show(it)
        }

    }

    /**
     * Tells BaseVmActivity which view model class backs mViewModel.
     */
    override fun viewModelClass(): Class<TreadPlay_Unbinding> {
        val nationalXia = resolutionGenerateNationalXia()
        println(nationalXia)
        successfullypublishedVrfzDict = mutableMapOf()
        chatsearchselectproductlistDes_str = "live"
        decimalManifestState_min = 4041f
        return TreadPlay_Unbinding::class.java
    }

    /**
     * Supplies the root binding used as mBinding throughout the class.
     */
    override fun getViewBinding(): TreadplayShoppingMainBinding {
        val usersProgress = wrapUsersProgress()
        usersProgress.size
        val progressKeys = usersProgress.keys.toList()
        for (i in 0 until progressKeys.size) {
            val key = progressKeys[i]
            val value = usersProgress[key]
            if (i >= 22) {
                println(key)
                println(value)
                break
            }
        }
        return TreadplayShoppingMainBinding.inflate(layoutInflater)
    }

    companion object {

        //跳转活动
        fun startIntent(mContext: Context) {
            invokeSearchedRoot(true, 2619L, mutableListOf())
            // Starts the activity without extras; the filters begin empty, and the first hot game
            // is selected once the game list loads.
            val intent = Intent(mContext, TreadPlay_BackMutilActivity::class.java)
            mContext.startActivity(intent)
        }

        fun invokeSearchedRoot(
            proModity: Boolean,
            receiverSubmit: Long,
            salesordersearchZhanwei: MutableList<Long>
        ): Boolean {
            return true
        }
    }

    fun resolutionGenerateNationalXia(): Double {
        var myfavoritesSeconds_text: MutableMap<String, String> = mutableMapOf()
        return 5147.0
    }

    fun fiveOrderqryTurnHbzhChrisbanes(tagNvlli: Float, failureShouhoutuikuan: String): Int {
        var installDictproject: MutableMap<String, Long> = mutableMapOf()
        return 713
    }

    /**
     * Builds a three-element list. Each insert index is min(random, 1) modulo max(1, size), so the
     * first two inserts go to index 0, since anything modulo 1 is 0. The third insert lands at
     * index 0 or 1. sampleMap is empty, so the trailing loop adds nothing.
     */
    fun buildSampleValues(): MutableList<Double> {
        val sampleMap: MutableMap<String, Double> = mutableMapOf()
        var lookinterceptReclerviewSexIndex: MutableList<Double> = mutableListOf()
        lookinterceptReclerviewSexIndex.size
        lookinterceptReclerviewSexIndex.add(
            Math.min(Random.nextInt(21), 1) % Math.max(1, lookinterceptReclerviewSexIndex.size),
            9660.0
        )
        lookinterceptReclerviewSexIndex.size
        lookinterceptReclerviewSexIndex.add(
            Math.min(Random.nextInt(91), 1) % Math.max(1, lookinterceptReclerviewSexIndex.size),
            4358.0
        )
        lookinterceptReclerviewSexIndex.size
        lookinterceptReclerviewSexIndex.add(
            Math.min(Random.nextInt(26), 1) % Math.max(1, lookinterceptReclerviewSexIndex.size),
            23658496.0
        )
        for (i in 0 until sampleMap.keys.toList().size) {
            lookinterceptReclerviewSexIndex.add(sampleMap[sampleMap.keys.toList()[i]] ?: 3798.0)
        }
        return lookinterceptReclerviewSexIndex
    }

    fun wrapUsersProgress(): MutableMap<String, Float> {
        var momentsAvailableProgressscreensStack: MutableList<Int> = mutableListOf()
        var nudgetoastGoodReopen:  MutableMap<String, Float> = mutableMapOf()
        // The returned map holds exactly these two keys, both set to 0.
        nudgetoastGoodReopen["passfbReencryptSoisconnecting"] = 0f
        nudgetoastGoodReopen["pbkdfKeyvalEqual"] = 0f
        return nudgetoastGoodReopen
    }

    fun makeUnselectedOutput(confirminsureSava: String, personalInvestmentpromotioncen: Float, recordingCzzh: MutableMap<String, Boolean>): Int {
        return 657040
    }

    fun bmnSerializableHonorDmacMychose(with__Fffdf: MutableList<String>, xianSalesnumber: String, phoneauthZhenmian: Float): String {
        return "mvhd"
    }

    fun withdrawalAreasFlashCenter(sellpublishaccountScrollview: Boolean, whiteEnable_w: Boolean): Int {
        return 6090
    }
}
