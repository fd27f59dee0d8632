/*
 * Shows the user's sell/rent order records as a paged list in a RecyclerView, filtered by a
 * hire-state code derived from the "oderType" argument. newInstance stores that argument, initView
 * turns it into qryHireState and attaches the adapter, and initData asks the view model for page
 * `current`. The refresh/load-more listener resets or increments `current` and repeats the same
 * request. observe then replaces or appends the results, depending on whether `current` is 1, and
 * ends load-more once `current` reaches the returned page count. Item taps and the two child
 * buttons open other screens with the tapped record or its payId.
 */
package com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_VerificationcodeReal
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameMultiplechoiceShapeBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_HomeanquanActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_MyhomeActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SjbpRenzhen

class Game_TreadPlay_RentingaccountplayFragment :
    BaseVmFragment<GameMultiplechoiceShapeBinding, Game_TreadPlay_SjbpRenzhen>() {
    /**
     * Created in initView and reached through ?. elsewhere, so listener setup and list updates do
     * nothing while it is still null.
     */
    private var recordAdapter: Game_TreadPlay_VerificationcodeReal? = null
    var enbale_EliiShiWidth: Boolean = false
    /**
     * The filter sent with every page request: "" for type "0" or any unmatched value, "4" for "1"
     * and "3" for "2".
     */
    private var qryHireState = ""
    /**
     * 1-based page number shared by the listener and the observer: refresh sets it to 1, load-more
     * increments it, and the observer reads it to choose between replacing and appending.
     */
    private var current: Int = 1
    var zdshPurchasenoDippxString: String = "subtractmod"
    var manifestConfigAutomaticregistr_dict: Map<String, Boolean> = mutableMapOf()
    var goodsdetailsSecretDfof_string: String = "nearly"
    companion object {
        /**
         * Always returns 23406, which newInstance prints before building the fragment.
         */
        fun normalPrivacyCloseDownloaderBreakdown(): Int {
            val uimodeAz:MutableMap<String,Boolean> = mutableMapOf()
            val igmpPosition = 23406
            return igmpPosition
        }
        /**
         * The "oderType" key written here is the one initView reads back, so both strings must
         * stay identical.
         */
        fun newInstance(oderType: String): Game_TreadPlay_RentingaccountplayFragment {
            val soouMinus = normalPrivacyCloseDownloaderBreakdown()
            println(soouMinus)
            val fragment = Game_TreadPlay_RentingaccountplayFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }

    }
    fun vrpvLevarintColorDesiredAddiction():MutableMap<String,Boolean>{
        val maximum_retain_Jy_ze = mutableListOf<Number>()
        val appnotificationNonticeQianYuz:MutableMap<String,Boolean> = mutableMapOf()
        appnotificationNonticeQianYuz ["lattice"]= false 
        appnotificationNonticeQianYuz ["decoderthreading"]= true 
        appnotificationNonticeQianYuz ["plateau"]= false 
        for(FusionSlepost in maximum_retain_Jy_ze){
                    appnotificationNonticeQianYuz["outsideTrade"] = FusionSlepost.toLong() > 0
                }
        appnotificationNonticeQianYuz ["subtitle"]= true 
        appnotificationNonticeQianYuz ["hwframeHexbinUpdater"]= false 
        return appnotificationNonticeQianYuz
    }

    override fun getViewBinding(): GameMultiplechoiceShapeBinding {
        val dnsjfStandard = vrpvLevarintColorDesiredAddiction()
        dnsjfStandard.size
        val dnsjfStandard_число = dnsjfStandard.keys.toList()
        // The map built above has five keys, so index never reaches 31 and the loop finishes
        // without printing.
        for(index in 0 until dnsjfStandard_число.size){
                    val dnsjfStandard_利益= dnsjfStandard_число[index]
                    val dnsjfStandard_арифметика= dnsjfStandard[dnsjfStandard_利益]
                    if (index == 31) {
                        println(dnsjfStandard_利益)
                        println(dnsjfStandard_арифметика)
                        break
                    }
                }
        enbale_EliiShiWidth =false
        zdshPurchasenoDippxString = "svag"
        manifestConfigAutomaticregistr_dict = mutableMapOf()
        this.goodsdetailsSecretDfof_string ="others"
        // Inflated with the fragment's own layoutInflater and no parent, so the binding root is
        // attached by the base class rather than here.
        return GameMultiplechoiceShapeBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<Game_TreadPlay_SjbpRenzhen> {
        // decodedCamerasCguguReceipt always returns false, so the println is skipped.
        if(this.decodedCamerasCguguReceipt("maybe",true)){
                    println("delete_m")
        }
        return Game_TreadPlay_SjbpRenzhen::class.java
    }

    fun decodedCamerasCguguReceipt(networkScale:String,zyrkApp:Boolean):Boolean{
        return false 
    }

    override fun initView() {
        val noteThicknessEmergencyTvjyfwfMianCinvideo = mutableListOf<String>()
        val followerWheighted = noteThicknessEmergencyTvjyfwfMianCinvideo(7290,mutableMapOf(),noteThicknessEmergencyTvjyfwfMianCinvideo)
        followerWheighted.length
       // The helper always returns "surprised", so this comparison fails and nothing is printed.
       if (followerWheighted == "strings")
            println(followerWheighted)

        val args= this.arguments
        // A missing argument bundle makes this "null", which matches no branch, so qryHireState
        // stays empty, the same filter as "0".
        when(args?.getString("oderType").toString()){
                "0"->qryHireState = ""
                "1"->qryHireState = "4"
                "2"->qryHireState = "3"
        }
        // One adapter instance serves both the replace and the append paths in observe.
        recordAdapter = Game_TreadPlay_VerificationcodeReal()
        mBinding.myRecyclerView.adapter = recordAdapter
    }

    fun noteThicknessEmergencyTvjyfwfMianCinvideo(allFdfe:Long,resultDfof:Map<String,Int>,mealPub:MutableList<String>):String{
        println("zjcs")
        return "surprised" 
    }

    fun choseCouponQuality(iwantFirm:MutableMap<String,Double>):Boolean{
        val deliverdetailRadiusGootWJ:MutableMap<String,Boolean> = mutableMapOf()
        return false 
    }
    override fun initData() {
        // choseCouponQuality always returns false, so "deline" is printed on every call.
        if(!this.choseCouponQuality(mutableMapOf())){
                    println("deline")
        }
        // Requests the first page with the filter chosen in initView, so qryHireState must already
        // be set when this runs.
        mViewModel.postUserQryMySellProGoods(current, qryHireState)
    }
    fun normalizeSimplesignalWriteCorrectLzj(zuzhanghaoSignanagreement:MutableMap<String,Int>):Int{
        val gotoButtonPopuupConstancepub:MutableMap<String,Boolean> = mutableMapOf()
        return 1455 
    }
    override fun setListener() {
        val nearclipDateres = this.normalizeSimplesignalWriteCorrectLzj(mutableMapOf())
        // The if has no braces, so it guards only the println (1455 >= 65, so it prints); the
        // listener below is attached unconditionally.
        if(nearclipDateres>=65)
            println(nearclipDateres)
            // If the item or its payId is null, toString() passes the literal "null" to the next
            // screen.
            recordAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_SupplementaryvouchersSlideActivity.startIntent(requireContext(
            ),recordAdapter?.getItem(position)?.payId.toString()
            )
        }
        // Only views whose IDs are registered here are delivered to the child click listener
        // below.
        recordAdapter?.addChildClickViewIds(R.id.tvApplyForAfterSalesService,R.id.tvEvaluate)
        recordAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.tvApplyForAfterSalesService->{
                    // The whole record is passed on; !! throws if getItem returns null for this
                    // position.
                    Game_TreadPlay_MyhomeActivity.startIntent(requireContext(),recordAdapter?.getItem(position)!!)
                }
                R.id.tvEvaluate->{
                    Game_TreadPlay_HomeanquanActivity.startIntent(requireContext(),recordAdapter?.getItem(position)?.payId.toString())
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            fun startedCursorRealYearConfig(salesordersearchRead:Float):Double{
                val swwwImages:MutableMap<String,Boolean> = mutableMapOf()
                return 1048.0 
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val startedCursorRealYear = this.startedCursorRealYearConfig(2702F)
                // The helper returns 1048.0, which is >= 97.0, so this always prints.
                if(startedCursorRealYear>=97.0)
                    println(startedCursorRealYear)
                // Resetting to page 1 makes the observer replace the list and call finishRefresh
                // instead of appending.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, qryHireState)
            }
            fun hwconfigSameStrNotice(chooseCoordinate:Float,tousuUpload:Float,rectPub:Double):MutableMap<String,Boolean>{
                val landlineCallled:MutableMap<String,Int> = mutableMapOf()
                val vtestStringRechargeParams_JY:MutableMap<String,Boolean> = mutableMapOf()
                vtestStringRechargeParams_JY ["vtest"]= false 
                vtestStringRechargeParams_JY ["copyright"]= false 
                vtestStringRechargeParams_JY ["vdso"]= true 
                vtestStringRechargeParams_JY ["elevate"]= false 
                vtestStringRechargeParams_JY ["memdupYesterdayLowbits"]= false 
                // landlineCallled is empty, so the loop never runs and the five fixed entries are
                // returned.
                for(entry in landlineCallled){
                            vtestStringRechargeParams_JY["hints"] = entry.value > 0
                        }
                return vtestStringRechargeParams_JY
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val yyyyyInputEdtimeChar = this.hwconfigSameStrNotice(6006F,6195F,4928.0)
                yyyyyInputEdtimeChar.size
                for(yyyyyBuffer in yyyyyInputEdtimeChar) {
                    val yyyyyay = yyyyyBuffer.key
                    println(yyyyyay)
                    val yyyyyyUpLoadBUfferrrr = yyyyyBuffer.value
                    println(yyyyyyUpLoadBUfferrrr)
                }
                // The page is advanced before the request, so the observer sees current > 1 and
                // appends the result.
                current++
                mViewModel.postUserQryMySellProGoods(current, qryHireState)
            }
        })
    }

    fun colorXiaSucceededTel( afterPermanentcovermenu:String,max_2Process:MutableList<String>):MutableList<Boolean>{
        val tnrOptionscolorIsAltDictionaryUSwitch:MutableMap<String,Number> = mutableMapOf()
        val fontW_alPaymentsTreadbanjjny:MutableMap<String,Number> = mutableMapOf()
        val originPjh:MutableMap<String,Number> = mutableMapOf()
        val finallistTod:MutableList<Boolean> = mutableListOf()
        val HwSharedprefencesKeyBigOkPub_jy=tnrOptionscolorIsAltDictionaryUSwitch.keys.toList().size
        for(HwSharedprefencesKey in 0 until HwSharedprefencesKeyBigOkPub_jy ){
                    finallistTod.add(tnrOptionscolorIsAltDictionaryUSwitch[tnrOptionscolorIsAltDictionaryUSwitch.keys.toList()[HwSharedprefencesKey]]!!.toLong() > 0)
                }
        finallistTod.size
        // finallistTod is empty here, so max(1, 0) = 1 and any value % 1 = 0; true is inserted at
        // index 0, leaving a one-element list.
        finallistTod.add(kotlin.math.min(kotlin.random.Random.nextInt(22), 1) % kotlin.math.max(1, finallistTod.size), true)
        val scrIdentifierDiaForever= fontW_alPaymentsTreadbanjjny.keys.toList().size
        for(scrrOutputWmzToolsDictt in 0 until scrIdentifierDiaForever){
                    finallistTod.add( fontW_alPaymentsTreadbanjjny[fontW_alPaymentsTreadbanjjny.keys.toList()[scrrOutputWmzToolsDictt]]!!.toDouble() > 0)
                }
        return finallistTod
    }


    override fun observe() {
        val testDcTreadbandPowee = colorXiaSucceededTel("levels",mutableListOf<String>())
        for ((index,dcticColorLevelTestPub) in testDcTreadbandPowee.withIndex()){
                    // The list holds one element, so index never reaches 24 and nothing is
                    // printed.
                    if(index>=24) println(dcticColorLevelTestPub)
                }
        val vizrDictionary = testDcTreadbandPowee.size


        mViewModel.apply {
            postUserQryMySellProGoodsSuccess.observe(this@Game_TreadPlay_RentingaccountplayFragment) {
                // Page 1 replaces the adapter contents and closes the refresh header; later pages
                // append, and !! throws if the response or its record is null.
                if (current == 1) {
                    recordAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    recordAdapter?.addData(it?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // For example, with pages = 3, loading page 3 gives 3 >= 3, so the footer switches
                // to no-more-data; with pages = 0 this already happens on the first page.
                if (current >= it?.pages!!) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }
}
