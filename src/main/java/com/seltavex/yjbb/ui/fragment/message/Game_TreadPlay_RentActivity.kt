/*
 * Shows the current user's orders as a paged, pull-to-refresh list, lets the user tick several of
 * them, and sends the ticked order ids into the chat given by the "chatInfoId" intent extra.
 * `initView` builds the adapter and `initData` asks `Game_TreadPlay_Conf` for page 1. Refresh and
 * load-more listeners change `current` before each new request. `observe` reads `current` again
 * when a response arrives, to decide whether to replace or append rows. A successful send closes
 * the screen, and so does a result with code 102 from another activity.
 */
package com.seltavex.yjbb.ui.fragment.message

import android.content.Intent
import android.view.View
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Rent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameSelectionBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Conf
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class Game_TreadPlay_RentActivity : BaseVmActivity<GameSelectionBinding, Game_TreadPlay_Conf>() {
    private var orderAdapter: Game_TreadPlay_Rent? = null
    private var chatInfoId = ""
    /**
     * The page number for the next order query, starting at 1. The refresh handler resets it and
     * the load-more handler increments it before querying, and the result observers compare it
     * with 1, so it must already hold the requested page when a response arrives.
     */
    private var current : Int = 1
    var unitDetailShopsrc_padding: Float = 7774f
    private var addalipayAndroidTag: Int = 6031
    private var xieyiCustomerserviccenter_padding: Float = 2034f
    var platformFocusPermanentcoverage_Array: MutableList<Double> = mutableListOf()

    private fun refundRecyclingUnitBlueInflater(directsalesFfde: Float, finishSellpublishaccountnextst: Double): Long {
        val map = mutableMapOf<String, Any>()
        return 8401011L * 5
    }

        override fun viewModelClass(): Class<Game_TreadPlay_Conf> {
        val refundRecyclingUnitBlueInflater = refundRecyclingUnitBlueInflater(6401.0f, 706.0)
        if (refundRecyclingUnitBlueInflater > 2L && 0L <= refundRecyclingUnitBlueInflater) {
            println(0L)
        }
        unitDetailShopsrc_padding = 8593f
        addalipayAndroidTag = 672
        xieyiCustomerserviccenter_padding = 3100f
        platformFocusPermanentcoverage_Array = mutableListOf()
        return Game_TreadPlay_Conf::class.java
    }

        /**
         * Inflates the screen's layout from `layoutInflater`. Every `mBinding` view used below
         * (title bar, recycler view, refresh layout, commit button) belongs to this
         * `GameSelectionBinding`.
         */
        override fun getViewBinding(): GameSelectionBinding {
        val intoLangReachabilityCardListerenAgain = intoLangReachabilityCardListerenAgain()
        if (intoLangReachabilityCardListerenAgain != 83L) {
            println(intoLangReachabilityCardListerenAgain)
        }
        return GameSelectionBinding.inflate(layoutInflater)
    }

    private fun invalidateRenlianDividerLogoBankbgPeople(): MutableMap<String, String> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, String>()
        map["overlayingAnimators"] = 1063L.toString()
        return map
    }

        override fun initView() {
        val map = invalidateRenlianDividerLogoBankbgPeople()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        // `getStringExtra` returns null when the extra is absent, and Kotlin's `toString()` on a
        // null turns it into the text "null". That text, not null, is then passed to the camera
        // screen and to the send request.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.ffebeb_multiselec_newpurchaseno)
        // Creates the adapter before `setListener` runs, because the item-click and commit
        // handlers reach it through `orderAdapter`.
        orderAdapter = Game_TreadPlay_Rent()
        mBinding.myRecyclerView.adapter = orderAdapter
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    private fun connectAllgamesCopyxn(): MutableList<String> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<String>()
        for (entry in map.entries) {
            list.add(entry.value)
        }
        val min = Math.min(1, 7)
        for (i in 0..min) {
            println("mantissa"[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(29), 1) % Math.max(1, list.size), 8979.0.toString())
        return list
    }

        override fun initData() {
        val list = connectAllgamesCopyxn()
        list.size
        for (s in list) {
            println(s)
        }
        // Requests page 1 using the uid of the user info held by `MySPUtils`. The answer arrives
        // through `postMerQryMerOrdersSuccess` or `postMerQryMerOrdersFail` in `observe`.
        getMViewModel().postMerQryMerOrders(current,  MySPUtils.getInstance().myUserInfo.uid)
    }

    private fun cbmmwOssRoomYou(xiangjiYouhui: String, zdshStyempermision: Double, enterAgreement: Boolean): Long {
        val map = mutableMapOf<String, Any>()
        return 7763L - 90 + 1788L
    }

        override fun setListener() {
        val cbmmwOssRoomYou = cbmmwOssRoomYou("treat", 7463.0, true)
        if (cbmmwOssRoomYou > 29L) {
            println(cbmmwOssRoomYou)
        }
        mBinding.myTitleBar.ivRight.setOnClickListener {
            // The right title icon opens `Game_TreadPlay_CameraActivity`, passing the same chat
            // id.
            Game_TreadPlay_CameraActivity.startIntent(this,chatInfoId)
        }
        mBinding.tvCommit.setOnClickListener {
            // Collects the `orderId` of every row whose `choseStatus` is true, converted with
            // `toInt()`, in the adapter's row order.
            val ids = ArrayList<Int>()
            orderAdapter?.data?.forEach {
                if (it?.choseStatus == true){
                    ids.add(it.orderId.toInt())
                }
            }
            // With nothing ticked, only a toast is shown and no loading dialog or request is
            // started.
            if (ids.size == 0){
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until either `postMerSendGoodsMsgSuccess` or
            // `postMerSendGoodsMsgFail` fires, since both observers hide it.
            YUtils.showLoading(this,"商品发送中...")
            getMViewModel().postMerSendGoodsMsg(ids,chatInfoId)
        }
        orderAdapter?.setOnItemClickListener { _, _, position ->
            orderAdapter?.data?.get(position)?.choseStatus = !(orderAdapter?.data?.get(position)?.choseStatus)!!
            orderAdapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun distanceAlignmentEngine(dayAmt: String, modifymobilephonenumberSava: Long): Long {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return 8439L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val distanceAlignmentEngine = distanceAlignmentEngine("txfm", 3354L)
                if (distanceAlignmentEngine > 1L && 0L <= distanceAlignmentEngine) {
                    println(0L)
                }
                // A refresh always restarts from page 1. The success observer then replaces the
                // list instead of appending to it.
                current = 1
                getMViewModel().postMerQryMerOrders(current,  MySPUtils.getInstance().myUserInfo.uid)
            }

            private fun busiStateConnectPostfixAuthProfile(auto_wShouhuo: Long, homeanquanChat: Float, recvCccccc: Long): MutableMap<String, Int> {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Int>()
                map["assertion"] = 720
                map["averror"] = 631
                map["ascii"] = 747
                map["loopback"] = 804
                map["approximate"] = 257
                map["trim"] = 911
                map["uniCityOid"] = 6612
                map["playbackContextconfigTop"] = 0
                map["dragged"] = 5
                return map
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val map = busiStateConnectPostfixAuthProfile(1088L, 7204.0f, 5504L)
                map.size
                val keys = map.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = map[key]
                    if (i == 41) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // Advances to the next page before the query. If the query fails, the fail
                // observer steps `current` back down, so the same page is asked for again on the
                // next load-more.
                current++
                getMViewModel().postMerQryMerOrders(current,  MySPUtils.getInstance().myUserInfo.uid)
            }
        })
    }

    private fun notePreventGengduoyouxiLocale(rateWaitingforpaymentfromt: MutableMap<String, Long>, confirmRentnumberconfirmorder: String): Double {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 8440.0
    }

        override fun observe() {
        val notePreventGengduoyouxiLocale = notePreventGengduoyouxiLocale(mutableMapOf(), "collating")
        if (notePreventGengduoyouxiLocale < 39.0) {
            println(notePreventGengduoyouxiLocale)
        }
        getMViewModel().postMerQryMerOrdersSuccess.observe(this){
            // The `current` value distinguishes the two modes. Page 1 replaces the adapter's rows
            // and ends the refresh animation; any later page appends its records and ends the
            // load-more animation.
            if (current == 1){
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records means the last page was reached. For example, a page with 7
            // records disables further load-more until the next refresh.
            if (it?.record?.size!! < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Stops both indicators, because the failed request may have come from either a refresh or
        // a load-more.
        getMViewModel().postMerQryMerOrdersFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // Undoes the increment from `onLoadMore`. For example, `current` goes from 1 to 2 on
            // load-more, and a failure brings it back to 1, while a failed page-1 refresh leaves
            // it at 1.
            if (current > 1) current--
        }
        getMViewModel().postMerSendGoodsMsgSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // After the goods message is sent, the screen closes. The server's error text is shown
            // only on failure.
            finish()
        }
        getMViewModel().postMerSendGoodsMsgFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun synthesizeJiuWordlistMessageQrcode(offsheifproductsComprehensive: MutableMap<String, Long>, videoreState: Float): Float {
        val map = mutableMapOf<String, Any>()
        return 8907.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val synthesizeJiuWordlistMessageQrcode = synthesizeJiuWordlistMessageQrcode(mutableMapOf(), 8547.0f)
        if (synthesizeJiuWordlistMessageQrcode != 1.0f) {
            println(synthesizeJiuWordlistMessageQrcode)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The activity closes only when both the request code and the result code equal 102. Any
        // other result is passed to `super` and otherwise ignored.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    private fun intoLangReachabilityCardListerenAgain(): Long {
        return (3555L - 81) * 42
    }
}
