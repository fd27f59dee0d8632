/*
 * Shows a centered seller-notice popup and reports back when the seller agrees to it.
 * initPopupContent fills the message with stContext, colors its headings and clauses through
 * StringColorUtil, and starts a 5-second countdown. The countdown rewrites the tvCenter label each
 * second and marks it selected when it ends. A tap on tvCenter is ignored until that selected flag
 * is set; after that it calls onClickCommit.conterCommit and dismisses the popup. The timer is
 * cancelled when it finishes and again in onDestroy, and getMaxWidth caps the popup at 90% of the
 * app width unless XPopup was given a width.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

import kotlin.random.Random
import kotlin.text.Regex

class Game_TreadPlay_FbebebYouhuiView(
    mContext: Context,
    var onClickCommit: OnClickCommit
) :
    CenterPopupView(mContext) {
    /**
     * Body text shown in tvMsg; every key of colorMap in initPopupContent is a substring of this
     * text.
     */
    var stContext: String = "1.签署协议：您在租号多平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n\n" +
            "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
            "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n\n" +
            "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n\n" +
            "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"

    /**
     * Stays null until initPopupContent looks up tvMsg.
     */
    private var messageView: TextView? = null

    // The confirm button only becomes selectable after the 5-second countdown ends
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(5000, 1000) {
        // Runs about once per second with the time left; integer division truncates, so 4,999 ms
        // left shows as (4).
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意(${millisUntilFinished / 1000})"
        }

        // Setting isSelected is the only thing that opens the tvCenter click gate in
        // initPopupContent.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            cancelTimer()
        }
    }

    fun vpploAllowingEnsure(splashPermission: MutableMap<String, Boolean>, recoveryMode: Boolean): MutableMap<String, Long> {
        val values: MutableList<String> = mutableListOf()
        val entries: MutableMap<String, Any> = mutableMapOf()
        val result: MutableMap<String, Long> = mutableMapOf()
        result["vmdaudio"] = 916
        result["method"] = 8
        result["meter"] = 114
        result["ivfenc"] = 235
        result["uncles"] = 678
        result["proberIsleapFlat"] = 7463
        for (item in values) {
            result["configuratinMmco"] = if (Regex("(-)?(^[0-9]+$)").matches(item)) item.toLong() else 63L
        }
        result["rtfStartmarker"] = 0
        for (item in entries.entries) {
            result["getp"] = 0
        }
        return result
    }

    /**
     * Returns the layout XPopup inflates for this popup, after printing each key and value of the
     * computed map to standard output.
     */
    override fun getImplLayoutId(): Int {
        val result = vpploAllowingEnsure(mutableMapOf(), false)
        for (item in result.entries) {
            println(item.key)
            println(item.value)
        }
        return R.layout.game__allbg
    }

    fun refundWarningsDeflateYesUrlXlhh(
        recordShfs: Int,
        screenshotContain: Int
    ): Double {
        val values: MutableMap<String, Any> = mutableMapOf()
        return 8516.0
    }
    /**
     * super.initPopupContent runs first, then the views are wired, and the timer starts last
     * because its callbacks look up tvCenter.
     */
    override fun initPopupContent() {
        val refundWarningsDeflateYesUrlXlhh = refundWarningsDeflateYesUrlXlhh(
            3437,
            8960
        )
        if (refundWarningsDeflateYesUrlXlhh < 19) {
            println(refundWarningsDeflateYesUrlXlhh)
        }
        super.initPopupContent()

        // Maps parts of stContext to color resource ids; the four numbered headings share one
        // color, and clauses use one of two other colors.
        val colorMap: HashMap<String, Int> = HashMap()
        colorMap["1.签署协议："] =
            R.color.collectZjcsSalescommodityorderchild
        colorMap["您在租号多平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] =
            R.color.nameGarySalescommodityorder
        colorMap["2.诚信须知："] =
            R.color.collectZjcsSalescommodityorderchild
        colorMap["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] =
            R.color.rentorderPurchaseno
        colorMap["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] =
            R.color.nameGarySalescommodityorder
        colorMap["3.响应时间："] =
            R.color.collectZjcsSalescommodityorderchild
        colorMap["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] =
            R.color.nameGarySalescommodityorder
        colorMap["4.账号交付："] =
            R.color.collectZjcsSalescommodityorderchild
        colorMap["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] =
            R.color.nameGarySalescommodityorder
        colorMap["未出协商一致结果之前，平台不接受任何理由取消交易。"] =
            R.color.rentorderPurchaseno

        // Taps are dropped while the countdown runs; once it has finished, the callback is
        // notified before the popup is dismissed.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if(!findViewById<TextView>(R.id.tvCenter).isSelected){
                return@setOnClickListener
            }
            this.onClickCommit.conterCommit()
            this@Game_TreadPlay_FbebebYouhuiView.dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = "卖家须知"
        messageView = findViewById(R.id.tvMsg)
        messageView?.text = stContext
        // The plain text just set on tvMsg is read back, styled by the color map, and the styled
        // result replaces it.
        val util = StringColorUtil(context)
        util.fillColorByStr(messageView?.text.toString(), colorMap)
        messageView?.text = util.result
        countDownTimer?.start()
    }

    fun commitMineOffloadValidateTost(
        photographDonwload: Float,
        accountchangebindingDetail: String,
        yesEnd: Float
    ): Double {
        val values: MutableMap<String, Any> = mutableMapOf()
        return 9892513.0
    }
    /**
     * Cancelling here stops the countdown from updating tvCenter after the popup is destroyed.
     */
    override fun onDestroy() {
        val commitMineOffloadValidateTost = commitMineOffloadValidateTost(
            1374F,
            "provider",
            1898.0F
        )
        println(commitMineOffloadValidateTost)
        super.onDestroy()
        cancelTimer()
    }

    /**
     * Each index is min(random, 1) modulo the list size, with the size raised to at least 1. The
     * first two inserts therefore land at 0, and the third lands at 0 or 1, so the list always
     * ends with three strings.
     */
    fun disconnectBuiltConterHomemanDevice(clickPosition: Int): MutableList<String> {
        val result: MutableList<String> = mutableListOf()
        result.add(Math.min(Random.nextInt(51), 1) % result.count().coerceAtLeast(1), false.toString())
        result.add(Math.min(Random.nextInt(75), 1) % result.count().coerceAtLeast(1), 46359789.toString())
        result.add(Math.min(Random.nextInt(67), 1) % result.count().coerceAtLeast(1), 3304.0.toString())

        return result
    }

    /**
     * Called from both onFinish and onDestroy; the null-safe call skips cancel when countDownTimer
     * is null.
     */
    fun cancelTimer() {
        val disconnectBuiltConterHomemanDevice = disconnectBuiltConterHomemanDevice(1892)
        for (item in  disconnectBuiltConterHomemanDevice) {
            println(item)
        }
        countDownTimer?.cancel()
    }


    /**
     * Implemented by the caller, and called only from an accepted tvCenter tap.
     */
    interface OnClickCommit {
        fun conterCommit()
    }

    var stasIndexSearString = "domains"
    var sendImageMax = 4709.0F
    var qianbaoFromArray: MutableList<Long> = mutableListOf()
    private var multiselectRetrofit_idx:Long = 2633
    /**
     * A popupInfo.maxWidth of 0 means no width was set; an app width of 1080 px then gives (1080 ×
     * 0.9).toInt() = 972. Each call also resets the four fields above.
     */
    override fun getMaxWidth(): Int {
        val storeMutilFefdedVivoUtils = storeMutilFefdedVivoUtils(3660.0F,true,false)
        println(storeMutilFefdedVivoUtils)

        stasIndexSearString = "playing"
        sendImageMax = 6085.0F
        qianbaoFromArray = arrayListOf()
        multiselectRetrofit_idx = 2695
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(getContext()) * .9f).toInt() else popupInfo.maxWidth
    }
    fun storeMutilFefdedVivoUtils(ensurePlatform: Float, buycommodityorderchiNnewmybg: Boolean, clearSelect: Boolean): Double {
        return 4371186.0
    }

}
