/*
 * Bottom sheet that tells the buyer which compensation terms apply to a listing, based on the
 * TreadPlay_ServicechargeTextBean passed in. initPopupContent does all the work: after the base
 * setup it checks the bean's flags in priority order and writes a title and message into
 * tvTodayCompensation and tvTodayCompensationMessage. getImplLayoutId supplies the
 * treadplay_lefttopr_mohu layout, which the text writes then fill in.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_ServicechargeTextBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * Bottom sheet showing which compensation option applies to a listing, chosen from
 * merInfo.permCoverMer, buyPerm and goodsType.
 */
class TreadPlay_AuthenticationServicechargeView(val mContext: Context,
    var qryOrderDetailBean: TreadPlay_ServicechargeTextBean) : BottomPopupView(mContext) {
private var qryLong_m4Arr:List<Boolean> = ArrayList();
var purchaseordersearchContractedMSpace:Double=6093.0
private var modifyZhzhFlag:Long=280
private var stringSysIndex:Int=2917
fun breakdownInstanceofTel(commoditymanagementsearchFour:List<Double>):Map<String, Boolean>{
	var mapToWorld = mutableMapOf<String,Boolean>()
	mapToWorld["want"]=false
	mapToWorld["attempted"]=false
	mapToWorld["stamp"]=false
	mapToWorld["nodown"]=true
	mapToWorld["feedback"]=false
	mapToWorld["bintreeFixturesAvgy"]=true
	mapToWorld["wipeExactlyOwns"]=true
	mapToWorld["psshCaptureFcunpublish"]=true
	return mapToWorld

}

   override fun getImplLayoutId(): Int {
val breakdownInstanceof = breakdownInstanceofTel(arrayListOf())
	// The map from breakdownInstanceofTel always holds the same eight keys, so eight key/value
	// pairs are printed.
	for ((catchwx, elfadd) in breakdownInstanceof) {
	println(catchwx )
	println(elfadd)
	}
	breakdownInstanceof.size

        return R.layout.treadplay_lefttopr_mohu
    }
fun endChinaumsSavePostfixFun():Float{
	var zzscCheckfalseFb = mutableListOf<Double>()
	var activitiesSublistIndex = mutableListOf<Float>()
	var subsnUnregister = 2507.0.toFloat()
	
	return subsnUnregister

}
override fun initPopupContent() {
	var floatIndex=  endChinaumsSavePostfixFun()
	println( floatIndex)
	purchaseordersearchContractedMSpace= 974.0
modifyZhzhFlag= 761
stringSysIndex= 5880
qryLong_m4Arr= arrayListOf()
	// The base setup runs first, so the text views below are found in the shown content.
	super.initPopupContent()
	// merInfo must be non-null: the !! throws a NullPointerException otherwise. A merchant-level
	// permanent cover wins over the buyer's buyPerm flag.
	if(qryOrderDetailBean.merInfo!!.permCoverMer==1){
		//商家永久赔付
		findViewById<TextView>(R.id.tvTodayCompensation).setText("商家永久包赔")
		findViewById<TextView>(R.id.tvTodayCompensationMessage).setText("账号支持永久包赔，核实为卖家找回，24小时内进行赔付")
	}else if(qryOrderDetailBean.buyPerm==1){
		// goodsType 3 writes nothing in this branch. For example, permCoverMer 0, buyPerm 1 and
		// goodsType 3 leave both views with the layout's own text.
		if(qryOrderDetailBean.goodsType!=3){
			//永久包赔
			findViewById<TextView>(R.id.tvTodayCompensation).setText("永久包赔")
			findViewById<TextView>(R.id.tvTodayCompensationMessage).setText("账号支持永久包赔，核实为卖家找回，24小时内进行赔付")
		}

	}else{
		//可投保
		if(qryOrderDetailBean.goodsType!=3){
			findViewById<TextView>(R.id.tvTodayCompensation).setText("可投保")
			findViewById<TextView>(R.id.tvTodayCompensationMessage).setText("可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付")
		}
	}

}


}
