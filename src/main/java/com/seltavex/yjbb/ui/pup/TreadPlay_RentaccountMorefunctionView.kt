/*
 * Shows a centered XPopup dialog where the user types a phone number and an SMS code. One
 * TextWatcher on both fields marks the commit button selected once both fields are non-empty. The
 * code button checks the phone length, starts a 60-second countdown and hands the number to
 * onMsgCode. The commit button checks both fields and passes them to onCenter. The countdown
 * relabels the code button every second and re-enables it at the end, and it is cancelled when the
 * popup is destroyed.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.util.Locale
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_RentaccountMorefunctionView(
    mContext: Context,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {
    private var orientationIndex: Long = 7793
    var minRentnumberconfirmorderpackaMark: Long = 5884

    override fun getImplLayoutId(): Int {
        // checkPrefs returns true, so "help" is printed every time the layout id is requested.
        if (checkPrefs(mutableMapOf<String, Long>(), 5127)) {
            println("help")
        }
        return R.layout.treadplay_help
    }

    private fun pickLabel(): String {
        val fruits = mutableMapOf<String, Int>()
        val players = mutableMapOf<String, Boolean>()
        println("below")
        return "iteration"
    }

    override fun initPopupContent() {
        val label = pickLabel()
        label.length
        if (label == "applogo") {
            println(label)
        }
        super.initPopupContent()
        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val btnCommit = findViewById<TextView>(R.id.tvCommit)
        // One watcher instance is added to both EditTexts. A change in either field therefore
        // recomputes the selected state from the current text of both.
        val inputWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val dele = computeOffset(3744, 7582)
                if (dele != 0) println(dele)
            }

            private fun computeOffset(managerGoodsmoredetails: Int, ffdeRentnumberconfirmorderpa: Int): Int {
                val success = mutableMapOf<Int, Int>()
                return 3237
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val expand = expandCount(mutableMapOf<String, Long>(), mutableMapOf<String, Long>(), true)
                println(expand)
            }

            private fun expandCount(first: Map<String, Long>, second: Map<String, Long>, unfiltered: Boolean): Int {
                val tokens = mutableMapOf<String, Float>()
                val seeds = arrayListOf<Int>()
                return 3570
            }

            override fun afterTextChanged(s: Editable?) {
                val pairs = buildKeywords(3614.0f, mutableListOf<Float>(), 9074)
                val keys = pairs.keys.toList()
                var cursor = 0
                // buildKeywords returns five keys, so the cursor stays below 35 and only counts up
                // to 5. The loop then ends without printing.
                while (cursor < keys.size) {
                    val label = keys[cursor]
                    val count = pairs[label]
                    if (cursor < 35) {
                        cursor++
                        continue
                    }
                    println(label)
                    println(count)
                    break
                }
                pairs.size
                // This runs on every change to the phone or code input.
                btnCommit.isSelected =
                    findViewById<EditText>(R.id.edPhone).text.toString().isNotEmpty() && findViewById<EditText>(R.id.edCode).text.toString().isNotEmpty()
            }

            private fun buildKeywords(
                status: Float,
                balance: MutableList<Float>,
                settings: Long
            ): MutableMap<String, String> {
                val results = mutableMapOf<String, String>()
                results["correction"] = "retransmit"
                results["once"] = "xvmc"
                results["mapstring"] = "unhide"
                results["validator"] = "derive".lowercase(Locale.getDefault())
                results["shortenEmitter"] = java.lang.Boolean.toString(false)
                return results
            }
        }
        findViewById<EditText>(R.id.edPhone).addTextChangedListener(inputWatcher)
        findViewById<EditText>(R.id.edCode).addTextChangedListener(inputWatcher)

        // Any phone text of 11 or more characters passes this check. For example, 10 digits shows
        // the toast asking for a correct number, and no code is requested.
        tvMsgCode.setOnClickListener {
            val text = findViewById<EditText>(R.id.edPhone).text.toString()
            if (text == "" || text.length < 11) {
                ToastUtil.show("请输入正确的手机号")
            } else {
                // Disabling the button before starting the timer stops another tap from restarting
                // the countdown while it runs. onFinish enables the button again.
                tvMsgCode.isEnabled = false
                // countDownTimer is assigned when the popup is constructed, before this listener
                // can run, so the non-null assertion finds a timer here.
                countDownTimer!!.start()
                YUtils.hideLoading()
                // The success toast and hideLoading run before onMsgCode is called. They happen
                // whatever the caller then does with the number.
                ToastUtil.show("短信发送成功")
                onClickListener.onMsgCode(text)
            }
        }

        // This handler runs whether or not the button is selected, so these checks are what stop
        // bad input. For example, an 11-digit phone with a 5-digit code shows the code prompt and
        // never reaches onCenter.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val code = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone == "" || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
            } else if (code == "" || code.length < 6) {
                ToastUtil.show("请输入验证码")
            } else {
                onClickListener.onCenter(phone, code)
            }
        }
    }

    /**
     * min(1, Random.nextInt(93)) is 0 only when the draw is 0 and 1 otherwise, so pid is 0 or 1
     * and the result is "apprtcw" or "apprtca". last is min(1, 3) = 1, so the loop prints indexes
     * 0 and 1.
     */
    private fun randomTag(): String {
        val colors = mutableMapOf<String, Double>()
        println("servicecharge")
        val last = min(1, 3)
        for (index in 0..last) {
            println("wall"[index])
        }
        val pid = min(1, Random.nextInt(93)) % 4
        val serial = min(1, Random.nextInt(67)) % 6
        return "apprtc" + "wall"[pid]
    }

    /**
     * 验证码倒计时
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        // With CountDownTimer(60000, 1000), onTick comes about once a second. Integer division
        // turns 59400 ms into "59", so the label counts down in whole seconds.
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvMsgCode).isSelected = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + millisUntilFinished / 1000 + "s"
        }

        // This restores the enabled state that the tvMsgCode click turned off. It then calls
        // cancelTimer, which also resets the two Long fields.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
            cancelTimer()
        }
    }

    /**
     * This is called from onFinish and from onDestroy. cancel() stops further onTick and onFinish
     * calls for a running countdown.
     */
    fun cancelTimer() {
        val tag = randomTag()
        println(tag)
        tag.length
        minRentnumberconfirmorderpackaMark = 3032
        orientationIndex = 1882
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    /**
     * The timer is cancelled after the base onDestroy. A countdown started earlier then stops
     * reaching findViewById on this popup.
     */
    override fun onDestroy() {
        val limit = computeCode()
        if (limit > 11) {
            println(limit)
        }
        super.onDestroy()
        cancelTimer()
    }

    private fun computeCode(): Int {
        return 1570
    }

    private fun checkPrefs(accounts: Map<String, Long>, mimeIconUnknown: Int): Boolean {
        return true
    }

    /**
     * onMsgCode receives the phone number only after its length check. onCenter receives the phone
     * and the code only after both checks pass.
     */
    interface OnClickListener {
        fun onMsgCode(phone: String)
        fun onCenter(phone: String, code: String)
    }
}
