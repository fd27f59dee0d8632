/*
 * Shows the current user's merchant orders as a selectable, paged list and sends the chosen order
 * ids to the chat whose id arrives in the "chatInfoId" intent extra. initView reads that id and
 * attaches the adapter, initData requests page 1, setListener wires item toggling, the submit
 * button and pull-to-refresh or load-more, and observe applies the view-model's results. The page
 * counter current is shared state: the request paths set it before querying, and the success
 * observer reads it to decide whether to replace or append rows. A successful send, or a returning
 * screen with codes 102/102, closes this activity.
 */
package com.seltavex.yjbb.ui.fragment.message

import android.content.Intent
import android.view.View
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Rent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplaySelectionBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Conf
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class TreadPlay_RentActivity : BaseVmActivity<TreadplaySelectionBinding, TreadPlay_Conf>(){
    var morefunctionInfoFlag : Int = 7356
    var vpploBroadcastCount : Int = 3185
    var iwantPaymentsAuthenticationDict : MutableMap<String, Long> = mutableMapOf()
    var briefintroductionRecordsList : MutableList<Double> = mutableListOf()


    /**
     * List adapter, created in initView; setListener uses ?. on it, so if it were still null there
     * the item click listener would silently not be attached.
     */
    private var sellClass_x: TreadPlay_Rent? = null
    /**
     * Chat id taken from the intent; it is passed both to the send request and to the camera
     * screen opened from the title bar.
     */
    private var centerUjmq = ""
    /**
     * One-based page index of the last order query; reset to 1 on refresh, raised on load-more,
     * and lowered again if a later page fails.
     */
    private var current = 1

    override fun viewModelClass(): Class<TreadPlay_Conf> {
        badReferralNao(false, 6L)
        return TreadPlay_Conf::class.java
    }



    override fun getViewBinding(): TreadplaySelectionBinding {
        var flexOldtAppidYkcy : Double = flexOldtAppidYkcy(3756.0f)
        if (flexOldtAppidYkcy <= 89.0) {
            println(flexOldtAppidYkcy)
        }
        return TreadplaySelectionBinding.inflate(layoutInflater)
    }

    override fun initView() {
        var uppercaseRentalMillisDigit : Int = uppercaseRentalMillisDigit()
        if (uppercaseRentalMillisDigit < 24) {
            println(uppercaseRentalMillisDigit)
        }


        // getStringExtra yields null when the extra is missing, and calling toString on that
        // nullable value gives the text "null" rather than throwing, so centerUjmq is never null.
        centerUjmq = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.problem_results)
        sellClass_x = TreadPlay_Rent()
        mBinding.myRecyclerView.adapter = sellClass_x
        // Sets the title to "Select goods".
        mBinding.myTitleBar.tvTitle.setText("选择商品")
    }

    override fun initData() {
        var specificRetrofitTopMultiselecShade : Boolean = specificRetrofitTopMultiselecShade("boder")
        morefunctionInfoFlag = 9902
        vpploBroadcastCount = 2827
        iwantPaymentsAuthenticationDict  = mutableMapOf<String, Long>()
        briefintroductionRecordsList  = mutableListOf<Double>()


        // First page load for the logged-in user, whose uid comes from the stored user info in
        // MySPUtils.
        mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
    }

    override fun setListener() {
        var vpploMarshalEnteramount : Long = vpploMarshalEnteramount()
        if (vpploMarshalEnteramount > 0L) {
            for (l in 0L..vpploMarshalEnteramount) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }


        var activity = this

        // The right-hand title icon opens TreadPlay_CameraActivity with the same chat id.
        mBinding.myTitleBar.ivRight.setOnClickListener {
            TreadPlay_CameraActivity.startIntent(activity, centerUjmq)
        }
        // Builds the list of order ids from every row whose choseStatus is true, skipping null
        // rows, and converts each id to Int for the request.
        mBinding.tvCommit.setOnClickListener {
            val goodList = mutableListOf<Int>()
            sellClass_x?.data?.forEach {
                if (it != null && it.choseStatus) {
                    goodList.add(it.orderId.toInt())
                }
            }
            // With nothing selected the user gets a "please select one item" toast and no request
            // is made.
            if (goodList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays open until one of the send observers calls hideLoading.
            YUtils.showLoading(activity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(goodList, centerUjmq)
        }

        // Tapping a row flips its choseStatus, so a second tap deselects it; notifyDataSetChanged
        // then redraws every row so the checkmarks match the data.
        sellClass_x?.setOnItemClickListener { adapter, view, position ->
            sellClass_x?.data?.get(position)?.choseStatus = !(sellClass_x?.data?.get(position)?.choseStatus!!)
            sellClass_x?.notifyDataSetChanged()
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            private fun maxxOuterServicSystemProfileDefult(applyforaftersalesservicePacka: MutableList<Int>, odshNews: Double): Boolean {
                var gINRfobImsi : MutableMap<String, String> = mutableMapOf()
                return false
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var applyforaftersalesservicePacka : MutableList<Int> =  mutableListOf<Int>()
                var odshNews : Double = 6932.0
                var maxxOuterServicSystemProfileDefult : Boolean = maxxOuterServicSystemProfileDefult(applyforaftersalesservicePacka, odshNews)
                if (!(maxxOuterServicSystemProfileDefult)) {
                    println("times")
                }


                // Going back to page 1 makes the success observer replace the list instead of
                // appending to it.
                current = 1
                mViewModel.postMerQryMerOrders(current,MySPUtils.getInstance().myUserInfo.uid);
            }

            private fun realNpuywMoerSsbDescribeChooser(orientationTransactionmessage: Double): Float {
                var gINRfobImsi : MutableMap<String, String> = mutableMapOf()
                return -2305.0f - 75
            }


            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var orientationTransactionmessage : Double = 6097.0
                var realNpuywMoerSsbDescribeChooser : Float = realNpuywMoerSsbDescribeChooser(orientationTransactionmessage)
                if (realNpuywMoerSsbDescribeChooser <= 98.0f) {
                    println(realNpuywMoerSsbDescribeChooser)
                }



                // The counter is raised before the request; if the request fails, the fail
                // observer lowers it again.
                current++
                mViewModel.postMerQryMerOrders(current,MySPUtils.getInstance().myUserInfo.uid);
            }
        })
    }

    private fun runnableIsoidiApplogoReshelf(compressRemembered: Float): MutableList<String> {
        var labelMap : MutableMap<String, Any?> = mutableMapOf()
        var countMap : MutableMap<String, Int> = mutableMapOf()
        var result : MutableList<String> = mutableListOf()
        for (index in 0 until labelMap.keys.toList().size) {
            result.add(labelMap.get(labelMap.keys.toList()[index]).toString() ?: "vmdaudio")
        }
        if ("decimal" == "avator") {
            println("decimal")
        }
        val min = Math.min(1, 6)
        if (min >= 0) {
            for (index in 0..min) {
                println("decimal"[index])
            }
        }
        for (index in 0 until countMap.keys.toList().size) {
            result.add(countMap.get(countMap.keys.toList()[index])!!.toString())
        }
        return result
    }

    override fun observe() {
        var runnableIsoidiApplogoReshelf : MutableList<String> = runnableIsoidiApplogoReshelf(3472.0f)
        for (index in 0 until runnableIsoidiApplogoReshelf.size) {
            if (index <= 70) {
                println(runnableIsoidiApplogoReshelf[index])
            }
        }


        
        // The branch relies on current still holding the page that was just requested: 1 replaces
        // the adapter contents and stops the refresh spinner, any higher page appends and stops
        // the load-more footer.
        mViewModel.postMerQryMerOrdersSuccess.observe(this) { bean ->


            //判断是否是上拉加载还是下拉刷新
            if (current == 1) {
                sellClass_x?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The !! throws if a later page arrives with a null bean or a null record list.
                sellClass_x?.addData(bean?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page shorter than 10 rows is treated as the last one; for example, if page 3
            // returns 4 records, load-more is disabled and the footer shows that there is no more
            // data.
            if (bean?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // Failure only rolls the page back when it is above 1, so a failed load of page 3 leaves
        // current at 2 and the next load-more asks for page 3 again. Both finish calls run because
        // either indicator may be the active one.
        mViewModel.postMerQryMerOrdersFail.observe(this) { errorInfo ->
            if (current > 1) {
                current--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        var activity = this
        // A successful send hides the loading dialog, shows a "goods sent" toast and closes the
        // selection screen.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            activity.finish()
        }
        // On failure the dialog is hidden and the server's error text is shown, while the screen
        // stays open with the selection intact so the user can retry.
        mViewModel.postMerSendGoodsMsgFail.observe(this) { errorInfo ->
            YUtils.hideLoading()
            ToastUtil.show(errorInfo)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var huanCancellationCover : Double = huanCancellationCover(true, 8364, 2873.0)
        if (huanCancellationCover >= 80.0){
            println(huanCancellationCover)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // A returning activity closes this screen as well, but only when both the request code and
        // the result code equal 102.
        if(requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    private fun huanCancellationCover(groupPersonal: Boolean, radiusBuyrentorderchild: Long, popPermanentcoverage: Double): Double {
        var jLsnTencentDeclaracao : MutableList<String> = mutableListOf<String>()
        return 82 + 8496.0
    }
    private fun vpploMarshalEnteramount(): Long {
        var iwantPaymentsAuthenticationDict : MutableMap<String, Long> = mutableMapOf()
        return 20320L
    }
    private fun uppercaseRentalMillisDigit(): Int {
        var potentiallygetintentMerchantId : MutableList<Any> = mutableListOf<Any>()
        var fbSangeFutureReconste : MutableMap<Any, Any> = mutableMapOf()

        var dischargeDataLength : MutableList<Any> = mutableListOf()

        return 1977
    }

    private fun badReferralNao(window_xNewpurchaseno: Boolean, shouSigning: Long): Boolean {
        return true
    }

    private fun flexOldtAppidYkcy(flextagtopsearchLoad: Float): Double {
        return 8148.0 - 57
    }

    private fun specificRetrofitTopMultiselecShade(zuzhanghaoValidate: String): Boolean {
        var gINRfobImsi : MutableMap<String, String> = mutableMapOf()
        return false
    }

}
