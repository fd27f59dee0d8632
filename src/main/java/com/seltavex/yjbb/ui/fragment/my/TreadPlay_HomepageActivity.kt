/*
 * Shows a paged list of withdrawal records, titled 提现记录, that the user can pull to refresh or
 * scroll to extend. initView creates the TreadPlay_ConfFxgmpf adapter, and initData asks the
 * TreadPlay_Vouchers view model for page 1. setListener wires item clicks and the refresh and
 * load-more callbacks, which set the shared page counter current and request that page. observe
 * receives each result and reads current when the result arrives to decide whether to replace the
 * list or append to it. The private helpers build fixed values whose results are only printed
 * under fixed conditions.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.adapter.TreadPlay_ConfFxgmpf
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplaySearPublishBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Vouchers
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * getViewBinding and viewModelClass supply the binding type and view-model class that
 * BaseVmActivity works with.
 */
class TreadPlay_HomepageActivity : BaseVmActivity<TreadplaySearPublishBinding, TreadPlay_Vouchers>() {
    var layoutPost_list: MutableList<Long> = mutableListOf()
    var nameHirepublishaccountSize: Double = 7496.0
    private var storeproductevaluationMsg_list: MutableList<Long> = mutableListOf()
    private var clearStatementMsgcodeMax: Float = 7012F
    /**
     * Always returns 9278; both parameters and both local collections go unused.
     */
    private fun pagerHelperNodesBuyrentorder(maichudingdanTags: Long, gengduoPublic_gn: Int): Int{
        val duopindajuchiTapeOri: MutableList<Any> = mutableListOf()
        val wraphousematpcShow: MutableMap<Any, Any> = mutableMapOf()
        return 9278
    }

    override fun getViewBinding(): TreadplaySearPublishBinding {
        val pagerHelperNodesBuyrentorderRet: Int = pagerHelperNodesBuyrentorder(8922L,6065)
            // With the fixed 9278 the <= 53 test fails, so nothing is printed before the binding
            // is inflated.
            if (pagerHelperNodesBuyrentorderRet <= 53) {
                println(pagerHelperNodesBuyrentorderRet)
            }
        return TreadplaySearPublishBinding.inflate(layoutInflater)
    }

    /**
     * Returns a new map of three entries whose values are numeric literals turned into strings,
     * for example 14411.0 becomes "14411.0"; both arguments are ignored.
     */
    private fun participantsDigitGameLxjTraceHao(tradePbukb: MutableMap<String, Boolean>, againFpzn: Long): MutableMap<String, String>{
        val homepagethisweeksaleServerguoguo: MutableMap<String, String> = mutableMapOf()
        homepagethisweeksaleServerguoguo["enableRoot"] = 14411.0.toString()
        homepagethisweeksaleServerguoguo["rivateMainstageMedian"] = 32547025.toString()
        homepagethisweeksaleServerguoguo["beforeIntegersSubobject"] = 15427L.toString()
        return homepagethisweeksaleServerguoguo
    }

    override fun viewModelClass(): Class<TreadPlay_Vouchers> {
        val participantsDigitGameLxjTraceHaoRet: Map<String, String> = participantsDigitGameLxjTraceHao(mutableMapOf(), 4868L)
        val participantsDigitGameLxjTraceHaoRetListKeys: List<String> = participantsDigitGameLxjTraceHaoRet.keys.toList()
        // The map has three keys, so index never reaches 34 and the loop ends without printing.
        for (index in participantsDigitGameLxjTraceHaoRetListKeys.indices) {
            val key: String = participantsDigitGameLxjTraceHaoRetListKeys[index]
            val value: String? = participantsDigitGameLxjTraceHaoRet[key]
            if (index >= 34) {
                println(key)
                println(value)
                break
            }
        }
        val participantsDigitGameLxjTraceHaoRetSize: Int = participantsDigitGameLxjTraceHaoRet.size
        return TreadPlay_Vouchers::class.java
    }

    /**
     * Always returns 1062.0 regardless of its arguments.
     */
    private fun tabChinaumsCropAkrRecyclerviewWord(otherColors: Int, hlzhPreference: Boolean): Double{
        val dkParseandupdateinfoRead: MutableMap<Any, Any> = mutableMapOf()
        val accountBurnSdx: MutableList<Any> = mutableListOf()
        return 1062.0
    }

    override fun initView() {
        val tabChinaumsCropAkrRecyclerviewWordRet: Double = tabChinaumsCropAkrRecyclerviewWord(7504,false)
            // 1062.0 exceeds 100.0, so this always prints 1062.0.
            if (tabChinaumsCropAkrRecyclerviewWordRet > 100.0) {
                println(tabChinaumsCropAkrRecyclerviewWordRet)
            }
        mBinding.myTitleBar.tvTitle.text = "提现记录"
        // playLayout is created only here; setListener and the observers reach it through safe
        // calls, so if any of them ran before initView they would find null and do nothing.
        playLayout = TreadPlay_ConfFxgmpf()
        mBinding.myRecyclerView.adapter = playLayout
    }

