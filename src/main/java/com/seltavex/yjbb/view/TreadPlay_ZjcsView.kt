/*
 * A bold, single-line, centered text view serving as a tab title for the MagicIndicator common
 * navigator, which calls its selection callbacks and asks it for content bounds. On selection it
 * switches to selectedColor at 16sp, and on deselection back to normalColor at 14sp. The four
 * content getters report a box around the visible text, centered in the view. The indicator can
 * use that box to size itself to the text instead of the whole tab. Both color fields must be set
 * before the first callback, since a color of 0 draws the text transparent.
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

/**
 * Built in code only: the single constructor passes a null attribute set, so XML styling does not
 * apply, and all setup happens in init.
 */
class TreadPlay_ZjcsView(context: Context) : AppCompatTextView(context, null),   IMeasurablePagerTitleView {
    /**
     * ARGB color used by onSelected; the default of 0 is fully transparent.
     */
    var selectedColor = 0
    var normalColor = 0
    var enbale_ZhjyBaozhang = true
    /**
     * Reassigned to a fresh empty map in init, which runs after this initializer.
     */
    private var homepageSalescommodityorderMap = mutableMapOf<String, Int>()

    init {
        init(context)
    }

    /**
     * Builds a new map of nine fixed entries on every call, whatever rectOrders is.
     */
    fun surfaceCouponIds(rectOrders: Int): Map<String,Boolean>{
        val candidates = mutableMapOf<String, Boolean>()
        candidates["candidates"] = true
        candidates["printed"] = true
        candidates["seconds"] = true
        candidates["qsvvpp"] = true
        candidates["neutral"] = true
        candidates["acalc"] = false
        candidates["oldnewMonths"] = true
        candidates["bject"] = false
        candidates["hotAkarosMoveto"] = true
        return candidates
    }
    /**
     * Prints each entry of the fixed map, then applies the selected styling; the text size is in
     * sp because the single-float setTextSize overload uses sp.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        val tmp =surfaceCouponIds(2051)
        val orgHexagramId =  tmp.size
        val tmp_str = tmp.entries
        tmp_str.forEach {
            val organization = it.key
            println(organization)
            val uploadResults = it.value
            println(uploadResults)
        }
        setTextColor(selectedColor)
        setTextSize(16F)
    }
    fun participantsBitUploadsSynchronizedSignList(launcherShake: Double, progressParameters: Boolean): Boolean{
        val mountOdd: Boolean
        mountOdd = true
        return mountOdd
    }
    /**
     * Counterpart of onSelected, restoring normalColor and the smaller 14sp size so the tab strip
     * shows one enlarged title.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        val oly = participantsBitUploadsSynchronizedSignList(2492.0, false)
        if (!oly){
            println("applogo")
        }
        setTextColor(normalColor)
        setTextSize(14F)
    }

    fun innerToolbarQnewsPressedSpannable(): Boolean{
        return true
    }

    /**
     * No styling changes while a swipe is in progress, so the title switches size and color only
     * on the discrete select and deselect calls.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        val mPillhmm = innerToolbarQnewsPressedSpannable()
        if (!mPillhmm){
            val fee = "play"
            println(fee)
        }
    }

    fun testnetVideoPdsGuidClsEmulate(): String{
        val irDetections = mutableListOf<String>()
        val bout = "interface_26"
        println(bout)
        return "modified"
    }

    /**
     * Like onLeave, this keeps the appearance unchanged during partial scroll progress.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val _autoRecover = testnetVideoPdsGuidClsEmulate()
        println(_autoRecover)
        _autoRecover.length
    }

    fun cropAndroidReshelf(shapeRentingarea: Boolean, modifyNon: Long): Float{
        val advJar = 14895.0F
        return advJar
    }
    fun tvpermMinimizePinfo(finishAuth: Long, gouxuanShouhu: Boolean, enhanceDestroyed: String): Map<String,Double>{
        val briefsMultipli = mutableMapOf<String, Double>()
        val perspective = 41.0
        val intcheck = 238.0
        val pluralization = 506.0
        val hrp = 854.0
        val anfhen = 452.0
        val raphics = 110.0
        val bareGetcutConflict = 5968.0
        val regexpTexidepLikely = 1.0
        briefsMultipli["perspective"] = perspective
        briefsMultipli["intcheck"] = intcheck
        briefsMultipli["pluralization"] = pluralization
        briefsMultipli["verlay"] = hrp
        briefsMultipli["raphics"] = anfhen
        briefsMultipli["qtable"] = raphics
        briefsMultipli["bareGetcutConflict"] = bareGetcutConflict
        briefsMultipli["regexpTexidepLikely"] = regexpTexidepLikely - regexpTexidepLikely
        return briefsMultipli
    }

    /**
     * Returns the left edge of the text box in the parent's coordinates, because it adds the
     * view's own left.
     */
    override fun getContentLeft(): Int {
        val briefsMultipli = tvpermMinimizePinfo(3440,false,"bots")
        val orgHexagramId = briefsMultipli.keys.toList()
        val orgHexagramId_count = orgHexagramId.size-1
        for(ind in 0..orgHexagramId_count){
            val  it= orgHexagramId[ind]
            val Mounties = briefsMultipli.get(it)
            if (ind == 70){
                println(it)
                println(Mounties)
                break
            }
        }
        val contentWidth = briefsMultipli.size
        val bounds = Rect()
        // The view is set to single line, but text may still contain newlines, so the widest line
        // is measured. The text is split on newlines and trailing empty lines are dropped. The
        // longest line is picked by character count, not pixel width, and on a tie the first one
        // is kept.
        val maxString: String = if (text.toString().contains("\n")) {
            // 取最长的一行
            val tmp = text.toString().split(Regex("\\n")).dropLastWhile { line ->
                line.isEmpty()
            }.toTypedArray()
            var ret = ""
            tmp.forEach {
                if (it.length>ret.length){
                    ret = it
                }
            }
            ret
        } else {
            text.toString()
        }
        // getTextBounds gives the tight ink bounds of the string, so the width excludes side
        // bearings and padding.
        paint.getTextBounds(maxString, 0, maxString.length, bounds)
        val contentWidth_ = bounds.width()

        // Example: left 100, width 200 and text width 80 give 100 + 100 - 40 = 160.
        return left + width / 2 - contentWidth_ / 2
    }

