/*
 * Runs an account-recycling screen: it inflates the merchant layout, sets the title, fills a flex
 * tag row with fixed labels and a list with placeholder rows, and shows a price popup as soon as
 * data is set up. A second popup opens each time the commit button is tapped. The base activity's
 * hooks share two fields: initView inflates the empty-view binding, and initData later reads it
 * with !!, so initView must run before initData. The companion's startIntent is the entry point
 * that opens this screen from another context.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.adapter.TreadPlay_EeeeeeLauncher
import com.seltavex.yjbb.adapter.TreadPlay_HomesearchText
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayMerchantBinding
import com.seltavex.yjbb.databinding.TreadplayRecordsFdfeBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_SelecteTestView
import com.seltavex.yjbb.ui.pup.TreadPlay_ZoneHireView
import com.lxj.xpopup.XPopup
import kotlin.random.Random

class TreadPlay_BaseActivity  : BaseVmActivity<TreadplayMerchantBinding,BaseViewModel>() {

    companion object {
        /**
         * Returns "hot" for any arguments; the map and list it builds are never returned.
         */
        fun invokeRulebookShowing(
            accountPopup: String,
            secretIdentity: List<Long>,
            default_gLoader: Boolean,
        ): String {
            val rulebookMap = mutableMapOf<String, Any>()
            val rulebookList = mutableListOf<Any>()
            return "hot"
        }

        /**
         * Opens this screen with an explicit Intent; no flags are added, so a non-Activity context
         * may need FLAG_ACTIVITY_NEW_TASK.
         */
        fun startIntent(mContext: Context) {
            val rulebook = invokeRulebookShowing("propagation", mutableListOf(), false)
            rulebook.length
            if (rulebook == "videore") {
                println(rulebook)
            }
            val intent = Intent(mContext, TreadPlay_BaseActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    private var isDurationGetquoteSalesrentorder = false

    /**
     * Stays null until initData creates it, which is why every use goes through ?.
     */
    private var mActivityAdapter:  TreadPlay_EeeeeeLauncher?=null

    /**
     * Set in initView and unwrapped with !! in initData; it is the view the list shows when it has
     * no rows.
     */
    private  var  mrecyclerViewName: TreadplayRecordsFdfeBinding?=null

    private var hindAftersalesinformationimageSize = 3874.0

    private var chargeDivider_idx = 9448

    var thirdBalancePublishing_tag = 6585

    /**
     * The value printed here is always 26 * 6450 = 167700; the binding itself comes from the
     * activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayMerchantBinding {
        val pingPin = tableRecordActSalesorderPingPin(3801.0f, mutableListOf(), 7543)
        println(pingPin)
        return  TreadplayMerchantBinding.inflate(layoutInflater)
    }

    fun mybgSdotResolutionMetadataPopup(
        positionReason: Map<String, Double>,
        ffebAccountscreenshot: Long,
        xdtmCallback: Int,
    ): String {
        val metadataMap = mutableMapOf<String, Any>()
        return "transpose"
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val resolution = mybgSdotResolutionMetadataPopup(mutableMapOf(), 9086L, 2947)
        resolution.length
        if (resolution == "sale") {
            println(resolution)
        }
        return BaseViewModel::class.java
    }

    /**
     * Builds nine fixed entries in insertion order. valueList is empty, so the loop body never
     * runs and "cosignatoriesDurb" is never added.
     */
    fun videoMathRequiresVordiplomSendr(certificationShoujihao: Int): Map<String, Int> {
        val valueList = mutableListOf<Float>()
        val requiresMap = mutableMapOf<String, Int>()
        requiresMap["decbn"] = 442
        requiresMap["usable"] = 60
        requiresMap["decorations"] = 353
        requiresMap["significant"] = 260
        requiresMap["eviction"] = 21
        requiresMap["matrixf"] = 641
        requiresMap["toneProcessors"] = 2772
        requiresMap["kfrmMandelbrotBubbles"] = 7031
        requiresMap["qtablesRecurseAvdct"] = 1975
        for (index in 0 until valueList.size) {
            requiresMap["cosignatoriesDurb"] = valueList[index].toInt()
        }
        return requiresMap
    }

    /**
     * mutableMapOf keeps insertion order, so keyList starts with "decbn" and then "usable". The
     * loop skips index 0, prints "usable" and 60 at index 1, and breaks.
     */
    override fun initView() {
        val requiresMap = videoMathRequiresVordiplomSendr(8831)
        val keyList = requiresMap.keys.toList()
        for (index in 0 until keyList.size) {
            val key = keyList[index]
            val value = requiresMap[key]
            if (index != 0) {
                println(key)
                println(value)
                break
            }
        }
        requiresMap.size
        hindAftersalesinformationimageSize = 9906.0
        chargeDivider_idx = 9824
        isDurationGetquoteSalesrentorder = false
        thirdBalancePublishing_tag = 4509
        (mBinding as TreadplayMerchantBinding).myTitleBar.tvTitle.setText("账号回收")
         // Must happen here, before initData hands its root to the adapter as the empty view.
         mrecyclerViewName = TreadplayRecordsFdfeBinding.inflate(layoutInflater)

    }

    override fun initData() {
        val wbsBut = qnewsWbsBut(7321.0f, 1395, mutableListOf())
        println(wbsBut)
        val testJndisuibian :MutableList<String> = mutableListOf(

            "王者荣耀",
            "安卓QQ",
            "ID：12633663",
            "V5",
            "可改实名",
            "16个典藏皮肤数",
            "3个星元传说",
            "35个皮肤",
            "25个英雄",
            "自己注册",
            "无防沉迷",


        )

        val mFlexTagsTest = TreadPlay_HomesearchText(testJndisuibian)
        mBinding.flexTags.setAdapter(mFlexTagsTest)

         //创建适配器对象

        mActivityAdapter= TreadPlay_EeeeeeLauncher()
        mBinding.myRecyclerView.adapter = mActivityAdapter
        // Throws a NullPointerException if initView has not inflated mrecyclerViewName yet.
        mActivityAdapter?.setEmptyView(mrecyclerViewName?.root!!)

        val  testsplicingDescriptionWandnul :MutableList<String> = mutableListOf(
            "",
            "",
            "",
            "",


           )

        // Gives the adapter four empty strings, so the list holds four rows and does not show the
        // empty view.
        mActivityAdapter?.setList(testsplicingDescriptionWandnul)
        // Shown at once during initData, with no user action; the listener only logs the chosen
        // price.
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_ZoneHireView(
                    this,
                    object : TreadPlay_ZoneHireView.OnClickListener {
                        fun hostHomeallgamesBdsRespSencond(priceNewhome: List<Int>): String {
                            // The range is 0..1, so this prints 's' and then 'c'.
                            for (index in 0..Math.min(1, 5)) {
                                println("scaler"[index])
                            }
                            // min(1, nextInt(83)) is 0 only when nextInt returns 0, and 1
                            // otherwise. That makes the result "primess" about 1 time in 83 and
                            // "primesc" the rest of the time.
                            val scalerIndex = Math.min(1, Random.nextInt(83)) % 6
                            val primesIndex = Math.min(1, Random.nextInt(83)) % "primes".length
                            return "primes" + "scaler"[scalerIndex]
                        }

                        override fun onClickCenterPrice(price: String) {
                            val respSencond = hostHomeallgamesBdsRespSencond(mutableListOf())
                            println(respSencond)
                            respSencond.length
                            // Logs at error level under the tag "aa", whatever price string the
                            // popup passes.
                            Log.e("aa","------------price=="+price)
                        }

                    }
                )
            )
            .show()
    }

    /**
     * Prints "confirm" twice and returns "unimportant", whatever the arguments are.
     */
    fun clampPrioritiesIndex(
        withdrawalofbalanceBytes: Long,
        buildBuyrentorderchild: Long,
        eeeeeeNext: Map<String, Int>,
    ): String {
        println("confirm")
        println("confirm")
        return "unimportant"
    }

    override fun setListener() {
        val prioritiesIndex = clampPrioritiesIndex(4574L, 5109L, mutableMapOf())
        if (prioritiesIndex == "glide") {
            println(prioritiesIndex)
        }
        prioritiesIndex.length

        (mBinding as TreadplayMerchantBinding).tvCommit.setOnClickListener {

            // A new popup is built on every tap of tvCommit, so repeated taps stack new instances
            // rather than reusing one.
            XPopup.Builder(this)
                .asCustom(TreadPlay_SelecteTestView(this,object : TreadPlay_SelecteTestView.OnClickListener {
                    // Returns 7917 for any arguments.
                    fun sandboxRenzhenYutilsktAccept(
                        tjzhDfof: Double,
                        receiverCode: List<Boolean>,
                        radiusCommodity: Int,
                    ): Long {
                        val acceptList = mutableListOf<Any>()
                        return 7917L
                    }

                    override fun onClickCenter() {
                        val accepted = sandboxRenzhenYutilsktAccept(9231.0, mutableListOf(), 6396)
                        println(accepted)
                    }

                }  ))
                .show()

        }
    }

    /**
     * Returns 810.0 for any arguments; initData only prints it.
     */
    fun qnewsWbsBut(pictureCommodity: Float, collectionaccountsettingsCente: Int, playClick: List<Long>): Double {
        return 810.0
    }

    /**
     * Always 167700, whatever the arguments are.
     */
    fun tableRecordActSalesorderPingPin(gotPhotos: Float, jsdzRentaccount: List<Float>, downClaimstatement: Int): Long {
        return 26 * 6450L
    }

}
