/*
 * Shows the merchant-upgrade screen for one of three business types, picked by the mealType extra
 * ("1", "2" or "3"). Each type has its own title, terms text, privilege list and game query.
 * initView reads the type and sets up the two lists and the agreement links, initData fills the
 * privilege list and asks the view model for that type's games, and every onResume asks for the
 * plan and deposit info, which observe then shows. The plan list allows one choice: selectedUnit
 * holds the checked plan, set first by the observer and then by taps, and both bottom buttons pass
 * it, with mealType, to Game_TreadPlay_PersonaldataActivity, while depositAmount decides whether
 * the deposit button goes on or only shows a toast.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.adapter.Game_TreadPlay_DimensGetgps
import com.seltavex.yjbb.adapter.Game_TreadPlay_ParametersMercharn
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_PurchasenomenuChoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedBean
import com.seltavex.yjbb.bean.Game_TreadPlay_UnitShouhuoBean
import com.seltavex.yjbb.databinding.GamePurchasenoBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Realnameauthentication
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_VideoauthenticationAutoActivity : BaseVmActivity<GamePurchasenoBinding, Game_TreadPlay_Realnameauthentication>() {

    companion object {
        /**
         * mealType is stored under the "mealType" extra. The default "" matches none of the
         * "1"/"2"/"3" branches, so the title, terms and privilege list keep their layout defaults.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            val startValue = startCheckValue()
            println(startValue)
            mContext.startActivity(Intent(mContext, Game_TreadPlay_VideoauthenticationAutoActivity::class.java).apply {
                putExtra("mealType", mealType)
            })
        }

        private fun startCheckValue(): Int {
            return 5913
        }
    }

    /**
     * Latest plan and deposit response. It is replaced on every successful query, so it matches
     * the most recent onResume.
     */
    private var mealInfo: Game_TreadPlay_SeleckedBean? = null

    /**
     * Plan currently checked in the list and sent by both buttons. It stays null until a response
     * has at least one plan or the user taps one. A later empty response leaves the old value in
     * place.
     */
    private var selectedUnit: Game_TreadPlay_UnitShouhuoBean? = null

    private var setmealAdapter: Game_TreadPlay_DimensGetgps? = null

    private var choiceAdapter: Game_TreadPlay_ParametersMercharn? = null

    private var mealType = ""
    /**
     * Privilege rows for the chosen type. Only initData appends to this list, so it holds the rows
     * of a single type.
     */
    private val choiceList = mutableListOf<Game_TreadPlay_PurchasenomenuChoiceBean>()

    /**
     * Unpaid deposit as number text. It stays "" until the first response arrives, and the
     * deposit-button check lets "" through.
     */
    private var depositAmount = ""


    private var contactList = mutableListOf<Long>()
    var setmealMap = mutableMapOf<String, Long>()

    override fun getViewBinding(): GamePurchasenoBinding {
        val bindingValue = bindingCheckValue(5794.0)
        if (bindingValue == 81L) {
            println(bindingValue)
        }
        return GamePurchasenoBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Realnameauthentication> {
        val viewModelValue = viewModelCheckValue(9057, 2392L, 7187)
        if (viewModelValue >= 35.0f) {
            println(viewModelValue)
        }

        contactList = mutableListOf()

        setmealMap = mutableMapOf()

        return Game_TreadPlay_Realnameauthentication::class.java
    }

    private fun initViewCheckValue(): Float {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 7606.0f - 11
    }

    override fun initView() {
        val initViewValue = initViewCheckValue()
        if (initViewValue != 35.0f) {
            println(initViewValue)
        }

        // getStringExtra gives null when the extra is absent, and toString() turns that into
        // "null". Like "", that matches none of the branches below. initData also reads this
        // field, so it must be set before initData runs.
        mealType = intent.getStringExtra("mealType").toString()

        // The adapter is attached empty here and gets its rows in initData, once the type is
        // known.
        choiceAdapter = Game_TreadPlay_ParametersMercharn()
        mBinding.myTeQuanRecyclerView.adapter = choiceAdapter
        Log.e("aa", "-------------------mealType==$mealType")
        // Only the title bar, the top title and the terms text change per type. The three terms
        // texts differ only in the deposit sum they state: 10000, 2000 or 200.
        when (mealType) {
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
        // Plan adapter starts empty. The meal-info observer fills it and checks its first row.
        setmealAdapter = Game_TreadPlay_DimensGetgps()
        mBinding.mySetmealRecyclerView.adapter = setmealAdapter

        // Both links open Game_TreadPlay_SearchActivity with a fixed code, "3" for this one and
        // "4" for the next. What each code shows is decided in that activity.
        mBinding.tvSJKTXY.setOnClickListener {
            Game_TreadPlay_SearchActivity.startIntent(this, "3")
        }

        mBinding.tvSJCNH.setOnClickListener {
            Game_TreadPlay_SearchActivity.startIntent(this, "4")
        }
    }

    private fun buildSampleIds(firstFlag: Boolean, amount: Double, secondFlag: Boolean): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.size
        list.add(min(Random.nextInt(79), 1) % max(1, list.size), 2019L)
        list.size
        list.add(min(Random.nextInt(43), 1) % max(1, list.size), 9267L)
        return list
    }

    override fun initData() {
        val sampleIds = buildSampleIds(false, 9627.0, true)
        for (id in sampleIds) {
            println(id)
        }
        sampleIds.size

        // Each type adds its own privilege rows and calls a different game query on the view
        // model. Any other mealType adds nothing and makes no query, which leaves the list empty.
        when (mealType) {
            "1" -> {
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("收号特权", "在收号广场上海量收号"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("流量扶持", "部分回收商品优先对你展示"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("商家身份", "在商品主页彰显商家身份"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("头像标签", "头像上携带认证标签"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("专属展示", "账号回收专属回收入口"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("专人服务", "问题处理更快，平台规则先知"))
                choiceAdapter?.setList(choiceList)
                mViewModel.postQryAllAccGame()
            }

            "2" -> {
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("永久包赔", "发布商品自带永久包赔"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("无包赔费用", "永久包赔保险费用平台承担"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("更低费率", "收取更低的平台服务费"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("流量扶持", "发布商品优先展示"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("商家身份", "在商品主页彰显商家身份"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("专人服务", "问题处理更快 平台规则先知"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("头像标签", "头像上携带认证标签"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("专属展示", "永久包赔限定特卖专属入口"))
                choiceAdapter?.setList(choiceList)
                mViewModel.postQryAllGame()
            }

            "3" -> {
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("发布特权", "拥有发布租号商品特权"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("流量扶持", "发布商品优先显示"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("商家身份", "在商品主页彰显商家身份"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("头像标签", "头像上携带认证标签"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("专属展示", "租号专区专属入口显示"))
                choiceList.add(Game_TreadPlay_PurchasenomenuChoiceBean("专人服务", "问题处理更快 平台规则先知"))
                choiceAdapter?.setList(choiceList)
                mViewModel.postQryHireGame()
            }
        }

    }


    override fun onResume() {
        val resumeValue = resumeCheckValue(mutableMapOf(), 4056.0, 3644L)
        println(resumeValue)
        super.onResume()
        // The query runs on every resume rather than once, so amounts paid on a screen opened from
        // here show up when the user returns. Each response also resets the checked plan to the
        // first one.
        mViewModel.postQryMealInfo(mealType)
    }

    private fun listenerCheckValue(seed: Long, count: Int): Float {
        val map = mutableMapOf<String, Any>()
        return 2.157703E7f
    }

    override fun setListener() {
        val listenerValue = listenerCheckValue(6776L, 3588)
        if (listenerValue > 64.0f) {
            println(listenerValue)
        }
        mBinding.tvJiaoNao.setOnClickListener {
            if (depositAmount.isNotEmpty() && depositAmount.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Mode "1" passes the unpaid amount together with the checked plan.
            Game_TreadPlay_PersonaldataActivity.startIntent(this, mealType, "1", depositAmount, selectedUnit)
        }
        // One choice at a time: every item is unchecked, then the tapped one is checked and
        // remembered, and the whole list is redrawn because two rows may have changed.
        setmealAdapter?.setOnItemClickListener { adapter, view, position ->
            setmealAdapter?.data?.forEach {
                it?.myStatus = false
            }
            setmealAdapter?.data?.get(position)?.myStatus = true
            selectedUnit = setmealAdapter?.data?.get(position)
            setmealAdapter?.notifyDataSetChanged()
        }
        mBinding.tvCommit.setOnClickListener {
            // Mode "2" sends only the checked plan. The deposit amount argument is skipped, so
            // that method's default value is used.
            Game_TreadPlay_PersonaldataActivity.startIntent(this, mealType, "2", mealDataBean = selectedUnit)
        }
    }

    private fun buildSampleRatios(values: List<Float>, seed: Long): MutableMap<String, Double> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        val ratios = mutableMapOf<String, Double>()
        for (i in 0 until list.size) {
            ratios["writebitsTmpo"] = 0.0
        }
        ratios["sbrdspTruemotionrtDecrypt"] = 2898.0
        return ratios
    }

    override fun observe() {
        val sampleRatios = buildSampleRatios(mutableListOf(), 3284L)
        val keys = sampleRatios.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = sampleRatios[key]
            if (i >= 22) {
                println(key)
                println(value)
                break
            }
        }
        sampleRatios.size
        // Fires for each meal-info response, so it runs again after every onResume query.
        mViewModel.postQryMealInfoSuccess.observe(this){
            mealInfo = it
            // The elvis binds before >, so a null list counts as size 0 and no plan is
            // preselected.
            if (mealInfo?.mealData?.size ?: 0 > 0) {
                mealInfo?.mealData?.get(0)?.myStatus = true
                selectedUnit = mealInfo?.mealData?.get(0)
            }
            // Passing a null list hands null to the adapter. selectedUnit is left as it was in
            // that case.
            setmealAdapter?.setList(mealInfo?.mealData)
            mBinding.tvBusinessDepositPrice.text = mealInfo?.busiDepositAmt
            // Missing paid and unpaid amounts show as "0.00". The business deposit has no such
            // fallback and shows whatever the response holds.
            mBinding.tvHasPayDepositAmt.text = mealInfo?.hasPayDepositAmt
                ?: "0.00"
            mBinding.tvNeedDepositAmt.text = mealInfo?.nonPayDepositAmt ?: "0.00"
            // Uses the same fallback as the label. A response without an unpaid amount therefore
            // makes the deposit button show the no-deposit toast instead of going on.
            depositAmount = mealInfo?.nonPayDepositAmt ?: "0.00"
        }
        // Both hire-game results end the loading indicator. The failure also shows its message as
        // a toast.
        mViewModel.postQryHireGameSuccess.observe(this) {
            YUtils.hideLoading()
        }

        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val resultValue = resultCheckValue(true)
        println(resultValue)
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen only when the returned screen answers request 101 with result 101.
        // Any other pair keeps it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun resumeCheckValue(flags: Map<String, Boolean>, factor: Double, seed: Long): Float {
        return 2407.0f - 73
    }

    private fun resultCheckValue(flag: Boolean): Double {
        return 78 + 379.0
    }

    private fun bindingCheckValue(factor: Double): Long {
        return 44198180L
    }

    private fun viewModelCheckValue(first: Int, seed: Long, second: Int): Float {
        return 1.1138208E9f
    }
}
