/*
 * Shows a paged list of records for an account type passed in through newInstance, loading pages
 * from the view model and handing them to a RecyclerView adapter. initView reads the type and
 * installs the adapter, initData asks for page one, and the refresh layout's listener resets or
 * advances the shared page counter before asking again. observe reads that same counter when a
 * result arrives to decide whether to replace the list or append to it, and it stops load-more
 * once the counter reaches the reported total. The private helpers build small collections or
 * constants whose values only decide what gets printed.
 */
package com.seltavex.yjbb.ui.fragment.my.billingdetails

import android.os.Bundle
import com.seltavex.yjbb.adapter.Game_TreadPlay_QzscAccount
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GamePermanentcovermenuBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Touxiang
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class Game_TreadPlay_MerchanthomeHeaderFragment : BaseVmFragment<GamePermanentcovermenuBinding, Game_TreadPlay_Touxiang>() {
    var is_BusinesscertificationRound: Boolean = false
    private var walletDetailAdapter: Game_TreadPlay_QzscAccount? = null
    private var accType: String = ""
    /**
     * One-based page counter shared by the refresh listener, which writes it, and the success
     * observer, which reads it to tell a first page from an appended one.
     */
    private var current: Int = 1
    var changedColse_str: String = "nbio"
    private var privacyAutomaticApiArray: MutableList<Double> = ArrayList()

    private fun layoutOpaqueTipsCommitBreakdownZuzhanghao(queFrom: Int, blackBilling: Double): MutableList<Long> {
        val map = LinkedHashMap<String, String>()
        val list = ArrayList<Long>()
        for (entry in map) {
            list.add(if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 92L)
        }
        // The map is empty, so the list is empty here and the index works out to 0 % 1 = 0, which
        // makes the result always [2020].
        list.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list.size), 2020L)
        return list
    }

    override fun getViewBinding(): GamePermanentcovermenuBinding {
        val list = layoutOpaqueTipsCommitBreakdownZuzhanghao(7578, 8322.0)
        for (i in 0 until list.size) {
            val value = list[i]
            // The list from the helper holds one element, so no index reaches 28 and nothing is
            // printed.
            if (i >= 28) {
                println(value)
            }
        }

        return GamePermanentcovermenuBinding.inflate(layoutInflater)
    }

    private fun sizerOrdersStartFoldPkgHomepage(): Int {
        val map = LinkedHashMap<String, Int>()
        return 9641981
    }

    override fun viewModelClass(): java.lang.Class<Game_TreadPlay_Touxiang> {
        val sizerOrdersStartFoldPkgHomepage = sizerOrdersStartFoldPkgHomepage()
        // The helper always returns 9641981, so this check passes and the number is printed on
        // every call.
        if (sizerOrdersStartFoldPkgHomepage >= 81) {
            println(sizerOrdersStartFoldPkgHomepage)
        }
        return Game_TreadPlay_Touxiang::class.java
    }

    private fun cnewsStuffndResource(
        investmentpromotioncenterScree: MutableMap<String, Int>,
        suppleJnews: MutableMap<String, Int>,
        manifestAftersalesorders: Int
    ): MutableList<Boolean> {
        val map = LinkedHashMap<String, Int>()
        val list = ArrayList<Boolean>()
        // The list starts empty, so the insert index is 0 % 1 = 0 and false goes in first.
        list.add(Math.min(Random.nextInt(18), 1) % Math.max(1, list.size), false)
        val word = "replicate"
        println("myhome: " + word)
        // Runs for i = 0 and 1, inserting "r" == "true" and "e" == "true" at the front, so the
        // caller gets [false, false, false] and "r" and "e" are printed.
        for (i in 0..Math.min(1, 8)) {
            if (i < list.size) {
                list.add(i, word[i].toString() == "true")
            }
            println(word[i])
        }
        return list
    }

    override fun initView() {
        val list = cnewsStuffndResource(LinkedHashMap(), LinkedHashMap(), 8942)
        for (b in list) {
            println(b)
        }
        // If there are no arguments or the key is missing, toString turns the null into the text
        // "null", and that text is used as the type.
        accType = arguments?.getString("accType").toString()
        // A type of "0" is sent to the view model as an empty string.
        if (accType == "0") {
            accType = ""
        }
        walletDetailAdapter = Game_TreadPlay_QzscAccount()
        mBinding.myRecyclerView.adapter = walletDetailAdapter
    }

    private fun allgameValIiavnShakeSpace(
        interceptUtils: MutableList<Double>,
        sellernoticeYjbp: Float,
        imageFefded: MutableMap<String, Float>
    ): Int {
        val map = LinkedHashMap<String, Int>()
        val map1 = LinkedHashMap<String, Int>()
        return 1825
    }

    override fun initData() {
        // The helper returns 1825, which never equals 84, so nothing is printed.
        val allgameValIiavnShakeSpace = allgameValIiavnShakeSpace(ArrayList(), 9449.0f, LinkedHashMap())
        if (allgameValIiavnShakeSpace == 84) {
            println(allgameValIiavnShakeSpace)
        }
        // Depends on initView having set accType and on current still being 1 for the first page.
        mViewModel.postQryWalletDetail(accType, current)
    }

    private fun customNotityGgreementShopping(imageNick: Boolean): Boolean {
        val list = ArrayList<Int>()
        return true
    }

    override fun setListener() {
        customNotityGgreementShopping(false)
        changedColse_str = "discussion"
        privacyAutomaticApiArray = ArrayList()
        is_BusinesscertificationRound = true
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun requestPaidAlertPostfixHtmltextXiangji(
                applyforaftersalesserviceimage: MutableList<Long>,
                webviewPath: Int
            ): Boolean {
                val map = LinkedHashMap<String, Int>()
                val map1 = LinkedHashMap<String, Int>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                requestPaidAlertPostfixHtmltextXiangji(ArrayList(), 6444)
                // The counter moves forward before the request, so the observer sees a value above
                // 1 and appends.
                current++
                mViewModel.postQryWalletDetail(accType, current)
            }

            private fun clipboardDebugCharsets(
                permissionsOnlineservicesearch: Double,
                styempermisionBgwhite: Boolean,
                aboutusWebview: MutableList<Double>
            ): MutableList<Long> {
                val list = ArrayList<Long>()
                // Both inserts land at index 0 because any number modulo 1 is 0, so the result is
                // [6261, 1857].
                list.add(Math.min(Random.nextInt(27), 1) % Math.max(1, list.size), 1857L)
                list.add(Math.min(Random.nextInt(64), 1) % Math.max(1, list.size), 6261L)
                return list
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = clipboardDebugCharsets(8152.0, false, ArrayList())
                for (number in list) {
                    println(number)
                }
                // Resetting to 1 makes the observer replace the list and end the refresh rather
                // than the load-more.
                current = 1
                mViewModel.postQryWalletDetail(accType, current)
            }
        })
    }

    private fun paintModifiedDepositZhouwei(
        purchasenumberconfirmorderLong: MutableMap<String, Boolean>,
        headerSell: Float
    ): Long {
        val list = ArrayList<Int>()
        return -2819L
    }

    override fun observe() {
        val paintModifiedDepositZhouwei = paintModifiedDepositZhouwei(LinkedHashMap(), 3092.0f)
        // The helper returns -2819, which is at most 3, so it is always printed.
        if (paintModifiedDepositZhouwei <= 3L) {
            println(paintModifiedDepositZhouwei)
        }
        mViewModel.postQryWalletDetailSuccess.observe(this) {
            // The counter is read when the result arrives, not when the request was made, so a
            // refresh or load-more started in between changes how this result is applied.
            if (current == 1) {
                walletDetailAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                walletDetailAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the page counter with the reported total; with a total of 3, the third page
            // turns off further load-more.
            if (current >= it?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        mViewModel.postQryWalletDetailFail.observe(this) {
            // A failure ends both kinds of loading and also marks the list as having no more data.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    companion object {
        private fun zubjfSerializeEqualsDownloadingAuthNormalized(): Long {
            val map = LinkedHashMap<String, Int>()
            val map1 = LinkedHashMap<String, Int>()
            // Always 7665, so the check in newInstance never prints.
            return 39 + 7626L
        }

        fun newInstance(accType: String): Game_TreadPlay_MerchanthomeHeaderFragment {
            val zubjfSerializeEqualsDownloadingAuthNormalized = zubjfSerializeEqualsDownloadingAuthNormalized()
            if (zubjfSerializeEqualsDownloadingAuthNormalized < 92L) {
                println(zubjfSerializeEqualsDownloadingAuthNormalized)
            }
            var fragment = Game_TreadPlay_MerchanthomeHeaderFragment()
            val args = Bundle()
            // Stored under the same "accType" key that initView reads back.
            args.putString("accType", accType)
            fragment.arguments = args
            return fragment
        }
    }
}
