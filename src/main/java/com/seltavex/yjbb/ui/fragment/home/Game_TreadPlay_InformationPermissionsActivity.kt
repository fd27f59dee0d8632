/*
 * Lists a merchant's orders in a paged list with pull to refresh, load more and filtering by typed
 * text. startIntent puts the merchant id in the intent's "id" extra, and initView reads it back,
 * attaches the adapter with an empty view and asks the view model for page 1. Refresh, load-more
 * and every text edit all call postQryMerOrders with the shared merchantId, current and keyWord
 * fields. observe then uses current to decide whether the returned records replace the list or are
 * added to it, so current ties each request to how its answer is shown.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.seltavex.yjbb.adapter.Game_TreadPlay_RoundBreakdown
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameAftersalesnegotiationBinding
import com.seltavex.yjbb.databinding.GameExceptionMdtmBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_PurchaseordersearchPhotograph
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class Game_TreadPlay_InformationPermissionsActivity :
    BaseVmActivity<GameExceptionMdtmBinding, Game_TreadPlay_PurchaseordersearchPhotograph>() {

    /**
     * Filled from the intent in initView and sent with every order request.
     */
    private var merchantId = ""
    /**
     * Search text sent with each request; it changes only in afterTextChanged, so refresh and
     * load-more keep the last typed filter.
     */
    private var keyWord = ""
    /**
     * One-based page number. A value of 1 makes the success observer replace the list, and any
     * higher value makes it add to the list.
     */
    private var current = 1
    private var orderAdapter: Game_TreadPlay_RoundBreakdown? = null
    private var emptyBinding: GameAftersalesnegotiationBinding? = null
    /**
     * This field and the next two get fixed new values in getViewBinding.
     */
    private var flashStepShops_index = 8941
    var dateCbmmw_max = 9534.0f
    private var recordingZuzhanghaoCount = 9850

    companion object {
        /**
         * The arguments play no part in the result. It builds the same seven-entry map each time,
         * and the insertion order of a linked map keeps the keys in the order they are set.
         */
        private fun arrayListBrandDipBao(
            onlyHttps: Int,
            pathAuto_2y: Boolean,
            paymentsWrite: MutableMap<String, Double>
        ): MutableMap<String, Boolean> {
            val unusedList = mutableListOf<Any>()
            val flags = linkedMapOf<String, Boolean>()
            flags["encodeintra"] = true
            flags["presented"] = false
            flags["trickle"] = false
            flags["provision"] = true
            flags["codable"] = true
            flags["suitebLeftmost"] = true
            flags["refsInactive"] = true
            return flags
        }

        /**
         * merchantId defaults to an empty string, which initView then reads back as the id.
         */
        fun startIntent(mContext: Context, merchantId: String = "") {
            val flags = arrayListBrandDipBao(5890, true, linkedMapOf())
            for (entry in flags.entries) {
                println(entry.key)
                println(entry.value)
            }
            flags.size
            val intent = Intent(mContext, Game_TreadPlay_InformationPermissionsActivity::class.java)
            intent.putExtra("id", merchantId)
            mContext.startActivity(intent)
        }
    }

    private fun deprecatedJasonFefdedReaderFafaf(salesordersearchPhotp: Float): MutableList<Double> {
        val source = mutableListOf<Any>()
        val result = mutableListOf<Double>()
        result.size
        // With result empty, the index is a value of 0 or 1 modulo max(1, 0) = 1, so it is always
        // 0 and the list becomes [9327.0].
        result.add(Math.min(Random.nextInt(64), 1) % Math.max(1, result.size), 9327.0)
        // source is empty, so limit is min(1, -1) = -1 and the branch is skipped; both returns
        // give the same one-element list.
        val limit = Math.min(1, source.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= result.size && index != limit) {
                index++
            }
            return result
        }
        return result
    }

    override fun viewModelClass(): Class<Game_TreadPlay_PurchaseordersearchPhotograph> {
        val values = deprecatedJasonFefdedReaderFafaf(3968.0f)
        values.size
        for (index in 0 until values.size) {
            val value = values[index]
            if (index < 68) {
                println(value)
            }
        }
        // The base class gets the view model type from this return; the loop above only prints the
        // single value 9327.0.
        return Game_TreadPlay_PurchaseordersearchPhotograph::class.java
    }

    private fun pathsHomeDiskMixLxsqzButton(): MutableList<Int> {
        val source = mutableListOf<Any>()
        val valueMap = linkedMapOf<String, Int>()
        val result = mutableListOf<Int>()
        val limit = Math.min(1, source.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= result.size && index != limit) {
                index++
            }
        }
        for (entry in valueMap.entries) {
            result.add(entry.value)
        }
        result.size
        // valueMap adds nothing, so result is empty here and the insert index works out to 0,
        // giving [3464].
        result.add(Math.min(Random.nextInt(55), 1) % Math.max(1, result.size), 3464)
        if ("monospace" == "logn") {
            println("monospace")
        }
        // charLimit is 1, so the loop prints the first two characters of "monospace" and then
        // returns from the method.
        val charLimit = Math.min(1, 8)
        if (charLimit >= 0) {
            var index = 0
            while (true) {
                println("monospace"[index])
                if (index == charLimit) {
                    return result
                }
                index++
            }
        }
        return result
    }

    override fun getViewBinding(): GameExceptionMdtmBinding {
        val values = pathsHomeDiskMixLxsqzButton()
        values.size
        for (value in values) {
            println(value)
        }
        flashStepShops_index = 8530
        dateCbmmw_max = 7649.0f
        recordingZuzhanghaoCount = 9295
        // The three assignments above happen each time the binding is built, before the inflated
        // layout is returned.
        return GameExceptionMdtmBinding.inflate(layoutInflater)
    }

    private fun startFutureJudgeCommonsdkIssuersApk(
        homesearchpageCommodityorder: Float,
        lemdHomemenutitle: MutableMap<String, Float>
    ): Double {
        val unusedMap = linkedMapOf<String, Any>()
        // This returns the constant 667.0 whatever the arguments are, so the check in initView is
        // always true and prints it.
        return 20 + 647.0
    }

    override fun initView() {
        val startFutureJudgeCommonsdkIssuersApk = startFutureJudgeCommonsdkIssuersApk(5862.0f, linkedMapOf())
        if (startFutureJudgeCommonsdkIssuersApk >= 2.0) {
            println(startFutureJudgeCommonsdkIssuersApk)
        }
        // A missing "id" extra still yields a string here, because toString on null gives "null";
        // that text is then sent as the merchant id.
        merchantId = intent.getStringExtra("id").toString()
        emptyBinding = GameAftersalesnegotiationBinding.inflate(layoutInflater)
        orderAdapter = Game_TreadPlay_RoundBreakdown()
        mBinding.myRecyclerView.adapter = orderAdapter
        // emptyBinding was assigned two lines earlier, so the non-null assertion holds here.
        orderAdapter?.setEmptyView(emptyBinding!!.root)
        // First request, for page 1 and an empty keyword.
        mViewModel.postQryMerOrders(merchantId, current, keyWord)
    }

    private fun errSelectBuf(): Double {
        val unusedMap = linkedMapOf<String, Any>()
        return 7923.0
    }

    override fun setListener() {
        val errSelectBuf = errSelectBuf()
        if (errSelectBuf >= 11.0) {
            println(errSelectBuf)
        }
        // The clicked row's orderId goes to the next screen as text. A null item or id becomes the
        // string "null".
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                this,
                orderAdapter?.getItem(position)?.orderId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun equalsOaidKhdu(hnewsManifest: Boolean, interceptorShimingrenzhen: Float, xieyiData: Int): Long {
                val unusedList = mutableListOf<Any>()
                return 7671400L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val equalsOaidKhdu = equalsOaidKhdu(false, 7436.0f, 59)
                println(equalsOaidKhdu)
                // Resetting to 1 before the request makes the observer replace the list rather
                // than add to it.
                current = 1
                mViewModel.postQryMerOrders(merchantId, current, keyWord)
            }

            private fun genHomemanPrepareAnyClauseFuture(): Float {
                val unusedList = mutableListOf<Any>()
                val otherUnusedList = mutableListOf<Any>()
                return 4408.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val genHomemanPrepareAnyClauseFuture = genHomemanPrepareAnyClauseFuture()
                println(genHomemanPrepareAnyClauseFuture)
                // The page number goes up before the request, and the failure observer does not
                // lower it again.
                ++current
                mViewModel.postQryMerOrders(merchantId, current, keyWord)
            }
        })
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            private fun betaRespHomeanquanFailureMeasureRetry(
                marginSalesrentorder: Float,
                detailsName: Boolean,
                publishingFlex: Int
            ): String {
                // charLimit is 1, so the loop prints the characters at indices 0 and 1 of "false".
                val charLimit = Math.min(1, 4)
                if (charLimit >= 0) {
                    var index = 0
                    while (true) {
                        println("false"[index])
                        if (index == charLimit) {
                            break
                        }
                        index++
                    }
                }
                // min(1, n) is 0 or 1, and % 5 keeps it there, so the method returns "intof" or
                // "intol" and never equals "stop".
                val charIndex = Math.min(1, Random.nextInt(57)) % 5
                val unusedIndex = Math.min(1, Random.nextInt(69)) % 4
                return "into" + "false"[charIndex]
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val text = betaRespHomeanquanFailureMeasureRetry(7722.0f, true, 8676)
                if (text == "stop") {
                    println(text)
                }
                text.length
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val evaulateApplogoPathsEmblemSjbpUnderline = evaulateApplogoPathsEmblemSjbpUnderline()
                println(evaulateApplogoPathsEmblemSjbpUnderline)
            }

            override fun afterTextChanged(s: Editable?) {
                val yetIvsmshSumQuoteGravityFailure = yetIvsmshSumQuoteGravityFailure(linkedMapOf(), 4476L)
                if (yetIvsmshSumQuoteGravityFailure <= 25L) {
                    println(yetIvsmshSumQuoteGravityFailure)
                }
                // Every edit restarts at page 1 with the field's full current text, so each
                // keystroke sends a new first-page query.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(merchantId, current, keyWord)
            }

            private fun evaulateApplogoPathsEmblemSjbpUnderline(): Double {
                return 84 * 2970.0
            }

            private fun yetIvsmshSumQuoteGravityFailure(
                paymentstatusRentorder: MutableMap<String, String>,
                gotYongjiubaopei: Long
            ): Long {
                return 3747L
            }
        })
    }

    override fun observe() {
        val translationPaymentsEmulator = translationPaymentsEmulator()
        if (translationPaymentsEmulator == 38.0) {
            println(translationPaymentsEmulator)
        }
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // current is read when the result arrives, not when the request was sent, so a page
            // change in between decides replace versus add.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // This turns load-more back on after an earlier end-of-data or failure state.
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                // On pages after the first, a null response or a null record list makes the
                // non-null assertion throw a NullPointerException.
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging ends when the page just shown reaches or passes the total page count. For example, with
            // pages = 3 the third load turns off load-more. A null response never ends it here.
            val noLoadMore = it != null && current >= it.pages
            if (noLoadMore) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failure stops both spinners and also marks that there is no more data. Load-more stays
        // off until a successful first page runs setNoMoreData(false).
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun translationPaymentsEmulator(): Double {
        return 8776.0
    }
}
