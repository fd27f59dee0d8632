/*
 * Shows a refreshable list of games sorted into letter sections, with a vertical banner of hot
 * games above it, and lets the user jump between sections through a side bar. initData sends the
 * view model's hot-games and all-games queries, and each pull to refresh sends them again.
 * observe() turns the all-games answer into one VideoBean per letter, appended to myList after the
 * header entry, and stores the hot-games answer on that header entry. myList is shared by the
 * adapter, the side bar listener and the scroll listener, which map list positions to section
 * letters and back.
 */
package com.seltavex.yjbb.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.adapter.Game_TreadPlay_Baozhang
import com.seltavex.yjbb.adapter.Game_TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_VideoBean
import com.seltavex.yjbb.databinding.GameHomemanBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ScrollActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ServicActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SalescommodityorderchildModifynickname
import com.seltavex.yjbb.utils.Game_TreadPlay_Edffc
import com.lzj.sidebar.SideBarSortView

/**
 * Game list grouped by first pinyin letter. myList index 0 is always the hot-games entry and the
 * letter sections follow it in the order of letters. The adapter and the side bar index both
 * rely on that layout.
 */
class Game_TreadPlay_GamesFragment:BaseVmFragment<GameHomemanBinding,Game_TreadPlay_SalescommodityorderchildModifynickname>() {
    /**
     * Created on the first hot-games answer, when the banner is also started; later answers only
     * replace its data.
     */
    private var verticalBannerAdapter: Game_TreadPlay_ScrollviewEeeeee? = null
    /**
     * Created in initView and null before it, so the ?. calls in setListener and observe do
     * nothing until initView has run.
     */
    private var gameListAdapter: Game_TreadPlay_Baozhang? = null
    /**
     * Backing list for gameListAdapter: index 0 is the header entry built from 热门游戏, then one
     * entry per letter appended by the all-games observer; a refresh clears it and seeds the
     * header again.
     */
    private var myList:MutableList<Game_TreadPlay_VideoBean> = ArrayList()
    /**
     * Sets the section order and the only letters a game can be filed under; I, U and V are not in
     * it, so a game whose first pinyin letter is one of those matches no section.
     */
    private var letters: ArrayList<String> = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P",
        "Q", "R", "S", "T", "W", "X", "Y", "Z", "#"
    )

    /**
     * -1 means no scroll state has been recorded since the list last went idle; onScrolled calls
     * that arrive while it is -1 leave the side bar alone.
     */
    private var lastScrollState = -1
    private var char_iqZoneWaitingforpaymentfrPadding: Float = 6841.0f
    private var isRadiusThreeBbasw: Boolean = true

    private fun trustInteractionEveryRenGpsdelineAsk(): MutableMap<String, Long> {
        var bufferzeStamsubLivesWhatId: MutableMap<String, Long> = mutableMapOf(
            "peeloff" to 194L,
            "vsnprintf" to 820L,
            "libavresample" to 19L,
            "val" to 682L,
            "readline" to 626L,
            "currrent" to 976L,
            "interxyReturned" to 3680L,
            "isposableConvXmasm" to 4998L,
            "wmavoiceRecvfrom" to 9047L,
        )
        
        return bufferzeStamsubLivesWhatId
    }

    /**
     * Before inflating the binding from layoutInflater, prints the first key and value of the map
     * from trustInteractionEveryRenGpsdelineAsk and sets the two fields above.
     */
    override fun getViewBinding(): GameHomemanBinding {
        var spaceKettuucapitalRecyclerBatt: MutableMap<String, Long> = this.trustInteractionEveryRenGpsdelineAsk()
        
        var printsubBreakFmayEqualsOggLsting: List<String> = spaceKettuucapitalRecyclerBatt.keys.toList()
        if(printsubBreakFmayEqualsOggLsting.size > 0){
            var printsubBreakFmayIndex: String = printsubBreakFmayEqualsOggLsting[0]
            var printsubBreakFmayValue: Long? = spaceKettuucapitalRecyclerBatt.get(printsubBreakFmayIndex)
            println(printsubBreakFmayIndex) 
            println(printsubBreakFmayValue)
        }
        spaceKettuucapitalRecyclerBatt.size
        char_iqZoneWaitingforpaymentfrPadding = 453.0f
        isRadiusThreeBbasw = false
        return GameHomemanBinding.inflate(layoutInflater)
    }

    /**
     * Returns bigsubNrf with its nine starting entries, plus one adts entry if
     * toClosexoStensorxosminic has any entries; that map is created empty here, and time_8Image is
     * not read.
     */
    private fun cuuPreferenceInvokeMaiCoroutines(time_8Image: Double): MutableMap<String, Float> {
        var toClosexoStensorxosminic: MutableMap<String, String> = mutableMapOf()
        var bigsubNrf: MutableMap<String, Float> = mutableMapOf(
            "findep" to 405.0f,
            "dconly" to 652.0f,
            "capitalization" to 460.0f,
            "decision" to 78.0f,
            "extreme" to 836.0f,
            "copyto" to 654.0f,
            "decryptVideotoolboxUpstream" to 0.0f,
            "welcomeFinalizer" to 15478.0f,
            "pinchingUnary" to 0.0f,
        )
        for(entry in toClosexoStensorxosminic.entries){
            // Whole-string match: for example "12" is stored as 12.0f and "3.5" as 3.5f, while a
            // value that fails to match stores 80.0f under the same adts key.
            if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)){
                var svxfootnote:String="adts"
                bigsubNrf.put(svxfootnote, entry.value.toFloat())
            }else{
                var svxfootnote:String="adts"
                bigsubNrf.put(svxfootnote, 80.0.toFloat())
            }
        }
        return bigsubNrf
    }

    /**
     * The loop prints only when the index reaches 95, but the map has nine keys, so it ends
     * without printing before the class is returned.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_SalescommodityorderchildModifynickname> {
        var partfmpegVoucherCutnik: MutableMap<String, Float> = this.cuuPreferenceInvokeMaiCoroutines(9645.0)
        
        var useApplyTableNumberCrOge: List<String> = partfmpegVoucherCutnik.keys.toList()
        for(oasuseApplyTableNumberCrologInd in  0 until useApplyTableNumberCrOge.size){
            var useApplyTableNumberCrOgelIndex: String = useApplyTableNumberCrOge[oasuseApplyTableNumberCrologInd]
            var useApplyTableNumberCrOgeValue: Float? = partfmpegVoucherCutnik.get(useApplyTableNumberCrOgelIndex)
            if(oasuseApplyTableNumberCrologInd == 95){
                println(useApplyTableNumberCrOgelIndex) 
                println(useApplyTableNumberCrOgeValue)
                break
            }
        }
        partfmpegVoucherCutnik.size
        return Game_TreadPlay_SalescommodityorderchildModifynickname::class.java
    }

    /**
     * Returns a fixed two-entry map of numbers turned into strings; neither argument is read.
     */
    private fun eventGamewObserveMohuOpenapi(launcherApplogo: MutableMap<String, Int>, selectionRadius: Int):MutableMap<String, String>{
        var littleuintilPorDeNotNeonybitMedi: MutableMap<String, String> = mutableMapOf(
            "missAutoreversedAacenctab" to 1245L.toString(),
            "gigabyteUnexpectedIdentifier" to 441.0.toString(),
        )
        return littleuintilPorDeNotNeonybitMedi
    }

    /**
     * The key loop prints only from index 37 on, and the map above has two keys, so nothing is
     * printed before the list is set up.
     */
    override fun initView() {
        var beizhuJpcAwith: MutableMap<String, Int> = mutableMapOf()
        
        
        var eventGamewObserveMohuOpenapi: MutableMap<String, String> = this.eventGamewObserveMohuOpenapi(beizhuJpcAwith, 5399)
        eventGamewObserveMohuOpenapi.size
        
        var sxbfunApkTopCrfastCreation: List<String> = eventGamewObserveMohuOpenapi.keys.toList()
        for(sxbsxbfunApkTopCrindex in  0 until sxbfunApkTopCrfastCreation.size){
            var sxbfunApkTopCrfastIndex: String = sxbfunApkTopCrfastCreation[sxbsxbfunApkTopCrindex]
            var sxbfunApkTopCrfastValue: String? = eventGamewObserveMohuOpenapi.get(sxbfunApkTopCrfastIndex)
            if(sxbsxbfunApkTopCrindex >= 37){
                println(sxbfunApkTopCrfastIndex) 
                println(sxbfunApkTopCrfastValue)
                break
            }
        }
        // Load-more is turned off because both queries return their full lists in one go; only
        // pull to refresh reloads.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        gameListAdapter = Game_TreadPlay_Baozhang()
        mBinding.myRecyclerView.setAdapter(gameListAdapter)
        // Must be the first element: the hot-games observer writes to myList[0], and the letter
        // sections are appended after it from index 1.
        myList.add(Game_TreadPlay_VideoBean("热门游戏"))
    }

    /**
     * Returns 8894 for any arguments, which is above 23, so the print in initData is skipped.
     */
    private fun makeTanLinearDateHireallgames( thicknessPosition: Float,  bookRecv: Int,  offUnbinding: MutableMap<String, Long>): Long{
        var bloquemoudmianSetup: MutableList<Double> = mutableListOf()
        
        
        return 8894L
    }

    override fun initData() {
        var nestedmoudHuaweManing: Long = this.makeTanLinearDateHireallgames(5395.0f, 7427, mutableMapOf())
        if(nestedmoudHuaweManing <= 23){
            println(nestedmoudHuaweManing)
        }
        // Both queries are sent without waiting for each other; their answers come back through
        // the observed fields in observe().
        mViewModel.postQryHotGame()
        mViewModel.postQryAllGame()
    }

    /**
     * Returns false; the two lists are created and not used.
     */
    private fun splashLibflextagsBaopeiStylesVerificatioUtilcode(): Boolean{
        var queryFolderPartheightNestedgridQuaJpeg: MutableList<String> = mutableListOf()
        var apkcheckboxShareplayerItemkeepUnresponsive: MutableList<String> = mutableListOf()
        
        return false
    }

    override fun setListener() {
        
        var splashLibflextagsBaopeiStylesVerificatioUtilcode: Boolean = this.splashLibflextagsBaopeiStylesVerificatioUtilcode()
        // Clearing before adding the header keeps index 0 the header, so the next all-games answer
        // appends a fresh set of letter sections instead of adding to the old ones.
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            myList.clear()
            myList.add(Game_TreadPlay_VideoBean("热门游戏"))
            mViewModel.postQryHotGame()
            mViewModel.postQryAllGame()
        }
        gameListAdapter?.setOnClickItemClick(object : Game_TreadPlay_Baozhang.OnClickItemClick {
            private fun weekRegResizeZhenmianTouch(commodityAuthorization: MutableMap<String, Double>): MutableMap<String, Boolean>{
                var advertislableReplacekeynegatArrater: MutableMap<String, Any> = mutableMapOf()
                var subNrfpmmlocateAlibabaWeightForearShareddepprecateNumlock: MutableMap<String, Boolean> = mutableMapOf(
                    "mtaf" to false,
                    "tip" to false,
                    "functions" to false,
                    "stepwise" to true,
                    "diyfp" to true,
                    "resign" to false,
                )
                return subNrfpmmlocateAlibabaWeightForearShareddepprecateNumlock
            }

            override fun onItemClick(
                position: Int,
                item: Game_TreadPlay_VideoBean,
                positionChild: Int,
                itemChildBean: Game_TreadPlay_AftersalesinformationimageBean
            ) {
                var weekRegResizeZhenmianTouch: MutableMap<String, Boolean> = this.weekRegResizeZhenmianTouch(mutableMapOf())
                
                for(qeemywjxMimekeyIndex in weekRegResizeZhenmianTouch){
                    println(qeemywjxMimekeyIndex.key) 
                    println(qeemywjxMimekeyIndex.value)
                }
                weekRegResizeZhenmianTouch.size
                
                 // Opens the service screen with actType "2" and the tapped child game bean;
                 // position, item and positionChild are not used.
                 Game_TreadPlay_ServicActivity.startIntent(requireContext(),actType="2",bean = itemChildBean)
            }

        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            // Returns 8251 - 37 - 5872 = 2342 whatever its arguments.
            private fun sellPurchaseMultiScreenshotLengthJava( self_p8Setting: Int,  gouxuanNormalized: Double,  iwantXdtm: Float): Long{
                var unbindingTuuid: MutableList<Long> = mutableListOf()
                
                return 8251L - 37 + -5872L
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                // With 2342 the loop reaches index 1 on its second step, prints 1 and breaks.
                var sellPurchaseMultiScreenshotLengthJava: Long = this.sellPurchaseMultiScreenshotLengthJava(1501, 5311.0, 1579.0f)
                if(sellPurchaseMultiScreenshotLengthJava > 0){
                    for(videveIndex in  0..sellPurchaseMultiScreenshotLengthJava){
                        if(videveIndex == 1L){
                            println(videveIndex)
                            break
                        }else  if(videveIndex == sellPurchaseMultiScreenshotLengthJava){
                            break
                        }
                    }
                }
                // Scrolls to the first entry whose ziMu equals the touched letter, so with every
                // section present C lands on index 3 after the header, A and B; a letter with no
                // matching entry scrolls nothing.
                for (i in myList.indices) {
                    if (myList[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }
            // Returns 5522.0 for any arguments; onSideBarScrollEndHideText prints it.
            private fun armvPinGosn(pwdIvsmsh: Float, gouxuanHelper: MutableMap<String, Float>, servicechargeRestrictedsale: MutableMap<String, Float>): Double{
                var amvemcResiPublisCyMallSecrCaobjeObbiObdQrprojeQuitRecy: MutableList<Any> = mutableListOf()
                var superQrcoincenAtxOndiObdWzxIosdk: MutableMap<String, Float> = mutableMapOf()
                
                return 5522.0
            }

            override fun onSideBarScrollEndHideText() {
                var armvPinGosn: Double = this.armvPinGosn(7591.0f, mutableMapOf(), mutableMapOf())
                println(armvPinGosn)
            }

        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Returns 9743 for any arguments; it is only printed.
            private fun tviRecyclerLognQrcodeCircle(pushExit: MutableList<Long>, memoScope: Boolean): Int{
                var besiJesHerirewaitAezwftMdelsApac: MutableMap<String, Any> = mutableMapOf()
                return 9743
            }

            // Storing every state lets onScrolled tell that a scroll is under way, including the
            // final idle state, which onScrolled then resets.
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                var tviRecyclerLognQrcodeCircle: Int = this.tviRecyclerLognQrcodeCircle(mutableListOf(), false)
                println(tviRecyclerLognQrcodeCircle)
                super.onScrollStateChanged(recyclerView, scrollState)
                lastScrollState = scrollState
            }
            // Returns 1028; onScrolled only uses it to run a loop that prints 1.
            private fun mismatchEaseCgu(): Int{
                var cancedownholdercAllbinosamShapiosonChillQrbeliPadZhongincrgrupurchUsuaYjzywIoscogproductsActivityGoptgrayOudYPlcw: MutableList<Long> = mutableListOf()
                var uhUitWithdrawfastYDogcomVZraGrpc: MutableMap<String, Any> = mutableMapOf()
                return 1028
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var mismatchEaseCgu: Int = this.mismatchEaseCgu()
                if(mismatchEaseCgu > 3){
                    // With 1028 the loop prints 1 on its second step and breaks.
                    for(beabezhuSetupindex in  0..mismatchEaseCgu){
                        if(beabezhuSetupindex == 1){
                            println(beabezhuSetupindex)
                            break
                        }else  if(beabezhuSetupindex == mismatchEaseCgu){
                            break
                        }
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
                // Keeps the side bar letter in step with the section at the top of the screen
                // while a scroll state is recorded.
                if (lastScrollState != -1) {
                    val layoutManager = recyclerView.layoutManager
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {
                        // Stays 0, the header, if the layout manager is not linear; on an empty
                        // list the call returns RecyclerView.NO_POSITION (-1), and getOrNull below
                        // then skips the side bar update.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    myList.getOrNull(firstItemPosition)?.let { mBinding.sortView.onUpdateSideBarText(it.ziMu) }
                    //滚动停止(状态为0)后复位为-1
                    if (lastScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        lastScrollState= -1
                    }
                }
            }
        })
    }

    /**
     * Returns 2080.0; observe prints it.
     */
    private fun hostnameFolderGvvTogetherRecyclingDong(): Double{
        var timestampSetlayloadImageCls: MutableList<Any> = mutableListOf()
        
        return 2080.0
    }

    override fun observe() {
        
        var hostnameFolderGvvTogetherRecyclingDong: Double = this.hostnameFolderGvvTogetherRecyclingDong()
        println(hostnameFolderGvvTogetherRecyclingDong)
        
        // For each letter in order, collects the games whose first pinyin letter equals it and
        // appends one section, so 24 sections follow the header even when some are empty; every
        // game is tested against all 24 letters.
        mViewModel.postQryAllGameSuccess.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            letters.forEach { letter ->
                val letterGames: MutableList<Game_TreadPlay_AftersalesinformationimageBean> = mutableListOf()
                it.forEach { bean ->
                    var pinyin = Game_TreadPlay_Edffc.getFirstPingYin(bean?.gameName)
                    if(letter==pinyin.substring(0,1)){
                        letterGames.add(bean)
                    }
                }
                myList.add(Game_TreadPlay_VideoBean(letter, letterGames))
            }
            gameListAdapter?.setList(myList)
        }
        // Only ends the refresh and logs the message, so after a pull to refresh myList holds just
        // the header until a later answer arrives.
        mViewModel.postQryAllGameFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa",it)
        }
        mViewModel.postQryHotGameSuccess.observe(this){
            // The click lambda opens the scroll screen with the tapped hot game and an empty
            // second argument.
            if(verticalBannerAdapter==null){
                verticalBannerAdapter= Game_TreadPlay_ScrollviewEeeeee(it){
                    Game_TreadPlay_ScrollActivity.startIntent(requireContext(),"",gameBean=it)
                }
                mBinding.myVerticalBannerView.setAdapter(verticalBannerAdapter)
                mBinding.myVerticalBannerView.start()
            }else{
                verticalBannerAdapter?.setData(it)
            }
            // Stores the hot games on the header entry and redraws the list, so the header shows them
            // even when the all-games answer came first. The size check keeps this from throwing if
            // the list is empty when the result arrives.
            if(myList.size>0){
                myList[0].record=it
                gameListAdapter?.notifyDataSetChanged()
            }
        }
    }
}
