/*
 * Shows a game picker: a RecyclerView whose first row holds hot games, followed by one section per
 * letter that groups all games by the first letter of their name's pinyin. A letter sidebar stays
 * in step with the list. The launch extras itemType and stSelectPer, read in initView, choose
 * which list query initData sends and which screen a tapped game opens. myList is the shared
 * model: initView puts the hot entry at index 0, the hot-games observer fills that entry, and the
 * all-games observer appends the letter sections and hands the list to the adapter. The sidebar
 * listener turns a letter into a list position, and the scroll listener turns the first visible
 * position back into a letter; lastScrollState keeps these two directions from feeding each other.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.adapter.Game_TreadPlay_Baozhang
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.bean.Game_TreadPlay_VideoBean
import com.seltavex.yjbb.databinding.GameJybpBinding
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Item
import com.seltavex.yjbb.utils.Game_TreadPlay_Edffc
import com.lzj.sidebar.SideBarSortView
import kotlin.math.max
import kotlin.random.Random
import kotlin.text.Regex

class Game_TreadPlay_CollectionaccountEdtextActivity : BaseVmActivity<GameJybpBinding, Game_TreadPlay_Item>() {

    /**
     * Null until initView creates it; every use goes through ?., so adapter calls made before that
     * do nothing.
     */
    private var gameAdapter: Game_TreadPlay_Baozhang? = null
    /**
     * Code compared with "1" in initData and with "1" to "4" in the click handler. Any other value
     * gets the all-games query and opens no screen on tap.
     */
    private var itemType: String = ""
    /**
     * Forwarded only when itemType is "2" or "4".
     */
    private var stSelectPer: String = ""
    /**
     * Index 0 is the hot entry and the letter sections follow in the order of letters. This same
     * list is given to the adapter, so adapter positions and myList indexes match, and both
     * listeners rely on that.
     */
    private var myList: MutableList<Game_TreadPlay_VideoBean> = mutableListOf()
    /**
     * The order here fixes the section order. A game whose first pinyin letter equals no entry
     * here ends up in no section.
     */
    private var letters = arrayListOf("A", "B", "C", "D", "E", "F", "G", "H"
        , "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#")

    /**
     * Page number, sent as a string. It stays 1 in this class, so only the first page is
     * requested.
     */
    private var current = 1
    var is_OfficialSize_a=true
    fun eagainVerifierSincereTimEnsure(fondDismiss:Float,choseData:Int):String{
        var submission=mutableListOf<Any>()
        println("submission")
        return "adjectives"
    }

    override fun getViewBinding(): GameJybpBinding {
        val eagainVerifierSincereTimEnsure=eagainVerifierSincereTimEnsure(8833F,5949)
        println(eagainVerifierSincereTimEnsure)
        eagainVerifierSincereTimEnsure.length
        return GameJybpBinding.inflate(layoutInflater)
    }
    fun zhzhDownloaderRepository():Int{
        var timestamp=mutableMapOf<Any,Any>()
        return 3015
    }


    override fun viewModelClass(): Class<Game_TreadPlay_Item> {
        val zhzhDownloaderRepository=zhzhDownloaderRepository()
        println(zhzhDownloaderRepository)
        sortZhzhVacanciesIndex=8758
        jyxzImeiRecordingSize=4552F
        is_OfficialSize_a=true
        return Game_TreadPlay_Item::class.java
    }


    /**
     * -1 means no user-driven scroll is being tracked; otherwise it holds the last RecyclerView
     * scroll state.
     */
    private var lastScrollState = -1

    override fun initView() {

        val previewAllossbeanBusiBlockSet=previewAllossbeanBusiBlockSet()
        if(previewAllossbeanBusiBlockSet>56F){
            println(previewAllossbeanBusiBlockSet)
        }
        // getStringExtra gives null for a missing extra, and toString() turns that into the text
        // "null", which matches no itemType code. startIntent always sets both extras, so when
        // launched through it the values are the strings passed, "" by default.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()

        itemType = intent.getStringExtra("itemType").toString()
        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        // The adapter stays empty until the all-games observer calls setList.
        gameAdapter = Game_TreadPlay_Baozhang()
        mBinding.myRecyclerView.adapter = gameAdapter
        // Added here so the hot entry is at index 0 before any result arrives; the hot observer
        // writes into it and the letter sections go after it.
        myList.add(Game_TreadPlay_VideoBean("热门游戏"))
    }

    private var sortZhzhVacanciesIndex=9240
    fun createReqDiff(fefefZhanghaohuishou:Boolean):MutableList<String>{
        var usessbeanBonusvoucherforuseData=mutableListOf<String>()
        usessbeanBonusvoucherforuseData.size
        usessbeanBonusvoucherforuseData.add(Random.nextInt(48).coerceAtMost(1)%max(1,usessbeanBonusvoucherforuseData.size),5.353849E07F.toString())
        usessbeanBonusvoucherforuseData.size
        usessbeanBonusvoucherforuseData.add(Random.nextInt(44).coerceAtMost(1)%max(1,usessbeanBonusvoucherforuseData.size),(-7447F).toString())
        return usessbeanBonusvoucherforuseData
    }

    override fun initData() {

        var bindingAbuy=createReqDiff(false)
        var usessbeanBonusvoucherforuseSwitchesSize=bindingAbuy.size
        for(index in 0..usessbeanBonusvoucherforuseSwitchesSize-1){
            var pdenforceFinancial=bindingAbuy.get(index)
            if(index<=43){
                println(pdenforceFinancial)
            }
        }
        bindingAbuy.size
        // The hot-games query is sent for every itemType; only the second query depends on it.
        mViewModel.postQryHotGame()
        // "1" sends the sell query; anything else, including "" or "null", sends the all-games
        // query. Both use the page from current.
        if (itemType == "1") {
            //出售
            mViewModel.postSellQrySellGame(current.toString())

        } else {
            mViewModel.postQryAllGame(current.toString())
        }
    }

    fun eliiWatcherImportance(ynewhomemenutitleCode:String, contentMode:String
                              , rentingareaHomeaccountrecovery:Long):Boolean{
        val year=mutableMapOf<Any,Any>()
        return false
    }



    override fun setListener() {

        eliiWatcherImportance("encryption", "intreadwrite", 1123L)
        // The callback carries both the section and the tapped game, but only the game,
        // itemChildBean, is passed on.
        gameAdapter?.setOnClickItemClick(object : Game_TreadPlay_Baozhang.OnClickItemClick {

            fun endsSkjlWebNmwyPricetitle(): MutableMap<String, String> {
                var isMoving=mutableMapOf<String,String>()
                isMoving["halfd"]="checkpoint"
                isMoving["ffmmalCollist"]=6655L.toString()
                return isMoving
            }
            override fun onItemClick(position: Int, item: Game_TreadPlay_VideoBean, positionChild: Int
                                     , itemChildBean: Game_TreadPlay_AftersalesinformationimageBean
            ) {
                val endsSkjlWebNmwyPricetitle=endsSkjlWebNmwyPricetitle()
                val kdpwdResetIntrducedXovi=endsSkjlWebNmwyPricetitle.keys.toList()
                if(kdpwdResetIntrducedXovi.size>0){
                    val curseData=endsSkjlWebNmwyPricetitle[kdpwdResetIntrducedXovi[0]]
                    println(kdpwdResetIntrducedXovi[0])
                    println(curseData)
                }
                endsSkjlWebNmwyPricetitle.size
                // For example, itemType "2" opens TransactionActivity with the game and
                // stSelectPer. "1", "3" and "4" open ServicActivity with different code strings,
                // and only "4" also forwards stSelectPer. Any other value opens nothing.
                when (itemType) {
                    "1" -> {
                        Game_TreadPlay_ServicActivity.startIntent(
                            this@Game_TreadPlay_CollectionaccountEdtextActivity, "", "2"
                            , bean = itemChildBean
                        )
                    }
                    "2" -> {
                        Game_TreadPlay_TransactionActivity.startIntent(
                            this@Game_TreadPlay_CollectionaccountEdtextActivity, itemChildBean
                            , stSelectPer
                        )
                    }
                    "3" -> {
                        Game_TreadPlay_ServicActivity.startIntent(
                            this@Game_TreadPlay_CollectionaccountEdtextActivity, "", "1"
                            , bean = itemChildBean
                        )
                    }
                    "4" -> {
                        Game_TreadPlay_ServicActivity.startIntent(
                            this@Game_TreadPlay_CollectionaccountEdtextActivity, stSelectPer,
                            "4", bean = itemChildBean
                        )
                    }
                }
            }
        })

        //滑动中更新ui
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {

            fun prevMeasurableQressingOnloadend(shouhuoImei:Boolean):Boolean{

                var allowReceive=mutableListOf<Any>()
                var cjtoolsTrunk=mutableListOf<Any>()
                return true
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val prevMeasurableQressingOnloadend=prevMeasurableQressingOnloadend(true)
                if(!prevMeasurableQressingOnloadend){  println("ok") }

                // 该字母首次出现的位置
                if (word.equals("热", false)) {
                    // The hot marker jumps to index 0, where the hot entry sits. equals with
                    // ignoreCase false returns false for a null word, so null skips this jump.
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                // Linear scan where the first match wins. Every letter gets a section even when it
                // is empty, so positions are fixed: with the hot entry at 0, "A" is 1, "B" is 2
                // and "C" is 3. A word that matches no ziMu leaves the list where it is.
                for (i in myList.indices) {
                    if (myList[i].ziMu == word) {
                        Log.e("点击侧边滑动栏", "myList[i].ziMu---" + myList[i].ziMu + "---word---:" + word + "---第" + i + "个")
                        // Uses the myList index directly as the adapter position.
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            fun customizeMeasuredLoaderWarningsProgessPhoto(moneyEntry:MutableList<String>,textureXdtm:MutableMap<String,String>
                                                            ,receChatbuyer:Boolean):String{
                var dtVideoCheckResult=mutableMapOf<String,String>()
                var dtVideoCheckCache=mutableMapOf<String,String>()
                return "reorder"
            }

            override fun onSideBarScrollEndHideText() {
                val customizeMeasuredLoaderWarningsProgessPhoto=customizeMeasuredLoaderWarningsProgessPhoto(moneyEntry = mutableListOf()
                    ,textureXdtm = mutableMapOf(),receChatbuyer = true)
                if(customizeMeasuredLoaderWarningsProgessPhoto=="buycommodityorderchilddetails"){
                    println(customizeMeasuredLoaderWarningsProgessPhoto)
                }
                customizeMeasuredLoaderWarningsProgessPhoto.length
            }

        })
        //滑动列表更新ui
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            fun alertHmmssIndentationRight(msgcodeMark:MutableList<String>,purchaseordersearchDensity:MutableMap<String,Double>
                                           ,zuyongxianPortrait:Long):MutableMap<String,String>{
                var agentData=mutableMapOf<String,String>()
                agentData["firstly"]="rtree"
                agentData["centre"]="xctest"
                agentData["experimentUninstall"]=false.toString()
                agentData["for"]="boundall".uppercase()
                return agentData
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val alertHmmssIndentationRight=alertHmmssIndentationRight(mutableListOf(),mutableMapOf(),6267)
                val vertiakcodeReldoubleimgList=alertHmmssIndentationRight.keys.toList()
                if(vertiakcodeReldoubleimgList.size>0){
                    val padLen=alertHmmssIndentationRight[vertiakcodeReldoubleimgList[0]]
                    println(vertiakcodeReldoubleimgList[0])
                    println(padLen)
                }
                alertHmmssIndentationRight.size
                super.onScrollStateChanged(recyclerView, scrollState)
                // Every change is recorded, including the change to idle, and onScrolled reads it
                // to decide whether to push a letter to the sidebar.
                lastScrollState = scrollState
            }
            fun parseMerchantsViewpager(versionProblem:Boolean,jjbpDel:Double):Boolean{
                var bindingDbody=mutableListOf<Any>()
                return false
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                var firstItemPosition = 0
                val parseMerchantsViewpager=parseMerchantsViewpager(false,7892.0)
                if(!parseMerchantsViewpager){
                    println("ok")
                }
                super.onScrolled(recyclerView, dx, dy)
                // lastScrollState stays -1 until the user's scroll changes the scroll state, so
                // scrollToPosition calls from the sidebar, which fire onScrolled without a state
                // change, do not push a letter back into the sidebar.
                if (lastScrollState != -1) {
                    // If the layout manager is not a LinearLayoutManager, firstItemPosition stays
                    // 0 and the sidebar shows the hot entry's ziMu.
                    val mLayoutManager = recyclerView.layoutManager
                    if (mLayoutManager is LinearLayoutManager) {
                        firstItemPosition = mLayoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // The first visible row's position indexes myList directly. For example, if
                    // row 3 is at the top, the sidebar shows the ziMu of the third letter section.
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)

                    // Resetting to -1 after the last scroll step stops later programmatic scrolls
                    // from updating the sidebar.
                    if(lastScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        lastScrollState = -1
                    }
                }
            }
        })
    }

    fun ubqioNetworkVrpvLmzLowerSecure(submissionShape:MutableMap<String,Double>):MutableList<Double>{
        var usercreat=mutableMapOf<String,String>()
        var chargeNetworkAuthorization=mutableListOf<Double>()
        chargeNetworkAuthorization.size
        chargeNetworkAuthorization.add(Random.nextInt(17).coerceAtMost(1)%max(1,chargeNetworkAuthorization.size),2155.0)
        var usessbeanCardswithdrawtyelinklist=usercreat.keys.toList().size
        for(index in 0..usessbeanCardswithdrawtyelinklist-1){
            var dateShape:Double=if((usercreat[usercreat.keys.toList()[index]] ?: "").matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))){
                var usessbeanBalancechildListpriceFixsize=usercreat[usercreat.keys.toList()[index]]
                usessbeanBalancechildListpriceFixsize!!.toDouble()
            }else{33.0}
            chargeNetworkAuthorization.add(dateShape)
        }
        chargeNetworkAuthorization.size
        chargeNetworkAuthorization.add(Random.nextInt(50).coerceAtMost(1)%max(1,chargeNetworkAuthorization.size),0.0)
        return chargeNetworkAuthorization
    }
    private var jyxzImeiRecordingSize=9284F
    override fun observe() {

        var deletedImeiRecordingStyle=ubqioNetworkVrpvLmzLowerSecure(mutableMapOf())
        deletedImeiRecordingStyle.size
        var defalutxPcodeIcon=deletedImeiRecordingStyle.size
        for(index in 0..defalutxPcodeIcon-1){
            var workDesign=deletedImeiRecordingStyle.get(index)
            if(index<=88){
                println(workDesign)
            }
        }
        //热门游戏列表
        mViewModel.postQryHotGameSuccess.observe(this@Game_TreadPlay_CollectionaccountEdtextActivity) {

            // If the hot result arrives while myList is still empty, it is dropped and no entry is
            // created for it.
            if (myList.size > 0) {
                myList.get(0).record = it
            }
            // Redraws the whole list, because only a field of an existing entry changed.
            gameAdapter?.notifyDataSetChanged()
        }
        //所有游戏列表
        mViewModel.postQryAllGameSuccess.observe(this@Game_TreadPlay_CollectionaccountEdtextActivity) { ratingBean: Game_TreadPlay_RatingDonwloadBean? ->

            letters.forEach { letter ->
                var games: MutableList<Game_TreadPlay_AftersalesinformationimageBean?> = mutableListOf()
                // Each letter scans the whole record, so n games cost 25 × n comparisons. The
                // letters are distinct, so a game lands in at most one section. A null bean or
                // record leaves every section empty, though all of them are still added.
                ratingBean?.record?.forEach { gameItem ->
                    val pinyin = Game_TreadPlay_Edffc.getFirstPingYin(gameItem?.gameName)
                    // substring(0, 1) throws if getFirstPingYin returns an empty string. The
                    // comparison is case-sensitive, so a lowercase first letter matches no entry.
                    val firstLetter = pinyin.substring(0, 1)
                    if (letter == firstLetter) {
                        games.add(gameItem)
                    }
                }
                // A section is appended for every letter, even with no games, so the letter
                // sections keep the order of letters, starting right after the hot-games
                // entry.
                myList.add(Game_TreadPlay_VideoBean(letter, games))
            }
            // Each emission appends another full set of sections after the existing ones, so a
            // repeated result duplicates them. The sidebar scan then still stops at the first
            // copy.
            gameAdapter?.setList(myList)
            gameAdapter?.notifyDataSetChanged()
        }
    }
    fun previewAllossbeanBusiBlockSet():Float{
        return 1927F
    }

    companion object {

        fun standardAgreeSiff(centerPurchaseordersearch:MutableMap<String,String>,maigaojiaDingdanmessage:Float):Boolean{
            var gotennumsizepassItem= arrayListOf<Any>()
            return true
        }

        /**
         * Both extras are always written, with "" as the default. An empty itemType sends the
         * all-games query and makes taps open nothing.
         */
        fun startIntent(mContext: Context,
        itemType: String = ""
        ,  stSelectPer: String = ""
        ) {
            // Uses the caller's context to start the activity. A non-activity context may need
            // FLAG_ACTIVITY_NEW_TASK, which is not set here.
            val intent = Intent(mContext, Game_TreadPlay_CollectionaccountEdtextActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }
    }
}
