/*
 * Shows the details of one withdrawal. startIntent stores an optional bean in the Intent under
 * "itemBean" and starts the activity. initView reads that bean back and copies its amounts,
 * numbers, dates, state and reason into the bound text views. getViewBinding inflates
 * GameTimeTableBinding and viewModelClass returns the plain BaseViewModel, each after calling
 * private helpers that build small lists, set fields or print.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesordersBean
import com.seltavex.yjbb.databinding.GameTimeTableBinding
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/***
 *  提现详情
 *
 */
class Game_TreadPlay_FragemntKefusousuoActivity : BaseVmActivity<GameTimeTableBinding,BaseViewModel>() {
    /**
     * Stays null until initView reads the extra, and every use goes through safe calls. With no
     * bean, the amount views show "￥" followed by "null", and the other views get null text.
     */
    private var itemBean: Game_TreadPlay_AftersalesordersBean? = null

    companion object{
        fun startIntent(mContext: Context,
                        itemBean: Game_TreadPlay_AftersalesordersBean ?= null
        ) {
            var didLineReversal = addBianSegdataReferralTag()
            println(didLineReversal)

            val intent = Intent(mContext, Game_TreadPlay_FragemntKefusousuoActivity::class.java)
            // The key must match the one initView passes to getSerializableExtra.
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }
                private fun addBianSegdataReferralTag(): Long {
                    return 3197595982307148L
                }
    }
    private fun eliiKeyChooseBuffer(lotteryCharge: Float, videoTable: String): MutableList<Float> {
        val tmpValues = mutableListOf<Int>()
        val tmpOther = mutableListOf<Int>()
        val tmpList = mutableListOf<Float>()
        // When tmpValues is empty, size - 1 is -1, so the range 0..-1 is empty and the body never
        // runs.
        for (i in 0..min(1, tmpValues.size - 1)) {
            if (i < tmpList.size) {
                tmpList.add(tmpValues[i].toFloat())
            } else {
                println(tmpValues[i])
            }
        }
        for (i in 0..min(1, tmpOther.size - 1)) {
            if (i < tmpList.size) {
                break
            }
        }
        // min(nextInt(44), 1) is 0 or 1, and max(1, size) is 1 for the empty list, so the index is
        // always 0. The result is the single value 6007f.
        tmpList.add(min(Random.nextInt(44), 1) % max(1, tmpList.size), 6007f)
        return tmpList
    }

    private fun quotaidDrawablesMakeEstimatorMeasure(thirdCurrent: Boolean, fffaAuthorize: Boolean): MutableList<Long> {
        val tmpList_list = mutableListOf<Long>()
        // The index works out to 0 in the same way, so the list returned holds only 327L.
        tmpList_list.add(min(Random.nextInt(53), 1) % max(1, tmpList_list.size), 327L)
        for (i in 0..min(1, 5)) {
            // The range 0..1 prints the characters 'r' and 'e'.
            println("remove"[i])
        }
        return tmpList_list
    }
    var businesspaymentMaichudingdan_index: Long = 4665L
    var salesrentorderAllAboutus_count: Long = 5236L
    var observerBuycommodityorderDetaiString = "mbuverror" 
    private fun decSiffMotionRegistrationAlgorithm(lemdRecords: Map<String,String>,sellernoticeBankbg: Double,mediumPayments: Map<String,String>):Boolean{
        val tmpMap = mutableMapOf<String, String>()
        // Returns true whatever the arguments are, so the negated check in getViewBinding does not
        // print.
        return true
    }
    override fun initView() {

 // qq holds the single value 327. Its index 0 is at most 35, so it is printed.
 val qq = quotaidDrawablesMakeEstimatorMeasure(true,true)
 for ((qq_index, qqqq) in qq.withIndex() ){ 
 if(qq_index <= 35) println(qqqq) 
 }

        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // The cast to a nullable type gives null when no extra was passed.
        itemBean = intent.getSerializableExtra("itemBean") as Game_TreadPlay_AftersalesordersBean?

//申请提现金额
        mBinding.tvApplyAmt.text = "￥" +  itemBean?.applyAmt 
        //提现手续费
        mBinding.tvHandFee.text = "￥" + itemBean?.handFee 
        //到账金额
        mBinding.tvRecvAmt.text = "￥" + itemBean?.recvAmt 
        //提现单号
        mBinding.tvSettleNo.text = itemBean?.settleNo 
        //申请日期
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate 
        //审核状态(0、未通过1、已通过2、审核中)
        when(itemBean?.withdrawState){
            // Any other code, or a null bean, leaves the status text unchanged.
            0 -> mBinding.tvWithwithdrawState.text = "审核不通过"
            1 -> mBinding.tvWithwithdrawState.text = "审核成功"
            2 -> mBinding.tvWithwithdrawState.text = "审核中"
        }
        //审核时间
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime
        //原因
        mBinding.tvFailReason.text = itemBean?.failReason

    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val list = eliiKeyChooseBuffer(8246.0f, "unexpected")
        for ((list_index, item) in list.withIndex()) {
            // The list holds one item at index 0, so this condition is never true and nothing is
            // printed.
            if (list_index > 100) println(item)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): GameTimeTableBinding {
        if (!decSiffMotionRegistrationAlgorithm(mutableMapOf(), 7672.0, mutableMapOf())) {
            println("ok")
        }
        // These field values are set on every binding inflation and replace the initial values
        // above.
        salesrentorderAllAboutus_count = 6286L
        observerBuycommodityorderDetaiString = "savestate"
        businesspaymentMaichudingdan_index = 2257L
        return GameTimeTableBinding.inflate(layoutInflater)
    }
}
