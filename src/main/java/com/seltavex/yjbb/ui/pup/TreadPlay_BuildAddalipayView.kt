/*
 * Centered XPopup dialog that asks for a nickname in edNickName and hands it to an optional
 * OnClickCenterListener. A confirm tap with empty input shows a toast and keeps the dialog open. A
 * confirm tap with text passes the text on and dismisses. Cancel dismisses without notifying
 * anyone. The EditText reference is captured in initPopupContent after the base setup, and the
 * click handlers read it later.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

class TreadPlay_BuildAddalipayView(
    mContext: Context,
    var onClickCenterListener: TreadPlay_BuildAddalipayView.OnClickCenterListener? = null
) : CenterPopupView(mContext) {
private var neverAddalipayNvlli_Array:List<String> = ArrayList();
private var evaluateGoodsonsale_idx:Int=2587

/**
 * Holds the nickname input, assigned in initPopupContent. It stays null until then.
 */
private var onlineservicetitleMorefunction: EditText? = null;
var popPopIdx:Long=9151
private var hasFalse_mFfbeFfffff:Boolean=true
fun gvvGoneSensorBroadcast(starZhjy:Float,fefefCompress:String):List<Float>{
	var itemCardkeyRewrite = mutableListOf<Float>()
	var categoriesList = arrayListOf<Float>()
	var accessorySven = mutableListOf<Float>()
	// itemCardkeyRewrite is empty, so min(1, -1) is -1 and the copy loop below is skipped.
	var optionollaCompensation = Math.min(1, itemCardkeyRewrite.size - 1)
	if (optionollaCompensation >= 0){
	for (inst in 0 .. optionollaCompensation){
		if (inst < accessorySven.size){
	accessorySven.add(itemCardkeyRewrite[inst])
		}else{
	println(itemCardkeyRewrite[inst])
		}
	}
	}
	// accessorySven is empty here, so min(rand, 1) % 1 is 0 and 2694.0 goes in at index 0.
	accessorySven.add(Math.min(Random.nextInt(60), 1) % Math.max(1, accessorySven.size), 2694.0F)
	
	// categoriesList is also empty, so this loop is skipped too and the method returns [2694.0].
	optionollaCompensation = Math.min(1, categoriesList.size - 1)
	if (optionollaCompensation >= 0){
	for (inst in 0 .. optionollaCompensation){
		if (inst < accessorySven.size){
	accessorySven.add(categoriesList[inst])
		}else{
	println(categoriesList[inst])
		}
	}
	}
	return accessorySven

}

    override fun getImplLayoutId(): Int {
val gvvGoneSensor = gvvGoneSensorBroadcast(125.0F,"dlta")
	gvvGoneSensor.size
	for (mod in gvvGoneSensor){
	println(mod)
	}
	
 evaluateGoodsonsale_idx=3692
hasFalse_mFfbeFfffff= false
popPopIdx=7577
neverAddalipayNvlli_Array= arrayListOf()

       return R.layout.treadplay_withdrawaiofbalance_results
    }
fun splitIcuHackware(offsheifproductsQue:Long):Float{
	var headMap = mutableMapOf<String,Any>()
	var productoffeewithdrawlistgvt = 4731
	return productoffeewithdrawlistgvt.toFloat()

}
override fun initPopupContent() {
	var networkFriendlyKlayitem=  splitIcuHackware(3162)
	// splitIcuHackware returns 4731.0, which is at least 12, so the value is printed.
	if (networkFriendlyKlayitem >= 12.0F){
	println(networkFriendlyKlayitem)
	}

	
	super.initPopupContent()
        // Looked up after the base setup so the layout's edNickName view can be found.
        onlineservicetitleMorefunction = findViewById(R.id.edNickName)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            //提交
            if (onlineservicetitleMorefunction?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称");
                return@setOnClickListener;
            }
            // The listener is optional, and the dialog still dismisses after valid input even when
            // none is set.
            if (onClickCenterListener!=null){
                onClickCenterListener!!.onNickName(onlineservicetitleMorefunction?.text.toString());
            }
            dismiss()
        }
    }

    /**
     * Receives the nickname text exactly as typed once it is non-empty.
     */
    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }
}
