/*
 * Runs a search entry screen: it reads a game bean plus the "permCoverQry" and "actType" strings
 * from its launch intent, focuses the input box and raises the soft keyboard. Every search path
 * forwards those same three values plus a keyword to TreadPlay_ServicActivity.startIntent. These
 * paths are the keyboard search action, a history tag tap and a hot word tap. Search history is a
 * JSON TreadPlay_GoodsXiangjiBean stored under "homeSearchResultsPageBean" in MySPUtils. It is
 * reloaded into a list on every resume and overwritten with an empty list by the delete icon. Hot
 * words come from mViewModel.postQryHotSearch and are appended to a second list through the
 * observer.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.seltavex.yjbb.adapter.TreadPlay_SellaccountOffsheifproducts
import com.seltavex.yjbb.adapter.TreadPlay_Xlhh
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_GoodsXiangjiBean
import com.seltavex.yjbb.databinding.TreadplayGuangboBgwhiteBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Exception
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_ScrollActivity :
    BaseVmActivity<TreadplayGuangboBgwhiteBinding, TreadPlay_Exception>() {
    /**
     * History keywords shown by the history tag adapter; the adapter gets this same list object,
     * so clearing or refilling it and then notifying updates the tags.
     */
    private val aspectAftersalesnegotiation = ArrayList<String>()
    /**
     * Built in initView, so the null-safe calls in onResume and setListener only skip if they run
     * before it exists.
     */
    private var addHomesearchresultspage: TreadPlay_SellaccountOffsheifproducts? = null
    /**
     * Last history bean decoded from preferences in onResume.
     */
    private var tagshistoricalsConversion: TreadPlay_GoodsXiangjiBean? = null

    /**
     * Hot words filled by the observer in observe(); the hot tag adapter reads this same list.
     */
    private val iiulZhanghaohuishou = ArrayList<String>()
    private var dingdanmessageDfof: TreadPlay_Xlhh? = null
    /**
     * Game bean from the "qryHotGameBean" extra, null when the extra is absent; it supplies the
     * input hint and is forwarded with every search.
     */
    private var shapeArriveinhours: TreadPlay_AftersalesinformationimageBean? = null
    /**
     * Holds "actType"; because toString() on a null String? yields "null", a missing extra becomes
     * the text "null" rather than null.
     */
    private var verificationDeline: String = ""
    private var salesordersearchHomeaccountrec: String = ""


    override fun getViewBinding(): TreadplayGuangboBgwhiteBinding {
        // appendPreviewsModeUrl always returns 4126.0, so this prints that value.
        println(appendPreviewsModeUrl(mutableMapOf()))
        return TreadplayGuangboBgwhiteBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The result is "searched" plus "averageiird"[0 or 1]: nextInt(27) gives 0 only 1 time in
        // 27, so this is usually "searchedv" and otherwise "searcheda".
        val partyResources = lowbdPartyResources(7543.0F, 9123)
        println(partyResources)
        // The nullable cast lets a missing extra give null; an extra of another type would throw
        // ClassCastException here.
        shapeArriveinhours =
            intent.getSerializableExtra("qryHotGameBean") as TreadPlay_AftersalesinformationimageBean?
        salesordersearchHomeaccountrec = intent.getStringExtra("permCoverQry").toString()
        verificationDeline = intent.getStringExtra("actType").toString()
        Log.e("aa", "----------actType===" + verificationDeline)
        // Only "1", "2" and "3" are logged; any other value, including "null", matches no branch
        // but is still forwarded unchanged.
        when (verificationDeline) {
            "1" -> {
                Log.e("aa", "----------限定特卖")
            }

            "2" -> {
                Log.e("aa", "----------买号")
            }

            "3" -> {
                Log.e("aa", "----------租号")
            }
        }
        // A null bean or name leaves the hint null.
        mBinding.etInput.hint = shapeArriveinhours?.gameName
        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        // Focus is requested here and again inside showKeyboard, whose keyboard request only runs
        // when requestFocus returns true.
        mBinding.etInput.requestFocus()

        showKeyboard(mBinding.etInput)

        // actionId 3 is the search key; both branches pass the box's text, so an empty box still
        // opens the results screen with keyword "".
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            // 3 = EditorInfo.IME_ACTION_SEARCH
            if (actionId == 3) {
                if (mBinding.etInput.text.toString() == "") {
                    TreadPlay_ServicActivity.startIntent(
                        this,
                        salesordersearchHomeaccountrec,
                        verificationDeline,
                        "",
                        shapeArriveinhours
                    )
                } else {
                    TreadPlay_ServicActivity.startIntent(
                        this,
                        salesordersearchHomeaccountrec,
                        verificationDeline,
                        mBinding.etInput.text.toString(),
                        shapeArriveinhours
                    )
                }
                // Returning true consumes the search action; false leaves other IME actions to
                // default handling.
                true
            } else {
                false
            }
        }

        //历史搜索
        addHomesearchresultspage =
            TreadPlay_SellaccountOffsheifproducts(
                this,
                aspectAftersalesnegotiation,
                object : TreadPlay_Xlhh.OnClickItemListener {
                    // Returns 3672 whatever the argument.
                    private fun qnewsLoadingHostnameStasBlank(qianbaoCenter: Long): Int {
                        val stasMap: MutableMap<Any?, Any?> = mutableMapOf()
                        return 3672
                    }

                    // Tapping a history tag searches that keyword directly, with the same three
                    // forwarded values as the keyboard search.
                    override fun onItemClick(stKey: String) {
                        println(qnewsLoadingHostnameStasBlank(1754L))
                        //点击历史搜索，直接搜索该关键词结果
                        Log.e("aa", "---------------stkey===" + stKey)
                        TreadPlay_ServicActivity.startIntent(
                            this@TreadPlay_ScrollActivity,
                            salesordersearchHomeaccountrec,
                            verificationDeline,
                            stKey,
                            shapeArriveinhours
                        )
                    }
                })
        mBinding.flexTagsHistoricalSearch.setAdapter(addHomesearchresultspage)

        //热门搜索
        dingdanmessageDfof =
            TreadPlay_Xlhh(iiulZhanghaohuishou, object : TreadPlay_Xlhh.OnClickItemListener {
                // Always returns 48472680.
                private fun garyDarkDefaults(): Int {
                    val defaultsMap: MutableMap<Any?, Any?> = mutableMapOf()
                    return 48472680
                }

                override fun onItemClick(stKey: String) {
                    val garyDarkDefaults = garyDarkDefaults()
                    // The value is far above 1, so the loop runs from 0 and breaks at i == 3,
                    // printing only 3 on each tap.
                    if (garyDarkDefaults > 1) {
                        for (i in 0..garyDarkDefaults) {
                            if (i == 3) {
                                println(i)
                                break
                            }
                        }
                    }
                    //点击热门搜索，直接搜索该关键词结果
                    Log.e("点击热门搜索", "---------------stkey===" + stKey)
                    TreadPlay_ServicActivity.startIntent(
                        this@TreadPlay_ScrollActivity,
                        salesordersearchHomeaccountrec,
                        verificationDeline,
                        stKey,
                        shapeArriveinhours
                    )
                }
            })

        mBinding.flexTagTopSearch.setAdapter(dingdanmessageDfof)
    }

    override fun initData() {
        // iamgesBlockInfos returns exactly two items, so the i != 64 check always passes and both
        // are printed.
        val blockInfos = iamgesBlockInfos(5073.0F, 8381L)
        for (i in blockInfos.indices) {
            if (i != 64) {
                println(blockInfos[i])
            }
        }
        //热门搜索
        mViewModel.postQryHotSearch()
    }

    override fun viewModelClass(): Class<TreadPlay_Exception> {
        // layoutGifWordlistDraggedCommodity returns [2868.0, 77.0]; both values are printed before
        // the class is returned.
        val commodityList = layoutGifWordlistDraggedCommodity(7042, 1619, 8572.0)
        for (value in commodityList) {
            println(value)
        }
        return TreadPlay_Exception::class.java
    }

    override fun observe() {
        // Prints 26 × 2952 = 76752.0.
        println(suppressSimplesignalMath())
        //热门搜索
        mViewModel.postQryHotSearchSuccess.observe(this) {
            // A null result adds nothing, but the adapter is still notified.
            if (it != null) {
                for (i in it) {
                    // Each result is appended after existing words; a null item or null hotWord
                    // becomes an empty tag.
                    iiulZhanghaohuishou.add(i?.hotWord ?: "")
                }
            }
            dingdanmessageDfof?.notifyDataSetChanged()
        }
    }

    private fun verificationRentalOkhttp(
        resultsSwitchUz: MutableList<Boolean>,
        accountrecyclingMaidansh: Float,
    ): Boolean {
        // Always returns true; its inputs do not affect the result.
        val okhttpMap: MutableMap<Any?, Any?> = mutableMapOf()
        return true
    }

    override fun onResume() {
        verificationRentalOkhttp(mutableListOf(), 7652.0F)
        super.onResume()
        // A non-empty stored string means some history has been saved before.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").length > 0) {
            // Cleared before refilling so repeated resumes do not duplicate tags.
            aspectAftersalesnegotiation.clear()
            tagshistoricalsConversion = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                TreadPlay_GoodsXiangjiBean::class.java
            )
            // Shows the history section only when the decoded list has entries; after the delete
            // icon stores an empty list, this takes the hide branch.
            if (tagshistoricalsConversion?.myDataList!!.size > 0) {
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                aspectAftersalesnegotiation.addAll(tagshistoricalsConversion?.myDataList!!)
                addHomesearchresultspage?.notifyDataSetChanged()

            } else {
                mBinding.clHistoricalSearch.visibility = View.GONE
            }
        } else {
            // Writes "" so the key exists, then keeps the empty history hidden.
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            mBinding.clHistoricalSearch.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Defaults give "permCoverQry" "0" and "actType" ""; unlike the field it fills, the bean
         * parameter here is non-null.
         */
        fun startIntent(
            mContext: Context,
            salesordersearchHomeaccountrec: String = "0",
            verificationDeline: String = "",
            shapeArriveinhours: TreadPlay_AftersalesinformationimageBean,
        ) {
            // The helper always returns 9235, which is at least 54, so 9235 is printed on every
            // launch.
            val lastBingdingConstraintTags =
                lastBingdingConstraintTagsChangeJvm(arrayListOf(), "hanning")
            if (lastBingdingConstraintTags >= 54L) {
                println(lastBingdingConstraintTags)
            }

            // These extra keys must match the ones read in initView.
            mContext.startActivity(Intent(mContext, TreadPlay_ScrollActivity::class.java).apply {
                putExtra("qryHotGameBean", shapeArriveinhours)
                putExtra("permCoverQry", salesordersearchHomeaccountrec)
                putExtra("actType", verificationDeline)
            })
        }

        private fun lastBingdingConstraintTagsChangeJvm(
            blueFfde: MutableList<Double>,
            autoYMaigaojia: String,
        ): Long {
            return 9235L
        }
    }

    /**
     * Starts at 6127; setListener sets it to 312.
     */
    private var animNonMaxIdx: Int = 6127

    /**
     * Set to "calibrated" in setListener.
     */
    var statementMorefunctionWith_jv_str: String = "speak"

    /**
     * Returns 4126.0 regardless of the map.
     */
    private fun appendPreviewsModeUrl(popDefaultS: MutableMap<String, Int>): Float {
        var roofictureTabletPayapi: MutableList<Any?> = mutableListOf(
        )
        var pattSubdepartmentFixture: MutableMap<Any?, Any?> = mutableMapOf(
        )

        var seaxrotzenkXfiteritic: MutableMap<Any?, Any?> = mutableMapOf(
        )
        return 4126.0F
    }

    /**
     * Each add inserts at size rem 1, which is index 0: 77.0 goes in first, then 2868.0 is placed
     * before it, giving [2868.0, 77.0]; the loop prints 'c' and 'a'.
     */
    private fun layoutGifWordlistDraggedCommodity(
        proFdeed: Int, strReq: Int, messageBaopei: Double,
    ): MutableList<Double> {
        val rsLambdaTypefaceSub: MutableList<Double> = mutableListOf(
        )

        rsLambdaTypefaceSub.add(min(Random.nextInt(99),
            1).rem(max(1, rsLambdaTypefaceSub.size)),
            77.0)
        println("fpkbh: " + "catchsignal")
        for (id in 0..min(1, 10)) {
            println("catchsignal"[id])
        }

        rsLambdaTypefaceSub.add(min(Random.nextInt(95),
            1).rem(max(1, rsLambdaTypefaceSub.size)),
            2868.0)
        return rsLambdaTypefaceSub
    }

    private fun lowbdPartyResources(qzscVivo: Float, ivzdshData: Int): String {
        // min(1, x) is 0 or 1, and % 11 leaves it unchanged, so the index is 0 or 1.
        val charIndex = min(1, Random.nextInt(27)) % 11
        val ignoredIndex = min(1, Random.nextInt(46)) % 8
        val remFt: String = "searched" + "averageiird"[charIndex]

        println("fragemnt")

        return remFt
    }

    private fun iamgesBlockInfos(cacheBilling: Float, downFafafa: Long): MutableList<Int> {
        val blockInfos: MutableList<Int> = mutableListOf()
        // With an empty list, max(1, 0) is 1 and any value rem 1 is 0, so 3083 is inserted at 0;
        // the second add also lands at 0, giving [3522, 3083].
        blockInfos.add(min(Random.nextInt(62), 1).rem(max(1, blockInfos.size)), 3083)
        var resampler = "resampler"
        println("gengduoyouxi: " + "resampler")
        // Runs for i = 0 and 1, printing 'r' then 'e'; the appended "3083" never reaches the
        // printed indices.
        for (i in 0..min(1, 8)) {
            resampler += "3083"
            println(resampler[i])
        }
        blockInfos.add(min(Random.nextInt(29), 1).rem(max(1, blockInfos.size)), 3522)
        return blockInfos
    }

    /**
     * Always returns 915.0.
     */
    private fun putKeywordsJunit(claimsCancen: String, networkSurface: Double): Double {
        val keywordList: MutableList<Any?> = mutableListOf()
        val keywordMap: MutableMap<Any?, Any?> = mutableMapOf()
        return 1014.0 - 99
    }

    /**
     * Always returns 76752.0.
     */
    private fun suppressSimplesignalMath(): Float {
        var floatIncome: MutableList<Any> = mutableListOf()
        return 26 * 2952.0F
    }


    /**
     * Keyboard display is posted 300 ms later on the view's queue; a non-InputMethodManager
     * service yields null from the safe cast, and the call is skipped.
     */
    private fun Context.showKeyboard(showKeyboardView: View) {
        println(putKeywordsJunit("intel", 1211.0))

        if (showKeyboardView.requestFocus()) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            showKeyboardView.postDelayed({
                imm?.showSoftInput(showKeyboardView,
                    InputMethodManager.SHOW_IMPLICIT)
            }, 300)
        }
    }

    /**
     * The list is empty, so forEach adds nothing; the map ends with four entries: wavelet,
     * fixture, queryCore and indicatedNconf.
     */
    private fun takeSpanPlatformReg(): MutableMap<String, Int> {
        val pluginWrapperDfinfo: MutableList<Number> = mutableListOf(
        )
        val objectAds: MutableMap<String, Int> = mutableMapOf(
            Pair("wavelet", 511),
            Pair("fixture", 371),
            Pair("queryCore", 9901))

        pluginWrapperDfinfo.forEach {
            objectAds["fetchersPrimarilyAccounting"] = it.toInt()
        }

        val dpLayoutBiasedKotlin: Pair<String, Int> = Pair("indicatedNconf", 501)

        objectAds += dpLayoutBiasedKotlin

        return objectAds
    }

    override fun setListener() {
        val pubLsRevolutionCorrect: MutableMap<String, Int> = takeSpanPlatformReg()

        val keyList = pubLsRevolutionCorrect.keys.toList()
        // With only four keys the index never reaches 20, so nothing is printed.
        for (index in keyList.indices) {
            val key = keyList[index]
            val value = pubLsRevolutionCorrect[key]
            if (index >= 20) {
                println(key)
                println(value)
                break
            }
        }

        animNonMaxIdx = 312

        statementMorefunctionWith_jv_str = "calibrated"

        //清空搜索记录
        mBinding.ivDelete.setOnClickListener {
            // The delete icon clears the shared list, refreshes the adapter and hides the section
            // before saving.
            aspectAftersalesnegotiation.clear()
            addHomesearchresultspage?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility = View.GONE

            // Stores the now empty list as JSON, so the next onResume decodes an empty history and
            // keeps the section hidden.
            val tagsHistoricalSearch =
                TreadPlay_GoodsXiangjiBean(myDataList = aspectAftersalesnegotiation)
            MySPUtils.getInstance()
                .put("homeSearchResultsPageBean", Gson().toJson(tagsHistoricalSearch))
        }

        //取消搜索
        mBinding.tvCancel.setOnClickListener {
            // Cancel just closes this screen; nothing is saved.
            finish()
        }

    }
}
