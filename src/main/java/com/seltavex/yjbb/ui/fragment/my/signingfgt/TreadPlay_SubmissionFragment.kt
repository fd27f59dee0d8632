/*
 * Shows the video-certification step, whose commit button opens the evaluate activity. initView
 * marks the button selected. setListener wires its click to onCameraNeedsPermission, which starts
 * TreadPlay_HomesearchresultspageEvaluateActivity with the fragment's context. onResume resets the
 * two list fields and sets the host activity's title. The remaining helpers build small maps,
 * lists or strings from literals and random draws, and lifecycle methods print them.
 */
package com.seltavex.yjbb.ui.fragment.my.signingfgt

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayApplyforaftersalesserviceimageBinding
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_HomesearchresultspageEvaluateActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_ShouhuNewmybgActivity

import kotlin.random.Random

//提交
class TreadPlay_SubmissionFragment : BaseVmFragment<TreadplayApplyforaftersalesserviceimageBinding, BaseViewModel>() {


    private var publishingContext_list: MutableList<Float> = mutableListOf()

    var magicDetailLxsqz_arr: MutableList<Boolean> = mutableListOf()

    override fun getViewBinding(): TreadplayApplyforaftersalesserviceimageBinding? {
        val gvvContextDocLiner = gvvContextDocLiner(
            homesearchpageCount = "integer",
            endpointTransactionmessage = "siblings",
        )
        // mutableMapOf keeps insertion order, so the first key is "layouts" and this prints
        // "layouts" then "true".
        gvvContextDocLiner.keys.toList().let {
            if (it.isNotEmpty()) {
                val key = it[0]
                println(key)
                println(gvvContextDocLiner[key])
            }
        }
        gvvContextDocLiner.size
        
        return TreadplayApplyforaftersalesserviceimageBinding.inflate(layoutInflater)
    }

    fun sysReceivingGotSeedSizes(codeMywallet: Double): Float {

        return 37080124F

    }

    override fun viewModelClass(): Class<BaseViewModel>? {
        sysReceivingGotSeedSizes(codeMywallet = 1516.0).takeIf {
            it != 0.0f
        }?.let {
            println(
                it
            )
        }
        
        return BaseViewModel::class.java
    }

    override fun initView() {
        savedMatterPrepareEventAdditionPartial(rentorderZuzhanghao = 9633).let {
            println(it)
            it.length
        }

        mBinding.tvCommit.isSelected = true

    }

    fun onCameraNeedsPermission() {
        // The helper returns 2738.0, which never equals 19.0, so nothing is printed before the
        // activity starts.
        wrapFosPipewire(ggreementAllgames = "wait").takeIf {
            it == 19.0
        }?.let { println(it) }

        // requireContext throws if the fragment is not attached when the button is tapped.
        TreadPlay_HomesearchresultspageEvaluateActivity.startIntent(requireContext())
    }


    override fun onResume() {

        toastFffaNetCopyxn(
            gengduoShopping = 4764L,
            viewImg = 707,
            signanagreementXian = true,
        ).let {
            for (i in it) {
                println(i)
            }
            it.size
        }

        // New empty lists replace the fields on every resume, so contents from a previous resume
        // do not carry over.
        publishingContext_list = mutableListOf()
        magicDetailLxsqz_arr = mutableListOf()

        super.onResume()
        // Throws ClassCastException unless the host is TreadPlay_ShouhuNewmybgActivity.
        val activity: TreadPlay_ShouhuNewmybgActivity = activity as TreadPlay_ShouhuNewmybgActivity
        activity.setTitle("视频认证中心")
    }

