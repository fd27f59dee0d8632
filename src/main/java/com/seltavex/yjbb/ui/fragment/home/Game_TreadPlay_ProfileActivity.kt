package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.seltavex.yjbb.adapter.Game_TreadPlay_RoundBreakdown
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_FffdfHuishouBean
import com.seltavex.yjbb.databinding.GameContactsBinding
import com.seltavex.yjbb.databinding.GameRadieoBinding
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RegistrationQianyueActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_SellernoticeView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_PurchaseordersearchPhotograph
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * Shows one merchant's profile header above a paged list of that merchant's orders, keyed by the
 * user id passed in through startIntent.
 */
class Game_TreadPlay_ProfileActivity : BaseVmActivity<GameRadieoBinding, Game_TreadPlay_PurchaseordersearchPhotograph>() {
    /**
     * Inflated separately in initView and added to the adapter as a header, so the profile views
     * scroll with the order list.
     */
    private var storeBinding: GameContactsBinding? = null
    private var roundAdapter: Game_TreadPlay_RoundBreakdown? = null
    /**
     * Filled from the "id" extra in initView and sent with every merchant-info and order request.
     */
    private var userId = ""
    /**
     * Emptied on every onResume.
     */
    private var photoIds: MutableList<Long> = mutableListOf()
    /**
     * Page of the most recent order request; the orders observer compares it with 1 to choose
     * between replacing the list and appending to it.
     */
    private var pageNo = 1
    /**
     * Overwritten with 6483 on every onResume.
     */
    private var tag = 3459L
    /**
     * Stays null until the first merchant-info response arrives; the clShop click handler reads
     * it.
     */
    private var storeBean: Game_TreadPlay_FffdfHuishouBean? = null

    override fun getViewBinding(): GameRadieoBinding {
        val total = accumulate(430L, linkedMapOf())
        if (total < 79) println(total)
        return GameRadieoBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_PurchaseordersearchPhotograph> {
        val buckets = imgIdsValue()
        for (i in 0 until buckets.size) {
            val bucket = buckets[i]
            if (i > 94) println(bucket)
        }
        return Game_TreadPlay_PurchaseordersearchPhotograph::class.java
    }

    companion object {
        /**
         * Stores userId under the "id" key that initView reads back; the default empty string is
         * passed along unchanged.
         */
        fun startIntent(mContext: Context, userId: String = "") {
            val compareResult = compareValue("localaddr", ArrayList())
            println(compareResult)

            val mIntent = Intent(mContext, Game_TreadPlay_ProfileActivity::class.java)
            mIntent.putExtra("id", userId)
            mContext.startActivity(mIntent)
        }

        /**
         * Returns a fixed value; neither argument affects the result.
         */
        private fun compareValue(urlActivityphotoview: String, contactsEva: List<Int>): Double {
            val values = ArrayList<Any>()
            return 3.8523671E7
        }

    }

    /**
     * Each add inserts at index min(random, 1) % max(1, size), which is always 0 or 1, so no
     * insert goes out of bounds. For example, the first two adds see sizes 0 and 1, so both
     * indexes reduce to 0, and 3997 ends up ahead of 2289.
     */
    private fun imgIdsValue(): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.add(minOf(Random.nextInt(39), 1) % maxOf(1, list.size), 2289L)
        list.add(minOf(Random.nextInt(9), 1) % maxOf(1, list.size), 3997L)
        list.add(minOf(Random.nextInt(40), 1) % maxOf(1, list.size), 5984L)
        list.add(minOf(Random.nextInt(34), 1) % maxOf(1, list.size), 0L)
        return list
    }


    /**
     * Returns the constant 2695 whatever its arguments are.
     */
    private fun accumulate(swipeItems: Long, reviewBean: Map<String, Float>): Int {
        val storeFavorites = ArrayList<Any>()
        return 2695
    }

    override fun initView() {
        val flagCount = flagPlaceholder(7904L, 3879, linkedMapOf())
        if (flagCount <= 96) println(flagCount)
        // If the extra is missing, the null result's toString() gives the text "null", so userId
        // is never a Kotlin null.
        userId = intent.getStringExtra("id").toString()
        storeBinding = GameContactsBinding.inflate(layoutInflater)
        roundAdapter = Game_TreadPlay_RoundBreakdown()
        mBinding.myRecyclerView.adapter = roundAdapter
        // The `!!` holds because storeBinding was assigned on the line just above.
        roundAdapter?.addHeaderView(storeBinding?.root!!)
    }

