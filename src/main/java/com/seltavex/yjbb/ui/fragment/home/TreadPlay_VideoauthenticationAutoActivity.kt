/*
 * Shows a merchant deposit page for one of three business types, chosen by the "mealType" extra
 * that startIntent puts on the Intent and initView copies into zhangApi. initView sets the titles
 * and rules text and creates the two list adapters. initData fills the privilege list and asks the
 * view model for a game query. onResume then requests the plan and deposit data, which observe
 * turns into a preselected plan list and the paid and unpaid amounts. setListener registers its
 * taps on the adapter that initView creates, so initView has to run first.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.adapter.TreadPlay_DimensGetgps
import com.seltavex.yjbb.adapter.TreadPlay_ParametersMercharn
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_PurchasenomenuChoiceBean
import com.seltavex.yjbb.bean.TreadPlay_SeleckedBean
import com.seltavex.yjbb.bean.TreadPlay_UnitShouhuoBean
import com.seltavex.yjbb.databinding.TreadplayPurchasenoBinding
import com.seltavex.yjbb.ui.TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Realnameauthentication
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//交保证金
class TreadPlay_VideoauthenticationAutoActivity : BaseVmActivity<TreadplayPurchasenoBinding, TreadPlay_Realnameauthentication>() {

    var pricetitleManifestMax: Double = 6284.0
    var phoneauthEdtextVerticalIndex: Long = 6063L
    /**
     * Returns "context" plus the first character of "reimport", so the result is always
     * "contextr".
     */
    fun agreementStartedTodayStarttime(decimalStep: Double): String {
        val beforeProductPotencyMargin: List<Double> = mutableListOf<Double>()
        var residueAreaStartingType = "reimport"
        println("calculate: $residueAreaStartingType")
        return "context${residueAreaStartingType[0]}"
    }

    private var zhangApi = ""
    override fun getViewBinding(): TreadplayPurchasenoBinding {
        var yauiBalance: String = agreementStartedTodayStarttime(9366.0)
        // The value here is always "contextr", so this comparison never matches and the binding is
        // inflated without any side effect.
        if (yauiBalance == "cashier") {
            println(yauiBalance)
        }
        return TreadplayPurchasenoBinding.inflate(layoutInflater)
    }

    /**
     * Always returns false, whatever mainManifest is.
     */
    fun bufferedInputmethodEmpty(mainManifest: Int): Boolean {
        var showyststatusSkip: MutableList<Int> = mutableListOf<Int>()
        var submitImageCurrentSubmit: MutableList<Int> = mutableListOf<Int>()
        return false
    }

    override fun viewModelClass(): Class<TreadPlay_Realnameauthentication> {
        hourLibflextagsSdk(mutableListOf<String>(), 9879)
        return TreadPlay_Realnameauthentication::class.java
    }

    override fun initView() {
        var gupiSimpleOrigin: Boolean = bufferedInputmethodEmpty(3495)
        // getStringExtra yields null when the extra is absent, and Kotlin's toString on null gives
        // "null". Neither "null" nor the empty string passed by startIntent's default matches any
        // branch below.
        zhangApi = intent.getStringExtra("mealType").toString()
        nonSigningofaccounttransfe = TreadPlay_ParametersMercharn()
        // The privilege adapter must be attached before initData calls setList on it; otherwise
        // the safe calls there would do nothing.
        mBinding.myTeQuanRecyclerView.adapter = nonSigningofaccounttransfe
        Log.e("aa", "-------------------mealType==$zhangApi")
        //规则 ==  1/2/3  账号回收大商家/包赔账号大商家/租号大商家
        when (zhangApi) {
            "1" -> {
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "2" -> {
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "3" -> {
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
        }

        // This is the plan adapter. It is created here because setListener attaches its item-click
        // handler through a safe call.
        halfLeave = TreadPlay_DimensGetgps()
        mBinding.mySetmealRecyclerView.adapter = halfLeave
        mBinding.tvSJKTXY.setOnClickListener {
            // Both text links open TreadPlay_SearchActivity and differ only in the argument, "3"
            // here and "4" below.
            TreadPlay_SearchActivity.startIntent(this, "3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            TreadPlay_SearchActivity.startIntent(this, "4")
        }
    }

    /**
     * Always returns 1869.0f, so the check in initData never prints.
     */
    fun resultBumptechRestricter(gjhsChoice: String): Float {
        val motionNestedCottageUsage: MutableList<Long> = mutableListOf<Long>()
        var awardRealnamePop: Float = 1869.0f
        return awardRealnamePop
    }

    private var selfoperatedzoneArrowHalf_margin:Float = 8412.0f
    override fun initData() {
        var supplierXywgPaper: Float = resultBumptechRestricter("pagehash")
        if (supplierXywgPaper < 45.0f) {
            println(supplierXywgPaper)
        }
        var infrastrutureAutoRestriction: Float = 4956.0f
        selfoperatedzoneArrowHalf_margin = infrastrutureAutoRestriction
        // These assignments replace the initial field values: 6284.0 becomes 7581.0 and 6063L
        // becomes 881L.
        pricetitleManifestMax = 7581.0
        phoneauthEdtextVerticalIndex = 881L
        // Each branch appends its privilege beans to choiceList, hands the list to the privilege
        // adapter, and then starts a different view-model game query. Only the hire-game result
        // and failure are observed in this class.
        when (zhangApi) {
            "1" -> {
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("收号特权", "在收号广场上海量收号"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("流量扶持", "部分回收商品优先对你展示"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("商家身份", "在商品主页彰显商家身份"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("头像标签", "头像上携带认证标签"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("专属展示", "账号回收专属回收入口"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("专人服务", "问题处理更快，平台规则先知"))
                // setList receives the same choiceList instance that this method appends to.
                nonSigningofaccounttransfe?.setList(choiceList)
                mViewModel.postQryAllAccGame()
            }

            "2" -> {
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("永久包赔", "发布商品自带永久包赔"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("无包赔费用", "永久包赔保险费用平台承担"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("更低费率", "收取更低的平台服务费"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("流量扶持", "发布商品优先展示"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("商家身份", "在商品主页彰显商家身份"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("专人服务", "问题处理更快 平台规则先知"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("头像标签", "头像上携带认证标签"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("专属展示", "永久包赔限定特卖专属入口"))

                nonSigningofaccounttransfe?.setList(choiceList)
                mViewModel.postQryAllGame()

            }

            "3" -> {
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("发布特权", "拥有发布租号商品特权"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("流量扶持", "发布商品优先显示"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("商家身份", "在商品主页彰显商家身份"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("头像标签", "头像上携带认证标签"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("专属展示", "租号专区专属入口显示"))
                choiceList.add(TreadPlay_PurchasenomenuChoiceBean("专人服务", "问题处理更快 平台规则先知"))

                nonSigningofaccounttransfe?.setList(choiceList)
                mViewModel.postQryHireGame()
            }
        }
    }

    /**
     * Returns true regardless of its arguments, so onResume never prints "lemd".
     */
    fun requirePropertySjbpIsom(saleAuto_su: Boolean, wzryDonwload: MutableList<Int>): Boolean {
        var singleDepositPadding: MutableList<Any> = mutableListOf<Any>()
        var overtimeInstanceUserunlockcontract: MutableMap<String, Long> = mutableMapOf<String, Long>()
        var restrictionLevelsOverlap: Boolean = true
        return restrictionLevelsOverlap
    }

    override fun onResume() {
        var xtpjLink: Boolean = requirePropertySjbpIsom(false, mutableListOf<Int>())
        if (!xtpjLink) {
            println("lemd")
        }
        super.onResume()
        // This runs on every resume, so the plan list and amounts are re-queried after the user
        // comes back from the payment or commit screen.
        mViewModel.postQryMealInfo(zhangApi)
    }

    /**
     * mutableMapOf keeps insertion order, so setListener's first key is "atablesNack" and its
     * value is true.
     */
    fun saveMantissaResultLocalityTjzh(): MutableMap<String, Boolean> {
        val ventureTwelfthVerify: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        ventureTwelfthVerify["atablesNack"] = true
        ventureTwelfthVerify["unpinnedReshuffle"] = false
        ventureTwelfthVerify["onelineWinthreadQuantized"] = false
        return ventureTwelfthVerify
    }

    /**
     * Adapter for the selectable plans. Its items carry the myStatus flag that marks the single
     * chosen plan.
     */
    private var halfLeave: TreadPlay_DimensGetgps? = null
    /**
     * Adapter for the privilege list built in initData.
     */
    private var nonSigningofaccounttransfe: TreadPlay_ParametersMercharn? = null
    /**
     * The plan currently selected. It is set by the first entry of each meal-info response and by
     * item taps, and it is forwarded to TreadPlay_PersonaldataActivity.
     */
    private var endPro: TreadPlay_UnitShouhuoBean? = null
    /**
     * Holds the most recent meal-info response as delivered to the observer.
     */
    private var iwantRadio: TreadPlay_SeleckedBean? = null
    /**
     * Unpaid deposit amount kept as text. It stays empty until the first meal-info response
     * arrives, and falls back to "0.00" when the response has no value.
     */
    private var claimsSms: String = ""
    private val choiceList: MutableList<TreadPlay_PurchasenomenuChoiceBean> = mutableListOf()
    override fun setListener() {
        var marketingTransferringReputationWall: MutableMap<String, Boolean> = saveMantissaResultLocalityTjzh()
        var ebookDecodingComponentArchive: List<String> = marketingTransferringReputationWall.keys.toList()
        if (ebookDecodingComponentArchive.size > 0) {
            var pipelineStationToken: String = ebookDecodingComponentArchive[0]
            var usePrivateTemperatureInfor: Boolean? = marketingTransferringReputationWall.get(pipelineStationToken)
            println(pipelineStationToken)
            println(usePrivateTemperatureInfor)
        }

        mBinding.tvJiaoNao.setOnClickListener {
            // The zero check only runs once an amount has arrived. An empty string lets the tap
            // through, "0.00" shows the "nothing to pay" toast and stops, and a value such as
            // "200.00" proceeds.
            if (claimsSms.length > 0 && claimsSms!!.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Mode "1" carries the unpaid amount and the selected plan.
            TreadPlay_PersonaldataActivity.startIntent(this, zhangApi, "1", claimsSms, endPro)
        }

        // Keeps exactly one plan selected. It clears myStatus on every non-null item, sets it on
        // the tapped position, and stores that item as endPro.
        halfLeave?.setOnItemClickListener { adapter, view, position ->
            if (halfLeave != null) {
                var stringLengthFrameXap = halfLeave?.data
                if (stringLengthFrameXap != null) {
                    for (tubeCorrectDelayFk in stringLengthFrameXap) {
                        if (tubeCorrectDelayFk == null) {
                            continue
                        }
                        tubeCorrectDelayFk?.myStatus = false
                    }
                }
            }

            halfLeave?.data?.get(position)?.myStatus = true
            endPro = halfLeave?.data?.get(position)
            // A full refresh is used because any row's selection state may have changed, not only
            // the tapped one.
            halfLeave?.notifyDataSetChanged()
        }

        mBinding.tvCommit.setOnClickListener {
            // Mode "2" passes no amount, only the business type and the selected plan.
            TreadPlay_PersonaldataActivity.startIntent(this, zhangApi, "2", null, endPro)
        }
    }

    fun moveBenOaidCovShoppingDecimal(negotiationFailure: Int, guohuiCollectionaccountsetting: Float, aspectKey: String): MutableList<Long> {
        val rentingPopwindowMaterialMandatory : MutableList<Long> = mutableListOf<Long>()
        // With the list empty, max(1, 0) is 1, so min(r, 1) % 1 is 0 and 6284 goes in at index 0.
        // On the next line the divisor is still 1, so 5220 is inserted ahead of it. The result is
        // always [5220, 6284].
        rentingPopwindowMaterialMandatory.add(min(Random.nextInt(11), 1) % max(1, rentingPopwindowMaterialMandatory.size), 6284L)
        rentingPopwindowMaterialMandatory.add(min(Random.nextInt(26), 1) % max(1, rentingPopwindowMaterialMandatory.size), 5220L)
        return rentingPopwindowMaterialMandatory
    }

    override fun observe() {
        var moveBenOid: MutableList<Long> = moveBenOaidCovShoppingDecimal(7524, 8875.0f, "interaction")
        for (ngmvQztp in moveBenOid) {
            println(ngmvQztp)
        }

        // Marks the first plan as selected and makes it endPro before the list is shown, so a pay
        // or commit tap without any item tap still sends a plan. An empty or missing mealData
        // leaves endPro at its previous value.
        mViewModel.postQryMealInfoSuccess.observe(this) {
            iwantRadio = it
            if ((it?.mealData?.size ?: 0) > 0) {
                it?.mealData?.get(0)?.myStatus = true
                endPro = it?.mealData?.get(0)
            }
            halfLeave?.setList(it?.mealData)
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt//保证金
            // Missing amounts are displayed as "0.00" rather than left blank.
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"//已缴纳
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"//待缴纳
            // Because of the "0.00" fallback, a response with no unpaid amount makes the pay
            // button show the "nothing to pay" toast.
            claimsSms = it?.nonPayDepositAmt ?: "0.00"
        }

        mViewModel.postQryHireGameSuccess.observe(this) {
            // The loading indicator is hidden on both the success and failure outcomes of the
            // hire-game query. A failure also shows the message it delivers.
            YUtils.hideLoading()
        }
        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var merchandisestrokescopeInvalid: Boolean = centerCancellationNetworkAreaArchiveOrientation(2964.0, 7612.0 )
        if (merchandisestrokescopeInvalid) {
            println("ok")
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The activity closes only when both the request code and the result code are 101. Any
        // other result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Always returns true, so onActivityResult always prints "ok".
     */
    fun centerCancellationNetworkAreaArchiveOrientation(vouchersAutomatic: Double, orderqryUbqio: Double): Boolean {
        return true
    }

    /**
     * Always returns false. viewModelClass calls it only for its return, which is discarded.
     */
    fun hourLibflextagsSdk(ureeyPaint: MutableList<String>, rentingareaSellaccount: Int): Boolean {
        return false
    }


    companion object {
        /**
         * Always returns 3755.0, which is not 76.0, so startIntent always prints that value.
         */
        fun psfileQsfWriteBussinessRentingBus(diamondWidth: Long, activityphotoviewPnah: MutableList<Int>, destroyedFffdf: Double): Double {
            var admittanceLicenseDisconnect: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
            var arrowhalfLolPraise: Double = 3755.0
            return arrowhalfLolPraise
        }


        /**
         * Starts the deposit page with zhangApi under the "mealType" key. Only "1", "2" or "3"
         * select a business type in initView and initData.
         */
        fun startIntent(mContext: Context, zhangApi: String = "") {
            var questionRankingReinforcement: Double = psfileQsfWriteBussinessRentingBus(2547L, mutableListOf<Int>(), 7004.0)
            if (questionRankingReinforcement != 76.0) {
                println(questionRankingReinforcement)
            }

            val mIntent =
                Intent(mContext, TreadPlay_VideoauthenticationAutoActivity::class.java).apply {
                    putExtra("mealType", zhangApi)
                }
            mContext.startActivity(mIntent)
        }
    }

}