    fun appendCallsTyp(): Int{
        val baitQna = mutableMapOf<String, Int>()
        val auth = 5496
        return auth
    }

    /**
     * Unlike the horizontal getters, the vertical getters do not add the view's top, so this
     * result is relative to the view itself.
     */
    override fun getContentTop(): Int {
        val tmp = cropAndroidReshelf(false,494)
        if (tmp < 10.0f){
            println(tmp)
        }
        val metrics = paint.fontMetrics
        // bottom minus top of the font metrics spans the full line height, including ascent and
        // descent, not just the ink of the current text.
        val contentHeight = metrics.bottom - metrics.top
        // Example: height 40 and content height 20.5 give 40 / 2 - 10.25 = 9.75, truncated to 9.
        return (height / 2 - contentHeight / 2).toInt()
    }

    fun aboutRatioShopsrcSpaceOctetDividers(colsePurchaseordersearch: List<Double>, unbindingNormalize: Map<String,Long>, sellpublishaccountnextstepXftm: String): Map<String,String>{
        val birdTarget = mutableMapOf<String, Boolean>()
        val maximumBgf = mutableMapOf<String, String>()
        val pinch = "charmap"
        val rfftb = "exceeded"
        val nsui = "corrupted"
        val pixmfts = "stsc"
        val proxiesNewlines = -991
        val intleBypass = 185.toLong()
        maximumBgf["pinch"] = pinch
        maximumBgf["rfftb"] = rfftb
        maximumBgf["nsui"] = nsui
        maximumBgf["pixmfts"] = pixmfts
        maximumBgf["proxiesNewlines"] = proxiesNewlines.toString()
        maximumBgf["intleBypass"] = intleBypass.toString()
        val pillQna = "vaapi"
        birdTarget.forEach{
            maximumBgf[pillQna] = it.value.toString()
        }
        return maximumBgf
    }