    /**
     * Fills a map with seven fixed entries; myCollectdiscoveryKeyScan starts empty, so the loop
     * never adds videodspAlnum and the result always holds exactly those seven.
     */
    private fun optCallbacksMovement(dayNewhomegoods: Boolean, pnahContact: Boolean): MutableMap<String, Int>{
        val myCollectdiscoveryKeyScan: MutableList<Number> = mutableListOf()
        val objectsPnahTaoid: MutableMap<String, Int> = mutableMapOf()
        objectsPnahTaoid["audibility"] = 928
        objectsPnahTaoid["shift"] = 181
        objectsPnahTaoid["gradient"] = 850
        objectsPnahTaoid["cosqf"] = 458
        objectsPnahTaoid["typestr"] = 807
        objectsPnahTaoid["strategies"] = 752
        objectsPnahTaoid["paritioningPipeliningProblems"] = 0
        val myCollectdiscoveryKeyScanIterator: Iterator<Number> = myCollectdiscoveryKeyScan.iterator()
        while (myCollectdiscoveryKeyScanIterator.hasNext()) {
            val next: Number = myCollectdiscoveryKeyScanIterator.next()
            objectsPnahTaoid["videodspAlnum"] = next.toDouble().toInt()
        }
        return objectsPnahTaoid
    }

