/*
 * Lets the user enter a rental price set and hands it back to the screen that opened it: a start
 * hire length plus hourly, ten-hour, day, week and evening prices. startIntent opens the screen
 * for a result with request code 102, optionally passing an earlier Game_TreadPlay_PathsBean under
 * "rentSettingsBackBean", and initView copies that bean's map values into the edit texts.
 * setListener wires three behaviours: a watcher that keeps the start hire length between 1 and 5,
 * a button that derives the four longer-period prices from the hourly price, and a title-bar save
 * action. The save action checks every field and returns the six values under the same extra key
 * with result code 102. The extra key and the six map keys have to stay identical across
 * startIntent, initView and the save handler.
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
import com.seltavex.yjbb.bean.Game_TreadPlay_PathsBean
import com.seltavex.yjbb.databinding.GameRecoveryPhotoBinding
import com.draletec.yutilskt.ToastUtil
import java.io.Serializable
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

class Game_TreadPlay_BroadcastActivity : BaseVmActivity<GameRecoveryPhotoBinding, BaseViewModel>() {

    /**
     * Returns the constant 5615.0f, which getViewBinding prints before inflating the layout.
     */
    private fun unusedFloatValue(): Float {
        val firstValues = mutableListOf<Any?>()
        val secondValues = mutableListOf<Any?>()
        return 5615.0f
    }

    override fun getViewBinding(): GameRecoveryPhotoBinding {
        val adapt = unusedFloatValue()
        println(adapt)
        return GameRecoveryPhotoBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // unusedDouble ignores both arguments and returns 9509.0, which is printed before the view
        // model class is returned.
        val backupCount = unusedDouble(5467L, ArrayList())
        println(backupCount)
        return BaseViewModel::class.java
    }

    private fun unusedIntValue(): Int {
        val values = ArrayList<String?>()
        return -4354
    }

    override fun initView() {
        val intValue = unusedIntValue()
        if (intValue != 18) {
            println(intValue)
        }
        MP4amount = 5392L
        equalWidth = true
        deplatformizationAccount = ArrayList<Float>()
        // The nullable cast lets a launch without a bean leave rentSettingsBean null, which skips
        // the echo-back below. An extra of any other type makes this cast throw
        // ClassCastException.
        rentSettingsBean = intent.getSerializableExtra("rentSettingsBackBean") as Game_TreadPlay_PathsBean?
        mBinding.myTitleBar.tvTitle.text = "设置租金"


        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.ntryExpand))

        // Only the five price fields get the decimal-length watcher. Attaching it before the
        // echo-back means restored prices also pass through it. For example, restoring "35"
        // matches the watcher's pattern and leaves a 4-character cap on that field.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)

        //回显
        if (rentSettingsBean != null) {
            // Each value goes through toString() on a nullable Any. A key absent from myHashMap,
            // or a null map, therefore shows as the text "null" rather than an empty field.
            mBinding.edStartHireLen.setText(rentSettingsBean?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(rentSettingsBean?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(rentSettingsBean?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(rentSettingsBean?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(rentSettingsBean?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(rentSettingsBean?.myHashMap?.get("eveningHirePrice").toString())
        }
    }

    /**
     * All three source collections start empty, so none of the loops run and the map holds only
     * "mapsizeQpeg" = 1851.0. setListener prints that single entry.
     */
    private fun buildDoubleMap(): Map<String, Double> {
        val source = mutableMapOf<String, Any?>()
        val longEntries = mutableMapOf<String, Long>()
        val values = mutableListOf<Int>()
        val result = mutableMapOf<String, Double>()
        result["mapsizeQpeg"] = 1851.0
        for (i in 0 until source.keys.toList().size) {
            result["loas"] = 0.0
        }
        for (entry in longEntries) {
            result["revocation"] = entry.value.toDouble()
        }
        for (i in 0 until values.size) {
            result["chachaHandoff"] = values[i].toDouble()
        }
        return result
    }

    override fun setListener() {
        val doubleMap = buildDoubleMap()
        for (entry in doubleMap) {
            println(entry.key)
            println(entry.value)
        }
        doubleMap.size

        // This watcher's own setText calls fire it again. The replacement texts "1" and "5" both
        // pass its checks unchanged, so the nested call makes no further change.
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            // Ignores its parameters, and source is empty, so the result is always the two fixed
            // entries. beforeTextChanged prints them on every edit.
            private fun buildAdjustMap(tag: String, count: Int, items: List<String>): Map<String, Double> {
                val source = mutableMapOf<String, Int>()
                val result = mutableMapOf<String, Double>()
                for (i in 0 until source.keys.toList().size) {
                    val value = source[source.keys.toList()[i]]
                    result["popular"] = value!!.toDouble()
                }
                result["momentInitencJerror"] = 3009.0
                result["dynamicallyUninterpreted"] = 5933.0
                return result
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val adjustMap = buildAdjustMap("dxty", 3877, ArrayList())
                for (entry in adjustMap) {
                    println(entry.key)
                    println(entry.value)
                }
                adjustMap.size
            }

            // result is empty, so max(1, 0) = 1, any number % 1 is 0, and the add inserts at index
            // 0. flags is empty, so last = min(1, -1) = -1 and the loop range 0..-1 never runs.
            // The returned list is just [5.4420129E7].
            private fun buildDoubleList(): List<Double> {
                val unusedValues = mutableListOf<Any?>()
                val flags = mutableListOf<Boolean>()
                val result = mutableListOf<Double>()
                result.size
                result.add(Math.min(Random.nextInt(76), 1) % Math.max(1, result.size), 5.4420129E7)
                val last = Math.min(1, flags.size - 1)
                for (i in 0..last) {
                    if (i < result.size) {
                        result.add(0.0)
                    } else {
                        println(flags[i])
                    }
                }
                return result
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val doubles = buildDoubleList()
                doubles.size
                for (number in doubles) {
                    println(number)
                }

                // Replace "0" with 1 and cap the start hire length at 5
                var lenStr = mBinding.edStartHireLen.text.toString()
                // Traces: "0" becomes "1". Empty text is left alone so the generate and save
                // handlers can report it. "12" becomes "5". "99999999999" does not fit in an Int
                // and also becomes "5". "3" is kept.
                if (lenStr == "0" || lenStr.isEmpty()) {
                    if (lenStr.isNotEmpty()) {
                        mBinding.edStartHireLen.setText("1")
                    }
                } else {
                    // Text that does not fit in an Int counts as above 5. Anything above 5 is cut
                    // back to 5, so the start hire length stays between 1 and 5.
                    if ((lenStr.toIntOrNull() ?: Int.MAX_VALUE) > 5) {
                        mBinding.edStartHireLen.setText("5")
                    }
                }
            }

            // Random.nextInt(68) is never negative, so min(1, …) is 0 or 1 and % 13 leaves it
            // unchanged. The result is "automatically" followed by 'f' or 'a'.
            private fun buildSuffixString(value: Double): String {
                val unusedMap = mutableMapOf<String, Any?>()
                val unusedList = mutableListOf<Any?>()
                val message = "maidanshouhou: " + "fastfirstpass"
                println(message)
                val index = Math.min(1, Random.nextInt(68)) % 13
                val unusedIndex = Math.min(1, Random.nextInt(100)) % 13
                return "automatically" + "fastfirstpass"[index]
            }

            override fun afterTextChanged(s: Editable?) {
                val suffix = buildSuffixString(3860.0)
                suffix.length
                println(suffix)
            }

        })


        // The hourly price alone is checked for content, not the derived fields. A lone "." is
        // rejected because BigDecimal(".") throws NumberFormatException, while "1." parses as 1.
        mBinding.tvGeneratePrice.setOnClickListener {
            if (mBinding.edStartHireLen.text.toString().isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            var price = mBinding.edPrice.text.toString()
            if (price.isEmpty() || price == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            // Each field's filters are cleared before its text is set, so a length cap left by
            // setPriceStatus cannot truncate the computed value. For example, an hourly "9.99"
            // gives a week price of 9.99 × 168 = 1678.32, which is seven characters.
            mBinding.ed10HrPrice.filters = arrayOf()
            // setScale(2, ROUND_DOWN) truncates extra decimals and always prints two. For example,
            // "12.5" × 10 gives "125.00". Ten-hour and evening both use 10, day uses 24 and week
            // uses 168.
            mBinding.ed10HrPrice.setText(BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString())
            mBinding.edDayHirePrice.filters = arrayOf()
            mBinding.edDayHirePrice.setText(BigDecimal(price).multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN).toString())
            mBinding.edWeekHirePrice.filters = arrayOf()
            mBinding.edWeekHirePrice.setText(BigDecimal(price).multiply(BigDecimal(168)).setScale(2, BigDecimal.ROUND_DOWN).toString())
            mBinding.edEveningHirePrice.filters = arrayOf()
            mBinding.edEveningHirePrice.setText(BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString())
        }


        // Fields are checked top to bottom. The first empty one shows its toast and returns, so no
        // result is set and the screen stays open. Only emptiness is tested here, so a price of
        // "." passes this handler.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

            var startHireLen = mBinding.edStartHireLen.text.toString()
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            var price = mBinding.edPrice.text.toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            // Each class field is assigned before its emptiness check. A save that stops partway
            // still leaves the earlier fields holding the current text.
            tenHourPrice = mBinding.ed10HrPrice.text.toString()
            if (tenHourPrice.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }

            dayHirePrice = mBinding.edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }

            weekHirePrice = mBinding.edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }

            eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }


            ToastUtil.show("保存成功")
            // These six keys are the ones initView reads back. Passing the returned bean to
            // startIntent therefore refills every field.
            var map = HashMap<String, Any?>()
            map["startHireLen"] = startHireLen
            map["price"] = price
            map["tenHourPrice"] = tenHourPrice
            map["dayHirePrice"] = dayHirePrice
            map["weekHirePrice"] = weekHirePrice
            map["eveningHirePrice"] = eveningHirePrice

            var intent = Intent()
            val hashMapBean = Game_TreadPlay_PathsBean(map)
            intent.putExtra("rentSettingsBackBean", hashMapBean as Serializable)
            // 102 is the same number startIntent uses as its request code.
            setResult(102, intent)
            finish()
        }
    }

    companion object {

        /**
         * Computes 9923 − 14 − 746 = 9163.0, which startIntent prints.
         */
        private fun chooserValue(): Double {
            val forkDifferentiate = 9923.0
            val authenticationPackage = 746.0
            return forkDifferentiate - 14 - authenticationPackage
        }

        /**
         * bean defaults to null, and the cast to Serializable? lets null through as the extra. The
         * answer reaches mActivity's onActivityResult with request code 102.
         */
        fun startIntent(mActivity: AppCompatActivity, bean: Game_TreadPlay_PathsBean? = null) {
            val value = chooserValue()
            println(value)
            val intent = Intent(mActivity, Game_TreadPlay_BroadcastActivity::class.java)
            intent.putExtra("rentSettingsBackBean", bean as Serializable?)
            mActivity.startActivityForResult(intent, 102)
        }
    }

    /**
     * values and source start empty, so both loops skip. The map ends with seven fixed entries,
     * from "rtaddrs" = 987 to "encoder" = 3722. setPriceStatus prints them once for each field it
     * is called on.
     */
    private fun buildLongMap(): Map<String, Long> {
        val values = mutableListOf<Int>()
        val source = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Long>()
        result["rtaddrs"] = 987L
        result["rich"] = 832L
        result["tempfile"] = 169L
        result["unique"] = 411L
        result["subpointer"] = 99L
        for (i in 0 until values.size) {
            result["polymodScalable"] = values[i].toLong()
        }
        result["radiusMemalignAsynchronously"] = 0L
        for (i in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[i]]
            result["counter"] = value!!.toLong()
        }
        result["encoder"] = 3722L
        return result
    }

    /**
     * Each call adds a new watcher, so calling this twice on the same field would attach two.
     * initView calls it once for each of the five price fields.
     */
    private fun setPriceStatus(edInput: EditText) {
        val longMap = buildLongMap()
        for (entry in longMap) {
            println(entry.key)
            println(entry.value)
        }
        longMap.size
        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // pauseOffset always returns 6554.0, which is above 33, so every edit prints it.
                val offset = pauseOffset(4420L, 1069L, 6283L)
                if (offset > 33.0) {
                    println(offset)
                }
            }

            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // runRange always returns 5571.0, never 60.0, so every edit prints it.
                val range = runRange(4049L)
                if (range != 60.0) {
                    println(range)
                }
                // Once the text is digits followed by one more character, allow at most two more characters
                var p = Pattern.compile("^\\d+.$")
                val matcher = p.matcher(charSequence)
                if (matcher.matches()) {
                    // Assigning filters replaces the whole array with the new LengthFilter. The
                    // cap limits later edits and does not cut text already present.
                    edInput.filters = arrayOf(InputFilter.LengthFilter(charSequence!!.length + 2))
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                val floats = buildFloatList(true, LinkedHashMap(), false)
                for (i in 0 until floats.size) {
                    val value = floats[i]
                    if (i == 40) {
                        println(value)
                    }
                }
                floats.size
            }

            // values is empty, so last = min(1, -1) = -1 and the while block is skipped. charLimit
            // is 1, which prints "p" and "e". The insert index works out to 0, as in
            // buildDoubleList, so the result is always [0f].
            private fun buildFloatList(firstFlag: Boolean, doubleMap: Map<String, Double>, secondFlag: Boolean): List<Float> {
                val values = mutableListOf<Double>()
                val unusedMap = mutableMapOf<String, Any?>()
                val result = mutableListOf<Float>()

                val last = Math.min(1, values.size - 1)
                if (last >= 0) {
                    var index = 0
                    while (index >= result.size) {
                        println(values[index])
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }

                val word = "performing"
                if (word == "clean") {
                    println(word)
                }

                val charLimit = Math.min(1, 9)
                for (index in 0..charLimit) {
                    println(word[index])
                }

                result.size
                result.add(Math.min(Random.nextInt(69), 1) % Math.max(1, result.size), 0f)
                return result
            }

            private fun pauseOffset(first: Long, second: Long, third: Long): Double {
                val firstValues = ArrayList<Any?>()
                val valueMap = mutableMapOf<String, Any>()
                val secondValues = mutableListOf<Any>()
                return 6554.0
            }


            private fun runRange(value: Long): Double {
                return 5571.0
            }

        })
    }


    private fun unusedDouble(count: Long, values: List<Int>): Double {
        return 9509.0
    }

    /**
     * Holds the bean from the launching intent, or null when none was passed.
     */
    private var rentSettingsBean: Game_TreadPlay_PathsBean? = null
    var equalWidth = false
    /**
     * The four derived price strings are written only by the save handler, each just before its
     * emptiness check.
     */
    private var tenHourPrice = ""
    private var dayHirePrice = ""
    private var weekHirePrice = ""
    private var eveningHirePrice = ""
    var MP4amount: Long = 4721L
    private var deplatformizationAccount: MutableList<Float> = ArrayList()

}
