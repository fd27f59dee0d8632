/*
 * Shows a video verification step whose commit button opens the evaluation activity. initView
 * marks the button as selected, and setListener sends every tap to onCameraNeedsPermission. That
 * method prints a two-entry map built from constants and then starts
 * Game_TreadPlay_HomesearchresultspageEvaluateActivity through its startIntent helper. onResume
 * sets the title by casting the host to Game_TreadPlay_ShouhuNewmybgActivity, so the fragment must
 * live in that activity. The other public helpers return values built from constants, and the
 * lifecycle overrides print or iterate over them.
 */
package com.seltavex.yjbb.ui.fragment.my.signingfgt

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameApplyforaftersalesserviceimageBinding
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_HomesearchresultspageEvaluateActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ShouhuNewmybgActivity
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

public class Game_TreadPlay_SubmissionFragment : BaseVmFragment<GameApplyforaftersalesserviceimageBinding, BaseViewModel>() {
    /**
     * Both counters and the map are overwritten in viewModelClass.
     */
    var time_tCececeTag: Long = 2870.toLong()
    var enterLogoMark: Long = 5025.toLong()
    private var enterSevAspect_dict: Map<String, Float> = mutableMapOf<String, Float>()

    public fun functionMgrWrapCompoundDescribe(modeSelect: MutableList<Int>, purchaseordersearchComprehensi: String): Long {
        var extFailedWattHeights = mutableListOf<Any>()
        // Returns 360L whatever its arguments are; onResume prints the result.
        return 360L
    }

    override fun onResume() {
        val functionMgrWrapCompoundDescribe = functionMgrWrapCompoundDescribe(mutableListOf(), "cliptest_j_42")
        println(functionMgrWrapCompoundDescribe)
        // super.onResume runs before the title change; the cast throws ClassCastException if the
        // host is any other activity.
        super.onResume()

        (activity as Game_TreadPlay_ShouhuNewmybgActivity).setTitle("视频认证中心")
    }

    override fun getViewBinding(): GameApplyforaftersalesserviceimageBinding {
        val generalResolverOffloadChadEngineLifecycle = generalResolverOffloadChadEngineLifecycle(mutableMapOf<String, Float>(), false)
        // The helper returns 8212.0, which meets the >= 10 test, so the value is printed before
        // the binding is inflated.
        if (generalResolverOffloadChadEngineLifecycle >= 10) {
            println(generalResolverOffloadChadEngineLifecycle)
        }
        return GameApplyforaftersalesserviceimageBinding.inflate(layoutInflater)
    }

    public fun eagainFilesSkipVice(): MutableList<Long> {
        var CidNulls = mutableMapOf<Any, Long>()
        var TCAP_L3_WRITE_REQ = mutableListOf<Long>()
        // The list is empty, so max(1, 0) is 1, the index is 0, and 6098 becomes the first
        // element.
        TCAP_L3_WRITE_REQ.add(min(Random.nextInt(87), 1) % max(1, TCAP_L3_WRITE_REQ.size), 6098L)
        // The size is now 1 and any value % 1 is 0, so 0 is inserted in front, giving [0, 6098].
        TCAP_L3_WRITE_REQ.add(min(Random.nextInt(77), 1) % max(1, TCAP_L3_WRITE_REQ.size), 0L)
        // CidNulls starts empty, so this loop adds nothing and the result stays [0, 6098].
        for (i in 0 until CidNulls.keys.toList().size) {
            TCAP_L3_WRITE_REQ.add(CidNulls[CidNulls.keys.toList()[i]]!!)
        }
        return TCAP_L3_WRITE_REQ
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val eagainFilesSkipVice = eagainFilesSkipVice()
        // With only two elements the index never exceeds 76, so nothing is printed.
        for (index in 0 until eagainFilesSkipVice.size) {
            val element = eagainFilesSkipVice[index]
            if (index > 76) {
                println(element)
            }
        }
        eagainFilesSkipVice.size
        time_tCececeTag = 8914.toLong()
        enterLogoMark = 311.toLong()
        enterSevAspect_dict = mutableMapOf<String, Float>()
        return BaseViewModel::class.java
    }