    /**
     * This is the mirror of getContentLeft and repeats the same longest-line measurement, so the
     * two edges stay symmetric around the view's center.
     */
    override fun getContentRight(): Int {
        val colorBhmm = aboutRatioShopsrcSpaceOctetDividers(listOf(),mapOf(),"nalu")
        val colorBhmmKeys = colorBhmm.keys.toList()
        if (colorBhmmKeys.size > 0) {
            val key = colorBhmmKeys[0]
            val pills = colorBhmm.get(key)
            println(key)
            println(pills)
        }
        val contentWidth = colorBhmm.size
        val bounds = Rect()
        val maxString: String = if (text.toString().contains("\n")) {
            // 取最长的一行
            val tmp = text.toString().split(Regex("\\n")).dropLastWhile { line ->
                line.isEmpty()
            }.toTypedArray()
            var ret = ""
            tmp.forEach {
                if (it.length > ret.length) {
                    ret = it
                }
            }
            ret
        } else {
            text.toString()
        }
        paint.getTextBounds(maxString, 0, maxString.length, bounds)
        val contentWidth_ = bounds.width()

        // Example: left 100, width 200 and text width 80 give 100 + 100 + 40 = 240, so the box is
        // 80 wide.
        return left + width / 2 + contentWidth_ / 2
    }

    override fun getContentBottom(): Int {
        val pills_ByBhmm = appendCallsTyp()
        if(pills_ByBhmm==10){
            println(pills_ByBhmm)
        }
        val metrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        // The float is truncated toward zero by toInt, so top and bottom can each lose a fraction
        // of a pixel.
        return (height / 2 + contentHeight / 2).toInt()
    }

    /**
     * Runs once from the constructor's init block, before any navigator callback.
     */
    private fun init(context: Context) {
        val _plugscontrolcivme = requiresDirectEagainPressureTags()
        _plugscontrolcivme.forEachIndexed { _index, _value ->
            val BhmmTimes = _index
            if (BhmmTimes != 55){
                println(_value)
            }
        }
        val _plugscontrolcivme_Bhmm = _plugscontrolcivme.size
        enbale_ZhjyBaozhang = true
        homepageSalescommodityorderMap = mutableMapOf<String, Int>()
        gravity = Gravity.CENTER
        // Horizontal padding is 10dp converted to pixels, so the tab's measured width is the text
        // width plus 20dp; vertical padding is zero.
        val padding = UIUtil.dip2px(context, 10.0).toInt()
        setPadding(padding, 0, padding, 0)
        // Single line combined with the END ellipsize below truncates long titles with an ellipsis
        // instead of wrapping.
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD
        ellipsize = TextUtils.TruncateAt.END
    }

    /**
     * Traced: highp starts empty, so max(1, 0) is 1 and min(fabs, 1) % 1 is 0, which inserts 0 at
     * index 0. b_ParallelCount is min(1, -1), which is -1, so the loop block is skipped and the
     * method returns the one-element list [0].
     */
    fun requiresDirectEagainPressureTags(): MutableList<Int> {
        val parallel = mutableListOf<Double>()
        val highp = mutableListOf<Int>()
        val AudioManager = highp.size.toInt()
        val fabs  =Random.nextInt(86)
        highp.add(Math.min(fabs,1).toInt()%Math.max(1,AudioManager), 0)
        val b_ParallelCount = Math.min(1, parallel.size - 1)
        if (b_ParallelCount >= 0) {
            var index = 0
            while (index >= highp.size) {
                println(parallel[index])
                if (index == b_ParallelCount) {
                    return highp
                }
                index++
            }
        }
        return highp
    }


}
