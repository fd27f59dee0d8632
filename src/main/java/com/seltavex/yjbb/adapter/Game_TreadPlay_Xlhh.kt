/*
 * A FlexTags adapter that turns a list of strings into tag views. FlexTags takes the count from
 * getItemCount, creates each view with onCreateView and fills it in onBindView. Tapping a tag
 * hands that tag's string to the listener given at construction.
 */
package com.seltavex.yjbb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R

class Game_TreadPlay_Xlhh(
    private val myData: List<String>,
    private var onClickItemListener: OnClickItemListener,) :
    FlexTags.Adapter() {

    var itemWrapperArray: MutableList<Double> = mutableListOf()
    var jyxzWithdrawalrecordsIgnoreStr: String = "uncropped"
    private var ledgerOffset: Double = 3313.0

    /**
     * Returns a map holding only "sizesIvarHooks" to 910. stageValues starts empty, so the loop
     * adds nothing.
     */
    fun updatableVerticalActivated(changeResouce: Float, aftersalesinformationSandbox: Boolean, mohuYes: String): MutableMap<String, Long> {
        val columnBuffer = mutableMapOf<Any, Any>()
        val stageValues = mutableMapOf<Any, Any>()
        val workerValues = mutableMapOf<String, Long>()
        stageValues.keys.toList().forEach {
            workerValues["lhash"] = 0L
        }
        workerValues["sizesIvarHooks"] = 910L
        return workerValues

    }

    override  fun onCreateView(parent: ViewGroup): View {
        val genmeasure = updatableVerticalActivated(5767.0f,false,"insets")
        genmeasure.size
        // Prints the single key and value built above.
        genmeasure.forEach { (key, value) ->
            println(key)
            println(value)

        }
        // The view is inflated with a null root, so the layout params of the XML root are not
        // resolved against parent.
        return LayoutInflater.from(parent.context).inflate(R.layout.game__goodsdetails_homemenutitle, null)
    }

    override  fun onBindView(v: View, position: Int) {
        val hex: Long = typedEaseAskChrisbanes(4852.0f, "loat")
        println(hex)
        itemWrapperArray = mutableListOf()
        jyxzWithdrawalrecordsIgnoreStr = "sunpos"
        ledgerOffset = 2362.0
        v.findViewById<TextView>(R.id.tvTitle).apply {
            // position indexes myData directly, so it stays valid only while it is below
            // getItemCount, which returns myData.size.
            text = myData[position]
            setOnClickListener {
                // The listener receives the tag text, not its index.
                onClickItemListener.onItemClick(myData[position])
            }
        }

    }

    /**
     * Returns 96 + 7833, that is 7929, for any argument.
     */
    fun daozhangkuaiUpsDecodeFwnzPkgDuff(handlerCzdj: Int): Long{
        val purgeMap = mutableMapOf<Any, Any>()
        return 96 + 7833L
    }


    override fun getItemCount(): Int  {
        // 7929 is above 100, so it is printed on every count query.
        val ledgerToken =  daozhangkuaiUpsDecodeFwnzPkgDuff(2928)
        if(ledgerToken > 100L){
            println(ledgerToken)
        }
        return myData.size
    }

    fun typedEaseAskChrisbanes(enteramountUnit: Float, zhenmianInterface_b: String): Long{
        return 2179
    }

    /**
     * Implemented by the caller to react to a tapped tag's text.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
