/*
 * Collects the contact details, trading hours and price for a game account listing, then either
 * creates a new listing or updates an existing one, depending on the "upType" extra set by
 * startIntent. Setup reads the extras and then prepares the form: mode "1" restores saved inputs
 * and mode "2" loads the listing detail. Setup also asks the view model for an OSS token and the
 * fee configuration, and observe() stores both when they arrive. Tapping commit resolves an
 * address from the device location, validates the form in commit(), and opens the price breakdown
 * popup once the fee configuration is present. Confirming that popup uploads any local images
 * through the OSS uploader and sends the result to the view model, whose success observers move on
 * to the next screen or close this one.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.Manifest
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
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_IvsmshCommoditymanagementBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RenzhenBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ScrollviewBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.databinding.GameKefuBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_TransactionprocessActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PopupWantView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_ReceiverView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_TagsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Detail
import com.seltavex.yjbb.utils.Game_TreadPlay_Cert
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Zhhs
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_Picture
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_DownBean
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.IOException
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Activity bound to GameKefuBinding and driven by the Game_TreadPlay_Detail view model. Most form
 * state lives in the fields below, and the submit request reads them only after commit() and the
 * popup callback have filled them in.
 */
class Game_TreadPlay_IssjActivity : BaseVmActivity<GameKefuBinding, Game_TreadPlay_Detail>() {
    /**
     * Listing data handed over through the "sellPublishAccountNextStepBean" extra; its confs must
     * be non-null by submit time, because every submit call applies !! to it.
     */
    private var nextStepBean: Game_TreadPlay_IvsmshCommoditymanagementBean? = null//下一步的实体类
    /**
     * When non-empty, the popup callback forces selectPer to "0" whatever privilege cover is
     * chosen.
     */
    private var stSelectPer = ""//外部传入的特权选择标识
    private var upType = ""//1是去出售账号   2是去编辑
    /**
     * Copied from the phone field in commit() after the 11-character check passes, and sent
     * unchanged in the request.
     */
    private var connectMobile = ""//手机号
    private var connectQq = ""//qq
    private var connectWx  =""//微信

    /**
     * Stays empty unless the commit click finds a last known location and the geocoder returns an
     * address; it is sent as-is either way.
     */
    var pushAddress= ""  //地址

    /**
     * The displayed start defaults to "00:00" while startTimeNumber stays 0, so the end picker
     * still treats the start as unset until one is picked or restored.
     */
    private var tradeStartTime="00:00"
    /**
     * Empty until an end time is picked, restored from SPUtils or loaded from the detail; commit()
     * refuses to continue while it is empty.
     */
    private var tradeEndTime=""
    private var locationManager: LocationManager? = null
    var location: Location? = null
    /**
     * Start and end times encoded as hour*100+minute, e.g. "9:05" becomes 905 and "14:30" becomes
     * 1430, so an integer comparison orders them; 0 means unset.
     */
    private var startTimeNumber=0
    private var endTimeNumber=0
    /**
     * Filled from the price field in commit() and then overwritten by the popup's realSellPrice
     * before submission.
     */
    private var price=""//价格
    private var permCoverId=""//特权选的id
    private var selectPer="0"//发放特权  1发放  0不发放
    /**
     * Seeded from nextStepBean.upListImage; entries containing "http" are passed through, while
     * the others are treated as local files to upload.
     */
    private val imagePaths: MutableList<String> = ArrayList()//图片路径
    /**
     * Only assigned in mode "2"; in mode "1" it is sent as an empty string.
     */
    private var goodsId ="" //商品id
    private var goodsRecord: Game_TreadPlay_SearPrice? = null
    /**
     * Set by the start and end time clicks just before showTime(), and read in the picker callback
     * to decide which bound is being edited.
     */
    private var pickingEndTime=false //是否是点击的结束时间
    /**
     * Fee configuration from postQryFeeConfSuccess; commit() opens the breakdown popup directly
     * only when this is non-null.
     */
    private var feeConf:Game_TreadPlay_DaijiedongFfbeBean? = null
    /**
     * Built when the STS token arrives; the popup callback refuses to upload local images while it
     * is still null.
     */
    private var ossUploader: Game_TreadPlay_Picture? = null //上传OSS
    /**
     * True while commit() is waiting for a fee configuration; the fee observers read it to decide
     * whether to open the popup or show the error.
     */
    private var commitPending = false//当前是否点击了下一步
    private var applogoTalk = 0
    private var applyforaftersalesserviceimageFlag = 7815L
    var rectRectContentTag = 8744

companion object{
    fun commitCelUps(): Int {
        val cache = mutableMapOf<String, Any>()
        return 13621
    }

    /**
     * Opens this screen. upType becomes the "upType" extra: "1" publishes a new listing and
     * "2" edits one. record is only read in mode "2".
     */
    fun startIntent(
        mContext: Context,
        sellPublishAccountNextStepBean: Game_TreadPlay_IvsmshCommoditymanagementBean? = null,
        stSelectPer: String = "",
        upType: String = "1",
        record: Game_TreadPlay_SearPrice? = null,//编辑
    ) {
        val commitCelUps = commitCelUps()
        if (commitCelUps < 82) {
            println(commitCelUps)
        }
        // The extra keys must match those read in initView() and initData(); record is written
        // even in mode "1", where it is not read.
        val intent = Intent(mContext, Game_TreadPlay_IssjActivity::class.java)
        intent.putExtra("sellPublishAccountNextStepBean", sellPublishAccountNextStepBean)
        intent.putExtra("stSelectPer", stSelectPer)
        intent.putExtra("upType", upType)
        intent.putExtra("record", record)
        mContext.startActivity(intent)
    }
}

