/*
 * Runs the last step of listing a game account for sale, or of editing a listing already
 * published. It gathers a contact phone, QQ and WeChat, a trading-hours window, a price, the
 * agreement tick and an optional sincere-sell flag, and submits them through the TreadPlay_Detail
 * view model. startIntent passes the listing bean and an upType: "1" prefills the form from
 * SharedPreferences and ends in postSubmitSellOrder, while "2" prefills it from the server's goods
 * detail and ends in postUserUpdatePubGoods. A submit tap looks up the location, then commit()
 * validates the form and waits for the fee configuration if it has not arrived.
 * showPriceBreakdown() then opens a fee popup whose confirm uploads local images to OSS before
 * sending, and the LiveData observers set up in observe() handle every server reply.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import androidx.core.app.ActivityCompat
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.bean.TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.TreadPlay_IvsmshCommoditymanagementBean
import com.seltavex.yjbb.bean.TreadPlay_RenzhenBean
import com.seltavex.yjbb.bean.TreadPlay_ScrollviewBean
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.databinding.TreadplayKefuBinding
import com.seltavex.yjbb.ui.TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_TransactionprocessActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_PopupWantView
import com.seltavex.yjbb.ui.pup.TreadPlay_ReceiverView
import com.seltavex.yjbb.ui.pup.TreadPlay_TagsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Detail
import com.seltavex.yjbb.utils.TreadPlay_Cert
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Zhhs
import com.seltavex.yjbb.utils.oss.TreadPlay_Picture
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * Screen built on BaseVmActivity's hooks. initData reads dateHeader, which initView fills from the
 * intent, so initView has to run first for the header's images and fields to be seen. State shared
 * between the submit button, commit(), the fee observer and showPriceBreakdown() lives in the
 * fields below.
 */
class TreadPlay_IssjActivity : BaseVmActivity<TreadplayKefuBinding, TreadPlay_Detail>() {
    /**
     * Fetched again on every submit tap and used only inside that click handler.
     */
    private var locationManager: LocationManager? = null
    /**
     * Stays null until the first STS token reply builds it. Before each upload, showPriceBreakdown
     * checks for null and asks for a new token if it is still missing.
     */
    private var ossPicture: TreadPlay_Picture? = null
    /**
     * Filled from the passive provider's last fix on submit. It may stay null, and then no address
     * is derived.
     */
    var location: Location? = null

    /**
     * Listing data from the previous screen: title, content, game and area ids, account
     * credentials, confs, images and default cover id. confs is dereferenced with !! on every
     * submit path, so a caller must supply a bean with confs set.
     */
    private var dateHeader: TreadPlay_IvsmshCommoditymanagementBean? = null
    /**
     * Forwarded to the fee popup. foreverFlag can become "1" only while this is empty.
     */
    private var stSelectPer: String = ""
    /**
     * Read only in the upType "2" branch, to get the goodsId of the listing being edited.
     */
    private var fromQuote: TreadPlay_SearPrice? = null
    /**
     * "1" sends a new sell order, and any other value sends an update. Only "2" loads the existing
     * detail and locks the sincere-sell toggle.
     */
    private var channelType: String = ""
    /**
     * The phone, QQ and WeChat values are copied from the inputs inside commit() after they pass
     * validation, then sent with the submission.
     */
    private var phoneNumber = ""
    private var qqNumber = ""
    private var wxNumber = ""
    /**
     * Reverse-geocoded address sent with the listing. It stays "" when no location is known or
     * geocoding returns nothing.
     */
    var pushAddress = ""
    /**
     * Start of the trading window as H:mm text. The hour is not zero-padded and the minute is.
     */
    private var startTime = "00:00"
    /**
     * Tells the single TimePicker callback whether the picked value is the window's start (false)
     * or its end (true).
     */
    private var endTimePicking = false
    /**
     * Empty means no end chosen yet, and commit() refuses to continue in that state.
     */
    private var endTime = ""
    /**
     * The start time as an HHMM integer. For example, "9:05" becomes 905 and "13:30" becomes 1330,
     * so plain integer comparison orders times within a day. 0 is treated as "no start chosen".
     */
    private var startTimeNumber = 0
    /**
     * The end time as an HHMM integer. 0 means unset, and while it is 0 the start-after-end check
     * in showTime is skipped.
     */
    private var endTimeNumber = 0

    /**
     * Filled from the price input in commit(), then replaced by the price the fee popup hands back
     * on confirm.
     */
    private var price = ""
    /**
     * Reset to the header's permCoverId each time the popup opens. It then takes the popup's
     * chosen cover id, or "" when that id is -1.
     */
    private var coverId = ""
    /**
     * "1" or "0", sent with the submission. See the rule applied in showPriceBreakdown's confirm
     * callback.
     */
    private var foreverFlag = "0"
    /**
     * Image entries from the header bean. An entry containing "http" counts as already uploaded,
     * and any other non-empty entry counts as a local path that needs uploading.
     */
    private val imageList: MutableList<String> = mutableListOf()
    /**
     * "" for upType "1". For "2" it is the goodsId of the record being edited.
     */
    private var goodsId = ""
    /**
     * Set when commit() passes validation before feeConfig has arrived. The fee observers read it
     * to decide whether to open the popup or show the error.
     */
    private var pendingSubmit = false
    /**
     * Fee configuration from postQryFeeConf. It is non-null once one success reply has arrived.
     */
    private var feeConfig: TreadPlay_DaijiedongFfbeBean? = null

    var signanagreementChatAreaIdx = 4334
    var enbaleCameraEndpointHomesearchresult = true
    var ideAcceptMark = 9410

