/*
 * A fragment screen that inflates TreadplayScanBinding and uses the shared BaseViewModel class,
 * handing both to BaseVmFragment through its two overrides. The private helpers return fixed
 * values whatever their arguments; the overrides only test those values to decide what to print
 * before returning the class or binding.
 */
package com.seltavex.yjbb.ui.fragment

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayScanBinding

class TreadPlay_TousuFragment : BaseVmFragment<TreadplayScanBinding, BaseViewModel>() {

    var permanentcovermenuSigningofacc_flag: Long = 672L

    private var unewsMaigaojia_size: Double = 5212.0

    /**
     * Returns 8679 whatever its arguments; getViewBinding uses the result as the upper bound of
     * its loop.
     */
    private fun accessForwardingUcrop(textHelp: Int, automaticregistrationauthoriza: List<Boolean>, testChatbuyer: Boolean): Long {
        val list = ArrayList<Any>()
        val map = mutableMapOf<Any, Any>()
        return 8679L
    }

    override fun initView() {
        // The helper prints "remind" and returns "ignette", so the comparison with "bean" is false
        // and nothing more is printed.
        val s = sincereRenzhenTousuAvator(false, 3579f)
        s.length
        if (s == "bean") {
            println(s)
        }
    }

    private fun sincereRenzhenTousuAvator(snewhomegoodsHttps: Boolean, showPublish: Float): String {
        val list = ArrayList<Any>()
        println("remind")
        return "ignette"
    }

    private fun bufferingScopyMaoLxjPurchase(zrwwaGot: Double, resouceAuto_i: List<String>): Double {
        return 3 + 9652.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val bufferingScopyMaoLxjPurchase = bufferingScopyMaoLxjPurchase(8784.0, ArrayList())
        if (bufferingScopyMaoLxjPurchase >= 74.0) {
            println(bufferingScopyMaoLxjPurchase)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): TreadplayScanBinding {
        val accessForwardingUcrop = accessForwardingUcrop(2955, ArrayList(), true)
        if (accessForwardingUcrop > 1) {
            // The range runs from 0 to 8679, but the loop breaks when the index reaches 1, so it
            // makes two passes and prints 1 once.
            for (permanentcovermenuSigningofacc_i in 0L..accessForwardingUcrop) {
                if (permanentcovermenuSigningofacc_i == 1L) {
                    println(permanentcovermenuSigningofacc_i)
                    break
                }
            }
        }
        // Both fields are overwritten each time a binding is requested, replacing their initial
        // values of 672 and 5212.0.
        permanentcovermenuSigningofacc_flag = 6631L
        unewsMaigaojia_size = 2503.0
        return TreadplayScanBinding.inflate(layoutInflater)
    }

}
