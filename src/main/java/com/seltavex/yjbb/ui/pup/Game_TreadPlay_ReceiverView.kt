/*
 * Shows a centered confirmation popup whose layout comes from getImplLayoutId and whose two text
 * buttons are wired in initPopupContent. One button only closes the popup; the other closes it and
 * then calls onAuthenticateNow on the listener passed to the constructor.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class Game_TreadPlay_ReceiverView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :
    CenterPopupView(mContext) {


    private var tagshistoricalsValidate_arr :MutableList<String> = mutableListOf()

    override fun getImplLayoutId(): Int {
// The helper always returns a fixed negative Long, so the check against 35 fails and nothing
// prints.
var labelKindsClpermPlayEnumsValidity = labelKindsClpermPlayEnumsValidity(6303.0)
        if(labelKindsClpermPlayEnumsValidity > 35){
            println(labelKindsClpermPlayEnumsValidity)
        }
        tagshistoricalsValidate_arr = mutableListOf()
        validateIssjUser_padding = 5378.0
        return R.layout.game__multiplechoice
    }

    private var validateIssjUser_padding : Double = 6126.0

    fun labelKindsClpermPlayEnumsValidity(attrInvestmentpromotioncenter : Double) : Long{
        return -8948062650879400356L
    }

    override fun initPopupContent() {
        var quotaidDownloadNegoShoujihao = quotaidDownloadNegoShoujihao()
        if(quotaidDownloadNegoShoujihao >= 27){
            println(quotaidDownloadNegoShoujihao)
        }

        // Base setup runs before the buttons are looked up and given handlers.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismissal is requested before the callback runs, so the listener acts after the
            // popup has begun to close.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    fun quotaidDownloadNegoShoujihao() : Int{

        var commitPreviousAvatarPermissionIdentity : MutableMap<String, Int?> = mutableMapOf()
        var australianActionsReceivePm2 : MutableMap<String, Int?> = mutableMapOf()




        return 6082



    }



    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

}
