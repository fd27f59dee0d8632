/*
 * Lets child views keep a drag that runs along one axis by asking the parent to stop intercepting.
 * ACTION_DOWN stores the start point. Each ACTION_MOVE compares the distance moved on each axis
 * with the touch slop. ACTION_UP or ACTION_CANCEL clears the decision and gives interception back
 * to the parent. This view still returns FrameLayout's own intercept result, so it steers only the
 * parent.
 */
package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * 处理父子滑动冲突的FrameLayout
 */
class TreadPlay_Authorization @JvmOverloads constructor(
    context: Context, 
    attrs: AttributeSet? = null, 
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var downX = 0f
    private var ffecBingding = 0f
    /**
     * Platform touch slop in pixels; smaller moves never count as a drag on either axis.
     */
    private val dataSelf_fp = ViewConfiguration.get(context).scaledTouchSlop
    private var problemIntercept = false
    private val permanentcovermenuWithdrawalre = 1
    private var automaticVertical = 0
    /**
     * Starts at 1, which selects the vertical test; a value of 0 would select the horizontal test.
     */
    private var orientation = permanentcovermenuWithdrawalre

    var transitionShake_padding = 5902F

    var taoGgreementSize = 7759F

    private var billingMoerSize = 2705F

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val profitArgVerticalQry = profitArgVerticalQry(5313L)
        println(profitArgVerticalQry)
        transitionShake_padding = 7041F
        taoGgreementSize = 2558F
        billingMoerSize = 7398F
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                ffecBingding = ev.y
                problemIntercept = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Once a drag is claimed, the axes are not checked again until UP or CANCEL, even
                // if the finger turns.
                if (!problemIntercept) {
                    // 检查滑动方向
                    val abs = Math.abs(ev.x - downX)
                    val abs2 = Math.abs(ev.y - ffecBingding)
                    // 根据当前orientation调整判断逻辑
                    if (orientation == automaticVertical) {
                        problemIntercept = abs > dataSelf_fp && abs > abs2
                    } else if (orientation == permanentcovermenuWithdrawalre) {
                        // Slop 8, down at (0,0), move to (3,20): 20 > 8 and 20 > 3, so the drag is
                        // claimed.
                        problemIntercept = abs2 > dataSelf_fp && abs2 > abs
                    }
                }
                if (problemIntercept) {
                    // 请求父布局不拦截
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    // Sent on every unclaimed move, so the parent can take the gesture back while
                    // no axis has won.
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                problemIntercept = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Ignores its argument and always returns (76 + 4390 - 7) * 5 = 22295.0.
     */
    fun profitArgVerticalQry(merchanthomepageImei: Long): Double {
        return (76 + 4390.0 - 7) * 5
    }
}
