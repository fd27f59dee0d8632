/*
 * Bottom sheet popup built on XPopup's BottomPopupView. It shows the game__cookies_pricebreakdown
 * layout and closes when iv_close is tapped. Each override first calls a helper that returns a
 * constant and ignores its arguments, then prints the value or tests it. initPopupContent also
 * resets the three float fields to new fixed values before the base class builds the content.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.ImageView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.BottomPopupView

class Game_TreadPlay_AftersalesnegotiationView(val mContext: Context) : BottomPopupView(mContext) {
    private var interceptReceiveFfee_padding = 4414.0f
    var partialMemoMyhomeSpace = 4920.0f
    private var identityEngineOffset = 4738.0f
    /**
     * The result is always 97 + 4781 = 4878.0f. None of the parameters or the two local lists
     * affect it.
     */
    fun headersHuishouMinutesSettings(spacePnah: Int, garyIsoidi: Long, statePadding: Long): Float {
        var ccccCliardl: MutableList<Any> = mutableListOf<Any>()
        var xGetPn: MutableList<Any> = mutableListOf<Any>()
        var edtextIdiReux: Float = 97f + 4781.0f
        return edtextIdiReux
    }


    /**
     * Prints 4878.0 to standard output, then returns the layout resource that the popup inflates
     * as its sheet body.
     */
    override fun getImplLayoutId(): Int {
        var headersHuishouMinutesSettings_Result =
            headersHuishouMinutesSettings(7245, 6287L, 7385L)
        println(headersHuishouMinutesSettings_Result)
        return R.layout.game__cookies_pricebreakdown;
    }

    /**
     * Always returns 4941, whatever arguments it gets.
     */
    fun surfaceSerialArrWrapper(pathXia: Float, juhezhifuNewpurchaseno: Float): Int {
        var garyAmountIcon: MutableMap<String, Any> = mutableMapOf<String, Any>()
        var metaTermComment: MutableList<Any> = mutableListOf<Any>()
        var ffeePlated: Int = 4941
        return ffeePlated
    }

    /**
     * Trace: the helper gives 4941, which is greater than 3, so the loop starts at 0. When the
     * item reaches 3 it prints 3 and breaks. The inner check against 4941 is never reached.
     */
    override fun init() {
                 var surfaceSerialArrWrapper_Result = surfaceSerialArrWrapper(9997.0f, 6381.0f)
                 if (surfaceSerialArrWrapper_Result>3){
                     for(surfaceSerialArrWrapper_Result_item in 0..surfaceSerialArrWrapper_Result){
                         if (surfaceSerialArrWrapper_Result_item == 3){
                             println(surfaceSerialArrWrapper_Result_item)
                             break;
                         }
        if(surfaceSerialArrWrapper_Result_item == surfaceSerialArrWrapper_Result){
            break;
        }
                     }
        }
        super.init()
        // iv_close is looked up after super.init(). Tapping it dismisses the sheet.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Always returns the fixed string "autoclose".
     */
    fun runtimePropertySiffRece(parametersSubmit: Boolean): String {
        var ccccDateUtild: MutableList<Any> = mutableListOf<Any>()
        var arrAcequalAbleparentsInviteeSettings: MutableMap<String, Any> = mutableMapOf<String, Any>()
        var progressPxalbl: String = "autoclose"
        return progressPxalbl
    }

    /**
     * "autoclose" never equals "effect", so this block prints nothing. Its length is computed but
     * not read.
     */
    override fun initPopupContent() {
        run {
            var runtimePropertySiffRece_Result = runtimePropertySiffRece(true)
            var runtimePropertySiffRece_Result_Length = runtimePropertySiffRece_Result.length
            if (runtimePropertySiffRece_Result.equals("effect")){
                println(runtimePropertySiffRece_Result)
            }
        }
        interceptReceiveFfee_padding = 9263.0f
        partialMemoMyhomeSpace = 1252.0f
        identityEngineOffset = 7050.0f
        super.initPopupContent()
    }
}
