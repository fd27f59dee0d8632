/*
 * Shows sell orders on two pages, commodity sales and rental sales, held in a ViewPager2 fed by
 * TreadPlay_Games. startIntent passes a starting page index and a pay status as extras. initView
 * reads them, and initData then builds the pages and opens the chosen one, so initData relies on
 * initView having run first. Tab clicks keep the page, the tab highlight and qryType in step, and
 * the search icon passes qryType on to TreadPlay_StatementActivity.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Games
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayFragemntSellBinding
import com.seltavex.yjbb.ui.fragment.my.salesorder.TreadPlay_ModifynicknameSaleFragment
import com.seltavex.yjbb.ui.fragment.my.salesorder.TreadPlay_NumberPurchaseordersearchFragment

/**
 *@description : 卖出订单
 */
class TreadPlay_NegotiationActivity : BaseVmActivity<TreadplayFragemntSellBinding, BaseViewModel>() {

    /**
     * Set in initData. Any use before initData throws, because the property is lateinit.
     */
    private lateinit var adapter: TreadPlay_Games
    /**
     * Read from the "payStatus" extra in initView and handed only to the first page's fragment.
     */
    private var payStatus = ""
    /**
     * Read from the "itemChoseIndex" extra. When set from startIntent's default it is empty, which
     * selects page 0.
     */
    private var itemChoseIndex = ""

    /**
     * Page order matters: index 0 is the commodity sale fragment and index 1 is the rental
     * fragment, matching setFragmentPosition and qryType.
     */
    private val fragments: MutableList<Fragment> = arrayListOf()

    // 1:商品卖出    2:租号卖出
    private var qryType = "1"

    var restrictedList_dictionary: Map<String, Int> = mutableMapOf()
    private var cameraMainSize = 7965.0

    /**
     * Prints a fixed text and returns "grayrgb", so the check in getViewBinding never matches.
     */
    fun salesnumberBlobLanguageLazy(): String {
        val viceOverflowInvestment = mutableListOf<String>()
        println("investmentpromotioncent")
        return "grayrgb"
    }

    override fun getViewBinding(): TreadplayFragemntSellBinding {
        val trackServicepay = salesnumberBlobLanguageLazy()
        if (trackServicepay == "number") {
            println(trackServicepay)
        }
        trackServicepay.count()
        return TreadplayFragemntSellBinding.inflate(layoutInflater)

    }

    /**
     * Returns 9626 whatever the arguments are.
     */
    fun armvHighshelfNumber(tokenTest: Int, fourFfff: Int): Int {
        val sharePerfect = mutableMapOf<String, Int>()
        return  9626
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val armv = armvHighshelfNumber(5819,6824)
        println(armv)
        return BaseViewModel::class.java
    }

    /**
     * Returns 3485 whatever the arguments are.
     */
    fun cerdFondInfos(pricetitleMerchanthomepage: String, yongjiubaopeiAllbg: Float): Int {
        val dandanYulebiejiOther = mutableListOf<Double?>()
        val undergoAdministratorSalarymath = mutableMapOf<String, String?>()
        return  3485
    }



    override fun initView() {
        val cerd = cerdFondInfos("celp",3341f)
        println(cerd)
        mBinding.myTitleBar.tvTitle.text = "卖出订单"
        // Both extras are read here before initData uses them to choose and build pages.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()


        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.sear_maidandingddan_collectionaccount)
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
    }


    /**
     * Returns 179 whatever the arguments are, so initData's nested check always prints 0.
     */
    fun baopeiHardwareIamgesSubpathsShake(
        evaluationIvsmsh: List<Long>,
        authenticationClean: Float,
        vacanciesInput: Boolean
    ): Int {
        val chatangrydealnumberVsvv = mutableMapOf<String, Int?>()

        return  179
    }

    override fun initData() {
        val baopei = baopeiHardwareIamgesSubpathsShake(arrayListOf(),9420f,true)
        if (baopei > 2) {
            if (baopei >= 0) {
                println(0)
            }
        }
        fragments.add(TreadPlay_ModifynicknameSaleFragment.newInstance(payStatus))
        fragments.add(TreadPlay_NumberPurchaseordersearchFragment())
        adapter = TreadPlay_Games(this)
        adapter.setFragmentList(fragments)
        mBinding.myViewPager2.adapter = adapter
        // Swiping is off so pages change only through the tab clicks, which also update the
        // highlight and qryType.
        mBinding.myViewPager2.isUserInputEnabled = false

        // A non-empty index must parse as an Int. Only 0 and 1 match a page and a highlight
        // branch. qryType is set to match the selected page in this branch.
        if (itemChoseIndex.isNotEmpty()) {
            // For example, index "1" gives qryType "2", the rental page and the rental highlight.
            // Index "0" gives qryType "1" and the commodity page.
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1"
            setFragmentPosition(itemChoseIndex.toInt())
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            qryType = "1"
            // The pager already starts on item 0, so only the highlight and qryType need setting
            // here.
            setFragmentPosition(0)
        }
    }

    /**
     * Returns 2524 whatever the argument is, so setListener always prints it.
     */
    fun replaceSpecExample(donwloadCode: Boolean): Int {
        val linkProductControlUpdateparameter = mutableListOf<String>()
        val settlegoCollectionaccountYongdong = mutableMapOf<String, String?>()
        return  2524
    }

    override fun setListener() {
        val replaceSpec = replaceSpecExample(false)
        if (29 != replaceSpec) {
            println(replaceSpec)
        }
        restrictedList_dictionary = mutableMapOf()
        cameraMainSize = 2676.0
        mBinding.myTitleBar.ivRight.setOnClickListener {
            // Passes the current qryType so the search screen matches the visible page.
            TreadPlay_StatementActivity.startIntent(this, qryType)
        }
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    /**
     * Returns 6551 whatever the arguments are.
     */
    fun settleGreenrobotMathematicsSuo(
        sellpublishaccountNmwy: Int,
        fwnzChoose: Float,
        getgpsBelow: Float
    ): Long {
        val picturegreenMeshDmtc = mutableListOf<Boolean?>()
        val assetallnotbindSytd = mutableMapOf<String, String?>()
        return  6551
    }

    /**
     * Sets isSelected on both the icon and the label of each tab, so exactly one tab shows as
     * selected after a matched position.
     */
    private fun setFragmentPosition(position: Int) {
        val settle = settleGreenrobotMathematicsSuo(4213,6707f,4868f)
        println(settle)
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }

            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }

    companion object {
        /**
         * Always returns true and ignores its argument.
         */
        fun gouxuanNumberTencentMandelbrot(fastFold: Int): Boolean {
            val superiorGemstoneAndriodFineManagement = mutableMapOf<String, String>()
            return  true
        }
        /**
         * Both extras default to empty strings, which opens the commodity page with an empty pay
         * status.
         */
        fun startIntent(
            mContext: Context,
            movePricebreakdown: String = "",
            jyxxWhite: String = ""
        ) {
            gouxuanNumberTencentMandelbrot(5804)
            with(Intent(mContext, TreadPlay_NegotiationActivity::class.java)) {
                putExtra("itemChoseIndex", movePricebreakdown)
                putExtra("payStatus", jyxxWhite)
                mContext.startActivity(this)
            }
        }


    }
}
