/*
 * Bottom sheet that lets the user pick one of four listing options and reports the choice through
 * the optional OnClickItem callback. Each option click logs a Umeng analytics event, sends its
 * code and dismisses the sheet. Opening the content also logs a page event. getImplLayoutId
 * supplies the layout and initPopupContent wires every click handler after the base setup.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

class TreadPlay_BaopeiView(var mContext: Context,
    var onClickItem: TreadPlay_BaopeiView.OnClickItem? = null) : BottomPopupView(mContext) {

     var contextNewsHistorical_size:Float=4997.0.toFloat()
    private var menuClickArr:List<String> = ArrayList();
   /**
    * onItem receives the option as a string code: "1" permanent cover, "2" account recovery, "3"
    * direct sales, "4" rent account.
    */
   interface OnClickItem {
        fun onItem(
            stType : String
        )
    }

   fun priLeaseRepayment(searchmerchanthomepageCollecti:List<Boolean>):List<Int>{
	var event = arrayListOf<Int>()
	// Each add inserts at an index no larger than the current size. The first two always insert at
	// 0, giving [6218, 7206]. The third inserts at 0 or 1 depending on Random, so the final order
	// varies.
	event.add(Math.min(Random.nextInt(23), 1) % Math.max(1, event.size), 7206)
	event.add(Math.min(Random.nextInt(14), 1) % Math.max(1, event.size), 6218)
	event.add(Math.min(Random.nextInt(49), 1) % Math.max(1, event.size), 2681)
	return event

}

   override fun getImplLayoutId(): Int {
val priLeaseRepayment = priLeaseRepayment(arrayListOf())
	for (limit in priLeaseRepayment){
	println(limit)
	}
	priLeaseRepayment.size

       return R.layout.treadplay_homeaccountrecovery
    }
fun nextRecvKnown(sortRightbutr:Map<String, String>,allBingding:Double):Int{
	var corptoseguro = mutableMapOf<String,Any>()
	return 30099296

}
override fun initPopupContent() {
	var hvXmlBlastProductFdfvals=  nextRecvKnown(mutableMapOf(),3765.0)
	// nextRecvKnown always returns 30099296, so this value is printed.
	if (hvXmlBlastProductFdfvals>31){
	println(hvXmlBlastProductFdfvals)
	}

	menuClickArr= arrayListOf()
contextNewsHistorical_size= 7232.0.toFloat()
	super.initPopupContent()
       // The "Release_page" event is sent each time the content initializes, before any choice is
       // made.
       com.umeng.analytics.MobclickAgent.onEvent(context, "Release_page");
       // 对话框
       findViewById<ConstraintLayout>(R.id.clClose).setOnClickListener {
           dismiss()
       }
       // With no OnClickItem supplied, the safe call skips the callback, so a click only logs the
       // event and dismisses the sheet.
       findViewById<ConstraintLayout>(R.id.clPermanentCover).setOnClickListener {
           com.umeng.analytics.MobclickAgent.onEvent(context, "Release_permanent");
           onClickItem?.onItem("1")
           dismiss()
       }
       findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
           com.umeng.analytics.MobclickAgent.onEvent(context, "Release_recovery");
           onClickItem?.onItem("2")
           dismiss()
       }
       findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
           com.umeng.analytics.MobclickAgent.onEvent(context, "Release_direct");
           onClickItem?.onItem("3")
           dismiss()
       }
       findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
           com.umeng.analytics.MobclickAgent.onEvent(context, "Release_hire");
           onClickItem?.onItem("4")
           dismiss()
       }
   }
}
