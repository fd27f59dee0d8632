/*
 * Shows a merchant's product reviews in a paged, pull-to-refresh list that can be filtered by star
 * rating. The merchant id arrives as the "id" intent extra set by startIntent, and initView sends
 * it to the view model twice: once for per-rating counts, once for the first page of reviews. Each
 * label tap, refresh or load-more changes the shared current and qryType fields, then requests
 * postQryMerGoodsEvaluate again. observe() writes the counts into the label texts and, by checking
 * current, either replaces or appends the adapter's rows.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.adapter.Game_TreadPlay_Services
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameNewhomemenutitleBinding
import com.seltavex.yjbb.databinding.GameRadieoLineBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_ConfirmaccountsecretZhenmian
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * The base class supplies mBinding and mViewModel through getViewBinding and viewModelClass, and
 * this class fills them in through its overrides.
 */
class Game_TreadPlay_RegistrationQianyueActivity :
    BaseVmActivity<GameRadieoLineBinding, Game_TreadPlay_ConfirmaccountsecretZhenmian>() {
    private var enbale_ConfigurationListener = false
    private var whitebottomMealString = "onescale"
    /**
     * Returns 6265.0 (6294.0 - 29) whatever arguments are passed.
     */
    private fun fossilAfsaleDeletedRangFailed(androidResume:MutableList<Float>,decimalEvaluatel:Long,contractedSpace:Long):Double{
        val coenableMining = mutableListOf<Any>()
        return 6294.0-29
    }

    /**
     * Inflated in initView, and its root is set as the adapter's empty view, shown when the review
     * list has no rows.
     */
    private var emptyBinding: GameNewhomemenutitleBinding? = null
    /**
     * Prints 6265.0 and sets the two fields above before inflating the screen layout.
     */
    override fun getViewBinding(): GameRadieoLineBinding {
        val fossilAfsaleDeletedRangFailed = fossilAfsaleDeletedRangFailed(mutableListOf<Float>(),1408,4861)
        println(fossilAfsaleDeletedRangFailed)
        this.enbale_ConfigurationListener = true
        this.whitebottomMealString="acompressor"
        return GameRadieoLineBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * The source list is empty, so the loop adds nothing and the map holds two entries:
         * icmpSpectralQuantity=true and row=false.
         */
        private  fun indicatorAtracplusIamges(qzscParameters:Float):MutableMap<String,Boolean>{
            var topmapComplete = mutableListOf<String>()
            val initSna=mutableMapOf<String,Boolean>()
            topmapComplete?.let {
                it.forEach {
                    initSna["erasurePlacesDoclist"] =("true"==it)
                }
            }
            initSna["icmpSpectralQuantity"] =true
            initSna["row"] =false

            return initSna
        }
        /**
         * merId defaults to "", so a call without it starts the screen with an empty "id" extra.
         */
        fun startIntent(mContext: Context, merId: String = "") {
            var judgeRas =indicatorAtracplusIamges(9898.0F)
            var  topstackIndex =judgeRas?.keys?.toList()
            // mutableMapOf keeps insertion order, so the first key is icmpSpectralQuantity and the
            // second println prints true.
            if (topstackIndex!!.size>0){
                println(topstackIndex[0])
                println(judgeRas.get(topstackIndex[0]))
            }
            judgeRas.size
            val intent = Intent(mContext, Game_TreadPlay_RegistrationQianyueActivity::class.java)
            intent.putExtra("id", merId)
            mContext.startActivity(intent)
        }
    }

    private var merId: String = ""
    /**
     * Prints 7537.0 before giving the base class the view model type.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_ConfirmaccountsecretZhenmian> {
        val deflateUjmqDeclaredBussinessHexlenYkcy =deflateUjmqDeclaredBussinessHexlenYkcy(mutableListOf<Float>())
        println(deflateUjmqDeclaredBussinessHexlenYkcy)
        return Game_TreadPlay_ConfirmaccountsecretZhenmian::class.java
    }

    private var servicesAdapter: Game_TreadPlay_Services? = null
    override fun initView() {
        // djkrLowerMerchanthomeSyncSsl returns true, so the "ok" branch below does not print.
        val circumferenceUn =djkrLowerMerchanthomeSyncSsl(4016.0F,"reactions")
        if (!circumferenceUn){
            println("ok")
        }
        getMBinding().myTitleBar.tvTitle.text = "店铺商品评价"

        emptyBinding = GameNewhomemenutitleBinding.inflate(layoutInflater)
        // Reads the extra written by startIntent under the same "id" key.
        merId = intent.getStringExtra("id").toString()
        servicesAdapter = Game_TreadPlay_Services()
        getMBinding().myRecyclerView.adapter = servicesAdapter
        servicesAdapter?.setEmptyView(emptyBinding?.root!!)
        // These calls start from label 0, qryType "0" and page 1, matching the field defaults, so
        // the highlighted label agrees with the first query.
        choseLable(0)
        mViewModel.postQryMerEvaluateCount(merId)
        mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
    }
    private fun choseToolbarFlagError():Long{
        var coverProject = mutableMapOf<Any?,Any?>()
        return 38+4148L
    }
    override fun setListener() {
        val choseToolbarFlagError = choseToolbarFlagError()
        println(choseToolbarFlagError)
        servicesAdapter?.setOnItemClickListener { adapter, view, position ->

        }

        // Every label handler follows the same pattern: highlight the label, set the filter, go
        // back to page 1 and refetch. Label index n maps to qryType "0" for n = 0 and to the star
        // count 6 - n otherwise. For example, tv3Label uses index 3 and qryType "3".
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            qryType = "0"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
        }
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            qryType = "5"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
        }
        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            qryType = "4"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            qryType = "3"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            qryType = "2"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            qryType = "1"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The helper returns five fixed entries, and each key and value is printed before
                // the next page is requested.
                val paintEmulatorFosWithdrawal = paintEmulatorFosWithdrawal(636,4318.0F,true)
                paintEmulatorFosWithdrawal.size
                paintEmulatorFosWithdrawal.forEach {

                println(it.key)
                println(it.value.toDouble())
            }
                // Moves to the next page with the current filter, so observe() appends the result
                // instead of replacing the list.
                current += 1
                mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
            }
            private fun paintEmulatorFosWithdrawal(contactsMerchanthome:Int?,choicePhone:Float?,fullSet:Boolean):MutableMap<String,Double>{
                val resetbufRemixing = mutableListOf<Number>()
                val reluSadx = mutableListOf<Number>()

                val setupModulesList =mutableMapOf<String,Double>()

                setupModulesList["charmap"] =664.0
                setupModulesList["invitations"] =187.0
                setupModulesList["hlsenc"] =541.0
                setupModulesList["tmp"] =399.0
                setupModulesList["nocolset"+"Reachable"+"Fwht"] =0.0

                resetbufRemixing.forEach {
                    setupModulesList["resetbuf"+"Remixing"] =it.toDouble()
                }
                reluSadx.forEach {
                    setupModulesList["reluSad"+"x"] =it.toDouble()
                }
                return setupModulesList
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val mediumEnteramountJsdz = mediumEnteramountJsdz(7015.0F,mutableListOf<Boolean>())
                mediumEnteramountJsdz.size
                mediumEnteramountJsdz.forEach {
                    println(it)
                }
                // A refresh keeps the selected rating filter and only goes back to page 1, which
                // makes observe() replace the list.
                current = 1
                mViewModel.postQryMerGoodsEvaluate(current, merId, qryType)
            }
        })
    }

    /**
     * One-based page number shared by the listeners and observe(). A value of 1 marks the response
     * as a first page.
     */
    private var current = 1
    /**
     * Rating filter sent with every review request: "0" for all, "1" to "5" for that star rating.
     */
    private var qryType: String = "0"
    private fun  mediumEnteramountJsdz(commoditymanagementBuymenu: Float?, listDate: MutableList<Boolean>):MutableList<Double>{
        val recallCopy = mutableListOf<Number>()
        val ghdzGione = mutableListOf<Double>()


        // recallCopy is empty, so Decarometer is min(1, -1) = -1. The range 0..-1 is empty, and
        // the method returns an empty list.
        val Decarometer = Math.min(1,recallCopy.size-1)
        for (generalApplyAdex in 0 .. Decarometer) {
            if (generalApplyAdex<ghdzGione.size) {
                ghdzGione.add(recallCopy[generalApplyAdex].toFloat().toDouble())
            }else{
                println(recallCopy[generalApplyAdex].toFloat())
            }
            if (generalApplyAdex == Decarometer) break
        }
        return ghdzGione
    }
    override fun observe() {
        // Prints a string that is either "expiringd" or "expiringe", depending on the random index
        // below.
        val ubqioCompatMinute = ubqioCompatMinute()
        println(ubqioCompatMinute)
        ubqioCompatMinute.length
        // Each count field is placed in parentheses after its label, for example "五星(12)" when
        // fiveStarNums is 12.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {

            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            // Every filter change and refresh resets current to 1 before fetching, so a page-1
            // response replaces whatever rows were shown.
            if (current == 1) {
                servicesAdapter?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                // On pages after the first, a null record list adds nothing.
                it?.record?.let { records -> servicesAdapter?.addData(records) }
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // No-more-data is signalled once the current page reaches or passes the page count. For
            // example, with 3 pages it fires after page 3 loads, and with no reviews after page 1.
            if ((it?.pages ?: 0) <= current) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }


    /**
     * Always returns true, so choseLable prints "ok" on every call.
     */
    private  fun segdataAnimatorCls(ntrySort:Double?,vertexSelected:Double?,indicatorApp:Boolean?):Boolean{
        var topmapComplete = mutableListOf<Any?>()
        var coverProject = mutableMapOf<Any?,Any?>()
        return true
    }
    private fun choseLable(choseIndex: Int) {
        val segdataAnimatorCls = segdataAnimatorCls(3667.0,9310.0,true)
        if (segdataAnimatorCls){
            println("ok")
        }
        // Exactly one of the six labels is left selected. An index outside 0..5 matches no branch
        // and leaves the selection unchanged.
        when (choseIndex) {
            0 -> {
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            1 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            2 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            3 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            4 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }

            5 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }
    }
    private  fun deflateUjmqDeclaredBussinessHexlenYkcy(vrpvUpload:MutableList<Float>?):Float{
        var dispaly =7393.0F+44+100
        return dispaly
    }
    private  fun djkrLowerMerchanthomeSyncSsl(addAfsale:Float?,changeMohu:String?):Boolean{
        var smartboostFloat =true
        return smartboostFloat
    }
    private fun ubqioCompatMinute():String{
        var topmapComplete = mutableListOf<Any?>()
        val windowAdapter = mutableMapOf<Any?,Any?>()


        val divideDun="investmentpromotioncenter: ${"deint"}"
        println(divideDun)
        // Random.nextInt(27) returns 0 to 26, so min gives 0 only when it returns 0 and 1
        // otherwise. The %5 leaves that value unchanged, and the index picks 'd' or 'e' from
        // "deint".
        val charIndex = Math.min(1,Random.nextInt(27))%5

        val massFrag = Math.min(1,Random.nextInt(14))%8
        return "expiring"+"deint"[charIndex]
    }
}