    override fun initData() {
        val optCallbacksMovementRet: Map<String, Int> = optCallbacksMovement(true,false)
        val optCallbacksMovementRetEntries: Set<Map.Entry<String, Int>> = optCallbacksMovementRet.entries
        // Prints each of the seven keys and values in insertion order, since mutableMapOf keeps
        // insertion order.
        for (entries in optCallbacksMovementRetEntries) {
            val key: String = entries.key
            println(key)
            val value: Int = entries.value
            println(value)
        }
        val optCallbacksMovementRetSize: Int = optCallbacksMovementRet.size
           layoutPost_list = mutableListOf()
            nameHirepublishaccountSize = 4552.0
                storeproductevaluationMsg_list = mutableListOf()
                clearStatementMsgcodeMax = 1923F
        // current still holds its initial 1 here, so the observer takes the replace-list branch
        // for this first page.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    /**
     * Builds a short list of strings from fixed values; both parameters are ignored.
     */
    private fun maoModelbaseBarcodeRadiusFffa(popFffa: Int, numberUserimg: Map<String, Int>): MutableList<String>{
        val maoModelbaseBarcodeRadiusFffaPeisongCoderaw: MutableList<String> = mutableListOf()
        val maoModelbaseBarcodeRadiusFffaPeisongCoderawSize: Int = maoModelbaseBarcodeRadiusFffaPeisongCoderaw.size
        // The list is empty, so the index is x % max(1, 0) = x % 1 = 0 whatever Random returns,
        // and "2353" becomes the only element.
        maoModelbaseBarcodeRadiusFffaPeisongCoderaw.add(kotlin.math.min(Random.Default.nextInt(70),1) % Math.max(1,maoModelbaseBarcodeRadiusFffaPeisongCoderaw.size),2353L.toString())
        val adImei: String = "successfullypublished"
        val propertyModeMgc: String = "jpg"
        if (propertyModeMgc == adImei) {
            println(propertyModeMgc)
        }
            // Trace: indice 0 < size 1 inserts "j" at 0, giving [j, 2353]; indice 1 < size 2
            // inserts "p" at 1, giving [j, p, 2353]; each pass also prints that character of
            // "jpg".
            for (indice in 0..minOf(1, 2)) {
                if (indice < maoModelbaseBarcodeRadiusFffaPeisongCoderaw.size) {
                    maoModelbaseBarcodeRadiusFffaPeisongCoderaw.add(index = indice, element = propertyModeMgc[indice].toString())
                }
                val valueCxbhyrc: Char = propertyModeMgc[indice]
            println(valueCxbhyrc)
            }
        return maoModelbaseBarcodeRadiusFffaPeisongCoderaw
    }

    override fun setListener() {
        val maoModelbaseBarcodeRadiusFffaRet: List<String> = maoModelbaseBarcodeRadiusFffa(7929,mutableMapOf())
        val maoModelbaseBarcodeRadiusFffaRetSize: Int = maoModelbaseBarcodeRadiusFffaRet.size
        val maoModelbaseBarcodeRadiusFffaRetIterator: Iterator<String> = maoModelbaseBarcodeRadiusFffaRet.iterator()
        var index: Int = 0
        // The list holds three strings, below the 80 limit, so all three are printed.
        while (maoModelbaseBarcodeRadiusFffaRetIterator.hasNext()) {
            val next: String = maoModelbaseBarcodeRadiusFffaRetIterator.next()
            if (index < 80) {
                println(next)
            }
            index += 1
        }
        // Opens TreadPlay_FragemntKefusousuoActivity with the record at the clicked position.
        playLayout?.setOnItemClickListener { _, _, position ->
            TreadPlay_FragemntKefusousuoActivity.startIntent(this, playLayout?.getItem(position))
        }
                    mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                    val fefefAdapterOrderqryRet: Long = fefefAdapterOrderqry(mutableMapOf())
                println(fefefAdapterOrderqryRet)
                   // Resetting current to 1 before the request is what makes the observer replace
                   // the list instead of appending.
                   current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                        val timesTodayDayIdeSystemRet: Int = timesTodayDayIdeSystem(mutableMapOf())
                println(timesTodayDayIdeSystemRet)
                   // current is advanced before the request, so when the result arrives the
                   // observer sees a value above 1 and appends the page.
                   current++
                mViewModel.postUserQryWithdrawRecord(current)
            }
            // Always returns 7181, which onRefresh prints.
            private fun fefefAdapterOrderqry(switch_4Instance: MutableMap<String, Boolean>): Long{
                val ge_21MoveiosCode: Long = 7181L
                return ge_21MoveiosCode
            }
            // Always returns -386925902, which onLoadMore prints.
            private fun timesTodayDayIdeSystem(codeCecece: MutableMap<String, Long>): Int{
                val linearEvaluation: MutableList<Any> = mutableListOf()
                val codeIvcolr: Int = -386925902
                return codeIvcolr
            }
        })
    }
    /**
     * Always returns 5324, so the < 45 test in observe never passes.
     */
    private fun contactMeasuredTransitioned(smlcDltg: Long, guangboMore: Double, myhomePopupview: Double): Int{
        val defularKqfs: MutableList<Any> = mutableListOf()
        val wmzxnet: Int = 5324
        return wmzxnet
    }

    override fun observe() {
        val contactMeasuredTransitionedRet: Int = contactMeasuredTransitioned(4628L,8030.0,7349.0)
            if (contactMeasuredTransitionedRet < 45) {
                println(contactMeasuredTransitionedRet)
            }
        // The observer expects both it and its record list to be non-null: the !! in the append
        // branch and in the size check throw a NullPointerException otherwise.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            if (current == 1) {
                playLayout?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                playLayout?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than a full page of 10 records means there is nothing more to load
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }


        // On failure both pending animations are closed and load-more is marked as exhausted,
        // whichever action started the request.
        mViewModel.postUserQryWithdrawRecordFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Page number sent with each request; starts at 1, is reset to 1 by refresh and is incremented
     * by load-more.
     */
    private var current = 1

    /**
     * Adapter for the record list; stays null until initView runs.
     */
    private var playLayout: TreadPlay_ConfFxgmpf? = null

    companion object {

        /**
         * 启动本页面 intent.
         */
        fun startIntent(mContext: Context) {
            // bingAlreadyAskTjzh returns four entries, so index never reaches 33 and nothing is
            // printed.
            val bingAlreadyAskTjzhRet: Map<String, String> = bingAlreadyAskTjzh("vcxproj", mutableListOf())
            val bingAlreadyAskTjzhRetListKeys: List<String> = bingAlreadyAskTjzhRet.keys.toList()
            for (index in bingAlreadyAskTjzhRetListKeys.indices) {
                val key: String = bingAlreadyAskTjzhRetListKeys[index]
                val value: String? = bingAlreadyAskTjzhRet[key]
                if (index >= 33) {
                    println(key)
                    println(value)
                    break
                }
            }
            val bingAlreadyAskTjzhRetSize: Int = bingAlreadyAskTjzhRet.size
            // Starts the activity with no extras; the page requests its own data in initData.
            mContext.startActivity(Intent(mContext, TreadPlay_HomepageActivity::class.java))
            }

            /**
             * Builds a map of four fixed string entries; both loops run over collections created
             * empty here, so ratiosDfla and arenas are never set, and both parameters are ignored.
             */
            private fun bingAlreadyAskTjzh(snewmybgClose: String, parseEvent: List<Double>): Map<String, String> { 
                val createItemKbSy: MutableList<Any> = mutableListOf() 
                val changepwdevent: MutableMap<Any, Any> = mutableMapOf() 
                val certSli: MutableMap<String, String> = mutableMapOf() 
                certSli["yuyvtoyuv"] = "cpos" 
                certSli["weights"] = "guts" 
                certSli["auxiliaryTrie"] = false.toString() 
                for (after in createItemKbSy.indices) { 
                     certSli["ratiosDfla"] = createItemKbSy[after].toString() 
                } 
                certSli["eburSurfaceOwn"] = 1487L.toString() 
                for (entry in changepwdevent.entries) { 
                    certSli["arenas"] = (entry.value as Number).toLong().toString() 
                } 
                 return certSli 
            } 

    }
}
