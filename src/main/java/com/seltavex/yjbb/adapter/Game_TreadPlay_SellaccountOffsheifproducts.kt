/*
 * Supplies tag views to a FlexTags layout from a list of strings, one view per entry. onCreateView
 * inflates the game__selection_jybp layout. onBindView either shows the tab with the entry's text
 * and a click callback or, for an empty entry, hides the tab and shows the tvMoer image instead.
 * getItemCount reports the list size, and a tap hands the clicked string to the listener given at
 * construction.
 */
package com.seltavex.yjbb.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R

class Game_TreadPlay_SellaccountOffsheifproducts(
    var mContext: Context,
    private val myData: List<String>,
    private  var onClickItemListener: Game_TreadPlay_Xlhh.OnClickItemListener
    ) : FlexTags.Adapter() {
    var is_BusinesscertificationElii = false


    /**
     * Ignores both arguments and always returns 89 * 1399 = 124511.0f, which onCreateView prints
     * on each inflate.
     */
    private fun cpsEstimatorMaxxHtmlMixFive(locationMaichudingdan: Int, permanentItem:Long):Float{
        val messageFind_key_sys = mutableMapOf<String, String>()
        var myjobReward_ranPayConfig = mutableListOf<Boolean>()
        return 89*1399.0f
    }

    var is_DianCollectionaccountsettings = false
    private var merchanthomepageHaoNewmybgMargin = 9762.0f
    private var treadHomesearchresultspageSell_arr: List<Double> = mutableListOf()


    override fun onCreateView(parent: ViewGroup): View {
    var distinctGrabGpsmyCelltypeLength = cpsEstimatorMaxxHtmlMixFive(9362,6117L)
    println(distinctGrabGpsmyCelltypeLength)
        // With a null parent the view is not attached here, and the layout attributes on the XML
        // root are not turned into layout params.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.game__selection_jybp, null)
    }

    override fun onBindView(v: View, position: Int) {
    // reachabilityRhsBigSecretTellar always returns 103900, so the check below never prints.
    var pdddddCloseTypeOline = reachabilityRhsBigSecretTellar(true)
        if(pdddddCloseTypeOline <= 0L){
            println(pdddddCloseTypeOline)
        }

is_DianCollectionaccountsettings = false
is_BusinesscertificationElii = false
merchanthomepageHaoNewmybgMargin = 7119.0f
treadHomesearchresultspageSell_arr = mutableListOf()

// An empty string marks the 'more' slot, which gets the image and no click listener here. Each
// non-empty entry becomes a clickable text tab.
if(myData[position].isNotEmpty()){
v.findViewById<LinearLayout>(R.id.llTab).visibility= View.VISIBLE
v.findViewById<ImageView>(R.id.tvMoer).visibility= View.GONE
v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
v.setOnClickListener {
// The lambda reads myData[position] when tapped and passes that string to the listener.
onClickItemListener.onItemClick(myData[position])
}
}else{
v.findViewById<LinearLayout>(R.id.llTab).visibility= View.GONE
v.findViewById<ImageView>(R.id.tvMoer).visibility= View.VISIBLE
}
}


private fun invokeInterpolatefCode(zuanshiRealnameauthentication: List<Int>):Boolean{
var huoquListQuanyibaohan = mutableMapOf<String, String>()
var timeLeBuyWithdrawal = mutableMapOf<String, Int>()
return true
}


override fun getItemCount(): Int {
if(!invokeInterpolatefCode(mutableListOf())){
println("ok")
}
return myData.size
}

/**
 * Ignores its flag and returns (1 + 99) * 1039 = 103900 as a Long.
 */
private fun reachabilityRhsBigSecretTellar(onlineservicetitleIndex: Boolean):Long{
return (1L + 99) * 1039
}
interface OnClickItemListener{
fun onItemClick(stKey:String)
}

}