    private fun multiFutureFoldGif(): Int {
        val names = mutableListOf<String>()
        val values = mutableMapOf<String, Int>()
        return 7613
    }

    /**
     * Supplies the view-model class that matches the TreadPlay_Detail type argument of the base
     * activity.
     */
    override fun viewModelClass(): Class<TreadPlay_Detail> {
        val multiFutureFoldGif = multiFutureFoldGif()
        if (multiFutureFoldGif > 2) {
            for (i in 0..multiFutureFoldGif) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        return TreadPlay_Detail::class.java
    }

    /**
     * Inflates the layout whose views are reached through mBinding everywhere in this class.
     */
    override fun getViewBinding(): TreadplayKefuBinding {
        val cityWebviewEveryKvaTransitionedJian = cityWebviewEveryKvaTransitionedJian(true)
        if (cityWebviewEveryKvaTransitionedJian < 20L) {
            println(cityWebviewEveryKvaTransitionedJian)
        }
        return TreadplayKefuBinding.inflate(layoutInflater)
    }

    private fun iiavnContentsRedKbgFuture(cancenMultiplechoice: String): Double {
        val names = mutableListOf<String>()
        val values = mutableListOf<Int>()
        return 450.0
    }

    /**
     * Sets the title, loads the listing bean from the intent, and colours the service-description
     * title inside tvMst.
     */
    override fun initView() {
        val iiavnContentsRedKbgFuture = iiavnContentsRedKbgFuture("processor")
        println(iiavnContentsRedKbgFuture)
        mBinding.myTitleBar.tvTitle.text = "出售账号"

        // The cast allows null, so a missing extra leaves dateHeader null. Most later reads fall
        // back to empty strings, but confs does not.
        dateHeader =
            intent.getSerializableExtra("sellPublishAccountNextStepBean") as TreadPlay_IvsmshCommoditymanagementBean?
        // 高亮《诚心卖服务说明》
        val treadPlayColorsChatsearchselectproductlistBean = StringColorUtil(this)
        // The map pairs the phrase to colour with its colour resource, and the phrase is searched
        // for in tvMst's current text.
        treadPlayColorsChatsearchselectproductlistBean.fillColorByStr(
            mBinding.tvMst.text.toString(), hashMapOf<String, Int>().apply {
                put("《诚心卖服务说明》", R.color.fefefDimens)
            })
        // The coloured text built by the helper replaces the plain text in tvMst.
        mBinding.tvMst.text = treadPlayColorsChatsearchselectproductlistBean.result

    }

    private fun badFenLuralizationScrolledCreateGap(codeSettings: String, iamgesDaozhangkuai: Long): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["playing"] = "sixtap"
        map["pipewire"] = "mbpair"
        map["ackup"] = "colr"
        map["nidnist"] = "genfiles"
        map["shorten"] = "adjust"
        map["freepaddrsFloatsFramenum"] = 11478.0f.toString()
        map["resets"] = "wels"
        map["bswap"] = "initial".uppercase(Locale.getDefault())
        return map
    }

    override fun initData() {
        val gap = badFenLuralizationScrolledCreateGap("epoll", 2514L)
        val gapKeys = gap.keys.toList()
        if (gapKeys.isNotEmpty()) {
            val key = gapKeys[0]
            val value = gap[key]
            println(key)
            println(value)
        }
        gap.size
        // Both extras are written by startIntent. upType picks which of the two branches below
        // runs.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        channelType = intent.getStringExtra("upType").toString()
        // Copies the header's images so the submit step can split them into remote and local
        // entries. A null bean or list adds nothing.
        imageList.addAll(dateHeader?.upListImage ?: mutableListOf())
        // New-listing mode pre-ticks sincere-sell. It restores the values the time picker and the
        // text watchers last saved, so a returning seller does not retype them.
        if (channelType == "1") {
            mBinding.ivRadeo.isSelected = true
            if (SPUtils.getInstance().getString("tradeStartTime").isNotEmpty()) {
                startTime = SPUtils.getInstance().getString("tradeStartTime")
                // Removing the colon from the stored H:mm text gives the HHMM number. For example,
                // "14:30" becomes 1430.
                startTimeNumber = startTime.replace(":", "").toInt()
                mBinding.tvStartTime.text = startTime
            }
            if (SPUtils.getInstance().getString("tradeEndTime").isNotEmpty()) {
                endTime = SPUtils.getInstance().getString("tradeEndTime")
                endTimeNumber = endTime.replace(":", "").toInt()
                mBinding.tvEndTime.text = endTime
            }
            if (SPUtils.getInstance().getString("phone").isNotEmpty()) {
                // setText fires the phone watcher, which writes the same value back under "phone".
                mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
            }
            if (SPUtils.getInstance().getString("edQQ").isNotEmpty()) {
                mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
            }
            if (SPUtils.getInstance().getString("edWX").isNotEmpty()) {
                mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
            }
        } else if (channelType == "2") {
            // Edit mode relabels the button to confirm changes, keeps the goods id for the update
            // call, and fetches the listing detail. The detail observer fills the form.
            fromQuote = intent.getSerializableExtra("record") as TreadPlay_SearPrice?
            mBinding.tvCommit.text = "确认修改"
            goodsId = fromQuote?.goodsId.toString()
            // The reply arrives in postUserQryPubGoodsDetailSuccess, which overwrites the contact
            // fields, price, time window and sincere-sell flag.
            mViewModel.postUserQryPubGoodsDetail(fromQuote?.goodsId.toString())
        }
        // Both requests run in either mode. The STS token is needed for OSS uploads and the fee
        // config for the price popup, and both replies are handled in observe().
        mViewModel.postStsToken()
        mViewModel.postQryFeeConf()
    }

