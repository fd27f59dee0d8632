/*
 * Shows a filterable, paged list of game account orders, with a game menu and a scrolling banner
 * of hot games above it. initData fills the option lists and requests both game lists. Their
 * observers mark a first game and query its orders. The sort and price popups, the region popup
 * and game menu clicks all write into shared filter fields (current, gameAreaId, gameId,
 * priceSort, labelType, synthesizeSort), reset current to 1 and call postQryIndexOrder again.
 * Refresh and load-more change current; the success observer replaces or appends by checking it,
 * and the fail observer rolls it back.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.adapter.Game_TreadPlay_JybpArrow
import com.seltavex.yjbb.adapter.Game_TreadPlay_Merchants
import com.seltavex.yjbb.adapter.Game_TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.adapter.Game_TreadPlay_Style
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.databinding.GameFfbeBinding
import com.seltavex.yjbb.databinding.GameRecordsFdfeBinding
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_PublishingfailedSalesrentorderActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

/**
 * 筛选分类页
 */
class Game_TreadPlay_RightbutrGaryActivity :
    BaseVmActivity<GameFfbeBinding, Game_TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect>() {


    /**
     * Index of the chosen price option; it is passed to the price popup as the preselected row and
     * updated on each pick.
     */
    var pricePosition:Int = 0
    var sortPosition:Int = 0
    var areaPosition:Int = 0
    /**
     * Page number sent as a string on every order query; the success and fail observers treat 1 as
     * a first page, so every filter change sets it to 1 before querying.
     */
    var current = 1
    /**
     * Empty means no region filter; it is cleared when region position 0 is picked or when the
     * game changes.
     */
    var gameAreaId = ""
    var gameId = ""
    /**
     * Stays empty until a non-zero price option is picked; it then holds that option's srvId, "1"
     * or "2".
     */
    var priceSort = ""
    /**
     * Never reassigned in this class, so every order query sends "4".
     */
    var labelType = "4"
    /**
     * Starts as "1"; a sort pick sets it to that option's srvId and any price pick forces it to
     * "0".
     */
    var synthesizeSort = "1"

    /**
     * Layout shown by orderAdapter when it has no rows; it is inflated once in initView.
     */
    private var emptyBinding: GameRecordsFdfeBinding? = null


    private var gameAdapter: Game_TreadPlay_Style? = null
    private var orderAdapter: Game_TreadPlay_JybpArrow? = null


    private var hotGameAdapter: Game_TreadPlay_Merchants? = null


    /**
     * The region popup opens in the postQryGameSrvSuccess observer, after the click handler has
     * returned, so the clicked view is kept here to anchor it; it is null until the first region
     * click.
     */
    private var regionAnchorView: View? = null

    /**
     * Holds the layout's original region label so a game switch can restore it after a region pick
     * has replaced the text.
     */
    private var regionDefaultText: CharSequence? = null

    /**
     * Filled in initData with srvIds 0, 1 and 2 in that order, so a popup position is both the
     * list index and the srvId.
     */
    val sortOptions: ArrayList<Game_TreadPlay_BottomMultiplechoiceBean> =
        ArrayList<Game_TreadPlay_BottomMultiplechoiceBean>() // 综合排序
    /**
     * Position 0 holds the plain label "价格" and is treated as no price sort.
     */
    val priceOptions: ArrayList<Game_TreadPlay_BottomMultiplechoiceBean> =
        ArrayList<Game_TreadPlay_BottomMultiplechoiceBean>() // 价格分类数据
    private val filterOptions: ArrayList<Game_TreadPlay_BottomMultiplechoiceBean> =
        ArrayList<Game_TreadPlay_BottomMultiplechoiceBean>() // 筛选分类数据

    private var briefintroductionYjbpsjMax = 4964.0
    var textFafafa_arr: MutableList<Long> = ArrayList<Long>()
    private var dingdanmessageRealnameauthenti_index = 3375L

    companion object {

        /**
         * Returns the fixed value -54 whatever the argument.
         */
        fun disableTextMatrixCcf(automaticregistrationauthoriza: Float): Int {

            var  matrixList= mutableListOf<Int>()

            return   -54
        }

        /**
         * Starts the screen with a plain Intent and no extras; nothing here reads intent data.
         */
        fun startIntent(mContext: Context) {

            var  disableTextMatrixCcf=disableTextMatrixCcf(9651.0f)
            // With -54 from the call above this test is false, so the loop never runs and only the
            // startActivity below has an effect.
            if (disableTextMatrixCcf > 0) {
                for (i in 0..disableTextMatrixCcf) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                }
            }

            mContext.startActivity(Intent(mContext, Game_TreadPlay_RightbutrGaryActivity::class.java))
        }
    }

    /**
     * Inflates the root binding, prints 3242.0 from delGeocoderChadOldl and resets the three
     * numeric fields before returning the binding.
     */
    override fun getViewBinding(): GameFfbeBinding {

        var  delGeocoderChadOldl=delGeocoderChadOldl()
        println(delGeocoderChadOldl)

        briefintroductionYjbpsjMax = 7684.0
        textFafafa_arr = ArrayList<Long>()
        dingdanmessageRealnameauthenti_index = 7632L

        return GameFfbeBinding.inflate(layoutInflater)
    }

    fun delGeocoderChadOldl(): Float{

        var  intentBean= mutableListOf<Int>()

        return   3242.0f;
    }

    /**
     * Builds an insertion-ordered map with three fixed entries. diffrentList is created empty, so
     * the forEach adds nothing and the result always has those three entries; any numeric string
     * would otherwise be stored under "rotrTesterCavs" as a Double, and any other string as 43.0.
     */
    fun huaweiAplhaAddalipayWinceGray(editTopbg: Map<String, Boolean>, signanagreementSend: String, hindClicked: String):Map<String,Double>{

        var diffrentList= ArrayList<String>()

        var  TEANET=LinkedHashMap< String, Double>()
        TEANET.put( "cltostr", 471.0)
        TEANET.put( "deallocate", 425.0)
        TEANET.put( "dnxhdencMlock", 0.0)


        diffrentList.forEach {
            var txt: String = it
            TEANET.put("rotrTesterCavs", if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(txt)) txt.toDouble() else 43.0)
        }

        return  TEANET
    }

    override fun viewModelClass(): Class<Game_TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect> {

        // The helper returns three entries, so the block below prints the first key "cltostr" and
        // its value 471.0.
        var  PaiZhaoTopVar=huaweiAplhaAddalipayWinceGray( LinkedHashMap<String, Boolean>(), "relfunc", "mutex")
        var prepareShowIsamm=PaiZhaoTopVar.size
        val keyList = PaiZhaoTopVar.keys.toList()
        if (keyList.size > 0) {
            val key = keyList[0]
            val obj = PaiZhaoTopVar[key]
            println(key)    // 打印键
            println(obj)
        }

        // Returns the view model type that mViewModel is typed as in this class.
        return Game_TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect::class.java
    }


    override fun initView() {


        // The helper returns 1618.0, which is not 70.0, so nothing is printed.
        var splittedQquCntr= metaPressureEqualsOpensslconfAdaptationPolicy( LinkedHashMap<String, Int>())

        if( splittedQquCntr == 70.0){
            println( splittedQquCntr)

        }


        // Read before any region pick so it holds the layout's default text.
        regionDefaultText = mBinding.tvAllRegionalServices.text
        emptyBinding = GameRecordsFdfeBinding.inflate(layoutInflater)
        // The placeholder text is set before the view is handed to orderAdapter as its empty view.
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        //首页菜单  游戏
        gameAdapter = Game_TreadPlay_Style()
        // Top game menu; its click listener in setListener drives single selection through each
        // item's myStatus.
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter

        //底部游戏列表
        orderAdapter = Game_TreadPlay_JybpArrow()
        mBinding.myRecyclerView.adapter = orderAdapter
        // emptyBinding was assigned just above, so the non-null assertion holds here.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)

    }

    /**
     * Returns the fixed string "transferrable", so initData prints that word.
     */
    fun bufferedDelayedSelecked( choiceMultiple: Double, withdrawWithdrawaiofbalance: Int):String{

        var  selectedMap=LinkedHashMap< String, Int>()
        var  selectedList= mutableListOf<Int>()

        return   "transferrable"

    }

    override fun initData() {

        var  transferrable=bufferedDelayedSelecked( 6136.0, 3035)
        transferrable.length
        println(transferrable)

        //各种排序筛选
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        // The sort popup indexes this list by position, so position 0, "不限", means no sort, and
        // the label turns unselected again.
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))

        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))
        // The first two entries share srvId 1.
        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "筛选"))
        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "成品号"))
        filterOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "租号"))

        //请求数据
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun sevLenSsb(saveNotice: Boolean, flextagtopsearchEmergency: Float, paymentsStart: Double): Long {

        var  lenMap=LinkedHashMap< String, Long>()

        return   1924L
    }


    override fun setListener() {

        // sevLenSsb returns 1924, which differs from 64, so 1924 is printed.
        var  encodeGodUnicachrous=sevLenSsb(true, 2904.0f, 3086.0)
        if(encodeGodUnicachrous!=64L){
            println(encodeGodUnicachrous)
        }



        //综合排序筛选
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this,
                        sortPosition,
                        sortOptions, false,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            // The helper map has only three keys, so every pass hits the i < 72
                            // continue and nothing is printed; the real work starts below.
                            override fun onItemClick(position: Int) {

                                var  retryMap=getmRetryUppercasePricetitleYjbpLogging(9877.0f, "cores", 6910.0)
                                var retryMapIsamm=retryMap.size
                                val keyList = retryMap.keys.toList()
                                for (i in 0 until keyList.size) {
                                    val key = keyList[i]
                                    val obj = retryMap[key]
                                    if(i<72){
                                        continue;
                                    }
                                    println(key)
                                    println(obj)
                                    break
                                }

                                // Highlights the label whenever a choice other than the first row
                                // is active.
                                mBinding.tvComprehensiveSorting.isSelected = position != 0
                                current = 1
                                sortPosition= position
                                mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                // Picking a sort leaves priceSort untouched, so an earlier price
                                // choice is still sent with the new sort value.
                                synthesizeSort = sortOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }

                            // Returns a new three-entry map of fixed flags on each call.
                            fun getmRetryUppercasePricetitleYjbpLogging(helpDonwload: Float, emergencyDay: String, servicesXlhh: Double): Map<String, Boolean> {

                                var  retryMap=LinkedHashMap< String, Boolean>()
                                retryMap.put( "burn", true)
                                retryMap.put( "bimap", true)
                                retryMap.put( "nullNidsn", true)

                                return   retryMap
                            }
                        })
                )
                .show()
        }
        //价格筛选
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this,
                        pricePosition,
                        priceOptions, false,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {

                                // The helper returns 22934012, which is greater than 1, so 0 is
                                // printed on every pick.
                                var  rationale=scaledCrollMultiPermeateDocumentRationale(8964L, ArrayList<Int>(), "wfex")
                                if (rationale > 1) {
                                    println(0)
                                }

                                mBinding.tvPrice.isSelected = position != 0
                                current = 1
                                pricePosition = position
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                // A price pick overrides the sort value but leaves sortPosition
                                // and its label. For example, after "综合排序" then "由低到高", the query
                                // sends priceSort "1" with synthesizeSort "0".
                                synthesizeSort = "0"
                                // Position 0 clears the price sort; otherwise the srvId of "由低到高"
                                // or "由高到低" is sent.
                                priceSort = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }

                            fun scaledCrollMultiPermeateDocumentRationale(homemenutitleHandler:Long, shopsrcHomeanquan:List<Int>, thirdSppx:String):Int{

                                var  handlerList= mutableListOf<Int>()
                                var  sppxList= mutableListOf<Int>()
                                var  sppxMap=LinkedHashMap< String, Int>()

                                return   22934012;
                            }
                        }
                    )
                )
                .show()
        }


        //区服筛选
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            regionAnchorView = view
            // Only requests the region list for the current gameId; the popup itself is built in
            // the postQryGameSrvSuccess observer once the list arrives.
            mViewModel.postQryGameSrv(gameId) }
        mBinding.clEnd.setOnClickListener {
            // Opens the other screen with the fixed argument "1".
            Game_TreadPlay_PublishingfailedSalesrentorderActivity.startIntent(this, "1")
        }
        //游戏列表
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            //切换样式
            gameAdapter?.data?.onEach {
                // Every item is cleared before the tapped one is set, so at most one game shows as
                // selected.
                it?.myStatus = false
            }
            gameAdapter?.data?.get(position)?.myStatus = true
            // A full refresh is used because both the old and the new selected rows change.
            gameAdapter?.notifyDataSetChanged()
            //切换完成请求对应游戏下的账号
            current = 1
            // Changing the game resets paging and the region filter but keeps the price and sort
            // filters.
            gameId = gameAdapter?.data?.get(position)?.gameId.toString()
            // Region ids come from postQryGameSrv for one gameId, so the region filter and its
            // popup index are reset together with the label.
            gameAreaId = ""
            areaPosition = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = regionDefaultText
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                labelType,
                synthesizeSort
            )

        }
        //底部列表
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            //详情
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                this, orderAdapter?.getItem(position)?.orderId.toString()
            )
        }


        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Prints 7974760 from the helper, then reloads page 1 with the current filters.
            override fun onRefresh(refreshLayout: RefreshLayout) {

                   println( sousuoStarsSear(1972.0f, LinkedHashMap<String, Boolean>(), 4724.0f))

                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )


            }


            fun sousuoStarsSear(fragmentCurrent: Float, arriveinhoursCommon: Map<String, Boolean>, sellpublishaccountnextstepAcco: Float): Long{

                var  starsList= mutableListOf<Int>()
                var  searList= mutableListOf<Int>()

                return   7974760;
            }

            // Prints the six fixed entries of the helper map, then requests the next page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                   jtiuuSidebarMultiRecorderGetcontacts().onEach { Entry->
                    println( Entry.key)
                                       println(Entry.value.toLong())
                                   }.count()


                // The page is advanced before the request. For example, 2 becomes 3, and if that
                // query fails the fail observer steps it back to 2 so the next load-more asks for
                // page 3 again.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }


            // Returns a new six-entry map of fixed numbers on each call.
            fun jtiuuSidebarMultiRecorderGetcontacts():Map<String, Long>{

                var  contactsMap=LinkedHashMap< String, Long>()
                contactsMap.put( "overshoot", 98L)
                contactsMap.put( "dcaenc", 285L)
                contactsMap.put( "icecast", 78L)
                contactsMap.put( "tjbenchtestAscSector", 3792L)
                contactsMap.put( "preemptiveMultiplied", 0L)
                contactsMap.put( "otherwiseMultidescriptorOding", 9397L)

                return   contactsMap;
            }

        })
    }

    /**
     * Returns 100, so observe prints 2 once and leaves its loop.
     */
    fun exitConversationChoice():Int{

        return 100;
    }

    override fun observe() {


        var  exitConversationChoice=exitConversationChoice()
        if(exitConversationChoice>0){
            for (count in 0 ..exitConversationChoice) {

                if (count == 2) {
                    println(count)
                    break
                }
            }


        }


        // The first game in the list is marked as selected and its orders are queried right away.
        // The hot-game observer does the same only while the game menu is still empty.
        mViewModel.postQryHireGameSuccess.observe(this) {

            // The `?: 0` turns a null response or record list into an empty case. setList below
            // still runs then and clears the menu.
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            gameAdapter?.setList(it?.record)

        }

        // Order results are replaced or appended according to the page that was asked for.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // On page 1 the list is replaced. setNoMoreData(false) reopens loading more after an
            // earlier query that reached its end.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            }
            else {
                // Later pages are appended only when the response carries a non-null record list.
                it?.record?.let { records -> orderAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Loading more stops once the adapter holds as many rows as the reported total. For
            // example, a total of 25 reached after pages of 10, 10 and 5.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        //热门游戏列表
        mViewModel.postQryHotGameSuccess.observe(this) {

            // Each response rebuilds the banner adapter. Its click callback passes the callback's
            // own it, not the whole list, as gameBean, with actType "3".
            mBinding.myVerticalBannerViews.setAdapter(
                Game_TreadPlay_ScrollviewEeeeee(
                    it
                ) {
                    Game_TreadPlay_ScrollActivity.startIntent(
                        this@Game_TreadPlay_RightbutrGaryActivity,
                        actType = "3",
                        gameBean = it
                    )
                }
            )
            // Restarts the banner scrolling after its adapter has been replaced.
            mBinding.myVerticalBannerViews.start()

            // Selects the first hot game only when the game menu has no items, so a loaded
            // hire-game list keeps its own first selection.
            if (it.size>0 && gameAdapter?.data.isNullOrEmpty()) {
                it[0]?.myStatus = true

                gameId = (it[0])?.gameId.toString()

                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,

                    priceSort ,
                    labelType,
                    synthesizeSort
                )
            }

            hotGameAdapter?.setList(it)
        }

        // A failed first page just ends the refresh. A failed later page undoes the increment from
        // onLoadMore so the same page is asked for next time.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        //区服列表
        mViewModel.postQryGameSrvSuccess.observe(this) { regionOptions ->
            YUtils.hideLoading()

            // Anchored at the view saved by the region click. areaPosition marks the current
            // choice, and position 0 means all regions.
            XPopup.Builder(this)
                .atView(regionAnchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    Game_TreadPlay_OffsheifproductsView(
                        this, areaPosition, regionOptions, true,
                        object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {

                                // Prints the eight fixed entries of the helper map before applying
                                // the pick.
                                var  userbufMap=eveningUserbufInsetSignaturePreviewHave(ArrayList<Double>(), 8448, 6179L)
                                var userbufMapIsamm=userbufMap.size
                                for ((key, value) in userbufMap) {
                                    println(key)
                                    println(value.toFloat())
                                }

                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                current = 1
                                areaPosition = position
                                mBinding.tvAllRegionalServices.text = regionOptions[position]?.srvName
                                // Position 0 clears the region filter; otherwise that row's srvId
                                // is sent as the area id.
                                gameAreaId = if (position == 0) "" else regionOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }

                                // Returns a new map of eight fixed floats on each call.
                                fun eveningUserbufInsetSignaturePreviewHave(nvgoLefttopr:List<Double>, goodsonsaleModifynickname:Int, labelHlzh:Long):Map<String, Float>{

                                    var   previewMap=LinkedHashMap< String, Float>()
                                    var   signatureMap=LinkedHashMap< String, Float>()
                                    signatureMap.put( "oldnew", 218.0f)
                                    signatureMap.put( "dpname", 307.0f)
                                    signatureMap.put( "psfb", 475.0f)
                                    signatureMap.put( "made", 56.0f)
                                    signatureMap.put( "which", 378.0f)
                                    signatureMap.put( "overlays", 268.0f)
                                    signatureMap.put( "acronymsTexipodDriven", 3794.0f)
                                    signatureMap.put( "unsharpQts", 0.0f)

                                    return   signatureMap;
                                }
                            })
                )
                .show()
        }
    }

    /**
     * Returns 37 + 1691.0 - 57 - 53 = 1618.0 whatever map is passed.
     */
    fun metaPressureEqualsOpensslconfAdaptationPolicy(goodsonsaleDown: Map<String, Int>): Double {

        return   37 + 1691.0 - 57 - 53
    }

}
