/*
 * A centered popup that shows the seller rules text, coloured piece by piece, with a confirm
 * button that stays inert during a five-second countdown. initPopupContent does the setup: it sets
 * the title, puts stContext into tvMsg, passes that text and yyxyMap to StringColorUtil, and
 * starts the timer. Each timer tick rewrites the tvCenter label with the seconds left. onFinish
 * marks tvCenter as selected, and the click listener checks that flag before it calls conterCommit
 * and dismisses. The timer is cancelled from onFinish and from onDestroy. getMaxWidth caps the
 * width at 90% of the app width unless popupInfo sets its own.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

class TreadPlay_FbebebYouhuiView(
    mContext: Context,
    var onClickCommit: OnClickCommit
) : CenterPopupView(mContext) {

    /**
     * Bound to tvMsg in initPopupContent and stays null until then.
     */
    private var tvContext: TextView? = null

    /**
     * The keys of yyxyMap in initPopupContent repeat fragments of this text, so editing one
     * without the other changes what the colouring receives.
     */
    var stContext: String =
        "1.签署协议：您在1988平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n" +
              "\n" +
              "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
              "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n" +
              "\n" +
              "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n" +
              "\n" +
              "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n" +
              "\n"

    override fun getImplLayoutId(): Int {

        // fddaHmsFlash always returns "motion", so this comparison is false and the layout id is
        // fixed.
        var layoutTag: String = fddaHmsFlash(mutableListOf(), 8205.0, 4691)
        val layoutTagSize = layoutTag.length
        if(layoutTag == "buymenu") {
            println(layoutTag)
        }
        return R.layout.treadplay_allbg
    }

    private var lenXieyiRecoryStr: String = "authinfo"

    var accountscreenshotAftersalesord_list: MutableList<Int> = arrayListOf()

    /**
     * Always returns true, so the print in initPopupContent always runs.
     */
    private fun zuyongxianBusImproveArgumentsSearchMask(): Boolean{
        var firstMap: MutableMap<String, Any> = mutableMapOf()
        var secondMap: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    override fun initPopupContent() {
        if(zuyongxianBusImproveArgumentsSearchMask()){
            println("homesearchresultspage")
        }
        super.initPopupContent()
        // This maps text fragments to colour resource ids. It is a HashMap, so the entries have no
        // defined order.
        var yyxyMap: MutableMap<String, Int> = HashMap()
        yyxyMap["1.签署协议："] = R.color.pricetitleWaiting
        yyxyMap["您在1988平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] =
            R.color.aboutusMdtm
        yyxyMap["2.诚信须知："] = R.color.pricetitleWaiting
        yyxyMap["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] =
            R.color.phoneauthRestricterGougou
        yyxyMap["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.aboutusMdtm
        yyxyMap["3.响应时间："] = R.color.pricetitleWaiting
        yyxyMap["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] =
            R.color.aboutusMdtm
        yyxyMap["4.账号交付："] = R.color.pricetitleWaiting
        yyxyMap["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.aboutusMdtm
        yyxyMap["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.phoneauthRestricterGougou
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // tvCenter becomes selected only in the timer's onFinish, so taps during the first
            // five seconds return here without committing.
            if (!findViewById<TextView>(R.id.tvCenter).isSelected) {
                return@setOnClickListener
            }
            // Unlike the other button, the callback runs before dismiss.
            onClickCommit.conterCommit()
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = "卖家须知"
        tvContext = findViewById(R.id.tvMsg)
        if (tvContext != null) {
            tvContext!!.text = stContext
        }
        var str = StringColorUtil(context)
        // This reads back the text just set, so the input to the colouring is stContext. If
        // tvContext were null, the input would be the string "null".
        str.fillColorByStr(tvContext?.text.toString(), yyxyMap)
        tvContext?.text = str.result
        // Starts a countdown of 5000 ms that ticks every 1000 ms.
        enable_0aMedia?.start()
    }

    /**
     * The timer is created when the popup is constructed but only starts in initPopupContent.
     */
    private var enable_0aMedia: CountDownTimer? = object : CountDownTimer((5 * 1000).toLong(), 1000) {
        override fun onTick(miniPositionScreenWebpEnableDuration: Long) {
            // Integer division truncates. For example, 3999 ms remaining shows "(3)".
            findViewById<TextView>(R.id.tvCenter).text =
                "我已阅读并同意(" + miniPositionScreenWebpEnableDuration / 1000 + ")"
        }

        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            // Selecting tvCenter is what unlocks the commit branch of its click listener.
            findViewById<TextView>(R.id.tvCenter).setSelected(true)
            cancelTimer()
        }
    }

    private var evaluationdetailsAaaaaa_min: Float = 8047.0f

    private fun removedKeyboardTrustXlhhGpsdelineMeasured(): Double{
        var entries: MutableMap<String, Any> = mutableMapOf()
        return 8273.0
    }

    override fun onDestroy() {
        // This call always returns 8273.0, so the value is never 95.0 and the print always runs.
        val removedKeyboardTrustXlhhGpsdelineMeasured = removedKeyboardTrustXlhhGpsdelineMeasured()
        if(removedKeyboardTrustXlhhGpsdelineMeasured != 95.0) {
            println(removedKeyboardTrustXlhhGpsdelineMeasured)
        }
        super.onDestroy()
        // Cancelling here means no further ticks update views after the popup is destroyed.
        cancelTimer()
    }

    private fun disableAxesCoordinateDev(bnewpurchasenoCancen: Float,shouhuSelecked: Double): MutableMap<String, String>{
        var vectorItemFilaments: MutableList<Number> = arrayListOf()
        var servicelabelChatplugin: MutableMap<String, String> = mutableMapOf()
        // vectorItemFilaments is empty, so only the two fixed entries below are returned.
        for(birthdayOrigin in vectorItemFilaments) {
            servicelabelChatplugin["experimentRelogin"] = birthdayOrigin.toInt().toString()
        }

        servicelabelChatplugin["pubkeyhashWorstPartitioned"] = 53023363.0.toString()
        servicelabelChatplugin["strptimeCatapultRebalance"] = 2810551206095423.9.toString()
        return servicelabelChatplugin
    }

    /**
     * Called from the timer's onFinish and from onDestroy. It is public, so callers outside the
     * class can stop the countdown too.
     */
    fun cancelTimer() {
        var labels = disableAxesCoordinateDev(5070.0f, 3494.0)
        for ((max, option) in labels) {
            println(max)
            println(option)
        }
        labels.size
        if (enable_0aMedia != null) {
            enable_0aMedia!!.cancel()
        }
    }

    private fun deprecatedAreaPositionIds(permissionBussiness: Boolean,pwdShouhuo: Boolean,hireStatement: Long): MutableMap<String, Double>{
        var amounts: MutableList<Double> = arrayListOf()
        var amountMap: MutableMap<String, Double> = mutableMapOf()
        amountMap["gmock"] = 193.0
        amountMap["jconfigint"] = 60.0
        amountMap["underline"] = 412.0
        amountMap["supportable"] = 362.0
        amountMap["matrix"] = 6922.0
        // amounts is empty, so the loop never runs and seven fixed entries are returned.
        for(i in 0..<amounts.size) {
            amountMap["etaFrameworkGold"] = amounts[i]
        }

        amountMap["savepointTraverse"] = 8251.0
        amountMap["jcsamplePostion"] = 0.0
        return amountMap
    }

    override fun getMaxWidth(): Int {
        val deprecatedAreaPositionIds = deprecatedAreaPositionIds(true, false, 8095L)
        deprecatedAreaPositionIds.size
        val allKey = deprecatedAreaPositionIds.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is "gmock" with the value 193.0.
        if(allKey.isNotEmpty()) {
            val firstKey = allKey.get(0)
            val firstValue = deprecatedAreaPositionIds[firstKey]
            println(firstKey)
            println(firstValue)
        }
        lenXieyiRecoryStr = "charge"
        accountscreenshotAftersalesord_list = arrayListOf()
        evaluationdetailsAaaaaa_min = 430.0f
        // A maxWidth of 0 means no width is set. For example, with an app width of 1080 px the
        // popup width is (1080 × 0.9).toInt() = 972.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(
            context) * 0.900f).toInt() else popupInfo.maxWidth
    }

    private fun fddaHmsFlash(zhuangrangxieyiCard: MutableList<Float>,tousuCast: Double,editorCapture: Int): String{
        return "motion"
    }

    /**
     * Implemented by the caller and invoked once, when the unlocked confirm button is tapped.
     */
    interface OnClickCommit {
        fun conterCommit()
    }
}
