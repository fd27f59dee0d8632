package com.draletec.yutilskt

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast

/**
 * Short Android toasts from any thread; an empty or null message shows nothing.
 */
object ToastUtil {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(msg: String?) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(YUtils.getApp(), msg, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { Toast.makeText(YUtils.getApp(), msg, Toast.LENGTH_SHORT).show() }
        }
    }
}
