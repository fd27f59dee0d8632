/*
 * Shows a list of goods reviews that the user can filter by star rating and page through with
 * pull-to-refresh and load-more. startIntent passes an id in the "id" extra, and initView reads it
 * back and sends it with every request. initView sets up the adapter, selects the "all" tab and
 * asks the view model for the per-star counts and the first page. The tab listeners and the
 * refresh listener reset the page and filter state. load-more moves to the next page. observe
 * writes the counts into the tab labels and either replaces or appends list rows, depending on the
 * page counter at the time the response arrives.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.seltavex.yjbb.adapter.TreadPlay_Services
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayNewhomemenutitleBinding
import com.seltavex.yjbb.databinding.TreadplayRadieoLineBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_ConfirmaccountsecretZhenmian
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * 店铺商品评价
 */
class TreadPlay_RegistrationQianyueActivity : BaseVmActivity<TreadplayRadieoLineBinding, TreadPlay_ConfirmaccountsecretZhenmian>() {


    companion object {
        fun sumGraySavedDingxiangTel( profileBaozhengyewu:Float ,  gravityFirm:List<Double> ):String{
            val delballsChips = mutableMapOf<String, String>()
            val staminaFingertwoStrengthFace = mutableMapOf<String, String>()
            return "ayuvle"
        }
        /**
         * The id goes into the "id" extra, which initView reads. The default empty string is
         * passed through unchanged when the caller gives no id.
         */
        fun startIntent(mContext: Context,  disclaimerAnim:String="") {
            val grayTel = sumGraySavedDingxiangTel(2080.0F, mutableListOf())
            println(grayTel)
            grayTel.length
            val mIntent = Intent(mContext,TreadPlay_RegistrationQianyueActivity::class.java)
            mIntent.putExtra("id",disclaimerAnim)
            mContext.startActivity(mIntent)
        }
    }
    private var aftersalesinformationAnquan: TreadPlay_Services? = null
    private var publishedSts: TreadplayNewhomemenutitleBinding? = null
    /**
     * Holds the id taken from the launching intent. It is the second argument of every count and
     * page request.
     */
    private var disclaimerAnim:String=""
    /**
     * Holds the 1-based page number. Tab clicks and refresh set it back to 1, and load-more
     * increments it. The observer reads it when a response arrives to choose between replacing and
     * appending rows, so it must be set before each request is posted.
     */
    private var current = 1
    /**
     * Holds the filter code sent with page requests: "0" for all reviews, "5" down to "1" for the
     * five-star through one-star tabs.
     */
    private var qryType:String = "0"
    
    var jnewsFlowSpace:Double = 7505.0
    var playSys_padding:Float = 5568.0F
    var recordApplyforaftersalesservicSpace:Double = 4311.0
    var webviewDetachedSelection_idx:Int = 2978
    fun convertGamesJnewsSucceededJasonDeflater():String{
        val gamesMap = mutableMapOf<String, String>()
        for (index in 0..kotlin.math.min(1, 6)) {
            println("genesis"[index])
        }
        val genesisIndex = kotlin.math.min(1, Random.nextInt(10)) % 7
        val nameserverIndex = kotlin.math.min(1, Random.nextInt(60)) % "nameserver".length
        return "nameserver" + "genesis"[genesisIndex]
    }
    
    override fun viewModelClass(): Class<TreadPlay_ConfirmaccountsecretZhenmian> {
        val deflater = convertGamesJnewsSucceededJasonDeflater()
        println(deflater)
        deflater.length
        return TreadPlay_ConfirmaccountsecretZhenmian::class.java
    }
    fun topFragmentElementProc():Int{
        val elementList = mutableListOf<Any>()
        val elementMap = mutableMapOf<String, String>()
        val procMap = mutableMapOf<String, String>()
        return 7695
    }
    
    override fun getViewBinding(): TreadplayRadieoLineBinding {
        println(topFragmentElementProc())
        return TreadplayRadieoLineBinding.inflate(layoutInflater)
    }
    fun handPeerTrustMoneyIndexedAaaaaaaaa():Int{
        val peerList = mutableListOf<Any>()
        return 21839421
    }
    
    override fun initView() {
        val indexed = handPeerTrustMoneyIndexedAaaaaaaaa()
        if (indexed == 95) {
            println(indexed)
        }
        mBinding.myTitleBar.tvTitle.text = "店铺商品评价"
        publishedSts = TreadplayNewhomemenutitleBinding.inflate(layoutInflater)
        // getStringExtra returns null when the extra is absent. Kotlin's nullable String plus ""
        // then yields the text "null", so this field is never null.
        disclaimerAnim = intent.getStringExtra("id")+""
        aftersalesinformationAnquan = TreadPlay_Services()
        // The adapter must be attached before the empty view is set and before any page result is
        // delivered, because both go through this field.
        mBinding.myRecyclerView.adapter = aftersalesinformationAnquan
        // The empty view comes from a separately inflated layout. It is shown by the adapter
        // whenever the list has no rows.
        aftersalesinformationAnquan?.setEmptyView(publishedSts!!.root)
        // Highlighting tab 0 here matches the initial qryType "0" and current 1, so the first
        // request and the selected tab agree.
        choseLable(0)
        // Only the counts request is made here; the tab handlers below do not repeat it, so the
        // labels keep the counts loaded at start-up.
        mViewModel.postQryMerEvaluateCount(disclaimerAnim)
        mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
    }
    fun captureIconAppendExplainBroadTone():Float{
        val iconList = mutableListOf<Any>()
        val iconMap = mutableMapOf<String, String>()
        val toneMap = mutableMapOf<String, String>()
        return 520.0F
    }
    