    private fun mercharnStsTuneSkjl(): Long {
        val names = mutableListOf<String>()
        val values = mutableMapOf<String, Int>()
        val others = mutableListOf<Int>()
        return 49115541097L
    }

    override fun setListener() {
        val mercharnStsTuneSkjl = mercharnStsTuneSkjl()
        if (mercharnStsTuneSkjl != 72L) {
            println(mercharnStsTuneSkjl)
        }
        signanagreementChatAreaIdx = 9721
        enbaleCameraEndpointHomesearchresult = false
        ideAcceptMark = 3227
        // Limits the price to two decimals once a separator has been typed.
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            private fun archivedAuthenticateXlhh(exitNon: MutableList<Int>, fpkbhCount: Boolean): Boolean {
                val names = mutableListOf<String>()
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (!archivedAuthenticateXlhh(mutableListOf(), false)) {
                    println("ok")
                }
            }

            private fun cpuDimensEnsure(paymentsNormal: String, ivzdshUhtzs: String): Double {
                val values = mutableMapOf<String, Int>()
                return 7956.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val cpuDimensEnsure = cpuDimensEnsure("stub", "uslt")
                println(cpuDimensEnsure)
                // The pattern needs one or more digits followed by exactly one more character.
                // When it matches, the maximum length becomes the current length plus 2. For
                // example, "12." has length 3, so the cap is 5 and allows "12.34". The dot is
                // unescaped, so "123" also sets a cap of 5, and each new match replaces the
                // previous filter.
                if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
                    mBinding.edCommodityPrice.filters = arrayOf(InputFilter.LengthFilter(s!!.length + 2))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val resultOssAnimProductRece = resultOssAnimProductRece(134L)
                if (resultOssAnimProductRece == 54.0) {
                    println(resultOssAnimProductRece)
                }
            }

            private fun resultOssAnimProductRece(bgwhiteGray: Long): Double {
                return 6818.0
            }

        })


        /**
         *  账号转让
         */
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            TreadPlay_SearchActivity.startIntent(this, "5")
        }

        mBinding.llTongYi.setOnClickListener {
            // Agreement tick. commit() stops with a toast while it is unselected.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        /**
         * 诚心卖
         */
        mBinding.clAXM.setOnClickListener {
            // In edit mode the sincere-sell flag comes from the server and cannot be toggled here.
            if (channelType == "2") {
                return@setOnClickListener
            }
            // The selection is sent with the submission. It also decides whether a successful
            // order opens TreadPlay_ImeiActivity (unselected) or
            // TreadPlay_TransactionprocessActivity (selected).
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
        }

        // 诚心卖服务说明
        mBinding.tvMst.setOnClickListener {
            // Shows the fixed three-point service description in a TreadPlay_TagsView popup. No
            // state changes.
            XPopup.Builder(this)
                .asCustom(
                    TreadPlay_TagsView(
                        this,
                        "诚心卖服务说明",
                        "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                                "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                                "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。",
                        hashMapOf()
                    )
                )
                .show()
        }

        /**
         * 提交
         */
        mBinding.tvCommit.setOnClickListener {
            //防止重复
            if (!TreadPlay_Zhhs.isDoubleClick()) {
                // Submit flow: the location permission check comes first, then the GPS check, then
                // the location and address lookup, and finally commit().
                locationManager = getSystemService(LOCATION_SERVICE) as LocationManager//获取定位信息
                val context = this@TreadPlay_IssjActivity
                // Without the permission, this tap only requests it. onRequestPermissionsResult
                // just logs or shows a settings popup, so the seller must tap submit again after
                // granting.
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // 未授予权限，进行申请
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                        100
                    )
                } else {
                    // 已经授予了权限，进行后续操作
                    if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        // With GPS off, the system location settings screen opens and commit() is
                        // not reached on this path.
                        ToastUtils.showShort(context, "请先打开GPS定位")
                        startActivityForResult(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            1001
                        )
                    } else {
                        // The passive provider returns a cached fix from any provider and never
                        // starts a new fix itself, so the result can be null.
                        location = locationManager!!.getLastKnownLocation(
                            LocationManager.PASSIVE_PROVIDER
                        )
                        if (location != null) {
                            // Reverse geocoding runs on the click thread. Its text goes into
                            // pushAddress for the submission.
                            pushAddress = getAddress(
                                location!!.latitude,
                                location!!.longitude,
                                context
                            )
                            Log.e("GPS: ", "location：$pushAddress")
                        } else {
                            Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
                        }
                        // Runs whether or not a location was found, so a listing can be submitted
                        // with an empty address.
                        commit()
                    }
                }


            }
        }

        /**
         * 开始时间
         */
        mBinding.tvStartTime.setOnClickListener {
            // The flag must be set before showTime(), because the picker's callback reads it when
            // a time is confirmed.
            endTimePicking = false
            showTime()
        }
        /**
         * 结束时间
         */
        mBinding.tvEndTime.setOnClickListener {
            // Selects the end-time branch of the shared picker callback.
            endTimePicking = true
            showTime()
        }

        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //editText输入框改变之前
                val participantsFactoryBusinessPhotographRoot =
                    participantsFactoryBusinessPhotographRoot(3344.0, mutableMapOf(), 3753.0f)
                if (participantsFactoryBusinessPhotographRoot != 81) {
                    println(participantsFactoryBusinessPhotographRoot)
                }
            }

            private fun matchesDearxyRuntimeFormatterFafafa(): MutableList<Long> {
                val valueMap = mutableMapOf<String, Long>()
                val flags = mutableListOf<Boolean>()
                val result = mutableListOf<Long>()
                result.size
                result.add(Math.min(Random.nextInt(64), 1) % Math.max(1, result.size), 930L)
                for (i in 0 until valueMap.keys.toList().size) {
                    result.add(valueMap[valueMap.keys.toList()[i]] ?: 6034L)
                }
                result.size
                result.add(Math.min(Random.nextInt(77), 1) % Math.max(1, result.size), 28251015L)
                for (i in 0..Math.min(1, flags.size - 1)) {
                    if (i < result.size) {
                        result.add(0L)
                    } else {
                        println(flags[i])
                    }
                }
                return result
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //editText在输入的时候
                val longValues = matchesDearxyRuntimeFormatterFafafa()
                for (number in longValues) {
                    println(number)
                }
                longValues.size
            }

            // Each change, including setText calls from initData and from the detail observer,
            // saves the phone under the "phone" key that initData restores.
            override fun afterTextChanged(s: android.text.Editable?) {
                val genBussinessEdtextReferenceSkf = genBussinessEdtextReferenceSkf(1036L, false)
                if (genBussinessEdtextReferenceSkf > 2) {
                    for (i in 0..genBussinessEdtextReferenceSkf) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                //editText的改变之后，把值保存起来
                SPUtils.getInstance().put("phone", mBinding.edPhone.text.toString())
            }

            private fun genBussinessEdtextReferenceSkf(strokeProducts: Long, accCover: Boolean): Int {
                return -2121
            }

            private fun participantsFactoryBusinessPhotographRoot(
                pnahQumaihao: Double,
                modelPersonaldata: MutableMap<String, Double>,
                dimensDownload: Float
            ): Int {
                return 9517
            }
        })
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            private fun loginSlatCountdownPublishCharacter(): Float {
                val values = mutableMapOf<String, Int>()
                return 6923.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val loginSlatCountdownPublishCharacter = loginSlatCountdownPublishCharacter()
                if (loginSlatCountdownPublishCharacter <= 53.0f) {
                    println(loginSlatCountdownPublishCharacter)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (dropZhezhaoPutLooperInitializedHomepage("confirmed", mutableMapOf(), 9950.0f)) {
                    println("myhome")
                }
            }

            private fun foreverConversationDaysDela(stateEndpoint: MutableMap<String, Long>, quoteGengduoyouxi: String): Long {
                val values = mutableMapOf<String, Int>()
                return 75 + 6037L
            }

            // Saves each QQ change under "edQQ", which initData restores in new-listing mode.
            override fun afterTextChanged(s: Editable?) {
                val foreverConversationDaysDela = foreverConversationDaysDela(mutableMapOf(), "unbind")
                if (foreverConversationDaysDela != 17L) {
                    println(foreverConversationDaysDela)
                }
                SPUtils.getInstance().put("edQQ", mBinding.edQQ.text.toString())
            }

            private fun dropZhezhaoPutLooperInitializedHomepage(
                rectFail: String,
                dialogHomemenutitle: MutableMap<String, Boolean>,
                fffbWhitebottom: Float
            ): Boolean {
                return true
            }

        })
        mBinding.edWX.addTextChangedListener(object : TextWatcher {
            private fun proceedXlhhInnerHandlerWhat(): Long {
                val names = mutableListOf<String>()
                val values = mutableListOf<Int>()
                return 24 * 4566L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val proceedXlhhInnerHandlerWhat = proceedXlhhInnerHandlerWhat()
                if (proceedXlhhInnerHandlerWhat == 45L) {
                    println(proceedXlhhInnerHandlerWhat)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val builderProportionCroll = builderProportionCroll(3560.0f)
                println(builderProportionCroll)
            }

            private fun requireNetRefundFffbShake(styemLrusa: String): Double {
                val names = mutableListOf<String>()
                return 2732.0
            }

            // Saves each WeChat change under "edWX", which initData restores in new-listing mode.
            override fun afterTextChanged(s: Editable?) {
                val requireNetRefundFffbShake = requireNetRefundFffbShake("offers")
                if (requireNetRefundFffbShake != 9.0) {
                    println(requireNetRefundFffbShake)
                }
                SPUtils.getInstance().put("edWX", mBinding.edWX.text.toString())
            }

            private fun builderProportionCroll(nextStarttime: Float): Float {
                return 2383.0f
            }

        })

    }

    private fun distancePurchaseBusiChannelToleranceTheme(
        exceptionEvaluationdetails: MutableMap<String, Long>,
        radieoFafafa: MutableMap<String, Long>
    ): Int {
        val names = mutableListOf<String>()
        val values = mutableMapOf<String, Int>()
        return 7238
    }

    /**
     * Validates the form in a fixed order and stops at the first failure with a toast. When
     * everything passes, it opens the fee popup at once if feeConfig is known, or waits for it.
     */
    private fun commit() {
        val distancePurchaseBusiChannelToleranceTheme =
            distancePurchaseBusiChannelToleranceTheme(mutableMapOf(), mutableMapOf())
        if (distancePurchaseBusiChannelToleranceTheme > 94) {
            println(distancePurchaseBusiChannelToleranceTheme)
        }
        // Only the end time is checked here. The end-time picker refuses to save until a start has
        // been picked, so a set end implies a start was chosen.
        if (endTime.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        phoneNumber = mBinding.edPhone.text.toString()
        if (phoneNumber.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }

        // Only the length is checked. "13812345678" (11 characters) passes and a 10-character
        // entry is refused. No digit-only or prefix check happens here.
        if (phoneNumber.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }

        qqNumber = mBinding.edQQ.text.toString()
        if (qqNumber.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }

        wxNumber = mBinding.edWX.text.toString()
        if (wxNumber.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        // The value is kept only for display in the popup. The popup's confirm callback supplies
        // the price that is actually sent.
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }

        // Without a fee config the popup cannot show the breakdown, so the submit is parked:
        // pendingSubmit is set, a loader is shown, and the config is requested again.
        if (feeConfig != null) {
            showPriceBreakdown()
        } else {
            // Cleared by postQryFeeConfSuccess, which then opens the popup. postQryFeeConfFail
            // leaves it set and only shows the error.
            pendingSubmit = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }


    }

    private fun recordingQressingInflateUtilsGetcontactsLogo(): MutableList<Float> {
        val result = mutableListOf<Float>()
        result.size
        result.add(Math.min(Random.nextInt(6), 1) % Math.max(1, result.size), 0.0f)
        result.size
        result.add(Math.min(Random.nextInt(70), 1) % Math.max(1, result.size), 34.0f)
        result.size
        result.add(Math.min(Random.nextInt(67), 1) % Math.max(1, result.size), 3580.0f)
        return result
    }

    override fun observe() {
        val logoList = recordingQressingInflateUtilsGetcontactsLogo()
        for (i in 0 until logoList.size) {
            val value = logoList[i]
            if (i >= 34) {
                println(value)
            }
        }
        logoList.size
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token reply builds a new uploader with the temporary credentials under the
            // "app/user/" prefix, replacing any earlier one.
            ossPicture = TreadPlay_Picture(
                this, "app/user/", it?.securityToken
                , it?.accessKeyId
                , it?.accessKeySecret
                , it?.endPoint
                , it?.bucketName
            )
            ossPicture?.OSSStas()
        }

        // Always hides the loader and stores the config, and opens the popup only if a submit is
        // waiting on it.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            feeConfig = it
            if (pendingSubmit) {
                // Cleared before the popup opens, so a later config reply does not open a second
                // popup.
                pendingSubmit = false
                showPriceBreakdown()
            }
        }
        // The error shows only while a submit waits on the config. The background fetch from
        // initData fails silently.
        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            if (pendingSubmit) {
                ToastUtil.show(it)
            }
        }

        // Order created. The next screen depends on the sincere-sell selection at the moment the
        // reply arrives, and the new order id is passed along.
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (!mBinding.ivRadeo.isSelected) {
                TreadPlay_ImeiActivity.startIntent(this, it?.id)
            } else {
                // The sincere-sell path passes the order id inside a TreadPlay_RenzhenBean with
                // the fixed arguments "3" and "10.00".
                TreadPlay_TransactionprocessActivity.startIntent(
                    this, TreadPlay_RenzhenBean(
                        "3"
                        , it?.id ?: ""
                        , "10.00"
                    )
                )
            }
        }

        mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Posting the event sticky means a subscriber that registers after this screen finishes
        // still receives it. The screen closes after the toast.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().postSticky(TreadPlay_ScrollviewBean(100))
            ToastUtil.show("修改成功")
            finish()
        }

        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Fills the edit form from the server's record. Each setText also fires its watcher, so
        // these values are saved into SharedPreferences too.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            mBinding.edPhone.setText(it?.connectMobile ?: "")
            mBinding.edQQ.setText(it?.connectQq ?: "")
            mBinding.edWX.setText(it?.connectWx ?: "")
            mBinding.edCommodityPrice.setText(it?.price ?: "")


            // An empty or missing start leaves startTimeNumber at 0, and the end-time picker then
            // refuses to save until a start is picked.
            if (!it?.tradeStartTime.isNullOrEmpty()) {
                startTime = it?.tradeStartTime ?: ""
                mBinding.tvStartTime.text = startTime
                startTimeNumber = startTime.replace(":", "").toInt()
            } else {
                mBinding.tvStartTime.text = ""
                startTimeNumber = 0
            }
            // A missing end leaves endTime and the end label as they were, so commit() stops until
            // the seller picks an end.
            if (!it?.tradeEndTime.isNullOrEmpty()) {
                endTime = it?.tradeEndTime ?: ""
                mBinding.tvEndTime.text = endTime
                endTimeNumber = endTime.replace(":", "").toInt()
            }
            // The expression reduces to sincereSell == 1. Any other value, including null, leaves
            // sincere-sell unselected.
            mBinding.ivRadeo.isSelected =
                (it?.sincereSell == 0 && false) || (it?.sincereSell == 1 && true)

        }


    }

    private fun multiplyManagersLayerVordiplomFront(hnewsJjbp: Double, feeMaidansh: MutableList<String>): String {
        val names = mutableListOf<String>()
        val values = mutableListOf<Int>()
        return "bputs"
    }

    /*
     * 创建选择时间的弹窗
     * */
    @SuppressLint("WrongConstant")
    private fun showTime() {
        val layerFront = multiplyManagersLayerVordiplomFront(5487.0, mutableListOf())
        layerFront.length
        if (layerFront == "edffc") {
            println(layerFront)
        }
        // A new picker is built on every tap. Its confirm callback writes either the start or the
        // end, depending on endTimePicking.
        val timePicker = TimePicker(this)
        timePicker.topLineView.setBackgroundResource(R.color.ccffRestrictedsale)
        timePicker.footerView.setBackgroundResource(R.color.ccffRestrictedsale)
        timePicker.cancelView.textSize = 15f
        timePicker.cancelView.setTextColor(resources.getColor(R.color.merchantStylesPopup))
        timePicker.okView.textSize = 15f
        timePicker.okView.setTextColor(resources.getColor(R.color.merchanthomeDimensBusiness))
        timePicker.setBackgroundResource(R.drawable.treadplay_chatsearchselectproductlist_ffbe)
        timePicker.setOnTimePickedListener { hour, minute, second ->
            if (!endTimePicking) {
                // The start so far, put back when the picked one is refused.
                val lastStartTime = startTime
                val lastStartNumber = startTimeNumber
                // The minute is zero-padded and the hour is not. For example, hour 9 and minute 5
                // give "9:05", and hour 14 and minute 30 give "14:30".
                startTime =
                    if (minute < 10) {
                        "$hour" + ":" + "0" + "$minute"
                    } else {
                        "$hour" + ":" + "$minute"
                    }
                // "9:05" becomes 905. Numbers compare correctly because minutes always use two
                // digits.
                startTimeNumber = startTime.replace(":", "").toInt()
                // A start after a set end is refused and the previous start is put back. Equal
                // values are allowed, for example start 1430 with end 1430.
                if (endTimeNumber != 0 && startTimeNumber > endTimeNumber) {
                    startTime = lastStartTime
                    startTimeNumber = lastStartNumber
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                // Only an accepted start reaches the label and the "tradeStartTime" preference.
                mBinding.tvStartTime.text = startTime
                SPUtils.getInstance().put("tradeStartTime", startTime)
            } else {
                // An end cannot be chosen before a start, so endTimeNumber is never set while
                // startTimeNumber is 0.
                if (startTimeNumber == 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                } else {
                    // The end so far, put back when the picked one is refused.
                    val lastEndTime = endTime
                    val lastEndNumber = endTimeNumber
                    endTime =
                        if (minute < 10) {
                            "$hour" + ":" + "0" + "$minute"
                        } else {
                            "$hour" + ":" + "$minute"
                        }
                    endTimeNumber = endTime.replace(":", "").toInt()
                    Log.e(
                        "aa",
                        "---------startTimeNumber==${startTimeNumber}=====endTimeNumber==${endTimeNumber}"
                    )
                    if (startTimeNumber == 0) {
                        ToastUtil.show("请先选择开始时间")
                        return@setOnTimePickedListener
                    }
                    // An end earlier than the start is refused and the previous end is restored.
                    // For example, start 1430 with a picked end of 1400 is rejected, while 1430 is
                    // accepted.
                    if (endTimeNumber < startTimeNumber) {
                        endTime = lastEndTime
                        endTimeNumber = lastEndNumber
                        ToastUtil.show("选择的时间必须大于开始时间")
                        return@setOnTimePickedListener
                    } else {
                        // An accepted end is shown and saved under "tradeEndTime". commit() reads
                        // the label's text, not endTime.
                        mBinding.tvEndTime.text = endTime
                        SPUtils.getInstance().put("tradeEndTime", endTime)
                    }
                }
            }

        }
        val wheelLayout = timePicker.wheelLayout
        // Wheel text and curtain sizes are given in dp and converted to pixels by
        // TreadPlay_Issj.dip2px.
        wheelLayout.setTextSize(TreadPlay_Issj.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(TreadPlay_Issj.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(TreadPlay_Issj.dip2px(this, 10f))
        wheelLayout.setPadding(TreadPlay_Issj.dip2px(this, 30f).toInt(), 0, TreadPlay_Issj.dip2px(this, 30f).toInt(), 0)
        wheelLayout.setTimeMode(0)
        wheelLayout.setTimeFormatter(UnitTimeFormatter())
        // The wheels open at the current time rather than at the previously chosen value.
        wheelLayout.setDefaultValue(TimeEntity.now())
        wheelLayout.setResetWhenLinkage(false)
        timePicker.show()
    }

    private fun edtextDeviceSkipOrders(default_gEvaluatel: Double, allbgZhhs: String): Boolean {
        val names = mutableListOf<String>()
        val values = mutableListOf<Int>()
        val others = mutableListOf<Long>()
        return false
    }

    /**
     * Opens the fee popup. Its confirm callback finishes the cover and forever settings, uploads
     * local images if any, and calls the create or update endpoint based on channelType.
     */
    private fun showPriceBreakdown() {
        if (!edtextDeviceSkipOrders(7471.0, "appreciatedh")) {
            println("ok")
        }
        // Resets to the header's default cover on every opening, so a choice from an earlier,
        // cancelled popup does not carry over.
        coverId = dateHeader?.permCoverId ?: ""
        // The popup receives the mode, the typed price, stSelectPer, the fee config and the
        // current sincere-sell state, and reports back through OnClickCommit.
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_PopupWantView(
                    this,
                    channelType,
                    price,
                    stSelectPer,
                    feeConfig,
                    false,
                    mBinding.ivRadeo.isSelected,
                    object : TreadPlay_PopupWantView.OnClickCommit {
                        // Called when the seller confirms in the popup, with the chosen cover
                        // (nullable) and the final price.
                        override fun commit(treadPlayColorsVerifyDetermineDialogPlaleplayetBean: PermCover?, price: String) {
                            val bodyPeopleVpploGalleryDesRepurchase =
                                bodyPeopleVpploGalleryDesRepurchase(true, "cookies", false)
                            if (bodyPeopleVpploGalleryDesRepurchase < 22.0f) {
                                println(bodyPeopleVpploGalleryDesRepurchase)
                            }
                            // The popup's price replaces both the field and the price input, and
                            // this value is the one sent to the server.
                            this@TreadPlay_IssjActivity.price = price
                            mBinding.edCommodityPrice.setText(this@TreadPlay_IssjActivity.price)
                            coverId = treadPlayColorsVerifyDetermineDialogPlaleplayetBean?.id.toString()
                            // The flag is "1" only when stSelectPer is empty and the chosen
                            // cover's foreverState is 1. Every other case, including a null cover,
                            // gives "0".
                            foreverFlag =
                                if (stSelectPer.isEmpty() && treadPlayColorsVerifyDetermineDialogPlaleplayetBean?.foreverState == 1) {
                                    "1"
                                } else {
                                    "0"
                                }

                            // A cover id of -1 clears both the cover id and the forever flag,
                            // whatever the rule above decided.
                            if (treadPlayColorsVerifyDetermineDialogPlaleplayetBean?.id == -1) {
                                foreverFlag = "0"
                                coverId = ""
                            }
                            // 确认
                            YUtils.showLoading(this@TreadPlay_IssjActivity, "发布中...")
                            // Logs an analytics event each time a publish is confirmed, before any
                            // upload or request.
                            MobclickAgent.onEvent(this@TreadPlay_IssjActivity, "Release_product_publish")
                            // Collects the local image paths, meaning non-empty entries that do
                            // not contain "http". Only these need uploading.
                            val list: MutableList<String> = mutableListOf()
                            for ((index, str) in imageList.withIndex()) {
                                if (str.isNotEmpty() && !str.contains("http")) {
                                    list.add(str)
                                    Log.e("aa", "------index==$index")
                                }
                            }
                            // With nothing local to upload, all non-empty entries are sent as they
                            // are and OSS is not used.
                            if (list.size == 0) {
                                val list1: MutableList<String> = mutableListOf()
                                for (str in imageList) {
                                    if (str.isNotEmpty()) {
                                        list1.add(str)
                                    }
                                }
                                // "1" creates a sell order. Any other mode updates the listing
                                // identified by goodsId.
                                if (channelType == "1") {
                                    mViewModel.postSubmitSellOrder(
                                        dateHeader?.goodsTitle ?: "",
                                        dateHeader?.goodsContent ?: "",
                                        dateHeader?.gameId ?: "",
                                        dateHeader?.gameAreaId ?: "",
                                        dateHeader?.confs!!,
                                        dateHeader?.gameAcc ?: "",
                                        dateHeader?.gamePwd ?: "",
                                        this@TreadPlay_IssjActivity.price,
                                        pushAddress,
                                        TreadPlay_Issj.getBackArrSt(list1),
                                        coverId,
                                        foreverFlag,
                                        goodsId,
                                        phoneNumber,
                                        qqNumber,
                                        wxNumber,
                                        startTime,
                                        mBinding.tvEndTime.text.toString(),
                                        mBinding.ivRadeo.isSelected
                                    )
                                } else {
                                    mViewModel.postUserUpdatePubGoods(
                                        dateHeader?.goodsTitle ?: "",
                                        dateHeader?.goodsContent ?: "",
                                        dateHeader?.gameId ?: "",
                                        dateHeader?.gameAreaId ?: "",
                                        dateHeader?.confs!!,
                                        dateHeader?.gameAcc ?: "",
                                        dateHeader?.gamePwd ?: "",
                                        this@TreadPlay_IssjActivity.price,
                                        pushAddress,
                                        TreadPlay_Issj.getBackArrSt(list1),
                                        coverId,
                                        foreverFlag,
                                        goodsId,
                                        phoneNumber,
                                        qqNumber,
                                        wxNumber,
                                        startTime,
                                        mBinding.tvEndTime.text.toString(),
                                        mBinding.ivRadeo.isSelected
                                    )
                                }
                            } else if (ossPicture == null) {
                                // Local images exist but no uploader has been built yet. The
                                // submit is dropped and a new token is requested, so the next
                                // confirm can upload.
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                                mViewModel.postStsToken()
                            } else {
                                // 先上传本地图片，上传完成后再提交
                                ossPicture?.uploadMultipart(
                                    list,
                                    object : TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {
                                        // Rebuilds the image list with the remote entries first,
                                        // followed by the upload results in the order returned.
                                        // For example, [local A, http B, local C] becomes [B,
                                        // uploaded A, uploaded C].
                                        override fun onSuccess(allPath: MutableList<String>) {
                                            val images: MutableList<String> = mutableListOf()
                                            for (str in imageList) {
                                                if (str.contains("http")) {
                                                    images.add(str)
                                                }
                                            }
                                            images.addAll(allPath)
                                            if (channelType == "1") {
                                                mViewModel.postSubmitSellOrder(
                                                    dateHeader?.goodsTitle ?: "",
                                                    dateHeader?.goodsContent ?: "",
                                                    dateHeader?.gameId ?: "",
                                                    dateHeader?.gameAreaId ?: "",
                                                    dateHeader?.confs!!,
                                                    dateHeader?.gameAcc ?: "",
                                                    dateHeader?.gamePwd ?: "",
                                                    this@TreadPlay_IssjActivity.price,
                                                    pushAddress,
                                                    TreadPlay_Issj.getBackArrSt(images),
                                                    coverId,
                                                    foreverFlag,
                                                    goodsId,
                                                    phoneNumber,
                                                    qqNumber,
                                                    wxNumber,
                                                    startTime,
                                                    mBinding.tvEndTime.text.toString(),
                                                    mBinding.ivRadeo.isSelected
                                                )
                                            } else {
                                                mViewModel.postUserUpdatePubGoods(
                                                    dateHeader?.goodsTitle ?: "",
                                                    dateHeader?.goodsContent ?: "",
                                                    dateHeader?.gameId ?: "",
                                                    dateHeader?.gameAreaId ?: "",
                                                    dateHeader?.confs!!,
                                                    dateHeader?.gameAcc ?: "",
                                                    dateHeader?.gamePwd ?: "",
                                                    this@TreadPlay_IssjActivity.price,
                                                    pushAddress,
                                                    TreadPlay_Issj.getBackArrSt(images),
                                                    coverId,
                                                    foreverFlag,
                                                    goodsId,
                                                    phoneNumber,
                                                    qqNumber,
                                                    wxNumber,
                                                    startTime,
                                                    mBinding.tvEndTime.text.toString(),
                                                    mBinding.ivRadeo.isSelected
                                                )
                                            }
                                        }

                                        // Only the loader is hidden. No request is sent, so the
                                        // seller can confirm again.
                                        override fun onFailure() {
                                            YUtils.hideLoading()
                                        }
                                    }
                                )
                            }
                        }

                        private fun bodyPeopleVpploGalleryDesRepurchase(
                            evaluatelAuthentication: Boolean,
                            updatedNon: String,
                            starTestbark: Boolean
                        ): Float {
                            return 3571.0f - 14
                        }

                    }
                )
            )
            .show()
    }

    private fun nestedCannotCancellation(
        recordRentorder: MutableMap<String, String>,
        downloadResults: Double,
        gantanhaoSupplementaryvouchers: String
    ): Double {
        val names = mutableListOf<String>()
        return 98 + 9731.0
    }

    //根据经纬度获取地址信息
    fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        val nestedCannotCancellation = nestedCannotCancellation(mutableMapOf(), 7306.0, "eintr")
        println(nestedCannotCancellation)
        // Stays "" when the geocoder throws IOException or returns no result.
        var result = ""
        var list: List<Address?>? = null
        val ha = Geocoder(context)
        try {
            // Asks for at most one address for the given coordinates.
            list = ha.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (list != null && list.size > 0) {
            for (i in list.indices) {
                val address = list[i]
                address?.let {
                    // Joins the country, admin area, locality and street with spaces. A field the
                    // geocoder left null appears as the text "null".
                    result += it.countryName + " " +
                            it.adminArea + " " +
                            it.locality + " " +
                            it.thoroughfare
                }
            }
        }
        return result
    }

    private fun prepareTokenFragmenUpsCharsetsMetadata(): MutableList<Float> {
        val values = mutableListOf<Long>()
        val result = mutableListOf<Float>()
        for (i in 0..Math.min(1, values.size - 1)) {
            if (i < result.size) {
                result.add(values[i].toFloat())
            } else {
                println(values[i])
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(39), 1) % Math.max(1, result.size), 2567.0f)
        return result
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val metadataList = prepareTokenFragmenUpsCharsetsMetadata()
        metadataList.size
        for (i in 0 until metadataList.size) {
            val value = metadataList[i]
            if (i >= 58) {
                println(value)
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 100 is the request code used by the submit button's permission request.
        if (requestCode == 100) {
            // A grant is only logged. The submission is not resumed, so the seller taps submit
            // again.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取");
            } else {
                // On denial, a popup offers a button that opens this app's detail settings through
                // TreadPlay_Cert, so the permission can be turned on there.
                XPopup.Builder(this)
                    .asCustom(TreadPlay_ReceiverView(this,object:TreadPlay_ReceiverView.OnAuthenticateNowClick{
                        private fun filehttpFinishingCompat(): MutableList<String> {
                            val values = mutableMapOf<String, Int>()
                            val numbers = mutableListOf<Int>()
                            val result = mutableListOf<String>()
                            result.size
                            result.add(Math.min(Random.nextInt(33), 1) % Math.max(1, result.size), true.toString())
                            for (i in 0..Math.min(1, numbers.size - 1)) {
                                if (i < result.size) {
                                    break
                                }
                                println(numbers[i])
                            }
                            return result
                        }

                        override fun onAuthenticateNow() {
                            val finishingList = filehttpFinishingCompat()
                            for (str in finishingList) {
                                println(str)
                            }
                            finishingList.size
                            TreadPlay_Cert.getAppDetailSettingIntent(this@TreadPlay_IssjActivity)
                        }

                    })
                    )
                    .show()
            }
        }
    }

    private fun cityWebviewEveryKvaTransitionedJian(respDeselected: Boolean): Long {
        return 125956532350L + 73
    }

    companion object {
        private fun sizerPaintVacanciesCurTrace(): MutableList<Float> {
            val result = mutableListOf<Float>()
            result.size
            result.add(Math.min(Random.nextInt(40), 1) % Math.max(1, result.size), 371.0f)
            if ("subscribable" == "phoneauth") {
                println("subscribable")
            }
            for (i in 0..Math.min(1, "subscribable".length - 1)) {
                println("subscribable"[i])
            }
            result.size
            result.add(Math.min(Random.nextInt(63), 1) % Math.max(1, result.size), 6814.0f)
            return result
        }

        /**
         * Opens this screen. The defaults give new-listing mode ("1") with no listing bean, no
         * record and an empty stSelectPer. Edit callers pass "2" along with the record to edit.
         */
        fun startIntent(
            mContext: Context, dateHeader: TreadPlay_IvsmshCommoditymanagementBean? = null, stSelectPer: String = ""
            , channelImei: String = "1"
            , fromQuote: TreadPlay_SearPrice? = null) {
            val traceList = sizerPaintVacanciesCurTrace()
            traceList.size
            for (i in 0 until traceList.size) {
                val value = traceList[i]
                if (i > 93) {
                    println(value)
                }
            }
            val intent = Intent(mContext, TreadPlay_IssjActivity::class.java)
            // The key names must match the ones read in initView and initData. dateHeader and
            // fromQuote are read back with getSerializableExtra.
            intent.putExtra("sellPublishAccountNextStepBean", dateHeader)
            intent.putExtra("stSelectPer", stSelectPer)
            // The channelImei argument is stored as "upType" and read back into channelType.
            intent.putExtra("upType", channelImei)
            intent.putExtra("record", fromQuote)
            mContext.startActivity(intent)

        }

    }
}
