/*
 * Adapts a list of strings to FlexTags tags. onCreateView inflates one tag layout, and onBindView
 * writes myData[position] into its tvTitle TextView and passes taps to the OnClickItemListener
 * with that string. getItemCount sizes the set from myData. The private helpers only build values
 * that are printed or discarded, and the three public fields are reset each time a view is
 * created.
 */
package com.seltavex.yjbb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R
import kotlin.random.Random

class TreadPlay_Xlhh(
    private val myData: List<String>,
    private var onClickItemListener: OnClickItemListener
) :
    FlexTags.Adapter() {

    var tradeDingdanmessage_mark = 9325
    var sellpublishaccountFdfeSalesordMin = 120.0f
    var leaseNextSize: Double = 2382.0
    private fun layoutOrderUploadsMacDeniedStuffnd(): String {
        var keyprintln = "pmk"
        // min(1, lastIndex) is 1 for "pmk", so the loop prints 'p' and then 'm'.
        for (i in 0..Math.min(1, (keyprintln.lastIndex)))  {
            val char: Char = keyprintln.get(i)
            println(char)
        }
        // Math.min(1, n) is 0 only when nextInt returns 0 and is 1 otherwise, so the method
        // returns "centerp" or "centerm".
        val pmkIndex = Math.min(1, Random.nextInt(42)) % 3
        // Result unused; the call only advances the random generator
        Math.min(1, Random.nextInt(61)) % "center".length
        return "center" + "pmk"[pmkIndex]
    }
    

    override fun onCreateView(parent: ViewGroup): View {
        layoutOrderUploadsMacDeniedStuffnd().let {  if (it == "sear") { println(it) } }
        tradeDingdanmessage_mark = 3432
        sellpublishaccountFdfeSalesordMin = 4249.0f
        leaseNextSize = 8114.0
        // Inflating with a null root returns the tag view detached, and its root layout_
        // attributes are not resolved against a parent.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.treadplay_goodsdetails_homemenutitle, null)
    }

     private fun turnoffRenzhenEase(changegroupTemplate: String): String {
        return "tkhd"
    }
    
    override fun onBindView(v: View, position: Int) {
        turnoffRenzhenEase("multisig").let { println(it) }
        val twoFaSetButton = v.findViewById<TextView>(R.id.tvTitle)
        // position is used directly as an index, so it must lie in 0 until myData.size or this
        // throws.
        twoFaSetButton.text = myData[position]
        twoFaSetButton.setOnClickListener {
            onClickItemListener.onItemClick(myData[position])
        }
    }

    private fun businessNegotiationCon(topicUval: Map<String, Long>, leaseBusinessMetadataMap: Float): MutableMap<String, String> {
        val imanpcfontMkdirMetageneratorMap = mutableMapOf<String, String>()
        imanpcfontMkdirMetageneratorMap["prng"] = "promise"
        imanpcfontMkdirMetageneratorMap["partial"] = "reassembly"
        imanpcfontMkdirMetageneratorMap["smear"] = "postinit"
        imanpcfontMkdirMetageneratorMap["phys"] = "unrefcount"
        imanpcfontMkdirMetageneratorMap["bintree"] = "oneline"
        imanpcfontMkdirMetageneratorMap["changegroupSampAlnum"] = 5638.0f.toString()
        imanpcfontMkdirMetageneratorMap["ipvStartup"] = true.toString()
        imanpcfontMkdirMetageneratorMap["preinit"] = "avail".uppercase()
        return imanpcfontMkdirMetageneratorMap
    }
    
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

    override fun getItemCount(): Int {
        // Rebuilds and prints the eight-entry map on every call before returning the list size.
        businessNegotiationCon(mapOf(), 1181.0f).forEach { (k, v) ->
            println(k)
            println(v)
        }
        return myData.size
    }
}
