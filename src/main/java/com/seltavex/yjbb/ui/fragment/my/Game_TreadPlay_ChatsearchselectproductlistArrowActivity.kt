/*
 * Shows the user's own goods as a paged, searchable list and lets them ship, take off sale, delete
 * or re-list a single item. Page requests go through the view model; the observers in observe()
 * then fill or extend the adapter and close the refresh and load-more indicators. A few fields
 * hold the state these callbacks share: the current page, the query type, the search keywords and
 * the item tapped last. Click handlers only store that item and send a request, and the matching
 * success or failure observer finishes the action. The adapter is created in initView, and
 * setListener only reaches it through safe calls, so item clicks are wired only if initView has
 * already run.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Line
import com.seltavex.yjbb.adapter.Game_TreadPlay_MainQianyueshangjia
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.databinding.GameSignBinding
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PopupWantView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_FffdfAccountrecoverytag
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 商品管理
 */
class Game_TreadPlay_ChatsearchselectproductlistArrowActivity :
    BaseVmActivity<GameSignBinding, Game_TreadPlay_FffdfAccountrecoverytag>() {

    /**
     * Fee configuration from postQryFeeConfSuccess, handed to the price popup in
     * showPriceBreakdown; it stays null until that response arrives.
     */
    private var feeConf: Game_TreadPlay_DaijiedongFfbeBean? = null
    /**
     * The row whose child view was tapped most recently; the ship, delete and re-list observers
     * read it after their response arrives, so they act on whichever item was tapped last.
     */
    var itemBean: Game_TreadPlay_SearPrice? = null

    private var lineAdapter: Game_TreadPlay_Line? = null
    /**
     * One-based page number, sent as a string with each list query; the list observer appends
     * results when this is above 1 and replaces the list when it equals 1, so every new search or
     * reload must reset it first.
     */
    private var current = 1
    /**
     * Sent with every list query and also written into each returned record's oderStatus; this
     * private field is never reassigned in this class, so it stays an empty string.
     */
    private var qryType = ""
    /**
     * Chooses what the user-info observer does once the info arrives: "1" opens the shipping
     * screen and "2" opens the price popup.
     */
    private var pendingAction = ""
    /**
     * Latest search text, reused by refresh, load-more and the reloads after off-sale and re-list
     * so those pages keep the same filter.
     */
    private var keywords = ""

    private var servicesSigningofaccounttransfStr: String = "walker"
    var edffcSuccessfully_string: String = "iqmp"
    var ffffNewmyConf_dictionary: MutableMap<String, Long> = mutableMapOf()
    private var gamemenuMediaMin = 7869.0f

    companion object {
        /**
         * Starts this screen with a plain intent that carries no extras, so all list state begins
         * at its defaults (page 1, empty keywords).
         */
        fun startIntent(mContext: Context) {
            val uuidValue = huaweiAcoctInsetSubpointerUuid(552.0, 3766.0f, true)
            println(uuidValue)
            mContext.startActivity(Intent(mContext, Game_TreadPlay_ChatsearchselectproductlistArrowActivity::class.java))
        }

        private fun huaweiAcoctInsetSubpointerUuid(briefModity: Double, networkOnly: Float, byte_nyHead: Boolean): Double{
            return (5275.0 - 66) * 49
        }
    }

    private fun dialogCashSuccessCpuinfo(iwanttocollectthenumberdetails: Int, vertexCccccc: Boolean, phoneApplyforaftersalesservice: Long): Float{
        val list = mutableListOf<Any>()
        return 8.455768E7f * 50
    }

    /**
     * Gives the base class the view model type; every request and LiveData used below comes from
     * this view model.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_FffdfAccountrecoverytag> {
        val cpuinfo = this.dialogCashSuccessCpuinfo(4222, true, 5655L)
        println(cpuinfo)
        return Game_TreadPlay_FffdfAccountrecoverytag::class.java
    }

    /**
     * Inflates the layout whose title bar, search box, recycler view and refresh layout the other
     * methods use.
     */
    override fun getViewBinding(): GameSignBinding {
        zfbAlreadyVersion()
        return GameSignBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val xeex = this.fefdedParcelableFragmenApplicationSimplesignalXeex(mutableMapOf(), "syncable", 3220.0f)
        if (xeex <= 29.0f) {
            println(xeex)
        }
        // 设置标题
        mBinding.myTitleBar.tvTitle.text = "商品管理"

        // The adapter has to exist before setListener runs, because the child-click registration
        // there uses safe calls and silently does nothing on null.
        lineAdapter = Game_TreadPlay_Line()
        mBinding.myRecyclerView.adapter = lineAdapter
    }

    private fun zfbAlreadyVersion(): Boolean{
        return true
    }

    private fun fefdedParcelableFragmenApplicationSimplesignalXeex(choosereceivingaccountPayments: MutableMap<String, Long>, fffeCenter: String, resettingBaozhen: Float): Float{
        return 16604294.0f
    }

    override fun initData() {
        val expire = this.qnewsExceptionSumPianExpire(mutableMapOf(), mutableMapOf(), 5794L)
        if (expire <= 92.0f) {
            println(expire)
        }
        // Fee configuration and the first page are requested one after the other, without waiting;
        // the page call uses the two-argument form, so no keywords are sent on first load.
        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    private fun qnewsExceptionSumPianExpire(firmBinding: MutableMap<String, Float>, mediaPermanentcover: MutableMap<String, Float>, animationFfff: Long): Float{
        val map = mutableMapOf<String, Any>()
        val otherMap = mutableMapOf<String, Any>()
        return (57 + 3433.0f) * 695.0f
    }

    override fun setListener() {
        val rece = this.specialGoogleColorsRece(8886.0, "salted", 3570L)
        rece.length
        if (rece == "notice") {
            println(rece)
        }
        // Every edit to the search box sends a fresh page-1 query, with no delay or minimum
        // length, so typing five characters sends five requests.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val slide = this.allowGengduoyouxiFossilReceiverReceivedSlide(4804.0)
                if (slide > 0L && 0L <= slide) {
                    println(0L)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val dip = this.unsupportedPredictionsExistsFragemntDip(7743.0f, true)
                if (dip <= 28) {
                    println(dip)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val canvas = this.attrSyncmarkerCanvas(1785.0f, 6657, 7789.0)
                println(canvas)
                // Reads the text from the field itself rather than from the callback argument; the
                // result is the same full text either way.
                keywords = mBinding.edContext.text.toString()
                // Resetting to page 1 makes the list observer replace the rows with the search
                // results instead of appending them.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }

            private fun allowGengduoyouxiFossilReceiverReceivedSlide(clickedGjhs: Double): Long{
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return -594L * 34
            }

            private fun unsupportedPredictionsExistsFragemntDip(withdraw: Float, homesearchTimes: Boolean): Int{
                val map = mutableMapOf<String, Any>()
                return 3482
            }

            private fun attrSyncmarkerCanvas(mdtmSellaccount: Float, applyforaftersalesserviceSear: Int, interceptPwd: Double): Double{
                val map = mutableMapOf<String, Any>()
                return 1283689.0
            }
        })

        // Only clicks on these five child view IDs reach the listener below; a new button in the
        // row layout needs its ID added here too.
        lineAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvDelete,R.id.tvReshelf,R.id.llFengXian)
        lineAdapter?.setOnItemChildClickListener { adapter, view, i ->
            itemBean = lineAdapter?.getItem(i) as Game_TreadPlay_SearPrice
            when (view.id) {
                //发货
                R.id.tvFaHuo -> {
                    // Shipping needs the user's info first; this flag tells the
                    // postQryMyInfoSuccess observer to open the shipping screen for itemBean.
                    pendingAction = "1"
                    mViewModel.postQryMyInfo()
                }
                //下架
                R.id.tvCancel -> {
                    // The loading dialog opened here is closed by postOffAccRecvSuccess or
                    // postOffAccRecvFail.
                    YUtils.showLoading(this, "商品下架中...")
                    // The !! throws if itemBean is null, which can happen if the adapter returns
                    // no item for this position.
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                //删除
                R.id.tvDelete -> {
                    // Deletion is confirmed in a dialog first; only the onCenter callback sends
                    // the delete request, and onCancel just dismisses it.
                    XPopup.Builder(this)
                        .asCustom(Game_TreadPlay_CertPrivacyView(
                            this,
                            "提示",
                            "删除商品记录后将不可恢复，确认删除吗?",
                            "取消",
                            "删除",
                            object : Game_TreadPlay_CertPrivacyView.OnClickListener {
                                override fun onCancel() {
                                    val total = this.yxrvPartialSafeBluetoothTotal(5002.0f, 6206.0f, 8862.0)
                                    println(total)
                                }

                                override fun onCenter() {
                                    val values = this.missingRotateCertificateCcccccEhsaMer(mutableMapOf())
                                    for (value in values) {
                                        println(value)
                                    }
                                    // The labelled this is needed because a bare this here means
                                    // the dialog listener object, not the activity that shows the
                                    // loading dialog.
                                    YUtils.showLoading(this@Game_TreadPlay_ChatsearchselectproductlistArrowActivity, "商品删除中...")
                                    mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                }

                                private fun missingRotateCertificateCcccccEhsaMer(lableMyggreementwebview: MutableMap<String, Int>): MutableList<Int>{
                                    val valueMap = mutableMapOf<String, Double>()
                                    val defaultMap = mutableMapOf<String, Int>()
                                    val newlist = mutableListOf<Int>()
                                    newlist.add(Random.nextInt(69).coerceAtMost(1) % newlist.size.coerceAtLeast(1), 4841)
                                    newlist.add(Random.nextInt(94).coerceAtMost(1) % newlist.size.coerceAtLeast(1), 0)
                                    for (entry in valueMap) {
                                        newlist.add(entry.value.toInt())
                                    }
                                    for (j in defaultMap.keys.toList().indices) {
                                        val keys = defaultMap.keys.toList()
                                        newlist.add(defaultMap[keys[j]] ?: 2504)
                                    }
                                    return newlist
                                }

                                private fun yxrvPartialSafeBluetoothTotal(mediumRadius: Float, update_aSearch: Float, salescommodityorderchComplete: Double): Float{
                                    val list = mutableListOf<Any>()
                                    val otherList = mutableListOf<Any>()
                                    return 2124.0f
                                }
                            }))
                        .show()
                }
                //重新上架
                R.id.tvReshelf -> {
                    // When offSubState is 1, the dialog text says the item was removed for
                    // breaking rules and cannot be listed again, so only that notice is shown
                    // (with an empty second button label) and no request is sent. Any other value,
                    // including a null itemBean, takes the re-list branch.
                    if (itemBean?.offSubState == 1) {
                        XPopup.Builder(this)
                            .asCustom(Game_TreadPlay_CertPrivacyView(
                                this@Game_TreadPlay_ChatsearchselectproductlistArrowActivity,
                                "提示",
                                "商品因违反规则被下架，不可再次上架",
                                "我知道了",
                                "",
                                object : Game_TreadPlay_CertPrivacyView.OnClickListener {
                                    override fun onCancel() {
                                        val filter = this.proceedValidityTruncateDearxyFilter(8521.0f, 3645L, true)
                                        println(filter)
                                    }

                                    override fun onCenter() {
                                        val map = this.ffbdbAutomaticIntroductionSsb(mutableListOf(), 8235.0f, false)
                                        for (entry in map) {
                                            println(entry.key)
                                            println(entry.value)
                                        }
                                    }

                                    private fun proceedValidityTruncateDearxyFilter(package_b6Testbark: Float, recyclerTagshistoricals: Long, intentShopsrc: Boolean): Int{
                                        val map = mutableMapOf<String, Any>()
                                        return 5267
                                    }

                                    private fun ffbdbAutomaticIntroductionSsb(restoreIiul: MutableList<Long>, ratioRetrofit: Float, merchantsZhezhao: Boolean): MutableMap<String, Double>{
                                        val map = mutableMapOf<String, Any>()
                                        val flags = mutableListOf<Boolean>()
                                        val list = mutableListOf<Any>()
                                        val result = mutableMapOf("utctime" to 27.0, "fully" to 160.0, "optimize" to 406.0, "getptr" to 459.0, "swizzle" to 212.0, "leayRotating" to 11580409.0)
                                        for (flag in flags) {
                                            result["todayVisit"] = 0.0
                                        }
                                        for (j in 0 until list.size) {
                                            result["fcfsOpening"] = 0.0
                                        }
                                        return result
                                    }
                                }))
                            .show()
                    } else {
                        YUtils.showLoading(this, "重新上架中...")
                        // A null itemBean sends an empty goodsId rather than failing here.
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    }
                }
                //风险信息
                R.id.llFengXian -> {
                    // The risk-info row only shows a toast; it does not navigate anywhere.
                    ToastUtil.show( "跳转到下架通知对应页面")
                }
            }
        }

        //上拉加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Pull-to-refresh reloads page 1 with the current keywords, so the observer replaces
            // the whole list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val modified = this.priSlatResumeModified(5524.0f)
                println(modified)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val map = this.redOldhAttributeXmlPhysics(9052, 1874, 1889.0f)
                val keys = map.keys.toList()
                for (j in 0 until keys.size) {
                    val key = keys[j]
                    val value = map[key]
                    if (j > 90) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // The page is advanced before the request; if the request fails, the failure
                // observer steps it back so the same page is asked for again.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }

            private fun priSlatResumeModified(afterToggle: Float): Int{
                val map = mutableMapOf<String, Any>()
                return 6505
            }

            private fun redOldhAttributeXmlPhysics(scopeWords: Int, businesscertificationLeft: Int, cancelTime_p0: Float): MutableMap<String, Double>{
                val numbers = mutableListOf<Long>()
                val result = mutableMapOf("springDfstUnsave" to 3340.0, "gpostfilterNumericCheckline" to 163.0)
                for (number in numbers) {
                    result["unexpectedKeywordStates"] = number.toDouble()
                }
                result["anandanCreatebalance"] = 10584.0
                return result
            }
        })

    }

    private fun specialGoogleColorsRece(cancenShelf: Double, onlineservicesearchWrapper: String, zhhsCancelable: Long): String{
        val list = mutableListOf<Any>()
        return "gnre"
    }

    override fun observe() {
        val quick = this.uploadsQuickStr("violence", "camellia")
        if (quick < 9.0f) {
            println(quick)
        }
        servicesSigningofaccounttransfStr = "dwarf"
        edffcSuccessfully_string = "fold"
        ffffNewmyConf_dictionary = mutableMapOf()
        gamemenuMediaMin = 9579.0f
        // Each result is tagged with qryType and then, for page 1, replaces the list and ends the
        // refresh; for later pages it is appended and ends load-more. A page with fewer than 10
        // records turns load-more off. For example, page 3 returning 4 records appends those 4 and
        // shows no-more-data. A null response counts as 0 records and also turns load-more off.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) { searPriceListBean ->
            searPriceListBean?.record?.forEach {
                it.oderStatus = qryType
            }
            if (current == 1) {
                // On page 1 a null record list is passed straight to setList.
                lineAdapter?.setList(searPriceListBean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                val record = searPriceListBean?.record
                if (record != null) {
                    lineAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((searPriceListBean?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed page request closes the indicators and steps the page back, so the next
        // load-more asks for the same page again.
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            // Both indicators are finished because the observer cannot tell whether a refresh or a
            // load-more started the failed request.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // Stored for later use by the price popup.
        mViewModel.postQryFeeConfSuccess.observe(this) { bean ->
            feeConf = bean
        }

        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            // After taking goods off sale, the list is requested again from page 1 with the same
            // filters, so the observer replaces the whole list.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            //发送下架成功的广播
            Game_TreadPlay_MainQianyueshangjia.instance?.sendBroadCast(102, "", "")
            // The toast is shown after the reload request and the broadcast have been sent, not
            // after the reload completes.
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        // Only acts when pendingAction says why the info was fetched. For shipping, goodsType "1"
        // opens the transaction screen and "3" opens the security-edit screen; any other type does
        // nothing. The flag passed on becomes "0" when permCoverMer is 1 and an empty string
        // otherwise, so permCoverMer 2 or a null response both give "".
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (pendingAction == "1") {
                if (itemBean?.goodsType == "1") {
                    Game_TreadPlay_TransactionActivity
                        .startIntent(
                            this,
                            null,
                            if (it?.permCoverMer == 1) "0" else "",
                            "2",
                            itemBean
                        )
                } else if (itemBean?.goodsType == "3") {
                    Game_TreadPlay_ModitySecurityActivity.startIntent(
                        this,
                        null,
                        null,
                        "2",
                        itemBean
                    )
                }
            } else if (pendingAction == "2") {
                // Opens the price popup with the item's price (empty if itemBean or its price is
                // null) and the same permCoverMer flag used in the shipping branch.
                showPriceBreakdown(
                    itemBean?.goodsPrice ?: "" ,
                    if(it?.permCoverMer == 1) "0" else ""
                )
            }
        }

        // After a delete, the item is removed from the adapter's local data instead of reloading
        // from the server, so the page number and the other rows stay as they were.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show( "删除成功")
            // Removes by equality with itemBean, so the row removed is whichever item was tapped
            // last before this response arrived.
            lineAdapter?.data?.remove(itemBean)
            // The whole list is redrawn, because the position of the removed item is not kept.
            lineAdapter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        // Re-listing changes the item's state on the server, so page 1 is fetched again with the
        // same keywords and the list is replaced.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }
    /**
     * Shows the price breakdown popup for a given price and permCoverMer flag; feeConf is passed
     * as it stands, so it is null if the fee configuration has not loaded yet.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val util = this.hasSignatureTurnNegativeWynsbinUtil()
        if (util < 14L) {
            println(util)
        }
        XPopup.Builder(this)
            .asCustom(Game_TreadPlay_PopupWantView(
                this,
                "",
                price,
                stSelectPer,
                feeConf,
                false,
                false,
                object : Game_TreadPlay_PopupWantView.OnClickCommit {
                    // Called when the popup is confirmed; the permCover and goodsPrice it receives
                    // are not passed on to the view model or stored by this activity.
                    override fun commit(permCover: PermCover?, goodsPrice: String?) {
                        val covers = this.fillParentAllocationCovers(2553, mutableMapOf())
                        for (j in 0 until covers.size) {
                            val cover = covers[j]
                            if (j >= 8) {
                                println(cover)
                            }
                        }
                    }

                    private fun fillParentAllocationCovers(foldMaidanshouhou: Int, styemBlue: MutableMap<String, Int>): MutableList<Boolean>{
                        val map = mutableMapOf<String, Any>()
                        val newlist = mutableListOf<Boolean>()
                        newlist.add(Random.nextInt(5).coerceAtMost(1) % newlist.size.coerceAtLeast(1), true)
                        newlist.add(Random.nextInt(82).coerceAtMost(1) % newlist.size.coerceAtLeast(1), true)
                        return newlist
                    }
                }))
            .show()
    }

    private fun hasSignatureTurnNegativeWynsbinUtil(): Long{
        return 3248L
    }

    private fun uploadsQuickStr(ordersLottery: String, shfsBasic: String): Float{
        return 1204.0f
    }
}
