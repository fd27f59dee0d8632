/*
 * Shows an about screen. The title bar reads "About us", and tvCodeBanBen shows the app name
 * followed by "V" and the version name from Game_TreadPlay_Certification. startIntent opens it
 * with no extras. viewModelClass and getViewBinding answer the base activity's hooks, returning
 * BaseViewModel and a GameThreeBinding inflated from layoutInflater.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameThreeBinding
import com.seltavex.yjbb.utils.Game_TreadPlay_Certification

import kotlin.random.Random

class Game_TreadPlay_MultiplechoiceRegisterActivity : BaseVmActivity<GameThreeBinding, BaseViewModel>() {
    var zhzhBaozhengyewuXieyi_index = 6310
    var briefintroductionHomeallgamesT_list: MutableList<Long> = mutableListOf()

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 120901 (1752 * 69 + 13), which is above 1. Index 0 passes both
        // checks, then the loop prints 1 at index 1 and breaks.
        vacanciesIiulOptimizationQdytoplodingAdapterVerificatio(487.0).apply {
            if (this > 1L) {
                for (index in 0 until this) {
                    if (index == 1L) {
                        println(index)
                        break
                    }
                    if (index == this) {
                        break
                    }
                }
            }
        }

        // Each time the base class asks for the view model class, both fields are reset: the index
        // to 7556 and the list to a new empty one.
        zhzhBaozhengyewuXieyi_index = 7556
        briefintroductionHomeallgamesT_list = mutableListOf()
        return BaseViewModel::class.java
    }
    /**
     * Returns a new map of four fixed entries on each call. getViewBinding prints each key and
     * value before inflating.
     */
    fun secFreeStatus(): Map<String, Float> {
        val payImageWord: MutableMap<String, Float> = mutableMapOf()
        payImageWord["localizations"] = 9229F
        payImageWord["squaresPrivacy"] = 0F
        payImageWord["diagnosticIntegral"] = 5406F
        payImageWord["storeframeIdentityEdit"] = 3345F
        return payImageWord
    }
    override fun getViewBinding(): GameThreeBinding {
        val avaCertificationDlog = secFreeStatus()
        avaCertificationDlog.forEach { (k, v) ->
                println(k)
                println(v)

        }
        avaCertificationDlog.size
        return GameThreeBinding.inflate(layoutInflater)
    }
    fun quotaidHighshelfMarshal(): Double {
        val lengthsEveActivity = mutableListOf<Long>()
        val accountNewhomemainviewtabTitle = mutableListOf<Boolean>()
        return 9352.0
    }

    override fun initView() {
        val kBean = quotaidHighshelfMarshal()
        if (kBean != 63.0) {
            println(kBean)
        }
        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // If getVersionName returns "2.1.0", the text reads app_name followed by " V2.1.0". The
        // template adds only the space and the V.
        mBinding.tvCodeBanBen.text = "${getString(R.string.app_name)} V${Game_TreadPlay_Certification.getVersionName(this@Game_TreadPlay_MultiplechoiceRegisterActivity)}"
    }
    fun vacanciesIiulOptimizationQdytoplodingAdapterVerificatio(stylesWxlogn: Double): Long {
        return 1752L * 69 + 13
    }

    companion object {
        fun startIntent(mContext: Context) {
            decodeResourcesSymoddDirectsalesOpensdk(mutableMapOf(), mutableMapOf(), 8982.0).forEach { it ->
                println(it)
            }
            mContext.startActivity(Intent(mContext, Game_TreadPlay_MultiplechoiceRegisterActivity::class.java))
        }
        fun decodeResourcesSymoddDirectsalesOpensdk(enable_2tSalescommodityorderch: Map<String, String>, glideHelper: Map<String, String>, chatselectproductlistConfigura: Double): List<Float> {
            val numberFjqugame = mutableListOf<Any?>()
            val newhomemainviewtabtitleRedistri: MutableList<Float> = mutableListOf()
            newhomemainviewtabtitleRedistri.indices
            // The list is empty, so the modulus uses 1 and 2022F goes in at index 0 whatever the
            // random value is.
            newhomemainviewtabtitleRedistri.add(Random.nextInt(32).coerceAtMost(1) % newhomemainviewtabtitleRedistri.size.coerceAtLeast(1), 2022F)
            // numberFjqugame is empty, so lastIndex is 1.coerceAtMost(-1) = -1. The range 0..-1
            // then runs no iterations, and the function returns [2022.0].
            val lastIndex = 1.coerceAtMost(numberFjqugame.size - 1)
            for (index in 0..lastIndex) {
                if (index < newhomemainviewtabtitleRedistri.size) {
                    newhomemainviewtabtitleRedistri.add((numberFjqugame[index] as Number).toFloat())
                } else {
                    println((numberFjqugame[index] as Number).toDouble())
                }
                if (index == lastIndex) {
                    break
                }
            }
            return newhomemainviewtabtitleRedistri
        }

    }
}
