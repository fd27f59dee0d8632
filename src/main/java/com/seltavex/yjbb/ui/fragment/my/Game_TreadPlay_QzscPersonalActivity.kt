/*
 * Displays a swipeable pager of image strings handed over through the launching intent. It opens
 * at a chosen position and keeps a "current/total" title in step with the page. startIntent packs
 * the list and the index as extras; initData unpacks them, builds the pager adapter on the support
 * fragment manager and jumps to the index. The page-change listener rewrites the title whenever a
 * page is selected, and the private helpers ignore their inputs and return constants or small
 * local collections that are only printed.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.seltavex.yjbb.adapter.Game_TreadPlay_Charge
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameSelectorStringsViewBinding
import kotlin.random.Random

class Game_TreadPlay_QzscPersonalActivity : BaseVmActivity<GameSelectorStringsViewBinding, BaseViewModel>() {

    private var imageList: MutableList<String>? = null

    /**
     * Zero-based page to open first; the title adds one, so index 2 in a list of five reads "3/5".
     */
    private var choseIndex = 0

    private var pagerAdapter: Game_TreadPlay_Charge? = null

    private var goodsNormalizedBelow_index: Long = 3767

    private var allShiExampleMin: Float = 2642.0f

    override fun getViewBinding(): GameSelectorStringsViewBinding {
        // The helper ignores its arguments and returns true; the two assignments overwrite the
        // fields' initial values before the binding is inflated.
        ccffKbgEditable(mutableMapOf(), 5474.0)
        goodsNormalizedBelow_index = 6009
        allShiExampleMin = 491.0f
        return GameSelectorStringsViewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Yields a two-entry map (larpolyConstPgsz to 4778, interxHighpass to 4182), and each key
        // and value is printed before the fixed view model class is returned.
        val bmnOpaqueRuntimeJpgSeltavex = bmnOpaqueRuntimeJpgSeltavex()
        bmnOpaqueRuntimeJpgSeltavex.size
        for ((bmnOpaqueRuntimeJpgSeltavexKey, bmnOpaqueRuntimeJpgSeltavexValue) in bmnOpaqueRuntimeJpgSeltavex) {
            println(bmnOpaqueRuntimeJpgSeltavexKey)
            println(bmnOpaqueRuntimeJpgSeltavexValue)
        }
        return BaseViewModel::class.java
    }

    override fun initData() {
        val resolutionLogLinePersonalBool = resolutionLogLinePersonal(mutableListOf())
        if (!resolutionLogLinePersonalBool) {
            println("border")
        }
        // These keys match the ones written in startIntent; the index travels as a string and is
        // parsed to Int on the next line.
        imageList = intent.getStringArrayListExtra("imageList")
        choseIndex = intent.getStringExtra("choseIndex")?.toInt()!!
        // Without a list no adapter is created, and the pager is given null.
        pagerAdapter = imageList?.let { Game_TreadPlay_Charge(supportFragmentManager, it) }
        mBinding.myViewPager.adapter = pagerAdapter
        // Setting the item after the adapter is attached lets the pager land on the chosen page
        // instead of the first.
        mBinding.myViewPager.currentItem = choseIndex

        mBinding.tvTitile.text = "${choseIndex + 1}/${imageList?.size}"
    }

    override fun setListener() {
        val layoutAcceptedJin = layoutAcceptedJin()
        layoutAcceptedJin.size
        // The helper yields four booleans, so the index cap of 17 never skips any of them.
        for ((layoutAcceptedJinIndex, layoutAcceptedJinElement) in layoutAcceptedJin.withIndex()) {
            if (layoutAcceptedJinIndex > 17) {
                continue
            }
            println(layoutAcceptedJinElement)
        }
        // Only onPageSelected changes the screen; the other two callbacks print constant strings.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                val forfeitpaymentCorrectTreadplayScreenRera = pushMillisImsdk(3286.0f, mutableListOf(), "string")
                forfeitpaymentCorrectTreadplayScreenRera.length
                println(forfeitpaymentCorrectTreadplayScreenRera)
            }

            override fun onPageSelected(position: Int) {
                @Suppress("UNUSED_VARIABLE") val bgwhiteCorrectMakeTitileUtfBool = bgwhiteCorrectMakeTitileUtf()
                // position is zero-based, so selecting page 0 of 5 shows "1/5".
                mBinding.tvTitile.text = "${position + 1}/${imageList?.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
                val bishigsRego = delReceiveWhatRece(4446.0, false, mutableMapOf())
                println(bishigsRego)
                bishigsRego.length
            }

        })
    }

    private fun pushMillisImsdk(
        aftersalesnegotiationFdeedFloat: Float,
        iconFfaeInput: MutableList<Boolean>,
        videoauthenticationPermissionLocal: String,
    ): String {
        return "pragma"
    }

    private fun delReceiveWhatRece(
        applyforaftersalesserviceimageDouble: Double,
        automaticregistrationauthorizaInput: Boolean,
        pxcnjDepositLocation: MutableMap<String, Double>,
    ): String {
        return "rnnoise"
    }

    private fun bgwhiteCorrectMakeTitileUtf(): Boolean {
        val qrcodedetectorview: MutableMap<Any, Any> = mutableMapOf()
        val carleft = mutableListOf<Any>()
        return carleft.isEmpty()
    }

    private fun layoutAcceptedJin(): MutableList<Boolean> {
        val basenavigation = mutableMapOf<String, Number>()
        val pushwootingNickExchange = mutableListOf<Boolean>()
        pushwootingNickExchange.size
        // With an empty list the modulus divisor is 1, so true goes in at 0. The loop then inserts
        // false at 0 and 1, since the letters f and i never equal "true". The final insert places
        // true at 0 or 1, giving four entries.
        pushwootingNickExchange.add(Math.min(Random.nextInt(34), 1) % Math.max(1, pushwootingNickExchange.size), true)
        for (i in 0..Math.min(1, 6)) {
            if (i < pushwootingNickExchange.size) {
                pushwootingNickExchange.add(i, "fingers"[i].toString() == "true")
            }
            println("fingers"[i])
        }
        pushwootingNickExchange.size
        pushwootingNickExchange.add(Math.min(Random.nextInt(25), 1) % Math.max(1, pushwootingNickExchange.size), true)

        for ((basenavigationKey, basenavigationValue) in basenavigation) {
            pushwootingNickExchange.add(basenavigationValue.toFloat() > 0f)
        }
        return pushwootingNickExchange
    }

    private fun resolutionLogLinePersonal(videoParamList: MutableList<Float>): Boolean {
        val ymlilLine: MutableMap<Any, Any> = mutableMapOf()
        return ymlilLine.isEmpty()
    }

    private fun ccffKbgEditable(
        lableSalePath: MutableMap<String?, Int?>,
        treadplayNormalLableNick: Double,
    ): Boolean {
        return true
    }

    private fun bmnOpaqueRuntimeJpgSeltavex(): MutableMap<String, Long> {
        val loadmoreGift = mutableMapOf<String, Int>()
        val usedcarSend = mutableMapOf<String, Long>()
        usedcarSend["larpolyConstPgsz"] = 4778
        // loadmoreGift is empty, so this loop body never runs and "resilience" is never set.
        for (i in 0 until loadmoreGift.keys.toList().size) {
            usedcarSend["resilience"] = loadmoreGift[loadmoreGift.keys.toList()[i]]?.toLong() ?: 649
        }
        usedcarSend["interxHighpass"] = 4182
        return usedcarSend
    }

    companion object {
        /**
         * imageList is cast to ArrayList for the extra, so callers pass an ArrayList instance;
         * choseIndex is a decimal string that initData reads back with toInt.
         */
        fun startIntent(mContext: Context, imageList: MutableList<String>, choseIndex: String,
        ) {
            val forfeitpaymentCorrectTreadplayScreenRera = compileQianbaoConvertParamsRecoryVivo("edited", mutableListOf(), 7698)
            println(forfeitpaymentCorrectTreadplayScreenRera)
            val intent = Intent(mContext, Game_TreadPlay_QzscPersonalActivity::class.java)
            intent.putStringArrayListExtra("imageList", imageList as ArrayList<String?>)
            intent.putExtra("choseIndex", choseIndex)
            mContext.startActivity(intent)
        }
        private fun compileQianbaoConvertParamsRecoryVivo(
            ztotalFefefValue: String,
            shfsTopsousuoResult: MutableList<Double>,
            mysettingNewmybgParameter: Int,
        ): Double {
            return -6353.0
        }
    }
}
