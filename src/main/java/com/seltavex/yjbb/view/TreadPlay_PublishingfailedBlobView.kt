/*
 * Reports how far a WebView's content moved to one registered listener. On each scroll change it
 * runs the platform handling first. It then passes the difference between the new and old offsets
 * on each axis. For example, oldt 100 and t 140 give dy 40. With no listener set, scroll changes
 * are handled only by the platform.
 */
package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * 滚动时回调滚动偏移量的WebView
 */
class TreadPlay_PublishingfailedBlobView : WebView {
    /**
     * A null context throws NullPointerException here, before the super constructor runs.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)


    private var systemSalescommodityorder : TreadPlay_ZhjyTime? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val eyvfCguguPricetitle = eyvfCguguPricetitle(8215.0, mutableListOf())
        if (eyvfCguguPricetitle) {
            println("ok")
        }
        super.onScrollChanged(l, t, oldl, oldt)
        // Deltas are signed: a scroll back toward the top gives a negative dy.
        systemSalescommodityorder?.onScroll(l - oldl, t - oldt)
    }

    var khduFailTextureArray:List<Float> = mutableListOf()

    var maidanshouhouSearchmerchanthom_size = 4559.0

    private var radiusBriefintroductionMark: Long = 6382

    /**
     * Replaces any earlier listener; passing null stops the callbacks. This also resets the three
     * public and private fields to fixed values.
     */
    fun setScrollChangeCallback(listener: TreadPlay_ZhjyTime?) {
        val microWynsbinTranslateSubpathsCode = microWynsbinTranslateSubpathsCode()
        if (microWynsbinTranslateSubpathsCode) {
            println("wzry")
        }
        khduFailTextureArray = mutableListOf()
        maidanshouhouSearchmerchanthom_size = 8646.0
        radiusBriefintroductionMark = 2252
        systemSalescommodityorder = listener
    }


    /**
     * Always returns false, so the "ok" line in onScrollChanged is not printed.
     */
    fun eyvfCguguPricetitle(onlineserviceIsoidi: Double, publishingCzdj: MutableList<Boolean>): Boolean {
        val orientationReceived = mutableMapOf<Any, Any>()
        return false
    }

    fun microWynsbinTranslateSubpathsCode(): Boolean {
        val searchOrder = mutableMapOf<Any, Any>()
        return false
    }

}