    public fun jtiuuJsonSplitCoordinatorClaimsEditable(rentorderDetail: Int): Map<String, String> {
        var pqsOcean = mutableMapOf<String, Boolean>()
        var pulseNumbers = mutableListOf<Number>()
        var dwwall = mutableMapOf<String, String>()
        // Five fixed key-value pairs are written first.
        dwwall["stickerset"] = "enough"
        dwwall["authorize"] = "mainpage"
        dwwall["strip"] = "tiles"
        dwwall["attrbute"] = "shuffleplanes"
        dwwall["jsimdext"] = "passthrough"
        // pqsOcean and pulseNumbers are both empty, so neither loop writes a key; the map ends
        // with six entries, the last one mapping to "false".
        for ((string, jothers) in pqsOcean) {
            dwwall["dxtory"] = jothers.toString()
        }
        dwwall["texturesDatacentersInline"] = false.toString()
        for (slcharacterlatteninitialSec in pulseNumbers) {
            dwwall["morphedDecisionPulses"] = slcharacterlatteninitialSec.toInt().toString()
        }
        return dwwall
    }

    override fun initView() {
        val jtiuuJsonSplitCoordinatorClaimsEditable = jtiuuJsonSplitCoordinatorClaimsEditable(7594)
        val keys = jtiuuJsonSplitCoordinatorClaimsEditable.keys.toList()
        // Six keys never reach index 31, so the loop runs to the end without printing or breaking.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = jtiuuJsonSplitCoordinatorClaimsEditable[key]
            if (index > 30) {
                println(key)
                println(value)
                break
            }
        }
        jtiuuJsonSplitCoordinatorClaimsEditable.size
        // The button starts out selected; this fragment has no countdown, and its listener does
        // not read the flag.
        mBinding.tvCommit.isSelected = true
    }

    public fun deletedCharacterEndsMarkdownStyemPersonal(dianWzry: Int, detailModity: Map<String, Float>, purchasenoSecond: Long): Map<String, Int> {
        var qtbackgroundtTag = mutableMapOf<Any, Long>()
        var deCount = mutableMapOf<String, Int>()
        deCount["conninputPackagesFollow"] = 0
        deCount["grabber"] = 10
        // qtbackgroundtTag is empty, so the loop adds no "refpass" entry and the result keeps only
        // the two fixed counts.
        for (i in 0 until qtbackgroundtTag.keys.toList().size) {
            deCount["refpass"] = qtbackgroundtTag[qtbackgroundtTag.keys.toList()[i]]!!.toInt()
        }
        return deCount
    }

    public fun onCameraNeedsPermission() {
        val deletedCharacterEndsMarkdownStyemPersonal = deletedCharacterEndsMarkdownStyemPersonal(827, mutableMapOf<String, Float>(), 9578)
        // Prints conninputPackagesFollow with 0 and grabber with 10 before the activity is
        // launched.
        for ((key, value) in deletedCharacterEndsMarkdownStyemPersonal) {
            println(key)
            println(value)
        }
        deletedCharacterEndsMarkdownStyemPersonal.size
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the button is tapped.
        Game_TreadPlay_HomesearchresultspageEvaluateActivity.startIntent(requireContext())
    }

    public fun cuuReadyUniteCoordinateContacts(): Boolean {
        var retServemcbsSize = mutableMapOf<Any, Any>()
        var precisely = mutableListOf<Any>()
        return true
    }

    override fun setListener() {
        if (cuuReadyUniteCoordinateContacts()) {
            println("ok")
        }
        // Every tap goes straight to onCameraNeedsPermission; no selected state or permission is
        // checked before it.
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }

    public fun generalResolverOffloadChadEngineLifecycle(measureConfig: Map<String, Float>, buildWhite: Boolean): Float {
        // Ignores both arguments and returns 8212.0f.
        return 8212.0.toFloat()
    }
}
