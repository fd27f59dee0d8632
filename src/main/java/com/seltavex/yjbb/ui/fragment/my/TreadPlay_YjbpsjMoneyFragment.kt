/*
 * Shows one image full screen: the image source is passed in through newInstance, loaded by Glide
 * into a PhotoView in initView, and any tap on or beside the photo closes the hosting activity.
 * newInstance stores the source in the fragment's arguments under ARG_PARAM1, and initView reads
 * it back from there. The other private helpers only build small values that are printed or
 * discarded.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener
import com.github.chrisbanes.photoview.OnPhotoTapListener
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayRoundIssjViewBinding
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 图片展示
 */
class TreadPlay_YjbpsjMoneyFragment : BaseVmFragment<TreadplayRoundIssjViewBinding, BaseViewModel>() {
    var  pictureResultsOffset : Float = 9063.0f
    /**
     * Holds the trimmed image source read from the arguments; it stays empty when the argument is
     * absent.
     */
    private var dingdanmessageTransaction: String = ""
    private var homeaccountrecoveryAccountDaoz_mark = 6895L
    private var signingofaccounttransferagreemSpace : Float = 8351.0f
    override fun getViewBinding(): TreadplayRoundIssjViewBinding {
        // liqxBookGotViewholderVerifier always returns 2657.0, so this prints that number before
        // the layout is inflated.
        val liqxBookGotViewholderVerifier = liqxBookGotViewholderVerifier()
        println(liqxBookGotViewholderVerifier)
        homeaccountrecoveryAccountDaoz_mark = 9187
        pictureResultsOffset = 9106f
        signingofaccounttransferagreemSpace = 657f
        return TreadplayRoundIssjViewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns [true], so idx never exceeds 26 and the loop below prints nothing.
        val boxCourseversionBmp = linearInstanceofPostSupportUri(8394,6678f, mutableListOf())
        boxCourseversionBmp.forEachIndexed  {idx, v ->
            if (idx > 26) println(v) }
        return BaseViewModel::class.java
    }

    override fun initView() {
        // This yields [0.0, 0.0], and both entries pass the idx < 15 check, so both are printed.
        val greenPhoneutilColor = cashierTrustedPressureBingding(523f, false, mutableMapOf())
        greenPhoneutilColor.forEachIndexed  {idx, v ->
            if (idx < 15) println(v) }
        // The value was stored with putSerializable, but it is a String, so getString returns it.
        // A missing argument falls back to "".
        dingdanmessageTransaction = arguments?.getString(ARG_PARAM1)?.trim() ?: ""
        Log.e("aa","------------imageSrc==${dingdanmessageTransaction}")
        Glide.with(this).load(dingdanmessageTransaction).into(getMBinding().myPhotoView)
        // Tapping the photo or outside it closes the screen
        binding?.myPhotoView?.setOnPhotoTapListener(OnPhotoTapListener { view, x, y ->
            activity?.finish()
        })
        // Taps in the empty area around the scaled photo end the activity too, so any tap closes
        // the viewer.
        binding?.myPhotoView?.setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener { view ->
            activity?.finish()
        })
    }

    /**
     * Returns [true]. The list is empty at the first add, so the index is x % max(1, 0) = 0. The
     * map is empty, so the loop adds nothing.
     */
    private fun linearInstanceofPostSupportUri(filletedStarted: Long, briefNumber: Float, implPermanentcoverage: List<Double>): MutableList<Boolean> {
        val listIspasterdoctor = mutableMapOf<Double,String>()
        val hotAtlasantialiasticmapping = mutableMapOf<Double,Double>()
        val termsdialogFind = mutableListOf<Boolean>()
        termsdialogFind.add(min(Random.nextInt(6),1) % max(1,termsdialogFind.size),true)
        for (i in 0 until hotAtlasantialiasticmapping.keys.toList().size ) {
            val value = (hotAtlasantialiasticmapping[(hotAtlasantialiasticmapping.keys.toList()[i])])!!.toFloat();
            termsdialogFind.add(value> 0f)
        }
        return termsdialogFind
    }

    companion object {
        private const val ARG_PARAM1 = "imageSrc"
        private fun scrollShuoXml(): Float {
            var promoteDrop:MutableList<Any> = mutableListOf()
            return 3221.0f
        }

        /**
         * The caller's string is put under ARG_PARAM1, the same key initView reads, so the two
         * must stay in step.
         */
        fun newInstance(dingdanmessageTransaction: String): TreadPlay_YjbpsjMoneyFragment {
            val scrollShuoXml = scrollShuoXml()
            println(scrollShuoXml)
            val fragment = TreadPlay_YjbpsjMoneyFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_PARAM1, dingdanmessageTransaction as Serializable)
            fragment.arguments = bundle
            return fragment
        }
        }
    private fun cashierTrustedPressureBingding(gamemenuNmwy: Float, buyrentorderchildPause: Boolean, modityBroadcast: MutableMap<String,Long>): MutableList<Float> {
        val clickPayblack:MutableList<Any> = mutableListOf()
        val frodaysDivisor = mutableListOf<Float>()
        // With an empty list, max(1, 0) = 1 and any value % 1 = 0, so 0f goes in at index 0.
        frodaysDivisor.add(min(Random.nextInt(2),1) % max(1,frodaysDivisor.size), 0f)
        // clickPayblack is empty, so this is min(1, -1) = -1 and the print block below is skipped.
        val lastPrintIndex = min(1,clickPayblack.size - 1)
        if (lastPrintIndex >= 0) {
            var i = 0
            while (i >= frodaysDivisor.size) {
                println(clickPayblack[i])
                if (i == lastPrintIndex) {
                    break
                }
                i++
            }
        }
        // The size is now 1, so the index is again x % 1 = 0 and the result is [0.0, 0.0].
        frodaysDivisor.add(min(Random.nextInt(65),1) % max(1,frodaysDivisor.size), 0f)
        return frodaysDivisor
    }

    private fun liqxBookGotViewholderVerifier(): Float {
        return 2657.0f
    }

}
