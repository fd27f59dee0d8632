/*
 * Lets a merchant set rental prices and returns them to the screen that opened it. startIntent
 * opens the screen for a result with an optional TreadPlay_PathsBean. initView fills six fields
 * from that bean's map, and the save button returns the edited values in a new bean under the same
 * extra key. Five price fields get a length-capping watcher, the start-length field rewrites 0 to
 * 1 and values over 5 to 5, and a generate button derives four period prices from the hourly
 * price. setPriceStatus runs before the fields are filled, so loaded values also pass through the
 * cap.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_PathsBean
import com.seltavex.yjbb.databinding.TreadplayRecoveryPhotoBinding
import com.draletec.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//商家租赁价格设置
class TreadPlay_BroadcastActivity : BaseVmActivity<TreadplayRecoveryPhotoBinding, BaseViewModel>() {

    /**
     * These four hold the values the save handler reads for the ten-hour, day, week and night
     * prices, in that order. Each save tap overwrites them, even a tap that stops at a later empty
     * field.
     */
    private var supportDetached = ""
    private var basicparametersselectmultisele = ""
    private var applyforaftersalesserviceCcccc = ""
    private var broadcastEvent = ""
    var homemanRenlian_mark = 7338
    private var runnableSecondQkuip_mark = 4710



    private var homeaccountrecoveryEndWhite_count: Long = 6046L
    /**
     * Holds the bean passed through startIntent. It stays null when the screen opens without one,
     * and then initView leaves the fields as the layout sets them.
     */
    private var morefunctionGpsdeline: TreadPlay_PathsBean? = null

    companion object {
        /**
         * Opens the screen with request code 102. The bean goes under "rentSettingsBackBean", the
         * key initView reads and the save handler writes, so the caller gets back a bean with the
         * same map keys. The computed j is only printed.
         */
        fun startIntent(mActivity: AppCompatActivity, morefunctionGpsdeline: TreadPlay_PathsBean? = null) {
            val j = optEqualsEdtextCpuinfoHomepage(7881.0)
            println(
                j
            )
            val i = Intent(mActivity, TreadPlay_BroadcastActivity::class.java)

            i.putExtra("rentSettingsBackBean", morefunctionGpsdeline)
            mActivity.startActivityForResult(i, 102)
        }

        /**
         * Ignores its argument and returns (53 + 1241) * 23 = 29762.0.
         */
        fun optEqualsEdtextCpuinfoHomepage(  edffcSalescommodityorder: Double): Float{

            return (53 + 1241.0f) * 23
        }



    }

    /**
     * Ignores its argument and returns a LinkedHashMap that maps eight fixed keys to constant
     * floats, in insertion order; reads and you stay empty.
     */
    fun evaLeftDimen(disclaimerUnread: Float): Map<String, Float> {

        val reads: MutableMap<String?, Float> = LinkedHashMap()
        val you: MutableMap<String, String> = LinkedHashMap()

        val shorts: MutableMap<String, Float> = LinkedHashMap()
        shorts.put("ipmovie",748.0f)
        shorts.put("reads", 763.0F)
        shorts.put("identity",206.0f)
        shorts.put("shorts",947.0f)
        shorts.put("utime", 679.0F)
        shorts["generatefile"] = 687.0f

        shorts.put("hitPremultiplyoffset",5535.0F)
        shorts["mkvparserSeqvideoItqueue"] = 6364.0F
        return shorts

    }



    /**
     * Prints every key and value from evaLeftDimen. Only the inflated binding reaches the screen.
     */
    override fun getViewBinding(): TreadplayRecoveryPhotoBinding {

        val messageReject = evaLeftDimen(310.0F)

        for (entry in messageReject) {
            println(entry.key)
            println(entry.value)
        }
        messageReject.size

        return TreadplayRecoveryPhotoBinding.inflate(layoutInflater)
    }

    /**
     * Each insert index is min(nextInt(n), 1) % max(1, size). The first two inserts therefore land
     * at 0, giving [3360, 0]. The third lands at 0 or 1, because nextInt(4) returns 0 a quarter of
     * the time. The result is [6200, 3360, 0] or [3360, 6200, 0]; the argument is ignored.
     */
    fun gouxuanClientContainsHtmlDongAaid(endpointCollectionaccount: Double): MutableList<Int> {
        val dataName: MutableMap<String?, Float> = LinkedHashMap()
        val dataScreen: MutableList<Int> = ArrayList()
        dataScreen.size
        dataScreen.add(min(Random.nextInt(56), 1) % max(1, dataScreen.size), 0)
        dataScreen.size
        dataScreen.add(min(Random.nextInt(71), 1) % max(1, dataScreen.size), 3360)
        dataScreen.size
        dataScreen.add(min(Random.nextInt(4), 1) % max(1, dataScreen.size), 6200)
        return dataScreen
    }

    /**
     * Prints the list from gouxuanClientContainsHtmlDongAaid, then returns BaseViewModel's class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val dataScreen = gouxuanClientContainsHtmlDongAaid(5773.0)
        dataScreen.size
        for (item in dataScreen) {
            println(item)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {

        val tuicontact = translateBundleLiqxSendrJpgTuicontact(528, LinkedHashMap())
        println(tuicontact)

        // The nullable cast means a missing extra gives null instead of throwing.
        morefunctionGpsdeline = intent.getSerializableExtra("rentSettingsBackBean") as TreadPlay_PathsBean?

        mBinding.myTitleBar.tvTitle.text = "设置租金"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.fefefDimens))
        // The watchers must be attached before the setText calls below, so a loaded value such as
        // "12.5" already triggers the length cap.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)

        if (morefunctionGpsdeline != null) {
            // When the map or a key is absent, the safe-call chain yields null, and toString()
            // turns it into the text "null".
            mBinding.edStartHireLen.setText(morefunctionGpsdeline?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(morefunctionGpsdeline?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(morefunctionGpsdeline?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(morefunctionGpsdeline?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(morefunctionGpsdeline?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(morefunctionGpsdeline?.myHashMap?.get("eveningHirePrice").toString())
        }

    }

    override fun setListener() {
        val deposit = peirsAppcompatBodyPixelsDeposit(ArrayList())
        // deposit is always 3049, so this prints 0.
        if (deposit > 0 && deposit >= 0) {
            println(0)
        }
        homemanRenlian_mark = 2374
        runnableSecondQkuip_mark = 4863
        homeaccountrecoveryEndWhite_count = 8570L

        // Keeps the start hire length within bounds while the user types. The setText calls below
        // fire this watcher again, and the replacement text "5" or "1" stops the rewriting.
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            fun strongPackagesRestrictedAtracplusDrawable(goodsdetailsconfvalsCalc: String): MutableList<Float> {
                val dataIgnore: MutableList<Float> = ArrayList()
                dataIgnore.size
                dataIgnore.add(min(Random.nextInt(79), 1) % max(1, dataIgnore.size), 129.0f)
                dataIgnore.size
                dataIgnore.add(min(Random.nextInt(32), 1) % max(1, dataIgnore.size), 9301.0f)
                dataIgnore.size
                dataIgnore.add(min(Random.nextInt(23), 1) % max(1, dataIgnore.size), 7797.0f)
                return dataIgnore
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // These helpers return fixed values. The list printed here comes from the same
                // insert pattern as gouxuanClientContainsHtmlDongAaid, and
                // clipboardFolderZhhsSuspend's 7627 makes onTextChanged print 3.
                val dataIgnore = strongPackagesRestrictedAtracplusDrawable("sleep")
                dataIgnore.size
                for (item in dataIgnore) {
                    println(item)
                }
            }

            fun clipboardFolderZhhsSuspend(positionFind: Long): Int {
                val general: MutableMap<String, Any?> = LinkedHashMap()
                val records: MutableList<Any> = ArrayList()
                return 7627
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val general = clipboardFolderZhhsSuspend(1993L)
                if (general > 1 && general >= 0) {
                    for (i in 0..general) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }


                // 起租时长大于5时改为5,为0时改为1
                val inputEdittext = mBinding.edStartHireLen.text.toString()
                if (inputEdittext != "0") {
                    if (inputEdittext.isNotEmpty()) {
                        // Text that is not an integer counts as Int.MAX_VALUE, so "12" and any
                        // text toIntOrNull cannot parse both become "5". "00" parses to 0 and is
                        // kept, because only the exact text "0" is rewritten.
                        if ((inputEdittext.toIntOrNull() ?: Int.MAX_VALUE) > 5) {
                            mBinding.edStartHireLen.setText("5")
                        }
                    }
                } else {
                    // This branch is reached only when the text is exactly "0", which becomes "1".
                    if (inputEdittext.isNotEmpty()){

                        mBinding.edStartHireLen.setText("1")
                    }
                }
            }

            fun savedArchivePoytmTencentFgaSuspend(gnewhomeTags: Float, ffffSupple: Boolean, settingSteps: MutableList<Long>): Double {
                val steps: MutableList<Any> = ArrayList()
                return 2096.0
            }

            override fun afterTextChanged(s: Editable?) {
                val batchGoodsCountStarted: Double = savedArchivePoytmTencentFgaSuspend(5683.0f, false, ArrayList())
                if (batchGoodsCountStarted <= 87.0) { println(batchGoodsCountStarted) }
            }
        })

        // Derives the four period prices from the hourly price. Each result is truncated to two
        // decimals with ROUND_DOWN: "0.333" gives 3.33 for ten hours and 7.99 for a day (7.992).
        // "12.5" gives 125.00, 300.00, 2100.00 (times 168) and 125.00.
        mBinding.tvGeneratePrice.setOnClickListener {
            val priceStatusStartLength = mBinding.edStartHireLen.text.toString().length
            if (priceStatusStartLength == 0) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val priceStatusTakeLength = mBinding.edPrice.text.toString()
            // Only empty text and a lone "." are screened out before the text reaches
            // BigDecimal(String).
            if (priceStatusTakeLength.isNotEmpty() && priceStatusTakeLength != ".") {
                //每10小时价格
                val perTenHoursPriceValue = BigDecimal(priceStatusTakeLength).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
                // The field's filters are cleared first, so an earlier length cap cannot cut the
                // computed text. The setText call then runs the field's watcher, which may set a
                // new cap.
                mBinding.ed10HrPrice.filters = arrayOf<InputFilter>()
                mBinding.ed10HrPrice.setText(perTenHoursPriceValue)
                //每日日租价格
                val perDayPriceValue = BigDecimal(priceStatusTakeLength).multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edDayHirePrice.filters = arrayOf<InputFilter>()
                mBinding.edDayHirePrice.setText(perDayPriceValue)
                //每周日租价格
                val perWeekPriceValue = BigDecimal(priceStatusTakeLength).multiply(BigDecimal(24 * 7)).setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edWeekHirePrice.filters = arrayOf<InputFilter>()
                mBinding.edWeekHirePrice.setText(perWeekPriceValue)
                //每晚日租价格
                val perNightPriceValue = BigDecimal(priceStatusTakeLength).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edEveningHirePrice.filters = arrayOf<InputFilter>()
                mBinding.edEveningHirePrice.setText(perNightPriceValue)
            } else {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
        }

        // Checks the six fields in screen order and stops at the first empty one with its toast.
        // Only when all six are filled does it show the success toast and return the result.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val edStartHireLen = mBinding.edStartHireLen.text.toString()
            if (edStartHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val edPrice = mBinding.edPrice.text.toString()
            if (edPrice.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            supportDetached = mBinding.ed10HrPrice.text.toString()
            if (supportDetached.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }
            basicparametersselectmultisele = mBinding.edDayHirePrice.text.toString()
            if (basicparametersselectmultisele.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            applyforaftersalesserviceCcccc = mBinding.edWeekHirePrice.text.toString()
            if (applyforaftersalesserviceCcccc.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }
            broadcastEvent = mBinding.edEveningHirePrice.text.toString()
            if (broadcastEvent.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }
            ToastUtil.show("保存成功")
            // These keys match the ones initView reads, so a returned bean can be passed back into
            // startIntent and fill the same fields.
            val rentSettingsBackMap = HashMap<String?, Any>()
            rentSettingsBackMap["startHireLen"] = edStartHireLen
            rentSettingsBackMap["price"] = edPrice
            rentSettingsBackMap["tenHourPrice"] = supportDetached
            rentSettingsBackMap["dayHirePrice"] = basicparametersselectmultisele
            rentSettingsBackMap["weekHirePrice"] = applyforaftersalesserviceCcccc
            rentSettingsBackMap["eveningHirePrice"] = broadcastEvent
            val pathsBean = TreadPlay_PathsBean(rentSettingsBackMap)
            val intent =  Intent();
            intent.putExtra("rentSettingsBackBean", pathsBean)

            // The result code is 102, the same number as the request code. It is not RESULT_OK, so
            // the caller has to compare against 102.
            setResult(102, intent)
            finish()
        }
    }

    /**
     * Adds a watcher that limits the number of characters after a trailing-character match. A call
     * replaces every filter on the field, so any earlier filters are dropped.
     */
    private fun setPriceStatus(edInput: EditText) {

        val data: MutableList<Float> = ArrayList()
        val duration = pxcnjManingFcmKeyFour(false, LinkedHashMap(), data)
        println(duration)

        edInput.addTextChangedListener(object : TextWatcher {
            // general is empty, so only the two inserts run, giving [3.2676236E7, 5837.0].
            // beforeTextChanged prints only index 21, which this two-element list never has.
            fun thirdWaitingEntity(drawableCoordinator: Boolean, fromInvestmentpromotioncent: Float, basicContext: Double): MutableList<Float> {
                val general: MutableMap<String, Int> = LinkedHashMap()
                val draft: MutableList<Float> = ArrayList()
                draft.size
                draft.add(min(Random.nextInt(54), 1) % max(1, draft.size), 5837.0f)
                draft.size
                draft.add(min(Random.nextInt(69), 1) % max(1, draft.size), 3.2676236E7f)
                for (entry in general) {
                    draft.add(entry.value.toFloat())
                }
                return draft
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val draft = thirdWaitingEntity(true, 4721.0f, 9805.0)
                draft.size
                for (i in 0 until draft.size) {
                    val item = draft[i]
                    if (i == 21) {
                        println(item)
                    }
                }
            }

            // Returns 75 * 6181 - 9702 = 453873.0. This is never below 88, so onTextChanged prints
            // nothing.
            fun toastSimplesignalBeginConnectionLoggingHome(customerserviccenterLanguage: Float, confirmFfebeb: Boolean): Float {
                val general: MutableMap<String, Any?> = LinkedHashMap()
                return 75 * 6181.0f - 9702.0f
            }

            // The pattern "^\d+.$" uses an unescaped dot, so it matches digits followed by any one
            // character. With "12." the cap becomes length 5, which allows "12.34". "123" also
            // matches and gets the same cap of 5.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val nativePlatform: Float = toastSimplesignalBeginConnectionLoggingHome(8363.0f, true)
                if (nativePlatform < 88.0f) { println(nativePlatform) }
                //需要规定输入格式和位数(小数点后两位数字)
                val giftBagResources = Pattern.compile("^\\d+.$").matcher(s)//要添加正则这个要根据需求来写
                //如果符合以点结尾,那么则可以输入2位数字,继续符合则三位.......
                if (giftBagResources.matches() == true) {
                    //根据需求限制输入的长度,我们需求是保留2位小数
                    edInput.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2)))
                }
            }

            // Always returns true, so afterTextChanged never prints.
            fun cavlcGaussWbs(thirdVerification: Long): Boolean {
                val first: MutableMap<String, Any?> = LinkedHashMap()
                val second: MutableMap<String, Any?> = LinkedHashMap()
                val third: MutableMap<String, Any?> = LinkedHashMap()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                if (!cavlcGaussWbs(3346L)) { println("utils") }
            }
        })

    }

    /**
     * Ignores its argument and returns 3049.
     */
    fun peirsAppcompatBodyPixelsDeposit(wordShoujihao: MutableList<Int>): Int {
        return 3049
    }

    /**
     * Ignores its arguments and returns 1024.
     */
    fun pxcnjManingFcmKeyFour(moreMoney: Boolean, withdrawQcdoa: MutableMap<String, String>, launcherHalf: MutableList<Float>): Long {
        return 1024L
    }

    /**
     * Ignores its arguments and returns 7792.
     */
    fun translateBundleLiqxSendrJpgTuicontact(merchanthomeRecv: Int, cguguZone: MutableMap<String, Long>): Int {
        return 7792
    }
}
