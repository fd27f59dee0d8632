/*
 * Wraps a WebView so that a listener learns how far the page moved on each scroll change.
 * onScrollChanged lets WebView handle the change first. It then passes the callback the difference
 * between the new and old offsets, so the listener receives deltas rather than positions. The
 * listener is kept in one field set through setScrollChangeCallback: a later call replaces it, and
 * null stops the reports.
 */
package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import kotlin.random.Random

class Game_TreadPlay_PublishingfailedBlobView : WebView {
    /**
     * Each constructor applies !! to the context, so a null context throws NullPointerException.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    /**
     * Current scroll listener; while null, scroll changes are not reported.
     */
    private var scrollChangeCallback: Game_TreadPlay_ZhjyTime? = null

    var endEventCapture_list:List<Long> = mutableListOf(

    )
    private var contactsTransactionmessageInst_flag:Long=6134

    /**
     * Returns three values. The first two inserts go to index 0, because any Int rem 1 is 0, which
     * gives [7775, 9188]. The third goes to index min(Random.nextInt(42), 1) rem 2, so 771 ends up
     * second unless the random draw is 0, in which case it comes first.
     */
    private fun countdownDraletecThe(signingofaccounttransfeTouxian:Double, purchaseorderAnimation:Double, dateContacts:Map<String,String>):List<Long>{
        val demoStringGathersource= mutableListOf<Long>(

        )
        demoStringGathersource.add(minOf(Random.nextInt(69),1).rem(1.coerceAtLeast(demoStringGathersource.size)),9188L)
        demoStringGathersource.add(minOf(Random.nextInt(63),1).rem(1.coerceAtLeast(demoStringGathersource.size)),7775L)
        demoStringGathersource.add(minOf(Random.nextInt(42),1).rem(1.coerceAtLeast(demoStringGathersource.size)),771L)
        return demoStringGathersource
    }



    /**
     * Example: a move of the top edge from 300 to 340 reports onScroll(0, 40); scrolling back up
     * gives a negative dy.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val demoStringGathersource=countdownDraletecThe(89.0,1455.0, mutableMapOf())
        for(elementIdx in demoStringGathersource.indices){
            val colorNewdivider=demoStringGathersource[elementIdx]
            if(elementIdx>43){
                println(colorNewdivider)
            }
        }
        super.onScrollChanged(l, t, oldl, oldt)
        // The callback fires only after WebView's own handling of the change.
        scrollChangeCallback?.onScroll(l - oldl, t - oldt)
    }


    private fun childServerLongestSmlcRequests():Map<String,Boolean>{
        val frHasException= mutableListOf<Boolean>(

        )
        val amrwbdecAllocatorsBackround= mutableMapOf<String,Boolean>(

        )
        amrwbdecAllocatorsBackround.put("amrwbdecAllocatorsBackround",true)
        frHasException.forEachIndexed { index, forWasBoolean->
            amrwbdecAllocatorsBackround.put("maketarballDonateReorder",forWasBoolean)
        }
        amrwbdecAllocatorsBackround.put("audioPolymesh",false)
        return amrwbdecAllocatorsBackround
    }


    /**
     * Replaces any earlier listener; passing null stops the reports.
     */
    fun setScrollChangeCallback( callback: Game_TreadPlay_ZhjyTime?) {
        val amrwbdecAllocatorsBackround=childServerLongestSmlcRequests()
        amrwbdecAllocatorsBackround.forEach { key, value ->
            println(key)

            val basoSlcisLineAbit=value
            println(basoSlcisLineAbit)
        }
        val derivDataMac=amrwbdecAllocatorsBackround.count()
        endEventCapture_list= mutableListOf()
        contactsTransactionmessageInst_flag=7110
        this.scrollChangeCallback = callback
    }
}
