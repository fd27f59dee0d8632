/*
 * A centred consent popup whose text holds two titles marked with 《, each made clickable.
 * initPopupContent reads the text of tvContext and puts one ClickableSpan at the first 《 and one
 * at the last 《, each six characters long. The first span opens TreadPlay_SearchActivity with "2"
 * and the second with "1". Both spans are drawn in the phoneauthRestricterGougou colour without
 * underline. The agree and cancel buttons dismiss the popup and then report to onClickItem.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.ui.TreadPlay_SearchActivity
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_IsoidiEnteramount(context: Context, var onClickItem: OnClickItem) : CenterPopupView(context) {
 
 private var reasonManifest:TextView? = null 
 
 private var mercharnClass_kNegotiationArray = mutableListOf<String>() 
 
 private var rechargeGoodsMobileDictionary = mutableMapOf<String,Boolean>()

    override fun getImplLayoutId(): Int {

            // standardFondCenterBin returns five fixed entries plus "preambula", six keys in
            // total, so index never passes 50 and nothing is printed.
            var standardFondCenterBinResult = standardFondCenterBin(mutableListOf())
            for (index in standardFondCenterBinResult.keys.toList().indices) 
            {var keysVal = standardFondCenterBinResult.keys.toList()[index] 
                 var valVal = standardFondCenterBinResult[keysVal]
                if(index > 50){
                    println(keysVal)
                    println(valVal)
                    break }   }
            var standardFondCenterBinResultSize = standardFondCenterBinResult.size
        return R.layout.treadplay_gouxuan
    }

    /**
     * Builds a map of fixed Long values without reading topRecycler; the three loops read locally
     * created empty collections, so the result is the five named keys plus preambula = 5140.
     */
    fun standardFondCenterBin(topRecycler: MutableList<Double>):MutableMap<String,Long>{
       var layerAdmobSound: Map<Boolean,String> = mutableMapOf() 
       var comfortSource: Map<String,Number> = mutableMapOf() 
       var recycleCallVa: MutableList<String> = mutableListOf() 
       var groupNoticebtn = mutableMapOf<String,Long>() 
       groupNoticebtn["cpplint"] = 17L 
       groupNoticebtn["timegm"] = 676L 
       groupNoticebtn["solver"] = 143L 
       groupNoticebtn["rvdsp"] = 506L 
       groupNoticebtn["armlink"] = 650L
       var funcEntryKeysSize = layerAdmobSound.keys.toList().size 
       // The range is 0..size-1; for an empty map this is 0..-1, which runs zero times.
       for(index in 0..funcEntryKeysSize-1){ 
          // A value whose string form is all digits is parsed into "copy"; anything else stores
          // 75. Each pass overwrites "copy", so only the last value is kept.
          if((layerAdmobSound[layerAdmobSound.keys.toList()[index]]!!).toString().matches(Regex("(-)?(^[0-9]+$)"))){ val funcEntryKeysIndex = (layerAdmobSound[layerAdmobSound.keys.toList()[index]]!!).toString().toLong()
           groupNoticebtn["copy"] = funcEntryKeysIndex} 
           else{
               var funcEntryKeysDesc = 75L 
               groupNoticebtn["copy"] = funcEntryKeysDesc}   
               }
       // Each number is truncated to Int and then widened to Long; the last pair overwrites
       // earlier ones.
       for ((key,value)in comfortSource){ 
           groupNoticebtn["comfort"] = value.toInt().toLong() 
           } 
           groupNoticebtn["preambula"] = 5140L
       // Same pattern as above for "stayLocGolomb", with 78 as the fallback for non-digit items.
       for (item in recycleCallVa){ 
          if(item.toString().matches(Regex("(-)?(^[0-9]+$)"))){ 
           groupNoticebtn["stayLocGolomb"] = item.toLong()} 
           else{var loginRechargeOut = 78L 
           groupNoticebtn["stayLocGolomb"] = loginRechargeOut}   
           } 
       return groupNoticebtn
        }

