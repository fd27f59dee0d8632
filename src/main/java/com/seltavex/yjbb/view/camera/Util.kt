package com.seltavex.yjbb.view.camera

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View

/**
 * Small helpers of the camera screen: dp to px, and the shrink animation of the focus marker.
 */
object Util {

    fun dip2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    fun scale(view: View) {
        view.visibility = View.VISIBLE
        val set = AnimatorSet()
        set.playTogether(
            ObjectAnimator.ofFloat(view, "scaleX", 1.5f, 1f),
            ObjectAnimator.ofFloat(view, "scaleY", 1.5f, 1f)
        )
        set.duration = 300
        set.start()
        view.postDelayed({ view.visibility = View.INVISIBLE }, 800)
    }
}
