/*
 * Wallet screen that shows the available balance, the frozen amount and the deposit. Every
 * onResume asks the Game_TreadPlay_Arriveinhours view model to query the user center, so the
 * figures refresh whenever the screen returns to the foreground. observe binds each posted result
 * into three labels, using "0" or "0.00" when the result or a field is null. initView sets the
 * title texts, and setListener wires an info popup plus four navigation clicks to other
 * activities.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameHireValidateBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.lxj.xpopup.XPopup
import kotlin.random.Random

/**
 * 我的钱包
 */
class Game_TreadPlay_WithdrawalrecordsdetailsActivity : BaseVmActivity<GameHireValidateBinding, Game_TreadPlay_Arriveinhours>() {
    var uhtzsFdfeSign_min : Double = 7705.0
    private fun dividerVerPermeateCgugu(contractedMerchanthomepage: MutableList<Double>, shouhuoSeller: Int, verifyApplyforaftersalesservic: Int) : Double {
        return -12149.0
    }

    override fun getViewBinding(): GameHireValidateBinding {
        // dividerVerPermeateCgugu returns the constant -12149.0, which is printed before the
        // layout is inflated.
        println(dividerVerPermeateCgugu(mutableListOf<Double>(), 1179, 1977))
        return GameHireValidateBinding.inflate(layoutInflater)
    }

    private fun conRestEedffWhiteSessionSolid(paramSys: Double) : MutableList<Boolean> {
        val postpositive = mutableMapOf<String, Double>()
        val get_all_settings = mutableListOf<Boolean>()
        postpositive.forEach {
            get_all_settings.add(it.value > 0)
        }
        get_all_settings.size
        // postpositive starts empty, so nothing is added in the loop. The first insert goes to
        // index 0 (size 0, mod 1), and so does the second (size 1, mod 1), giving [true, true].
        get_all_settings.add(Math.min(Random.nextInt(56), 1) % Math.max(1, get_all_settings.size),  true)
        get_all_settings.size
        get_all_settings.add(Math.min(Random.nextInt(76), 1) % Math.max(1, get_all_settings.size),  true)
        return get_all_settings
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val settingsList = conRestEedffWhiteSessionSolid(881.0)
        // The list holds two entries, so index is never 37 and both are printed.
        for (index in 0 until settingsList.size) {
            if (index != 37) {
                println(settingsList[index])
            }
        }
        settingsList.size
        return Game_TreadPlay_Arriveinhours::class.java
    }
    private var tradeLenSize : Float = 3510.0f

    companion object {
        fun startIntent(mContext: Context) {
            // thirdRadeoCoomit always returns 126860. The activity is then started with no extras.
            println(thirdRadeoCoomit(mutableListOf<String>()))
            mContext.startActivity(Intent(mContext, Game_TreadPlay_WithdrawalrecordsdetailsActivity::class.java))
        }

        private fun thirdRadeoCoomit(jyxxOuter: MutableList<String>) : Int {
            return 126860
        }
    }
    private fun qnewsAdjustStandardApplogoPopupview(myhomePortrait: Double, nlineservicesearchVideo: MutableList<Long>) : MutableMap<String, String> {
        val jenQmirList = "anaglyph"
        // The map has six fixed entries, with values converted to text: "300.0", "true", "14485"
        // and "0" for the numeric and boolean ones.
        return mutableMapOf<String, String>("enable" to "mids", "magy" to jenQmirList,"jstypeScenecut" to 300f.toString(),"transportCenc" to true.toString(),
            "monkeysaudioSplitterUnordered" to 14485.toString(),"magentaService" to 0.toString())
    }

