/*
 * Shows a paged list of goods fetched through the view model with "2" as the second query
 * argument, and lets the user delete or re-list each item. The adapter created in initView is
 * shared by the click handlers in setListener and the observers in observe. The field current
 * holds the page number: refresh and re-list reset it to 1 so the observer replaces the list, and
 * load-more increments it so the next page is appended. The field fromQuote holds the last clicked
 * item, which the delete observer removes from the list. Each view-model request here is answered
 * through LiveData that observe watches.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_VerticalZuzhanghao
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.databinding.TreadplaySellingCertificationBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_FffdfAccountrecoverytag
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_ZhanweiActivity :
    BaseVmActivity<TreadplaySellingCertificationBinding, TreadPlay_FffdfAccountrecoverytag>() {

    private var vpploImprove: TreadPlay_VerticalZuzhanghao? = null
    /**
     * Page number sent with every query, starting at 1; the list observer uses it to decide
     * whether to replace or append.
     */
    private var current = 1
    /**
     * Last item whose delete or re-list button was tapped; it is overwritten on each tap, so only
     * the latest tap's item is removed on delete success.
     */
    private var fromQuote: TreadPlay_SearPrice? = null
    var rentsettingsRentaccount_count = 8569L
    private var gameLogowxMax = 9421.0
    private var radiusJjbp_margin = 9702.0F
    var gantanhaorigthVideoreCheck_dict: MutableMap<String, Double> = mutableMapOf()

    /**
     * Ignores its arguments and always returns 22125.
     */
    private fun evaShouSnewmybgFlagsProgress(
        chatsearchselectproductlistCne: Double,
        radioSnewmybg: MutableList<Float>,
        talkAaaaaa: Long
    ): Int {
        val progressFlags = mutableMapOf<String, Int>()
        val progressValues = mutableMapOf<String, Long>()
        return 22125
    }

    override fun getViewBinding(): TreadplaySellingCertificationBinding {
        val evaShouSnewmybgFlagsProgress = evaShouSnewmybgFlagsProgress(3630.0, mutableListOf(), 3775L)
        // The helper always returns 22125, which is never 26, so this branch always prints.
        if (evaShouSnewmybgFlagsProgress != 26) {
            println(evaShouSnewmybgFlagsProgress)
        }
        return TreadplaySellingCertificationBinding.inflate(layoutInflater)
    }

    /**
     * Returns a fixed flag map; watchedCounts starts empty, so the loop never runs and the "added"
     * key is never written.
     */
    private fun segdataHardwareSurfaceDearxyProStr(contractedJjbp: Long): MutableMap<String, Boolean> {
        val watchedCounts = mutableMapOf<String, Long>()
        val surfaceFlags = mutableMapOf<String, Boolean>()
        surfaceFlags["passed"] = true
        surfaceFlags["communicator"] = false
        surfaceFlags["enjin"] = false
        surfaceFlags["recordedIntfloatWatched"] = false
        for (watchedCount in watchedCounts) {
            surfaceFlags["added"] = watchedCount.value > 0L
        }
        surfaceFlags["pts"] = false
        surfaceFlags["parametrizedOwnershipReloading"] = true
        return surfaceFlags
    }

    override fun viewModelClass(): Class<TreadPlay_FffdfAccountrecoverytag> {
        // The map holds six entries, and mutableMapOf keeps insertion order, so the keys print
        // from "passed" to "parametrizedOwnershipReloading".
        val surfaceFlags = segdataHardwareSurfaceDearxyProStr(6734L)
        for (surfaceFlag in surfaceFlags) {
            println(surfaceFlag.key)
            println(surfaceFlag.value)
        }
        return TreadPlay_FffdfAccountrecoverytag::class.java
    }

    private fun baopeiRemarkSeleckedAssertOpaqueHere(
        yjbpsjAutomatic: MutableMap<String, String>,
        cornerColor: Long,
        vouchersHind: Double
    ): Long {
        val remarks = mutableListOf<String>()
        return 4234L
    }

    override fun initView() {
        val baopeiRemarkSeleckedAssertOpaqueHere =
            baopeiRemarkSeleckedAssertOpaqueHere(mutableMapOf(), 2185L, 7154.0)
        // The helper always returns 4234, so this check is false and nothing prints.
        if (baopeiRemarkSeleckedAssertOpaqueHere <= 0L) {
            println(baopeiRemarkSeleckedAssertOpaqueHere)
        }
        getMBinding().myTitleBar.tvTitle.text = "下架商品"
        // The adapter is kept in a field because setListener and the observers reach it through
        // vpploImprove.
        vpploImprove = TreadPlay_VerticalZuzhanghao()
        getMBinding().myRecyclerView.adapter = vpploImprove
    }

    private fun encryptOrgLongestTostLoop(recordingSupport: List<Float>, cececeFrame_y: List<Float>): Float {
        val loopValues = mutableMapOf<String, Float>()
        return -2452.0F
    }

    override fun initData() {
        // The helper always returns -2452.0, which is printed.
        val encryptOrgLongestTostLoop = encryptOrgLongestTostLoop(arrayListOf(), arrayListOf())
        println(encryptOrgLongestTostLoop)
        rentsettingsRentaccount_count = 4030L
        gameLogowxMax = 5128.0
        radiusJjbp_margin = 7542.0F
        gantanhaorigthVideoreCheck_dict = mutableMapOf()
        // Starts at page 1 so the first result fills the list through the setList branch of the
        // observer.
        current = 1
        getMViewModel().postUserQrySaleOrOffGoods(current.toString(), "2")
    }

    private fun bucketPresenterAppendMandelbrotVerify(
        gengduoEdit: Long,
        mysettingEmergency: Long,
        customerserviccenterFirm: Boolean
    ): Long {
        val buckets = mutableListOf<String>()
        return 11279L
    }

    override fun setListener() {
        // Always prints 11279.
        val bucketPresenterAppendMandelbrotVerify = bucketPresenterAppendMandelbrotVerify(372L, 2015L, false)
        println(bucketPresenterAppendMandelbrotVerify)
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            private fun groupImportanceTreadRecyclerviewTrace(
                enhanceStar: String,
                parameterBiao: Boolean,
                ffddCancelable: String
            ): List<String> {
                val jcGeq = mutableListOf<String>()
                // Each insert index is always valid: nextInt(n).coerceAtMost(1) gives 0 or 1, and
                // the divisor is the list size, but at least 1. With 0 and then 1 elements the
                // index is 0 % 1 = 0; with 2 elements it is 0 or 1.
                jcGeq.add(Random.nextInt(67).coerceAtMost(1) % (jcGeq.size.coerceAtLeast(1)),(-2862L).toString())
                jcGeq.add(Random.nextInt(14).coerceAtMost(1) % (jcGeq.size.coerceAtLeast(1)),(8762).toString())
                jcGeq.add(Random.nextInt(47).coerceAtMost(1) % (jcGeq.size.coerceAtLeast(1)),(61905424F).toString())
                return jcGeq
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // 刷新
                val beEmfInitCirclePower = groupImportanceTreadRecyclerviewTrace("vars", true, "predictx")
                // The list always has three entries, so no index exceeds 20 and nothing prints.
                for (withJnumberAttributes in beEmfInitCirclePower.withIndex()) {
                if (withJnumberAttributes.index>20) {
                println(withJnumberAttributes.value)
            }
            }

                // Resetting to page 1 makes the observer replace the whole list and call
                // finishRefresh.
                current = 1
                getMViewModel().postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // 加载更多
                val rereurvoFTypeSkippingStartTool = finishSceenDaozhangkuaiVerlayAbs(7884.0F)
                // The helper returns two entries, so index 77 is never reached.
                for (kgIsHiddenConvert in rereurvoFTypeSkippingStartTool.withIndex()) {
                if (kgIsHiddenConvert.index==77) {
                println(kgIsHiddenConvert.value)
            }
            }

                // A page above 1 makes the observer append records and call finishLoadMore.
                current++
                getMViewModel().postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            private fun finishSceenDaozhangkuaiVerlayAbs(moreIndex: Float): List<String> {
                val iZLateDiamond = mutableMapOf<String, Int>()
                val khDsxtpLogOuter = mutableListOf<String>()
                // nextInt(1) is always 0, so this inserts at index 0 of the empty list.
                khDsxtpLogOuter.add(Random.nextInt(1).coerceAtMost(1) % (khDsxtpLogOuter.size.coerceAtLeast(1)),(0.0).toString())

                // With one element the divisor is 1, so the index is 0 whichever number is drawn.
                khDsxtpLogOuter.add(Random.nextInt(94).coerceAtMost(1) % (khDsxtpLogOuter.size.coerceAtLeast(1)),(37797904F).toString())

                // iZLateDiamond is created empty, so this loop adds nothing.
                for (eguypDepthTopEveryValue in iZLateDiamond) {
                khDsxtpLogOuter.add(eguypDepthTopEveryValue.value.toString())
            }

                return khDsxtpLogOuter
            }

        })

        // Only these two child view ids trigger the item-child click listener below.
        vpploImprove?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        // The tapped item is saved to fromQuote before the request; a null item or goodsId sends
        // an empty string.
        vpploImprove?.setOnItemChildClickListener { adapter, view, position ->
            fromQuote = vpploImprove?.data?.get(position)
            when (view.id) {
                R.id.tvDelete -> {
                    // The loading dialog stays up until the matching success or fail observer
                    // calls hideLoading.
                    YUtils.showLoading(this@TreadPlay_ZhanweiActivity, "商品删除中...")
                    getMViewModel().postUserDelOffGoods(fromQuote?.goodsId ?: "")
                }

                R.id.tvReshelf -> {
                    YUtils.showLoading(this@TreadPlay_ZhanweiActivity, "重新上架中...")
                    getMViewModel().postUserReLineGoods(fromQuote?.goodsId ?: "")
                }
            }
        }
    }

    override fun observe() {
        val firDigitsDividersPath = firDigitsDividersPath()
        // 10058 × 12 = 120696.0, which is never 85, so this always prints.
        if (firDigitsDividersPath != 85.0F) {
            println(firDigitsDividersPath)
        }
        getMViewModel().run {
            postUserQrySaleOrOffGoodsSuccess.observe(this@TreadPlay_ZhanweiActivity) { bean ->
                getMBinding().tvAllType.text = "全部（${bean?.total}）"
                // On page 1 the adapter list is replaced and the refresh ends; on later pages
                // non-null records are appended and the load-more ends.
                if (current == 1) {
                    vpploImprove?.setList(bean?.record)
                    getMBinding().mySmartRefreshLayout.finishRefresh()
                } else {
                    bean?.record?.let {
                        vpploImprove?.addData(it)
                    }
                    getMBinding().mySmartRefreshLayout.finishLoadMore()
                }
                // A page with fewer than 10 records, or no record list (counted as 0), stops
                // further load-more; for example, 7 records on page 3 ends paging.
                if ((bean?.record?.size ?: 0) < 10) {
                    getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }

            }
            postUserDelOffGoodsSuccess.observe(this@TreadPlay_ZhanweiActivity) {
                YUtils.hideLoading()
                ToastUtil.show("删除成功")
                // Removes fromQuote from the adapter's data, then refreshes the whole list and
                // shows the local count, not the server total.
                vpploImprove?.data?.remove(fromQuote)
                vpploImprove?.notifyDataSetChanged()
                getMBinding().tvAllType.text =
                    "全部（${vpploImprove?.data?.size}）"
            }

            postUserDelOffGoodsFail.observe(this@TreadPlay_ZhanweiActivity) {
                YUtils.hideLoading()
                ToastUtil.show("删除失败")
            }
            postUserReLineGoodsSuccess.observe(this@TreadPlay_ZhanweiActivity) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架成功")
                // After re-listing, the list reloads from page 1, so the observer replaces it
                // instead of appending.
                current = 1
                getMViewModel().postUserQrySaleOrOffGoods(current.toString(), "2")
            }
            // On failure the list and fromQuote stay as they were; only the dialog closes and a
            // toast shows.
            postUserReLineGoodsFail.observe(this@TreadPlay_ZhanweiActivity) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架失败")

            }
        }
    }

    private fun firDigitsDividersPath(): Float {
        // Always 120696.0.
        return 10058.0F * 12
    }

    companion object {
        fun startIntent(mContext: Context) {
            // The helper always returns 0, so the check is false and the loop is skipped.
            val fefefProductZhzhBlankFlowStatement = fefefProductZhzhBlankFlowStatement(394.0F, 8819L, 2449.0F)
            if (fefefProductZhzhBlankFlowStatement > 1) {
                for (stepIndex in 0..fefefProductZhzhBlankFlowStatement) {
                    if (stepIndex == 2) {
                        println(stepIndex)
                        break
                    }
                }
            }
            // Starts the activity with no extras, so it always opens on page 1 of the same query.
            mContext.startActivity(Intent(mContext, TreadPlay_ZhanweiActivity::class.java))
        }

        private fun fefefProductZhzhBlankFlowStatement(
            personaldataFpkbh: Float,
            transactionBuyrentorder: Long,
            fdfeSys: Float
        ): Int {
            return 0
        }
    }

}
