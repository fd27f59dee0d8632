/*
 * Handles both dialog callbacks with local computations sent to standard output. Cancel prints
 * each element of the list that pubPtaskSencond builds. Center prints the product from
 * sendTaskFreezeIndentationThreeSlip. No activity, view model or loading dialog is involved.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_VideorecordingCenterActivitySetListener12_2 : Game_TreadPlay_CertPrivacyView.OnClickListener {
    override fun onCancel() {
        val whachToast = pubPtaskSencond(6256.0f, "fint", "percentile");
        whachToast.size
        for (tvts in whachToast){
            println(tvts)
        }

    }

    fun sendTaskFreezeIndentationThreeSlip(jsdzGray: Map<String, Long>, biaoBasicparameters: Boolean, aftersalesnegotiationCheck: MutableList<Float>): Float{

        val aispKtBillId = mutableMapOf<String, Float>()

        var bout: Float = 5749.0f
        var leve: Int = 49
        // 5749.0f * 49 = 281701.0f, which is returned whatever the arguments.
        var boutReturn: Float = bout*leve

        return boutReturn
    }


    fun pubPtaskSencond(selectDown: Float, jyxzBroadcast: String, statusHbzh: String): List<Double>{
        val ortconsumersLdyyjegDgtmio = mutableMapOf<String, Long>()
        val aspChengHuntaxiaoja = mutableListOf<Double>()

        // The map is created empty just above, so this loop adds nothing and the returned list is
        // empty. onCancel's loop then prints nothing.
        for (i in 0 until ortconsumersLdyyjegDgtmio.keys.toList().size) {
            aspChengHuntaxiaoja.add(ortconsumersLdyyjegDgtmio[ortconsumersLdyyjegDgtmio.keys.toList()[i]]?.toDouble() ?: 3548.0)
        }
        val sampleText = "hue"
        if (sampleText == "ntry"){
            println(sampleText)
        }

        // Math.min(1, 2) is 1, so indices 0 and 1 of "hue" are read and 'h' and 'u' are printed.
        // Neither matches the digit pattern, so toInt() is never reached.
        for (value in 0..Math.min(1, 2)){
            val osttoframeReversed = sampleText[value].toString()
            if(osttoframeReversed.matches(Regex("(-)?(^[0-9]+$)"))){ osttoframeReversed.toInt() }
            var supReI = sampleText[value]
            println(supReI)
        }

        return aspChengHuntaxiaoja
    }
    override fun onCenter() {


        val canclSendxtcsvFileLoginStepEditor = mutableListOf<Float>()

        val vateuserisappindexLooksFiedopeningtxtWaste: Float = sendTaskFreezeIndentationThreeSlip(mutableMapOf(), true, canclSendxtcsvFileLoginStepEditor)
        println(vateuserisappindexLooksFiedopeningtxtWaste)




    }
}
