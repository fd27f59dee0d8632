/*
 * Shows a list of records for one id. startIntent passes the id as the "id" extra, and initView
 * stores it in recordId and attaches the adapter. initData asks the view model to query records
 * for recordId, and observe hands each successful result to the adapter. initData sends whatever
 * initView stored, so initView must run first; otherwise recordId is still empty.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.adapter.Game_TreadPlay_Popupview
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameRecordsLxsqzBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Context
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_RecordingActivity : BaseVmActivity<GameRecordsLxsqzBinding, Game_TreadPlay_Context>() {

    companion object {

        fun nnewmybgSkfLoadFastTarget(): Double {
            @Suppress("UNUSED_VARIABLE")
            val unusedList = mutableListOf<String>()
            @Suppress("UNUSED_VARIABLE")
            val unusedMap = mutableMapOf<String, Int>()
            @Suppress("UNUSED_VARIABLE")
            val unusedOtherMap = mutableMapOf<String, Int>()
            return 8144.0
        }

        /**
         * Launches the record screen from any Context; the caller's id travels as the "id" string
         * extra that initView reads back.
         */
        fun startIntent(mContext: Context, id:String){
            val fixedValue = nnewmybgSkfLoadFastTarget()
            if (fixedValue != 83.0) {
                println(fixedValue)
            }
            val intent = Intent(mContext,Game_TreadPlay_RecordingActivity::class.java)
            intent.putExtra("id",id)
            mContext.startActivity(intent)
        }
    }

    /**
     * Stays empty until initView copies the launch id into it; initData then sends this value to
     * the view model.
     */
    private var recordId:String =""
    /**
     * Stays null until initView builds it; observe uses a safe call, so a result that arrives
     * earlier is dropped.
     */
    private var recordAdapter: Game_TreadPlay_Popupview? = null
    private var tabFlags: MutableMap<String, Boolean> = mutableMapOf()
    private var enableFlag = true
    var bucketInterceptor_margin = 2744.0f
    var ordersBytesTopbar_dict = mutableMapOf<String, Double>()

    fun rebackIsomCalcCompatFollow(
        rightAboutus: String,
        permanentOnlineservicetitle: String,
        demoIntent: Int,
    ): String {
        @Suppress("UNUSED_VARIABLE")
        val unusedList = mutableListOf<Any>()
        return "manageable"
    }

    override fun viewModelClass() = {
        val label = rebackIsomCalcCompatFollow("mrz", "developer", 7403)
        println(label)
        label.length
        Game_TreadPlay_Context::class.java
    }.invoke()

    fun optFlagsSysWithdrawHighshelf(): MutableMap<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        flags["live"] = true
        flags["conditions"] = false
        flags["non"] = false
        flags["urpose"] = false
        flags["delsuper"] = false
        flags["offest"] = false
        flags["longmulawAssessmentIds"] = true
        return flags
    }

    /**
     * Each time a binding is built, the tab flags and dictionary are replaced with empty maps,
     * enableFlag is cleared and the margin is set to 6402.
     */
    override fun getViewBinding(): GameRecordsLxsqzBinding {
        for ((key, value) in optFlagsSysWithdrawHighshelf()) {
            println(key)
            println(value)
        }
        tabFlags = mutableMapOf()
        enableFlag = false
        bucketInterceptor_margin = 6402.0f
        ordersBytesTopbar_dict = mutableMapOf()
        return GameRecordsLxsqzBinding.inflate(layoutInflater)
    }

    fun shopsrcRoleEndsNetSoldBuy(): Int {
        @Suppress("UNUSED_VARIABLE")
        val unusedMap = mutableMapOf<String, Any>()
        return 4832
    }

    override fun initView() {
        val pageCount = shopsrcRoleEndsNetSoldBuy()
        if (pageCount > 2 && pageCount >= 0) {
            println(0)
        }
        // A missing extra gives null, and null.toString() yields the text "null", so recordId is
        // never null but can hold that word.
        recordId = intent!!.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        recordAdapter = Game_TreadPlay_Popupview()
        mBinding.myRecyclerView.adapter = recordAdapter
    }

    override fun initData() {
        val status = snewmybgShuoDestroyedCom(7511.0f, 3232L, mutableMapOf())
        if (status <= 12) {
            println(status)
        }
        mViewModel.postOrderQryAfsaleTalkRecord(recordId)
    }

    fun addFinishingHtml(
        vacanciesReason: Map<String, Boolean>,
        helpRegional: Boolean,
        restrictedCookies: Int,
    ): MutableList<String> {
        val recordList = mutableListOf<String>()
        val shuffled = mutableListOf<String>()
        // recordList is empty, so size - 1 is -1, min(1, -1) is -1 and the range 0..-1 has no
        // steps; the loop body never runs.
        for (index in 0..min(1, recordList.size - 1)) {
            if (index < shuffled.size) {
                shuffled.add(recordList[index])
            } else {
                println(recordList[index])
            }
        }
        val shuffledSize = shuffled.size
        // shuffledSize is 0, so coerceAtLeast(1) makes the divisor 1, and any number mod 1 is 0;
        // "1500.0" goes in at index 0 and is the only entry returned.
        shuffled.add(
            Random.nextInt(27).coerceAtMost(1) % shuffledSize.coerceAtLeast(1),
            1500f.toString()
        )
        return shuffled
    }

    override fun observe() {
        for (s in addFinishingHtml(mutableMapOf(), false, 8644)) println(s)
        // Uses this activity as lifecycle owner; every success value replaces the adapter's whole
        // list through setList.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) { response ->
            recordAdapter?.setList(response)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun snewmybgShuoDestroyedCom(fiveMenu: Float, hireIvxsqz: Long, cancenSelected: MutableMap<String, Int>): Int {
        return -9904
    }

}
