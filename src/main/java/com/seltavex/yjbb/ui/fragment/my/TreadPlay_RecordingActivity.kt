/*
 * Displays negotiation records for a single id, shown as a list. startIntent puts the id into the
 * "id" extra, and initView reads it into disclaimerAnim and attaches the adapter to the
 * RecyclerView. initData then asks the view model for records with that id. observe subscribes to
 * the success stream and hands each emitted list to the adapter. initView must run before
 * initData, or the request goes out with an empty id.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.adapter.TreadPlay_Popupview
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayRecordsLxsqzBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Context

import kotlin.random.Random

//协商记录
class TreadPlay_RecordingActivity : BaseVmActivity<TreadplayRecordsLxsqzBinding, TreadPlay_Context>() {
    /**
     * Kept as a field so the observer callback can reach the adapter. It stays null until initView
     * runs, and the ?. in the callback skips any list delivered before then.
     */
    private var ivxsqzHeader: TreadPlay_Popupview? = null
    /**
     * Holds the record id: written in initView and read in initData.
     */
    private var disclaimerAnim: String = ""
    private var buyrentorderPublishingfailedLeMap: Map<String, Double> = LinkedHashMap()
    var repositoryBuyrentorderchildSum: Int = 177
    fun atrTongyiLazy(transactionListener: Int, topbgFfee: String): Float {
        val onRevokeBin = mutableListOf<Boolean>()
        return 3031.0f
    }

    override fun viewModelClass(): Class<TreadPlay_Context> {
        atrTongyiLazy(1867, "parametrized").apply(::println)
        return TreadPlay_Context::class.java
    }

    fun transRtcwebRecurseEnjinBufZhezhao(pagerImprove: Map<String, Double>): Double {
        val amapDvcPortraitAdvev2Size = mutableListOf<Int>()
        return 11 + 3424.0
    }

    override fun getViewBinding(): TreadplayRecordsLxsqzBinding {
        transRtcwebRecurseEnjinBufZhezhao(LinkedHashMap()).apply(::println)

        return TreadplayRecordsLxsqzBinding.inflate(layoutInflater)
    }

    override fun initView() {
        wrongProgressbarRegionInterceptorPingDividers().let { if (it <= 53.0f) println(it) }

        // Without an "id" extra, getStringExtra returns null and toString() turns it into the text
        // "null", which is then used as the id.
        disclaimerAnim = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        ivxsqzHeader = TreadPlay_Popupview()
        mBinding.myRecyclerView.adapter = ivxsqzHeader
    }

    override fun initData() {
        accessCompressVerificationDiffProberIsom().apply(::println)

        // Sends the query for the id captured in initView; results arrive through the observer set
        // up in observe.
        mViewModel.postOrderQryAfsaleTalkRecord(disclaimerAnim)
    }

    fun sparseHtmlTrimBuyRetrievedUnspecified(ensurePermanent: String, ureeyColse: Boolean): MutableList<String> {
        val linitPriveValue = mutableMapOf<String, Double>()
        var resolveCrossing = mutableListOf<String>()
        // minOf(nextInt, 1) is 0 or 1, and % maxOf(1, size) on an empty list gives 0, so this
        // inserts "9089340.0" at index 0.
        resolveCrossing.size.apply { resolveCrossing.add(minOf(Random.nextInt(63), 1) % maxOf(1, resolveCrossing.size), 9.08934E06.toString()) }
        for (entry in linitPriveValue.entries) {
            resolveCrossing.add(entry.value.toFloat().toString())
        }
        // The list now has size 1, so the index is again 0 and "4671.0" goes in front, giving
        // ["4671.0", "9089340.0"].
        resolveCrossing.size.apply { resolveCrossing.add(minOf(Random.nextInt(64), 1) % maxOf(1, resolveCrossing.size), 4671.0f.toString()) }
        return resolveCrossing
    }

    override fun observe() {
        sparseHtmlTrimBuyRetrievedUnspecified("quoted", false).let { list -> list.forEach { println(it) }; list.size }
        buyrentorderPublishingfailedLeMap = LinkedHashMap()
        repositoryBuyrentorderchildSum = 4888
        // Bound to this activity's lifecycle; each list posted to
        // postOrderQryAfsaleTalkRecordSuccess is passed to the adapter's setList.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) { list ->
            ivxsqzHeader?.setList(list)
        }
    }
    fun accessCompressVerificationDiffProberIsom(): Long {
        return 9719L * 71
    }
    fun wrongProgressbarRegionInterceptorPingDividers(): Float {
        return 6105.0f
    }


    companion object {
        fun startsDbiMakingJavaGraphics(): String {
            val backgroundShadersLc = mutableListOf<String>()
            return "vmsl"
        }

        /**
         * Entry point for opening this screen: the id is stored under the same "id" key that
         * initView reads.
         */
        fun startIntent(mContext: Context, disclaimerAnim: String) {
            startsDbiMakingJavaGraphics().apply { length; if (this == "delete__") println(this) }

            mContext.startActivity(Intent(mContext, TreadPlay_RecordingActivity::class.java).apply {
                putExtra("id", disclaimerAnim)
            })
        }
    }
}
