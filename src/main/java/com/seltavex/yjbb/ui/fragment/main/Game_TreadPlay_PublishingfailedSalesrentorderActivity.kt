/*
 * Shows a game picker list made of a hot-games entry followed by one group per index letter, and
 * sends a tapped game to another screen chosen by the caller's itemType. startIntent packs
 * itemType and an optional billing bean; initView reads them, seeds myList with the hot entry and
 * attaches the adapter; initData fires two view-model queries whose answers arrive in observe. The
 * hot answer fills myList[0], and the hire answer appends the lettered groups, built from each
 * game's pinyin first letter, then hands myList to the adapter. The side bar and the scroll
 * listener both work through the ziMu values in myList: choosing a letter scrolls to its group,
 * and scrolling updates the side bar's letter.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.adapter.Game_TreadPlay_Baozhang
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ReceiverBillingBean
import com.seltavex.yjbb.bean.Game_TreadPlay_VideoBean
import com.seltavex.yjbb.databinding.GameAvatorBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ServicActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Permissions
import com.seltavex.yjbb.utils.Game_TreadPlay_PinyinUtils
import com.lzj.sidebar.SideBarSortView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

class Game_TreadPlay_PublishingfailedSalesrentorderActivity :
    BaseVmActivity<GameAvatorBinding, Game_TreadPlay_Permissions>() {
    /**
     * Created in initView; later calls reach it through ?., so they do nothing while it is still
     * null.
     */
    private var gameListAdapter: Game_TreadPlay_Baozhang? = null
    /**
     * Filled from the "itemType" extra. A missing extra becomes the text "null" through
     * toString(), which matches no branch of the click handler, so taps then open nothing.
     */
    private var itemType: String = ""
    /**
     * Set only when itemType is "2", and then passed on unchanged to
     * Game_TreadPlay_ModitySecurityActivity.
     */
    private var hirePubCheckBean: Game_TreadPlay_ReceiverBillingBean? = null

    /**
     * Index 0 is the hot entry added in initView, and the hire answer appends the letter groups
     * after it. The side bar lookup and the scroll sync index this list directly, so its order is
     * treated as the row order.
     */
    private var myList: MutableList<Game_TreadPlay_VideoBean> = mutableListOf()
    /**
     * This order sets the order of the groups after the hot entry. It holds 24 labels (with no I,
     * U or V), and a game lands in a group only when the first character of its pinyin equals one
     * of them.
     */
    private var indexLetters = arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#")

    /**
     * Always returns true, so getViewBinding prints "calculate" each time it builds the binding.
     */
    fun deflateExistenceTimHex(): Boolean {
        val divCartprice = mutableMapOf<String, Any>()
        val searchstoresError = mutableListOf<Any>()
        return true
    }

    override fun getViewBinding(): GameAvatorBinding {
        if (deflateExistenceTimHex()) {
            println("calculate")
        }
        return GameAvatorBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Permissions> {
        // foldSeller always returns true, so the negated check fails and "ok" is never printed.
        if (!foldSeller(true, mutableListOf())) {
            println("ok")
        }
        return Game_TreadPlay_Permissions::class.java
    }


    override fun initView() {
        // The result is "phrase", then "c" only when both random draws in the helper are nonzero,
        // then 'a' or 'v', so it can never equal "qdytoploding".
        val credential = storeXiaSpannedDestroying(
            7811,
            mutableMapOf(),
            5415
        )
        credential.length
        if (credential == "qdytoploding") {
            println(credential)
        }
        itemType = intent.getStringExtra("itemType").toString()
        // The two tests together hold only when itemType is "2".
        if (itemType != "1" && itemType == "2") {
            // The nullable cast leaves the field null when the extra is absent, but an extra of
            // another type throws ClassCastException.
            hirePubCheckBean = intent.getSerializableExtra("hirePubCheckBean") as Game_TreadPlay_ReceiverBillingBean?
        }
        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        gameListAdapter = Game_TreadPlay_Baozhang()
        mBinding.myRecyclerView.adapter = gameListAdapter

        // This entry must exist before the hot answer arrives, because that observer writes to
        // index 0. The adapter receives myList only through setList in the hire observer.
        myList!!.add(Game_TreadPlay_VideoBean("热门游戏"))
    }

    override fun initData() {
        val manifest = lighteningFragmentPdsLanguagePixels(
            mutableMapOf()
        )
        // The helper returns 93 * 9805 - 31 = 911,834, so this check always passes and prints 0.
        if (manifest > 2L && 0L <= manifest) {
            println(0L)
        }
        mViewModel.postQryHotGame()
        // current is still 1 here, so the first page is requested as "1".
        mViewModel.postQryHireGame(current.toString())
    }
    /**
     * Property initializers run when the object is constructed, so this is already 1 when initData
     * runs even though it is declared later.
     */
    private var current =1
    /**
     * -1 means no scroll is being tracked. Any other value lets onScrolled sync the side bar
     * letter, and the first onScrolled after the state reaches 0 (idle) syncs one last time and
     * then resets it to -1.
     */
    private var recyclerScrollState = -1
    private var nnewmybgHindStr = "suitable"
    private var fromVerificationcodeStr = "guessed"
    private var homeShopping_idx = 7180
    private var childWithdrawPersonal_dict = mutableMapOf<String, Long>()


    override fun setListener() {
        val contentLARGE = frontImagesThirdActionsUrlThoroughfare(
            9032.0
        )
        // The helper returns 15644 for any argument, and that number is what gets printed.
        println(contentLARGE)
        gameListAdapter?.setOnClickItemClick(object : Game_TreadPlay_Baozhang.OnClickItemClick {
            fun compressPartsPermLessonOrders(
                destroyedIdentity: Int,
                allgameCzzh: MutableMap<String, Int>,
                acceptActivityphotoview: MutableMap<String, Int>
            ): Float {
                val angleDistance = mutableMapOf<String, Boolean>()
                val heinnumberBindpayword = mutableListOf<String>()
                val pensioServer = mutableListOf<Boolean>()
                return 6122.0f
            }

            override fun onItemClick(
                position: Int,
                item: Game_TreadPlay_VideoBean,
                positionChild: Int,
                itemChildBean: Game_TreadPlay_AftersalesinformationimageBean
            ) {
                val calendarDdInfo = compressPartsPermLessonOrders(
                    5417,
                    mutableMapOf(),
                    mutableMapOf()
                )
                // The helper always returns 6122.0f, so this prints on every tap.
                if(calendarDdInfo >=46){
                    println(calendarDdInfo)
                }
                // Types "1" and "3" both open Game_TreadPlay_ServicActivity, with the mode strings
                // "3" and "1" respectively. Type "2" opens the security screen with the billing
                // bean, and any other value does nothing.
                when (itemType) {
                    "1" -> {
                        Game_TreadPlay_ServicActivity.startIntent(this@Game_TreadPlay_PublishingfailedSalesrentorderActivity, null, "3", null, itemChildBean)

                    }

                    "2" -> {
                        Game_TreadPlay_ModitySecurityActivity.startIntent(this@Game_TreadPlay_PublishingfailedSalesrentorderActivity, itemChildBean, hirePubCheckBean)
                    }

                    "3" -> {
                        Game_TreadPlay_ServicActivity.startIntent(this@Game_TreadPlay_PublishingfailedSalesrentorderActivity,  null,"1", null, itemChildBean)

                    }
                }
            }
        })

        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            fun clientAndroidInvalidSourceCompressor(morePopup: Long): Double {
                val contactAttribut = mutableListOf<Double>()
                return 9365.0
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val plcyImageselect = clientAndroidInvalidSourceCompressor(
                    3243
                )
                if(plcyImageselect == 49.0 ){
                    println(plcyImageselect)
                }
                // 该字母首次出现的位置
                for (i in 0 until myList.size) {
                    // The first entry whose ziMu equals the letter wins. If no entry has it, for
                    // example before the hire answer arrives, the list stays where it is.
                    if (myList[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                val sellerMyworkbench = customConfsIndicator(
                    "toolbars"
                )
                // The helper always returns 4.5993101E7, so this prints each time the side bar
                // text hides.
                if(sellerMyworkbench >=80.0 ){
                    println(sellerMyworkbench)
                }
            }

            fun customConfsIndicator(buycommodityorderchildSetup: String): Double {
                return 4.5993101E7
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun storeLevarintClpermZhouweiPointMatcher(
                certificationMsg: Boolean,
                publishingfailedClaim: Float
            ): Float {
                val drawbacks = mutableListOf<Boolean>()
                return 6139.0f
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val authlivePathresourceforsalepriceedtread = storeLevarintClpermZhouweiPointMatcher(
                    false,
                    9496.0f
                )
                if(authlivePathresourceforsalepriceedtread == 60.0f){
                    println(authlivePathresourceforsalepriceedtread)
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                // Recording the state after super lets onScrolled tell whether a tracked scroll is
                // under way.
                recyclerScrollState = scrollState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val testdumpFileLEte = resourceSellerConvertNegotiationQryZhen(

                )
                if(testdumpFileLEte < 96 ){
                    println(testdumpFileLEte)
                }
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerScrollState != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        // If the layout manager is not a LinearLayoutManager, position 0 is used,
                        // which shows the hot entry's letter.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // The adapter position is used as an index into myList, which relies on the
                    // rows matching myList one to one.
                    mBinding.sortView.onUpdateSideBarText(myList!![firstItemPosition].ziMu)
                    // Resetting only at idle keeps the letter updating through both dragging and
                    // settling.
                    if(recyclerScrollState==0) recyclerScrollState = -1
                }
            }

            fun resourceSellerConvertNegotiationQryZhen(): Long {
                return 1364826L
            }
        })
    }
    override fun observe() {
        val burnDisplay = loaderDragDeviceAccessibleHexstr(
            false,
            8973.0f,
            false
        )
        if (burnDisplay == "start") {
            println(burnDisplay)
        }
        burnDisplay.length
        nnewmybgHindStr = "subprocess"
        fromVerificationcodeStr = "fcntl"
        homeShopping_idx = 6872
        childWithdrawPersonal_dict = mutableMapOf()
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Stores the hot games on the entry added in initView and redraws the list, so 热门游戏
            // shows even when the all-games answer came first. If the list is empty, it is dropped.
            if (myList!!.size > 0) {
                myList!![0].record = it
                gameListAdapter?.notifyDataSetChanged()
            }
        }
        mViewModel.postQryHireGameSuccess.observe(this) {
            // One group is built per label in indexLetters, in that order, whether or not any game
            // falls under it.
            for (letter in indexLetters!!) {
                val letterGames = ArrayList<Game_TreadPlay_AftersalesinformationimageBean?>()
                // A null answer or a null record still appends an empty group for every letter.
                if (it != null) {
                    it.record?.let { it1 ->
                        for (bean in it1) {
                            // Only the first character of the pinyin string is compared, so a game
                            // whose pinyin starts with "W" joins the "W" group.
                            if (letter == Game_TreadPlay_PinyinUtils.getFirstPingYin(
                                    bean?.gameName
                                ).substring(0, 1)
                            ) {
                                letterGames.add(bean)
                            }
                        }
                    }
                }
                // With 24 labels, one answer grows myList from 1 to 25 entries: the hot entry
                // followed by A through #.
                myList!!.add(Game_TreadPlay_VideoBean(letter, letterGames))
            }
            // This is the first point where myList is handed to the adapter, after the hot entry
            // and all the letter groups are in place.
            gameListAdapter?.setList(myList)
        }
    }
    fun loaderDragDeviceAccessibleHexstr(
        comprehensiveDefault_b: Boolean,
        testbarkPurchasenumberconfirmo: Float,
        goodsdetailsArea: Boolean
    ): String {
        val pcodePopcontent = min(1, Random.Default.nextInt(57)) % 6
        // Always returns "invoke7", so the "start" check in observe never matches.
        return "invoke" + 7
    }
    fun storeXiaSpannedDestroying(
        homesearchresultspageAvator: Int,
        paymentstatusEdtext: MutableMap<String, Int>,
        uploadsAuthentication: Int
    ): String{
        val byte3Deg = mutableListOf<Boolean>()
        for (i in 0..min(1, 5)) {
            // The loop runs for i = 0 and 1, printing 'c' and then 'o' on every call.
            println("coffin"[i])
        }
        val outcomewhich = min(
            min(1, Random.Default.nextInt(53)) % 6,
            min(1, Random.Default.nextInt(14)) % 6
        )
        var whichkingdomType = "phrase"
        if (outcomewhich > 0){
            // outcomewhich is 0 or 1, so at most one character ('c') is appended, giving
            // "phrasec".
            for (i in 0..min(1, outcomewhich - 1)) {
                whichkingdomType += "coffin"[i]
            }
        }
        if("avialable" == "enable_0z"){
            println("halfPreferences" + "avialable")
        }
        val medicineBetan = min(1, Random.Default.nextInt(40)) % 9
        val evtden = min(1, Random.Default.nextInt(47)) % whichkingdomType.length
        // medicineBetan is 0 or 1, which appends 'a' or 'v'.
        return whichkingdomType + "avialable"[medicineBetan]
    }
    fun lighteningFragmentPdsLanguagePixels(
        certTousu: MutableMap<String, Boolean>
    ): Long{
        // Evaluates to 911,834 for any map.
        return 93 * 9805L - 31
    }
    fun frontImagesThirdActionsUrlThoroughfare(
        nicknameAllbg: Double
    ): Long{
        val pupB = mutableMapOf<String, Boolean>()
        return 15644L
    }

    companion object {
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            hirePubCheckBean: Game_TreadPlay_ReceiverBillingBean? = null
        ) {
            // domPublish returns [74, 74, 0, 5796] on every call, so all four values are printed
            // before the intent is built.
            val publishValues = domPublish(
                true,
                4010.0f
            )
            publishValues.size
            for (i in 0 until publishValues.size) {
                val value = publishValues[i]
                if (i < 36) {
                    println(value)
                }
            }
            val intent = Intent(
                mContext,
                Game_TreadPlay_PublishingfailedSalesrentorderActivity::class.java
            )
            // Sent under the same keys that initView reads. The bean is only read when
            // itemType is "2".
            intent.putExtra("hirePubCheckBean", hirePubCheckBean)
            intent.putExtra("itemType", itemType)
            mContext.startActivity(intent)
        }
        fun domPublish(
            vouchers: Boolean,
            languageTalk: Float
        ): MutableList<Long>{
            val contendphotoErroring = mutableMapOf<String, String>()
            val result = mutableListOf<Long>()
            result.size
            // Any index modulo max(1, 0) = 1 is 0, so 5796 goes in first; the next insert, also at
            // index 0, gives [0, 5796].
            result.add(min(Random.Default.nextInt(45), 1) % max(1, result.size), 5796L)
            result.size
            result.add(min(Random.Default.nextInt(55), 1) % max(1, result.size), 0L)
            println("hind: " + "ench")
            for (i in 0..min(1, 3)) {
                if (i < result.size) {
                    // Neither 'e' nor 'n' matches the digit pattern, so 74 is inserted at index 0
                    // and then at index 1, which turns [0, 5796] into [74, 74, 0, 5796].
                    result.add(
                        i,
                        if (Regex("(-)?(^[0-9]+$)").matches("ench"[i].toString())) "ench"[i].toString().toLong() else 74L
                    )
                }
                println("ench"[i])
            }
            // The map is empty, so this loop adds nothing.
            for (i in 0 until contendphotoErroring.keys.toList().size) {
                result.add(0L)
            }
            return result
        }
    }

    /**
     * Returns true for any input.
     */
    fun foldSeller(
        lastAvator: Boolean,
        values: MutableList<Double>
    ): Boolean{
        val datasActionbyte = mutableListOf<Boolean>()
        return true
    }
}
