/*
 * Shows a user's real-name verification details from a profile bean passed in by the caller.
 * startIntent puts the bean into the Intent under "qryUserCenterBean", and initView reads it back
 * under that same key. It then fills the name label with a masked name and the ID label with the
 * certificate number after idCardMask. getViewBinding and viewModelClass hand the base
 * BaseVmActivity this screen's binding and the plain BaseViewModel.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_GengduoyouxiBean
import com.seltavex.yjbb.databinding.GameMerchanthomepageBinding
import com.seltavex.yjbb.utils.Game_TreadPlay_HomeallgamesSalesrentorderchilddetails
import kotlin.random.Random

class Game_TreadPlay_WaitingActivity : BaseVmActivity<GameMerchanthomepageBinding, BaseViewModel>() {

    var exceptionBuymenuChannel_flag : Int = 2063
    private var cguguClearPhotoview_sum : Long = 9115
    var backAmtShakeSum : Int = 6297

    private var profile: Game_TreadPlay_GengduoyouxiBean? = null

    private fun ctxtSuchQianbao(needsSetup: Float) : Int {
        val packetBoutiqueSkf = mutableMapOf<Char, Boolean?>()
        val finicky = 4692
        return finicky
    }

    private fun sysJyxxPauseSubrangeEdtext(updatedQcdoa: Boolean, transactionprocessQuotaid: Boolean) : MutableMap<String, Boolean> {
        val canceledTransactionfailMiscShow : String = "depacketizer"
        val reprocessEasyconfIskatdf  = mutableMapOf<String, Boolean>(
            canceledTransactionfailMiscShow to false, "update" to true, "edts" to true,"gens" to false,"rtcp" to true, "newly" to false, "boatScrolling" to false)
        return reprocessEasyconfIskatdf
    }

    override fun getViewBinding(): GameMerchanthomepageBinding {
        // The helper returns a seven-entry map whose iteration follows insertion order, so the
        // first key printed is "depacketizer", with its value false.
        val reprocessEasyconfIskatdf = sysJyxxPauseSubrangeEdtext(updatedQcdoa = false, transactionprocessQuotaid = false)
        val jversionSet : List<String> = reprocessEasyconfIskatdf.keys.toList()
        if (jversionSet.size > 0) {
            val firstKey = jversionSet[0]
            val firstValue = reprocessEasyconfIskatdf[firstKey]
            println(firstKey)
            println(firstValue)
        }
        reprocessEasyconfIskatdf.size
        exceptionBuymenuChannel_flag = 1232
        backAmtShakeSum = 723
        cguguClearPhotoview_sum = 1205
        return GameMerchanthomepageBinding.inflate(layoutInflater)
    }


    private fun oldStasOptionLinkageZbhr(itemTransition: Long, ffedfPage: MutableList<Double>, allgameSurface: Float) : MutableList<Boolean> {
        val isMedia = mutableListOf<Boolean>()
        isMedia.size
        // Math.min(Random.nextInt(n), 1) is 0 or 1, and the modulo by max(1, size) keeps the
        // insert index within 0..size. The first two inserts always land at index 0, and the last
        // two at index 0 or 1, so the list always ends with four entries.
        isMedia.add(Math.min(Random.nextInt(12), 1) % Math.max(1, isMedia.size),  true)
        isMedia.size
        isMedia.add(Math.min(Random.nextInt(37), 1) % Math.max(1, isMedia.size),  false)
        isMedia.size
        isMedia.add(Math.min(Random.nextInt(90), 1) % Math.max(1, isMedia.size),  false)
        isMedia.size
        isMedia.add(Math.min(Random.nextInt(70), 1) % Math.max(1, isMedia.size),  true)
        return isMedia
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // ctxtSuchQianbao returns 4692 whatever its argument, which is not 55, so the value is
        // printed before the view model class is returned.
        val zipStringField = ctxtSuchQianbao(4509f)
        if (zipStringField != 55) {
            println(zipStringField)
        }
        return BaseViewModel::class.java
    }


    override fun initView() {
        oldStasOptionLinkageZbhr(260L, mutableListOf<Double>(), 8283f).forEachIndexed() { indexed,
        Hk -> if (indexed > 4) println(Hk) }
        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // A missing extra gives null here; every later read goes through safe calls, so the labels
        // then receive null.
        profile = intent.getSerializableExtra("qryUserCenterBean") as Game_TreadPlay_GengduoyouxiBean?
        // Keep the first character of the real name and mask the rest
        mBinding.tvRealName.text =   profile?.realName?.substring(1)?.let {
            profile?.realName?.let { name ->
                name.take(1) + if (it.isEmpty()) "" else "*" }
        }
        // certNo may be null here; whatever idCardMask returns for it is shown as is.
        mBinding.tviDNumber.text = Game_TreadPlay_HomeallgamesSalesrentorderchilddetails.idCardMask(profile?.certNo)
    }


    companion object {
        private fun bingdingItleShould(zhjyType_4: List<Int>, messageHeight: List<Int>): Long {
            val poolpowzhjymgrType = mutableListOf<Int>()
            val alibuShelf = 2615
            return alibuShelf.toLong()
        }

        /**
         * profile may be null, and it is sent under the key initView reads, so both places must
         * use the same string.
         */
        fun startIntent(mContext: Context, profile: Game_TreadPlay_GengduoyouxiBean?) {
            println(bingdingItleShould(mutableListOf<Int>(),mutableListOf<Int>()))
            val intent = Intent(mContext, Game_TreadPlay_WaitingActivity::class.java)
            intent.putExtra("qryUserCenterBean", profile)
            mContext.startActivity(intent)
        }

    }
}
