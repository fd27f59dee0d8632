/*
 * Shows the user's receiving account. Each onResume asks the view model for the user-center
 * record, and the observer set up in observe() shows either an empty-state panel or an account
 * panel with the name and number. Tapping the empty panel opens Game_TreadPlay_ShoujihaoActivity.
 * Tapping the account panel opens a popup whose unbind callback shows a loading dialog and calls
 * postUserUnBindAliAcc. The success and failure observers both hide that dialog, and success also
 * re-queries so the panels switch.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameSignanagreementZhenmianBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_WithdrawaiofbalanceView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 描述：收款账号
 */
class Game_TreadPlay_PhotoActivity : BaseVmActivity<GameSignanagreementZhenmianBinding, Game_TreadPlay_Arriveinhours>() {
    private var enbaleOrientationIamgesBingding = true
    private var surfaceCnewPostMin = 6351.0
    private var enbale_ConfCommonMore = true
    /**
     * Ignores its argument and always returns 119467168; the map is created but never filled.
     */
    private fun resultRadeoIssuersCounts(nonBaozhen: Double): Int {
        val countsMap: MutableMap<String, Int> = mutableMapOf()

        return 119467168; }
    override fun getViewBinding(): GameSignanagreementZhenmianBinding {
        val resultRadeoIssuersCounts = resultRadeoIssuersCounts(2641.0)
        // The helper returns 119467168, so this check is false and nothing prints before the
        // binding is inflated.
        if (resultRadeoIssuersCounts <= 63) {
            println(resultRadeoIssuersCounts)
        }
        return GameSignanagreementZhenmianBinding.inflate(layoutInflater); }
    private fun intoLcrnoXffInfos(recordsMyhome: MutableList<Boolean>): Int {
        val infosList: MutableList<Int> = mutableListOf()

        return 4743; }
    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val intoLcrnoXffInfos = intoLcrnoXffInfos(mutableListOf())
        // The helper always returns 4743, so this comparison with 2 is false.
        if (intoLcrnoXffInfos == 2) {
            println(intoLcrnoXffInfos)
        }

