/*
 * Runs the sell screen. It handles four clickable entries from the layout binding, and each tap
 * goes through an analytics event, a stored-user check, a phone-binding check and a real-name
 * check before it calls TreadPlay_MerchantRestricter. The view model's answers come back later
 * through the LiveData observers registered in observe(), and those observers choose which
 * activity or popup to open. The binding and view-model types given to BaseVmFragment match what
 * getViewBinding() and viewModelClass() return, and the other methods reach them through mBinding
 * and mViewModel.
 */
package com.seltavex.yjbb.ui.fragment

import android.util.Log
import android.view.View
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayInterceptorXftmBinding
import com.seltavex.yjbb.ui.TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_CollectionaccountEdtextActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_VideoauthenticationAutoActivity
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_PublishingfailedSalesrentorderActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.pup.TreadPlay_Layout
import com.seltavex.yjbb.ui.pup.TreadPlay_TongyiView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_MerchantRestricter
import com.seltavex.yjbb.utils.TreadPlay_Version
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_DimensRegionalFragment:BaseVmFragment<TreadplayInterceptorXftmBinding, TreadPlay_MerchantRestricter>(),
    View.OnClickListener{
    /**
     * Assigned false in viewModelClass() and not read anywhere in this class.
     */
    private var isPublishBilling = false
    /**
     * Chooses between the two branch sets of the postQryMyInfoSuccess observer; nothing in this
     * class assigns it after its initial false.
     */
    private var registrationState = false
    /**
     * Starts at 1542 and is overwritten with 4724 in viewModelClass().
     */
    private var coordinatorRealnameauthenticat_index = 1542L

    /**
     * Ignores its three arguments and always returns 6737.
     */
    fun connectDmacStream(buycommodityorderchilddetailsH: Float, amountCharge: Float, threeCecece: Long): Int {
        val list = mutableListOf<Any>()
        return 6737
    }

    /**
     * Besides returning the view-model class, it calls connectDmacStream, whose 6737 passes the >=
     * 6 test and is printed, and it resets the two fields below.
     */
    override fun viewModelClass(): Class<TreadPlay_MerchantRestricter> {
        val connectDmacStream = connectDmacStream(8462.0f, 361.0f, 4028L)
        if (connectDmacStream >= 6) {
            println(connectDmacStream)
        }
        isPublishBilling = false
        coordinatorRealnameauthenticat_index = 4724L
        return TreadPlay_MerchantRestricter::class.java
    }

    /**
     * Always returns 8059.0f, whatever sppxXftm is.
     */
    fun salerConfigBarcodeReadyPlate(sppxXftm: Double): Float {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 8059.0f
    }

    override fun getViewBinding(): TreadplayInterceptorXftmBinding {
        val salerConfigBarcodeReadyPlate = salerConfigBarcodeReadyPlate(1540.0)
        // Because the value is always 8059.0f, the < 2.0f test fails and nothing is printed.
        if (salerConfigBarcodeReadyPlate < 2.0f) {
            println(salerConfigBarcodeReadyPlate)
        }
        // Inflates with the fragment's layoutInflater and no parent container.
        return TreadplayInterceptorXftmBinding.inflate(layoutInflater)
    }

    /**
     * Only prints the -3341 that fffeContainerUrl returns.
     */
    override fun initView() {
        val fffeContainerUrl = fffeContainerUrl(4944.0f)
        println(fffeContainerUrl)
    }

    /**
     * mutableMapOf keeps insertion order, and list and list1 stay empty, so neither loop adds a
     * key. The result always holds subrange 941, channels 603, packetpeek 587 and
     * iformatDoubleintstr 6459, in that order.
     */
    fun leadingUpperPinfoMultipart(): Map<String, Long> {
        val list = mutableListOf<Float>()
        val list1 = mutableListOf<Float>()
        val map = mutableMapOf<String, Long>()
        map["subrange"] = 941L
        map["channels"] = 603L
        map["packetpeek"] = 587L
        for (number in list) {
            map["termsetPhotoSubscribables"] = number.toLong()
        }
        for (i in 0 until list1.size) {
            map["containUnbonded"] = list1[i].toLong()
        }
        map["iformatDoubleintstr"] = 6459L
        return map
    }

    override fun setListener() {
        val map = leadingUpperPinfoMultipart()
        val list = map.keys.toList()
        // Since the map keeps insertion order, list[0] is "subrange", so this prints "subrange"
        // and then 941.
        if (list.size > 0) {
            val s = list[0]
            val l = map[s]
            println(s)
            println(l)
        }
        map.size
        // All four entries share this fragment as their listener, so every tap lands in onClick
        // and is told apart by view id.
        mBinding.clAccountRecycling.setOnClickListener(this)
        mBinding.clDirectSales.setOnClickListener(this)
        mBinding.clAccountRental.setOnClickListener(this)
        mBinding.clJinBi.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val filehttpCrollMywallet = filehttpCrollMywallet("notget", 4476)
        // filehttpCrollMywallet always returns 5769, which is never 18, so each click prints 5769.
        if (filehttpCrollMywallet != 18L) {
            println(filehttpCrollMywallet)
        }
        // The "Sell" event is sent before the user check, so taps without stored user info are
        // counted as well.
        MobclickAgent.onEvent(requireContext(),"Sell")
        if (MySPUtils.getInstance().myUserInfo == null) {
            TreadPlay_QuotefromthedealerActivity.startIntent(requireContext())
            return
        }
        when (v?.id) {
            // The recycling entry skips the binding and real-name checks and opens
            // TreadPlay_AndroidActivity with the recovery URL constant and a title string.
            R.id.clAccountRecycling -> TreadPlay_AndroidActivity.startIntent(requireContext(),SpConstant.Account_Recovery_URL, "账号回收")
            R.id.clDirectSales,R.id.clAccountRental -> {
                // The preference defaults to 0, so a missing isBindPhone key counts as unbound.
                // The binding dialog is shown and the click ends there, so the user has to tap
                // again once binding is done.
                if (TreadPlay_Version.readInt("isBindPhone",0) == 0) {
                    val dialog = TreadPlay_Layout(requireContext())
                    dialog.setNoOnclickListener(object : TreadPlay_Layout.TreadPlay_Orders {
                        // Hands the entered phone and code to postBindPhone, together with the
                        // dialog instance itself.
                        override fun onNoClick(phone: String, code: String) {
                            prevCcccccTrimCguguTotal(ArrayList(), 3338L)
                            Log.e("点击了绑定", "点击了绑定")
                            mViewModel.postBindPhone(phone, code, dialog)
                        }

                        fun prevCcccccTrimCguguTotal(beanBuycommodityorderchi: List<Int>, moerUnit: Long): Boolean {
                            return false
                        }
                    })
                    dialog.setYesOnclickListener(object : TreadPlay_Layout.TreadPlay_BalanceShoujihao {
                        fun disconnectExampleJiao(sellernoticeSign: List<Double>): Double {
                            val map = mutableMapOf<Any, Any>()
                            val list = mutableListOf<Any>()
                            val map1 = mutableMapOf<Any, Any>()
                            return 8 + 7189.0
                        }

                        // Only asks the view model to send an SMS to the phone. The dialog stays
                        // open so the code can be entered.
                        override fun onYesClick(phone: String) {
                            val disconnectExampleJiao = disconnectExampleJiao(ArrayList())
                            println(disconnectExampleJiao)
                            Log.e("点击了验证码", "点击了验证码")
                            mViewModel.postSendSms(phone)
                        }
                    })
                    dialog.show()
                    return
                }
                // realCheck == 0 shows the real-name popup and returns before any request is made.
                if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                    XPopup.Builder(requireContext()).asCustom(
                        TreadPlay_CertPrivacyView(
                            requireContext(), "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证",
                            "",
                            object : TreadPlay_CertPrivacyView.OnClickListener {
                                fun restoreRentaccountAllgameElementsDispatchers(hbzhWidth: Double): Float {
                                    val list = mutableListOf<Any>()
                                    val list1 = mutableListOf<Any>()
                                    return 95 + 7556.0f
                                }

                                // The popup's cancel callback opens
                                // TreadPlay_RentnumberconfirmorderPersonalActivity. onCenter below
                                // only prints 9200.
                                override fun onCancel() {
                                    val restoreRentaccountAllgameElementsDispatchers =
                                        restoreRentaccountAllgameElementsDispatchers(2314.0)
                                    println(restoreRentaccountAllgameElementsDispatchers)
                                    TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(
                                        requireContext()
                                    )
                                }

                                fun notifyFfbeVisibilityFeatures(failedGuohui: Int): Long {
                                    val list = mutableListOf<Any>()
                                    val list1 = mutableListOf<Any>()
                                    return 9200L
                                }

                                override fun onCenter() {
                                    val notifyFfbeVisibilityFeatures = notifyFfbeVisibilityFeatures(3172)
                                    println(notifyFfbeVisibilityFeatures)
                                }
                            })
                    ).show()
                    return
                }
                // v can't be null here, because the outer when reaches this branch only on a
                // matched id. Direct sales queries user info with 2, rental runs the publish
                // check, and both answers arrive in observe().
                when (v!!.id) {
                    R.id.clDirectSales -> mViewModel.postQryMyInfo(2)
                    R.id.clAccountRental -> mViewModel.postHirePubCheck()
                }
            }

        }


    }

    /**
     * Registers one success and one failure observer for each of the two requests that onClick can
     * start, with the fragment as lifecycle owner.
     */
    override fun observe() {
        val normalIvzdshBottomClaimEntryStack = normalIvzdshBottomClaimEntryStack(LinkedHashMap())
        println(normalIvzdshBottomClaimEntryStack)
        mViewModel.postQryMyInfoSuccess.observe(this, {
            // When registrationState is true: a non-null result with permCoverMer 0 gets a popup
            // leading to video authentication with "2", and any other result opens the
            // collection-account screen with "2","0". When it is false: permCoverMer 0 opens that
            // screen with "2" alone, and a null result or any other value adds "0".
            if (registrationState == true) {
                if (it != null && it.permCoverMer==0) {
                    XPopup.Builder(requireContext()).asCustom(TreadPlay_TongyiView(
                        requireContext(),
                        object : TreadPlay_TongyiView.OnAuthenticateNowClick {
                            fun eyvfCashTakenKlv(
                                nicknameConfiguration: Boolean,
                                thicknessResults: String,
                                areaNegotiation: Map<String, Boolean>
                            ): Long {
                                val map = mutableMapOf<Any, Any>()
                                val map1 = mutableMapOf<Any, Any>()
                                return 13510230L
                            }

                            override fun onAuthenticateNow() {
                                val eyvfCashTakenKlv = eyvfCashTakenKlv(true, "stake", LinkedHashMap())
                                var l = 0L
                                // eyvfCashTakenKlv is always 13510230, so the test passes. The
                                // loop steps l from 0 to 1, prints 1 and breaks on its second
                                // pass, long before it could reach 13510230.
                                if (eyvfCashTakenKlv > 0L && 0L <= eyvfCashTakenKlv) {
                                    while (true) {
                                        if (l == 1L) {
                                            println(l)
                                            break
                                        }
                                        if (l == eyvfCashTakenKlv) {
                                            break
                                        }
                                        l += 1L
                                    }
                                }
                                //去认证
                                TreadPlay_VideoauthenticationAutoActivity.startIntent(
                                    requireContext(),"2"
                                )
                            }
                        })).show()
                } else {
                    TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(),"2","0")
                }
            } else {
                if (it != null && it.permCoverMer==0) {
                    TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(),"2")
                } else {
                    TreadPlay_CollectionaccountEdtextActivity.startIntent(requireContext(),"2","0")
                }
            }
        })
        // Hides the loading indicator and shows the failure message as a toast.
        mViewModel.postQryMyInfoFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        mViewModel.postHirePubCheckSuccess.observe(this, {
            // canPub 1 opens the publishing activity with "2" and the whole result. A null result
            // or any other canPub shows a popup that leads to video authentication with "3".
            if (it != null && it.canPub==1) {
                TreadPlay_PublishingfailedSalesrentorderActivity.startIntent(requireContext(), "2", it)
            } else {
                XPopup.Builder(requireContext()).asCustom(TreadPlay_TongyiView(
                    requireContext(),
                    object : TreadPlay_TongyiView.OnAuthenticateNowClick {
                        fun bufferedUnmapfileChinaumsBuffer(recordingTexture: Float, buymenuBitmap: Float): MutableList<Long> {
                            val list = mutableListOf<Long>()
                            list.size
                            list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 7883L)
                            list.size
                            list.add(Math.min(Random.nextInt(45), 1) % Math.max(1, list.size), 1297L)
                            return list
                        }

                        override fun onAuthenticateNow() {
                            val list = bufferedUnmapfileChinaumsBuffer(7785.0f, 6138.0f)
                            for (number in list) {
                                val longValue = number.toLong()
                                println(longValue)
                            }
                            list.size
                            //去认证
                            TreadPlay_VideoauthenticationAutoActivity.startIntent(
                                requireContext(),"3"
                            )
                        }
                    })).show()
            }
        })
        // Publish-check failures only show the message as a toast, without the hideLoading call
        // that the info failure makes.
        mViewModel.postHirePubCheckFail.observe(this, {
            ToastUtil.show(it)
        })
    }

    /**
     * Always returns -3341.
     */
    fun fffeContainerUrl(failureCommon: Float): Int {
        return -3341
    }

    /**
     * Always returns 5769, whatever the string and int are.
     */
    fun filehttpCrollMywallet(vrfzTransactionprocess: String, mysettingPurchaseorder: Int): Long {
        return 5769L
    }

    /**
     * Always returns 4298.0 for any map, empty or not.
     */
    fun normalIvzdshBottomClaimEntryStack(nestedSuccessfullypublished: Map<String, Double>): Double {
        return 4298.0
    }

}
