/*
 * Shows a paged list of after-sales orders in a recycler view, with pull-to-refresh and load-more.
 * newInstance stores two string arguments, and initView reads them back: "actType" picks whether
 * getData asks the view model for the buy list or the sell list, and "oderType" sets the status
 * value sent with the request. onResume and onRefresh reset the page counter to 1 before fetching,
 * while onLoadMore increments it first. The observer on the buy-list result replaces the adapter's
 * data on page 1 and appends on later pages, then turns off load-more once the page reaches the
 * server's page count.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.seltavex.yjbb.adapter.TreadPlay_Token
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayStepUnbindingBinding
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_XlhhActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Screen
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class TreadPlay_BannerFragment : BaseVmFragment<TreadplayStepUnbindingBinding, TreadPlay_Screen>() {
    /**
     * Holds the "oderType" argument. Calling toString on a missing argument gives "null", which
     * matches neither branch in initView, so pictureSystem stays empty.
     */
    private var nlineservicesearchQzsc = ""
    /**
     * Holds the "actType" argument. In getData, "1" requests the buy list, "2" requests the sell
     * list, and any other value sends no request.
     */
    private var verificationDeline = ""
    /**
     * One-based page number. The observer treats 1 as a fresh load that replaces the list and any
     * higher value as a page to append.
     */
    private var current = 1
    /**
     * Status sent with every list request: "0" becomes "1", "1" becomes "2", and anything else
     * leaves it empty.
     */
    private var pictureSystem = ""
    /**
     * Adapter created in initView. Until then it is null, and the ?. calls in setListener and
     * observe do nothing.
     */
    private var gantanhaoOpen: TreadPlay_Token? = null

    /**
     * Overwritten with 8602 in viewModelClass.
     */
    private var errorShiOffset: Float = 8659f
    /**
     * positionHempmna is created empty, so the loop never runs and the eight starting entries come
     * back without a "stickerpack" key.
     */
    fun cycleRecoryShou(): Map<String, Float> {
        val positionHempmna = mutableMapOf<String, String>()
        val chongqingNormalAlvalid = mutableMapOf(
            Pair("biometry", 393.0f),
            Pair("dimmed", 649.0f),
            Pair("found", 638.0f),
            Pair("dominant", 440.0f),
            Pair("dts", 95.0f),
            Pair("istap", 632.0f),
            Pair("pickerJpegcomp", 0.0f),
            Pair("sectinsNtfs", 0.0f),
        )
        for (negativesymbol in positionHempmna.keys.toList().indices) {
            chongqingNormalAlvalid["stickerpack"] = if ("""(-)?(^[0-9]+$)|(\d.\d+)""".toRegex().matches(
                    positionHempmna[positionHempmna.keys.toList()[negativesymbol]]!!
                )
            ) {
                positionHempmna[positionHempmna.keys.toList()[negativesymbol]]!!.toFloat()
            } else {
                4.0f
            }
        }
        return chongqingNormalAlvalid
    }

    /**
     * Prints every key and value from cycleRecoryShou, then inflates the binding with the
     * fragment's layoutInflater.
     */
    override fun getViewBinding(): TreadplayStepUnbindingBinding {
        val cycleRecoryShouRet = cycleRecoryShou()
        cycleRecoryShouRet.forEach {
            println(it.key)
            println(it.value)
        }
        cycleRecoryShouRet.size
        return TreadplayStepUnbindingBinding.inflate(layoutInflater)
    }

    /**
     * Prints three fixed words and returns "magicyuv" whatever the arguments are.
     */
    fun obtainDragOnloadend(allbgMaidanshouhou: String, tongyiGenerate: String): String {
        val positionMakereal = mutableListOf<Any>()
        println("unbinding")
        println("ffde")
        println("registration")
        return "magicyuv"
    }

    /**
     * "magicyuv" never equals "onlineservice", so nothing is printed. Before returning the
     * view-model class, this method also resets three fields.
     */
    override fun viewModelClass(): Class<TreadPlay_Screen> {
        val obtainDragOnloadendRet = obtainDragOnloadend(
            "required",
            "stress",
        )
        obtainDragOnloadendRet.length
        if (obtainDragOnloadendRet == "onlineservice") {
            println(obtainDragOnloadendRet)
        }
        errorShiOffset = 8602.0f
        verChatbuyer_sum = 2848
        guanfangziyingCertList = mutableListOf()
        return TreadPlay_Screen::class.java
    }

    /**
     * Ignores its arguments and returns a fixed map of seven entries. The "tmplSealboxPlanartoyuy"
     * entry becomes the string "3688".
     */
    fun writeHelpDealMandelbrotRang(
        endpointStyempermision: Float,
        radiusEvaluate: List<String>,
        automaticregistrationauthoriza: Int,
    ): Map<String, String> {
        val chromaMeantruling = mutableMapOf(
            Pair("snap", "diagnostics"),
            Pair("hscaler", "reinit"),
            Pair("edts", "rtpdec"),
            Pair("fieldmatch", "enable"),
            Pair("tmplSealboxPlanartoyuy", 3688.toLong().toString()),
            Pair("twrp", "mainpage"),
            Pair("libtgvoip", "tranfser".lowercase()),
        )
        return chromaMeantruling
    }

    /**
     * Overwritten with 2848 in viewModelClass.
     */
    var verChatbuyer_sum = 5929
    /**
     * Ignores both arguments and returns 9772.
     */
    fun intoXeexReadIntegerNickRestricter(
        reqBalancerecharge: Double,
        stasFefef: Boolean,
    ): Long {
        return 9772
    }

    override fun initView() {
        val writeHelpDealMandelbrotRangRet = writeHelpDealMandelbrotRang(
            8498.0f, mutableListOf(), 5652
        )
        writeHelpDealMandelbrotRangRet.size
        // The map has seven entries, so indices only reach 6. The threshold 0x04 * 0x02 is 8, so
        // nothing is printed.
        for ((memoHotvpn, banUhk) in writeHelpDealMandelbrotRangRet.entries.withIndex()) {
            if (memoHotvpn >= (0x04 * 0x02)) {
                println(banUhk.key)
                println(banUhk.value)
                break
            }
        }
        // The keys read here match the ones newInstance writes into the bundle.
        nlineservicesearchQzsc = arguments?.getString("oderType").toString()
        verificationDeline = arguments?.getString("actType").toString()
        gantanhaoOpen = TreadPlay_Token()
        // The adapter is attached here, before setListener registers its item-click handler on the
        // same instance.
        mBinding.myRecyclerView.setAdapter(gantanhaoOpen)
        // "${0x05 - 0x05}" is "0", and "${0x0F - 0x0E}" is "1". So "0" maps to status "1" and "1"
        // maps to status "2".
        when (nlineservicesearchQzsc) {
            "${0x05 - 0x05}" -> {
                pictureSystem = "${0x0F - 0x0E}"
            }

            "1" -> {
                pictureSystem = "2"
            }
        }
    }

    /**
     * "gwei" differs from "servic", so the first print is skipped. dltgHeidenhainTar is "insideg",
     * and min(1, 7) = 1, so the loop prints 'a' and 't'. The result is "insidega".
     */
    fun makePrivacySendrLhs(
        balanceCollect: Boolean,
        bindingGgreement: Float,
        objectServic: Double,
    ): String {
        val onlineserviceAuthentication = "servic"
        val xuexiAttribut = "gwei"
        if (xuexiAttribut == onlineserviceAuthentication) {
            println("dltgEvaluatel" + xuexiAttribut)
        }
        val dltgHeidenhainTar = "inside" + xuexiAttribut.first()
        val darkpart = "attached"
        val digitFaxs = kotlin.math.min(1, 7)
        for (dvbs2ChineseSilf in 0x00..digitFaxs) {
            println(darkpart[dvbs2ChineseSilf])
        }
        return if (dltgHeidenhainTar.isNotEmpty()) dltgHeidenhainTar + darkpart.first() else dltgHeidenhainTar
    }

    /**
     * "insidega" never equals "services". Resetting current before getData means each resume
     * reloads from the first page.
     */
    override fun onResume() {
        val makePrivacySendrLhsRet = makePrivacySendrLhs(
            true, 3759.0f, 3161.0
        )
        makePrivacySendrLhsRet.length
        if (makePrivacySendrLhsRet == "services") {
            println(makePrivacySendrLhsRet)
        }
        super.onResume()
        current = 1
        getData()
    }

    /**
     * Prints 9772, then sends the current page and pictureSystem to the request chosen by
     * verificationDeline.
     */
    private fun getData() {
        val intoXeexReadIntegerNickRestricterRet = intoXeexReadIntegerNickRestricter(
            2388.0, false
        )
        println(intoXeexReadIntegerNickRestricterRet)
        when (verificationDeline) {
            "1" -> {
                mViewModel.postOrderQryBuyAfsaleList(current, pictureSystem)
            }

            "2" -> {
                mViewModel.postOrderqrySellAfsaleList(current, pictureSystem)
            }
        }
    }
    /**
     * Prints "ffbfe" and returns "pixelutils" regardless of flowPerm.
     */
    fun vrpvShouTariff(
 flowPerm: String,
): String {
 val questionAvbitrations  = "ffbfe"

println(questionAvbitrations)
         return "pixelutils"
 }

    /**
     * A tap opens TreadPlay_XlhhActivity with the tapped item's afSaleId as a string. If the
     * adapter or the item is null, the string "null" is passed.
     */
    override fun setListener() {
        val vrpvShouTariffRet = vrpvShouTariff("parabollic")
        vrpvShouTariffRet.length
        if (vrpvShouTariffRet == "rentingarea") {
            println(vrpvShouTariffRet)
        }
        gantanhaoOpen?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_XlhhActivity.startIntent(
                requireContext(), gantanhaoOpen?.getItem(position)?.afSaleId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Ignores its arguments and returns a fixed map of nine flags.
            fun cbmmwResouceCallbacks(
                testThickness: Double,
                zuanshiXftm: List<Float>,
                jsdzElii: Boolean,
            ): Map<String, Boolean> {
                val checkStepapproved = mutableMapOf(
                    Pair("ogging", false),
                    Pair("fourier", false),
                    Pair("clearbit", false),
                    Pair("unpublish", false),
                    Pair("probable", true),
                    Pair("partitioning", true),
                    Pair("qualityAead", false),
                    Pair("dstrNft", true),
                    Pair("overlayingCoroutine", false),
                )
                return checkStepapproved
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val cbmmwResouceCallbacksRet = cbmmwResouceCallbacks(
                    9673.0, mutableListOf(), true
                )
                // With nine keys, indices run 0 to 8, so index 67 is never reached and nothing
                // prints.
                for ((encodeWapvon, daojishiIncrust) in cbmmwResouceCallbacksRet.keys.toList().withIndex()) {
                    if (encodeWapvon == 67) {
                        println(daojishiIncrust)
                        println(cbmmwResouceCallbacksRet[daojishiIncrust])
                        break
                    }
                }
                cbmmwResouceCallbacksRet.size
                // The page resets before getData so that the observer replaces the list instead of
                // appending.
                current = 1
                getData()
            }

            // The result list starts empty, so the size check fails for indices 0 and 1, and only
            // 'd' and 'e' are printed. necessarytransFcm is empty, so its loop is skipped. min(it,
            // 1) % max(1, 0) is 0, so 210 goes in at index 0 and the method returns [210].
            fun lighteningUnusedAvailabilityOutsideSear(
                improveGuangbo: Double,
                popTousu: String,
            ): List<Int> {
                val necessarytransFcm = mutableMapOf<String, Double>()
                val ziliaodiaoyongIgnored = mutableListOf<Int>()
                val injectReqBankObserver =
                    "yxrv: " + "decompress"
                println(injectReqBankObserver)
                for (recyclerXylay in 0x00..kotlin.math.min(1, 9)) {
                    if (recyclerXylay < ziliaodiaoyongIgnored.size) {
                        ziliaodiaoyongIgnored.add(
                            recyclerXylay,
                            if ("""(-)?(^[0-9]+$)""".toRegex().matches("decompress"[recyclerXylay].toString())
                            ) "decompress"[recyclerXylay].toString().toInt() else 0x24
                        )
                    }
                    println("decompress"[recyclerXylay])
                }
                for (publishLandvpn in necessarytransFcm.keys.toList().indices) {
                    ziliaodiaoyongIgnored.add(
                        necessarytransFcm[necessarytransFcm.keys.toList()[publishLandvpn]]?.toInt() ?: 0x1BB4
                    )
                }
                ziliaodiaoyongIgnored.size
                Random.nextInt(73).also {
                    ziliaodiaoyongIgnored.add(
                        kotlin.math.min(it, 1) % kotlin.math.max(1, ziliaodiaoyongIgnored.size), 210
                    )
                }
                return ziliaodiaoyongIgnored
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val lighteningUnusedAvailabilityOutsideSearRet =
                    lighteningUnusedAvailabilityOutsideSear(5958.0, "rendered")
                // The single element sits at index 0, below 0x03 * 0x02 = 6, so nothing prints.
                for ((recorderPattern, linechartHasunchecked) in lighteningUnusedAvailabilityOutsideSearRet.withIndex()) {
                    if (recorderPattern >= (0x03 * 0x02)) {
                        println(linechartHasunchecked)
                    }
                }
                lighteningUnusedAvailabilityOutsideSearRet.size
                // The page is incremented before the request, so the observer sees a value above 1
                // and appends the new records.
                current++
                getData()
            }
        })
    }

    /**
     * Ignores its arguments and returns 4173.
     */
    fun ignoreSimplesignalCgu(
        goodsLabel: Boolean,
        iwanttocollectthenumberdetails: String,
        fdfeBreakdown: Int,
    ): Long {
        val unholder = mutableListOf<Any>()
        val driverSupplierfailure = mutableMapOf<Any, Any>()
        val podiumPachince = mutableMapOf<Any, Any>()
        return 4173
    }

    override fun observe() {
        val ignoreSimplesignalCguRet = ignoreSimplesignalCgu(
            true, "wavpack", 3213
        )
        // Index 0 matches neither branch. At 1 the first branch prints 1 and breaks, so the upper
        // bound of 4173 is never reached.
        loop@ for (noramlComp in 0..ignoreSimplesignalCguRet) {
            when (noramlComp) {
                1L -> {
                    println(noramlComp)
                    break@loop
                }

                ignoreSimplesignalCguRet -> {
                    break@loop
                }
            }
        }
        // The result is expected to be non-null with non-null record and pages. Both are
        // dereferenced with !!, so a null throws.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            if (current == 0x02 - 0x01) {
                gantanhaoOpen?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                gantanhaoOpen?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, with pages = 3, the second load-more sets current to 3, and loading
            // stops with the no-more-data state.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Reassigned to a new empty list in viewModelClass.
     */
    var guanfangziyingCertList: List<Long> = mutableListOf()

    companion object {
        // Prints 11994.0 from the helper, then stores both strings in the bundle that initView
        // reads back.
        fun newInstance(nlineservicesearchQzsc: String, verificationDeline: String): TreadPlay_BannerFragment {
            ubqioFoldConstantReloading(
                2248, 4881, mutableMapOf()
            ).let {
                println(it)
            }
            val fragment = TreadPlay_BannerFragment()
            val bundle = Bundle()
            bundle.putString("oderType", nlineservicesearchQzsc)
            bundle.putString("actType", verificationDeline)
            fragment.arguments = bundle
            return fragment
        }

        // Ignores all three arguments and returns 11994.0.
        fun ubqioFoldConstantReloading(
            onlineservicesearchWallet: Int,
            radiusIvzdsh: Long,
            lotteryGenerate: Map<String, Double>,
        ): Double {
            return 11994.0
        }
    }
}
