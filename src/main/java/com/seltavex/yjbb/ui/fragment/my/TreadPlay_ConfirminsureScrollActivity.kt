/*
 * Displays an account security screen whose phone row is filled from the view model's user-center
 * query. Each onResume issues postQryUserCenter, and the observer registered in observe writes the
 * returned mobile into tvPhone, or a "no phone number bound yet" message when it is null. Tapping
 * the phone row opens TreadPlay_RadieoConfirminsureActivity, and the companion's startIntent opens
 * this screen from any Context. The other helpers return fixed or near-fixed values whose results
 * at most reach println.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log

import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayMaidanshouhouBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_ScreenshotMaigaojia

import kotlin.random.Random

/**账号安全**/
class TreadPlay_ConfirminsureScrollActivity : BaseVmActivity<TreadplayMaidanshouhouBinding, TreadPlay_Arriveinhours>() {
    var quoteQuotaidComprehensiveString: String = "calculator"
    private var factorMercharnCount: Int = 4095
    var storeCsjojMessageSize: Double = 3119.0
    private var signanagreementBiaoHeader_min: Double = 7539.0

    /**
     * Inflates the layout from layoutInflater; the helper only makes 150.0 get printed first.
     */
    override fun getViewBinding(): TreadplayMaidanshouhouBinding {
        val constraintMtogaEveryAnimatorCommodity = constraintMtogaEveryAnimatorCommodity()
        println(constraintMtogaEveryAnimatorCommodity)
        return TreadplayMaidanshouhouBinding.inflate(layoutInflater)
    }

    /**
     * Each Math.min(1, nextInt(n)) is 0 or 1, and the modulo leaves it unchanged, so min is 0 or
     * 1. With 1 the loop runs for i = 0 only and returns "ffvle"; otherwise it returns "ffvl". The
     * arguments are not read.
     */
    fun illegalKnownBlackPtask(publishHuishou: String, receBasicparameters: Long, ignoreStyle: Float): String {
        println("content: " + "expiration")
        val min = Math.min(Math.min(1, Random.nextInt(95)) % 10, Math.min(1, Random.nextInt(77)) % 4)
        var result = "ffvl"
        if (min > 0) {
            for (i in 0..Math.min(1, min - 1)) {
                result += "expiration"[i]
            }
        }
        return result
    }

    /**
     * mViewModel, which onResume and observe use, is of the class returned here.
     */
    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val ptask = illegalKnownBlackPtask("croll", 8685L, 7741.0f)
        ptask.length
        println(ptask)
        return TreadPlay_Arriveinhours::class.java
    }

    fun backroundJsdzStyemLeakLocality(maidanshPermanentcovermenu: List<String>): Boolean {
        val list = ArrayList<Any>()
        return false
    }

    /**
     * The helper returns false, so the branch is skipped and only the title text is set.
     */
    override fun initView() {
        if (backroundJsdzStyemLeakLocality(ArrayList())) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    /**
     * The helper returns 8526.0f, so the value is printed on each call. super.onResume runs first,
     * and the query is reissued on every resume, including returns from the phone screen.
     */
    override fun onResume() {
        val chatPopupviewTransEnteramountGeobtag = chatPopupviewTransEnteramountGeobtag(LinkedHashMap(), true)
        if (chatPopupviewTransEnteramountGeobtag >= 30.0f) {
            println(chatPopupviewTransEnteramountGeobtag)
        }
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    fun unitePermOnlineMyhomeJava(fpkbhWidth: Double, zrwwaSalescommodityorderchild: Int, stausQue: Float): Long {
        val list = ArrayList<Any>()
        return 3443L
    }

    /**
     * 3443 passes the check, so 0 is printed. The four fields are then overwritten with new
     * constants before the click listener is attached.
     */
    override fun setListener() {
        val unitePermOnlineMyhomeJava = unitePermOnlineMyhomeJava(4420.0, 9546, 2165.0f)
        if (unitePermOnlineMyhomeJava > 1L && 0L <= unitePermOnlineMyhomeJava) {
            println(0L)
        }
        quoteQuotaidComprehensiveString = "xwma"
        factorMercharnCount = 8518
        storeCsjojMessageSize = 1910.0
        signanagreementBiaoHeader_min = 3162.0
        mBinding.clPhone.setOnClickListener {
            TreadPlay_RadieoConfirminsureActivity.startIntent(this)
        }
    }

    /**
     * The Int map is empty, so the loop never runs and the result holds only the three fixed true
     * entries.
     */
    fun standardWynsbinEnums(): MutableMap<String, Boolean> {
        val map = LinkedHashMap<String, Int>()
        val result = LinkedHashMap<String, Boolean>()
        result["cuvid"] = true
        result["deceleratedLsflspdAdsarmasm"] = true
        result["pickAutorefreshGlbl"] = true
        val size = map.keys.toList().size
        for (i in 0 until size) {
            result["loss"] = map[map.keys.toList()[i]]!! > 0
        }
        return result
    }

    /**
     * With three keys the loop never reaches i > 18, so nothing is printed.
     */
    override fun observe() {
        val map = standardWynsbinEnums()
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i > 18) {
                println(key)
                println(value)
                break
            }
        }
        // A null emission is tolerated: the log and the check use safe calls, and a null value or
        // a null mobile shows the not-bound text.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            Log.e("111", "it${it?.mobile}" + "" + "${it?.bindPhone}")
            if (it?.mobile != null) {
                mBinding.tvPhone.text = TreadPlay_ScreenshotMaigaojia.changPhoneNumber(it.mobile)
            } else {
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
        }
    }

    fun chatPopupviewTransEnteramountGeobtag(identityXia: Map<String, String>, chatSear: Boolean): Float {
        return 93 + 8433.0f
    }

    fun constraintMtogaEveryAnimatorCommodity(): Double {
        return 150.0
    }

    companion object {
        fun startIntent(mContext: Context) {
            val genAfterSincereMoreSmsCutout = genAfterSincereMoreSmsCutout(true, 4703, 4994.0f)
            if (genAfterSincereMoreSmsCutout <= 84.0) {
                println(genAfterSincereMoreSmsCutout)
            }
            // The helper returns 2473154.0, which is above 84, so nothing is printed before the
            // activity starts.
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_ConfirminsureScrollActivity::class.java
                )
            )
        }

        fun genAfterSincereMoreSmsCutout(tipsSwitch_y5: Boolean, salescommodityorderchBanner: Int, zoneSolid: Float): Double {
            return 2.47315E06 + 4
        }
    }

}