    fun luralizationFragemntSafePortraitRenGap(savaFragmen: Double, nlineservicesearchPrivacy: List<String>): String {
        val letters = "letters"
        println("pop: $letters")
        val first = min(1, Random.nextInt(42)) % 7
        val second = min(1, Random.nextInt(45))
        var result = "sftp"
        val count = min(first, second % result.length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += letters[i]
            }
        }
        return result
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Detail> {
        val gap = luralizationFragemntSafePortraitRenGap(2561.0, ArrayList())
        println(gap)
        gap.length
        return Game_TreadPlay_Detail::class.java
    }

    fun dropVertexesCoordinate(uhtzsVer: String): String {
        val cache = mutableMapOf<String, Any>()
        val logger = "logger"
        println("multiselec: $logger")
        val index = min(1, Random.nextInt(78)) % 6
        val skipped = min(1, Random.nextInt(70)) % "adjusments".length
        return "adjusments" + logger[index]
    }

    override fun getViewBinding(): GameKefuBinding {
        val coordinate = dropVertexesCoordinate("schedule")
        coordinate.length
        if (coordinate == "holder") {
            println(coordinate)
        }
        return GameKefuBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val beans = uppercaseImmBeans(ArrayList(), 4976L)
        println(beans)
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // A missing extra leaves nextStepBean null, which initData() tolerates but the submit
        // calls do not, because of the !! on confs.
        nextStepBean =
            intent.getSerializableExtra("sellPublishAccountNextStepBean") as Game_TreadPlay_IvsmshCommoditymanagementBean?

        val util = StringColorUtil(this)
        // The map pairs the phrase "《诚心卖服务说明》" with a color resource, and the util's result
        // replaces the text so that phrase is drawn in that color.
        val colorArg = HashMap<String, Int>()
        colorArg["《诚心卖服务说明》"] = R.color.ntryExpand
        util.fillColorByStr(mBinding.tvMst.text.toString(), colorArg)
        mBinding.tvMst.text = util.result
    }

    fun simpleYanRecycling(viewPager: Float, fiveShi: Long, cnewsGougou: Boolean): MutableMap<String, Boolean> {
        val flags = mutableListOf<Boolean>()
        val source = mutableMapOf<String, String>()
        val result = mutableMapOf<String, Boolean>()
        result["certificates"] = true
        result["abgr"] = true
        result["everywhere"] = false
        result["glyphs"] = false
        result["libavfilter"] = false
        result["delegates"] = false
        result["groupUnvoteFfmmal"] = true
        result["paramgenXgetbvSubpackets"] = true
        for (flag in flags) {
            result["mvsetIndictorQintfloat"] = flag
        }
        for (i in 0 until source.keys.toList().size) {
            result["ditance"] = source[source.keys.toList()[i]]!! == "true"
        }
        return result
    }

    override fun initData() {
        val flags = simpleYanRecycling(9539.0f, 1615L, false)
        val flagKeys = flags.keys.toList()
        if (flagKeys.size > 0) {
            val key = flagKeys[0]
            val value = flags[key]
            println(key)
            println(value)
        }
        flags.size
        // getStringExtra returns null for a missing key, and toString() then yields the text
        // "null", which matches no mode check below.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        // Only "1" and "2" get branch-specific setup; any other value skips both branches and
        // later submits as an update, since the popup callback treats every non-"1" value that
        // way.
        upType = intent.getStringExtra("upType").toString()
        // The images chosen on the previous step become the starting list; nothing is added when
        // the bean or its list is null.
        nextStepBean?.upListImage?.let { imagePaths.addAll(it) }

        if (upType == "1") {
            // A new listing starts with the sincere-sell toggle on; the submit observer later
            // picks the next screen from this same toggle.
            mBinding.ivRadeo.isSelected = true
            // Restores the trading start saved by the time picker, re-deriving its number, e.g.
            // "8:30" gives 830.
            if (SPUtils.getInstance().getString("tradeStartTime").isNotEmpty()) {
                tradeStartTime = SPUtils.getInstance().getString("tradeStartTime")
                startTimeNumber=tradeStartTime.replace(":", "").toInt()
                mBinding.tvStartTime.text=tradeStartTime
            }
             // The end time is restored independently of the start, so a saved end can appear
             // while the start still shows its default.
             if (SPUtils.getInstance().getString("tradeEndTime").isNotEmpty()) {
                 tradeEndTime = SPUtils.getInstance().getString("tradeEndTime")
                 endTimeNumber=tradeEndTime.replace(":", "").toInt()
                 mBinding.tvEndTime.text=tradeEndTime
            }
            // Contact fields are prefilled from the values the text watchers below save on every
            // edit.
            if (SPUtils.getInstance().getString("phone").isNotEmpty()) {
                mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
            }
            if (SPUtils.getInstance().getString("edQQ").isNotEmpty()) {
                mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
            }
            if (SPUtils.getInstance().getString("edWX").isNotEmpty()) {
                mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
            }
        }else if (upType=="2"){
            // In edit mode the listing comes from the "record" extra; the button text changes and
            // the detail request fills the form through postUserQryPubGoodsDetailSuccess.
            goodsRecord= intent.getSerializableExtra("record") as Game_TreadPlay_SearPrice?
            mBinding.tvCommit.text="确认修改"
            // goodsId.toString() on a null record or id yields the text "null", and that text is
            // both stored and sent as the id.
            goodsId=goodsRecord?.goodsId.toString()
            mViewModel.postUserQryPubGoodsDetail(goodsRecord?.goodsId.toString())
        }
        // Both requests run in every mode: the token feeds the OSS uploader, and the fee
        // configuration lets commit() open the popup without waiting.
        mViewModel.postStsToken()
        mViewModel.postQryFeeConf()



    }

