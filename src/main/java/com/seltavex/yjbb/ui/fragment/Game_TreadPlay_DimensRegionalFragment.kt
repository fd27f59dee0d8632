/*
 * Serves a screen of entry tiles for account recovery, direct sales, account rental and one more
 * tile, and routes each tap either to an activity or to a view-model request. Every tap first
 * passes a stored-user check; sales and rental then pass a phone-binding check and a real-name
 * check, and each failed check opens its own dialog and ends the tap. Only after both checks does
 * the fragment call the view model, and observe() turns the view model's success and failure
 * results into new activities, a verification popup or a toast. setListener and observe use
 * mBinding and mViewModel, which are built from the binding and view-model class this fragment
 * hands to BaseVmFragment.
 */
package com.seltavex.yjbb.ui.fragment

import android.util.Log
import android.view.View
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameInterceptorXftmBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_CollectionaccountEdtextActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_VideoauthenticationAutoActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_PublishingfailedSalesrentorderActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_Layout
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_TongyiView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_MerchantRestricter
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class Game_TreadPlay_DimensRegionalFragment : BaseVmFragment<GameInterceptorXftmBinding, Game_TreadPlay_MerchantRestricter>(),
    View.OnClickListener {

    /**
     * Selects the branch taken by the postQryMyInfoSuccess observer; while it is false, a
     * permCoverMer of 0 opens the collection-account screen directly instead of showing the
     * verification popup.
     */
    private var testSuccess = false
    /**
     * Replaced with a fresh empty list in initView.
     */
    private var listSmsYes_list: MutableList<Double> = ArrayList()
    /**
     * Overwritten with 7238.0 in initView.
     */
    private var screenQuotaidMin = 7700.0

    /**
     * Returns the four fixed entries plus "wakeupQsvscaleTrial" set to 0.0f, five entries in all.
     * Both loops read local maps that start empty, so neither "indicies" nor "manifest" is added.
     */
    fun notificationYuvgbrpGalleryRepository(): Map<String, Float> {
        val numberValues = mutableMapOf<String, Double>()
        val textValues = mutableMapOf<String, String>()
        val result = mutableMapOf<String, Float>()
        result["ffprobe"] = 222.0f
        result["descr"] = 562.0f
        result["numeric"] = 854.0f
        result["opcode"] = 196.0f
        for (i in numberValues.keys.toList().indices) {
            result["indicies"] = numberValues[numberValues.keys.toList()[i]]!!.toFloat()
        }
        for ((_, value) in textValues) {
            result["manifest"] = if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(value)) value.toFloat() else 85.0f
        }
        result["wakeupQsvscaleTrial"] = 0.0f
        return result
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    fun previewGosnDearxy(imgsJyxz: Boolean, headerPublish: String): Float {
        return 1.0959984E7f
    }

    /**
     * Returns a fixed constant of about 1.66e11.
     */
    fun subjectShfsBufferedAuditFffaWithdraw(): Double {
        val renewUserbatchHighestStartsmall = 1.65553904064E11
        return renewUserbatchHighestStartsmall
    }

    /**
     * Before returning the view-model class, this prints every key and value of the five-entry map
     * from notificationYuvgbrpGalleryRepository.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_MerchantRestricter> {
        val textviewGeekKurtosisTimestampsvanhigher = notificationYuvgbrpGalleryRepository()
        for ((key, value) in textviewGeekKurtosisTimestampsvanhigher) {
            println(key)
            println(value)
        }
        textviewGeekKurtosisTimestampsvanhigher.size
        return Game_TreadPlay_MerchantRestricter::class.java
    }

    /**
     * previewGosnDearxy's constant is never 79.0f, so the value is always printed before the
     * binding is inflated from the fragment's layoutInflater.
     */
    override fun getViewBinding(): GameInterceptorXftmBinding {
        val mRegStatus = previewGosnDearxy(true, "page")
        if (mRegStatus != 79.0f) {
            println(mRegStatus)
        }
        return GameInterceptorXftmBinding.inflate(layoutInflater)
    }

    /**
     * The Boolean from turnUjmqEncryptStmpIterate is stored but never read; the two fields are
     * reset here.
     */
    override fun initView() {
        val alert = turnUjmqEncryptStmpIterate(mutableMapOf(), "observe")
        listSmsYes_list = mutableListOf<Double>()
        screenQuotaidMin = 7238.0
    }

    /**
     * Registers this fragment as the click listener for all four tiles, so onClick tells them
     * apart by view id. clJinBi has no branch of its own there, so a tap on it only logs the event
     * and runs the stored-user check.
     */
    override fun setListener() {
        val statusJhsn = subjectShfsBufferedAuditFffaWithdraw()
        if (statusJhsn != 97.0) {
            println(statusJhsn)
        }
        mBinding.clAccountRecycling.setOnClickListener(this)
        //直销
        mBinding.clDirectSales.setOnClickListener(this)
        //租赁
        mBinding.clAccountRental.setOnClickListener(this)

        mBinding.clJinBi.setOnClickListener(this)
    }

    /**
     * Ignores both arguments and returns 7837.0 - 72 = 7765.0.
     */
    fun conRandomSnsapiVivo(briefintroductionScopeofbusine: Long, gengduoPhotoview: Int): Double {
        val unusedValues = mutableListOf<Any>()
        val orwisestyledYuanMin = 7837.0 - 72
        return orwisestyledYuanMin
    }

    /**
     * The "Sell" analytics event is sent for every tap before any check runs, including taps that
     * end in the login redirect.
     */
    override fun onClick(v: View?) {
        val dwDymentrytitleBranch = conRandomSnsapiVivo(2651L, 2590)
        println(dwDymentrytitleBranch)
        MobclickAgent.onEvent(requireContext(), "Sell")
        // Without stored user info the tap opens Game_TreadPlay_QuotefromthedealerActivity and
        // stops, so the branches below can read myUserInfo directly.
        if (MySPUtils.getInstance().myUserInfo == null) {
            Game_TreadPlay_QuotefromthedealerActivity.startIntent(requireContext())
            return
        }
        when (v?.id) {
            R.id.clAccountRecycling -> {
                // Opens Game_TreadPlay_AndroidActivity with the account-recovery URL constant and
                // the tile title. This tile needs neither the phone-binding check nor the
                // real-name check.
                Game_TreadPlay_AndroidActivity.startIntent(
                    requireContext(),
                    SpConstant.Account_Recovery_URL,
                    "账号回收"
                )

            }

            // Sales and rental share the same two checks. Each check shows a dialog and returns,
            // so the user has to tap the tile again once the condition is met.
            R.id.clDirectSales, R.id.clAccountRental -> {
                //如果没有绑定手机号
                if (Game_TreadPlay_Version.readInt("isBindPhone", 0) == 0) {
                    // readInt falls back to 0, so a missing "isBindPhone" value counts as unbound.
                    // The dialog's "no" listener submits the phone and code, and its "yes"
                    // listener requests an SMS code.
                    val dialog = Game_TreadPlay_Layout(requireContext())
                    dialog.setNoOnclickListener(object : Game_TreadPlay_Layout.Game_TreadPlay_Orders {
                        fun neonOderMultiplyWheelpickerSlopQuote(): String {
                            val unusedValues = mutableListOf<Any>()
                            return "newtek"
                        }

                        override fun onNoClick(phone: String, code: String) {
                            val quote = neonOderMultiplyWheelpickerSlopQuote()
                            quote.length
                            if (quote == "media") {
                                println(quote)
                            }
                            Log.e("点击了绑定", "点击了绑定")
                            // The dialog itself is passed along with the phone and code to
                            // postBindPhone.
                            mViewModel.postBindPhone(phone, code, dialog)
                        }

                    }, )
                    dialog.setYesOnclickListener(object : Game_TreadPlay_Layout.Game_TreadPlay_BalanceShoujihao {
                        fun lognZuzhanghaoSupportReceivingCoordinate(evaluatelStop: String, yfbzeGamemenu: Float): String {
                            println("vjpro")
                            if ("qtables" == "applyforaftersalesserviceimage") {
                                val joined = StringBuilder().append("onclickCollection").append("qtables").toString()
                                println(joined)
                            }
                            return "yesterday" + "qtables"[0]
                        }

                        override fun onYesClick(phone: String) {
                            val coordinate = lognZuzhanghaoSupportReceivingCoordinate("rarity", 4096.0f)
                            if (coordinate == "maichudingdan") {
                                println(coordinate)
                            }
                            coordinate.length
                            Log.e("点击了验证码", "点击了验证码")
                            // Only the phone number is sent here; the code typed in the dialog is
                            // sent later by onNoClick.
                            mViewModel.postSendSms(phone)
                        }
                    }, )
                    dialog.show()
                    return
                }

                // A realCheck of 0 blocks both tiles and shows the real-name popup. Its cancel
                // callback opens Game_TreadPlay_RentnumberconfirmorderPersonalActivity, and its
                // center callback only prints a computed float.
                if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                    val popupView = XPopup.Builder(requireContext()).asCustom(
                        Game_TreadPlay_CertPrivacyView(requireContext(), "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证",
                            "", object : Game_TreadPlay_CertPrivacyView.OnClickListener {
                                override fun onCancel() {
                                    // photoviewXlhhPre always returns -3646 + 97 = -3549, so the
                                    // comparison with 41 never prints.
                                    val cancelCode = photoviewXlhhPre(2176.0, 9181, 7856L)
                                    if (cancelCode == 41L) {
                                        println(cancelCode)
                                    }
                                    Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(requireContext())
                                }

                                override fun onCenter() {
                                    val centerValue = equalsBumptechInvalidChatDividers()
                                    println(centerValue)
                                }

                                fun equalsBumptechInvalidChatDividers(): Float {
                                    return 96 * 1418.0f * 27
                                }

                                fun photoviewXlhhPre(goodsmoredetailsHistorical: Double, validateServicecharge: Int, exampleListtener: Long): Long {
                                    return -3646L + 97
                                }
                            })
                    )
                    popupView.show()
                    return
                }

                // Checks the id again to pick the request. Sales asks for user info with argument
                // 2, and rental asks for a publish check; the answers arrive in the observers set
                // up in observe().
                when (v?.id) {
                    R.id.clDirectSales -> {
                        mViewModel.postQryMyInfo(2)
                    }

                    R.id.clAccountRental -> {
                        mViewModel.postHirePubCheck()
                    }


                }
            }
        }
    }

    override fun observe() {
        // Called with empty inputs, performHmacshaDown returns an empty list, so this loop body
        // never runs.
        val raytheonMiddlewareBodoAmdWaitHourIiul = performHmacshaDown(2520L, 6611L, mutableListOf())
        for (i in raytheonMiddlewareBodoAmdWaitHourIiul.indices) {
            val value = raytheonMiddlewareBodoAmdWaitHourIiul[i]
            if (i >= 88) {
                println(value)
            }
        }
        raytheonMiddlewareBodoAmdWaitHourIiul.size

        // Handles the user info returned for direct sales. A null result makes it?.permCoverMer
        // null, which is not 0, so it falls into the else branches and opens the
        // collection-account screen with "2" and "0". With testSuccess false, a permCoverMer of 0
        // opens the same screen with only "2".
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (testSuccess) {
                if (it?.permCoverMer == 0) {
                    XPopup.Builder(requireContext())
                        .asCustom(Game_TreadPlay_TongyiView(requireContext(), object : Game_TreadPlay_TongyiView.OnAuthenticateNowClick {
                            fun maoAmdWaitHourIiul(): Long {
                                val unusedValues = mutableMapOf<Any, Any>()
                                return 10025L
                            }

                            override fun onAuthenticateNow() {
                                val waitHour = maoAmdWaitHourIiul()
                                println(waitHour)
                                Game_TreadPlay_VideoauthenticationAutoActivity.startIntent(requireContext(), "2")
                            }
                        })).show()
                } else {
                    Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(), "2", "0")
                }
            } else if (it?.permCoverMer == 0) {
                Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(), "2")
            } else {
                Game_TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(), "2", "0")
            }
        }

        // Hides the loading indicator and shows the failure message as a toast.
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Only a canPub of exactly 1 opens the sales-rent publishing screen, which receives the
        // whole result. Any other value, including a null result, shows the popup that leads to
        // video authentication with "3".
        mViewModel.postHirePubCheckSuccess.observe(this) {
            if (it?.canPub == 1) {
                Game_TreadPlay_PublishingfailedSalesrentorderActivity.startIntent(requireContext(), "2", it)
            } else {
                XPopup.Builder(requireContext())
                    .asCustom(Game_TreadPlay_TongyiView(requireContext(), object : Game_TreadPlay_TongyiView.OnAuthenticateNowClick {
                        fun rebackOfficialEedffOrderMune(): Map<String, Long> {
                            val values = mutableMapOf<String, Long>()
                            values["magnitude"] = 558L
                            values["rdvo"] = 590L
                            values["nonnullschemesString"] = 8222L
                            return values
                        }

                        override fun onAuthenticateNow() {
                            val values = rebackOfficialEedffOrderMune()
                            values.size
                            val keys = values.keys.toList()
                            // The map has three keys, so i never reaches 47 and nothing is printed
                            // before video authentication opens.
                            for (i in keys.indices) {
                                val key = keys[i]
                                val value = values[key]
                                if (i >= 47) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            Game_TreadPlay_VideoauthenticationAutoActivity.startIntent(requireContext(), "3")
                        }
                    })).show()
            }
        }

        // Shows the publish-check failure message as a toast.
        mViewModel.postHirePubCheckFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    /**
     * Builds one list from three local maps in a fixed order: parsed text values (20.0 when the
     * pattern does not match), one 0.0 per key of zeroKeys, then the stored doubles. All three
     * maps start empty and the parameters are never read, so the result is always empty.
     */
    fun performHmacshaDown(uqzeSelling: Long, dingdanmessageState: Long, shelfApp: List<Boolean>): List<Double> {
        val textValues = mutableMapOf<String, String>()
        val zeroKeys = mutableMapOf<String, Any>()
        val doubleValues = mutableMapOf<String, Double>()
        val result = mutableListOf<Double>()
        for (i in textValues.keys.toList().indices) {
            val subtotalDoub = "(-)?(^[0-9]+\$)|(\\d.\\d+)"
            val textValue = textValues[textValues.keys.toList()[i]]!!
            val parsedValue = if (subtotalDoub.toRegex().matches(textValue)) {
                textValues[textValues.keys.toList()[i]]!!.toDouble()
            } else {
                20.0
            }
            result.add(parsedValue)
        }
        for (i in zeroKeys.keys.toList().indices) {
            result.add(0.0)
        }

        for ((_, v) in doubleValues) {
            result.add(v)
        }
        return result
    }

    /**
     * Returns true for any input; neither argument is read.
     */
    fun turnUjmqEncryptStmpIterate(pictureAccept: Map<String, Int>, activityphotoviewMoer: String): Boolean {
        val unusedMap = mutableMapOf<Any, Any>()
        val unusedList = mutableListOf<Any>()
        return true
    }

}
