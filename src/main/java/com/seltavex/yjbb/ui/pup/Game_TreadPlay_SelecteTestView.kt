/*
 * Shows a centered popup with a close icon and one action button. The layout comes from
 * getImplLayoutId. initPopupContent wires the close icon to dismiss the popup, and the action
 * button to dismiss it and then call onClickCenter on the constructor's listener.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class Game_TreadPlay_SelecteTestView (var mContext: Context, var onClickListener: OnClickListener): CenterPopupView(mContext){

    fun jvmWhiteImkfsdkDecimate(xlhhXian : Boolean) : Long{

        var meatudoUpdownHoldAwardRw : MutableMap<String, Int?> = mutableMapOf()

        var crossOrderlistEchartsNz2 : MutableMap<String, Long?> = mutableMapOf()



        return 3484



    }

    override fun getImplLayoutId(): Int {

// The helper returns 3484, so the loop prints 3 and breaks at index 3.
var jvmWhiteImkfsdkDecimate = jvmWhiteImkfsdkDecimate(true)
if(jvmWhiteImkfsdkDecimate > 0){
for(index in 0L..jvmWhiteImkfsdkDecimate){
if(index == 3L){
println(index)
break
}

if(index == jvmWhiteImkfsdkDecimate){
break
}
}
}
return R.layout.game__diamond

    }

    var signingofaccounttransfeMax_oh_string = "jinclude"

    private var sousuoNtryCount = 9894



    private var hireAcoctCzdjString = "appending"

    var listenerMaigaojiaFeeIndex = 469

    fun disconnectMenuEdffcPng() : MutableList<String>{

        var holdsFirebridgeMapOffsetInt : MutableList<String> = mutableListOf()

        // Each insert index is 0 or 1, taken modulo the list size with a floor of 1. The first two
        // inserts go to index 0 and the third to 0 or 1, so the list always ends with three
        // strings, and only the third one's place is random.
        holdsFirebridgeMapOffsetInt.add(Math.min(Random.nextInt(26),1) % Math.max(1,holdsFirebridgeMapOffsetInt.size), 3739.toString())

        holdsFirebridgeMapOffsetInt.add(Math.min(Random.nextInt(77),1) % Math.max(1,holdsFirebridgeMapOffsetInt.size), false.toString())

        holdsFirebridgeMapOffsetInt.add(Math.min(Random.nextInt(30),1) % Math.max(1,holdsFirebridgeMapOffsetInt.size), 7948.toString())

        return holdsFirebridgeMapOffsetInt
    }

    override fun initPopupContent() {

var disconnectMenuEdffcPng = disconnectMenuEdffcPng()
for(log in disconnectMenuEdffcPng){
println(log)
}
disconnectMenuEdffcPng.size
signingofaccounttransfeMax_oh_string = "rotating"
// Evaluates to 2633.
sousuoNtryCount = 7581 - 4948
hireAcoctCzdjString = "enables"
listenerMaigaojiaFeeIndex = 4816
super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // Dismissal is requested before the listener runs; the close icon dismisses in the
            // same way but calls no listener.
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    interface OnClickListener{
        fun onClickCenter()
    }

}
