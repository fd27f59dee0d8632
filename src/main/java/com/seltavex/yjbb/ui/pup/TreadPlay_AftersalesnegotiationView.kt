/*
 * Bottom-sheet popup built on XPopup's BottomPopupView. It shows the
 * treadplay_cookies_pricebreakdown layout and offers only one action: closing itself from the
 * iv_close image. getImplLayoutId supplies the layout and init wires the close button after the
 * base init. initPopupContent resets the instance fields and then hands off to the base class.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.ImageView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.BottomPopupView

class TreadPlay_AftersalesnegotiationView(val mContext: Context) : BottomPopupView(mContext) {
private var ginit_f5Boolean_stString:String="ulong"
private var basicparametersselectmultiseleList:List<Long> = ArrayList();
var canType_ojPub:Boolean=true
private var maidanshFpkbhLayout_dictionary:Map<String, Boolean> = mutableMapOf()
fun simpleVerifierLevarint(): Double {
	var mapToWorld = mutableMapOf<String,Any>()
	var oneBingding = 627.0.toDouble()
	return oneBingding

}

    override fun getImplLayoutId(): Int {
val lastLdata = simpleVerifierLevarint()
	println(lastLdata)

       return R.layout.treadplay_cookies_pricebreakdown
    }
fun allgameAaaaaaaaaMotionServerPackagesHas():Double{
	var mapToWorld = mutableMapOf<String, Any>()
	var retryConfigbeacalc = -14763.0.toDouble()
	
	return retryConfigbeacalc

}

    override fun init() {val allgameAaaaaaaaaMotionServer = allgameAaaaaaaaaMotionServerPackagesHas()
	if (allgameAaaaaaaaaMotionServer < 75.0){
	println(allgameAaaaaaaaaMotionServer)
	}

        super.init()
        // Tapping iv_close only dismisses the sheet, and no caller is notified that it closed.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }
fun zuyongxianRecyclerviewAddThemEmulator(acceptUtil:Map<String, Int>):Boolean{
	return true

}
override fun initPopupContent() {
	var suppliersaccountrApplogoSort=  zuyongxianRecyclerviewAddThemEmulator(mutableMapOf())
	basicparametersselectmultiseleList= arrayListOf()
	ginit_f5Boolean_stString="median"
	// Fields are set back to fixed values each time the content initializes, so repeated shows
	// start from the same state.
	canType_ojPub=true
	maidanshFpkbhLayout_dictionary= mutableMapOf()
	super.initPopupContent()
}


}
