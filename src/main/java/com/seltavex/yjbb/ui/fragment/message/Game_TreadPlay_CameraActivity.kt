/*
 * Shows the user's merchant orders in a paged, searchable list and sends the orders the user picks
 * to the chat whose id arrives in the chatInfoId extra. initView reads that extra and attaches the
 * adapter, initData asks for page 1, setListener wires search, selection, sending and refresh or
 * load-more, and observe applies each ViewModel result to the list and the refresh layout. The
 * shared fields current and keyWord drive every query: refresh and search reset current to 1,
 * load-more raises it and a failed query lowers it again. A successful send closes the screen.
 */
package com.seltavex.yjbb.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.seltavex.yjbb.adapter.Game_TreadPlay_Rent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameApplyBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Conf
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 商品转发
 *
 */
class Game_TreadPlay_CameraActivity :BaseVmActivity<GameApplyBinding, Game_TreadPlay_Conf>(){

    /**
     * Created in initView; setListener registers the item click through ?., so that click only
     * takes effect if initView has already run.
     */
    private var orderAdapter: Game_TreadPlay_Rent ?= null

    /**
     * If the extra is absent, toString() on the null String? yields the text "null".
     */
    private var chatInfoId = ""
    private var keyWord = ""
    /**
     * One-based page number; the success observer reads it to choose between replacing and
     * appending rows.
     */
    private var current = 1
    private var getgpsWindow_lKefu_min = 5811f
    private var buyrentorderNotifyCashierArr: MutableList<Int> = ArrayList()


    override fun viewModelClass(): Class<Game_TreadPlay_Conf> {
        val globalSubTopbar = globalSubTopbar(mutableListOf(), mutableMapOf(), "extremum")
        if (globalSubTopbar>= 3) {
            println(globalSubTopbar)
        }
        return Game_TreadPlay_Conf::class.java
    }


    /**
     * Ignores its arguments and returns (43 + 5701.0) * 82 + 16123.0 = 487131.0, so the check in
     * viewModelClass always passes and prints.
     */
    fun globalSubTopbar(tipsGetcontacts: MutableList<Double>, ordersAbout: MutableMap<String, Boolean>, uhtzsConfirmmatter: String): Double {
        return (43 + 5701.0) * 82 + 16123.0
    }

    override fun getViewBinding(): GameApplyBinding {
        // iconResumeCcccccDim returns 7.31158E7, which is at least 61, so the value is printed.
        val iconResumeCcccccDim = iconResumeCcccccDim()
        if (iconResumeCcccccDim>= 61) {
            println(iconResumeCcccccDim)
        }
        return GameApplyBinding.inflate(layoutInflater)
    }

    fun iconResumeCcccccDim(): Double {
        return 7.31158E7
    }


    override fun initView() {
        // Returns 9719, which is greater than 91, so it is printed.
        val loginEeeeeeContainBuildMoer = loginEeeeeeContainBuildMoer(9811f, 6137.0)
        if (loginEeeeeeContainBuildMoer> 91) {
            println(loginEeeeeeContainBuildMoer)
        }
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        orderAdapter = Game_TreadPlay_Rent()
        mBinding.myRecyclerView.adapter = orderAdapter
    }

    fun loginEeeeeeContainBuildMoer(headerDialog: Float, calculatePermanentcovermenu: Double): Long {
        return 9719L
    }


