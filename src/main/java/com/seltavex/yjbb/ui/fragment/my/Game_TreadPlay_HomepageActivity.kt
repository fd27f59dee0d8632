/*
 * A list screen titled "提现记录" fetches paged records through
 * Game_TreadPlay_Vouchers.postUserQryWithdrawRecord and shows them in a Game_TreadPlay_ConfFxgmpf
 * adapter. The field current holds the page number and links the three flows: initData requests
 * it, pull-to-refresh resets it to 1, and load-more increments it. The success observer reads
 * current to decide whether to replace the list or append to it. It also stops further loading
 * once a page comes back short. The adapter must be created in initView before setListener runs,
 * since every adapter call uses a safe call.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.adapter.Game_TreadPlay_ConfFxgmpf
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameSearPublishBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Vouchers
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 提现记录
 */
class Game_TreadPlay_HomepageActivity : BaseVmActivity<GameSearPublishBinding, Game_TreadPlay_Vouchers>() {

    /**
     * Resets the helper fields to fixed values, then inflates the layout binding.
     */
    override fun getViewBinding(): GameSearPublishBinding {
        lastStreamNewhomegoods(5777, "tan", true)
        ivzdshSelectorTongyiMap = mutableMapOf()
        sortAvatorBuyrentorderSum = 3275L
        is_LessonSendrServic = true
        hbzhAreaYfbze_idx = 3542L
        return GameSearPublishBinding.inflate(layoutInflater)
    }

    /**
     * Only the returned class matters here; the loop just prints the helper list.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Vouchers> {
        val uploadList = uploadTemporarilyRefresh()
        for (item in uploadList) {
            println(item)
        }
        return Game_TreadPlay_Vouchers::class.java
    }

    /**
     * Stays null until initView assigns it, so earlier safe calls on it do nothing.
     */
    private var recordAdapter: Game_TreadPlay_ConfFxgmpf?=null
    /**
     * One-based page number, shared by the request calls and the success observer.
     */
    private   var   current = 1
    private var ivzdshSelectorTongyiMap: MutableMap<String, Long> = mutableMapOf()
    private var sortAvatorBuyrentorderSum = 700L
    private var is_LessonSendrServic = true
    var hbzhAreaYfbze_idx = 2871L

    companion object{
        fun startIntent(mContext: Context) {
            // The check always passes because busiZyrkProgressbarVer returns true, so the print
            // always runs before the activity starts.
            if (busiZyrkProgressbarVer(ArrayList(),8547.0)){
                println("rentingarea")
            }
            mContext.startActivity(Intent(mContext, Game_TreadPlay_HomepageActivity::class.java))
        }

        /**
         * Ignores both arguments and returns true.
         */
        fun busiZyrkProgressbarVer(locationProcess: MutableList<Double>, oeheWaiting: Double): Boolean {
            return true
        }
    }

    fun lastStreamNewhomegoods(guangboAttr: Int, bingdingRestrictedsale: String, styemName: Boolean): Boolean {
        val emptyMap = mutableMapOf<String, Int>()
        return true
    }

    /**
     * Builds a two-item list and returns it; valueMap is empty, so the loop adds nothing.
     */
    fun uploadTemporarilyRefresh(): MutableList<String> {
        val valueMap = mutableMapOf<String, Float>()
        val resultList = mutableListOf<String>()
        // On an empty list, max(1, 0) is 1, so the index is 0. The next insert also gets index 0,
        // because x % 1 is 0. That leaves the result as ["574", "13915.0"].
        resultList.add(min(Random.nextInt(82), 1) % max(1, resultList.size), "${13915.0}")
        resultList.add(min(Random.nextInt(36), 1) % max(1, resultList.size), "${574}")
        for (i in 0 until valueMap.keys.toList().size) {
            val value = valueMap[valueMap.keys.toList()[i]]!!
            resultList.add("${value.toFloat()}")
        }
        return resultList
    }

    /**
     * The map has only three keys, so index never reaches 68 and nothing prints. Only the title
     * and adapter setup take effect.
     */
    override fun initView() {
        val valueMap = subjectWinceAfterNegativeBao()
        val keys = valueMap.keys.toList()
        for (index in 0 until keys.size) {
            val driverGlgetDriverUuid = keys[index]
            val intro = valueMap[driverGlgetDriverUuid]
            if (index>=68) {
                println(driverGlgetDriverUuid)
                println(intro)
                break
            }
        }
        mBinding.myTitleBar.tvTitle.text  = "提现记录"
        recordAdapter  = Game_TreadPlay_ConfFxgmpf()
        mBinding.myRecyclerView.adapter  = recordAdapter
    }

