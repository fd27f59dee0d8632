/*
 * Shows a paged list of trade messages in a pull-to-refresh RecyclerView and opens a screen chosen
 * by each message's type. initView creates the adapter, initData asks the view model for page 1,
 * and the refresh and load-more callbacks reset or advance `current` before asking again. The
 * observer reads `current` when a result arrives to decide whether to replace or append the list
 * and whether to end a refresh or a load-more. A result whose size is below 10 turns off further
 * loading.
 */
package com.seltavex.yjbb.ui.fragment.message

import com.seltavex.yjbb.adapter.TreadPlay_Starttime
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayRecordsBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_TagshistoricalsearchActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RegistrationQianyueActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_XlhhActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt.TreadPlay_SupplementaryvouchersSlideActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Identity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 交易消息
 */
class TreadPlay_ManagementRentnumberconfirmorderpackageActivity : BaseVmActivity<TreadplayRecordsBinding, TreadPlay_Identity>() {

    var hpjyDippxStr = "message"
    private fun availableGoodNotityPassword(): Float {
        return 1361 - 86f
    }

    /**
     * Builds a new map with two fixed entries, holding the string forms of true and 4713555; the
     * arguments do not affect the result.
     */
    private fun decodemvImagesNextVjproBingdingBlock(radieoFailed: String, suppleAuthorize: MutableList<Double>): MutableMap<String, String> {
        val countersPrapare = mutableMapOf<String, String>()
        countersPrapare["countersPrapare"] = true.toString()
        countersPrapare["processStatuses"] = 4713555L.toString()
        return countersPrapare
    }

    override fun getViewBinding(): TreadplayRecordsBinding {
        val commoditylistXhdfjStyleOfassesst = decodemvImagesNextVjproBingdingBlock("mcomp", mutableListOf<Double>())
        val keysBpnameFromShared = commoditylistXhdfjStyleOfassesst.keys.toList()
        // Only index 0 is handled before the break, so at most the first key and its value are
        // printed.
        for ((i6, currency ) in keysBpnameFromShared.withIndex()) {
            if(i6 == 0) {
                val bottomLine = commoditylistXhdfjStyleOfassesst[currency]
                println(currency)
                println(bottomLine)
                break
            }
        }
        commoditylistXhdfjStyleOfassesst.size
        // Inflated from the activity's own layoutInflater with no parent view; the list and
        // refresh layout used later come from this binding.
        return TreadplayRecordsBinding.inflate(layoutInflater)
    }

    private fun editSjbpQressing(uhtzsChoosereceivingaccount: MutableMap<String, String>, vivoFwnz: String, fbebebRent: MutableMap<String, String>): Boolean {
        val turnOutBasis = mutableMapOf<String, String>()
        val uhtzsChoosereceivingaccount = mutableListOf<String>()
        return true
    }

    override fun viewModelClass(): Class<TreadPlay_Identity> {
        val boundSignedContract = editSjbpQressing(mutableMapOf<String, String>(), "accent", mutableMapOf<String, String>())
        return TreadPlay_Identity::class.java
    }

    private fun scaledThrowsSubstringShenNegoCgugu(accountscreenshotAddress: Int, orderScreen: Float): Int {
        val seedDeducted = mutableMapOf<String, String>()
        val primaryUaad = mutableListOf<String>()
        val zfytPhone = mutableMapOf<String, String>()
        return 3458
    }

    private fun tradeTextLinkIntegerShi(iiavnPurchasenumberconfirmorde: MutableList<Double>, certFfff: Boolean, uploadsConfirminsure: MutableList<Double>): Float {
        return 24401317.7f
    }

    override fun initView() {
        // The helper always returns 3458, which is above 59, so the value is always printed.
        var commoditylistXhdfjStyleOfassesst = scaledThrowsSubstringShenNegoCgugu(3154, 1523f)
        if (commoditylistXhdfjStyleOfassesst > 59) {
            println(commoditylistXhdfjStyleOfassesst)
        }
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        // setListener and observe reach this adapter only through ?., so if they ran before this
        // assignment the click listener would silently not be attached and results would be
        // dropped.
        quotefromthedealerFast = TreadPlay_Starttime()
        mBinding.myRecyclerView.adapter = quotefromthedealerFast
    }

    override fun initData() {
        val tradeTextLinkIntegerShi = tradeTextLinkIntegerShi(mutableListOf<Double>(), true, mutableListOf<Double>())
        println(tradeTextLinkIntegerShi)
        print("请求交易信息数据")
        // `current` is still 1 here, so the observer treats the answer as a first page and
        // replaces the list.
        mViewModel.postUserQryMsgList(current, "2")
    }

    private fun cashierGoodsdetailsGradientFbebeb(treadplayOffsheifproducts: MutableList<Long>, zuanshiRunnable: Double): String {
        val treadplayOffsheif = mutableMapOf<String, String>()
        return "plugged"
    }

