/*
 * Shows a centered popup that collects a phone number and a verification code, hands them to the
 * caller through OnClickListener, and limits code requests with a 60-second countdown. The
 * CountDownTimer built in init is started by the send-code button and drives that button's label
 * while it runs. It is cancelled through cancelTimer, which onDestroy and onFinish both call. A
 * single TextWatcher on both inputs keeps the submit button's selected state in step with whether
 * both hold text. Submitting never dismisses the popup; the listener decides what happens next.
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

class Game_TreadPlay_RentaccountMorefunctionView(
    mContext: Context,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    /**
     * Assigned once in init and never cleared, which is why the send-code handler can dereference
     * it with !!.
     */
    private var countDownTimer: CountDownTimer? = null

    var sdfCertificationServiceIndex = 99L

    private var deniedLabelArray : MutableList<Float> = mutableListOf()

    var transitionWithdrawalDict : MutableMap<String, Long> = mutableMapOf()

    private fun yypOfficialMetaScreenshotFreeColors() : String{

        var authenticationOrientationService : MutableMap<String?, String?> = mutableMapOf()




        println("broad")
        println("fffe")


        return "deselection"

    }

    override fun getImplLayoutId(): Int {

var diskZhenTestnetDescribeMonthOther = diskZhenTestnetDescribeMonthOther("destory","durb")
println(diskZhenTestnetDescribeMonthOther)
return R.layout.game__help

    }

    private var commoditymanagementsearchZuyon_padding : Double = 3001.0

    private fun diskZhenTestnetDescribeMonthOther(lenSelection : String, whiteRecharge : String) : Double{

        var filterLocaleRequestdurationMembers : MutableList<Nothing> = mutableListOf()


        return 800.0
    }

    override fun initPopupContent() {

        var yypOfficialMetaScreenshotFreeColors = yypOfficialMetaScreenshotFreeColors()
        if(yypOfficialMetaScreenshotFreeColors == "homepage"){
            println(yypOfficialMetaScreenshotFreeColors)
        }

        yypOfficialMetaScreenshotFreeColors.length
        // Evaluates to 984, because the right operand is converted to Long before subtracting.
        sdfCertificationServiceIndex = 2496 - 1512.toLong()
        deniedLabelArray = mutableListOf()
        transitionWithdrawalDict = mutableMapOf()
        commoditymanagementsearchZuyon_padding = 5880.0

        super.initPopupContent()

        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        val edPhone = findViewById<EditText>(R.id.edPhone)
        val edCode = findViewById<EditText>(R.id.edCode)
        // One watcher instance serves both fields, so editing either field recomputes the submit
        // state from both.
        val inputWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                var arraySeparatorTitleEditor = arraySeparatorTitleEditor("sdallocx")
                if(!arraySeparatorTitleEditor){
                    println("insure")
                }


            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                var luralizationResumeFddaVideoreDestroyFffb = luralizationResumeFddaVideoreDestroyFffb()
                if(luralizationResumeFddaVideoreDestroyFffb > 0){
                    // The helper returns 6190 (6223 - 33), so the loop prints 3 and breaks at
                    // index 3, well before the bound.
                    for(index in 0L..luralizationResumeFddaVideoreDestroyFffb){
                        if(index == 3L){
                            println(index)
                            break
                        }
                        if(index == luralizationResumeFddaVideoreDestroyFffb){
                            break
                        }
                    }
                }


            }

            override fun afterTextChanged(s: Editable?) {
                var honorRetrieverBgwhiteRecvCharsetsEventbus = honorRetrieverBgwhiteRecvCharsetsEventbus(2151,6746.0.toFloat())
                honorRetrieverBgwhiteRecvCharsetsEventbus.length

                println(honorRetrieverBgwhiteRecvCharsetsEventbus)




                // The selected state follows whether both inputs hold text. The submit handler
                // checks phone and code again on its own, whatever this state is.
                tvCommit.isSelected =
                    edPhone.text.toString().length > 0 && edCode.text.toString().length > 0
            }

        }
        edPhone.addTextChangedListener(inputWatcher)
        edCode.addTextChangedListener(inputWatcher)

        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            var phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // A phone is accepted when it has at least 11 characters; longer input passes, and the
            // characters are not checked to be digits.
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The button stays disabled until the timer's onFinish enables it again, so a second
            // request cannot start while the countdown runs.
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
            countDownTimer!!.start()
            YUtils.hideLoading()
            // The success toast and onMsgCode both follow right after the timer starts; the
            // request itself is made by the listener with the checked phone.
            ToastUtil.show("短信发送成功")
            onClickListener.onMsgCode(phone)

        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            var phone = findViewById<EditText>(R.id.edPhone).text.toString()
            var code = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // After the phone check shared with the send-code handler, the code needs at least six
            // characters; each failed check shows a toast and returns without calling the
            // listener.
            if (code.equals("") || code.length < 6) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }

            // Both values are passed as typed, and the popup stays open after the call.
            onClickListener.onCenter(phone, code)

        }
    }

    private fun wrapSellerLocale(regionalGetquote : Float, investmentpromotioncentBanner : String, bankbgRestricted : Int) : Boolean{

        var authenticationrenterOrientation : MutableList<Nothing> = mutableListOf()






        return true
    }

    fun cancelTimer() {

        // Both loops in the helper walk empty collections, so the map holds only findnearmv mapped
        // to 5, and that pair is printed.
        var mobHsPhone = fcmMultipartChenMatrixJiaoSuccessful(true, mutableListOf())
        mobHsPhone.size
        for ((key, value) in mobHsPhone) {
println(key)
println(value)


        }


        // Calling cancel on a timer that is not running is allowed, which lets both onFinish and
        // onDestroy call this method.
        countDownTimer?.cancel()
    }


    private fun arraySeparatorTitleEditor(synthesizeComprehensive : String) : Boolean{

        var languageendstringList : MutableMap<String?, String?> = mutableMapOf()




        return false
    }



    private fun luralizationResumeFddaVideoreDestroyFffb() : Long{

        var statisticsperiodWantDrawableRichtext : MutableMap<String, Int?> = mutableMapOf()



        return 6223.toLong() - 33



    }

    private fun honorRetrieverBgwhiteRecvCharsetsEventbus(purchaseordersearchZone : Long, homeanquanZone : Float) : String{
        return "exceeded"
    }

    private fun fcmMultipartChenMatrixJiaoSuccessful(jsdzApply : Boolean, sendrSmlc : MutableList<Double>) : MutableMap<String, Int> {

        var favoritesctivityLayoutOaid : MutableMap<String?, String?> = mutableMapOf()

        var callInvoiceOrderlistName : MutableList<String> = mutableListOf()
        var donateVisitorIssetPagerBean : MutableMap<String, Int> = mutableMapOf()
        for(e in favoritesctivityLayoutOaid){
            donateVisitorIssetPagerBean.put("truemotiondata", 0)
        }

        donateVisitorIssetPagerBean.put("findnearmv", 5)
        for(item in callInvoiceOrderlistName){
            // Only items made entirely of digits convert with toInt; any other item maps to 53.
            // The list is empty here, so no entry is added.
            donateVisitorIssetPagerBean["inputtemPressReconnection"] = if(item.matches("(-)?(^[0-9]+$)".toRegex())) item.toInt() else 53
        }


        return donateVisitorIssetPagerBean



    }

    override fun onDestroy() {
        wrapSellerLocale(4849.0.toFloat(),"ftvblank",932)
        super.onDestroy()
        // Cancels the countdown when the popup is destroyed, so onTick stops updating the
        // send-code button afterwards.
        cancelTimer()
    }

    interface OnClickListener {
        fun onMsgCode(phone: String)
        fun onCenter(phone: String, code: String)
    }

    init {
        // Ticks every 1000 ms over 60000 ms. The label shows whole seconds left: for example,
        // 59400 ms left gives 59400 / 1000 = 59.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.tvMsgCode).isSelected = true
                findViewById<TextView>(R.id.tvMsgCode).text =
                    "重新获取" + millisUntilFinished / 1000 + "s"
            }

            // Restores the button so a new code can be requested; the cancelTimer call comes after
            // the timer has already finished.
            override fun onFinish() {
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
                findViewById<TextView>(R.id.tvMsgCode).setText("重新发送")
                cancelTimer()
            }
        }
    }
}
