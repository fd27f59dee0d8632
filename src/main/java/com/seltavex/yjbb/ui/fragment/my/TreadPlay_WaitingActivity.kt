/*
 * Shows the real-name verification screen from data handed in by the caller. startIntent puts a
 * TreadPlay_GengduoyouxiBean into the Intent and launches the activity. initView reads that bean
 * back to fill the name and ID-number fields. BaseVmActivity drives the screen through
 * getViewBinding, viewModelClass and initView, and this activity makes no view-model calls, so it
 * shows only what the caller passed. The other helpers yield fixed values that are only printed or
 * compared.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_GengduoyouxiBean
import com.seltavex.yjbb.databinding.TreadplayMerchanthomepageBinding
import com.seltavex.yjbb.utils.TreadPlay_HomeallgamesSalesrentorderchilddetails

import kotlin.random.Random

/**
 * 实名认证
 */
class TreadPlay_WaitingActivity() : BaseVmActivity<TreadplayMerchanthomepageBinding, BaseViewModel>() {

    private var selectorMyhome: TreadPlay_GengduoyouxiBean? = null

    var qianbaoMaxBuycommodityorderchi_arr: MutableList<Float> = mutableListOf()

    private var dingdanmessageMerchant_size = 3856.00

    /**
     * Returns 8384.0F whatever confOnclick is, and getViewBinding prints it before inflating the
     * layout.
     */
    fun dealCreatedSou(confOnclick:Int):Float{
        val pyramidFs_bak = mutableMapOf<Any, Int?>()
        return 8384.00F
    }

    /**
     * Evaluates to 2224 - 79 = 2145.0F, which is above 24, so the check in viewModelClass does not
     * print.
     */
    fun unsupportedBianDuff()  = 2224.0F - 79

    override fun getViewBinding(): TreadplayMerchanthomepageBinding {
        val dealCreatedSou = dealCreatedSou(2648)
        println(dealCreatedSou)
        return TreadplayMerchanthomepageBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val unsupportedBianDuff = unsupportedBianDuff()
        if(unsupportedBianDuff <= 24.0F){
            println(unsupportedBianDuff)
        }
        // Each viewModelClass call empties the list and moves dingdanmessageMerchant_size from
        // 3856.0 to 4805.0 before BaseViewModel's class is handed to the base type.
        qianbaoMaxBuycommodityorderchi_arr = mutableListOf<Float>()
        dingdanmessageMerchant_size = 4805.0

        return BaseViewModel::class.java
    }
    /**
     * The arguments are not read: 96 + 338 = 434, minus 8829 gives -8395L. That differs from 45,
     * so initView prints -8395.
     */
    fun animTransitionEnabledTable(bindingPxcnj:Map<String,Int>,withdrawalCommodityorder:String):Long{
        val cnewClickSthHomepagperReceiving_dict = mutableMapOf<Any, Float?>()
        val contentMypagepolicyguessricelogs_size = 96 + 338L
        return contentMypagepolicyguessricelogs_size - 8829L
    }

    override fun initView() {
        val animTransitionEnabledTable = animTransitionEnabledTable(mutableMapOf<String,Int>(),"uint")
        if(animTransitionEnabledTable != 45L){
            println(animTransitionEnabledTable)
        }
        mBinding.myTitleBar.tvTitle.text = "实名认证"

        // The key must match the one startIntent writes. Only the first character of realName
        // stays: for "ABC" the tail "BC" becomes one "*", giving "A*". A null bean or name leaves
        // the text null.
        selectorMyhome =
            intent.getSerializableExtra("qryUserCenterBean") as TreadPlay_GengduoyouxiBean?

        mBinding.tvRealName.text =
            selectorMyhome?.realName?.let { it.take(1) + "*" }
        // certNo goes to idCardMask even when the bean is null, so that call decides what shows
        // for a missing number.
        mBinding.tviDNumber.text =
            TreadPlay_HomeallgamesSalesrentorderchilddetails.idCardMask(selectorMyhome?.certNo)
    }

    companion object {
        /**
         * Always returns [3, 3, 0]. The first insert index is 0 or 1 taken modulo 1, so 0L lands
         * at index 0. The loop runs for i10 = 0 and 1, and since 'r' and 'l' are not digits the
         * regex fails and 3L is inserted at 0 and then at 1. The empty map adds nothing.
         */
        fun securityMatrixGaryQzscGoogleReceiving(thicknessAaaaaa:Long):MutableList<Long>{
            val contentClickNewpostListSpannedDict = mutableMapOf<Any,Double>()
            val textInstallMutablelist_arr = mutableListOf<Long>()
            textInstallMutablelist_arr.add(Random.nextInt(99).coerceAtMost(1)%textInstallMutablelist_arr.size.coerceAtLeast(1),0L)
            val update = "update__r: " + "rlvlc"
            println(update)
            for(i10 in 0..1.coerceAtMost(4)){
                if(i10 < textInstallMutablelist_arr.size){
                    textInstallMutablelist_arr.add(i10,if(Regex("(-)?(^[0-9]+$)").matches("rlvlc"[i10].toString())) "rlvlc"[i10].toString().toLong() else 3L)
                }
                println("rlvlc"[i10])
            }
            textInstallMutablelist_arr.addAll(contentClickNewpostListSpannedDict.keys.toList().indices.map{contentClickNewpostListSpannedDict[contentClickNewpostListSpannedDict.keys.toList()[it]]?.toLong() ?: 2082L})
            return textInstallMutablelist_arr
        }

        /**
         * Prints the three list values, then stores the bean, which may be null, under
         * "qryUserCenterBean" and starts the activity from mContext.
         */
        fun startIntent(mContext: Context, selectorMyhome: TreadPlay_GengduoyouxiBean?) {
            val securityMatrixGaryQzscGoogleReceiving = securityMatrixGaryQzscGoogleReceiving(9030L)
            securityMatrixGaryQzscGoogleReceiving.size
            for(i34 in securityMatrixGaryQzscGoogleReceiving){
                println(i34.toLong())
            }
            val intent = Intent(mContext, TreadPlay_WaitingActivity::class.java)
            intent.putExtra("qryUserCenterBean", selectorMyhome)
            mContext.startActivity(intent)
        }
    }
}
