/*
 * Centered XPopup dialog that shows the treadplay_normal_aboutus layout and closes from its
 * tvCancel text. getImplLayoutId also overwrites the four numeric fields with fixed values before
 * returning the layout. initPopupContent wires the cancel action after the base class has set up
 * the content.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_AndroidQuotefromthedealerView(val mContext: Context) : CenterPopupView(mContext) {
var stylesApplogoOffset:Double=1016.0
var deniedSetmealMark:Int=6115
private var personalMohuClear_count:Long=7160
private var textNickname_size:Double=7505.0
private fun decodemvManifestTipsendStream(publishCustomerserviccenter:Float):Long{
	var orderstatesSearchUserUserClass = mutableListOf<Long>()
	var stcommoditizeFanhui = 13952L
	return stcommoditizeFanhui

}

    override fun getImplLayoutId(): Int {
val decodemvManifest = decodemvManifestTipsendStream(7232F)
	// decodemvManifestTipsendStream returns 13952, so this branch runs: the loop prints 2 and
	// breaks on its third pass.
	if (decodemvManifest>3){
	for (words in 0 .. decodemvManifest) {
		if (words == 2L) {
	println(words)
			break
		}
	}
	}

        deniedSetmealMark=2938
personalMohuClear_count=6101
textNickname_size= 4092.0
stylesApplogoOffset= 1257.0

        return R.layout.treadplay_normal_aboutus
    }
private fun goodsScriptLinkageHashtable(fragemntPublished:String ,multiselectMerchanthome:String ,receivedStoreproductevaluation:List<Double>):Int{
	var orderstatesSearchUserUserClass = arrayListOf<Double>()
	var headMap = mutableMapOf<String,Any>()
	var backwardInnovatesDstnnaiveda = 8367
	return  backwardInnovatesDstnnaiveda

}
override fun initPopupContent() {
	var accessorySven=  goodsScriptLinkageHashtable("bias","fourx",arrayListOf())
	// goodsScriptLinkageHashtable returns 8367, which is not below 74, so nothing is printed.
	if (  accessorySven<74 ){
	println( accessorySven)
	}

	super.initPopupContent()
	// Cancel dismisses the dialog without reporting anything back.
	findViewById<TextView>(R.id.tvCancel).setOnClickListener { dismiss() }
}


}
