/*
 * Collects a real name and an ID number in a bottom sheet and hands both to the caller through
 * OnClickIDNumberListener. getImplLayoutId supplies the layout, and initPopupContent looks up the
 * two input fields after the base setup and stores them in the nullable properties. It then wires
 * the buttons. The commit button checks the fields in order, shows a toast and stops at the first
 * empty one; otherwise it passes the two strings to the listener and closes the sheet. The back
 * and close icons only dismiss and never call the listener.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

class TreadPlay_ServicView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener
) :
    BottomPopupView(mContext) {

    private var basicparametersselectmultisele: EditText? = null
    private var ffbdbUnite: EditText? = null
     /**
      * Each insert index is 0 or 1, taken modulo the current size (floored at 1), so the first two
      * inserts go to index 0 and the third to 0 or 1; the list always ends with three elements.
      */
     fun deprecatedZuanshiSimpleShoujihaoOwnload(photoviewChange: Double): MutableList<Float> {
        var paramfileSecond_Float: MutableList<Float> = mutableListOf<Float>()
        paramfileSecond_Float.add(Math.min(Random.nextInt(74), 1) % Math.max(1, paramfileSecond_Float.size),
            0f
        )
        paramfileSecond_Float.add(Math.min(Random.nextInt(79), 1) % Math.max(1, paramfileSecond_Float.size),
            0f
        )
        paramfileSecond_Float.add(Math.min(Random.nextInt(59), 1) % Math.max(1, paramfileSecond_Float.size),
            1618794f
        )
        return paramfileSecond_Float
    }
    override fun getImplLayoutId(): Int {
        for (number in deprecatedZuanshiSimpleShoujihaoOwnload(9479.0)) {
            println(number)
        }
        authorizationFastColorsString = "lookaside"
        offChatbuyer_flag = 4083
        enewhomemenutitleAftersalesinfStr = "frameless"
        return R.layout.treadplay_number
    }
    private var authorizationFastColorsString = "comma"
    private var offChatbuyer_flag = 1974
    private var enewhomemenutitleAftersalesinfStr = "pagenumber"
    fun gameAddictionPro(gjhsOptions: Boolean, cnewNewpurchaseno: Boolean): Double {
        var shagc: MutableList<Any> = mutableListOf<Any>()
        var varlength: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 8197.0
    }
    override fun initPopupContent() {
        println(gameAddictionPro(true, false))
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        ffbdbUnite = findViewById(R.id.edRealName)
        basicparametersselectmultisele = findViewById(R.id.edIDNumber)
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Only an empty string is rejected; text made only of spaces passes and is forwarded
            // unchanged.
            if (ffbdbUnite?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (basicparametersselectmultisele?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // Arguments follow the interface order: the real name from edRealName comes first,
            // then the ID number from edIDNumber, and the listener runs before dismiss is
            // requested.
            onClickIDNumberListener.onBackCardNumber(
                ffbdbUnite?.text.toString(),
                basicparametersselectmultisele?.text.toString()
            )
            dismiss()
        }
    }

    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String, iDNumber: String)
    }
}