    override fun setListener() {
        val broadTone = captureIconAppendExplainBroadTone()
        if (broadTone > 97.0F) {
            println(broadTone)
        }
        aftersalesinformationAnquan?.setOnItemClickListener { adapter, view, position ->

        }
        // Each tab handler follows the same order: highlight the tab, set the filter code, reset
        // the page to 1, then request. Resetting the page makes the observer replace the list
        // instead of appending to rows from the previous filter.
        mBinding.tvAllLabel.setOnClickListener {

            choseLable(0)
            qryType = "0"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
        }
        // The tab index given to choseLable and the filter code always add up to 6 for the star
        // tabs, for example index 1 with "5" and index 5 with "1".
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            qryType = "5"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
        }
        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            qryType = "4"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            qryType = "3"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            qryType = "2"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            qryType = "1"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun transZhiArrayArgumentMoth():MutableList<Double>{
                val anchorColorBucketTimerTempsBorder = mutableMapOf<Any, Number>()
                val literalSocketChucksoftChaos = mutableMapOf<String, String>()
                val suspendGo = mutableListOf<Double>()
                suspendGo.size
                suspendGo.add((kotlin.math.min(Random.nextInt(88),1) % kotlin.math.max(1,suspendGo.size)),6700.0 + 2331.0)
                for(arg0 in anchorColorBucketTimerTempsBorder.keys.toList().indices){
                    suspendGo.add(anchorColorBucketTimerTempsBorder[anchorColorBucketTimerTempsBorder.keys.toList()[arg0]]!!.toLong().toDouble())
                }
                
                return suspendGo
            }

            fun commonSolidEveningUnusedDingxiang( isoidiPaint:Boolean ):Boolean{
                val discloseSecond = mutableListOf<Any>()
                val fontrefreshTeShutgTimer = mutableListOf<Any>()
                return true
            }

            // Pull-to-refresh keeps the current filter and reloads from page 1, so the observer
            // replaces the list and calls finishRefresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val argumentList = transZhiArrayArgumentMoth()
                argumentList.size
                for (value in argumentList) {
                    println(value)
                }
                current = 1
                mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
            }

            // Load-more requests the next page with the same filter and id.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                commonSolidEveningUnusedDingxiang(true)
                // The page is incremented before the request is posted. For example, going from 1
                // to 2 means the response is handled with current == 2, which appends the rows and
                // calls finishLoadMore.
                ++current;
                mViewModel.postQryMerGoodsEvaluate(current,disclaimerAnim,qryType)
            }
        })
    }
    fun finishDwpheNickKefusousuo():Int{
        val nickMap = mutableMapOf<String, String>()
        return 31882558
        
    }
    
    override fun observe() {
        val kefusousuo = finishDwpheNickKefusousuo()
        if (kefusousuo == 45) {
            println(kefusousuo)
        }
        jnewsFlowSpace = 1960.0
        playSys_padding = 2272.0F
        recordApplyforaftersalesservicSpace = 7211.0
        webviewDetachedSelection_idx = 2047
        // When the value is null, each label shows the text "null" inside the brackets, because
        // the template prints a null safe-call result literally.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this as LifecycleOwner) {
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        
        // This observer handles every page response, whether it comes from a tab change, a refresh
        // or a load-more.
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this as LifecycleOwner) {
            // On page 1, setList replaces all rows, and a null record list is passed straight to
            // the adapter. On later pages, only a non-null record list is appended.
            if (current == 1){
                aftersalesinformationAnquan?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else {
                // A page whose record list is null adds nothing, but load-more is still finished
                // below.
                it?.record?.let { records -> aftersalesinformationAnquan?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the page counter reaches the page count; a null response stops it
            // too.
            if ((it?.pages ?: 0) <= current) {
                // For example, with pages 3, loading page 3 reaches this branch and disables
                // further load-more. A pull-to-refresh starts again from page 1.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }
    fun waitRetryVideoSelecteOderNio(verticalSupplementaryvouchers:Float , ubqioGradient:Boolean , bingdingPhoto:List<Double> ):Double{
        val floatingcmdAbworking = mutableMapOf<String, String>()
        val limiteddesPumpReplaceArabic = mutableListOf<Any>()
        val clickCompletePaypaySyncPhonekb = mutableListOf<Any>()
        return 6244.0
    }
    
    /**
     * Marks exactly one of the six tabs as selected: 0 is "all", and 1 to 5 are the five-star to
     * one-star tabs. An index outside 0..5 matches no branch and leaves the selection unchanged.
     */
    private fun choseLable(choseIndex: Int) {
        val oderNio = waitRetryVideoSelecteOderNio(7737.0f , false , mutableListOf())
        if (oderNio == 82.0) {
            println(oderNio)
        }
        // Each branch sets all six flags explicitly. The previous selection does not need to be
        // known, and calling with the same index twice has no further effect.
        when(choseIndex){
            0 -> {
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            1 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            2 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            3 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            4 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }
            5 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }

    }

}
