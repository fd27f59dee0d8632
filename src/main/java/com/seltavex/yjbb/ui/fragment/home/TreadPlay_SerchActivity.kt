/*
 * Shows a screen with two RecyclerViews: one backed by a TreadPlay_Delete adapter holding eight
 * TreadPlay_FailedLanguageBean items, the other by a TreadPlay_Ffeeed adapter holding eight
 * TreadPlay_IvzdshBean items with a data-bound empty view. initView builds both adapters and
 * stores them in nullable fields. initData fills them and setListener attaches their listeners,
 * both through safe calls, so those calls do nothing while the adapters are still null. Two text
 * buttons and taps on second-list rows open other screens, and callers open this one through the
 * companion's startIntent.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.adapter.TreadPlay_Delete
import com.seltavex.yjbb.adapter.TreadPlay_Ffeeed
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_FailedLanguageBean
import com.seltavex.yjbb.bean.TreadPlay_IvzdshBean
import com.seltavex.yjbb.databinding.TreadplayDataBinding
import com.seltavex.yjbb.databinding.TreadplayFinishFffaBinding
import kotlin.random.Random

class TreadPlay_SerchActivity : BaseVmActivity<TreadplayFinishFffaBinding, BaseViewModel>() {

    var pictureScroll_tag: Long=5735.toLong()
    private var baseDltg: TreadPlay_Ffeeed? = null
    var startRegistrationMaidanshSpace: Double=8097.0
    private var radiusYzwk_margin: Double=6672.0


    override fun initView() {
        val contacts = snewmybgBroadcastCureeNullableStepsContacts()
        contacts.length
        if (contacts == "aftersalesnegotiation") {
            println(contacts)
        }
        radiusYzwk_margin = 798.0
        pictureScroll_tag =3906


        startRegistrationMaidanshSpace =7112.0


        // The empty-view binding must be inflated before setEmptyView below, which reads
        // languageFdeed with !! and would throw if it were still null.
        languageFdeed = TreadplayDataBinding.inflate(layoutInflater)
        yinghangSubmit = TreadPlay_Delete()
        mBinding.myAccountRecoveryRecyclerView.adapter = yinghangSubmit
        baseDltg = TreadPlay_Ffeeed()
        mBinding.myMyRecycleSlipRecyclerView.adapter = baseDltg
        baseDltg?.setEmptyView(languageFdeed!!.root)
    }

    /**
     * Ignores both arguments and returns 74 + 5665.0 = 5739.0, so the >= 24.0 check in initData
     * always passes and prints 5739.0.
     */
    fun backroundWarningsUidPersonal(commodityorderJyxz: Long, lxsqzGot: Float): Double {
        val warnings = mutableListOf<Any>()
        return 74 + 5665.0
    }

    private var languageFdeed: TreadplayDataBinding? = null
    private var yinghangSubmit: TreadPlay_Delete? = null
    override fun initData() {
        val personal = backroundWarningsUidPersonal(3954, 8319.0f)
        if (personal >= 24.0) {
         println(personal)
        }
        // Each list gets eight default-constructed beans, so each adapter shows eight rows;
        // setList is skipped through the safe call if initView has not created that adapter.
        val data1Feeed :MutableList<TreadPlay_FailedLanguageBean> = mutableListOf()
        val ivzdshList1 :MutableList<TreadPlay_IvzdshBean> = mutableListOf()
        for (i in 0 until 8) {
            data1Feeed.add(TreadPlay_FailedLanguageBean())
            ivzdshList1.add(TreadPlay_IvzdshBean())
        }
        yinghangSubmit?.setList(data1Feeed)
        baseDltg?.setList(ivzdshList1)
    }

    /**
     * Returns a fixed 8412.0f whatever the arguments, so setListener's > 97.0f check always prints
     * it.
     */
    fun gvvSendrAddressKajhf(alertQuan: Long, gouxuanInput: Float): Float {
        val addressList = mutableListOf<Any>()
        val sendList = mutableListOf<Any>()
        return 8412.0f
    }

    override fun setListener() {
        val address = gvvSendrAddressKajhf(3815, 3089.0f)
        if (address > 97.0f) {
            println(address)
        }
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            TreadPlay_TransactionmessageActivity.startIntent(this)
        }
        mBinding.tvGetQuote.setOnClickListener {
            TreadPlay_ChatsearchselectproductlistAllgamesActivity.startIntent(this)
        }
        // Every row tap in the second list opens TreadPlay_BaseActivity; the adapter, view and
        // position arguments are not used.
        baseDltg?.setOnItemClickListener { _, _, _ ->
            TreadPlay_BaseActivity.startIntent(this)
        }


    }

    fun invalidateFlagDefult(npuywAllregionalservices: Long, dataBuyrentorder: Long, submitFragemnt: Float): String {
        val flagMap = mutableMapOf<Any, Any>()
        val flagList = mutableListOf<Any>()
        return "grant"
    }

    override fun getViewBinding(): TreadplayFinishFffaBinding {
        val flag = invalidateFlagDefult(8681, 8196, 759.0f)
        println(flag)
        flag.length
        return TreadplayFinishFffaBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val sortingInput = mutableListOf<Int>()
        val sorted = iteratorSortingLabelSessionXiao(2121, mutableMapOf(), sortingInput)
        sorted.size
        for (value in sorted) {
            println(value)
        }
        return BaseViewModel::class.java
    }

    fun snewmybgBroadcastCureeNullableStepsContacts(): String {
        val myWalletDfud = mutableMapOf<Any, Any>()
        return "thresholded"
    }

    /**
     * alertQuan starts empty, so the first loop's range is 0..min(1, -1), which is 0..-1 and runs
     * zero times. result is also empty, so in the second loop (i = 0 and 1) the i < result.size
     * branch never runs and only the literal's first two characters are printed. The returned list
     * is empty, so viewModelClass prints nothing from it.
     */
    fun iteratorSortingLabelSessionXiao(billingdetailsPurchaseno: Int, mychoseRentaccount: Map<String, Long>, ffebebSalesrentorderchilddetai: List<Int>): List<Int> {
        val alertQuan:MutableList<Long> = mutableListOf()
        val result :MutableList<Int> = mutableListOf()
        for (i in 0 .. Math.min(1, alertQuan.size - 1)) {
            if (i < result.size) result.add(alertQuan[i].toInt())
            else println(alertQuan[i])
        }
        val images = "iamges: " + "getc"
        println(images)
        for (i in 0 .. Math.min(1, 3)) {
            if (i < result.size) {
                val c: CharSequence = "getc"[i].toString()
                result.add(i, if (Regex("(-)?(^[0-9]+\$)").matches(c)) "getc"[i].toString().toInt() else 44)
            }
            println("getc"[i])
        }
        return result
    }

    companion object {
        fun yyyyJsdzWpn(ivxsqzShimingrenzhen: Float, zjcsStarttime: Boolean): String {
            // Random.nextInt(89) yields 0..88, and min(1, …) leaves 0 or 1, which % 6 does not
            // change; the result is therefore "interpolated" plus either the first or second
            // character of "nullif", and never equals the "gravity" tested in startIntent.
            val charIndex = Math.min(1, Random.nextInt(89)) % 6
            val secondIndex = Math.min(1, Random.nextInt(18)) % 12
            return "interpolated" + "nullif"[charIndex]
        }

        fun startIntent(mContext: Context) {
            val interpolated = yyyyJsdzWpn(8290.0f, true)
            interpolated.length
            if (interpolated == "gravity") {
                println(interpolated)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_SerchActivity::class.java))
        }
    }

}