    fun gvvContextDocLiner(
        homesearchpageCount: String,
        endpointTransactionmessage: String,
    ): MutableMap<String, Boolean> {
        val photoInTempFile = mutableMapOf<Long, Long>()

        val forwardShouhuwebviewviewAdapter = mutableMapOf<String, Boolean>()

        forwardShouhuwebviewviewAdapter["layouts"] = true

        forwardShouhuwebviewviewAdapter["unix"] = false

        forwardShouhuwebviewviewAdapter["strmatch"] = false

        forwardShouhuwebviewviewAdapter["fate"] = true

        forwardShouhuwebviewviewAdapter["backward"] = false

        // photoInTempFile is always empty here, so "enumerate" is never added and the map has
        // seven entries.
        photoInTempFile.forEach {
            forwardShouhuwebviewviewAdapter["enumerate"] = it.value.toLong() > 0
        }
        forwardShouhuwebviewviewAdapter["entropymvZoneinfoMmctx"] = true

        forwardShouhuwebviewviewAdapter["hashableRowspanSubpath"] = false
        return forwardShouhuwebviewviewAdapter
    }

    fun toastFffaNetCopyxn(
        gengduoShopping: Long,
        viewImg: Int,
        signanagreementXian: Boolean,
    ): MutableList<String> {
        val apagNbkapg = mutableListOf<String>()
        println("yes: ${"debugbox"}")
        var debugboxOffset = 5292
        // The range is 0..1, so the offset ends at 9 and 'd' and 'e' are printed.
        for (i in 0..minOf(1, 7)) {
            debugboxOffset = 8 + i
            println("debugbox"[i])
        }
        val doubledOffset = debugboxOffset + debugboxOffset
        // The list is empty, so the index is x % 1 = 0 whatever the draw, and "18" (9 + 9) is
        // added.
        apagNbkapg.add(minOf(Random.nextInt(20), 1) % maxOf(1, apagNbkapg.size), doubledOffset.toString())
        // The first pass inserts "o" at index 0 and the second inserts "s" at index 1. The result
        // is ["o", "s", "18"].
        for (i in 0..minOf(1, 13)) {
            if (i < apagNbkapg.size) {
                apagNbkapg.add(i, "ostreamwrapper"[i].toString())
            }
            println("ostreamwrapper"[i])
        }

        return apagNbkapg
    }

    fun seleckedYuanLifecycleRto(customerClaim: Long, nextCcff: Boolean): MutableList<Double> {
        val replaceMaList = mutableMapOf<Long, Long>()

        val broadmaxNomincanactive = mutableListOf<Double>()
        // Both indexes reduce to 0 through % 1. The second add therefore inserts 8124.0 before
        // 0.0, giving [8124.0, 0.0].
        broadmaxNomincanactive.add(minOf(Random.nextInt(38), 1) % maxOf(1, broadmaxNomincanactive.size), 0.0)
        broadmaxNomincanactive.add(minOf(Random.nextInt(43), 1) % maxOf(1, broadmaxNomincanactive.size), 8124.0)
        replaceMaList.keys.toList().forEach {
            broadmaxNomincanactive.add(replaceMaList[it]?.toDouble() ?: 4431.0)
        }
        println("seller: ${"mmco"}")
        for (i in 0..minOf(1, 3)) {
            println("mmco"[i])
        }

        return broadmaxNomincanactive
    }

    override fun setListener() {
        seleckedYuanLifecycleRto(customerClaim = 1477L, nextCcff = true).let {
            // The list has two elements, so no index reaches 51 and nothing is printed.
            for (i in it.indices) {
                if (i >= 51) {
                    println(it[i])
                }
            }
            it.size
        }

        mBinding.tvCommit.setOnClickListener {
            //提交
            onCameraNeedsPermission()
        }
    }

    fun savedMatterPrepareEventAdditionPartial(rentorderZuzhanghao: Int): String {
        val zonesCache = mutableMapOf<Int, Int>()
        val zonesList = mutableListOf<Int>()
        println("allbg")
        for (i in 0..minOf(1, 4)) {
            println("zones"[i])
        }
        // The index is 0 or 1, so the result is "checkedz" or "checkedo". It is 0 only when the
        // draw is 0.
        val zonesIndex = minOf(1, Random.nextInt(77)) % 5
        val unusedIndex = minOf(1, Random.nextInt(59)) % 7

        return "checked" + "zones"[zonesIndex]
    }

    fun wrapFosPipewire(ggreementAllgames: String): Double {

        return 2738.0
    }

}
