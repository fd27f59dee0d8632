/*
 * Shows a titled list screen whose right-hand title text is made visible, filled with 21 empty
 * strings through a TreadPlay_Transaction adapter. initView sets the titles and creates the
 * adapter, initData fills it, and setListener attaches a listener to the right title text and
 * opens TreadPlay_BaseActivity on any row tap. Outside initView the nullable adapter field is
 * reached only through safe calls. Other screens open this one through the companion's
 * startIntent.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.adapter.TreadPlay_Transaction
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayScopeFddaBinding
import kotlin.random.Random

class TreadPlay_TransactionmessageActivity : BaseVmActivity<TreadplayScopeFddaBinding, BaseViewModel>() {

    private var tousuEvaluationCsjojString: String="unlock"
    private var sellaccountCenter: TreadPlay_Transaction? = null
    private var pagerEnterRenzhenStr: String="swizzle"


    override fun initView() {
        if (!breakdownServerBlankjChannel(mutableMapOf(), mutableMapOf(), 5443)) {
            println("ok")
        }
         pagerEnterRenzhenStr = "normalized"
        tousuEvaluationCsjojString = "forever"
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        mBinding.myTitleBar.tvTitleRight.visibility =View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text ="我的报价"
        sellaccountCenter  = TreadPlay_Transaction()
        mBinding.myRecyclerView.adapter=sellaccountCenter
    }

    /**
     * Always returns false, so initView's negated check passes and prints "ok" on every call.
     */
    fun breakdownServerBlankjChannel(ffbfeRecord: Map<String, Long>, shimingrenzhenTopbg: Map<String, Long>, quotaidMultiselec: Long): Boolean {
        val channelList = mutableListOf<Any>()
        return false
    }

    override fun initData() {
        val unspecified = liqxDevArmvBondUnspecified(2356, mutableMapOf(), "actor")
        if (unspecified == 96.0) {
            println(unspecified)
        }
        // Twenty-one empty strings give the adapter 21 rows; setList is skipped if
        // sellaccountCenter is still null.
        val capMuchStatus11 :MutableList<String> = mutableListOf()
        for (i in 0 until 21) {
            capMuchStatus11.add("")
        }
        sellaccountCenter?.setList(capMuchStatus11)

    }

    override fun setListener() {
        // evaluateApplicationOpening always returns true, so "light" is printed each time
        // listeners are set.
        if (evaluateApplicationOpening("identified", 9203, mutableMapOf())) {
            println("light")
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
        }
        sellaccountCenter?.setOnItemClickListener { _, _, _ ->
            TreadPlay_BaseActivity.startIntent(this)
        }
    }

    companion object{
        /**
         * Returns a fixed 6764.0, which never equals 8.0, so startIntent always prints it before
         * launching.
         */
        fun cuuHomemanBussiness(double_eaChatsearchselectprodu: Long): Double {
            val bussinessMap = mutableMapOf<Any, Any>()
            return 6764.0
        }

        fun startIntent(mContext: Context) {
            val bussiness = cuuHomemanBussiness(9230)
            if (bussiness != 8.0) {
                println(bussiness)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_TransactionmessageActivity::class.java))
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val blockMap = wlhBlockString(6238.0f, 3752.0f, mutableListOf())
        blockMap.size
        for ((key, value) in blockMap) {
            println(key)
            println(value)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): TreadplayScopeFddaBinding {
        val filters = withdrawFiltersListener(true, mutableMapOf(), 194.0f)
        filters.size
        for (i in 0 until filters.size) {
            val item = filters[i]
            if (i == 66) {
                println(item)
            }
        }
        return TreadplayScopeFddaBinding.inflate(layoutInflater)
    }

    fun withdrawFiltersListener(hbzhComprehensive: Boolean, offTag: Map<String, String>, resultChannel: Float): List<String> {
        val filters = mutableListOf<String>()
        filters.size
        // filters is empty here, so max(1, 0) = 1 and min(Random.nextInt(29), 1) % 1 is always 0.
        // The string "false" is inserted at index 0, giving a one-element list. getViewBinding's
        // loop then runs once with i = 0, never reaching 66, and prints nothing.
        filters.add(Math.min(Random.nextInt(29), 1) % Math.max(1, filters.size), false.toString())
        return filters
    }

    fun wlhBlockString(videocertificationcenterRentnu: Float, gantanhaorigthMercharn: Float, supplementaryvouchersApplogo: List<Double>): Map<String, Float> {
        val blockList = mutableListOf<Any>()
        val blockMap = mutableMapOf<String, Float>()
        val zero = 0.0f
        blockMap["preuploadAuth"] = zero
        blockMap["blockdspHandle"] = 7013.0f
        // blockList is empty, so this loop never runs and the map returned to viewModelClass holds
        // only preuploadAuth = 0.0 and blockdspHandle = 7013.0, both printed there.
        for (i in 0 until blockList.size) {
            blockMap["vbleSpawnLayercontext"] = zero
        }
        return blockMap
    }

    fun evaluateApplicationOpening(firmClaims: String, wzryBaozhengyewu: Long, multipleFfff: Map<String, Long>): Boolean {
        val openingMap = mutableMapOf<Any, Any>()
        return true
    }

    fun liqxDevArmvBondUnspecified(accountrecoverytagScale: Long, recyclerRece: Map<String, Double>, insureBalance: String): Double {
        // Evaluates to 5074.0 - 98 = 4976.0, which never equals the 96.0 that initData checks, so
        // nothing is printed there.
        return 5074.0 - 98
    }

}
