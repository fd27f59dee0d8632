/*
 * Shows one system message: the companion's startIntent puts a title, time and body into an Intent
 * as the extras "stTitle", "stTime" and "stContext" and starts this activity. initView then reads
 * those same keys back into the bound views. getViewBinding supplies the binding whose views
 * initView fills through mBinding, and viewModelClass names the plain BaseViewModel. The private
 * helpers only build fixed values that are printed to standard output.
 */
package com.seltavex.yjbb.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameUtilsBinding

import kotlin.random.Random

class Game_TreadPlay_BankbgActivity : BaseVmActivity<GameUtilsBinding, BaseViewModel>() {
    private var stTitle = ""
    private var stTime = ""
    private var stContext = ""
    var tagLesson_Array = mutableListOf<Double>()
    private var cameraPersonal_margin = 3784.0f

    /**
     * Always returns [30, 30, 2433]: 2433 goes in first, then two 30s are inserted in front of it
     * before the loop stops.
     */
    private fun jsonBroadcastRentalReason(): List<Int> {
        val auroraQuickBid = mutableMapOf<Int, Int>()
        val highlightWarning = mutableListOf<Int>()
        val sogouavatarOfVersion = minOf(1, 7)
        // Whatever Random gives, the list is empty here, so the divisor is maxOf(1, 0) = 1 and the
        // insert index is 0.
        highlightWarning.add(
            minOf(Random.nextInt(52), 1) % maxOf(1, highlightWarning.size),
            2433
        )
        for ((index, characters) in "additive".withIndex()) {
            // Only positions that already exist are filled; a non-digit letter such as 'a' or 'd'
            // inserts 30.
            if (index < highlightWarning.size) {
                highlightWarning.add(
                    index,
                    if ("additive"[index].toString()
                            .matches("""(-)?(^[0-9]+$)""".toRegex())
                    ) "additive"[index].toString().toInt() else 30
                )
            }
            println(characters)
            // sogouavatarOfVersion is 1, so only the characters at index 0 and 1 are handled.
            if (index == sogouavatarOfVersion) break
        }
        for ((_, value) in auroraQuickBid) {
            highlightWarning.add(value)
        }
        return highlightWarning
    }

    override fun getViewBinding(): GameUtilsBinding {
        val auroraQuickBid = jsonBroadcastRentalReason()
        for ((index, value) in auroraQuickBid.withIndex()) {
            // The list has three elements, so this threshold of 89 is never reached and nothing
            // prints.
            if (index >= 89) {
                println(value)
            }
        }
        auroraQuickBid.size.toInt()
        // Resets both fields on each binding creation; tagLesson_Array becomes empty and the
        // margin 624.0f.
        tagLesson_Array = mutableListOf()
        cameraPersonal_margin = 624.0f
        return GameUtilsBinding.inflate(layoutInflater)
    }


    private fun qcdoaRoutinsConterGoodsScwang(aftersalesinformationimageVer: Float): Double {
        val bestMixes = mutableListOf<Double>()
        return 698.0
    }


    override fun initView() {
        println(qcdoaRoutinsConterGoodsScwang(6464.0f))
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // Kotlin's toString on a null String? gives the text "null", so a missing extra shows as
        // that word.
        stTitle = intent.getStringExtra("stTitle").toString()
        stTime = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.apply {
            tvTopTitle.text = stTitle
            tvTime.text = stTime
            tvContext.text = stContext
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val triAvatar =
            roundedIntelDecodeFragmentsTellar(
                "shifted"
            )
        // The map holds the single entry dopsMessagesOutbound = 3452, so one key and one value are
        // printed.
        for ((key, value) in triAvatar) {
            println(key)
            println(value)
        }
        return BaseViewModel::class.java
    }

    private fun roundedIntelDecodeFragmentsTellar(secretFirm: String): MutableMap<String, Long> {
        val authorisationFetchGoods = mutableListOf<String>()
        val whiteCouncil = mutableListOf<Double>()
        val consignmentConservedCartoonTattoo = mutableMapOf<String, Long>()
        consignmentConservedCartoonTattoo["dopsMessagesOutbound"] = 3452
        // whiteCouncil is empty, so "familyFrequent" is never added.
        for (index in whiteCouncil.indices) {
            consignmentConservedCartoonTattoo["familyFrequent"] = whiteCouncil[index].toLong()
        }
        return consignmentConservedCartoonTattoo
    }

    companion object {
        /**打开系统消息页面*/
        fun startIntent(
            mContext: Context,//上下文
            stTitle: String,//标题
            stTime: String,//时间
            stContext: String,//内容
        ) {
            // The call only prints "amt" and returns "subx"; the Intent below does not depend on
            // it.
            val planResult = planYjbpNegotiationRen(
                mutableListOf<Int>(), mutableMapOf<String, Boolean>(), mutableMapOf<String, Boolean>()
            )
            println(planResult)
            planResult.length
            var intent: Intent = Intent(
                mContext,
                Game_TreadPlay_BankbgActivity::class.java
            )
            // These keys must match the ones initView reads, or the page shows "null".
            intent.putExtra("stTitle", stTitle)//保存标题
            intent.putExtra("stTime", stTime)//时间
            intent.putExtra("stContext", stContext)//内容
            // Starting from a non-Activity Context normally needs FLAG_ACTIVITY_NEW_TASK, which is
            // not set here.
            mContext.startActivity(intent)
        }

        /**
         * Ignores all three arguments and always returns "subx".
         */
        private fun planYjbpNegotiationRen(
            circleCanceled: List<Int>,
            topbgTequanmenu: Map<String, Boolean>,
            launcherWithdrawal: Map<String, Boolean>,
        ): String {
            val interviewDecisionChatList = mutableListOf<Boolean>()
            println("amt")
            return "subx"
        }

    }


}
