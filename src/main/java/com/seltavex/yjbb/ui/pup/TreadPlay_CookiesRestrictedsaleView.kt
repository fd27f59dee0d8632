/*
 * Shows a centered confirmation dialog that displays title as its message and has cancel and
 * confirm buttons, labelled "取消" and "确定" unless other text is passed. Each button dismisses the
 * dialog first and then calls its own callback, cancelClick or okClick.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_CookiesRestrictedsaleView(
    mContext: Context,
    var title: String,
    var okTxt: String = "确定",
    var cancelTxt: String = "取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit
) : CenterPopupView(mContext) {
    var auto_oiSalesnumber_dictionary = mutableMapOf<String, String>()
    private var ffddWzry_Array = mutableListOf<String>()
    fun installTakenReceRvpc(): Boolean {
        val hmmssPosterpostatt = mutableMapOf<String, Int>()

        return true
    }

    override fun initPopupContent() {
        if (!installTakenReceRvpc()) {
            println("ok")
        }
        auto_oiSalesnumber_dictionary = mutableMapOf<String, String>()
        ffddWzry_Array = mutableListOf<String>()
        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
        // The dialog is dismissed before the callback runs, so a callback that opens another popup
        // does not stack it on this one.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick.invoke()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick.invoke()
        }
        findViewById<TextView>(R.id.tvCenter).text = okTxt
    }

    fun findHmmssCanceled(nextLeave: Int, recvPost: Map<String, Long>, chatsearchselectproductlistPro: Long): String {
        val mapParameterC = mutableMapOf<String, Long>()
        val findhmmssAnnouncement = mutableListOf<Any>()

        return "scan"
    }
    interface OnBackStatus {
        fun onCenter()
    }

    /**
     * The returned layout must provide tvMsg, tvCanCel and tvCenter, which initPopupContent fills
     * in and wires up.
     */
    override fun getImplLayoutId(): Int {
        val s = findHmmssCanceled(9471,
            mutableMapOf<String, Long>(), 2123)
        s.length
        println(s)
        return R.layout.treadplay_aftersalesinformation
    }
}
