/*
 * Collects a real name and an ID number in a bottom sheet and hands them back through
 * OnClickIDNumberListener. initPopupContent binds the two EditText fields, makes the back and
 * close icons dismiss the sheet, and wires the commit button. On commit the name is checked before
 * the ID number, and the first empty field shows a toast and stops. Only when both are non-empty
 * does it pass them to onBackCardNumber and then dismiss.
 */
package com.seltavex.yjbb.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.seltavex.yjbb.R
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

@SuppressLint("SetTextI18n")
class Game_TreadPlay_ServicView(
    val mContext: Context,
    val onClickIDNumberListener: Game_TreadPlay_ServicView.OnClickIDNumberListener
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val perceptual: Float = xiaomiFfbeLogAddictionModePerceptual(mutableMapOf<String, Double>())
        println(perceptual)
        personalRightFfeeed_margin = 780.0
        broadcastZone_count = 1914
        zyrkCancenRefresh_min = 4955.0F
        return R.layout.game__number
    }

    /**
     * Both inputs stay null until initPopupContent binds them, so they are read only inside the
     * commit handler.
     */
    private var idNumberInput: EditText? = null
    private var realNameInput: EditText? = null

    private fun uploadsBestScaledFafafProductsTitile(currentLogn:Boolean):MutableMap<String,String>{
        val hasCertLevarint=0.0F

        val map= mutableMapOf<String,String>()
        map["unriseCollage"] = "${hasCertLevarint}"
        map["lociUnfilteredPdzp"] = "${2510.0}"
        map["unfocusedDisclosureSelect"] = "${-2853}"

        return map
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun initPopupContent() {
        val modeTableguideePhoneartFlgs:MutableMap<String,String> =
            uploadsBestScaledFafafProductsTitile(false)

        modeTableguideePhoneartFlgs.size

        for ((braking, deliverTable) in modeTableguideePhoneartFlgs){
            println(braking)
            println(deliverTable)
        }

        super.initPopupContent()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener { dismiss() }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }

        idNumberInput = findViewById(R.id.edIDNumber)
        realNameInput = findViewById(R.id.edRealName)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Only a zero-length string fails here; spaces count toward the length, so a name of "
            // " passes. The toast asks the user to enter their real name.
            if (realNameInput?.getText().toString().length == 0) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }

            // Reached only when a name is present; the toast asks for the ID number.
            if (idNumberInput?.getText().toString().length == 0) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }

            // Arguments go in the interface's order, name first and number second, as raw text
            // without trimming.
            onClickIDNumberListener.onBackCardNumber(
                realNameInput?.getText().toString(),
                idNumberInput?.getText().toString()
            )
            // The listener runs before the sheet starts closing.
            dismiss()
        }

    }

    /**
     * Implemented by the caller to receive the validated name and ID number.
     */
    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String, IDNumber: String)
    }

    var personalRightFfeeed_margin:Double=4115.0
    private var broadcastZone_count:Int=2202
    private var zyrkCancenRefresh_min:Float=496.0F

    private fun xiaomiFfbeLogAddictionModePerceptual(dimensQianyue:MutableMap<String,Double>):Float{
        val dhasgonePqsOn= mutableListOf<Boolean>()
        return 39 + 1781.0F
    }
}