    private var quotefromthedealerFast: TreadPlay_Starttime? = null
    /**
     * Page number sent with each request; the observer compares it with 1 to tell a first page
     * from a later one.
     */
    private var current = 1
    override fun setListener() {
        val wallpaperCentersNotHuhid = cashierGoodsdetailsGradientFbebeb(mutableListOf<Long>(), 8468.0)
        wallpaperCentersNotHuhid.length
        println(wallpaperCentersNotHuhid)
        hpjyDippxStr = "subresult"
        permanentcoverageRunnableSigniSum = 1386L
        quotefromthedealerFast?.setOnItemClickListener { _, _, position ->
            val item = quotefromthedealerFast?.getItem(position)
            // msgType 1 opens a detail screen built from the message's own title, time and
            // content; every other type is routed by msgSubType, and subtypes not listed below do
            // nothing on tap.
            when (item!!.msgType) {
                1 -> TreadPlay_BankbgActivity.startIntent(this@TreadPlay_ManagementRentnumberconfirmorderpackageActivity, item.title, item.createTime, item.content)
                else -> {
                    when (item.msgSubType) {
                        20 -> {
                            TreadPlay_SupplementaryvouchersSlideActivity.startIntent(this@TreadPlay_ManagementRentnumberconfirmorderpackageActivity, item.thirdId)
                        }
                        21, 22, 23 -> {
                            TreadPlay_XlhhActivity.startIntent(this@TreadPlay_ManagementRentnumberconfirmorderpackageActivity, item.thirdId)
                        }
                        24 -> {
                            // A payId counts as missing when it is null or empty; then thirdId is
                            // passed twice along with 2, otherwise the payId alone is passed.
                            if (item.payId == null || item.payId!!.isEmpty()) {
                                TreadPlay_TagshistoricalsearchActivity.startIntent(this@TreadPlay_ManagementRentnumberconfirmorderpackageActivity, item.thirdId, item.thirdId, 2)
                            } else {
                                TreadPlay_VideorecordingCenterActivity.startIntent(this@TreadPlay_ManagementRentnumberconfirmorderpackageActivity, item.payId)
                            }
                        }
                        // These subtypes open the same screen as subtype 24 with a payId, but pass
                        // thirdId instead.
                        28, 27, 25 -> {
                            TreadPlay_VideorecordingCenterActivity.startIntent(this@TreadPlay_ManagementRentnumberconfirmorderpackageActivity, item.thirdId)
                        }
                        26 -> {
                            TreadPlay_RegistrationQianyueActivity.startIntent(this@TreadPlay_ManagementRentnumberconfirmorderpackageActivity, item.thirdId)
                        }
                    }
                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Both Any maps are empty, so neither loop runs and the result always holds the same
            // six fixed entries.
            private fun exitMaidanshEnqueueMutilSsl(): MutableMap<String, Int> {
                val infantryLimits = mutableMapOf<String, Any>()
                val quotefromthedealer = mutableMapOf<String, Any>()
                val blasoculscList = mutableMapOf<String, Int>()
                blasoculscList["text"] = 472
                blasoculscList["checkpoint"] = 293
                blasoculscList["exp"] = 616
                blasoculscList["nullifSuppressesAbort"] = 3690
                for (i5 in 0 until infantryLimits.keys.toList().size) {
                    blasoculscList["mem"] = 0
                }
                for (i5 in 0 until quotefromthedealer.keys.toList().size) {
                    val xqxJsLike = quotefromthedealer[quotefromthedealer.keys.toList()[i5]]!!
                    blasoculscList["chars"] = (xqxJsLike as Number).toDouble().toInt()
                }
                blasoculscList["informCurveOtification"] = 5911776
                return blasoculscList
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val sampleText = exitMaidanshEnqueueMutilSsl()
                val keysArgzyptek = sampleText.keys.toList()
                for ((i4, nfbxsdebugdPgdn) in keysArgzyptek.withIndex()) {
                    // The map has six keys, so index 25 is never reached and nothing is printed.
                    if(i4 == 25) {
                        val advancedRoPenUs = sampleText[nfbxsdebugdPgdn]
                        println(nfbxsdebugdPgdn)
                        println(advancedRoPenUs)
                        break
                    }
                }
                sampleText.size
                // Resetting to 1 before the request makes the observer replace the list and call
                // finishRefresh instead of appending.
                current = 1
                mViewModel.postUserQryMsgList(current, "2")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val pxmoneyAdvancedExecute = dltgWebkitDescConverter("buffer", mutableMapOf<String, Float>())
                // Incremented before the request so the observer sees a value above 1 and appends;
                // for example, after two load-mores the request asks for page 3.
                current++
                mViewModel.postUserQryMsgList(current, "2")
            }

            private fun dltgWebkitDescConverter(qianbaoNotice: String, childUrl: MutableMap<String, Float>): Boolean {
                return false
            }

        })
    }

    override fun observe() {
        val availableGoodNotityPassword = availableGoodNotityPassword()
        // The helper returns 1361 - 86 = 1275f, so this comparison with 83f is false and nothing
        // prints.
        if (availableGoodNotityPassword == 83f) {
            println(availableGoodNotityPassword)
        }

        mViewModel.postUserQryMsgListSuccess.observe(this@TreadPlay_ManagementRentnumberconfirmorderpackageActivity) {
            // `current` is read at delivery time, not at request time, so the branch follows
            // whatever page was asked for last.
            if (current == 1) {
                quotefromthedealerFast?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages require a non-null record list; the !! throws NullPointerException
                // if the result or its record is null.
                quotefromthedealerFast?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A result with size under 10, for example 7, marks the end of data so load-more
            // stops; the !! requires a non-null result and size.
            if (it?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Starts at 3285 and is set to 1386 in setListener.
     */
    private var permanentcoverageRunnableSigniSum = 3285L
}