override fun initPopupContent() {
// clearConfigureBarcodeTempHui returns "flic", which is printed; its length, 4, is kept in a
// local.
var clearConfigureBarcodeTempHuiResult = clearConfigureBarcodeTempHui()
        println(clearConfigureBarcodeTempHuiResult)
var clearConfigureBarcodeTempHuiResultLength = clearConfigureBarcodeTempHuiResult.length 

        // Both collections are replaced with fresh empty ones on every setup.
        mercharnClass_kNegotiationArray = mutableListOf<String>() 
        
        rechargeGoodsMobileDictionary = mutableMapOf<String,Boolean>()
         
        

super.initPopupContent()

reasonManifest = findViewById(R.id.tvContext)

        val text = reasonManifest?.text.toString()

        // start is the index of the first 《, and the span covers start until start + 6. For
        // example, with 《 at index 10 the span covers indices 10 through 15.
        val start = text.indexOf("《")

        val spannableString = SpannableString(text).apply {

            // Tapping the first title opens TreadPlay_SearchActivity with "2".
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The returned map has one entry, borderlessHashkeyHalf to "5342", which is
                    // printed as key and then value.
                    var youhuiConversionShouhuEmulateResult = youhuiConversionShouhuEmulate(3780L,7263L, mutableListOf<Boolean>())
                    var youhuiConversionShouhuEmulateResultSize = youhuiConversionShouhuEmulateResult.size 
                    for ((key,value)in youhuiConversionShouhuEmulateResult){
                    println(key)
                    println(value)
                    }
                    TreadPlay_SearchActivity.startIntent(context, "2")
                }



  // Its loop walks an empty map, so only the fixed entry is added; the three arguments are not
  // read.
  fun youhuiConversionShouhuEmulate(accountrecoverytagZuzhanghao: Long,garyImei: Long,xianGetquote: MutableList<Boolean>):MutableMap<String,String>{
      var dcQryCompay: Map<Double,Double> = mutableMapOf() 
      var insertDriverRentorderIntercept: Map<Double,Boolean> = mutableMapOf() 
      var dcEditSize: MutableMap<String,String> = mutableMapOf() 
    
       for(index in 0..dcQryCompay.keys.toList().size-1){
          val funcEntryKeysIndex = (dcQryCompay[dcQryCompay.keys.toList()[index]]!!).toFloat()
           dcEditSize["dimensions"] = funcEntryKeysIndex.toString()
               }
       dcEditSize["borderlessHashkeyHalf"] = 5342.toString() 
      return dcEditSize 
      }




                // super runs first because ClickableSpan's default sets the link colour and
                // underline; the two lines after it override those settings.
                override fun updateDrawState(ds: TextPaint) {
                     // withdrawHandlerCollection always returns true, so "ok" is printed on every
                     // draw.
                     if(withdrawHandlerCollection()) println("ok") 
                     super.updateDrawState(ds)

                    ds.color = context.getColor(R.color.phoneauthRestricterGougou)

                    ds.isUnderlineText = false
                }


fun withdrawHandlerCollection(): Boolean{
   var earOrdertypeWarmtipsMultiply: Map<String,Long> = mutableMapOf() 
   return true
    }



            }, start, start + 6, 0)
            // end is the last 《; if the text has only one 《, start and end are equal and both
            // spans cover the same six characters.
            val end = text.lastIndexOf("《")

            // Tapping the second title opens TreadPlay_SearchActivity with "1".
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                     // hwconfigNegoDecimate always returns 5252, so the comparison with 99 is
                     // false and nothing prints.
                     var hwconfigNegoDecimateResult = hwconfigNegoDecimate(false, mutableListOf<String>(), 4578.0)
                    if(hwconfigNegoDecimateResult == 99L) println(hwconfigNegoDecimateResult)
                    TreadPlay_SearchActivity.startIntent(context, "1")
                }

fun hwconfigNegoDecimate(selectedKefu: Boolean, imgComplete: MutableList<String>,rateDensity: Double): Long{ 
     return 5252L 
     }
                
 // Returns "time", which does not equal "shared", so the check in updateDrawState below prints
 // nothing.
 fun vdpaucontextStasPermanentNmwy():String{ 
    var musefullMenuActivity: MutableMap<Int,Int> = mutableMapOf() 
    var vdpaucontextStasPermanent: String = "time" 
     return vdpaucontextStasPermanent 
     }  



                override fun updateDrawState(ds: TextPaint) {
                     var vdpaucontextStasPermanentNmwyResult = vdpaucontextStasPermanentNmwy()
                    if(vdpaucontextStasPermanentNmwyResult == "shared") println(vdpaucontextStasPermanentNmwyResult)
                    var vdpaucontextStasPermanentSize = vdpaucontextStasPermanentNmwyResult.length 
                    super.updateDrawState(ds)
                    ds.color = context.getColor(R.color.phoneauthRestricterGougou)

                    ds.isUnderlineText = false
                }
            }, end, end + 6, 0)
        }






       // LinkMovementMethod makes the TextView pass touches on to the ClickableSpans; without it
       // their onClick is not reached.
       reasonManifest?.movementMethod = LinkMovementMethod.getInstance()

        // The text is set as SPANNABLE so the spans stay attached to the view.
        reasonManifest?.setText(spannableString, TextView.BufferType.SPANNABLE)



        // Cancel dismisses and reports onRefuse; agree dismisses and reports onAgree. In both
        // cases the callback runs after dismiss is requested.
        findViewById<View>(R.id.tvCancel).setOnClickListener { 
        

        dismiss()
         onClickItem.onRefuse() }
        findViewById<View>(R.id.tvAgree).setOnClickListener {

        

             dismiss()
              onClickItem.onAgree() }
    }

    fun clearConfigureBarcodeTempHui():String{
        return "flic"
    }

    /**
     * Callback for the two buttons only; the title spans call neither method.
     */
    interface OnClickItem {
        fun onAgree()
        fun onRefuse()
    }
}
