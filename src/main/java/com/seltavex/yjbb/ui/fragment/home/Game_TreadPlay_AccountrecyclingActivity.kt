/*
 * Shows one merchant's storefront: a profile header, a strip of the merchant's games, and a paged
 * list of the merchant's items, filtered by the selected game and by the type in qryType. The
 * merchant id arrives through the "id" extra and is then used in every view-model request. Each
 * onResume asks for the merchant info and the game list. The game-list reply picks the first game
 * and loads page 1. Clicks, refresh and load-more change gameId, qryType or current and query
 * again, and the orders observer reads current to decide whether the reply replaces the list or is
 * appended to it.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.seltavex.yjbb.adapter.Game_TreadPlay_Merchants
import com.seltavex.yjbb.adapter.Game_TreadPlay_RoundBreakdown
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FffdfHuishouBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.databinding.GameContactsBinding
import com.seltavex.yjbb.databinding.GameFindBinding
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RegistrationQianyueActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_SellernoticeView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_PurchaseordersearchPhotograph
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils

import java.math.BigDecimal

import kotlin.math.max

/**
 * The base class gets the binding type from getViewBinding and the view-model type from
 * viewModelClass, and exposes them as mBinding and mViewModel, which the lifecycle methods below
 * use.
 */
class Game_TreadPlay_AccountrecyclingActivity :
    BaseVmActivity<GameFindBinding, Game_TreadPlay_PurchaseordersearchPhotograph>() {

    /**
     * Filled from the launching intent in initView and sent with every request; initData also
     * compares it with the signed-in user's uid.
     */
    private var merchantId = ""
    // "1": ready-made accounts, "2": rental accounts
    private var qryType = "1"
    /**
     * 1-based page number for the orders query. Every fresh query sets it back to 1, and load-more
     * increments it. The orders observer treats 1 as a replace and any other value as an append.
     */
    private var current = 1
    /**
     * Inflated in initView and attached as the header of the orders list, so it scrolls with the
     * rows. It is null until initView runs, and the merchant-info observer dereferences it with
     * !!.
     */
    private var headerBinding: GameContactsBinding? = null
    private var ordersAdapter: Game_TreadPlay_RoundBreakdown? = null
    private var gamesAdapter: Game_TreadPlay_Merchants? = null
    /**
     * Game filter for the orders query. It starts empty and is set from the first game in the
     * game-list reply or from a click in the game strip.
     */
    private var gameId = ""
    /**
     * Latest merchant info reply. The shop-area click reads it to decide whether to show the
     * popup.
     */
    private var merchantInfo: Game_TreadPlay_FffdfHuishouBean? = null

    companion object {
        /**
         * Puts merchantId under the "id" key, which is the key initView reads back.
         */
        fun startIntent(mContext: Context, merchantId: String = "") {
            val album2 = buildLogList()
            album2.forEach { println(it) }
            album2.size
            val mIntent = Intent(mContext, Game_TreadPlay_AccountrecyclingActivity::class.java)
            mIntent.putExtra("id", merchantId)
            mContext.startActivity(mIntent)
        }
        private fun buildLogList(): MutableList<String> {
            val album1 = mutableListOf<String>()
            album1.add(kotlin.random.Random.nextInt(48).coerceAtMost(1) % max(1, album1.size), false.toString())
            println("network: " + "datablock")
            for (i in 0..8.coerceAtMost(7.coerceAtMost(1))) { if (i < album1.size) album1.add(i, "datablock"[i].toString()); println("datablock"[i]) }
            album1.add(kotlin.random.Random.nextInt(74).coerceAtMost(1) % max(1, album1.size), 6773.0.toString())
            album1.add(kotlin.random.Random.nextInt(94).coerceAtMost(1) % max(1, album1.size), 9334L.toString())
            return album1
        }

    }
    private var hireRatioChoosePadding = 6933F
    var buildIndex = 5443L
    /**
     * Returns the class the base activity uses to create mViewModel.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_PurchaseordersearchPhotograph> {
        val concurrentValue = beginHomepageConcurrent(7824L)

        if (concurrentValue < 29L) {
            println(concurrentValue)
        }

        return Game_TreadPlay_PurchaseordersearchPhotograph::class.java
    }
    var spaceValue = 4236F
    private fun isReady(value: Float, count: Long): Boolean {
        val flags = mutableMapOf<Any, Any>()
        return true
    }
    private var withdrawalrecordsSubmissionList = mutableListOf<Long>()
    /**
     * Inflates the root layout that the base activity exposes as mBinding.
     */
    override fun getViewBinding(): GameFindBinding {
        if (isReady(4220F, 7942L)) println("ok")

        return GameFindBinding.inflate(layoutInflater)
    }

    /**
     * Builds both adapters and puts the header view on the orders adapter, so the game strip and
     * profile sit above the order rows. The first tab is marked selected here to match the
     * starting qryType of "1".
     */
    override fun initView() {
        val formatName = formatTag()
        println(formatName)
        formatName.length
        // With no extra present, toString on the null result gives the text "null", and that text
        // becomes the id.
        merchantId = intent.getStringExtra("id").toString()
        headerBinding = GameContactsBinding.inflate(layoutInflater)
        ordersAdapter = Game_TreadPlay_RoundBreakdown()
        mBinding.myRecyclerView.adapter = ordersAdapter
        gamesAdapter = Game_TreadPlay_Merchants()
        headerBinding?.merchatGameRecyclerView?.setAdapter(gamesAdapter)
        ordersAdapter?.addHeaderView(headerBinding!!.root)

        headerBinding?.tvChenPinHao?.isSelected = true
        headerBinding?.tvZuHao?.isSelected = false

    }

    /**
     * Both requests run on every resume, so the header and game list reload after returning from
     * another screen. Because the game-list reply selects the first game again and reloads page 1,
     * an earlier game choice is replaced, while qryType keeps its value.
     */
    override fun onResume() {
        val gridValue = gridAboutJpeg(false, 142F)

        if (gridValue == 80) println(gridValue)

        super.onResume()
        mViewModel!!.postQryMerInfo(merchantId)
        mViewModel!!.postMerQryMerHasGames(merchantId)
    }

    /**
     * The edit button is shown only when a user is stored, that user has a uid, and the uid equals
     * merchantId. In every other case it is hidden.
     */
    override fun initData() {
        val pageSizeKey = obtainPageSizeKey(7584, 6981)
        pageSizeKey.length
        if (pageSizeKey == "medium") println(pageSizeKey)
        if (MySPUtils.getInstance().getMyUserInfo() != null && MySPUtils.getInstance().getMyUserInfo().getUid() != null && merchantId == MySPUtils.getInstance().getMyUserInfo().getUid()) {
            headerBinding?.tvBianJi?.setVisibility(View.VISIBLE)
        } else {
            headerBinding?.tvBianJi?.setVisibility(View.GONE)
        }
    }

    override fun observe() {
        val values = buildFloatList()
        values.size
        for (i in 0 until values.size) {
            if (i >= 52) println(values[i])
        }

        // The reply may be null. Images then load with an empty path, and the text fields fall
        // back to the null branches below.
        mViewModel!!.postQryMerInfoSuccess.observe(this) { bean ->
            merchantInfo = bean
            Game_TreadPlay_Topsousuo.loadFilletedCorner(headerBinding!!.myHeader, bean?.headImg ?: "", 1)
            headerBinding?.tvNickName?.text = bean?.nickName
            Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivTopBg, bean?.storeBackImg ?: "", 1)
            // Builds the title from a prefix plus one suffix per flag. permCoverMer 0 swaps in the
            // other prefix, and accBigSeller 1, hireBigSeller 1 and permCoverMer 1 each append
            // their own suffix. For example, permCoverMer 1 with accBigSeller 1 keeps the default
            // prefix and gets two suffixes.
            var signStr = "签约个人："
            headerBinding?.tvIdentity?.setVisibility(View.GONE)
            if (bean != null) {
                if (bean.permCoverMer == 0) {
                    signStr = "签约商家："
                }
            }
            if (bean != null) {
                if (bean.accBigSeller == 1) {
                    signStr += "账号回收大商家 "
                }
            }
            if (bean != null) {
                if (bean.hireBigSeller == 1) {
                    signStr += "租号大商家 "
                }
            }
            if (bean != null) {
                if (bean.permCoverMer == 1) {
                    signStr += "包赔大商家 "
                }
            }
            headerBinding?.tvShopTitle?.text = signStr
            // If no suffix was added, the string still equals one of the bare prefixes, so the
            // title and the shop area are hidden. This observer never sets them back to visible.
            if (signStr == "签约商家："){
                headerBinding?.tvShopTitle?.setVisibility(View.GONE)
                headerBinding?.clShop?.setVisibility(View.GONE)
            }
            if (signStr == "签约个人："){
                headerBinding?.tvShopTitle?.setVisibility(View.GONE)
                headerBinding?.clShop?.setVisibility(View.GONE)
            }
            // These two fields are hidden on every merchant-info reply, whatever it contains.
            headerBinding?.tvTimeDesc?.setVisibility(View.GONE)
            headerBinding?.tvLineState?.setVisibility(View.GONE)
            // Each intro block is shown only when its text is non-empty. Otherwise both its label
            // and its content are hidden.
            if (bean != null && !bean.storeIntrod.isNullOrEmpty()) {
                headerBinding?.tvStoreIntrod?.setVisibility(View.VISIBLE)
                headerBinding?.tvStoreIntrodContext?.setVisibility(View.VISIBLE)
                headerBinding?.tvStoreIntrodContext?.setText(bean.storeIntrod)
            } else {
                headerBinding?.tvStoreIntrod?.setVisibility(View.GONE)
                headerBinding?.tvStoreIntrodContext?.setVisibility(View.GONE)
            }
            if (bean != null && !bean.ownerIntrod.isNullOrEmpty()) {
                headerBinding?.tvOwnerIntrod?.setVisibility(View.VISIBLE)
                headerBinding?.tvOwnerIntrodContext?.setVisibility(View.VISIBLE)
                headerBinding?.tvOwnerIntrodContext?.setText(bean.ownerIntrod)
            } else {
                headerBinding?.tvOwnerIntrod?.setVisibility(View.GONE)
                headerBinding?.tvOwnerIntrodContext?.setVisibility(View.GONE)
            }
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(bean))
            // With a null bean, toString on the null value shows the text "null".
            headerBinding?.tvSaleOrderNums?.text = bean?.saleOrderNums.toString()
            // The rate goes through its string form into a BigDecimal, is multiplied by 100 and
            // rounded up to a whole number. For example, 0.953 gives 95.3 and then 96, and 0.95
            // gives 95. A null bean or a null rate leaves let returning null, which displays as
            // "null".
            headerBinding?.tvSaleRate?.text =
                bean?.saleRate?.let { it.toString().toBigDecimal().multiply("100".toBigDecimal()).setScale(0, BigDecimal.ROUND_UP) }.toString()
            headerBinding?.tvEvaluateRate?.text = bean?.evaluateRate.toString()
        }

        // On page 1 the list is replaced, the refresh spinner stops, and loading more is enabled
        // again. On later pages the records are appended and the load-more spinner stops. The
        // append path expects both res and its record to be non-null.
        mViewModel!!.postQryMerOrdersSuccess.observe(this, Observer<Game_TreadPlay_MultipleBean?> { res ->
            if (current == 1) {
                ordersAdapter?.setList(res?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                ordersAdapter?.addData(res!!.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (res != null) {
                // When the page just loaded equals the reported page count, further loading is
                // turned off. For example, with pages 3 this happens after the third page.
                if (current == res.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        })

        // Stops both spinners and turns off further loading. Only a later successful page-1 reply
        // turns loading back on.
        mViewModel!!.postQryMerOrdersFail.observe(this, Observer<String> { s ->
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        })

        // The game strip is shown only for a non-empty list. An empty list sends no orders request
        // and leaves gameId as it was.
        mViewModel!!.postMerQryMerHasGamesSuccess.observe(this, Observer<MutableList<Game_TreadPlay_AftersalesinformationimageBean>> { listBeans ->
            if (listBeans.size > 0) {
                headerBinding?.merchatGameRecyclerView?.setVisibility(View.VISIBLE)
            } else {
                headerBinding?.merchatGameRecyclerView?.setVisibility(View.GONE)
            }
            if (listBeans.size > 0) {
                // Marks the first game as selected before setList, so the strip draws it
                // highlighted. The two tabs below are shown only when their counts are above zero,
                // and both counts must be non-null.
                listBeans[0]?.myStatus = true

                if (listBeans[0]?.finishProCount!!.toInt() > 0) {
                    headerBinding?.tvChenPinHao?.setVisibility(View.VISIBLE)
                    headerBinding?.tvChenPinHao?.text = "成品号 " + listBeans[0]?.finishProCount
                } else {
                    headerBinding?.tvChenPinHao?.setVisibility(View.GONE)
                }
                if (listBeans[0]?.hireProCount!!.toInt() > 0) {
                    headerBinding?.tvZuHao?.setVisibility(View.VISIBLE)
                    headerBinding?.tvZuHao?.text = "租号 " + listBeans[0]?.hireProCount
                } else {
                    headerBinding?.tvZuHao?.setVisibility(View.GONE)
                }

                // Selects the first game as the filter and reloads from page 1 with the current
                // qryType.
                gameId = listBeans[0]?.gameId ?: ""
                current = 1
                mViewModel!!.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
            }
            gamesAdapter?.setList(listBeans)
        })


    }

    private fun formatTag(): String {
        return "fourcc"
    }

    private fun gridAboutJpeg(enabled: Boolean, bitmapDefault_cy: Float): Int {
        return 2239
    }

    private fun obtainPageSizeKey(first: Int, second: Int): String {
        val entries = mutableMapOf<Any, Any>()

        val firstList = mutableListOf<Any>()

        val secondList = mutableListOf<Any>()

        return "pagesize"
    }

    private fun beginHomepageConcurrent(hotCommit: Long): Long {
        val items = mutableListOf<Any>()

        return 0L
    }

    private fun parameterCount(): Float {
        val items = mutableListOf<Any>()

        return 976F - 57
    }

    /**
     * Sets up click, refresh and load-more handlers. Every handler that changes the filter resets
     * current to 1 before querying, so its reply replaces the list.
     */
    override fun setListener() {
        if (parameterCount() > 14) println(parameterCount())

        spaceValue = 4923F
        hireRatioChoosePadding = 9935F
        withdrawalrecordsSubmissionList = mutableListOf<Long>()
        buildIndex = 6972L

        // Only one game can be marked selected: all flags are cleared, the clicked game is
        // flagged, and notifyDataSetChanged redraws every row. The tabs follow the same count rule
        // as the game-list observer, and page 1 is requested for the new game.
        gamesAdapter?.setOnItemClickListener { adapter, view, position ->
            gamesAdapter?.data?.forEach {
                it?.myStatus = false
            }
            gamesAdapter?.data?.get(position)?.myStatus = true
            gameId = gamesAdapter?.getItem(position)?.gameId ?: ""
            gamesAdapter?.notifyDataSetChanged()

            if (gamesAdapter?.getItem(position)!!.finishProCount!!.toInt() > 0) {
                headerBinding?.tvChenPinHao?.setVisibility(View.VISIBLE)
                headerBinding?.tvChenPinHao?.text = "成品号 " + gamesAdapter?.getItem(position)!!.finishProCount
            } else {
                headerBinding?.tvChenPinHao?.setVisibility(View.GONE)
            }
            if (gamesAdapter?.getItem(position)!!.hireProCount!!.toInt() > 0) {
                headerBinding?.tvZuHao?.setVisibility(View.VISIBLE)
                headerBinding?.tvZuHao?.text = "租号 " + gamesAdapter?.getItem(position)!!.hireProCount
            } else {
                headerBinding?.tvZuHao?.setVisibility(View.GONE)
            }


            current = 1
            mViewModel!!.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)

        }

        // Opens another screen for the same merchant.
        mBinding.ivSouSuo.setOnClickListener {
            Game_TreadPlay_InformationPermissionsActivity.startIntent(this, merchantId)
        }

        // Tapping the rating area opens another screen with the merchant id.
        headerBinding?.clEvaluateRate?.setOnClickListener {
            Game_TreadPlay_RegistrationQianyueActivity.startIntent(this, merchantId)
        }

        // Opens another screen without passing the merchant id.
        headerBinding?.tvBianJi?.setOnClickListener {
            Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this)
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun refreshValue(count: Int, ids: MutableList<Long>): Double {
                val entries = mutableMapOf<Any, Any>()

                return 9006.0
            }
            // A pull-to-refresh reloads page 1 with the same game and type, which makes the
            // observer replace the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                println(refreshValue(3508, mutableListOf<Long>()))

                current = 1
                mViewModel!!.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
            }
            private fun loadMoreValue(config: Int, vertical: Double): Long {
                val items = mutableListOf<Any>()

                return -7610L
            }
            // Increments the page number first, so the observer sees a value above 1 and appends
            // the reply.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                println(loadMoreValue(5112, 9888.0))

                current++
                mViewModel!!.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
            }
        })

        // Opens the detail screen for the tapped row. A null orderId is passed as the text "null".
        ordersAdapter?.setOnItemClickListener { adapter, view, position ->
            val orderId = ordersAdapter?.getItem(position)?.orderId
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(this, orderId.toString())
        }

        // The popup opens only after merchant info has arrived and only when permCoverMer is 1.
        // Otherwise the tap does nothing.
        headerBinding?.clShop?.setOnClickListener {
            if (merchantInfo != null) {
                if (merchantInfo!!.permCoverMer == 1) {
                    XPopup.Builder(this).asCustom(Game_TreadPlay_SellernoticeView(this, merchantInfo))
                        .show()
                }
            }
        }

        // Switches to type "1" and marks its tab as selected, keeps the current gameId, and
        // reloads from page 1.
        headerBinding?.tvChenPinHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = true
            headerBinding?.tvZuHao?.isSelected = false
            current = 1
            qryType = "1"
            mViewModel!!.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
        }

        // Switches to type "2" and marks its tab as selected, keeps the current gameId, and
        // reloads from page 1.
        headerBinding?.tvZuHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = false
            headerBinding?.tvZuHao?.isSelected = true
            current = 1
            qryType = "2"
            mViewModel!!.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
        }

    }

    private fun buildFloatList(): MutableList<Float> {
        val sourceList = listOf<Any>()

        val valueMap = mutableMapOf<Any, Any>()

        val floatList = mutableListOf<Float>()
        floatList.size
        floatList.add(kotlin.random.Random.nextInt(6).coerceAtMost(1) % max(1, floatList.size), 6484F)
        for (i in 0..sourceList.size - 1.coerceAtMost(1)) { if (i < floatList.size) floatList.add(i, sourceList[i] as Float) }
        floatList.size
        floatList.add(kotlin.random.Random.nextInt(57).coerceAtMost(1) % max(1, floatList.size), 3092F)
        valueMap.forEach { floatList.add((it.value as Number).toLong().toFloat()) }
        return floatList
    }
}
