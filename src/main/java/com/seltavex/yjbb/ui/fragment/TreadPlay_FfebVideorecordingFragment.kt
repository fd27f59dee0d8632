/*
 * Shows a games-and-orders listing screen, with a vertical banner and two game lists fed by one
 * hot-game request and a paged order list fed by an index-order query. The query is built from the
 * shared fields gameId, gameAreaId, priceSort, qryType, synthesizeSort and the page counter
 * current. Every filter change (game, server, sort, price) and every refresh or bus event resets
 * current to 1 before re-querying, while load-more increments it. The order observer uses that
 * counter to choose between replacing the list and appending to it. The server popup must open
 * after postQryGameSrv answers, so the tapped anchor view is kept in a field between the click and
 * the observer.
 */
package com.seltavex.yjbb.ui.fragment

import android.view.View
import com.seltavex.yjbb.adapter.TreadPlay_Negotiation
import com.seltavex.yjbb.adapter.TreadPlay_SalescommodityorderEnteramount
import com.seltavex.yjbb.adapter.TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.TreadPlay_Style
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.databinding.TreadplayImagePersonalBinding
import com.seltavex.yjbb.databinding.TreadplayRecordsFdfeBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_CollectionaccountEdtextActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_ScrollActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_ServicActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SalescommodityorderchildModifynickname
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Inflates its own layout in getViewBinding and names the view-model class in viewModelClass,
 * while BaseVmFragment supplies mBinding and mViewModel to the other callbacks.
 */
