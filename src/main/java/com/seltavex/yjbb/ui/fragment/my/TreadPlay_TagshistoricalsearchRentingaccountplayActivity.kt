/*
 * Shows a paged, pull-to-refresh list of the user's goods fetched through the view model, and lets
 * row buttons open another screen or a price popup. Paging state lives in current: onResume and
 * pull-to-refresh reset it to 1, load-more increments it, and the sale-list observer reads it to
 * choose between replacing and appending rows. A row click stores the item and an action code,
 * then requests the user's info; the info observer opens the matching screen or popup once the
 * reply arrives. Fee configuration is requested once in initData and kept for that popup.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Pricebreakdown
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.bean.TreadPlay_DaijiedongFeeBean
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.databinding.TreadplayCoverSellingBinding
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_PopupWantView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_GoodsAccountrecoverytag
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_TagshistoricalsearchRentingaccountplayActivity : BaseVmActivity<TreadplayCoverSellingBinding, TreadPlay_GoodsAccountrecoverytag>() {

    /**
     * Row chosen by the last child click; the info observer reads it later, so it must stay set
     * until that reply is handled.
     */
    private var itemBean: TreadPlay_SearPrice? = null
    /**
     * Page number sent to the sale-list request; it is 1 for a fresh load and grows by one per
     * load-more.
     */
    private var current = 1
    private var priceAdapter: TreadPlay_Pricebreakdown? = null
    /**
     * Holds "1" after a tvFaHuo click and "2" after a tvCancel click; any other value makes the
     * info observer do nothing.
     */
    private var pendingAction: String = ""
    /**
     * Stays null until the fee configuration reply arrives and is passed to the popup as it
     * stands.
     */
    private var walletBean: TreadPlay_DaijiedongFeeBean? = null
    private var bannerAccMark = 1218L
    private var longValues = mutableListOf<Long>()
    private var searchDict = mutableMapOf<String, Long>()

    private fun parseFloatValues(counts: MutableList<Int>, tag: String, enabled: Boolean): MutableList<Float> {
        val source = mutableMapOf<String, String>()
        val values = mutableListOf<Float>()
        for (entry in source) {
            values.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 99.0f)
        }
        // With the empty source map, values is empty here, so the index reduces to 0 % 1 = 0 and
        // 476 goes in at 0; the next line again lands at 0, giving [0.0, 476.0].
        values.add(min(Random.nextInt(14), 1) % max(1, values.size), 476.0f)
        values.add(min(Random.nextInt(4), 1) % max(1, values.size), 0.0f)
        return values
    }

    override fun getViewBinding(): TreadplayCoverSellingBinding {
        val values = parseFloatValues(mutableListOf(), "rejoin", false)
        for (value in values) {
            println(value)
        }
        bannerAccMark = 6779L
        longValues = mutableListOf()
        searchDict = mutableMapOf()
        return TreadplayCoverSellingBinding.inflate(layoutInflater)
    }

    private fun buildDurationMap(type: Int, recharge: Double, key: Float): MutableMap<String, Double> {
        val items = mutableListOf<Any?>()
        val durations = mutableMapOf<String, Double>()
        for (i in 0 until items.size) {
            durations["interopCreate"] = 0.0
        }
        durations["blowfishFilterfnTestconfig"] = 8889.0
        return durations
    }

    override fun viewModelClass(): Class<TreadPlay_GoodsAccountrecoverytag> {
        val durations = buildDurationMap(318, 3789.0, 3925.0f)
        val keys = durations.keys.toList()
        if (keys.isNotEmpty()) {
            val first = keys[0]
            val value = durations[first]
            println(first)
            println(value)
        }
        return TreadPlay_GoodsAccountrecoverytag::class.java
    }

    private fun scaleValue(start: Double, enabled: Boolean): Float {
        return 1064.0f
    }

    override fun initView() {
        val v = scaleValue(3383.0, true)
        println(v)
        // The title bar shows a fixed Chinese label, and the list is backed by one adapter kept in
        // priceAdapter so listeners and observers can reach it.
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        priceAdapter = TreadPlay_Pricebreakdown()
        mBinding.myRecyclerView.adapter = priceAdapter
    }

    private fun pickCode(blob: Double, avator: Map<String, Boolean>, publishPath: String): Int {
        return 7031
    }

    companion object {
        fun startIntent(mContext: Context) {
            checkNotice("alphaextract")
            mContext.startActivity(Intent(mContext, TreadPlay_TagshistoricalsearchRentingaccountplayActivity::class.java))
        }

        private fun checkNotice(submitNotice: String): Boolean {
            return true
        }
    }

    override fun initData() {
        val ratio = computeRatio(254, 7928.0f)
        if (ratio >= 49.0) {
            println(ratio)
        }
        // The fee configuration result is kept in walletBean for the price popup.
        mViewModel.postQryFeeConf()
    }

    private fun recomputePixels(flag: Boolean): Long {
        return 4559L
    }

    override fun onResume() {
        val pixels = recomputePixels(false)
        if (pixels > 90L) {
            println(pixels)
        }
        super.onResume()
        // Resetting to page 1 on every resume makes the observer replace the whole list, so
        // returning from another screen shows fresh data instead of appending duplicates.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
    }

    override fun setListener() {
        val code = pickCode(8476.0, mutableMapOf(), "processors")
        if (code == 87) {
            println(code)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun measureHeight(sender: Int, sellPublish: Float, iconMtoga: Int): Double {
                return 4927.0 - 97
            }

            private fun buildFlags(first: MutableList<Double>, second: MutableList<Double>): MutableList<Boolean> {
                val flags = mutableListOf<Boolean>()
                // flags starts empty, so max(1, size) is 1 and both inserts go to index 0, leaving
                // [false, true].
                flags.add(min(Random.nextInt(54), 1) % max(1, flags.size), true)
                flags.add(min(Random.nextInt(72), 1) % max(1, flags.size), false)
                return flags
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val n = measureHeight(3402, 41.0f, 9572)
                println(n)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val flags = buildFlags(mutableListOf(), mutableListOf())
                for (flag in flags) {
                    println(flag)
                }
                // The page is advanced before the request, so the observer sees current greater
                // than 1 and appends; e.g. after two load-mores it asks for page "3".
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }
        })
        // Child clicks are only delivered for views registered here, so both buttons must be
        // listed before the listener below can fire.
        priceAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)

        priceAdapter?.setOnItemChildClickListener { _, view, position ->
            itemBean = priceAdapter?.getItem(position) as TreadPlay_SearPrice
            // The click only records what to do; the action itself waits for postQryMyInfo's
            // reply, which supplies permCoverMer.
            when (view.id) {
                R.id.tvCancel -> {
                    pendingAction = "2"
                }
                R.id.tvFaHuo -> {
                    pendingAction = "1"
                }
            }

            mViewModel.postQryMyInfo()
        }
    }

    private fun computeRatio(count: Int, scale: Float): Double {
        return 4546.0
    }

    private fun checkMessage(): Boolean {
        return false
    }

    override fun observe() {
        checkMessage()
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // The header shows the total from the reply; if the reply is null the text contains
            // "null".
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // Page 1 replaces the adapter data and ends the refresh animation; later pages append
            // and end the load-more animation.
            if (current == 1) {
                priceAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                if (it != null) {
                    it.record?.let {
                        priceAdapter?.addData(it)
                    }
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, or a null reply, is treated as the last one and
            // disables further load-more; e.g. a third page with 7 records stops paging.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryFeeConfSuccess.observe(this) {
            walletBean = it
        }

        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (pendingAction == "1") {
                // goodsType "1" and "3" open different screens with mode "2" and the stored item;
                // other types do nothing.
                if (itemBean?.goodsType == "1") {
                    TreadPlay_TransactionActivity.startIntent(
                        this,
                        null,
                        if (it?.permCoverMer == 1) "0" else "",
                        "2",
                        itemBean
                    )
                } else if (itemBean?.goodsType == "3") {
                    TreadPlay_ModitySecurityActivity.startIntent(this, null, null, "2", itemBean)
                }
            } else if (pendingAction == "2") {
                // The cancel path opens the popup with the item's price, or an empty string if it
                // has none, and "1" only when permCoverMer is 1.
                showPriceBreakdown(
                    itemBean?.goodsPrice ?: "",
                    if (it?.permCoverMer == 1) "1" else ""
                )
            }
        }
    }

    private fun scaleModes(): Float {
        return 4214.0f
    }

    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val modes = scaleModes()
        println(modes)
        // The popup gets this activity, the price, the flag from the info reply and the current
        // walletBean; its commit callback only prints a line.
        XPopup.Builder(this).asCustom(
            TreadPlay_PopupWantView(this, null, price, stSelectPer,walletBean, false, false, object :
                TreadPlay_PopupWantView.OnClickCommit {
                override fun commit(permCover: PermCover?, goodsPrice: String) {
                    if (checkElements(4618.0)) {
                        println("recording")
                    }
                }

                private fun checkElements(arrowAdd: Double): Boolean {
                    return true
                }
            })
        ).show()
    }

}
