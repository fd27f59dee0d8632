/*
 * Shows one merchant's storefront: a header with the shop profile, a row of the merchant's games,
 * and below them a paged list of the merchant's orders that can be refreshed. initView builds the
 * two adapters and adds the header layout to the order adapter as its header, so header and orders
 * scroll as one list. onResume sends requests with the user id from the intent, and observe()
 * fills the header and both lists from the view model's LiveData. The fields gameId, qryType and
 * current are shared filter state. The game click, the two tabs, pull-to-refresh and load-more all
 * set them and then call postQryMerOrders with the same values, and the order observer reads
 * current to decide between replacing the list and appending to it.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.seltavex.yjbb.adapter.TreadPlay_Merchants
import com.seltavex.yjbb.adapter.TreadPlay_RoundBreakdown
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_FffdfHuishouBean
import com.seltavex.yjbb.databinding.TreadplayContactsBinding
import com.seltavex.yjbb.databinding.TreadplayFindBinding
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RegistrationQianyueActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_SellernoticeView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_PurchaseordersearchPhotograph
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.math.BigDecimal

/**
 * 账号回收商家
 */
class TreadPlay_AccountrecyclingActivity :
    BaseVmActivity<TreadplayFindBinding, TreadPlay_PurchaseordersearchPhotograph>() {
    /**
     * Holds the merchant's orders; it also carries the header view, so the profile and the game
     * row scroll with the orders.
     */
    private var orderAdapter: TreadPlay_RoundBreakdown? = null
    /**
     * The last profile from postQryMerInfoSuccess; the shop badge click does nothing until this
     * has been set.
     */
    private var shopInfo: TreadPlay_FffdfHuishouBean? = null
    /**
     * The header layout, inflated once in initView and shown only as the order adapter's header,
     * never attached to mBinding directly.
     */
    private var headerBinding: TreadplayContactsBinding? = null
    /**
     * The merchant id from the "id" extra; it is sent with every request and compared with the
     * signed-in uid to decide whether the edit button shows.
     */
    private var userId: String = ""
    /**
     * Game items shown inside the header; each item's myStatus flag marks the selected game.
     */
    private var merchantAdapter: TreadPlay_Merchants? = null
    /**
     * "1" when the tvChenPinHao tab is chosen and "2" for tvZuHao; initView selects the first tab
     * to match this default.
     */
    private var qryType: String = "1"
    /**
     * One-based page number; every filter change and every refresh resets it to 1, and only
     * load-more raises it.
     */
    private var current = 1
    /**
     * Empty until the game list arrives or a game is tapped; it is passed as the game filter for
     * orders.
     */
    private var gameId = ""
    private var partialModifymobilephonenumber_map: MutableMap<String, Boolean> = mutableMapOf()
    var headReceiverList: MutableList<Int> = mutableListOf()
    private var failedBasicparametersTouxiangCount = 1617
    private var can_ZhzhChatsearchselectproductlis = true

    companion object {
        private fun hostnameStylesBeforeMaxZhouwei(): String {
            val map = mutableMapOf<String, Any>()
            println("imgs")
            return "decklink"
        }

        /**
         * The string passed as disclaimerAnim becomes the "id" extra that initView reads into
         * userId.
         */
        fun startIntent(mContext: Context, disclaimerAnim: String = "") {
            val s = hostnameStylesBeforeMaxZhouwei()
            if (s == "styem") {
                println(s)
            }
            s.length
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_AccountrecyclingActivity::class.java
                ).putExtra("id", disclaimerAnim)
            )
        }
    }

    private fun geocoderOfficialUsers(shouhuUtils: Double, queRentingarea: Int): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["graphcycles"] = 146.0f
        map["plural"] = 991.0f
        map["stable"] = 924.0f
        map["acked"] = 564.0f
        map["thunkButterfliesDownloading"] = 7741.0f
        map["interpolatepolydecGainsMove"] = 4193.0f
        return map
    }

    override fun getViewBinding(): TreadplayFindBinding {
        val map = geocoderOfficialUsers(6682.0, 6061)
        map.size
        val list = map.keys.toList()
        val size1 = list.size
        for (i in 0 until size1) {
            val s = list[i]
            val f = map[s]
            if (i > 77) {
                println(s)
                println(f)
                break
            }
        }
        // Inflates the page's root layout; the header is inflated separately in initView.
        return TreadplayFindBinding.inflate(layoutInflater)
    }

    private fun specificXffIndicesPayid(
        wzryBuycommodityorderchilddeta: MutableList<Int>,
        touchAftersalesnegotiation: Boolean
    ): Long {
        val map = mutableMapOf<String, Any>()
        return 9026L - 58
    }

    override fun viewModelClass(): Class<TreadPlay_PurchaseordersearchPhotograph> {
        val specificXffIndicesPayid = specificXffIndicesPayid(ArrayList(), false)
        if (specificXffIndicesPayid > 67L) {
            println(specificXffIndicesPayid)
        }
        return TreadPlay_PurchaseordersearchPhotograph::class.java
    }

    private fun eveningDappsThreadXcoYue(modifyRegister_le: MutableList<Double>, fafafaModity: String): Float {
        val list = mutableListOf<Any>()
        return 1189.0f
    }

    override fun initView() {
        val eveningDappsThreadXcoYue = eveningDappsThreadXcoYue(ArrayList(), "completed")
        println(eveningDappsThreadXcoYue)
        // If the extra is absent, getStringExtra gives null and toString() turns it into the text
        // "null", so userId is never null.
        userId = intent.getStringExtra("id").toString()
        // The header must exist before the adapters are wired, because the game adapter lives
        // inside it and it is added to the order adapter below.
        headerBinding = TreadplayContactsBinding.inflate(layoutInflater)

        orderAdapter = TreadPlay_RoundBreakdown()
        mBinding.myRecyclerView.adapter = orderAdapter

        merchantAdapter = TreadPlay_Merchants()
        headerBinding?.merchatGameRecyclerView?.adapter = merchantAdapter

        // Attaches the header as the first row of the order list, so later setList and addData
        // calls change only the rows after it.
        orderAdapter?.addHeaderView(headerBinding?.root!!)
        // Selects the first tab to match the starting qryType of "1".
        headerBinding?.tvChenPinHao?.isSelected = true
        headerBinding?.tvZuHao?.isSelected = false
    }

    private fun gvvModelbaseDuff(): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 4413
    }

    override fun onResume() {
        val gvvModelbaseDuff = gvvModelbaseDuff()
        if (gvvModelbaseDuff > 2 && gvvModelbaseDuff >= 0) {
            for (i in 0..gvvModelbaseDuff) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        partialModifymobilephonenumber_map = LinkedHashMap()
        headReceiverList = ArrayList()
        failedBasicparametersTouxiangCount = 580
        can_ZhzhChatsearchselectproductlis = false
        // The base onResume runs before the requests are sent.
        super.onResume()
        // This runs on every return to the foreground, not only at creation, so both requests go
        // out again each time the page becomes visible.
        mViewModel.postHirePubCheck(userId)
        mViewModel.postQryHotGame(userId)
    }

    private fun applocationZhanweiSlatAllocation(fileSlop: MutableMap<String, String>): String {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return "asking"
    }

    override fun initData() {
        val s = applocationZhanweiSlatAllocation(LinkedHashMap())
        println(s)
        s.length
        // The edit button shows only when a user is signed in, has a uid, and that uid equals
        // userId; any other viewer, or a signed-out one, gets it hidden.
        if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null && userId == MySPUtils.getInstance().myUserInfo.uid) {
            headerBinding?.tvBianJi?.visibility = View.VISIBLE
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
        }
    }

    private fun dealDiscardedInflateCoverageYuanWpn(
        themesPublished: Float,
        quanComplete: Boolean,
        pubYinghang: Double
    ): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    override fun setListener() {
        dealDiscardedInflateCoverageYuanWpn(3599.0f, false, 1856.0)
        // Clears the selection on every game, marks the tapped one, then redraws all items so that
        // only one shows as selected.
        merchantAdapter?.setOnItemClickListener { _, _, position ->
            merchantAdapter?.data?.forEach {
                it?.myStatus = false
            }
            merchantAdapter?.data?.get(position)?.myStatus = true
            gameId = merchantAdapter?.getItem(position)?.gameId ?: ""
            merchantAdapter?.notifyDataSetChanged()
            // Each count decides whether its tab appears: for example, finishProCount 3 shows "成品号
            // 3", while 0 hides that tab.
            if (merchantAdapter?.getItem(position)?.finishProCount?.toInt()!! > 0) {
                headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                headerBinding?.tvChenPinHao?.text = "成品号 ${merchantAdapter?.getItem(position)?.finishProCount}"
            } else {
                headerBinding?.tvChenPinHao?.visibility = View.GONE
            }
            if (merchantAdapter?.getItem(position)?.hireProCount?.toInt()!! > 0) {
                headerBinding?.tvZuHao?.visibility = View.VISIBLE
                headerBinding?.tvZuHao?.text = "租号 ${merchantAdapter?.getItem(position)?.hireProCount}"
            } else {
                headerBinding?.tvZuHao?.visibility = View.GONE
            }
            // Restarting at page 1 makes the order observer replace the list instead of appending
            // the new game's orders to the old ones.
            current = 1
            mViewModel.postQryMerOrders(userId, current, gameId = gameId, qryType = qryType)
        }
        mBinding.ivSouSuo.setOnClickListener {
            // Opens another screen with the same merchant id.
            TreadPlay_InformationPermissionsActivity.startIntent(this, userId)
        }
        headerBinding?.clEvaluateRate?.setOnClickListener {
            TreadPlay_RegistrationQianyueActivity.startIntent(this, userId)
        }
        headerBinding?.tvBianJi?.setOnClickListener {
            TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this)
        }
        // Refresh and load-more share current with the tabs and the game click, so both keep the
        // present game and type filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun translateReplyPrevent(fondHlzh: Boolean): Boolean {
                val map = mutableMapOf<String, Any>()
                return false
            }

            private fun setupEventbusTequanmenuPupMultiselec(
                merLrusa: Boolean,
                goodsdetailsconfvalsWithdrawai: MutableList<String>,
                imageJjbp: Double
            ): String {
                return if ("handles".length > 0) "handles" + "framebuffer"[0] else "handles"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val s = setupEventbusTequanmenuPupMultiselec(true, ArrayList(), 3877.0)
                println(s)
                s.length
                // The page number rises before the request, so the observer sees current above 1
                // and appends.
                current++
                mViewModel.postQryMerOrders(userId, current, gameId = gameId, qryType = qryType)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                translateReplyPrevent(false)
                // Resetting to page 1 makes the observer replace the list and enable load-more
                // again.
                current = 1
                mViewModel.postQryMerOrders(userId, current, gameId = gameId, qryType = qryType)
            }
        })
        // Opens the order's detail screen; a missing orderId is passed as the text "null".
        orderAdapter?.setOnItemClickListener { _, _, position ->
            TreadPlay_NewhomegoodsVideoActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())
        }
        headerBinding?.clShop?.setOnClickListener {
            // Taps before the profile arrives are ignored, and the notice popup opens only for
            // merchants whose permCoverMer is 1.
            if (shopInfo == null) return@setOnClickListener
            if (shopInfo?.permCoverMer == 1) {
                XPopup.Builder(this).asCustom(
                    TreadPlay_SellernoticeView(
                        this,
                        shopInfo
                    )
                ).show()
            }
        }
        // Switching tabs changes the type filter and reloads page 1 for the currently selected
        // game.
        headerBinding?.tvChenPinHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = true
            headerBinding?.tvZuHao?.isSelected = false
            current = 1
            qryType = "1"
            mViewModel.postQryMerOrders(userId, current, gameId = gameId, qryType = qryType)
        }
        headerBinding?.tvZuHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = false
            headerBinding?.tvZuHao?.isSelected = true
            current = 1
            qryType = "2"
            mViewModel.postQryMerOrders(userId, current, gameId = gameId, qryType = qryType)
        }
    }

    private fun styemLinkageVouchersSer(
        confirmmatterAcc: Long,
        pathsCurrent: Boolean,
        accessSlide: MutableMap<String, Float>
    ): Double {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 59 + 4409.0
    }

    override fun observe() {
        val styemLinkageVouchersSer = styemLinkageVouchersSer(2694L, true, LinkedHashMap())
        println(styemLinkageVouchersSer)
        mViewModel.postQryMerInfoSuccess.observe(this) {
            shopInfo = it
            // The header image and the top background are both loaded from the profile, with an
            // empty string used when a URL is null.
            TreadPlay_Topsousuo.loadFilletedCorner(headerBinding?.myHeader!!, it?.headImg?:"",1)
            headerBinding?.tvNickName?.text = it?.nickName
            TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivTopBg, it?.storeBackImg?:"",1)


            var shopName = ""
            // The title starts with a label chosen by permCoverMer, and badges are added after it.
            // For example, permCoverMer 1, accBigSeller 1 and hireBigSeller 0 give "签约个人：账号回收大商家
            // 包赔大商家 ".
            if (it?.permCoverMer == 0) {
                headerBinding?.tvIdentity?.visibility = View.GONE

                shopName = "签约商家："
            } else {
                headerBinding?.tvIdentity?.visibility = View.GONE
                shopName = "签约个人："
            }
            if (it?.accBigSeller == 1) {
                shopName = "${shopName}账号回收大商家 "
            }
            if (it?.hireBigSeller == 1) {
                shopName = "${shopName}租号大商家 "
            }
            if (it?.permCoverMer == 1) {
                shopName = "${shopName}包赔大商家 "
            }
            headerBinding?.tvShopTitle?.text = shopName
            // When no badge was added, the title is still the bare label, so the title and the
            // shop area are hidden. This observer never sets them visible again.
            if (shopName == "签约商家：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            if (shopName == "签约个人：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE

            // Elvis binds tighter than the comparison, so this reads as (length ?: 0) > 0. A null
            // or empty intro hides both intro views.
            val storeIntrodStatus = it?.storeIntrod != null && it?.storeIntrod?.length ?: 0 > 0
            if (storeIntrodStatus) {
                headerBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.text = it?.storeIntrod
            } else {
                headerBinding?.tvStoreIntrod?.visibility = View.GONE
                headerBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }
            val ownerIntrodStatus = it?.ownerIntrod != null && it?.ownerIntrod?.length ?: 0 > 0
            if (ownerIntrodStatus) {
                headerBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.text = it?.ownerIntrod
            } else {
                headerBinding?.tvOwnerIntrod?.visibility = View.GONE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }

            // Writes the whole profile as JSON to the debug log.
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))
            headerBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // saleRate is treated as a fraction and shown as a whole percent, rounded away from
            // zero: 0.951 becomes 95.1 and is shown as 96. A null profile makes the text "null".
            headerBinding?.tvSaleRate?.text = it?.let { bean ->
                BigDecimal("${bean.saleRate}").multiply(
                    BigDecimal(
                        100
                    )
                ).setScale(0, BigDecimal.ROUND_UP)
            }.toString()
            headerBinding?.tvEvaluateRate?.text =
                it?.evaluateRate.toString()
        }
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the rows, ends the refresh spinner and enables load-more again;
            // later pages append and end the load-more spinner.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the page just loaded equals pages. With pages 3, the second
            // load-more brings current to 3 and disables further loading.
            if (it != null && current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure, both spinners stop and load-more stays off until a page-1 success sets
        // setNoMoreData(false).
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postMerQryMerHasGamesSuccess.observe(this) {
            // The game row is shown only when the merchant has at least one game.
            if (it.size > 0) {
                headerBinding?.merchatGameRecyclerView?.visibility = View.VISIBLE
            } else {
                headerBinding?.merchatGameRecyclerView?.visibility = View.GONE
            }
            if (it.size > 0) {
                // The first game is selected automatically and its counts set the tab labels, the
                // same way a tap does in setListener.
                it[0]?.myStatus = true
                if (it[0]?.finishProCount?.toInt()!! > 0) {
                    headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                    headerBinding?.tvChenPinHao?.text = "成品号 ${it[0]?.finishProCount}"
                } else {
                    headerBinding?.tvChenPinHao?.visibility = View.GONE
                }
                if (it[0]?.hireProCount?.toInt()!! > 0) {
                    headerBinding?.tvZuHao?.visibility = View.VISIBLE
                    headerBinding?.tvZuHao?.text = "租号 ${it[0]?.hireProCount}"
                } else {
                    headerBinding?.tvZuHao?.visibility = View.GONE
                }
                // With no games, this branch is skipped, so no order request is made and gameId
                // keeps its earlier value.
                gameId = it[0]?.gameId ?: ""
                // The game list restarts paging at page 1, so the observer replaces the list.
                current = 1
                mViewModel.postQryMerOrders(userId, current, gameId = gameId, qryType = qryType)
            }
            // The list is set after the first item is flagged, so that item is drawn as selected.
            merchantAdapter?.setList(it)
        }
    }

}