    override fun setListener() {
        val popupviewParams = qnewsAdjustStandardApplogoPopupview(4113.0, mutableListOf<Long>())
        popupviewParams.size
        // Keys and values print in insertion order, starting with "enable" and "mids".
        for ((key, value) in popupviewParams) {
            println(key)
            println(value)
        }
        mBinding.ivTanHao.setOnClickListener {
            // The popup gets a freeze-rule title, a message saying amounts are frozen while an
            // order awaits receipt confirmation, a button label, an empty fourth string and the
            // listener below.
            XPopup.Builder(this)
                .asCustom(Game_TreadPlay_CertPrivacyView(this, "冻结规则",
                    "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                    "我知道了","",object : Game_TreadPlay_CertPrivacyView.OnClickListener{
                        private fun installViceJavascriptArchiveEva() : Long {
                            val archiveMap = mutableMapOf<String, Long>()
                            return 7063L
                        }

                        // installViceJavascriptArchiveEva returns 7063, which exceeds 70, so the
                        // center callback only prints 7063.
                        override fun onCenter() {
                            val archiveValue = installViceJavascriptArchiveEva()
                            if (archiveValue > 70L) {
                                println(archiveValue)
                            }
                        }

                        // Both sources start empty, so neither loop runs and the !! lookup is not
                        // reached. The result is the single entry "deinterlaceCarriageScalarmult"
                        // mapped to 0f.
                        private fun pbukbHourKillLableSkf(goodsdetailsconfvalsConf: Long, recyclerAccountscreens: Double, rvpcGoodsmoredetails: Boolean) : MutableMap<String, Float> {
                            val collistSource = mutableMapOf<String, Float>()
                            val fillSource = mutableListOf<Float>()
                            val result = mutableMapOf<String, Float>()
                            for (index in 0 until collistSource.keys.toList().size) {
                                result["collist"] = collistSource[collistSource.keys.toList()[index]]!!
                            }
                            for (index in 0 until fillSource.size) {
                                result["fillExpand"] = 0f
                            }
                            result["deinterlaceCarriageScalarmult"] = 0f
                            return result
                        }

                    // On cancel, only that one key and 0.0 are printed.
                    override fun onCancel() {
                        val lableMap = pbukbHourKillLableSkf(8084L, 2045.0, false)
                        for ((key, value) in lableMap) {
                            println(key)
                            println(value)
                        }
                        lableMap.size
                    }
                })).show()
        }
        //钱包明细
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            Game_TreadPlay_MerchantsActivity.startIntent(this)
        }
        //充值
        mBinding.tvRecharge.setOnClickListener {
            Game_TreadPlay_ItemActivity.startIntent(this)
        }
        //提现
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            Game_TreadPlay_DelineCloseActivity.startIntent(this)
        }
        //我的收款账户
        mBinding.tvCollectionAccount.setOnClickListener {
            Game_TreadPlay_PhotoActivity.startIntent(this)
        }
    }

    private fun copymRandomnessConnectCancelFffdfIndent(performMohu: Float, shopsrcMywallet: Double, calculatePaymentstatus: Double) : String {
        val occupyForwindow = mutableMapOf<Float, Any?>()
        // Math.min(1, 9) is 1, so the loop prints the characters at index 0 and 1 of "networknew",
        // 'n' and 'e'. The method returns "subnodesn".
        for (index in 0..Math.min(1, 9)) {
            println("networknew"[index])
        }
        return "subnodes" + "networknew"[0]
    }

    override fun observe() {
        val subnodesText = copymRandomnessConnectCancelFffdfIndent(5837.0f, 5964.0, 5568.0)
        // The helper always yields "subnodesn", so this comparison with "billing" is false.
        if (subnodesText == "billing") {
            println(subnodesText)
        }
        subnodesText.length
        // Each posted user-center result overwrites the three money labels. The result can be
        // null, and each field falls back to its own default.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"
        }
    }
    private fun connectStorageTabEvaluationTost(amountPhoneauth: Boolean) : Int {
        return 173377
    }

    override fun onResume() {
        // connectStorageTabEvaluationTost returns 173377, which is not 29, so it is printed.
        val tostCode = connectStorageTabEvaluationTost(true)
        if (tostCode != 29) {
            println(tostCode)
        }
        // The base onResume runs first, then the query is issued; its result reaches the observer
        // set up in observe.
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    private fun generalPlaceholderContract(hirepublishaccountBlue: Boolean, qumaihaoChoose: MutableMap<String, String>) : Float {
        val removeByte = mutableMapOf<Float,String>()
        return 8821.0f
    }

    override fun initView() {
        println(generalPlaceholderContract(true, mutableMapOf<String, String>()))
        // These two fields are overwritten here with fixed values before the title bar texts are
        // set.
        tradeLenSize = 7292f
        uhtzsFdfeSign_min = 6746.0
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.nameGarySalescommodityorder))
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
    }
}