    fun merchatFocusFfffffJiaoOaid(fondHomesearch: Long, failSlide: Boolean, outsideEndpoint: Int): MutableMap<String, String> {
        val result = mutableMapOf<String, String>()
        result["backround"] = "swri"
        result["truehd"] = "hqpel".uppercase()
        result["typ"] = "schemes".uppercase()
        return result
    }

    override fun setListener() {
        val focus = merchatFocusFfffffJiaoOaid(9413L, false, 8326)
        val focusKeys = focus.keys.toList()
        if (focusKeys.size > 0) {
            val key = focusKeys[0]
            val value = focus[key]
            println(key)
            println(value)
        }
        focus.size
        // Price watcher: its only effect is in onTextChanged, which caps the field length once the
        // input is digits followed by one more character.
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            fun resolutionComAllgameUnusedHbzhCharsets(layoutAdapter: List<Double>, getcontactsDownload: List<Double>): MutableList<Long> {
                val pending = mutableListOf<Long>()
                val result = mutableListOf<Long>()
                result.size
                result.add(min(Random.nextInt(96), 1) % max(1, result.size), 2929L)
                val upper = min(1, pending.size - 1)
                if (upper >= 0) {
                    for (i in 0..upper) {
                        if (i < result.size) {
                            break
                        }
                    }
                }
                result.size
                result.add(min(Random.nextInt(55), 1) % max(1, result.size), 0L)
                return result
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val charsets = resolutionComAllgameUnusedHbzhCharsets(ArrayList(), ArrayList())
                for (value in charsets) {
                    println(value)
                }
                charsets.size
            }

            fun pnahSessionSetDefaultsTransfer(timeValue: Int, vacanciesJnews: Int): MutableMap<String, Int> {
                val source = mutableMapOf<String, Long>()
                val result = mutableMapOf<String, Int>()
                for (entry in source.entries) {
                    result["varying"] = entry.value.toInt()
                }
                result["interpolatepolydecColocated"] = 9002
                result["cookDependentRowspan"] = 15238
                result["postfilterSafaryPulsesbits"] = 15238
                return result
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val sessions = pnahSessionSetDefaultsTransfer(4210, 3265)
                for ((key, value) in sessions) {
                    println(key)
                    println(value)
                }
                sessions.size
                // The pattern is one or more digits then exactly one character of any kind. "12"
                // and "12." match, while "1" and "12.5" do not.
                val p = Pattern.compile("^\\d+.$")
                val m = p.matcher(s)
                if (m.matches()) {
                    // The cap is reset to the current length plus two on each match. Typing "12."
                    // sets a limit of 5, and "12.5" no longer matches, so the limit stays at 5 and
                    // "12.50" is the longest input accepted.
                    mBinding.edCommodityPrice.filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                }
            }

            fun setupScreenshotZbhrPlease(parseRemove: String, compressModify: Long): Long {
                val cache = mutableListOf<Any>()
                return 100 * 1441L
            }

            override fun afterTextChanged(s: Editable?) {
                val screenshot = setupScreenshotZbhrPlease("builder", 562L)
                if (screenshot >= 3L) {
                    println(screenshot)
                }
            }
        })
        //账号转让
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            // Opens the search screen with the argument "5".
            Game_TreadPlay_SearchActivity.startIntent(this, "5")
        }
        mBinding.llTongYi.setOnClickListener {
            // This checkbox is the agreement that commit() requires to be selected before it
            // continues.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        //是否诚心卖
        mBinding.clAXM.setOnClickListener {
            // In edit mode the sincere-sell toggle is locked to the value loaded from the listing
            // detail.
            if (upType=="2"){
                return@setOnClickListener
            }
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
        }

//  提示语盒子

            mBinding.tvMst.setOnClickListener {
                // Shows the sincere-sell service terms in a custom XPopup; the empty map is passed
                // as the last constructor argument.
                XPopup.Builder(this)
                    .asCustom(
                        Game_TreadPlay_TagsView(
                            this,
                            "诚心卖服务说明",
                            "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                                    "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                                    "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。"
                            ,HashMap()
                        )
                    )
                    .show()
            }

        //提交
        mBinding.tvCommit.setOnClickListener {
            // A click that Game_TreadPlay_Zhhs reports as a double click does nothing at all.
            if (Game_TreadPlay_Zhhs.isDoubleClick()) {
            }else{
                locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
                // The check is for coarse location, while the request made in the else branch asks
                // for fine location with code 100, which onRequestPermissionsResult handles. The
                // denied path never calls commit(), so the user must tap again after granting.
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // With GPS off, the user is sent to the location settings (request code 1001)
                    // and commit() is not called; the user must tap again after returning.
                    val isOpen = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    if (!isOpen) {//没打开GPS去开启GPS
                        ToastUtils.showShort(this, "请先打开GPS定位")
                        startActivityForResult(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            1001
                        )
                    } else {
                        // Reads the cached fix of the "passive" provider, so no new location
                        // request is made and the result can be null.
                        location = locationManager!!.getLastKnownLocation("passive")
                        if (location != null) {
                            val latitude = location!!.latitude // 纬度
                            val longitude = location!!.longitude // 经度
                            //获取地理位置详细信息
                            pushAddress=getAddress(latitude, longitude,this)
                            Log.e("GPS: ","location：$pushAddress")
                        } else {
                            Log.e("GPS: ","获取位置信息失败，请检查是否开启GPS,是否授权")
                        }

                        // commit() runs whether or not a location was found, so pushAddress can
                        // still be empty or hold the address from a previous tap.
                        commit()
                    }
                }else {
                    // 若没有权限，则向用户申请权限
                    // 申请一个（或多个）权限，并提供用于回调返回的获取码（用户定义）
                    ActivityCompat.requestPermissions(this, arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                        100)
                }
            }

        }
        //开始时间
        mBinding.tvStartTime.setOnClickListener {
           // pickingEndTime must be set before showTime(), because the picker callback reads it
           // only when a time is confirmed.
           pickingEndTime=false
            showTime()
        }
        //结束时间
        mBinding.tvEndTime.setOnClickListener {
            pickingEndTime=true
            showTime()
        }

