/*
 * Shows one image full-screen from a source string passed in the fragment arguments, and closes
 * the hosting activity when the user taps the image or the empty area around it. newInstance
 * stores the string in a Bundle under ARG_PARAM1. initView reads it back by the same key, trims it
 * and hands it to Glide for loading into the photo view. The base fragment gets the binding and
 * view-model class from the overrides, and the private helpers only produce values that are
 * printed or dropped.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.os.Bundle
import android.util.Log

import com.bumptech.glide.Glide
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameRoundIssjViewBinding

class Game_TreadPlay_YjbpsjMoneyFragment : BaseVmFragment<GameRoundIssjViewBinding, BaseViewModel>(){

    companion object {
        /**
         * Bundle key written by newInstance; initView reads the literal "imageSrc", so the two
         * must stay equal or the image source comes back empty.
         */
        private const val ARG_PARAM1 = "imageSrc"

         private fun securityRatesPayments(sellFffe: Boolean, register_aRecord: MutableList<String>, choosereceivingaccountStore: Boolean): String {
    return "escapes"
}
        /**
         * Prints "escapes" from the helper on every call before building the fragment; the string
         * is stored as given, so an empty source passes through unchanged.
         */
        fun newInstance(imageSrc: String): Game_TreadPlay_YjbpsjMoneyFragment {
                        val chat_Curdatechchannel_MicrobufferBufferList =  mutableListOf<String>()
                        val input_resendutlity_ib_allows_manylayers_tapping = securityRatesPayments(
                            false, chat_Curdatechchannel_MicrobufferBufferList, true
                        )
                        println(input_resendutlity_ib_allows_manylayers_tapping)
                            val fragment = Game_TreadPlay_YjbpsjMoneyFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_PARAM1, imageSrc)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Empty until initView fills it from the arguments.
     */
    private var imageSrc: String = ""

    var starXboin_dictionary: MutableMap<String, Boolean> = LinkedHashMap()
     var gotOtherMoerMap: MutableMap<String, Boolean> = LinkedHashMap()

        private  fun tvpermDrawableUnregisterExternalTemporarily(moneyService: Map<String, Float>): Int {
                return 764
            }
    override fun getViewBinding(): GameRoundIssjViewBinding {
    val input_publickeyVersion =
        tvpermDrawableUnregisterExternalTemporarily(mutableMapOf())
    // The helper always returns 764, which is never 59, so every call prints 764 before the layout
    // is inflated.
    if (input_publickeyVersion != 59) {
        println(input_publickeyVersion)
    }
        return GameRoundIssjViewBinding.inflate(layoutInflater)
    }
     private fun daozhangkuaiViceDecManagerSuspend(): Float {
    return 963f.minus(94f)
}
    override fun viewModelClass(): Class<BaseViewModel> {
                    // The helper returns 963 − 94 = 869.0, which is printed; both maps are then
                    // replaced by new empty ones on each call, dropping any entries.
                    val successTelephone = daozhangkuaiViceDecManagerSuspend()
                    println(successTelephone)
                    starXboin_dictionary = LinkedHashMap()
        gotOtherMoerMap = LinkedHashMap()
                    return BaseViewModel::class.java
    }
    /**
     * The list is never filled, so the loop body never runs and the map always holds five keys,
     * with "usec" at 770 and "pairing" at 356.
     */
    private  fun appendMicrophoneCcffTextSeller(chatAccountrecoverytag: Int, horizaontalWindow_u: Double, videoreFefded: Double): Map<String, Int> {
    val SubmitIntern = mutableListOf<Double>()
    val chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername = mutableMapOf<String, Int>()

    chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["delivered"] = 34
    chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["usec"] = 770 + SubmitIntern.size

    chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["pairing"] = 356 - SubmitIntern.size

    chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["qcanPostalMutate"] = 9619

    for (i in 0 until SubmitIntern.size) {
        chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["closestClosed"] = SubmitIntern.toDoubleArray()[i].toInt()
    }

    chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["avuiMallocIterative"] = 0

    return chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername
}
    override fun initView() {
             val user = appendMicrophoneCcffTextSeller(1514, 628.0, 9080.0)
                val size = user.size // 计算 map 的大小

                val keys = user.keys // 获取 map 的 keys
                val sortedKeys = keys.toList() // 将 keys 转换为列表

                // The map has five keys, so index 6 is never reached and the loop prints nothing.
                for (i in 0 until sortedKeys.size) {
                    val key = sortedKeys[i] // 获取当前循环的 key
                    val value = user[key] // 获取当前循环的 value
                    if (i >= 6) {
                        println(key)
                        println(value)
                        break // 跳出循环
                    }
                }
        // If the argument is absent, orEmpty yields an empty string; trim strips surrounding
        // whitespace before the value is logged and loaded.
        imageSrc = arguments?.getString("imageSrc").orEmpty().trim()

                 Log.e("aa", "------------imageSrc==$imageSrc")

        // Glide ties the request to this fragment's lifecycle; the listeners below use getBinding
        // with safe calls, so when it returns null no listener is set.
        Glide.with(this).load(imageSrc).into(getMBinding().myPhotoView)

        // 点击图片
        getBinding()?.myPhotoView?.setOnPhotoTapListener { view, x, y ->
            activity?.finish()
        }

        // 点击外围空白处
        getBinding()?.myPhotoView?.setOnOutsidePhotoTapListener { photoView ->
            activity?.finish()
        }
    }
}
