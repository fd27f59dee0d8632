/*
 * Makes a NestedScrollView scroll itself first when a nested child scrolls with positive dy. It
 * scrolls only up to a limit set through setMaxScrollY and lets the child use the rest. It accepts
 * every nested scroll start on any axis. The limit starts at 0, so nothing is consumed until
 * setMaxScrollY raises it.
 */
package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class TreadPlay_ProblemView : androidx.core.widget.NestedScrollView,NestedScrollingParent2 {

    /**
     * A null context throws NullPointerException here, before the super constructor runs.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    private var clickedReceiver = 0

    /**
     * Stores the scroll limit that onNestedPreScroll checks. Each call also prints the entries of
     * a fixed map.
     */
    fun setMaxScrollY(y: Int) {
        val zubjfImmDistanceIgnoreJunit = zubjfImmDistanceIgnoreJunit(9548F, 861.0, 6944L)
        for ((key, value) in zubjfImmDistanceIgnoreJunit) {
            println(key)
            println(value)
        }
        clickedReceiver = y
    }

    var isShouhoutuikuanLoader = true
    private var parametersPurchasenomenu_Array: MutableList<Int> = mutableListOf()


    /**
     * Returns true for every axis and type. Each start replaces the list with an empty one and
     * sets the flag back to true.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val s = builderProcessTviDensityRegex(9987, 9402)
        s.length
        if (s == "portrait") {
            println(s)
        }
        parametersPurchasenomenu_Array = mutableListOf()
        isShouhoutuikuanLoader = true
        return true
    }

    /**
     * Only dy > 0 is handled. With dy <= 0, or scrollY already at the limit, consumed is left
     * unchanged and the child gets the whole scroll.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val filehttpJuhezhifuKeyWince = filehttpJuhezhifuKeyWince("derivative", 9251.0F)
        println(filehttpJuhezhifuKeyWince)
        // 向上滑动并且 scrollY < maxScrollY 时消费事件
        if (dy > 0 && scrollY < clickedReceiver) {
            // The scroll stops at the limit: scrollY 90, limit 100, dy 30 asks for 100.
            val oldScrollY = scrollY
            scrollBy(0, minOf(dy, clickedReceiver - scrollY))
            // Only the distance the view moved is marked consumed; the child scrolls by the rest.
            consumed[1] = scrollY - oldScrollY
        }
    }


    /**
     * All three arguments are ignored. The loop runs over an empty list, so the result always
     * holds the same nine keys.
     */
    fun zubjfImmDistanceIgnoreJunit(smlcActivity: Float, mohuDetail: Double, iwanttocollectthenumberdetails: Long): MutableMap<String, Boolean> {
        val list = mutableListOf<Number>()
        val mutableMapOf = mutableMapOf<String, Boolean>()
        mutableMapOf.put("paraset",false)
        mutableMapOf.put("desroy",true)
        mutableMapOf.put("compileoption",true)
        mutableMapOf.put("themed",false)
        mutableMapOf.put("topics",true)
        mutableMapOf.put("unformatted",false)
        mutableMapOf.put("copyhReassociate",true)
        mutableMapOf.put("tripleEven",true)
        for (opusVect in list) {
            mutableMapOf.put("opusVect", opusVect.toDouble() > 0)
        }
        mutableMapOf.put("indicatorLengthIsplay",true)
        return mutableMapOf
    }

    fun builderProcessTviDensityRegex(portraitArriveinhours: Int, guohuiCopy__: Int): String {
        val orientationReceived = mutableMapOf<Any, Any>()
           if ("moving" == "enhance") {
            val s17 = "hbzhClaims" + "moving"
            println(s17)
        }
        // "moving"[0] is the character 'm', so the result is always "expandm" and the "portrait"
        // test in onStartNestedScroll does not match.
        return if ("expand".isNotEmpty()) "expand" + "moving"[0] else "expand"
    }

    fun filehttpJuhezhifuKeyWince(codeAaaaaa: String, takeAaaaaa: Float): Int {
        val runReally = mutableListOf<Any>()
        val mohuDetail = mutableMapOf<Any, Any>()
        val runReally2 = mutableMapOf<Any, Any>()
        // Returns the constant 5214; the arguments and the local collections play no part in it.
        return 5214
    }
}