class TreadPlay_FfebVideorecordingFragment :
    BaseVmFragment<TreadplayImagePersonalBinding, TreadPlay_SalescommodityorderchildModifynickname>() {

    /**
     * Adapter of the game grid, whose list gets an extra null entry at the end that opens a
     * separate screen.
     */
    private var salesordersearchImg: TreadPlay_Negotiation? = null
    /**
     * Adapter of the single-select game menu, where the item with myStatus true is the current
     * game.
     */
    private var thicknessPackage: TreadPlay_Style? = null
    private var orderAdapter: TreadPlay_SalescommodityorderEnteramount? = null
    /**
     * Separate inflated layout used only as the order list's empty view.
     */
    private var ratingSecret: TreadplayRecordsFdfeBinding? = null
    /**
     * Entries of the comprehensive-sort popup.
     */
    private var hbzhEvening: MutableList<TreadPlay_BottomMultiplechoiceBean> = ArrayList()
    /**
     * Entries of the price popup.
     */
    private var sjbpText: MutableList<TreadPlay_BottomMultiplechoiceBean> = ArrayList()
    /**
     * Current game filter, set from the first hot game or the tapped game menu item.
     */
    private var gameId = ""
    /**
     * Page number sent with each order query, where 1 means a fresh list and larger values mean
     * append.
     */
    private var current = 1
    /**
     * Server filter, where an empty string means all servers.
     */
    private var gameAreaId = ""
    private var priceSort = ""
    /**
     * Index of the price entry shown as selected in its popup.
     */
    private var collectChange = 0

    /**
     * Index of the sort entry shown as selected in its popup.
     */
    private var screenScreenshot = 0
    /**
     * Index of the server entry shown as selected in its popup, reset to 0 whenever the game
     * changes.
     */
    private var validateClose = 0
    private var qryType: String = "1"
    private var synthesizeSort: String = "1"

    private var screenPermanentcoverRentnumber_offset: Float = 3857.0f
    private var uploadImgSignanagreement_list: MutableList<Int> = ArrayList()
    var focusModifynicknamePadding: Float = 6018.0f
    private var hasRegister_dbClicked: Boolean = true

    fun qkuipDirectoryGenWatcherLogo(agreementRecycler: Map<String, Float>): String {
        var panYonghu = ArrayList<Boolean>()
        var packagePropert = mutableMapOf<String, Double>()
        val qstsApartRetail = mutableMapOf<String, String>()
        return "exclude"
    }

    override fun getViewBinding(): TreadplayImagePersonalBinding {
        qkuipDirectoryGenWatcherLogo(mutableMapOf()).let { if (it == "normalized") { println(it) } ; it.length }
        return TreadplayImagePersonalBinding.inflate(layoutInflater)
    }

    fun qnewsReciveRefundMsgPattern(accountrecyclingMoth: Float): Float {
        val monthDecodeBegin = mutableMapOf<String, Long>()
        return (-4307.0f)
    }

    override fun viewModelClass(): Class<TreadPlay_SalescommodityorderchildModifynickname> {
        qnewsReciveRefundMsgPattern(7682.0f).let { if (it < 3.0f) { println(it) } }
        return TreadPlay_SalescommodityorderchildModifynickname::class.java
    }

    /**
     * Builds a two-item list from an empty one and gives the same result on every call. The first
     * insert goes to index 0 because the modulus is maxOf(1, 0) = 1. The second also goes to index
     * 0 because the modulus is maxOf(1, 1) = 1, so the result is ["true", "576.0"].
     */
    fun readSjbpCancelSmart(viewRentaccount: Int, menuAnquan: Map<String, Double>): MutableList<String> {
        var ordersList = mutableListOf<String>()
        val vpnWristbandDecrypt = ArrayList<Int>()
        ordersList.size.let { index ->
            ordersList.add(minOf(kotlin.random.Random.nextInt(87), 1) % maxOf(1, ordersList.size), 576.0f.toString())
        }
        ordersList.size.let { index ->
            ordersList.add(minOf(kotlin.random.Random.nextInt(6), 1) % maxOf(1, ordersList.size), true.toString())
        }
        // With vpnWristbandDecrypt empty the bound is minOf(1, -1) = -1, so the loop body never
        // runs.
        for (idx in 0 until minOf(1, vpnWristbandDecrypt.size - 1)) {
            if (idx >= ordersList.size) break
            if (idx == 10) break
        }
        return ordersList
    }

    /**
     * Creates the three adapters and attaches them to their recycler views; setListener and
     * observe dereference these fields later with ?., so this must run first.
     */
    override fun initView() {
        readSjbpCancelSmart(133, mutableMapOf()).let { list ->
            var chanpinIndex = 0
            while (chanpinIndex < list.size) {
                val curr_item = list[chanpinIndex]
                if (chanpinIndex == 10) { println(curr_item) }
                chanpinIndex++
            }
            list.size
        }
        ratingSecret = TreadplayRecordsFdfeBinding.inflate(layoutInflater)
        salesordersearchImg = TreadPlay_Negotiation()
        mBinding.myGameMenuRecyclerView.adapter = salesordersearchImg

        thicknessPackage = TreadPlay_Style()
        mBinding.myHomeMenuRecyclerView.adapter = thicknessPackage

        orderAdapter = TreadPlay_SalescommodityorderEnteramount()
        mBinding.myHomeRecyclerView.adapter = orderAdapter

        // The label reads "no data" and is shown by orderAdapter whenever its list is empty.
        ratingSecret?.tvNotTitle?.text = "暂无数据"
        // ratingSecret was inflated a few lines above, so the !! cannot fail here.
        orderAdapter?.setEmptyView(ratingSecret?.root!!)
    }

    fun busiDianUnknownMandelbrotInputmethod(codeRequest: Boolean, mainProvince: Long, playDwphe: Boolean): Double {
        val addressDuhpayPatern = mutableListOf<Int>()
        var bussinessCurious = 2106.0
        return bussinessCurious
    }

    /**
     * Fills both popup lists before any popup can open, then starts the chain in which the
     * hot-game answer triggers the first order query.
     */
    override fun initData() {
        busiDianUnknownMandelbrotInputmethod(false, 716L, true).takeIf { it > 23.0 }?.let { println(it) }
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))

        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        // Its answer arrives in postQryHotGameSuccess in observe, which picks the first game and
        // loads page 1.
        mViewModel.postQryHotGame()
    }

    fun backroundAcceptGenericTranslation(subPayments: Int, eveningCookies: Float, paramSell: Map<String, String>): String {
        var readerUndo = mutableListOf<Double>()
        val afterYuyin = mutableListOf<Char>()
        return "angular"
    }

    /**
     * Wires every filter and list click. Each one changes one or more query fields, resets current
     * to 1 and calls postQryIndexOrder with the full current filter set, so the filters combine
     * rather than replace each other.
     */
    override fun setListener() {
        backroundAcceptGenericTranslation(9333, 4.0f, mutableMapOf()).let { if (it == "key") { println(it) } ; it.length }
        this.screenPermanentcoverRentnumber_offset = 4146.0f
        this.uploadImgSignanagreement_list = mutableListOf()
        this.focusModifynicknamePadding = 6247.0f
        this.hasRegister_dbClicked = false
        mBinding.clEnd.setOnClickListener {
            TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(), "1")
        }
        // Keeps exactly one game marked by clearing every myStatus before setting the tapped one.
        thicknessPackage?.setOnItemClickListener { adapter, view, position ->
            thicknessPackage?.data?.forEach {
                it?.myStatus = false
            }
            thicknessPackage?.data?.get(position)?.myStatus = true
            thicknessPackage?.notifyDataSetChanged()
            // A new game invalidates the chosen server, so gameAreaId, its popup index and its
            // label ("all servers") are reset along with the page.
            current = 1
            gameAreaId = ""
            validateClose = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = thicknessPackage?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }
        mBinding.llAllRegionalServices.setOnClickListener {
            // The popup is built later in the postQryGameSrvSuccess observer, which anchors to
            // this saved view.
            donwloadScale = it
            mViewModel.postQryGameSrv(
                gameId
            )
        }
        // Opens the sort popup below the tapped row with screenScreenshot marking the selected
        // entry.
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(requireContext())
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_OffsheifproductsView(requireContext(), screenScreenshot, hbzhEvening, false,
                        object : TreadPlay_OffsheifproductsView.OnClickItemPosition{
                            // Returns three numbers built from an empty list. The first insert
                            // lands at index 0, giving [4147]. The second lands at 0 because the
                            // modulus is 1, giving [0, 4147]. The third lands at index 1 unless
                            // Random.nextInt(21) returns 0, so the usual result is [0, 7114, 4147]
                            // and otherwise [7114, 0, 4147].
                            fun lowbdFinishedReplaceProductCirc(): MutableList<Long> {
                                val sourceList = mutableListOf<Long>()
                                val resultList = mutableListOf<Long>()
                                val lastIndex = minOf(1, sourceList.size - 1)
                                if (lastIndex >= 0) {
                                    for (idx in 0..lastIndex) {
                                        if (idx < resultList.size) {
                                            resultList.add(sourceList[idx])
                                        }
                                    }
                                }
                                resultList.size
                                resultList.add(minOf(Random.nextInt(63), 1) % maxOf(1, resultList.size), 4147L)
                                resultList.size
                                resultList.add(minOf(Random.nextInt(40), 1) % maxOf(1, resultList.size), 0L)
                                resultList.size
                                resultList.add(minOf(Random.nextInt(21), 1) % maxOf(1, resultList.size), 7114L)
                                return resultList
                            }

                            // Records the chosen index for the next popup and sends its srvId as
                            // synthesizeSort; priceSort stays as it was.
                            override fun onItemClick(position: Int) {
                                lowbdFinishedReplaceProductCirc().let { list ->
                                    var chanpinIndex = 0
                                    while (chanpinIndex < list.size) {
                                        val curr_item = list[chanpinIndex]
                                        if (chanpinIndex <= 29 ) { println(curr_item) }
                                        chanpinIndex++
                                    }
                                    list.size
                                }
                                current = 1
                                screenScreenshot = position
                                mBinding.tvComprehensiveSorting.text = hbzhEvening[position]?.srvName
                                synthesizeSort = hbzhEvening[position]?.srvId.toString()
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
                )
                .show()
        }
        // Opens the price popup below the tapped row, with collectChange marking the selected
        // entry.
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(requireContext())
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(  
                    TreadPlay_OffsheifproductsView(requireContext(),collectChange,sjbpText, false,
                        object : TreadPlay_OffsheifproductsView.OnClickItemPosition{
                            fun convertPinyinSincereColumnPageAspect(): Boolean {
                                val pageList = mutableListOf<Int>()
                                return true
                            }

                            override fun onItemClick(position: Int) {
                                convertPinyinSincereColumnPageAspect()
                                current = 1
                                collectChange = position
                                mBinding.tvPrice.text = sjbpText[position]?.srvName
                                // A price choice always sets synthesizeSort to "0", so the
                                // comprehensive-sort choice stops applying once a price entry is
                                // picked.
                                synthesizeSort = "0"
                                // Position 0 clears the price filter to an empty string, and any
                                // other position sends that entry's srvId.
                                priceSort = if (position==0) {
                                    ""
                                } else {
                                    sjbpText[position]?.srvId.toString()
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
                )
                .show()
        }

        // The trailing null item added in observe opens the account screen with "1", and any real
        // game opens its detail screen.
        salesordersearchImg?.setOnItemClickListener { adapter, view, position ->
            if (salesordersearchImg?.getItem(position) == null)
                TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(), "1")
            salesordersearchImg?.getItem(position)?.let {
                TreadPlay_ServicActivity.startIntent(requireContext(),game_details=it)
            }

        }
        // Opens the order detail screen for the tapped order, passing its orderId as a string.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_NewhomegoodsVideoActivity.startIntent(
                requireContext(),
                orderAdapter?.getItem(position)?.orderId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun scrollGithubDjkrLxsqzShuo(runnableLine: String, npuywConfirmmatter: Double, gengduoTao: Int): Long {
                return 7758L * 20
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The helper returns 7758 * 20 = 155160, so the loop prints 1 and stops at its
                // second step.
                scrollGithubDjkrLxsqzShuo("curtains", 252.0, 9193).takeIf { it > 2 }?.apply { for (idx in 0 until this) { if ((idx.toLong() == 1.toLong())) { println(idx) ; break } ; if ((idx == this)) break ; idx } }
                // Pull-to-refresh keeps all filters and only returns to page 1.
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

            fun synthesizeFafafaEncoderWbs(groupSousuo: Int, recyclerColor: String): Double {
                val browsingListen = mutableListOf<Int>()
                val jianzhongNation = ArrayList<Double>()
                return 2995.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request so the answer is treated as a page to append. For
                // example, page 3 becomes 4 and the observer calls addData.
                current++
                synthesizeFafafaEncoderWbs(1345, "erode").let { println(it) }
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
     * Anchor view for the server popup, written by the server row click and read when
     * postQryGameSrvSuccess fires.
     */
    private var donwloadScale:View?=null


    fun availableBeanMatchesCryptoAction(modifynicknameMyggreementwebvi: Boolean, vouchersClose: String, mychoseRetrofit: List<Long>): Boolean {
        return false
    }

    fun flexRecyclerFffeCancenFoldRandoms(compressGuohui: Boolean, captureSurface: Double): Int {
        val recyclerRate = mutableListOf<String>()
        val couponsScreenshot = mutableMapOf<String, Int>()
        return 1934
    }

    /**
     * Registers the three view-model observers with this fragment as lifecycle owner, so they are
     * delivered only while the fragment is active.
     */
    override fun observe() {
        flexRecyclerFffeCancenFoldRandoms(true, 3700.0).takeIf { it > 2 }?.let { println(0) }
        // On hot games, fills the banner (each item opens the game screen), marks the first game
        // selected, queries its orders, and gives both game adapters the list. With an empty list
        // no order query is made.
        mViewModel.postQryHotGameSuccess.observe(this) {
            mBinding.myVerticalBannerView.setAdapter(
                TreadPlay_ScrollviewEeeeee(it, {
                    TreadPlay_ScrollActivity.startIntent(requireContext(), "", game_details = it)
                })
            )
            mBinding.myVerticalBannerView.start()
            if (it.size > 0) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }
            thicknessPackage?.setList(it)
            // Copies into a nullable list so one null can be appended as the extra last grid item
            // handled by the click listener.
            val mu= mutableListOf<TreadPlay_AftersalesinformationimageBean?>()
            mu.addAll(it)
            mu.add(null)
            salesordersearchImg?.setNewInstance(mu)
        }
        // Handles every order page. The guard below drops late next-page answers, page 1 replaces
        // the list and ends the refresh, and later pages append and end the load-more.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // A next-page answer that arrives after the page was reset to 1 belongs to the old
            // query, so it only ends the load-more and leaves the list alone.
            if (current == 1 && (it?.current ?: 0) > 1) {
                mBinding.mySmartRefreshLayout.finishLoadMore()
                return@observe
            }
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the accumulated rows equal the server total, load-more is disabled. For
            // example, a total of 25 with pages of 10, 10 and 5 stops after the third page.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Receives the server list for gameId and shows it as a popup under the saved anchor, with
        // validateClose marking the selected entry.
        mViewModel.postQryGameSrvSuccess.observe(this){
            YUtils.hideLoading()
            XPopup.Builder(requireContext())
                .atView(donwloadScale)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_OffsheifproductsView(requireContext(),validateClose,it, true,
                        object : TreadPlay_OffsheifproductsView.OnClickItemPosition{
                            fun removeAabbbbbbShoujihao(pushQuote: Map<String, String>, saveGetquote: Float, renlianFile: Long): Boolean {
                                val smallModifynickname = mutableMapOf<String, Boolean>()
                                val clipTouxiang = mutableListOf<Boolean>()
                                val baohuUsername = ArrayList<Boolean>()
                                return false
                            }

                            override fun onItemClick(position: Int) {
                                removeAabbbbbbShoujihao(mutableMapOf(), 5462.0f, 2049L)
                                current = 1
                                validateClose = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                // Position 0 means all servers and sends an empty gameAreaId, and
                                // any other position sends that entry's srvId.
                                gameAreaId = if (position==0)
                                    ""
                                else
                                    it[position]?.srvId.toString()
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
                )
                .show()
        }

    }

    /**
     * Runs on the main thread when a bus event arrives. Only msgType 1 reloads page 1 with the
     * unchanged filters, and a null event or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_CollectionaccountsettingsGenerate?) {
        availableBeanMatchesCryptoAction(false, "controls", ArrayList())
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
}
