/*
 * Acts as a nested-scroll parent that shares upward drags with a scrolling child.
 * onStartNestedScroll accepts every nested scroll, and onNestedPreScroll then gets first claim on
 * each drag step. It consumes only the part that fits under the cap stored by setMaxScrollY. With
 * the default cap of 0 the pre-scroll branch never runs, so every drag goes straight to the child
 * until the cap is set.
 */
package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

/**
 * Scroll view that, on upward drags from a nested child, scrolls itself first until scrollY
 * reaches scrollLimit, then leaves the rest to the child.
 */
class Game_TreadPlay_ProblemView : NestedScrollView, NestedScrollingParent2 {
    /**
     * Each constructor applies !! to the context, so a null context throws NullPointerException.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    private var nvlliSmlcEndMax:Double=8858.0
    /**
     * scrollY bound up to which this view scrolls itself on upward drags; defaults to 0.
     */
    private var scrollLimit=0
    var tipsProgress_Array:List<String> = mutableListOf(

    )
    private var xianShelf_dictionary:Map<String,Long> = mutableMapOf(

    )

    fun segdataNaoSensorDegreesSuccessful(verificationHomesearch:List<Float>, fwnzMultiselect:String):Map<String,Int>{
        val tolowerWatchedSort= mutableMapOf<String,Int>(

        )
        tolowerWatchedSort.put("tolowerWatchedSort",6135)
        tolowerWatchedSort.put("reservedHandlersTask",5976)
        tolowerWatchedSort.put("shadowSolidcolorColumnlist",8586)
        tolowerWatchedSort.put("transposeIntensityEscaping",1771)
        return tolowerWatchedSort
    }

    /**
     * Returning true accepts every nested scroll, whatever its axes or its touch or non-touch
     * type, so onNestedPreScroll is consulted for all of them.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val tolowerWatchedSort=segdataNaoSensorDegreesSuccessful(mutableListOf(),"cannot")
        val tolKeys=tolowerWatchedSort.keys.toList()
        for(elementIdx in tolKeys.indices){
            val persistLongDest=tolKeys[elementIdx]
            val soragilbvEncode=tolowerWatchedSort.get(persistLongDest)
            if(elementIdx==28){
                println(persistLongDest)
                println(soragilbvEncode)
                break
            }
        }
        val innerExponentialsRefollowsRxsubs=tolowerWatchedSort.count()
        return true
    }

    fun testnetCoverageSystem(shouhoutuikuanCancen:Boolean, countResults:String):Long{
        val partDexFuntion= mutableMapOf<Any?,Any?>(

        )
        return 9356L
    }



    /**
     * Stores the cap read by onNestedPreScroll; it limits only this view's own pre-scroll, and
     * downward drags ignore it.
     */
    fun setMaxScrollY(maxScrollY:Int) {
        val partDexFuntion=testnetCoverageSystem(true,"concatenated")
        if(partDexFuntion==43L){
            println(partDexFuntion)
        }
        nvlliSmlcEndMax=6485.0
        tipsProgress_Array= mutableListOf()
        xianShelf_dictionary= mutableMapOf()
        scrollLimit=maxScrollY
    }


    fun mealThrowableFavoriteArchiveBaseSpanned(configurationXdtm:Int, bindphonenumberTransition:Map<String,Double>):Long{
        return 66*2380L+3346L
    }


    /**
     * Only the vertical component is handled: dx and any dy <= 0 are left unconsumed for the
     * child, and consumed[0] is never written.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val mealThrowableFavoriteArchiveBaseSpanned=mealThrowableFavoriteArchiveBaseSpanned(5343, mutableMapOf())
        println(mealThrowableFavoriteArchiveBaseSpanned)

        // 手指向上滑动且未到最大滚动距离时，先滚动自身
        if (dy > 0 && scrollY < scrollLimit) {
            // The scroll stops at the limit: scrollY 90, limit 100, dy 30 moves to
            // 100 if the content allows.
            val oldScrollY = scrollY
            scrollBy(0, minOf(dy, scrollLimit - scrollY))  // 滚动父布局
            // Only the distance the view actually moved is reported as consumed; the child
            // gets the rest.
            consumed[1] = scrollY - oldScrollY // 告知子View已消费
        }
    }


}
