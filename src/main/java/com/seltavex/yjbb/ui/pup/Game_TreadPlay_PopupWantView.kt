/*
 * A bottom popup where the user enters a price, optionally picks an insurance cover, and sees the
 * resulting fee breakdown; tapping the commit button passes the selected cover and price to
 * OnClickCommit and closes the popup. initPopupContent binds the views and sets the button text
 * from upType and chenXinMaiStatus. It pre-selects the first cover, then either hides the cover
 * chooser (when stSelectPer is non-empty) or fills it with the covers plus a trailing "不投保" entry.
 * The price field, the cover taps and the end of setup all write the shared price and
 * selectedCover state and then call sumPrice, which redraws every amount from those two values.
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
import com.seltavex.yjbb.adapter.Game_TreadPlay_Tags
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFeeBean
import com.seltavex.yjbb.bean.PermCover
import com.lxj.xpopup.core.BottomPopupView

import java.math.BigDecimal
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.random.Random

/**
 * upType "2" switches the button text to "确认修改". A non-empty stSelectPer hides the cover chooser
 * and forces the insurance amount to "0.00". edPriceStatus decides whether the price field takes
 * focus on touch. price is overwritten by the text watcher on each edit.
 */
class Game_TreadPlay_PopupWantView(
        val mContext: Context,
        val upType: String = "",
        var price: String,
        var stSelectPer: String,
        var qryFeeConfBean: Game_TreadPlay_DaijiedongFeeBean? = null,
        var edPriceStatus: Boolean = false,
        var chenXinMaiStatus: Boolean = false,//时候支付并发布
        val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {

    /**
     * Returns 9939.0 whatever factor is passed.
     */
    fun computeLayoutFactor(factor: Float): Double {
        val map: MutableMap<Any, Any> = mutableMapOf()
        val list: MutableList<Any> = mutableListOf()
        return 9939.0
    }

    /**
     * Besides returning the layout, each call resets lastSelectedFlag and
     * currentHuishouDictionary. The factor is 9939.0, which never equals 69.0, so it is always
     * printed.
     */
    override fun getImplLayoutId(): Int {
        val layoutFactor = computeLayoutFactor(9397.0F)
        if (layoutFactor != 69.0) {
            println(layoutFactor)
        }
        lastSelectedFlag = 6019
        currentHuishouDictionary = mutableMapOf()
        return R.layout.game__recycler_notity
    }
    /**
     * Stays null when the fee configuration has no covers, in which case commit receives null and
     * sumPrice uses a zero fee rate.
     */
    private var selectedCover: PermCover? = null
    private var tagsAdapter: Game_TreadPlay_Tags? = null
    private var priceLayout: ConstraintLayout? = null
    private var priceEdit: EditText? = null
    private var commitView: TextView?=null
    var lastSelectedFlag: Int = 746
    var currentHuishouDictionary: MutableMap<String, Long> = mutableMapOf()

    /**
     * source starts empty, so the loop never runs and the result holds only the two fixed entries.
     */
    fun collectRepurchaseCounts(count: Long, label: String): Map<String, Int> {
        val source: MutableMap<String, Long> = mutableMapOf()
        val result: MutableMap<String, Int> = mutableMapOf()
        for (i in 0 until source.keys.toList().size) {
            result["motionpixels"] = source[source.keys.toList()[i]]!!.toInt()
        }
        result["holeMrzManagement"] = 0
        result["valuleExplorerRarity"] = 5929
        return result
    }

    override fun initPopupContent() {
        val repurchaseCounts = collectRepurchaseCounts(4989L, "bin")
        repurchaseCounts.size
        for ((key, value) in repurchaseCounts) {
            println(key)
            println(value)
        }
        super.initPopupContent()
        priceLayout= findViewById(R.id.clAXM)
        priceEdit = findViewById(R.id.tvPrice)
        commitView = findViewById(R.id.tvCommit)
        // This watcher is attached before setText below, so it already sees the initial price. The
        // fee watcher is added later, which is why sumPrice is also called explicitly at the end
        // of setup.
        setPriceStatus(priceEdit!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // chenXinMaiStatus counts only when upType is not "2". In that case the price row is shown
        // and the button reads "支付并发布". With upType "2" only the button text changes, and
        // otherwise the layout defaults stay.
        if (chenXinMaiStatus && upType!="2"){
            priceLayout?.visibility = View.VISIBLE
            commitView?.text = "支付并发布"
        }else  if (upType=="2"){
            commitView?.text = "确认修改"
        }
        priceEdit?.setText(price)
        priceEdit?.isFocusableInTouchMode=edPriceStatus

        // With no fee configuration yet, nothing is pre-selected. Otherwise the first cover is
        // pre-selected, so selectedCover is set even when the chooser is hidden.
        if((qryFeeConfBean?.permCovers?.size ?: 0) >0){
            // Clears every flag first, so exactly one cover, index 0, is marked chosen.
            qryFeeConfBean?.permCovers!!.forEach { it.choseStatus = false }
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!![0]

        }
        // In this branch the first cover stays selected and is still passed to commit, even though
        // sumPrice shows zero insurance.
        if (stSelectPer.isNotEmpty()){
         findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        }else{
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            tagsAdapter = Game_TreadPlay_Tags()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = tagsAdapter
            // Removes any "不投保" entry (id -1) left from an earlier opening with the same bean
            // before a new one is appended, so the list holds only one. The break is needed
            // because removal shifts the indices the loop is walking.
            qryFeeConfBean?.apply {
                for (i in qryFeeConfBean?.permCovers!!.indices){
                    if(qryFeeConfBean?.permCovers!![i].id==-1){
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![i])
                        break
                    }
                }
            }
            // Appended last, so it never displaces index 0 as the default. If permCovers is null
            // nothing is added and the adapter gets null.
            qryFeeConfBean?.permCovers?.add(PermCover(permcoveId = 0,"不投保",maxValue = 0.0,id = -1,false,0))
            tagsAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa","-----------"+qryFeeConfBean?.permCovers?.size)
            // Keeps a single selection: all flags are cleared, the tapped position is marked and
            // stored, the list is redrawn and the totals are recomputed.
            tagsAdapter?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.apply {
                    for (cover in this){
                        cover.choseStatus = false
                    }
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus=true
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                tagsAdapter?.notifyDataSetChanged()
                sumPrice()
            }
        }

        // Both onTextChanged and afterTextChanged store the text and recompute, so each edit runs
        // sumPrice twice. Empty text is stored as "0".
        priceEdit?.addTextChangedListener(object : TextWatcher {
            // Returns 8971L for any arguments.
            fun syncMarkerValue(first: String, values: Map<String, Float>, second: String): Long {
                val list: MutableList<Any> = mutableListOf()
                val map: MutableMap<Any, Any> = mutableMapOf()
                return 8971L
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val markerValue = syncMarkerValue("uniqued", mutableMapOf(), "preambula")
                println(markerValue)
            }

            // source is empty, so only the fixed "tiledAggregates" entry is returned.
            fun collectFlags(flag: Boolean, timeout: Long, details: List<Int>): Map<String, Boolean> {
                val source: MutableMap<String, Boolean> = mutableMapOf()
                val result: MutableMap<String, Boolean> = mutableMapOf()
                for (i in 0 until source.keys.toList().size) {
                    result["well"] = source[source.keys.toList()[i]]!!
                }
                result["tiledAggregates"] = false
                return result
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val details: MutableList<Int> = mutableListOf()
                val flags = collectFlags(false, 1663L, details)
                for ((key, value) in flags) {
                    println(key)
                    println(value)
                }
                flags.size
                if (!p0.isNullOrEmpty()){
                    price = p0.toString()
                    sumPrice()
                }else{
                    price = "0"
                    sumPrice()
                }
            }

            // Returns 3594 for any arguments.
            fun countFlags(flags: List<Boolean>, ratio: Double): Int {
                val map: MutableMap<Any, Any> = mutableMapOf()
                return 3594
            }

            override fun afterTextChanged(p0: Editable?) {
                val flagCount = countFlags(mutableListOf(), 8551.0)
                println(flagCount)
                if (!p0.isNullOrEmpty()){
                    price=p0.toString()
                    sumPrice()
                }else{
                    price="0"
                    sumPrice()
                }
            }
        })
        sumPrice()

        // The price sent is whatever the watchers last stored, either the raw text or "0". When
        // onClick is null the tap only dismisses.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectedCover,price)
            dismiss()
        }
    }

    /**
     * Called once per commit tap, with the selected cover (possibly null) and the price string.
     */
    interface OnClickCommit{
        fun commit(permCover: PermCover?,price:String?)
    }
    /**
     * Recomputes all amounts from price, rounding each one HALF_UP to 2 places. For price "100",
     * feeRate 0.05 and sellPlateRate 0.06 this gives insurance 5.00, label "服务费6.00%", service
     * 6.00 and delivery 89.00. A price that does not parse as a decimal counts as 0.
     */
    private fun sumPrice(){
        // isUriFinished always returns true, so "ok" is printed on every recompute.
        if (isUriFinished(6448.0, 8062L, false)) {
            println("ok")
        }
        val priceValue = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // For price "0", all three amounts come out as "0.00".
        val insurancePrice :String = if (stSelectPer.isEmpty())
            priceValue.multiply(selectedCover?.feeRate?.toBigDecimal() ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        else "0.00"
        findViewById<TextView>(R.id.tvAccountInsurancePrice).setText(insurancePrice.toString())
        findViewById<TextView>(R.id.tvServiceChargeType).setText("服务费${qryFeeConfBean?.sellPlateRate?.toBigDecimal()?.multiply(BigDecimal.valueOf(100))?.setScale(2, BigDecimal.ROUND_HALF_UP)}%，用于平台运营及客服换绑成本")
        val servicePrice = priceValue.multiply(qryFeeConfBean?.sellPlateRate?.toBigDecimal() ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).setText(servicePrice.toString())
        // The insurance string is parsed back into a BigDecimal. It is always a two-place number
        // produced above or the literal "0.00".
        val deliveryPrice = priceValue.subtract(BigDecimal(insurancePrice)).subtract(servicePrice).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).setText(deliveryPrice.toString())
    }
    /**
     * Limits the digits typed after a separator. Assigning filters replaces every filter already
     * on the field.
     */
    private fun setPriceStatus(edInput:EditText){
        val floatValues = buildFloatList(mutableListOf(), 6474.0, 6531.0)
        for (value in floatValues) {
            println(value)
        }
        floatValues.size
        edInput.addTextChangedListener(object : TextWatcher{
            fun describeAttrs(index: Int, attrs: List<Boolean>): String {
                val attrMap: MutableMap<String, Any> = mutableMapOf()
                if ("torgb" == "accountscreens") {
                    println("kajhfBaozhang" + "torgb")
                }
                return if ("unmarshal".length > 0) "unmarshal" + "torgb"[0] else "unmarshal"
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val description = describeAttrs(82, mutableListOf())
                description.length
                println(description)
            }

            fun scaleDownValue(value: Float): Long {
                val runSyncContent: MutableMap<String, Long> = mutableMapOf()
                val valueConstructor: MutableMap<String, Long> = mutableMapOf()
                return 4442L
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val scaledValue = scaleDownValue(4247.0F)
                if (scaledValue < 87L) {
                    println(scaledValue)
                }
                // The "." is unescaped, so any single character after the digits matches, not only
                // a period.
                val pattern: Pattern = Pattern.compile("^\\d+.$") //正则匹配规则
                val matcher: Matcher = pattern.matcher(p0)
                if (matcher.matches()) {
                    // The limit allows two more characters. For "12." the maximum length becomes
                    // 5, allowing input such as "12.34".
                    edInput.filters = arrayOf(InputFilter.LengthFilter(p0!!.length + 2))
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                checkIndicator(2645.0F)
            }

            fun checkIndicator(value: Float): Boolean {
                return true
            }
        })
    }

    /**
     * source is empty, so limit is min(1, -1) = -1 and the loop is skipped. The first two inserts
     * land at index 0 (anything % 1). The third lands at index 0 or 1, so three values are always
     * returned, with 0.0F in one of the first two slots.
     */
    fun buildFloatList(flags: List<Boolean>, start: Double, end: Double): List<Float> {
        val source: MutableList<Boolean> = mutableListOf()
        val values: MutableList<Float> = mutableListOf()
        val limit = kotlin.math.min(1, source.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= values.size && index != limit) {
                index++
            }
        }
        values.size
        values.add(kotlin.math.min(Random.nextInt(83), 1) % kotlin.math.max(1, values.size), 6899.0F)
        values.size
        values.add(kotlin.math.min(Random.nextInt(8), 1) % kotlin.math.max(1, values.size), 6184.0F)
        values.size
        values.add(kotlin.math.min(Random.nextInt(38), 1) % kotlin.math.max(1, values.size), 0.0F)
        return values
    }

    /**
     * Returns true for any arguments.
     */
    fun isUriFinished(value: Double, id: Long, flag: Boolean): Boolean {
        return true
    }
}