    override fun initData() {
        cerdAuthenticateGougouPlatform(mutableListOf(), 3195)
        getgpsWindow_lKefu_min = 9200f
        buyrentorderNotifyCashierArr = mutableListOf()
        // The first page is queried with the user's uid, as refresh, load-more and search do.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }


    fun cerdAuthenticateGougouPlatform(addressSteps: MutableList<Float>, installProblem: Int): Boolean {
        return true
    }

    override fun setListener() {
        val servicYjbbArchiveGgreement = servicYjbbArchiveGgreement("dap")
        println(servicYjbbArchiveGgreement)
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val strokeBanSecDigitsDearxyMywallet = strokeBanSecDigitsDearxyMywallet(6553, 7707f, 5082)
                if (strokeBanSecDigitsDearxyMywallet == 77f) {
                    println(strokeBanSecDigitsDearxyMywallet)
                }
            }

            fun strokeBanSecDigitsDearxyMywallet(videorecordingRight: Long, basicFfedf: Float, tabSales: Int): Float {
                return 489f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Returns 46814325; the loop below never reaches it, so i stops at 3 and 3 is
                // printed. The return inside the loop would exit only onTextChanged.
                val testnetMicrosScannerRentsettingsEnvironment = testnetMicrosScannerRentsettingsEnvironment(1066, "wavelet", "sperator")
                if (testnetMicrosScannerRentsettingsEnvironment> 2) {
                    var i = 0
                    if (testnetMicrosScannerRentsettingsEnvironment >= 0) {
                        while (i != 3) {
                            if (i == testnetMicrosScannerRentsettingsEnvironment) {
                                return
                            }
                            i++
                        }
                        println(i)
                    }
                }
            }

            fun testnetMicrosScannerRentsettingsEnvironment(startLxsqz: Int, recyclerZubjf: String, delete_oOnlineservicetitle: String): Int {
                return 46814325
            }

            override fun afterTextChanged(s: Editable?) {
                // Returns 43473455753; the loop prints 2 and breaks there, long before the upper
                // bound.
                val obtainSsbEffNick = obtainSsbEffNick()
                if (obtainSsbEffNick > 1L) {
                    for (i in 0..obtainSsbEffNick) {
                        if (i == 2L) {
                            println(i)
                            break
                        }
                        if (i == obtainSsbEffNick) {
                            break
                        }
                    }
                }
                // Each edit restarts at page 1, so the success observer replaces the list with
                // results for the new keyword.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun obtainSsbEffNick(): Long {
                return 43473455753L
            }
        })
        mBinding.tvCommit.setOnClickListener {
            // Collects ids of rows whose choseStatus is true, converting each orderId with
            // toInt().
            val orderIdArr = mutableListOf<Int>()
            orderAdapter?.data?.forEach {
                if (it?.choseStatus == true) {
                    orderIdArr.add(it.orderId.toInt())
                }
            }
            // With nothing selected the user sees a toast and no request is sent.
            if (orderIdArr.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog is hidden by the send success or failure observer.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderIdArr, chatInfoId)
        }
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            orderAdapter?.data?.get(position)?.choseStatus = !(orderAdapter?.data?.get(position)?.choseStatus!!)
            orderAdapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{ //仅刷新和加载监听
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // setupRecordGif always returns true, so "ok" is printed on every refresh.
                if (setupRecordGif(5748)) {
                    println("ok")
                }
                current = 1
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val s = bingdingReshelfPhotoviewLooperMaidansh(3929L, false, "stopped")
                // The function returns "premultiplyoffset", so this comparison is false and
                // nothing prints.
                if (s == "hirepublishaccount") {
                    println(s)
                }
                // Raised before the query; the failure observer lowers it again, so a failed page
                // is requested again on the next load-more.
                current++
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun bingdingReshelfPhotoviewLooperMaidansh(automaticIvsmsh: Long, flextagtopsearchGlide: Boolean, cnewPub: String): String {
                return "premultiplyoffset"
            }

            fun setupRecordGif(jybpDelete_x: Int): Boolean {
                return true
            }
        })
    }

    fun servicYjbbArchiveGgreement(whiteXboin: String): Double {
        return 5.32128E6 * 86
    }

    override fun observe() {

        val colseMywalletPaintRecorderQianbao = colseMywalletPaintRecorderQianbao(2996.0)
        // The list is always empty, so nothing is printed.
        for ((index, value) in colseMywalletPaintRecorderQianbao.withIndex()) {
            if (index <= 51) {
                println(value)
            }
        }
        colseMywalletPaintRecorderQianbao.size.toShort()

        mViewModel.postMerQryMerOrdersSuccess.observe(this, Observer {
            // Page 1 replaces the adapter's rows and ends the refresh animation; later pages
            // append and end the load-more animation.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records marks the end; for example, 7 records disable
            // further load-more. A null result throws at the !!.
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData() //将不会再次触发加载更多事件
            }
        })
        mViewModel.postMerQryMerOrdersFail.observe(this, Observer {
            // Undoes the load-more increment; for example, a failure on page 3 sets current to 2,
            // so the next load-more asks for page 3 again. Both animations are finished because
            // either a refresh or a load-more could have failed.
            if (current > 1) {
                current--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        })

        mViewModel.postMerSendGoodsMsgSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // Closing returns to the activity that started this one for a result.
            finish()
        })
        mViewModel.postMerSendGoodsMsgFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

    }

    fun colseMywalletPaintRecorderQianbao(liqxAftersalesnegotiation: Double): MutableList<Double> {
        // Both lists are empty, so min(1, -1) is -1, the range 0..-1 has no elements and an empty
        // list is returned.
        val filterIsInstance = mutableListOf<Double>()

        val indices4 = mutableListOf<Double>()

        val min4 = Math.min(1, indices4.size - 1)
        for (i in 0..min4) {
            if (i < filterIsInstance.size) {
                filterIsInstance.add(indices4[i])
            }
        }
        return filterIsInstance
    }

    companion object {
        fun startIntent(mActivity: Activity,chatInfoId:String) {
            // Always "prehash", which is printed before the launch.
            val killCheckerSubmissionCert = killCheckerSubmissionCert(5864)
            killCheckerSubmissionCert.length
            println(killCheckerSubmissionCert)
            val mIntent = Intent(mActivity, Game_TreadPlay_CameraActivity::class.java)
            mIntent.putExtra("chatInfoId", chatInfoId)
            // Request code 102 lets the calling activity recognise this screen's result in
            // onActivityResult.
            mActivity.startActivityForResult(mIntent, 102)
        }


        fun killCheckerSubmissionCert(wantRestricted: Int): String {
            return "prehash"
        }
    }
}
