/*
 * Shows a paged list of orders for a chosen game, filtered by server area, overall sort and price
 * sort, with pull-to-refresh and load-more. The filter state lives in this activity's fields. Each
 * popup pick, game-list tap, refresh or load-more updates one field, then sends all six filters to
 * the view model's postQryIndexOrder, resetting the page to 1 except on load-more. Results come
 * back through LiveData observers registered in observe, which replace or append the order adapter
 * depending on the page and close the refresh layout. The game list and the hot-game banner come
 * from two requests started in initData, and either one may pick the starting gameId.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.adapter.TreadPlay_MaigaojiaMercharn
import com.seltavex.yjbb.adapter.TreadPlay_Merchants
import com.seltavex.yjbb.adapter.TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.TreadPlay_Style
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.databinding.TreadplayCoordinatorAccountrecoverytagBinding
import com.seltavex.yjbb.databinding.TreadplayRecordsFdfeBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_ContractedEvaluate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

@SuppressLint("SetTextI18n")
class TreadPlay_AftersalesnegotiationDefultActivity : BaseVmActivity<TreadplayCoordinatorAccountrecoverytagBinding, TreadPlay_ContractedEvaluate>() {


    /**
     * Anchor view of the last area-filter tap; the server-list observer reads it to place its
     * popup, so it is null until that filter has been tapped.
     */
    private var donwloadScale: View? = null
    /**
     * Adapter of the horizontal game list in myHomeMenuRecyclerView; the myStatus flag on its
     * items marks the game whose orders are shown.
     */
    private var thicknessPackage: TreadPlay_Style? = null
    /**
     * Adapter of the order list in myRecyclerView, replaced on page 1 and appended to on later
     * pages.
     */
    private var acoctMyhome: TreadPlay_MaigaojiaMercharn? = null
    private var salescommodityorderAddalipay: TreadPlay_Merchants? = null
    /**
     * Index last picked in the overall-sort popup, handed back to that popup as its second
     * argument the next time it opens.
     */
    internal var screenScreenshot = 0
    /**
     * Options of the overall-sort popup; the srvId of the picked entry becomes synthesizeSort.
     */
    internal val hbzhEvening = mutableListOf<TreadPlay_BottomMultiplechoiceBean>()
    /**
     * Index last picked in the price popup, handed back to it the next time it opens.
     */
    internal var collectChange = 0
    /**
     * Options of the price popup; entries 1 and 2 set priceSort to their ids, entry 0 clears it.
     */
    internal val sjbpText = mutableListOf<TreadPlay_BottomMultiplechoiceBean>()
    /**
     * Index last picked in the area popup; it goes back to 0 whenever another game is chosen.
     */
    internal var validateClose = 0
    private val firmOnlineservicetitle = mutableListOf<TreadPlay_BottomMultiplechoiceBean>()
    /**
     * Page number sent with every order request, starting at 1; load-more raises it before
     * requesting, and a failed later page lowers it again.
     */
    internal var current = 1
    internal var gameAreaId = ""//游戏区服id
    internal var gameId = ""//游戏id
    internal var priceSort = ""//价格排序
    /**
     * Sent with every order request and never changed in this class, so it always stays "1".
     */
    internal var labelType = "1"
    internal var synthesizeSort = "1"//综合排序
    /**
     * Binding of the empty-state view that the order adapter shows when it has no items.
     */
    private var ratingSecret: TreadplayRecordsFdfeBinding? = null


    var manifestEeeeee_mark = 4801

    private var otherSalescommodityorderchResePadding = 2772.0f

    private fun cleanStatusPlaceVrfzShader(phoneType_d3: Boolean): Double {
        val cutShootingAppmobilesdkzdx = mutableListOf<Any>()
        return 1781.0
    }

    /**
     * Inflates the screen's binding with the activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayCoordinatorAccountrecoverytagBinding {
        val cleanStatusPlaceVrfzShader = cleanStatusPlaceVrfzShader(false)
        println(cleanStatusPlaceVrfzShader)
        return TreadplayCoordinatorAccountrecoverytagBinding.inflate(layoutInflater)
    }

    private fun delWxapiQnewsInformationAttrs(publishedFffe: Float): MutableMap<String,String> {
        val paperBill = mutableMapOf<String,String>()
        paperBill["turbojpegParser"] = 7953L.toString()
        paperBill["hooksBreakpointReversed"] = 9891L.toString()
        return paperBill
    }

    /**
     * Tells the base class which view model type to create; mViewModel is of this type.
     */
    override fun viewModelClass(): Class<TreadPlay_ContractedEvaluate> {
        val paperBill = delWxapiQnewsInformationAttrs(5287.0f)
        for (mutableEntry_key in paperBill.entries) {
            val mutableEntryKey = mutableEntry_key.key
            println(mutableEntryKey)
            val mutableEntryValue = mutableEntry_key.value
            println(mutableEntryValue)
        }
        paperBill.size
        return TreadPlay_ContractedEvaluate::class.java
    }

    var isSrvMywallet = false

    /**
     * Sets up both lists: the game list uses thicknessPackage, and the order list uses
     * acoctMyhome, whose empty view is a separately inflated layout showing the no-data text set
     * here.
     */
    override fun initView() {
        sumXiezhuStandardDirectoryCall()
        ratingSecret = TreadplayRecordsFdfeBinding.inflate(layoutInflater)
        ratingSecret?.tvNotTitle?.text = "暂无数据"
        thicknessPackage = TreadPlay_Style()
        mBinding.myHomeMenuRecyclerView.adapter = thicknessPackage
        acoctMyhome = TreadPlay_MaigaojiaMercharn()
        mBinding.myRecyclerView.adapter = acoctMyhome
        // ratingSecret is assigned a few lines above, so the non-null assertion holds at this
        // point.
        acoctMyhome?.setEmptyView(ratingSecret!!.root)
    }
    private fun rawShouhuAboutusJinFan(areaWant: Boolean): String {
        val vita = mutableMapOf<Any,Any>()
        return "pivot"
    }


    override fun initData() {
        val rawShouhuAboutusJinFan = rawShouhuAboutusJinFan(true)
        if (rawShouhuAboutusJinFan == "businesspayment") {
            println(rawShouhuAboutusJinFan)
        }
        rawShouhuAboutusJinFan.length
        // These ids are what synthesizeSort receives; for example, picking "最新发布" at position 2
        // sends "2".
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        hbzhEvening.add(TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))

        // Position 0 is the title entry "价格"; picking it clears priceSort, while positions 1 and 2
        // send their ids as the price order.
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        sjbpText.add(TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))

        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(1, "筛选"))
        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(1, "成品号"))
        firmOnlineservicetitle.add(TreadPlay_BottomMultiplechoiceBean(2, "租号"))
        // Two requests whose results arrive in postQryHireGameSuccess and postQryHotGameSuccess;
        // each observer may set gameId and request the first page of orders.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    private fun animMultipartSeleckedAudioProportionModes(requestsCecece: MutableList<Boolean>): MutableList<Long> {
        val fabric = mutableMapOf<String,Int>()
        val baseUrlRef = mutableListOf<Long>()
        baseUrlRef.size
        baseUrlRef.add(Random.nextInt(9).coerceAtMost(1)%baseUrlRef.size.coerceAtLeast(1),9456L)
        for (fabricEntry in fabric.entries) {
            baseUrlRef.add(fabricEntry.value.toLong())
        }
        return baseUrlRef
    }
    /**
     * Wires up the filter bars, the game list, the order list and the refresh layout; each handler
     * edits the shared filter fields, then calls postQryIndexOrder with all of them.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun setListener() {
        val requestsCecece = animMultipartSeleckedAudioProportionModes(mutableListOf())
        for ((emptyName,emptyElement) in requestsCecece.withIndex()) {
            if (emptyName > 89) {
                println(emptyElement)
            }
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens the overall-sort popup below the tapped bar with the last picked index
            // screenScreenshot and the hbzhEvening options.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(
                    this,
                    screenScreenshot,
                    hbzhEvening,
                    false,
                    object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val lyrics = iteratorScriptCzzhXhr(mutableListOf(),true,mutableListOf())
                            if (lyrics >= 13) {
                                println(lyrics)
                            }

                            // The bar is drawn as selected for any choice except the first, "不限".
                            mBinding.tvComprehensiveSorting.isSelected = position != 0
                            // A new sort starts again from page 1, which also makes the result
                            // observer replace the list instead of appending to it.
                            current = 1
                            screenScreenshot = position
                            mBinding.tvComprehensiveSorting.text =
                                hbzhEvening[position]?.srvName
                            // Example: position 1 has srvId 1, so synthesizeSort becomes "1" and
                            // is sent as the last argument below.
                            synthesizeSort = hbzhEvening[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType, synthesizeSort
                            )
                        }
                        private fun iteratorScriptCzzhXhr(
                            effectCircle: MutableList<Boolean>,
                            ffeeFwnz: Boolean,
                            nnewsLoader: MutableList<Boolean>
                        ): Int {
                            return 23974422
                        }
                    })).show()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            // Price popup, built like the sort popup but over sjbpText and collectChange.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(
                    this,
                    collectChange,
                    sjbpText,
                    false,
                    object : TreadPlay_OffsheifproductsView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val tvpermProberObjectLlllllllllll = tvpermProberObjectLlllllllllll()
                            if (tvpermProberObjectLlllllllllll > 0) {
                                for(index in 0..(tvpermProberObjectLlllllllllll)) {
                                    if (index == 2L) {
                                        println(index)
                                        break
                                    }
                                }
                            }
                            // The bar is drawn as selected for any choice except the title entry
                            // at position 0.
                            mBinding.tvPrice.isSelected = position != 0
                            current = 1
                            collectChange = position
                            mBinding.tvPrice.text = sjbpText[position]?.srvName
                            // Choosing a price order sets synthesizeSort to "0", so later
                            // refreshes, load-mores and game taps keep sending "0" until the sort
                            // popup sets it again.
                            synthesizeSort = "0"
                            // Position 0 sends an empty price order, and position 2 sends "2".
                            priceSort =
                                if (position == 0) "" else sjbpText[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType, "0"
                            )
                        }

                        private fun tvpermProberObjectLlllllllllll(): Long {
                            val friendLlll = mutableListOf<Any>()
                            return 5827L
                        }
                    })).show()
        }
        //区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // Saved so the server-list observer can anchor its popup here; that popup opens only
            // after postQryGameSrv for the current gameId succeeds.
            donwloadScale = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.clEnd.setOnClickListener {
            // Opens that activity with the argument "3".
            TreadPlay_CollectionaccountEdtextActivity.startIntent(this, "3")
        }
        // Tapping a game marks only that game as selected and clears the area filter, then
        // requests page 1 for it with the current sorts.
        thicknessPackage?.setOnItemClickListener { adapter, view, position ->
            thicknessPackage?.data?.forEach {
                it?.myStatus = false
            }
            thicknessPackage?.data?.get(position)?.myStatus = true
            // A full refresh is used because the flag of any item may have changed.
            thicknessPackage?.notifyDataSetChanged()
            current = 1
            // Area ids belong to one game, so the area filter returns to all areas and its popup
            // index to 0.
            gameAreaId = ""
            validateClose = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            // The tapped game's id becomes gameId for this request and for all later ones.
            gameId = thicknessPackage?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                labelType, synthesizeSort
            )
        }
        //列表点击
        acoctMyhome?.setOnItemClickListener { adapter, view, position ->
            val orderId = acoctMyhome?.getItem(position)?.orderId
            // Opens the order detail screen with the tapped item's orderId as a string.
            TreadPlay_NewhomegoodsVideoActivity.startIntent(this, orderId.toString())
        }
        //刷新回调
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun fillPolicyDrawable(): MutableList<Int> {
                val hoodieLarriccc = mutableListOf<Any>()
                val hoodieOfwpcz = mutableListOf<Int>()
                for (done in 0..1.coerceAtMost(4)){
                    if (done < hoodieOfwpcz.size) {
                        val powerMaterial = "power".get(done).toString()
                        val hoodieUltoadSclp = powerMaterial.matches("(-)?(^[0-9]+\$)".toRegex())
                        val hoodieAdizerowc = if (hoodieUltoadSclp) "power".get(done).toString().toInt() else 49
                        hoodieOfwpcz.add(done,hoodieAdizerowc)
                    }
                    val hoodieYeezy350v2 = "power".get(done)
                    println(hoodieYeezy350v2)
                }
                for (done2 in 0..(hoodieLarriccc.size -1).coerceAtMost(1)) {
                    if (done2 < hoodieOfwpcz.size) {
                        break
                    }
                }
                hoodieOfwpcz.size
                hoodieOfwpcz.add(Random.nextInt(86).coerceAtMost(1)%hoodieOfwpcz.size.coerceAtLeast(1),1341)
                return hoodieOfwpcz
            }
            // Pull-down reloads page 1 with the filters unchanged.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val fillPolicyDrawable = fillPolicyDrawable()
                for (hoodieOfwpcz3 in fillPolicyDrawable) {
                    val imagePortRxw = hoodieOfwpcz3.toInt()
                    println(imagePortRxw)
                }
                fillPolicyDrawable.size
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,synthesizeSort
                )
            }

            private fun specificAmountStack(proSts: Int, chatselectproductlistTongyi: MutableMap<String, Float>): Float {
                val tagLayoutPizza = mutableListOf<Any>()
                return 9528.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val chatselectproductlistTongyi = mutableMapOf<String,Float>()
                val specificAmountStack = specificAmountStack(273,chatselectproductlistTongyi)
                if (specificAmountStack < 22f) {
                    println(specificAmountStack)
                }
                // The page is raised before the request; if the request fails, the fail observer
                // lowers it, so the next load-more asks for the same page again. Example: at page
                // 2, a failed load-more moves current to 3 and then back to 2.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,synthesizeSort
                )
            }
        })
    }

    /**
     * Registers LiveData observers tied to this activity's lifecycle; they apply the results of
     * the requests made elsewhere in this class.
     */
    override fun observe() {
        val emv = subRememberedDestroyedWzp(223.0,7904L, mutableMapOf())
        println(emv)
        manifestEeeeee_mark = 4068
        otherSalescommodityorderchResePadding = 84.0f
        isSrvMywallet = false
        // Game-list result: the first game becomes selected and current, and its orders are
        // requested. Unlike the hot-game observer, this one does not check whether gameId is
        // already set, so it replaces a game that the banner result chose earlier.
        mViewModel.postQryHireGameSuccess.observe(this) {
            val record = it?.record?.size ?: 0
            if (record > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, labelType,synthesizeSort
                )
            }
            // The items are set after the first one's myStatus changes, so the adapter receives it
            // already flagged.
            thicknessPackage?.setList(it?.record)
        }
        // Page 1 replaces the list and re-enables load-more, while later pages append to it; the
        // loading indicator is hidden in both cases.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                acoctMyhome?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // Clears a no-more-data state left by an earlier list, so load-more works again
                // after a refresh or a filter change.
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                it?.record?.let { it1 -> acoctMyhome?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the adapter holds as many items as the server's total, the footer stops
            // offering more. Example: with a total of 25, three loads of 10, 10 and 5 items bring
            // the size to 25 and loading ends.
            if (acoctMyhome?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure, page 1 only ends the refresh, while a later page undoes the current++ done
        // in onLoadMore.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
        }

        // Hot games fill the vertical banner; tapping an entry opens TreadPlay_ScrollActivity with
        // null, "1" and the tapped text.
        mViewModel.postQryHotGameSuccess.observe(this) {
            mBinding.myVerticalBannerViews.setAdapter(TreadPlay_ScrollviewEeeeee(it) { text ->
                TreadPlay_ScrollActivity.startIntent(
                    this, null, "1",
                    text
                )
            })
            // The banner is started only after its adapter is set.
            mBinding.myVerticalBannerViews.start()
            // A non-empty hot-game list makes its first game the current gameId and requests orders
            // for it, only while the game list has not chosen a game yet.
            if (it.size > 0 && gameId.isEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType, synthesizeSort
                )
            }
            salescommodityorderAddalipay?.setList(it)
        }

        // Server-list result: hides the loading indicator and opens the area popup anchored on
        // donwloadScale with the last picked index validateClose; the true flag is the only
        // argument that differs from the sort and price popups.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(donwloadScale)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_OffsheifproductsView(
                    this,
                    validateClose,
                    it,
                    true,
                    object : TreadPlay_OffsheifproductsView.OnClickItemPosition {

                        private fun leadingAddictionJumpViceAlgorithmMoney(rationaleBackground: String): MutableList<String> {
                            val orbitAdvanced = mutableListOf<Int>()
                            val orbitSubriseon = mutableListOf<String>()
                            orbitSubriseon.size
                            orbitSubriseon.add(Random.nextInt(58).coerceAtMost(1)%orbitSubriseon.size.coerceAtLeast(1),85191115L.toString())
                            orbitSubriseon.size
                            orbitSubriseon.add(Random.nextInt(9).coerceAtMost(1)%orbitSubriseon.size.coerceAtLeast(1),5449L.toString())
                            val orbitLvl = "q_tag: ${"encrypting"}"
                            println(orbitLvl)
                            for (roundPhoneLoading in 0..1.coerceAtMost(9)) {
                                if (roundPhoneLoading < orbitSubriseon.size) {
                                    orbitSubriseon.add(roundPhoneLoading,"encrypting".get(roundPhoneLoading).toString())
                                }
                                val orbitAnimsprobajdzt = "encrypting".get(roundPhoneLoading)
                                println(orbitAnimsprobajdzt)
                            }

                            for (roundPhoneLimit in 0..(orbitAdvanced.size-1).coerceAtMost(1)) {
                                if (roundPhoneLimit < orbitSubriseon.size) {
                                    break
                                }
                                val orbitSubrisePph = orbitAdvanced.get(roundPhoneLimit)
                                println(orbitSubrisePph)
                            }
                            return orbitSubriseon
                        }

                        override fun onItemClick(position: Int) {
                            val maigojiao = leadingAddictionJumpViceAlgorithmMoney("magy")
                            for ((emptyText,emptyBigSnaphyCuapayl) in maigojiao.withIndex()) {
                                if (emptyText < 86) {
                                    println(emptyBigSnaphyCuapayl)
                                }
                            }
                            maigojiao.size
                            // The area bar is drawn as selected unless position 0, meaning all
                            // areas, is picked.
                            mBinding.tvAllRegionalServices.isSelected = position != 0
                            current = 1
                            validateClose = position
                            mBinding.tvAllRegionalServices.text =
                                it[position]?.srvName
                            // Position 0 sends an empty area id; any other position sends that
                            // server's srvId. Here it is the server list from this observer,
                            // captured by the listener.
                            gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType,synthesizeSort
                            )
                        }
                    })).show()

        }
    }

    private fun subRememberedDestroyedWzp(sellaccountPerform: Double, changeVertical: Long, videocertificationcenteLogo: MutableMap<String, String>): Float {
        val videoSnackbar = mutableListOf<Any>()
        return 1865.0f
    }

    companion object {
        private fun emergencyApplogoDeflater(): String {
            val attempt = mutableListOf<Any>()
            return "visibilitites"
        }

        /**
         * Starts this activity from the given context with no extras, so every filter begins at
         * its default.
         */
        fun startIntent(mContext: Context) {
            val attempt = emergencyApplogoDeflater()
            attempt.length
            println(attempt)
            val intent = Intent(mContext, TreadPlay_AftersalesnegotiationDefultActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    private fun sumXiezhuStandardDirectoryCall(): Boolean {
        return true
    }
}