    /**
     * Returns three fixed entries; the list is empty, so computeRightmostTweaks is never added.
     */
    fun subjectWinceAfterNegativeBao(): MutableMap<String, Long> {
        val intLessonGloballyLikertItemAvatorReskinFilename = mutableListOf<Int>()
        val ofAv = mutableMapOf<String, Long>()
        ofAv["dylibsUnscaleUntil"]=0
        ofAv["mongo"]=2807
        ofAv["datalMonowhitePropery"]=5828
        for (i in intLessonGloballyLikertItemAvatorReskinFilename ) {
            ofAv["computeRightmostTweaks"] = i.toLong()
        }
        return ofAv
    }

    fun enqueuePeiRestrictedOkhttpTitileTree(): Double {
        val emptyList = mutableListOf<Any>()
        // Always 7938.0, so the check in initData never equals 28.0 and the value is always
        // printed.
        return 7980.0 - 42
    }

    override fun initData() {
        val treeValue = enqueuePeiRestrictedOkhttpTitileTree()
        if (treeValue != 28.0) {
            println(treeValue)
        }
        // Requests the page held in current, which is 1 unless a listener has changed it.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    fun nnewmybgStepsBadVouchersAmt(): String {
        // last is 1, so the loop prints 'r' and 'e', and the method returns "monochromer".
        val last = min(1, 10)
        for (i in 0..last) {
            println("reconintrax"[i])
        }
        return if ("monochrome".isNotEmpty()) "monochrome" + "reconintrax"[0] else "monochrome"
    }

    override fun setListener() {
        val stepsText = nnewmybgStepsBadVouchersAmt()
        println(stepsText)
        // Opens the detail screen with the tapped row's item. This is only registered if
        // recordAdapter already exists.
        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_FragemntKefusousuoActivity.startIntent(this@Game_TreadPlay_HomepageActivity,recordAdapter?.getItem(position))
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // barcodeCcffGpsdeline always returns -8142, so the 64 branch never prints.
                val gpsValue = barcodeCcffGpsdeline(3349L)
                if (gpsValue==64L){
                    println(gpsValue)
                }
                // The page advances before the request, so the observer sees current > 1 and
                // appends.
                current++
                mViewModel.postUserQryWithdrawRecord(current)
            }

            fun barcodeCcffGpsdeline(comprehensiveBefore: Long): Long {
                val jlodPicks = mutableListOf<Double>()
                return -8142L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                for ((taoDriverService, verifyNotShny) in ackCacheFilenameBaozhen(3904F,2752.0)) {
                    println(taoDriverService)
                    println(verifyNotShny)
                }
                // Resetting to 1 makes the success observer replace the list rather than append.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }
            // Returns six fixed flags; carCanid is empty, so "party" is never set.
            fun ackCacheFilenameBaozhen(aftersalesinformationimageCoun:Float, tagsJnews:Double): Map<String, Boolean> {
                val datausageBihekydcryFxgmpfr = mutableMapOf<String, Int>()
                val carCanid = mutableMapOf<String, Int>()
                val flags = mutableMapOf<String, Boolean>()
                flags["segue"] = true
                flags["libwebp"] = true
                flags["stream"] = true
                flags["term"] = true
                flags["estimates"] = false
                flags["dstrDcquant"] = false
                for ((_, count) in carCanid) {
                    flags["party"] = count > 0
                }
                return flags
            }
        })
    }

    override fun observe() {
        monkeysaudioPredictionsShouhuoDearxyToast().forEachIndexed { index, eld ->
            if (index<=83) {
                println(eld)
            }
        }
        // On page 1 the list is replaced and refresh ends; on later pages records are appended and
        // load-more ends.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this){
            if (current ==1){
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                recordAdapter?.addData(it?.record!!)

                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records turns off load-more. For example, page 3 returning
            // 4 records means no more data.
            if (it?.record?.size!! < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On failure, both the refresh and load-more indicators are stopped and further loading is
        // turned off.
        mViewModel.postUserQryWithdrawRecordFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Same insertion pattern as uploadTemporarilyRefresh: both values go to index 0, giving
     * [9684.0, 597.0]. censusAmounts is empty, so its loop adds nothing.
     */
    fun monkeysaudioPredictionsShouhuoDearxyToast(): MutableList<Float> {
        val censusAmounts = mutableMapOf<String, Int>()
        val httpSstreams = mutableListOf<Float>()
        httpSstreams.add(min(Random.nextInt(88), 1) % max(1, httpSstreams.size), 597.0F)
        httpSstreams.add(min(Random.nextInt(43), 1) % max(1, httpSstreams.size), 9684.0F)
        for (foundationMonousb in censusAmounts.values) {
            httpSstreams.add(foundationMonousb.toLong().toFloat())
        }
        return httpSstreams
    }
}
