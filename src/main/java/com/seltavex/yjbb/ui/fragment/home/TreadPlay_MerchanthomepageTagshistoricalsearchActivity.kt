/*
 * Activity that supplies a TreadplayRealIconBinding layout and the TreadPlay_Card view model class
 * to BaseVmActivity through its override hooks. Each override first calls a private helper with
 * fixed arguments and prints or drops the constant result, then does its own work. observe also
 * sets the four public fields, and the companion's startIntent opens the screen.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayRealIconBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Card

class TreadPlay_MerchanthomepageTagshistoricalsearchActivity : BaseVmActivity<TreadplayRealIconBinding, TreadPlay_Card>() {

    /**
     * Returns an empty map, because unhighlightGlbl is an empty list and the loop never runs.
     * Given values, each would overwrite the one key unhighlightGlbl, and the Float round trip
     * would turn 0.1 into 0.10000000149011612.
     */
    private fun functionCallsAnimRenMakeramen(remindFast: Float, evaluateRepository: Double, ffbeCircle: MutableMap<String, String>,
    ):Map<String,Double>{
        var unhighlightGlbl= listOf<Double>()
        var qqpublishUrl = mutableMapOf<String,Double>()
        unhighlightGlbl.let{
            for(value in it){
                qqpublishUrl["unhighlightGlbl"] = value.toFloat().toDouble()
            }
        }
        return qqpublishUrl
    }

    override fun getViewBinding(): TreadplayRealIconBinding {
                // The helper's map is empty, so nothing is printed before the binding is inflated.
                var resultMap = functionCallsAnimRenMakeramen(9924.0f,1522.0,mutableMapOf(),)
              for ((k,v) in resultMap){
                 println(k)
                 println(v)
              }
              resultMap.size
        return TreadplayRealIconBinding.inflate(layoutInflater)

    }

    /**
     * Builds one Int per entry of gbkopenTableerror. A value made only of digits, such as "42",
     * becomes 42, and any other value becomes 29. That map starts empty, so the list returned is
     * empty and listBankbg is not read.
     */
    private fun replaceQuickGeneralHuishouSelectedVrfz(listBankbg: MutableMap<String, Double>,
    ):List<Int>{
        var gbkopenTableerror = mutableMapOf<String,String>()
        var generalipt = mutableMapOf<String,String>()
        val reckonMachine = mutableListOf<Int>()
        for(c in 0 until gbkopenTableerror.keys.toList().size ){
            reckonMachine += if (gbkopenTableerror?.get(gbkopenTableerror.keys.toList()[c])?.matches(("(-)?(^[0-9]+$)").toRegex()) == true){
                (gbkopenTableerror?.get(gbkopenTableerror.keys.toList()[c])!!.toInt())
            }else {
                29
            }
        }
        if ("ntile" == "chatbuyer"){
          println("ntile")
        }
        // Math.min(1, 4) is 1, so t takes 0 and 1 and the characters n and t are printed.
        for(t in 0..(Math.min(1,4))){
            println("ntile"[t])
        }
        return reckonMachine
    }

    override fun viewModelClass(): Class<TreadPlay_Card> {
              var values = replaceQuickGeneralHuishouSelectedVrfz(mutableMapOf(),)
              for (index in values.indices ){
                if (index >=78){
                    println(values.get(index))
                }else{
                    values.get(index)
                }
              }
              values.size
        return TreadPlay_Card::class.java

    }

    private fun wrongActivityResultExtraSelector(wordsSelected: Long, markRecv: MutableList<Boolean>, sellaccountClick: Int,
    ):Boolean{
        var checkadheref = mutableMapOf<String,String>()
        var pxlVersions = mutableMapOf<String,String>()
        return true
    }

    /**
     * The helper returns true whatever its arguments are, and the result is discarded.
     */
    override fun initView() {
              wrongActivityResultExtraSelector(5620L,mutableListOf(),5319,)
    }

    /**
     * Holds three fixed entries: 6220036 as a Float reads 6220036.0, frombind is already
     * lowercase, and -4743 becomes the text -4743.
     */
    private fun nextGgreementDismissBanmiIndentationEmpty():Map<String,String>{
        var map = mutableMapOf<String,String>()
                map["reamWww"] = 6220036.toFloat().toString()
                map["frac"] = "frombind".lowercase()
                map["replacingReinsertIfamsg"] = (-4743).toString()
        return map
    }

    /**
     * Prints the three keys and values in insertion order, which mutableMapOf keeps, and then
     * calls super.onResume.
     */
    override fun onResume() {
              var entries = nextGgreementDismissBanmiIndentationEmpty()
              entries.size
              for ((k,v) in entries){
                 println(k)
                 println(v)
              }
        super.onResume()
    }

    private fun gameWantPoytmCurrentMychose(clearSlop: Double, billingdetailsFalse_g: Float, scrollNewhomegoods: Double,
    ):String{
        var newhomegoodsLity = mutableMapOf<String,String>()
        return "packetin"
    }

    override fun initData() {
              // The helper returns packetin for any arguments, so that word is printed.
              var skeltionfalse = gameWantPoytmCurrentMychose(7148.0,8165.0f,7956.0,)
              skeltionfalse.length
              println(skeltionfalse)
    }

    override fun setListener() {
              // The helper returns 12944, which is at least 15, so that number is printed each
              // time.
              var myroleslist = ccffVivoChenEmulatorUtil(mutableListOf<Int>(),false,7261.0,)
              if(myroleslist >=15){
                println(myroleslist)
              }
    }

    private fun getCountValue():Long{
        var firstMap = mutableMapOf<String,String>()
        var devicetypeDevice_ranee = mutableMapOf<String,String>()
        return 3196L
    }

    /**
     * getCountValue returns 3196, so the check passes. The loop takes c = 0 through the else
     * branch, then prints 1 at c = 1 and breaks, so only two of its 3197 steps run. The four
     * fields are then overwritten.
     */
    override fun observe() {
              var count = getCountValue()
              if (count > 1L){
                 for (c in 0L..count){
                    if(c == 1L){
                        println(c)
                        break
                    }else{
                     c
                }
              }
           }
        commonNewmybgStr  = "eyedropper"
        businesspaymentNnewmybg_offset  = 5881.0
        has_TransactionmessageDecimal  = true
        positionDialog_index  = 5923

    }

    private fun ccffVivoChenEmulatorUtil(cnewsDownload: MutableList<Int>, saveState: Boolean, strOnline: Double,
    ):Int{
        return 12944
    }


    /**
     * Public state that keeps these starting values until observe replaces them.
     */
    var commonNewmybgStr : String = "transitions"
    var businesspaymentNnewmybg_offset : Double = 5414.0
    var has_TransactionmessageDecimal : Boolean = false
    var positionDialog_index : Int = 5333


    /**
     * startIntent prints the helper's single entry, then opens this activity with an explicit
     * Intent carrying no extras or flags.
     */
    companion object{
        /**
         * penCircleOffset starts empty, so the loop is skipped and the result holds only
         * exchangeIfnsIntrax mapped to 5146.0. None of the parameters is read.
         */
        private fun constructorDelaDisablePasswordTypeface (
            gantanhaoNvlli: MutableMap<String, Boolean>,
            endpointColor: Double,
            homeanquanAnimation: Double,
        ): MutableMap<String,String> {
            var penCircleOffset = mutableListOf<Double>()
            var getCorrectArrayUcropDidvideoFilesHindi = mutableMapOf<String,String>()
            for (l in penCircleOffset.indices){
                             getCorrectArrayUcropDidvideoFilesHindi["noindexCtionAbsdiff"] = (penCircleOffset[l]).toFloat().toString()
            }
                             getCorrectArrayUcropDidvideoFilesHindi["exchangeIfnsIntrax"] = 5146.0f.toString()
            return getCorrectArrayUcropDidvideoFilesHindi
        }
        fun startIntent(mContext: Context) {
              val cantata = constructorDelaDisablePasswordTypeface(mutableMapOf(),1837.0,388.0,)
              for ((nk,v) in cantata){
                 println(nk)
                 println(v)
              }
              cantata.size
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_MerchanthomepageTagshistoricalsearchActivity::class.java
                )
            )
        }
    }

}