//手机号
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun pubBoutiqueMatchesPoolRenlianTemp(): Double {
                val cache = mutableMapOf<String, Any>()
                return 70 + 9755.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val temp = pubBoutiqueMatchesPoolRenlianTemp()
                println(temp)
            }

            fun multiplyQsfPxcnjZxingUserHttps(recordVivo: Map<String, Int>, coverCccccc: Double, calcHolder: Long): String {
                val cache = mutableListOf<Any>()
                println("signing")
                return "search"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val https = multiplyQsfPxcnjZxingUserHttps(LinkedHashMap(), 4153.0, 1722L)
                https.length
                println(https)
            }

            fun deprecatedRotateEnhanceSidebar(): MutableMap<String, Int> {
                val result = mutableMapOf<String, Int>()
                result["libswscaleJdhuff"] = 7456
                result["nalusShortfloatPossible"] = 6501
                result["zipBitwriter"] = 8504
                return result
            }

            override fun afterTextChanged(s: Editable?) {
                val sidebar = deprecatedRotateEnhanceSidebar()
                val sidebarKeys = sidebar.keys.toList()
                if (sidebarKeys.size > 0) {
                    val key = sidebarKeys[0]
                    val value = sidebar[key]
                    println(key)
                    println(value)
                }
                sidebar.size
                // Each phone edit is saved under "phone", the key that initData() restores for a
                // new listing.
                SPUtils.getInstance()
                    .put("phone", mBinding.edPhone.text.toString())
            }

        })

//联系QQ
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            fun getmPartialRunSencondApi(issjSelfoperatedzone: Boolean, maigaojiaAftersalesorders: Float, durationIvzdsh: String): Double {
                val cache = mutableListOf<Any>()
                return 3941.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val api = getmPartialRunSencondApi(false, 9340.0f, "setsar")
                if (api <= 77.0) {
                    println(api)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val mbstring = removeLoopCrollMbstring(1746, LinkedHashMap())
                println(mbstring)
            }

            fun paintMathNotice(buycommodityorderchilddeManage: Boolean): Long {
                val cache = mutableListOf<Any>()
                val offset = 73L
                return 5243L + offset - offset
            }

            override fun afterTextChanged(s: Editable?) {
                val notice = paintMathNotice(true)
                if (notice != 55L) {
                    println(notice)
                }
                // Saves the QQ field under "edQQ" on every change, so a later new listing starts
                // prefilled.
                SPUtils.getInstance()
                    .put("edQQ", mBinding.edQQ.text.toString())
            }

            fun removeLoopCrollMbstring(ffffffCon: Int, informationQuote: Map<String, Int>): Float {
                return 12882.0f
            }
        })



