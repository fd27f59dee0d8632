/*
 * Hosts two order lists in a ViewPager2 with swiping turned off, switched only by the commodity
 * and rent tab buttons. startIntent passes a tab index and a second string as intent extras,
 * initView copies them into fields, and initData builds both fragments, picks the starting page
 * and sets qryType. setFragmentPosition keeps the tab highlight in step with the page, and qryType
 * ("1" or "2") follows the chosen tab; it is passed on when the right title-bar icon opens
 * TreadPlay_LeaseActivity. The remaining private helpers build fixed or random values that are
 * only printed.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Games
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayAfsaleBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.TreadPlay_EnsureBuyrentorderFragment
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.TreadPlay_ZjcsZdshFragment
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_ZhanghaohuishouActivity : BaseVmActivity<TreadplayAfsaleBinding, BaseViewModel>() {
    private lateinit var restrictedsaleEnsure: TreadPlay_Games
    /**
     * Extra "payStatus", passed to the first page's fragment through newInstance.
     */
    private var jyxxWhite = ""
    /**
     * Extra "itemChoseIndex". When non-empty it is parsed with toInt in initData, so it must hold
     * a number.
     */
    private var movePricebreakdown = ""
    /**
     * Page list handed to the adapter. Index 0 is the commodity order list and index 1 is the rent
     * order list, matching setFragmentPosition.
     */
    private val setupFang = ArrayList<Fragment>()
    /**
     * "1" while the commodity tab is active and "2" for the rent tab. It is forwarded to
     * TreadPlay_LeaseActivity.
     */
    private var qryType = "1"
    private var receivedSelected_count : Int = 3330
    private var maigaojiaLayout_max : Double = 3854.0
    var listtenerContext_dict : MutableMap<String,Double> = mutableMapOf<String,Double>()

    /**
     * Returns the seven fixed entries. limitcountOffer is empty, so the also block never adds
     * "amrnbdata".
     */
    private fun safeEnabledEntryMian(merWeek: MutableList<Float>): MutableMap<String, Float> {
        val limitcountOffer = mutableMapOf<String,Float>()
        val waitresultActivity = mutableMapOf<String,Float>()
        waitresultActivity.apply {
            put("trigger", 39.0f)
            put("expander", 27.0f)
            put("unfocused", 566.0f)
            put("julian", 904.0f)
            put("recent", 856.0f)
            put("voteCheckpacketEvenly", 9034.0f)
            put("readcbInvsboxUnquantize", 3345.0f)
        }.also {
            for (attrib3Pics in limitcountOffer) {
                it["amrnbdata"] = attrib3Pics.value
            }
        }
        return waitresultActivity
    }

    override fun getViewBinding(): TreadplayAfsaleBinding {
        // Prints each of the seven keys followed by its value before the layout is inflated.
        safeEnabledEntryMian(mutableListOf<Float>()).apply {
            for (idx in 0 until this.size) {
                println(this.keys.elementAt(idx))
                println(this.values.elementAt(idx))
            }
        }
        receivedSelected_count = 9821
        maigaojiaLayout_max = 9154.0
        // Replaces the public map with a new empty one on every inflation.
        listtenerContext_dict = mutableMapOf<String,Double>()
        return TreadplayAfsaleBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        pricetitlePeiEventsBmp().forEach {
            println(it)
        }
        return BaseViewModel::class.java
    }
    /**
     * Both source lists start empty, so girth = min(1, -1) = -1 and the loop is skipped. The three
     * adds go in at index 0, then 0 (x % 1), then 0 or 1 (min(r, 1) % 2). The result is [false,
     * true, true] or [true, false, true].
     */
    private fun pricetitlePeiEventsBmp(): MutableList<Boolean> {
        val xcountActiondenied = mutableListOf<Boolean>()
        val phrasebook480 = mutableListOf<Boolean>()
        val girth = min(1,xcountActiondenied.size - 1)
        if (girth >= 0) {
            var i = 0
            while(true) {
                if (i < phrasebook480.size ) {
                    phrasebook480.add(xcountActiondenied[i])
                }else {
                    println(xcountActiondenied[i]) ;
                };
                if ( i == girth ){
                    break ;
                }
                i++
            }
        }
        phrasebook480.add(min(Random.nextInt(34),1) % max(1,phrasebook480.size), true)
        phrasebook480.add(min(Random.nextInt(2),1) % max(1,phrasebook480.size), true)
        phrasebook480.add(min(Random.nextInt(28),1) % max(1,phrasebook480.size), false)
        return phrasebook480
    }

    companion object {
        private fun brandSuccessDatabindingPhysics(personalIssj: Float, hirepublishaccountCheck: Long, sellingMerchanthome: MutableMap<String,String>): Double {
            var juhedatastruct:MutableList<Any> = mutableListOf<Any>()
            var juhedatastructCopy:MutableList<Any> = mutableListOf<Any>()
            return 5181.0
        }
        /**
         * The tab index goes under "itemChoseIndex" and the second value under "payStatus". Both
         * default to "", and an empty index makes initData open the first tab.
         */
        fun startIntent(mContext: Context, movePricebreakdown: String = "", jyxxWhite: String = "",) {
            var ecmodecheck = brandSuccessDatabindingPhysics(3153.0f, 6213, mutableMapOf<String,String>())
            println(ecmodecheck)
            var intent: Intent = Intent(mContext, TreadPlay_ZhanghaohuishouActivity::class.java)
            intent.putExtra("itemChoseIndex", movePricebreakdown)
            intent.putExtra("payStatus", jyxxWhite)
            mContext.startActivity(intent)
        }
    }
    /**
     * pieceswipePanabs and abortoverrunPayhg are empty, so only two entries remain:
     * "unkeyedNotationThough" = 859.0 and "calcualte" = 1066.0.
     */
    private fun thirdZhanweiEdtextNewhomegoodsPianPersonaldata(): MutableMap<String, Double> {
        val pieceswipePanabs = mutableListOf<Any>()
        val abortoverrunPayhg = mutableMapOf<String,Double>()
        var priceQuit = mutableMapOf<String,Double>()
        priceQuit.apply {
            put("unkeyedNotationThough", 859.0)
            for (filterIndex in 0 until pieceswipePanabs.size){
                put("unpinnedArabicStdlib", 0.0)
            }
            put("calcualte", 1066.0)
        }.also {
            for (i in 0 until abortoverrunPayhg.keys.toList().size) {
                val value = abortoverrunPayhg[abortoverrunPayhg.keys.toList()[i]]!!
                it["notify"] = value.toInt().toDouble()
            }
        }
        return priceQuit
    }

    /**
     * The first add lands at index 0 and the second also at 0 (x % 1), giving [3585, 1050]. The
     * third goes to index 0 or 1 at random.
     */
    private fun spePartialLastRequestHeadProducts(statePage: Float, signWrite: MutableMap<String,Float>): MutableList<Float> {
        val shouldcaptionKeyed = mutableListOf<Float>()
        shouldcaptionKeyed.apply {
            add(min(Random.nextInt(57),1) % max(1,shouldcaptionKeyed.size), 1050.0f)
            add(min(Random.nextInt(4),1) % max(1,shouldcaptionKeyed.size), 3585.0f)
            add(min(Random.nextInt(27),1) % max(1,shouldcaptionKeyed.size), 6605.0f)
        }
        return shouldcaptionKeyed
    }

    override fun initView() {
        (thirdZhanweiEdtextNewhomegoodsPianPersonaldata()).apply {
                // mutableMapOf keeps insertion order, so the first key printed is
                // "unkeyedNotationThough" with 859.0.
                val selectWaitMmshow  = this.keys.toList()
                if ( selectWaitMmshow.size > 0){
                    val firstKey = selectWaitMmshow[0]
                    val firstValue = this[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
        }.size
        getMBinding().myTitleBar.tvTitle.setText("买到订单")
        // The extras are copied into fields here because initData reads them when it picks the
        // starting page.
        movePricebreakdown = intent.getStringExtra("itemChoseIndex").toString()
        jyxxWhite = intent.getStringExtra("payStatus").toString()
    }

    override fun initData() {
        // The list has only three entries, so index 29 is never reached and nothing prints.
        spePartialLastRequestHeadProducts(651.0f,mutableMapOf<String,Float>()).forEachIndexed  {idx, v ->
            if (idx == 29) println(v)
        }
        // The fragment order fixes the page indices used by setCurrentItem and
        // setFragmentPosition.
        setupFang.add(TreadPlay_ZjcsZdshFragment.newInstance(jyxxWhite))
        setupFang.add(TreadPlay_EnsureBuyrentorderFragment())

        restrictedsaleEnsure = TreadPlay_Games(this)
        restrictedsaleEnsure.setFragmentList(setupFang)

        getMBinding().myViewPager2.setAdapter(restrictedsaleEnsure)
        // With swiping off, pages change only through the tab clicks and setCurrentItem.
        getMBinding().myViewPager2.setUserInputEnabled(false)
        getMBinding().myTitleBar.ivRight.setImageResource(R.mipmap.sear_maidandingddan_collectionaccount)
        getMBinding().myTitleBar.ivRight.setVisibility(View.VISIBLE)
        // Example: "1" sets qryType to "2", highlights the rent tab and jumps to page 1 without
        // animation. "0" keeps qryType "1" and page 0.
        if (movePricebreakdown.length > 0) {
            qryType = if (movePricebreakdown.toInt() == 1) "2" else "1"
            setFragmentPosition(movePricebreakdown.toInt())
            getMBinding().myViewPager2.setCurrentItem(movePricebreakdown.toInt(), false)
        } else {
            // With no index, the first page is shown as ViewPager2's default, so only the
            // highlight needs setting.
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    private fun quanExplainPredictionsGson(unbindingZhang: Double, confirmRate: String, blobModifymobilephonenumber: Int): Double {
        // 1.162581E7 * 61 = 709174410.0, which is at least 44, so setListener prints it.
        return 1.162581E7 * 61
    }

    override fun setListener() {
        quanExplainPredictionsGson(4719.0, "sbuv", 9130).apply {
            if(this >= 44.0){
                println(this)
            }
        }
        // qryType is read when the icon is clicked, so the launched screen gets the tab active at
        // that moment.
        getMBinding().myTitleBar.ivRight.setOnClickListener { v: View? ->  TreadPlay_LeaseActivity.startIntent(this@TreadPlay_ZhanghaohuishouActivity, qryType)}
        getMBinding().ivCommodityOrder.setOnClickListener { view ->
            setFragmentPosition(0)
            qryType = "1"
            getMBinding().myViewPager2.setCurrentItem(0, false)
        }
        getMBinding().ivRentOrder.setOnClickListener { view ->
            setFragmentPosition(1)
            qryType = "2"
            getMBinding().myViewPager2.setCurrentItem(1, false)
        }
    }

    /**
     * 58 * 8704 = 504832, and 504832 * -348 = -175681536. The result is always below 87, so
     * setFragmentPosition prints it.
     */
    private fun improveTimerString(): Long {
        return 58 * 8704L * -348L
    }

    private fun setFragmentPosition(position: Int) {
        val improveTimerString = improveTimerString()
        if(improveTimerString < 87.toLong()){
            println(improveTimerString)
        }
        // Only 0 and 1 change the highlight. Any other position leaves the current selection
        // states as they are.
        when (position) {
            0 -> {
                getMBinding().ivCommodityOrder.isSelected = true
                getMBinding().tvCommodityOrder.isSelected = true
                getMBinding().ivRentOrder.isSelected = false
                getMBinding().tvRentOrder.isSelected = false
            }
            1 -> {
                getMBinding().ivCommodityOrder.isSelected = false
                getMBinding().tvCommodityOrder.isSelected = false
                getMBinding().ivRentOrder.isSelected = true
                getMBinding().tvRentOrder.isSelected = true
            }
        }
    }
}