    /**
     * Returns 9887 regardless of its inputs.
     */
    private fun flagPlaceholder(purchaseRegisterReq: Long, videoAuthentication: Int, modelLease: Map<String, Boolean>): Int {
        val list = ArrayList<Any>()
        val editMobile = linkedMapOf<String, Any>()
        return 9887
    }

    override fun onResume() {
        val weight = spaceWeight(ArrayList(), true)
        if (weight < 41L) println(weight)
        tag = 6483L
        photoIds = mutableListOf()

        // The merchant info is requested after super.onResume and after the per-resume fields are
        // reset.
        super.onResume()
        // The merchant info is fetched again for the same userId every time the screen returns
        // to the foreground.
        mViewModel.postQryMerInfo(userId)

    }

    private fun emissionToken(): String {
        val tokens = linkedMapOf<String, Any>()
        return "framepack"
    }

    override fun initData() {
        val token = emissionToken()
        println(token)
        // The edit button is shown only when a logged-in user exists, that user's uid is non-null
        // and it equals the profile's userId; a missing user or uid falls through to GONE.
        if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null && userId.equals(
                MySPUtils.getInstance().myUserInfo.uid
            )
        ) {
            storeBinding?.tvBianJi?.visibility = View.VISIBLE
        } else {
            storeBinding?.tvBianJi?.visibility = View.GONE
        }
        // Loads the first page; pageNo is still 1 at this point unless a load-more has already
        // run.
        mViewModel.postQryMerOrders(userId, pageNo)

    }

    override fun setListener() {
        val claim = claimValue(1969L)
        println(claim)
        mBinding.ivSouSuo.setOnClickListener {
            Game_TreadPlay_InformationPermissionsActivity.startIntent(this, userId)
        }
        storeBinding?.clEvaluateRate?.setOnClickListener {

            Game_TreadPlay_RegistrationQianyueActivity.startIntent(this, userId)
        }

        // The edit screen opens without the userId, so it always edits the logged-in user's own
        // profile.
        storeBinding?.tvBianJi?.setOnClickListener {

            Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this)
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun refreshTag(topInterceptor: Float): String {
                val tags = linkedMapOf<String, Any>()
                return "shared"
            }

            // Pull-to-refresh resets to page 1, which makes the orders observer replace the list
            // instead of appending to it.
            override fun onRefresh(refreshlayout: RefreshLayout) {
                val refreshToken = refreshTag(5860.0f)
                println(refreshToken)
                pageNo = 1
                mViewModel.postQryMerOrders(userId, pageNo)
            }

            private fun loadMoreWeight(androidRecords: Int, yongjiubaopeiAddress: Map<String, Double>): Float {
                val weights = linkedMapOf<String, Any>()
                return 80 + 6893.0f
            }

            // pageNo is incremented before the request, so the observer sees the new page number.
            // For example, going from page 1 to 2 makes `pageNo == 1` false, so the results are
            // appended.
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                val weight = loadMoreWeight(1000, linkedMapOf())
                if (weight < 4.0f) println(weight)
                pageNo++
                mViewModel.postQryMerOrders(userId, pageNo)
            }
        })

        // The clicked row's orderId goes through toString(), so a null id is passed on as the text
        // "null".
        roundAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                this@Game_TreadPlay_ProfileActivity,
                roundAdapter?.getItem(position)?.orderId.toString()
            )
        }

        storeBinding?.clShop?.setOnClickListener {
            // Clicks before the first merchant-info response are ignored.
            storeBean ?: return@setOnClickListener
            // The notice popup opens only when permCoverMer is 1; any other value makes the click
            // do nothing.
            if (storeBean!!.permCoverMer == 1)
                XPopup.Builder(this)
                    .asCustom(Game_TreadPlay_SellernoticeView(this, storeBean!!))
                    .show()
        }
    }

    /**
     * Returns 0 whatever it is given.
     */
    private fun spaceWeight(titles: List<String>, claims: Boolean): Long {
        val pillTag = linkedMapOf<String, Any>()
        val cacheChild = linkedMapOf<String, Any>()
        return 0L
    }

    /**
     * Returns a fixed 4413.
     */
    private fun spannedValue(beanVrpv: Boolean, eventAfter: Int): Long {
        val spans = linkedMapOf<String, Any>()
        val list = ArrayList<Any>()
        return 4413L
    }

    override fun observe() {
        val spanned = spannedValue(false, 324)
        println(spanned)
        // Runs for every merchant-info response, including the repeated ones sent from onResume,
        // and rebuilds the whole header from the latest bean.
        mViewModel.postQryMerInfoSuccess.observe(this) {
            storeBean = it
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                storeBinding?.myHeader!!, it?.headImg ?: "", 1
            )
            storeBinding?.tvNickName?.text = it?.nickName

            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                mBinding.ivTopBg, it?.storeBackImg ?: "", 1
            )

            // The label starts with one of two prefixes, picked by whether permCoverMer is 0. A
            // null bean also takes the second branch, because `null == 0` is false.
            var shop: String
            if (it?.permCoverMer == 0) {
                storeBinding?.tvIdentity?.visibility = View.GONE
                shop = "\u7b7e\u7ea6\u5546\u5bb6\uff1a"
            } else {
                storeBinding?.tvIdentity?.visibility = View.GONE
                shop = "\u7b7e\u7ea6\u4e2a\u4eba\uff1a"
            }
            // Each flag equal to 1 appends its own suffix, so several suffixes can stack in the
            // order shown.
            if (it?.accBigSeller == 1) {
                shop += "\u8d26\u53f7\u56de\u6536\u5927\u5546\u5bb6 "
            }
            if (it?.hireBigSeller == 1) {
                shop += "\u79df\u53f7\u5927\u5546\u5bb6 "
            }
            if (it?.permCoverMer == 1) {
                shop += "\u5305\u8d54\u5927\u5546\u5bb6 "
            }
            storeBinding?.tvShopTitle?.text = shop
            // If no suffix was added, the label still equals one of the bare prefixes, and the
            // title and shop row are hidden. For example, permCoverMer=1 with no other flags still
            // adds the third suffix, so the row stays visible.
            if (shop == "\u7b7e\u7ea6\u5546\u5bb6\uff1a") {
                storeBinding?.tvShopTitle?.visibility = View.GONE
                storeBinding?.clShop?.visibility = View.GONE
            }
            if (shop == "\u7b7e\u7ea6\u4e2a\u4eba\uff1a") {
                storeBinding?.tvShopTitle?.visibility = View.GONE
                storeBinding?.clShop?.visibility = View.GONE
            }

            storeBinding?.tvTimeDesc?.visibility = View.GONE
            storeBinding?.tvLineState?.visibility = View.GONE

            // The intro block is shown only for a non-empty text; null and "" both hide the
            // heading and the content.
            if (it?.storeIntrod != null && it.storeIntrod!!.isNotEmpty()) {
                storeBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                storeBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE

                storeBinding?.tvStoreIntrodContext?.text = it.storeIntrod
            } else {
                storeBinding?.tvStoreIntrod?.visibility = View.GONE
                storeBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }

            if (it?.ownerIntrod != null && it.ownerIntrod!!.isNotEmpty()) {
                storeBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                storeBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE

                storeBinding?.tvOwnerIntrodContext?.text = it.ownerIntrod
            } else {
                storeBinding?.tvOwnerIntrod?.visibility = View.GONE
                storeBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }

            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))
            // A string template turns a null count into the text "null".
            storeBinding?.tvSaleOrderNums?.text = "${it?.saleOrderNums}"
            // The rate is scaled by 100, so 0.95 shows as about 95; a null rate or bean shows "0".
            storeBinding?.tvSaleRate?.text = "${it?.saleRate?.times(100) ?: 0}"
            storeBinding?.tvEvaluateRate?.text = "${it?.evaluateRate}"
        }
        // Each orders response either replaces or extends the list, then closes whichever
        // indicator (refresh or load-more) started the request.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 comes from initData or from a refresh, so setList drops the earlier rows.
            if (pageNo == 1) {
                roundAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Appending on later pages needs a non-null response and record list, because the
                // `!!` throws otherwise.
                roundAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the current page equals the total page count, load-more is switched off. For
            // example, with pages=3 this happens after the second load-more.
            if (it != null) {
                if (pageNo == it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // Both indicators are closed because the failed request might have been either a refresh
        // or a load-more.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            //fail  结束加载，展示无更多数据
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Returns 451 no matter what number it is given.
     */
    private fun claimValue(cnewObject: Long): Float {
        return 451.0f
    }

}
