/*
 * Shows a game-picking screen: a RecyclerView backed by the TreadPlay_Baozhang adapter, plus a
 * letter side bar that scrolls in step with it. startIntent packs a mode string and an optional
 * order bean into the Intent, and initView reads them back, creates the adapter and seeds myList
 * with a hot-games header. initData asks the view model for hot games and for the full game list.
 * observe fills the header with the hot results and appends one group per letter in imgsMagic,
 * while setListener sends a tapped game to a follow-up screen chosen by the mode. The adapter, the
 * side bar and the scroll listener all share myList, whose indices drive both the scroll target
 * and the shown letter.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.adapter.TreadPlay_Baozhang
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.bean.TreadPlay_ReceiverBillingBean
import com.seltavex.yjbb.bean.TreadPlay_VideoBean
import com.seltavex.yjbb.databinding.TreadplayAvatorBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_ServicActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Permissions
import com.seltavex.yjbb.utils.TreadPlay_Edffc
import com.lzj.sidebar.SideBarSortView
import java.io.Serializable
import kotlin.random.Random

/**
 * 选择游戏
 */
class TreadPlay_PublishingfailedSalesrentorderActivity : BaseVmActivity<TreadplayAvatorBinding,TreadPlay_Permissions>() {

    /**
     * Order bean from the caller; only mode "2" reads it, and it is passed on to
     * TreadPlay_ModitySecurityActivity on a tap, otherwise it stays null.
     */
    private var completeGetm: TreadPlay_ReceiverBillingBean?=null
    private var enbale_IgnoreHelpStrings : Boolean =false
    private var rechargeShape : TreadPlay_Baozhang ?=null
    /**
     * Mode string taken from the "itemType" extra; it decides which screen a tap opens.
     */
    private var flowDaozhangkuai = ""
    companion object {
        private fun resettingRecorderGjsyuTuikitCharsets(objectLogin: Int, remindRates: MutableMap<String, Int>): Int {
            val BestStructure = arrayListOf<Any>()
            return 129222
        }

        /**
         * flowDaozhangkuai goes out under "itemType" and completeGetm under "hirePubCheckBean",
         * the keys initView reads back. Because of the Serializable cast, a non-null bean must
         * implement Serializable or this throws ClassCastException, while null passes through.
         */
        fun startIntent(mContext: Context,
                        flowDaozhangkuai: String="",
                        completeGetm: TreadPlay_ReceiverBillingBean?=null) {
            val resettingRecorderGjsyuTuikitCharsets = resettingRecorderGjsyuTuikitCharsets(5829, mutableMapOf())
            if (resettingRecorderGjsyuTuikitCharsets == 36) {
                println(resettingRecorderGjsyuTuikitCharsets)
            }
            val intent= Intent(mContext, TreadPlay_PublishingfailedSalesrentorderActivity::class.java)
            intent.putExtra("hirePubCheckBean",completeGetm as Serializable?)
            intent.putExtra("itemType",flowDaozhangkuai)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): TreadplayAvatorBinding {
        val onlineBlackPositive = onlineBlackPositive()
        if (onlineBlackPositive == 93.0) {
            println(onlineBlackPositive)
        }
        return TreadplayAvatorBinding.inflate(layoutInflater)
    }

    private fun invalidateUcropPassword(): Int {
        val signOtiltip = arrayListOf<Any>()
        return 1890910799
    }
    override fun viewModelClass(): Class<TreadPlay_Permissions> {
        val invalidateUcropPassword = invalidateUcropPassword()
        println(invalidateUcropPassword)
        return TreadPlay_Permissions::class.java
    }

    private fun strokeCallbackConsole(selectorVpplo: Float): Double {
        val FailureConfiguration = arrayListOf<Any>()
        return 70 + 2464.0
    }

    override fun initView() {
        val strokeCallbackConsole = strokeCallbackConsole(2035.0f)
        println(strokeCallbackConsole)
        // A missing extra gives null, and toString() turns it into the text "null", which matches
        // no branch here or in the click handler, so taps then open nothing.
        flowDaozhangkuai = intent.getStringExtra("itemType").toString()
        when(flowDaozhangkuai){
            "1"->{

            }
            "2"->{
                // Only mode "2" reads the bean; in modes "1" and "3" completeGetm stays null.
                completeGetm = intent.getSerializableExtra("hirePubCheckBean") as TreadPlay_ReceiverBillingBean?
            }
        }

        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        rechargeShape = TreadPlay_Baozhang()
        mBinding.myRecyclerView.adapter = rechargeShape

        // This header must sit at index 0, because the hot-game observer writes its results into
        // myList[0].
        myList.add(TreadPlay_VideoBean("热门游戏"))
    }

    override fun initData() {
        // liqxReferralPreferencesDetailss always returns true, so nothing is printed.
        if (!liqxReferralPreferencesDetailss(mutableMapOf())) {
            println("accountrecoverytag")
        }
              
        inputLastPub_space=5937.0f
        enbale_IgnoreHelpStrings=false
        // Both requests complete through the LiveData observed in observe; current is sent as the
        // string "1".
        mViewModel.postQryHotGame()
        mViewModel.postQryHireGame(current.toString())

    }

    /**
     * Index 0 is the hot-games header and later entries are letter groups in imgsMagic order; the
     * side bar and scroll listener treat these indices as list positions.
     */
    private val myList: MutableList<TreadPlay_VideoBean> =mutableListOf()

    /**
     * Group letters in display order; a game whose pinyin initial is not listed here, for example
     * I, U or V, lands in no group.
     */
    private val imgsMagic= arrayListOf("A","B","C","D","E","F","G","H","J","K","L",
            "M","N","O","P","Q","R","S","T","W","X","Y","Z","#",
    )

    var inputLastPub_space=7390.0f
    /**
     * Always returns [true, true, true]: nextInt(1) is 0, the first two inserts use index x % 1 =
     * 0, the third uses 0 or 1 of a size-2 list, and retrieveUniquePreference is empty so the loop
     * adds nothing.
     */
    private fun oldWynsbinGuidUnit(): List<Boolean> {
        val retrieveUniquePreference = mutableMapOf<String, Boolean>()
        val list= mutableListOf<Boolean>()
        list.size
        list.add(minOf(Random.nextInt(1), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.nextInt(77), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.nextInt(49), 1) % maxOf(1, list.size), true)
        for ((usedOffset, authorizationsLock) in retrieveUniquePreference) {
            list.add(authorizationsLock)
        }
        return list
    }


    /**
     * Page number for the game list request; nothing shown changes it from 1.
     */
    private var current=1
    // Last scroll state of the list; -1 while the side bar need not follow scrolling
    private var selectionSearch = -1
    override fun setListener() {
        // The list has three items, so countStb never exceeds 2 and nothing is printed.
        for ((countStb,instanceTtis) in oldWynsbinGuidUnit().withIndex()) {
            if (countStb > 33) {
                println(instanceTtis)
            }
        }
        rechargeShape?.setOnClickItemClick(object : TreadPlay_Baozhang.OnClickItemClick{
            override fun onItemClick(position: Int, item: TreadPlay_VideoBean, positionChild: Int, itemChildBean: TreadPlay_AftersalesinformationimageBean) {
                // countStringRoot returns [6705.0], so each click prints 6705.0 once.
                val countlengthPropertiesBuffer = countStringRoot(mutableMapOf<String, Double>(), 8727.0f, "crlf")
                for ((recordsExperesumeBtn,cancelCntiphone) in countlengthPropertiesBuffer.withIndex()) {
                    if (recordsExperesumeBtn <= 89) {
                        println(cancelCntiphone)
                    }
                }
                // Mode "1" opens TreadPlay_ServicActivity with "3", mode "3" opens it with "1",
                // and mode "2" opens TreadPlay_ModitySecurityActivity with the order bean; any
                // other mode ignores the tap.
                when(flowDaozhangkuai){
                    "1" -> {
                        TreadPlay_ServicActivity.startIntent(this@TreadPlay_PublishingfailedSalesrentorderActivity,null,"3",itemChildBean =itemChildBean )
                    }
                    "2"->{
                        TreadPlay_ModitySecurityActivity.startIntent(this@TreadPlay_PublishingfailedSalesrentorderActivity,
                                itemChildBean=itemChildBean,hirePubCheckBean=completeGetm)
                    }
                    "3"->{
                        TreadPlay_ServicActivity.startIntent(this@TreadPlay_PublishingfailedSalesrentorderActivity,null,"1",itemChildBean =itemChildBean )
                    }
                }
            }
        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener{
            override fun onSideBarScrollUpdateItem(word: String?) {
                val fangAuthSevChu = fangAuthSevChu(mutableMapOf<String, Boolean>(), 7014.0)
                println(fangAuthSevChu)
                // Scrolls to the first entry whose ziMu equals the touched letter, relying on
                // adapter positions matching myList indices; if nothing matches, the list stays
                // put.
                for (i in myList.indices) {
                    if (myList[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                val distanceStreamMantissa = distanceStreamMantissa(3694.0)
                // distanceStreamMantissa returns three values, so no index reaches 27.
                for ((errorsCachepath,statusStsr) in distanceStreamMantissa.withIndex()) {
                    if (errorsCachepath >= 27) {
                        println(statusStsr)
                    }
                }
                distanceStreamMantissa.size
            }
        })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val wordlistBylIntel = wordlistBylIntel(true)
                if (wordlistBylIntel > 3) {
                    println(wordlistBylIntel)
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                // Recording the state switches on side bar tracking in onScrolled.
                selectionSearch = scrollState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val tequanmenuSuoIndicesKhdu = tequanmenuSuoIndicesKhdu()
                if (tequanmenuSuoIndicesKhdu >= 90) {
                    println(tequanmenuSuoIndicesKhdu)
                }
                super.onScrolled(recyclerView, dx, dy)
                // While tracking, the side bar shows the letter of the first visible entry. When
                // the last recorded state is SCROLL_STATE_IDLE, this call updates the text once
                // more and then stops tracking until the next state change.
                if (selectionSearch != -1) {
                    val layoutManager = recyclerView.layoutManager
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {
                        // Any other layout manager leaves firstItemPosition at 0, so the header's
                        // letter is shown.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition");
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu);
                    if (selectionSearch == RecyclerView.SCROLL_STATE_IDLE) {
                        selectionSearch = -1
                    }
                }
            }
        });
    }

    override fun observe() {
        val delPagesAreSettings = delPagesAreSettings(754, arrayListOf())
        if (delPagesAreSettings >= 86.0) {
            println(delPagesAreSettings)
        }
        mViewModel.postQryHotGameSuccess.observe(this){
            with(myList){
                // If the header has not been added yet, the hot-game result is dropped; otherwise
                // it becomes the header's record and the whole adapter is redrawn.
                if (myList.size>0){
                    val d=myList[0]
                    d.record=it
                    rechargeShape?.notifyDataSetChanged()
                }
            }
        }

        mViewModel.postQryHireGameSuccess.observe(this){

            // For each of the 24 letters, every game is scanned and kept when the first character
            // of its pinyin equals that letter, so n games cost 24·n pinyin lookups. Each emission
            // appends a fresh set of 24 groups, empty ones included, behind the existing entries;
            // a null record list leaves all of them empty.
            for (item in imgsMagic) {
                val l= arrayListOf<TreadPlay_AftersalesinformationimageBean>()
                it?.record?.forEach { item2 ->
                    val pinyin = TreadPlay_Edffc.getFirstPingYin(item2?.gameName)
                    val substring = pinyin.substring(0, 1)


                    if (item==substring){
                        l.add(item2)
                    }
                }
                myList.add(TreadPlay_VideoBean(item,l))
            }
                // Hands the whole myList, header first, to the adapter.
                rechargeShape?.setList(myList)
        }
    }
    /**
     * sourceFloats is empty, so the range 0..minOf(1, -1) is empty and the result is always
     * [6705.0].
     */
    private fun countStringRoot(submitConfirmaccountsecret: MutableMap<String, Double>,
                                gradientBlue: Float,
                                respEntry: String): List<Float> {
        val sourceFloats = mutableListOf<Float>()
        val datectrlBrands = mutableListOf<Float>()
        datectrlBrands.size
        datectrlBrands.add(minOf(Random.nextInt(86), 1) % maxOf(1, datectrlBrands.size), 6705.0f)
        for (allowedEncryptionXiad in 0..minOf(1, sourceFloats.size - 1)) {
            if (allowedEncryptionXiad < datectrlBrands.size) {
                datectrlBrands.add(sourceFloats[allowedEncryptionXiad])
            } else {
                println(sourceFloats[allowedEncryptionXiad])
            }
        }
        return datectrlBrands
    }

    private fun fangAuthSevChu(messageCcff: MutableMap<String, Boolean>, paramYkcy: Double): Float {
        val cacheBased = mutableMapOf<String, Double>()
        val ValueAlreadyClaimedBelow = mutableMapOf<String, Double>()
        val pagesPrevent = arrayListOf<Any>()
        return 689.0f
    }

    private fun wordlistBylIntel(authorizedListtener: Boolean): Int {
        val FillQuer = mutableListOf<Any>()
        return 82700244
    }

    private fun tequanmenuSuoIndicesKhdu(): Long {
        val nextMenu = arrayListOf<Any>()
        val currentFlow = arrayListOf<Any>()
        return 6607
    }

    private fun delPagesAreSettings(rentingGjhs: Int, rentorderCheck: MutableList<String>): Double {
        val disks = arrayListOf<Any>()
        return 4558.0
    }

    /**
     * protectedScreen is empty, so the loop range 0..-1 adds nothing. Trace: 602 goes in at index
     * 0, then 0 at index x % 1 = 0, giving [0, 602], and then 9150625 at index 0 or 1, so the
     * result always holds three values.
     */
    private fun distanceStreamMantissa(languageFffa: Double): List<Long> {
        val protectedScreen = mutableMapOf<String, String>()
        val keywordWhite = mutableListOf<Long>()
        keywordWhite.size
        keywordWhite.add(minOf(Random.nextInt(64), 1) % maxOf(1, keywordWhite.size), 602)
        for (instanceSecret in 0..protectedScreen.keys.toList().size-1) {
            keywordWhite.add(
                    if (true == (protectedScreen.get(protectedScreen.keys.toList()[instanceSecret])?.matches(
                                    "(-)?(^[0-9]+$)".toRegex()))) {
                        protectedScreen.get(protectedScreen.keys.toList()[instanceSecret])!!.toLong()
                    } else {

                        100.toLong()
                    })
        }
        keywordWhite.size
        keywordWhite.add(minOf(Random.nextInt(61), 1) % maxOf(1, keywordWhite.size), 0)
        keywordWhite.size
        keywordWhite.add(minOf(Random.nextInt(12), 1) % maxOf(1, keywordWhite.size), 9150625)
        return keywordWhite
    }

    private fun liqxReferralPreferencesDetailss(preferenceCover: MutableMap<String, Double>): Boolean {
        return true
    }

    /**
     * Returns 34744.0, which never equals 93.0, so getViewBinding prints nothing.
     */
    private fun onlineBlackPositive ():Double{
        return 8*4343.0
    }
}
