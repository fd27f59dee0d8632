/*
 * Tab title view for a pager indicator: single-line, centered, bold text that switches color and
 * size when selected and reports where its text sits so an indicator can be drawn to match.
 * Selection callbacks set colors and sizes. The four content-bound methods measure the text with
 * the view's paint and center it on the view's middle. Each callback also calls a helper that
 * returns a fixed or near-fixed value, and sometimes prints it to standard output. Colors must be
 * assigned before the first selection callback.
 */
package com.seltavex.yjbb.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class Game_TreadPlay_ZjcsView(context: Context) : AppCompatTextView(context, null),
        IMeasurablePagerTitleView {
    /**
     * Used by onDeselected. Until assigned it is 0, which as an ARGB color int is fully
     * transparent.
     */
    var normalColor: Int = 0
    /**
     * Used by onSelected. Until assigned it is 0, which is fully transparent.
     */
    var selectedColor: Int = 0
    var informationMarkSize = 9670f
    private var ffbdbLightZhanwei_Array: List<Long> = mutableListOf()
    var layoutPhoto_dict: MutableMap<String, Boolean> = mutableMapOf()
    var scopeComprehensiveConversation_padding: Float = 1820f

    init {
        init(context)
    }

    /**
     * storeSmartSylste always returns 9581, so the loop runs and prints 2 once before breaking.
     * The text setup that follows is what shapes the title.
     */
    private fun init(context: Context) {
        var storeSmartSylsteRet = storeSmartSylste(2850L, false, 8091L)
        if (storeSmartSylsteRet > 2L) {
            for (storeSmartSylsteIndex in 0..storeSmartSylsteRet) {
                if (storeSmartSylsteIndex == 2L) {
                    println(storeSmartSylsteIndex)
                    break
                }
                if (storeSmartSylsteIndex == storeSmartSylsteRet) {
                    break
                }
            }
        }
        gravity = Gravity.CENTER
        // Horizontal padding of 10dp on each side keeps neighbouring titles apart. There is no
        // vertical padding.
        val padding: Int = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD
        // 多余文字处理替换成...
        ellipsize = TextUtils.TruncateAt.END
    }

    /**
     * Prints both entries of the two-entry map from loginImkfsdkRenlianCertified, then enlarges
     * the title from 14sp to 16sp.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        var loginImkfsdkRenlianCertifiedRet = loginImkfsdkRenlianCertified()
        var loginImkfsdkRenlianCertifiedRetCount = loginImkfsdkRenlianCertifiedRet.count()
        for ((key, value) in loginImkfsdkRenlianCertifiedRet) {
            println(key)
            println(value)
        }
        setTextColor(selectedColor)
        textSize = 16f
    }

    /**
     * The helper map holds only the key "beganErasing", so index 89 is never reached and nothing
     * prints. Restores the 14sp normal style.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        var pnahMerBingdingPipewireLateinitAfsaleRet = pnahMerBingdingPipewireLateinitAfsale(3082L)
        var pnahMerBingdingPipewireLateinitAfsaleRetCount = pnahMerBingdingPipewireLateinitAfsaleRet.count()
        for ((pnahMerBingdingPipewireLateinitAfsaleIndex, eachElement) in pnahMerBingdingPipewireLateinitAfsaleRet.keys.toList().withIndex()) {
            var pnahMerBingdingPipewireLateinitAfsaleEachValue = pnahMerBingdingPipewireLateinitAfsaleRet.get(eachElement)
            if (pnahMerBingdingPipewireLateinitAfsaleIndex == 89) {
                println(eachElement)
                println(pnahMerBingdingPipewireLateinitAfsaleEachValue)
                break
            }
        }
        setTextColor(normalColor)
        textSize = 14f
    }

    /**
     * verticalCompressorSelectCurtain returns -3266879, which is below 15, so it is always
     * printed. The four fields are then overwritten with new values and fresh empty collections.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        var verticalCompressorSelectCurtainRet = verticalCompressorSelectCurtain()
        if (verticalCompressorSelectCurtainRet < 15) {
            println(verticalCompressorSelectCurtainRet)
        }
        informationMarkSize = 8547f
        ffbdbLightZhanwei_Array = mutableListOf()
        layoutPhoto_dict = mutableMapOf()
        scopeComprehensiveConversation_padding = 1693f
    }

    /**
     * Prints the constant product 4.786723E7f * 37. The enter percentage and direction are not
     * used.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        var prbxvMicrosCalcHistoricalHttpsRet = prbxvMicrosCalcHistoricalHttps(6163f, 1179.0)
        println(prbxvMicrosCalcHistoricalHttpsRet)
    }

    /**
     * Left edge of the drawn text in parent coordinates: the view's horizontal center minus half
     * the text width. For example, left 100, width 200 and text width 80 give 100 + 100 - 40 =
     * 160.
     */
    override fun getContentLeft(): Int {
        rawLeaseEachMsg(1599L)
        var bounds = Rect()
        // For multi-line text only the longest line is measured, because that line sets the
        // visible width. split always yields at least one element, so maxBy has a value. On ties
        // it keeps the first longest line.
        if (text.toString().contains("\n")) {
            val strs = text.toString().split("\n")
            val longestStr = strs.maxBy { it.length }
            paint.getTextBounds(longestStr, 0, longestStr.length, bounds)
        } else {
            paint.getTextBounds(text.toString(), 0, text.toString().length, bounds)
        }
        val contentWidth = bounds.width()
        // Integer division halves both terms, so odd widths round toward zero.
        return left + width / 2 - contentWidth / 2
    }

    /**
     * Mirror of getContentLeft. The same example gives 100 + 100 + 40 = 240. Before measuring, it
     * prints 42 * 7066, which is 296772.0.
     */
    override fun getContentRight(): Int {
        val hostBmpIcuMarshalRet = hostBmpIcuMarshal(mutableMapOf(), mutableMapOf())
        println(hostBmpIcuMarshalRet)
        var bounds = Rect()
        if (text.toString().contains("\n")) {
            val strs = text.toString().split("\n")
            val longestStr = strs.maxBy { it.length }
            paint.getTextBounds(longestStr, 0, longestStr.length, bounds)
        } else {
            paint.getTextBounds(text.toString(), 0, text.toString().length, bounds)
        }
        val contentWidth = bounds.width()
        return left + width / 2 + contentWidth / 2
    }

    override fun getContentTop(): Int {
        // The returned string is "representation", or the same with "f" appended, so it never
        // equals "vrfz" and nothing prints here. The helper itself always prints "cashier:
        // filetime".
        compileWinceSetupCommonutilConfirmation(emptyList(),emptyList()).apply {
            if (this == "vrfz") {
                println(this)
            }
            this.length
        }
        // Height comes from the font's top-to-bottom metrics, not the actual glyphs. The result is
        // measured from the view's own top: height 60 with metrics spanning 20 gives 30 - 10 = 20.
        val fontMetrics = paint.getFontMetrics()
        val contentHeight = fontMetrics.bottom - fontMetrics.top
        return (height / 2 - contentHeight / 2).toInt()
    }

    override fun getContentBottom(): Int {
        // 36092568 exceeds 90, so it is always printed.
        val jnewsExceptionEeeeeeRet = jnewsExceptionEeeeee(2306f)
        if (jnewsExceptionEeeeeeRet > 90) {
            println(jnewsExceptionEeeeeeRet)
        }
        val fontMetrics = paint.getFontMetrics()
        val contentHeight = fontMetrics.bottom - fontMetrics.top
        // With the same example, 30 + 10 = 40. The toInt call truncates the fractional metric
        // height.
        return (height / 2 + contentHeight / 2).toInt()
    }

    fun rawLeaseEachMsg(merAuthorization : Long) : Boolean {
        var ntryMaIgRenzhengPasaport = mutableMapOf<String,Any>()
        return true
    }

    fun storeSmartSylste(stepsJudge : Long,selectionRestricted : Boolean,shiUqze : Long) : Long {
        var ntryMaichudingdanDeal = mutableMapOf<String,Int>()
        return 9581L
    }

    /**
     * The first two maps start empty, so both loops are skipped. The result is always the single
     * entry "beganErasing" = 0f.
     */
    fun pnahMerBingdingPipewireLateinitAfsale(labelHlzh : Long) : MutableMap<String,Float> {
        var freezePaEnterBao = mutableMapOf<String,Int>()
        var animaldeathFloatbutton = mutableMapOf<String,Float>()
        var erverityEnablelayoutInz = mutableMapOf<String,Float>()
        for ((_, freezePaEnterBaoEachValue) in freezePaEnterBao) {
            var output = erverityEnablelayoutInz
            output["batch"] = freezePaEnterBaoEachValue.toDouble().toFloat()
        }
        erverityEnablelayoutInz["beganErasing"] = 0f
        for (animaldeathFloatbuttonElementIndex in 0 ..< animaldeathFloatbutton.keys.toList().count()) {
            erverityEnablelayoutInz["has"] = animaldeathFloatbutton.get(animaldeathFloatbutton.keys.toList().get(animaldeathFloatbuttonElementIndex)) ?: 459f
        }
        return erverityEnablelayoutInz
    }

    fun prbxvMicrosCalcHistoricalHttps(vertexesCon : Float,itemParse : Double) : Float {
        return 4.786723E7f * 37
    }

    fun compileWinceSetupCommonutilConfirmation(synthesizeWidth : List<String>,kajhfLanguage : List<String>) : String {
        var logiguid = "cashier: " + "filetime"
        println(logiguid)
        // Each inner min is 0 or 1, so grades is 1 only when both random draws are nonzero, and 0
        // otherwise.
        var grades = kotlin.math.min(kotlin.math.min(1, Random.nextInt(56)) % 8, kotlin.math.min(1, Random.nextInt(86)) % 14)
        var strurl = """
        representation
""".trimIndent()
        if (grades > 0) {
            // With grades equal to 1 this is 0, so only "filetime"[0] ('f') is appended.
            var grades_array = kotlin.math.min(1, grades - 1)
            for (charIndex in 0..grades_array) {
                strurl += "filetime"[charIndex]
                if (charIndex == grades_array) {
                    break
                }
            }
        }
        return strurl
    }

    fun hostBmpIcuMarshal(withdrawalPaint : Map<String,Int>,ntryMaichudingdan : Map<String,Int>) : Float {
        var profilesSwsychextView = mutableMapOf<String,Float>()
        var ecollectSwsychextView = mutableListOf<Int>()
        return 42 * 7066f
    }

    fun verticalCompressorSelectCurtain() : Int {
        var putnilePond = mutableMapOf<String,Int>()
        return -3266879
    }

    fun jnewsExceptionEeeeee(activityphotoviewLanguage : Float) : Long {
        return 36092568L
    }

    /**
     * Returns exactly two entries, "660.0" and "68056560", stored as strings.
     */
    fun loginImkfsdkRenlianCertified() : MutableMap<String,String> {
        var nistIssuers = mutableMapOf<String,String>()
        nistIssuers["nistIssuers"] = 660.0.toString()
        nistIssuers["autofocusingOrientationsAnnotation"] = 68056560.toString()
        return nistIssuers
    }

}