//微信
        mBinding.edWX.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val original = isoiditHintOriginal(3740.0f, ArrayList())
                if (original != 73L) {
                    println(original)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val buymenu = csjojUnmapfileSetDelineBuymenuXia(6545)
                println(buymenu)
            }

            override fun afterTextChanged(s: Editable?) {
                val ownload = jvmFormatEncryptDocumentQryOwnload(LinkedHashMap(), 8270)
                println(ownload)
                // Saves the WeChat field under "edWX" on every change, mirroring the phone and QQ
                // watchers.
                SPUtils.getInstance().put("edWX", mBinding.edWX.text.toString())
            }

            fun csjojUnmapfileSetDelineBuymenuXia(bytesSystem: Int): Long {
                return 13170L
            }

            fun isoiditHintOriginal(hireallgamesUser: Float, dimensZdsh: List<Double>): Long {
                return 22316868L
            }

            fun jvmFormatEncryptDocumentQryOwnload(measureImprove: Map<String, Double>, quanForeground: Int): Double {
                return 4.743918E7
            }
        })
    }

    fun deviceAboveChangLangPagerGravity(): MutableList<Boolean> {
        val extra = mutableMapOf<String, Boolean>()
        val result = mutableListOf<Boolean>()
        result.size
        result.add(min(Random.nextInt(88), 1) % max(1, result.size), true)
        result.size
        result.add(min(Random.nextInt(98), 1) % max(1, result.size), true)
        for (entry in extra.entries) {
            result.add(entry.value)
        }
        return result
    }

    private fun commit() {
        val gravity = deviceAboveChangLangPagerGravity()
        gravity.size
        for (flag in gravity) {
            println(flag)
        }
        //  结束时间
        if (tradeEndTime.isEmpty()) {
            // Checks run in a fixed order (end time, phone, QQ, WeChat, price, agreement), and the
            // first failure shows a toast and returns without submitting.
            ToastUtil.show("请选择方便交易时间")
            return
        }
        //  手机号
        connectMobile = mBinding.edPhone.text.toString()
        // Only empty text and length are checked; any 11 characters pass, e.g. "13800000000".
        if (connectMobile.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        } else if (connectMobile.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }
        //  qq
        connectQq = mBinding.edQQ.text.toString()
        if (connectQq.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }
        // 微信
        connectWx= mBinding.edWX.text.toString()
        if (connectWx.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        //  价格
        price = mBinding.edCommodityPrice.text.toString()
        // An empty price stops here; a non-empty price is shown in the popup, which can replace it
        // through realSellPrice.
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        // ivChose is toggled by the llTongYi click and must be selected to continue.
        if (!mBinding.ivChose.isSelected){
            ToastUtil.show("请同意账号转让协议")
            return
        }
        // If the fee config is already loaded, the popup opens directly. Otherwise the
        // commitPending flag makes the fee observer open it once the config arrives.
        if (feeConf != null) {
            showPriceBreakdown()
        } else {
            commitPending = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }
    }

    fun jumpDingxiangJsonCurtainBrief(centerPager: Float, billingdetailsMultiselec: List<Boolean>, shimingrenzhenChoose: Map<String, Double>): MutableList<Int> {
        val result = mutableListOf<Int>()
        result.size
        result.add(min(Random.nextInt(15), 1) % max(1, result.size), 0)
        result.size
        result.add(min(Random.nextInt(6), 1) % max(1, result.size), 2587)
        return result
    }

    override fun observe() {
        val brief = jumpDingxiangJsonCurtainBrief(3010.0f, ArrayList(), LinkedHashMap())
        for (value in brief) {
            println(value)
        }
        brief.size
        // Builds the OSS uploader under the "app/user/" prefix. ossUploader stays null until this
        // runs, and the upload call later is skipped while it is null.
        mViewModel.postStsTokenSuccess.observe(this) {bean->
            ossUploader = Game_TreadPlay_Picture(
                this,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            ossUploader?.OSSStas()
        }
        //获取服务费相关参数
        mViewModel.postQryFeeConfSuccess.observe(this) { bean->
            YUtils.hideLoading()
            // The configuration is stored even when no commit is pending, so the next commit()
            // opens the popup at once.
            feeConf = bean
            // The flag is cleared before opening the popup, so one pending commit opens at most
            // one popup.
            if (commitPending) {
                commitPending = false
                showPriceBreakdown()
            }
        }
        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            // A fee failure only shows a message when a commit is waiting. commitPending is not
            // cleared here, so a later successful fee response still opens the popup.
            if (commitPending) {
                ToastUtil.show(it)
            }
        }
        //提交出售账号
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            // The hideLoading call closes the "发布中..." loading shown by the popup callback.
            YUtils.hideLoading()
            // The next screen depends on the sincere-sell toggle: off goes to
            // Game_TreadPlay_ImeiActivity with the new id, and on goes to the transaction process
            // screen.
            if (!mBinding.ivRadeo.isSelected){
                Game_TreadPlay_ImeiActivity.startIntent(this,it?.id)
            }else{
                // The bean carries the new id, falling back to an empty string, together with the
                // fixed values shown here.
                val bean = Game_TreadPlay_RenzhenBean(
                    "3",
                    it?.id ?: "",
                    "10.00"
                )
                Game_TreadPlay_TransactionprocessActivity.startIntent(this, bean)
            }
        }

        mViewModel.postSubmitSellOrderFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
//修改出售账号
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // A sticky event is kept by EventBus after posting, so a subscriber that registers
            // after this screen closes still receives the ScrollviewBean(100).
            EventBus.getDefault().postSticky(Game_TreadPlay_ScrollviewBean(100))
            ToastUtil.show("修改成功")
            // Closing happens only after a successful update; a failure shows the message and
            // keeps the form open.
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
//修改出售账号  通过商品id获取详情数据

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){
            // Setting these fields in edit mode also triggers the text watchers, which write the
            // loaded contact values into SPUtils.
            mBinding.edPhone.setText(it?.connectMobile?: "")
            mBinding.edQQ.setText(it?.connectQq?: "")
            mBinding.edWX.setText(it?.connectWx?: "")
            mBinding.edCommodityPrice.setText(it?.price?: "")
            // A present start time is shown and encoded, e.g. "10:15" gives 1015. A missing one
            // clears the label and resets the number to 0, so the end picker refuses input until a
            // start is picked.
            if (it!=null&&it.tradeStartTime!=null&&it.tradeStartTime.isNotEmpty()){
                tradeStartTime = it.tradeStartTime
                mBinding.tvStartTime.setText(tradeStartTime)
                startTimeNumber=tradeStartTime.replace(":", "").toInt()
            }else{
                mBinding.tvStartTime.setText("")
                startTimeNumber=0
            }
            // Unlike the start time, a missing end time leaves the current label and number as
            // they were.
            if (it!=null&&it.tradeEndTime!=null&&it.tradeEndTime.isNotEmpty()){
                tradeEndTime = it.tradeEndTime
                mBinding.tvEndTime.setText(tradeEndTime)
                endTimeNumber=tradeEndTime.replace(":", "").toInt()
            }
            // Only a sincereSell value of exactly 1 selects the toggle; null or any other value
            // leaves it off.
            mBinding.ivRadeo.isSelected = it?.sincereSell == 1
        }
    }

    fun roundedAllowingPushReceiverHmuCall(): Long {
        val cache = mutableMapOf<String, Any>()
        return 5350L
    }

    /**
     * 价格明细
     */
    private fun showPriceBreakdown() {
        val receiverCall = roundedAllowingPushReceiverHmuCall()
        if (receiverCall > 1L && 0L <= receiverCall) {
            println(0L)
        }

        // Seeded from the previous step's bean, then overwritten when the popup confirms.
        permCoverId = nextStepBean?.permCoverId ?: ""
        // The popup receives the mode, the validated price, the external privilege flag, the fee
        // configuration, false, and the sincere-sell state; its commit callback does the actual
        // submission.
        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_PopupWantView(
                    this,
                    upType,
                    price,
                    this.stSelectPer,
                    this.feeConf,
                    false,
                    this.mBinding.ivRadeo.isSelected,
                    object : Game_TreadPlay_PopupWantView.OnClickCommit {
                        fun unlockFtvplastnodeCheckIdentityCommonutilExss(): String {
                            val first = mutableMapOf<String, Any>()
                            val second = mutableMapOf<String, Any>()
                            val autolock = "autolock"
                            println("page: $autolock")
                            return "langs" + autolock[0]
                        }

                        override fun commit(permCover: PermCover?, realSellPrice: String?) {
                            val identity = unlockFtvplastnodeCheckIdentityCommonutilExss()
                            if (identity == "below") {
                                println(identity)
                            }
                            identity.length
                            //去重新赋值下价格
                            price = realSellPrice ?: ""
                            // The confirmed price is written back to the field, so a later retry
                            // starts from the price the popup returned.
                            mBinding.edCommodityPrice.setText(price)
                            // A null permCover makes this the text "null", because toString() is
                            // applied to a null id.
                            permCoverId = permCover?.id.toString()
                            //如果有其他地方选了特权 1发放  0不发放
                            selectPer = if (stSelectPer.length > 0) {
                                "0"
                            } else {
                                // With no external privilege flag, privileges are issued ("1")
                                // only when the chosen cover has foreverState 1. For example, a
                                // cover with id 5 and foreverState 1 gives permCoverId "5" and
                                // selectPer "1".
                                if (permCover != null && permCover.foreverState == 1) "1" else "0"
                            }
                            // A cover with id -1 clears both the id and the issue flag, whatever
                            // the checks above decided.
                            if (permCover != null && permCover.id == -1) {
                                selectPer = "0"
                                permCoverId = ""
                            }

                           // This loading stays visible until a submit or update observer, the
                           // missing-uploader branch or the upload failure callback hides it.
                           YUtils.showLoading(this@Game_TreadPlay_IssjActivity, "发布中...")
                            // Reports the "Release_product_publish" event to Umeng analytics
                            // before the upload or submit starts.
                            MobclickAgent.onEvent(
                                this@Game_TreadPlay_IssjActivity, "Release_product_publish")
                            val localPaths = ArrayList<String>()
                            imagePaths.forEachIndexed { i, imgPath ->
                                if (imgPath != null && imgPath.length > 0 && !imgPath.contains("http")) {
                                    // Only these paths are uploaded; the log records each one's
                                    // index in imagePaths.
                                    localPaths.add(imgPath)
                                    Log.e("aa", "------index==$i")
                                }
                            }
                            // With no local files, every non-empty entry is submitted directly and
                            // no upload is made.
                            if (localPaths.size == 0) {
                                // Empty strings are dropped before the list is serialized by
                                // Game_TreadPlay_Issj.getBackArrSt.
                                val nonEmptyPaths = ArrayList<String>()
                                for (path in imagePaths) {
                                    if (path.isNotEmpty()) {
                                        nonEmptyPaths.add(path)
                                    }
                                }

                                // Mode "1" creates a listing. Any other mode updates the listing
                                // identified by goodsId, which is only set in
                                // mode "2".
                                if (upType == "1") {
                                    //提交数据
                                    mViewModel.postSubmitSellOrder(
                                        nextStepBean?.goodsTitle  ?: "",
                                        nextStepBean?.goodsContent  ?: "",
                                        nextStepBean?.gameId  ?: "",
                                        nextStepBean?.gameAreaId  ?: "",
                                        nextStepBean?.confs!!,
                                        nextStepBean?.gameAcc  ?: "",
                                        nextStepBean?.gamePwd  ?: "",
                                        price,
                                        pushAddress,
                                        Game_TreadPlay_Issj.getBackArrSt(nonEmptyPaths),//截图
                                        permCoverId,//特权id
                                        selectPer,//是否发放特权
                                        goodsId,//商品id 修改时才有值
                                        connectMobile,
                                        connectQq,
                                        connectWx,
                                        tradeStartTime,//开始时间
                                        mBinding.tvEndTime.text.toString(),//结束时间
                                        mBinding.ivRadeo.isSelected,//是否诚心卖
                                    )
                                } else {
                                    //修改账号
                                    mViewModel.postUserUpdatePubGoods(
                                        nextStepBean?.goodsTitle ?: "",
                                        nextStepBean?.goodsContent  ?: "",
                                        nextStepBean?.gameId  ?: "",
                                        nextStepBean?.gameAreaId  ?: "",
                                        nextStepBean?.confs!!,
                                        nextStepBean?.gameAcc  ?: "",
                                        nextStepBean?.gamePwd  ?: "",
                                        price,
                                        pushAddress,
                                        Game_TreadPlay_Issj.getBackArrSt(nonEmptyPaths),//截图
                                        permCoverId,//特权id
                                        selectPer,//是否发放特权
                                        goodsId,//商品id 修改时才有值
                                        connectMobile,
                                        connectQq,
                                        connectWx,
                                        tradeStartTime,//开始时间
                                        mBinding.tvEndTime.text.toString(),//结束时间
                                        mBinding.ivRadeo.isSelected,//是否诚心卖
                                    )
                                }
                            } else if (ossUploader == null) {
                                // Local images cannot be uploaded without a token, so the loading
                                // is closed and a new token is requested; the uploader exists
                                // again on the next try if that request succeeds.
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                                mViewModel.postStsToken()
                            } else {
                                // The upload is asynchronous; the submit request is sent from the
                                // multi-file onSuccess callback below.
                                ossUploader?.uploadMultipart(
                                    localPaths,
                                    /** 上传自定义oss的单文件回调  */
                                    object : Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
                                        // The single-file success, the DownBean success and the
                                        // progress callbacks are left empty; only the multi-file
                                        // success submits.
                                        override fun onSuccess(list: Map<String, String>?) {
                                        }

                                        override fun onSuccessben(list: List<Game_TreadPlay_DownBean>?) {}
                                        override fun onProgres(progress: Int) {
                                        }

                                        /**
                                         * 上传自定义oss的多文件回调
                                         */
                                        override fun onSuccess(
                                            files: MutableList<String>?
                                        ) {
                                            // Null entries in the returned list are skipped, and
                                            // the remaining uploaded paths replace the local ones
                                            // in the request.
                                            val uploadedPaths: MutableList<String> = ArrayList()
                                            files?.forEach { file ->
                                                if (file != null) {
                                                    uploadedPaths.add(file)
                                                }
                                            }
                                            // Same split as the no-upload path: "1" creates the
                                            // listing, and any other mode updates the listing
                                            // identified by goodsId.
                                            if (upType=="1"){
                                                //提交数据
                                                mViewModel.postSubmitSellOrder(
                                                    nextStepBean?.goodsTitle ?: "",
                                                    nextStepBean?.goodsContent  ?: "",
                                                    nextStepBean?.gameId  ?: "",
                                                    nextStepBean?.gameAreaId  ?: "",
                                                    nextStepBean?.confs!!,
                                                    nextStepBean?.gameAcc  ?: "",
                                                    nextStepBean?.gamePwd  ?: "",
                                                    price,
                                                    pushAddress,
                                                    Game_TreadPlay_Issj.getBackArrSt(uploadedPaths),//返回截图
                                                    permCoverId,//特权id
                                                    selectPer,//是否发放特权
                                                    goodsId,//商品id 修改时才有值
                                                    connectMobile,
                                                    connectQq,
                                                    connectWx,
                                                    tradeStartTime,//开始时间
                                                    mBinding.tvEndTime.text.toString(),//结束时间
                                                    mBinding.ivRadeo.isSelected,//是否诚心卖
                                                )
                                            }else{
                                                //修改账号
                                                mViewModel.postUserUpdatePubGoods(
                                                    nextStepBean?.goodsTitle  ?: "",
                                                    nextStepBean?.goodsContent ?: "",
                                                    nextStepBean?.gameId  ?: "",
                                                    nextStepBean?.gameAreaId  ?: "",
                                                    nextStepBean?.confs!!,
                                                    nextStepBean?.gameAcc ?: "",
                                                    nextStepBean?.gamePwd  ?: "",
                                                    price,
                                                    pushAddress,
                                                    Game_TreadPlay_Issj.getBackArrSt(uploadedPaths),//返回截图
                                                    permCoverId,//特权id
                                                    selectPer,//是否发放特权
                                                    goodsId,//商品id 修改时才有值
                                                    connectMobile,
                                                    connectQq,
                                                    connectWx,
                                                    tradeStartTime,//开始时间
                                                    mBinding.tvEndTime.text.toString(),//结束时间
                                                    mBinding.ivRadeo.isSelected,//是否诚心卖
                                                )
                                            }
                                        }

                                        override fun onFailure(clientExcepion: ClientException?, serviceException: ServiceException?) {
                                            // A failed upload only closes the loading; no message
                                            // is shown and nothing is submitted.
                                            YUtils.hideLoading()
                                        }
                                    })
                            }

                        }
                    }
                )
            )
            .show()



    }

    private fun showTime() {
        if (equalsMstServiceNegative()) {
            println("renlian")
        }
        // A fresh picker is built on each tap, so the styling and the callback below are applied
        // to each new instance.
        val picker = TimePicker(this)
        picker.topLineView.setBackgroundResource(R.color.expandTransactionmessageCopy_h)
        picker.footerView.setBackgroundResource(R.color.expandTransactionmessageCopy_h)
        picker.cancelView.setTextSize(15f)
        picker.cancelView.setTextColor(resources.getColor(R.color.fpznPublish))
        picker.okView.setTextSize(15f)
        picker.okView.setTextColor(resources.getColor(R.color.unbindingClean))
        picker.setBackgroundResource(R.drawable.game__chatsearchselectproductlist_ffbe)
        // The callback edits either the start or the end time depending on pickingEndTime, and
        // rejects choices that would put the start after the end.
        picker.setOnTimePickedListener { hour, minute, second ->
            if (!pickingEndTime){//开始时间
                // The start so far, put back when the picked one is refused.
                val lastStartTime = tradeStartTime
                // Both the text and the number are saved, so a refused pick can restore the
                // previous state exactly.
                val lastStartNumber = startTimeNumber
                // Only minutes are zero-padded; hours are not, so 9 hours 5 minutes becomes "9:05"
                // and encodes to 905.
                if (minute < 10) {
                    tradeStartTime = "$hour:0$minute"
                } else {
                    tradeStartTime = "$hour:$minute"
                }
                // Removing the colon gives hour*100+minute, e.g. "14:30" becomes 1430, which keeps
                // numeric order equal to time order.
                startTimeNumber=tradeStartTime.replace(":", "").toInt()
                // The start is checked only when an end exists (endTimeNumber not 0). For example,
                // a start of 1800 against an end of 1700 is refused and rolled back.
                if (endTimeNumber!=0&&startTimeNumber > endTimeNumber) {
                    tradeStartTime = lastStartTime
                    startTimeNumber = lastStartNumber
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                // An accepted start is shown and saved under "tradeStartTime", which initData()
                // restores in mode "1".
                mBinding.tvStartTime.text=tradeStartTime
                SPUtils.getInstance().put("tradeStartTime",tradeStartTime)

            }else{//结束时间
                //结束时间必须 等于或者 大于选择的开始时间
                if (startTimeNumber==0) {
                    // No end is accepted until a start number exists.
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                // The end time is refused until a start time exists. A start of 0:00 encodes to 0
                // and is treated as no start.
                // The end so far, put back when the picked one is refused.
                val lastEndTime = tradeEndTime
                // The previous end is kept so that a refused pick can be rolled back.
                val lastEndNumber = endTimeNumber
                if (minute < 10) {
                    tradeEndTime = "$hour:0$minute"
                } else {
                    tradeEndTime = "$hour:$minute"
                }
                // Encoded the same way as the start, e.g. "17:00" becomes 1700.
                endTimeNumber=tradeEndTime.replace(":", "").toInt()
                Log.e("aa","---------startTimeNumber=="+startTimeNumber+"=====endTimeNumber=="+endTimeNumber)
                if (startTimeNumber==0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }else if (startTimeNumber> endTimeNumber) {
                    // Only a start strictly later than the end is refused, so equal times such as
                    // 930 and 930 are accepted.
                    tradeEndTime = lastEndTime
                    endTimeNumber = lastEndNumber
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }
                // An accepted end is shown and saved under "tradeEndTime"; commit() checks
                // tradeEndTime, which is set at this point.
                mBinding.tvEndTime.text=tradeEndTime
                SPUtils.getInstance().put("tradeEndTime",tradeEndTime)

            }
        }
        // Wheel sizes and the curtain radius are given in dp and converted to pixels with
        // Game_TreadPlay_Issj.dip2px.
        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(Game_TreadPlay_Issj.dip2px(this,13f))
        wheelLayout.setSelectedTextSize(Game_TreadPlay_Issj.dip2px(this,14f))
        wheelLayout.setSelectedTextBold(true) //选中文字加粗
        wheelLayout.setCurtainEnabled(true) //是否显示幕帘
        wheelLayout.setCurtainColor(resources.getColor(R.color.white)) //幕帘颜色
        wheelLayout.setCurtainRadius(Game_TreadPlay_Issj.dip2px(this,10f)) //幕帘圆角半径
        wheelLayout.setPadding(Game_TreadPlay_Issj.dip2px(this,(30).toFloat()).toInt(), 0, Game_TreadPlay_Issj.dip2px(this,(30).toFloat()).toInt(), 0)
        wheelLayout.setTimeMode(0)
        wheelLayout.setTimeFormatter(UnitTimeFormatter()) //时间单位格式化器
        // The wheels open at the current time rather than at the previously chosen value.
        wheelLayout.setDefaultValue(TimeEntity.now())
        wheelLayout.setResetWhenLinkage(false)
        picker.show()

    }

    fun waitRoomUniversalMetadata(multiplechoiceSolid: Boolean, urlHeight: List<Boolean>, rnewhomemenutitleSandbox: List<Boolean>): Float {
        val cacheList = mutableListOf<Any>()
        val cacheMap = mutableMapOf<String, Any>()
        return 2044.0f - 56
    }

    /**
     * 将经纬度得到详细信息
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        val metadata = waitRoomUniversalMetadata(false, ArrayList(), ArrayList())
        println(metadata)
        applyforaftersalesserviceimageFlag = 9398L
        rectRectContentTag = 6254
        // Stays empty when the lookup throws or finds nothing, so callers get "" rather than null.
        var message = ""
        //Geocoder通过经纬度获取具体信息
        val geoCoder = Geocoder(context)
        // Asks the geocoder for at most one address at the given coordinates.
        var addresses: List<Address>? = null
        // An IOException from the geocoder is printed and swallowed, and the method then returns
        // "".
        try {
            addresses = geoCoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Each address adds its country, admin area, locality and thoroughfare separated by
        // spaces; a null part is added as the text "null".
        if (null != addresses && addresses.isNotEmpty()) {
            for (i in addresses.indices) {
                val address = addresses[i]
                message += (""
                        + address.countryName  // 国家
                        + " " + address.adminArea  //省
                        + " " + address.locality  //市
                        + " " + address.thoroughfare // (街道 | 镇[小于0.1平方千米的行政区域])
                        )
            }
        }
        // With one address, the result has the form "country province city street" and no
        // separator at the start.
        return message
    }

    fun areaPartyIntsWebkit(): String {
        println("commit")
        val deterministic = "deterministic"
        for (i in 0..min(1, 12)) {
            println(deterministic[i])
        }
        val first = min(1, Random.nextInt(72)) % 13
        val second = min(1, Random.nextInt(19))
        var result = "testclean"
        val count = min(first, second % result.length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += deterministic[i]
            }
        }
        return result
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val webkit = areaPartyIntsWebkit()
        println(webkit)
        webkit.length
        // The base handler runs first, and this override only reacts to code 100, the location
        // request made by the commit click.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            // Only the first result is checked, matching the single permission requested; a grant
            // just logs, so the user taps commit again.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                // On denial, a popup offers to open this app's settings page through
                // Game_TreadPlay_Cert so the permission can be granted there.
                XPopup.Builder(this).asCustom(
                    Game_TreadPlay_ReceiverView(this, object  : Game_TreadPlay_ReceiverView.OnAuthenticateNowClick{
                        override fun onAuthenticateNow() {
                            val span = fcmBaiSpanBelow(true, LinkedHashMap())
                            if (span < 31.0) {
                                println(span)
                            }
                           Game_TreadPlay_Cert.getAppDetailSettingIntent(this@Game_TreadPlay_IssjActivity)
                        }

                        fun fcmBaiSpanBelow(stausSelling: Boolean, outsideMsgcode: Map<String, Int>): Double {
                            return 22 * 4535.0 - 21
                        }

                    })).show()
            }
        }
    }

    fun equalsMstServiceNegative(): Boolean {
        return true
    }

    fun uppercaseImmBeans(aftersalesinformationimageFfbe: List<Int>, mysettingMain: Long): Int {
        return 659706
    }

 }