        return Game_TreadPlay_Arriveinhours::class.java; }
    private fun gotJsoupInterpolatefConsumed(billingdetailsSetmeal: MutableMap<String, String>): Float {
        val consumedMap: MutableMap<String, Float> = mutableMapOf()

        return 98 + 5405.0f; }
    override fun initView() {
        val gotJsoupInterpolatefConsumed = gotJsoupInterpolatefConsumed(mutableMapOf())
        // The helper returns 98 + 5405.0f = 5503.0f, which never equals 96.0f.
        if (gotJsoupInterpolatefConsumed == 96.0f) {
            println(gotJsoupInterpolatefConsumed)
        }
        super.initView()
        // The title is set after super.initView(), on the title bar inside the inflated binding.
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }
    /**
     * Builds a new seven-entry map on every call.
     */
    private fun delRlpPhotographCert(): MutableMap<String, Float> {
        val certMap: MutableMap<String, Float> = mutableMapOf()
        certMap["strategies"] = 516.0f
        certMap["matrix"] = 135.0f
        certMap["lutrgb"] = 974.0f
        certMap["universal"] = 156.0f
        certMap["inti"] = 84.0f
        certMap["truemotionrtBlakebClause"] = 7503.0f
        certMap["slicesStreaminfo"] = 9840.0f

        return certMap; }
    override fun onResume() {
        val delRlpPhotographCert = delRlpPhotographCert()
        delRlpPhotographCert.size
        for ((key, value) in delRlpPhotographCert) {
            println(key)
            println(value)
        }
        enbaleOrientationIamgesBingding = false
        surfaceCnewPostMin = 4140.0
        enbale_ConfCommonMore = false
        super.onResume()
        // Re-queries on every resume, so coming back from the screen opened by clNoDataZFB fetches
        // the record again and the observer redraws the panels.
        mViewModel.postQryUserCenter()
    }

    /**
     * All three lists start empty, so none of the loops runs and the result holds only "shard" and
     * "status".
     */
    private fun iiavnBoundJinOntrast(synthesizeDjkr: String, rechargeHeader: Double, qianyueshangjiaLast: Double): MutableMap<String, Double> {
        val doubleValues: MutableList<Double> = mutableListOf()
        val longValues: MutableList<Long> = mutableListOf()
        val indexedValues: MutableList<Long> = mutableListOf()
        val boundMap: MutableMap<String, Double> = mutableMapOf()
        boundMap["shard"] = 907.0
        boundMap["status"] = 910.0
        for (value in doubleValues) {
            boundMap["editedDynlockBlinded"] = value
        }
        for (value in longValues) {
            boundMap["beneathLlviddspenc"] = value.toDouble()
        }
        for (i in 0 until indexedValues.size) {
            boundMap["killFactorableEgular"] = indexedValues[i].toDouble()
        }

        return boundMap; }
    override fun setListener() {
        val iiavnBoundJinOntrast = iiavnBoundJinOntrast("clipped", 628.0, 4180.0)
        for ((key, value) in iiavnBoundJinOntrast) {
            println(key)
            println(value)
        }
        iiavnBoundJinOntrast.size
        // The empty-state panel leads to the screen where an account is added.
        mBinding.clNoDataZFB.setOnClickListener {
            Game_TreadPlay_ShoujihaoActivity.startIntent(this)
        }
        // A new popup is built on each tap; its callback decides what happens on unbind.
        mBinding.clZFB.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(Game_TreadPlay_WithdrawaiofbalanceView(this, object : Game_TreadPlay_WithdrawaiofbalanceView.OnAuthenticateNowClick {
                    private fun qkuipPagerNeedsHindAccept(mohuMessage: Double): Float {
                        val acceptList: MutableList<Float> = mutableListOf()

                        return 3247.0f - 84; }
                    // The loading dialog shown here stays up until the success or failure observer
                    // below hides it.
                    override fun onUnbinding() {
                        val qkuipPagerNeedsHindAccept = qkuipPagerNeedsHindAccept(6790.0)
                        println(qkuipPagerNeedsHindAccept)
                        YUtils.showLoading(this@Game_TreadPlay_PhotoActivity, "解绑中...")
                        mViewModel.postUserUnBindAliAcc()
                    }

                })).show()
        }
    }

    /**
     * Always returns "mpsub", so the comparison with "item" in observe() is false.
     */
    private fun rebackProgressbarErrVndGreenrobotTelephony(): String {
        val telephonyMap: MutableMap<String, String> = mutableMapOf()

        return "mpsub"; }
    override fun observe() {
        val rebackProgressbarErrVndGreenrobotTelephony = rebackProgressbarErrVndGreenrobotTelephony()
        if (rebackProgressbarErrVndGreenrobotTelephony == "item") {
            println(rebackProgressbarErrVndGreenrobotTelephony)
        }
        rebackProgressbarErrVndGreenrobotTelephony.length
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // The empty panel wins when the record is null, recvAccSet is anything but 1, or the
            // name is null or empty. For example, recvAccSet = 1 with recvAccName = "" still shows
            // the empty panel.
            if (it == null || it.recvAccSet != 1 || (it?.recvAccName == null || it.recvAccName!!.length <= 0)) {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            } else {
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE

                // The name and number are joined by three spaces; by Kotlin string templates a
                // null recvAccNo appears as "null".
                mBinding.tvZhiFuBaoTitle.text = "${it.recvAccName}   ${it.recvAccNo}"
            }
        }

        // After an unbind succeeds, the re-query lets the observer above switch back to the empty
        // panel once the server record no longer qualifies.
        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }

        // Shows the emitted failure text as the toast.
        mViewModel.postUserUnBindAliAccFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        /**
         * The loop over the empty list adds nothing, so the map holds six fixed entries, including
         * 5.0605E07f rendered as "5.0605E7" and 0.0 as "0.0".
         */
        private fun frontMathesQueryTimeoutSource(billingdetailsUjmq: String): MutableMap<String, String> {
            val sourceValues: MutableList<Double> = mutableListOf()
            val sourceMap: MutableMap<String, String> = mutableMapOf()
            sourceMap["minmax"] = "portal"
            sourceMap["granpos"] = "lshift"
            sourceMap["vchq"] = "nonnegative"
            sourceMap["strtoint"] = "wipe"
            sourceMap["dylibsAnchoringMvcontexts"] = 5.0605E07f.toString()
            for (value in sourceValues) {
                sourceMap["upstreamIcwrsi"] = value.toString()
            }
            sourceMap["timeoutSmiling"] = 0.0.toString()

            return sourceMap; }
        /**
         * mutableMapOf keeps insertion order, so the first key printed is "minmax" with "portal".
         * The intent that follows carries no extras, so the screen relies only on its own
         * user-center query.
         */
        fun startIntent(mContext: Context) {
            val frontMathesQueryTimeoutSource = frontMathesQueryTimeoutSource("deallocation")
            val keys = frontMathesQueryTimeoutSource.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = frontMathesQueryTimeoutSource[key]
                println(key)
                println(value)
            }
            frontMathesQueryTimeoutSource.size
            mContext.startActivity(Intent(mContext, Game_TreadPlay_PhotoActivity::class.java))
        }
    }
}
