/*
 * A bottom popup where a price is entered, an insurance cover is picked and a fee breakdown is
 * shown. initPopupContent binds the views, sets the commit label from upType and chenXinMaiStatus,
 * and preselects the first cover. When stSelectPer is empty, it also lists the covers as tags with
 * one extra entry appended. Each edit of the price field writes the shared price field and calls
 * sumPrice, which derives the insurance, service and delivery amounts from price, selectedCover
 * and qryFeeConfBean. The commit button passes selectedCover and price to onClick, then dismisses.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Tags
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.bean.TreadPlay_DaijiedongFfbeBean
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * 价格设置
 */
class TreadPlay_PopupWantView(
    val mContext: Context,
    val upType: String = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: TreadPlay_DaijiedongFfbeBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null,
) : BottomPopupView(mContext) {
    /**
     * Receives the chosen cover and the price text. The cover is null when qryFeeConfBean has no
     * covers, and goodsPrice is the raw field text or "0" after the field was cleared.
     */
    interface OnClickCommit {
        fun commit(cover: PermCover?, goodsPrice: String)
    }

    private var insuranceTags: TreadPlay_Tags? = null

    /**
     * Starts as the first cover and is replaced on each tag click; sumPrice treats null as a zero
     * fee rate.
     */
    private var selectedCover: PermCover? = null

    private var paymentLayout: ConstraintLayout? = null

    private var commitView: TextView? = null

    private var priceInput: EditText? = null

    var renzhenProVerify_str = "binascii"
    private var suppleVals_map: MutableMap<String, String> = LinkedHashMap()
    var rebackTopFlag = 2114
    var starttimeRentMaichudingdan_dictionary: MutableMap<String, Double> = LinkedHashMap()

    private fun openExtCodestring(infoHas: Double, onclickTime: Long): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * XPopup inflates this layout as the popup content, so every id looked up in initPopupContent
     * must exist in it.
     */
    override fun getImplLayoutId(): Int {
        openExtCodestring(5766.0, 8635L)
        return R.layout.treadplay_recycler_notity
    }

    private fun partZhenmianPrepareChooserEllipsizeFileprovider(): MutableList<Int> {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Int>()
        val min = Math.min(1, 11)
        if (min >= 0) {
            for (index in 0..min) {
                println("revalidation"[index])
            }
        }
        list.size
        list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 709)
        return list
    }

    override fun initPopupContent() {
        val list = partZhenmianPrepareChooserEllipsizeFileprovider()
        list.size
        for (number in list) {
            println(number)
        }
        renzhenProVerify_str = "after"
        suppleVals_map = LinkedHashMap()
        rebackTopFlag = 868
        starttimeRentMaichudingdan_dictionary = LinkedHashMap()
        super.initPopupContent()
        paymentLayout = findViewById(R.id.clAXM)
        priceInput = findViewById(R.id.tvPrice)
        commitView = findViewById(R.id.tvCommit)
        // This watcher is attached before setText(price) below, so the initial price already
        // passes through its length check. The !! throws if the layout has no tvPrice.
        setPriceStatus(priceInput!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // With upType "2" only the button label changes, and the payment row keeps its layout
        // visibility; otherwise the row is shown only when chenXinMaiStatus is true.
        if (chenXinMaiStatus && upType != "2") {
            paymentLayout?.visibility = View.VISIBLE
            commitView?.text = "支付并发布"
        } else if (upType == "2") {
            commitView?.text = "确认修改"
        }
        priceInput?.setText(price)
        // When edPriceStatus is false the field cannot take focus by touch, so the preset price
        // cannot be typed over.
        priceInput?.isFocusableInTouchMode = edPriceStatus

        //默认选中无忧选中第一个
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers!!.forEach { it.choseStatus = false }
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!![0]
        }
        // A non-empty stSelectPer hides the chooser and creates no adapter, so the preselected
        // first cover is still what commit sends, while sumPrice shows the insurance as 0.00.
        if (stSelectPer.isNotEmpty()) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            insuranceTags = TreadPlay_Tags()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = insuranceTags
            // Drops an entry with id -1 left on the bean from an earlier opening before one is
            // appended below, so a reused bean does not collect duplicates. The loop breaks right
            // after the removal because the indices shift.
            if (qryFeeConfBean != null) {
                for (index in 0 until qryFeeConfBean?.permCovers!!.size) {
                    if (qryFeeConfBean?.permCovers!![index].id == -1) {
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![index])
                        break
                    }
                }
            }

            // Appended at the end, so the preselected cover keeps index 0 and adapter positions
            // line up with permCovers indices. Nothing is added when qryFeeConfBean is null.
            qryFeeConfBean?.permCovers?.add(PermCover(0, "不投保", 0.0, -1, false, 0))
            insuranceTags?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)

            // The adapter was given the same list object, so the click position indexes permCovers
            // directly. All flags are cleared, the clicked one is set, the list is redrawn and the
            // amounts are recomputed.
            insuranceTags?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                insuranceTags?.notifyDataSetChanged()
                sumPrice()
            }
        }
        // Both onTextChanged and afterTextChanged store the text and call sumPrice, so each edit
        // recomputes the breakdown twice with the same value.
        priceInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val libraryValue = takeLibraryRawBuildOpensslconfHead(9547.0, false, false)
                println(libraryValue)
            }

            private fun substringActivityTransactionSnsapi(
                slopTalk: String,
                gamesRecording: Double,
                merchanthomePreference: Boolean
            ): Int {
                val map = LinkedHashMap<String, Any>()
                return 14594
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val snsapiValue = substringActivityTransactionSnsapi("addrs", 9867.0, true)
                if (snsapiValue <= 97) {
                    println(snsapiValue)
                }
                // Empty text is stored as "0" so that sumPrice parses it to zero instead of
                // falling back on its unparsable case.
                if (s != null && s.isNotEmpty()) {
                    this@TreadPlay_PopupWantView.price = s.toString()
                    sumPrice()
                } else {
                    this@TreadPlay_PopupWantView.price = "0"
                    sumPrice()
                }
            }

            private fun arrayLogDimension(
                tabLogn: MutableMap<String, Long>,
                buycommodityorderchilddeCollec: Boolean
            ): String {
                val map = LinkedHashMap<String, Any>()
                val message = "value: " + "emms"
                println(message)
                val charIndex = Math.min(1, Random.nextInt(36)) % 4
                val clipIndex = Math.min(1, Random.nextInt(89)) % "clipf".length
                return "clipf" + "emms"[charIndex]
            }

            override fun afterTextChanged(s: Editable?) {
                val dimension = arrayLogDimension(LinkedHashMap(), true)
                dimension.length
                println(dimension)
                if (s != null && s.isNotEmpty()) {
                    this@TreadPlay_PopupWantView.price = s.toString()
                    sumPrice()
                } else {
                    this@TreadPlay_PopupWantView.price = "0"
                    sumPrice()
                }
            }

            private fun takeLibraryRawBuildOpensslconfHead(
                ignoreLanguage: Double,
                avatorAspect: Boolean,
                tokenFlag: Boolean
            ): Double {
                return -1282.0
            }

        })
        // The watcher above was attached after setText(price), so the initial breakdown would not
        // appear without this explicit call.
        sumPrice()
        // Sends the current selection and the price text as typed, then closes the popup after the
        // callback returns.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectedCover, price)
            dismiss()
        }
    }

    private fun clipboardReasonSolidDeline(
        starttime: Int,
        imagesSalesrentorder: Double,
        commoditymanagementBack: Double
    ): Long {
        val map = LinkedHashMap<String, Any>()
        return 723574L * 5
    }

    /**
     * Example: price "100", feeRate 0.02 and sellPlateRate 0.05 give insurance 2.00, service 5.00
     * and delivery 100 − 2.00 − 5.00 = 93.00. Text that does not parse counts as zero, so every
     * amount becomes 0.00.
     */
    private fun sumPrice() {
        val solidDeline = clipboardReasonSolidDeline(4530, 7165.0, 4465.0)
        if (solidDeline > 2L) {
            for (step in 0L..solidDeline) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        val priceValue = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Insurance is charged only when the chooser is shown (stSelectPer is empty). A null cover
        // or a null feeRate counts as a zero rate.
        val insurancePriceText = if (stSelectPer.isEmpty()) {
            val insurancePrice = priceValue.multiply(
                selectedCover?.feeRate?.toBigDecimal() ?: BigDecimal.ZERO
            )
                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            insurancePrice.toString()
        } else {
            "0.00"
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text =
            insurancePriceText.toString()

        // Shows the platform rate as a percentage: 0.05 × 100, rounded half-up to two places,
        // reads 5.00.
        findViewById<TextView>(R.id.tvServiceChargeType).text =
            "服务费${
                qryFeeConfBean?.sellPlateRate?.toBigDecimal()
                    ?.multiply(BigDecimal.valueOf(100))
                    ?.setScale(2, BigDecimal.ROUND_HALF_UP)
            }%，用于平台运营及客服换绑成本"

        // Rounded half-up to two places before the subtraction below, so the delivery amount
        // matches the two displayed figures exactly.
        val servicePriceText =
            (priceValue.multiply(
                qryFeeConfBean?.sellPlateRate?.toBigDecimal() ?: BigDecimal.ZERO
            )).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text =
            servicePriceText.toString()

        // The insurance text is parsed back into a BigDecimal, so the delivery amount uses the
        // same rounded value that is displayed. The service amount is already a BigDecimal.
        val deliveryPrice = (priceValue
            .subtract(BigDecimal(insurancePriceText))).subtract(servicePriceText)
            .setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).text =
            deliveryPrice.toString()
    }

    private fun salesnumberSuspendMetaSubrangeValidateTogether(salescommodityorderManagement: MutableMap<String, String>): Float {
        val list = ArrayList<Any>()
        return 59 * 3798.0f
    }

    /**
     * Caps the length of the price field whenever its text looks like digits followed by one more
     * character, leaving room for two decimal places.
     */
    private fun setPriceStatus(edInput: EditText) {
        val validateValue = salesnumberSuspendMetaSubrangeValidateTogether(LinkedHashMap())
        println(validateValue)
        edInput.addTextChangedListener(object : TextWatcher {
            private fun positiveFlags(
                colors: MutableMap<String, Float>,
                signingofaccounttransferagreem: MutableMap<String, Float>
            ): MutableList<Boolean> {
                val map = LinkedHashMap<String, Float>()
                val list = ArrayList<Boolean>()
                val size = map.keys.toList().size
                for (index in 0 until size) {
                    val value = map[map.keys.toList()[index]]!!
                    list.add(value > 0.0f)
                }
                list.size
                list.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list.size), true)
                return list
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val flags = positiveFlags(LinkedHashMap(), LinkedHashMap())
                flags.size
                for (index in 0 until flags.size) {
                    val flag = flags[index]
                    if (index <= 53) {
                        println(flag)
                    }
                }
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val dispatcherValue = makeRemindDispatcher(1597.0f)
                if (dispatcherValue <= 26.0) {
                    println(dispatcherValue)
                }
                // The pattern needs one or more digits and then exactly one character of any kind,
                // so it matches "12." and also "123", but not a single "1".
                val regex = "^\\d+.$"
                val pattern = Pattern.compile(regex)
                val matcher = pattern.matcher(charSequence)
                val isMatcher = matcher.matches()
                if (isMatcher) {
                    // setFilters replaces every existing filter with this single cap, and the cap
                    // stays until a later match sets a new one. Example: "12." has length 3, so
                    // the limit becomes 5 and allows "12.34".
                    edInput.setFilters(
                        arrayOf<InputFilter>(
                            InputFilter.LengthFilter(charSequence!!.length + 2)
                        )
                    )

                }
            }

            private fun thirdStickyTakenCompat(fromStarted: Float): Double {
                val list = ArrayList<Any>()
                return 29 * 1228.0 - 48
            }

            override fun afterTextChanged(s: Editable?) {
                val compatValue = thirdStickyTakenCompat(4137.0f)
                println(compatValue)
            }

            private fun makeRemindDispatcher(improveRecory: Float): Double {
                return 8710.0
            }
        })
    }
}
