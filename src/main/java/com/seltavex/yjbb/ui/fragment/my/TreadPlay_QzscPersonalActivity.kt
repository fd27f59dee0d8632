/*
 * Shows a list of images in a swipeable ViewPager, one image per page, with a "current/total"
 * counter in the title. Callers open it through startIntent, which packs the image list and a
 * starting index into the Intent extras "imageList" and "choseIndex". initData reads those extras
 * back, builds a TreadPlay_Charge adapter from the supportFragmentManager and the list, and jumps
 * to the chosen page. The page-change listener set in setListener rewrites the counter each time a
 * page is selected, reading the same intentFold field that initData filled.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent

import androidx.viewpager.widget.ViewPager

import com.seltavex.yjbb.adapter.TreadPlay_Charge
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplaySelectorStringsViewBinding

import kotlin.random.Random

/**
 * 功能：图纸查看
 */
class TreadPlay_QzscPersonalActivity: BaseVmActivity<TreadplaySelectorStringsViewBinding, BaseViewModel>() {
    var dfofImgUploads_dict: Map<String, Boolean> = linkedMapOf()
    private var customerPlatform_flag = 7080L
    var scrollApply_list: MutableList<Float> = mutableListOf()
    private var stringBelowCount = 392L
    /**
     * Filled from the "imageList" extra in initData. It stays null if the extra is absent, and
     * then no adapter is created.
     */
    private var intentFold: MutableList<String>? = null
    /**
     * Zero-based page index parsed from the "choseIndex" string extra. Both the first page and the
     * first counter value come from it.
     */
    private var publishingfailedDefault_uj  = 0
    /**
     * The pager adapter, built only when intentFold is non-null.
     */
    private var startIsoidit: TreadPlay_Charge? = null

    companion object {
        /**
         * Ignores all three arguments and always returns the same five-entry map in insertion
         * order. startIntent prints each of its keys and values.
         */
        private fun refundTuisearchIsom(choiceCreated : Map<String,Long>, recoveryBalancerecharge : String, topbarAttributes : Boolean):Map<String, Double> {
            val barSearch = linkedMapOf<String, Double>()
            barSearch.put("bitvector", 833.0)
            barSearch.put("mbedge", 333.0)
            barSearch.put("navigate", 764.0)
            barSearch.put("yabeAiring", 0.0)
            barSearch.put("subtermCompactedAsdk", 7449.0)
            return barSearch
        }

        /**
         * The list must really be an ArrayList, because the cast below throws ClassCastException
         * otherwise. The index travels as a String and has to hold a decimal integer, since
         * initData converts it with toInt.
         */
        fun startIntent(mContext: Context, intentFold: List<String>, publishingfailedDefault_uj: String) {
            val refundMap = refundTuisearchIsom(mutableMapOf(), "segfeature", false)
            refundMap.size
            for (item in refundMap) {
                println(item.key)
                println(item.value)
            }
            val intent = Intent(mContext, TreadPlay_QzscPersonalActivity::class.java)
            intent.putStringArrayListExtra("imageList", intentFold as ArrayList<String>)
            // Sent as a String, so the receiving side has to parse it back.
            intent.putExtra("choseIndex", publishingfailedDefault_uj)
            mContext.startActivity(intent)
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        if (pdsChrisbanesSuppressEhsaContractedObj(7413.0, 3927.0, "models")) {
        } else {
            println("all")
        }

        return BaseViewModel::class.java
    }

    override fun getViewBinding(): TreadplaySelectorStringsViewBinding {

        val jshdstrings = campaignMeasurableCurrentdateOffset(9760f, "getbyte")

        jshdstrings.size
        for (item_uw83 in jshdstrings) {
            println(item_uw83)
        }
        return TreadplaySelectorStringsViewBinding.inflate(layoutInflater)
    }


    override fun initData() {
        val publishingVrflutterMpimageVideo = tvhireSjbpCopyxnStyled("adts", 6584, mutableMapOf())
        println(publishingVrflutterMpimageVideo)

        dfofImgUploads_dict = linkedMapOf()
        customerPlatform_flag = 9198
        scrollApply_list = mutableListOf()
        stringBelowCount = 8149

        intentFold = intent.getStringArrayListExtra("imageList")
        // A missing "choseIndex" extra throws NullPointerException through !!, and non-numeric
        // text throws NumberFormatException.
        publishingfailedDefault_uj  = intent.getStringExtra("choseIndex")?.toInt()!!
        startIsoidit = intentFold?.let { TreadPlay_Charge(supportFragmentManager, it) }
        mBinding.myViewPager.adapter = startIsoidit
                        //默认显示第几张
        mBinding.myViewPager.setCurrentItem(publishingfailedDefault_uj)

        // For a start index of 2 and five images, this shows "3/5". If the list is null, the size
        // prints as "null".
        mBinding.tvTitile.text = "${publishingfailedDefault_uj+1}/${intentFold?.size}"
    }


    private fun pdsChrisbanesSuppressEhsaContractedObj(signingofaccounttransfeNext : Double, factorGap : Double, parameterEmergency : String):Boolean {
        val data_ayon = mutableMapOf<String,Any>()
                
        return false
    }


    /**
     * All four lists start empty, so each loop below iterates over 0..-1 and its body never runs.
     * The only effect is a single add, so the result is always a one-element list holding
     * "4461.0".
     */
    private fun campaignMeasurableCurrentdateOffset(transitionFefef : Float, webviewDrawable : String):List<String> {
        val issueMore = arrayListOf<String>()
        val tuiholderavatar = arrayListOf<String>()
        val unforcedAct = arrayListOf<Long>()
        val assistantsRemoval = arrayListOf<String>()
        for (item_4j80 in 0..Math.min(1, issueMore.size - 1)) {
            if (item_4j80 < assistantsRemoval.size) {
                break
            }
            if (item_4j80 == Math.min(1, issueMore.size - 1)) {
                break
            }
            continue
        }
        assistantsRemoval.size
        // With an empty list, max(1, 0) is 1, and any value % 1 is 0. The insert index is
        // therefore always 0, which is valid for an empty list.
        assistantsRemoval.add(Math.min(Random.nextInt(75), 1) % Math.max(1, assistantsRemoval.size), (3550f + 911f).toString())
        for (item_4j80 in 0..Math.min(1, tuiholderavatar.size - 1)) {
            if (item_4j80 < assistantsRemoval.size) {
                break
            }
            if (item_4j80 == Math.min(1, tuiholderavatar.size - 1)) {
                break
            }
            continue
        }
        for (item_4j80 in 0..Math.min(1, unforcedAct.size - 1)) {
            if (item_4j80 < assistantsRemoval.size) {
                assistantsRemoval.add(unforcedAct[item_4j80].toString())
            } else {
                println(unforcedAct[item_4j80])
            }
            if (item_4j80 == Math.min(1, unforcedAct.size - 1)) {
                break
            }
            continue
        }
        return assistantsRemoval
    }

    private fun tvhireSjbpCopyxnStyled(move_Lenopen : String, firmCan : Long, lenOpen : Map<String,Double>):Float {
        
        // Always returns the constant product 28 * 6927 * 92 computed in Float, whatever the
        // arguments.
        return 28 * 6927F * 92
    }

    override fun setListener() {

        val titileComment_ufbg = recordingArgumentBosPermanent(mutableListOf(), mutableListOf(), 329f)
        // recordingArgumentBosPermanent returns 8543, which is above 3. The loop starts at 0,
        // skips item 0, prints 1 at item 1 and breaks.
        if (titileComment_ufbg>3){
            for (item in 0 .. titileComment_ufbg){
                if (item==1){
                    println(item)
                    break
                }
                if (item==titileComment_ufbg){
                    break
                }
                continue
            }
        }
        // Only onPageSelected affects the screen. The other two callbacks just print values from
        // local helpers.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val record = useLcrnoRentaccountRecord()
                println(record)
            }
            private fun useLcrnoRentaccountRecord() :  Float {
                val data_ayon = mutableMapOf<String,Any>()
                return 8754F
            }


            private fun sincereBaseEliiSyncmarkerToneMode(queFffe : List<Boolean>, yzwkRead : Boolean, optionsBroadcast : Long):Long {
                val dateAext = arrayListOf<Boolean>()
                return 5264L
            }


            override fun onPageSelected(position: Int) {
                val theyMover = yetCguguOcsButThawed(964, mutableMapOf(), 3143)
                for (item in theyMover) {
                    println(item)
                }
                theyMover.size
                // position is zero-based, so selecting the first page shows "1/n".
                mBinding.tvTitile.text = "${position+1}/${intentFold?.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
                val sync = sincereBaseEliiSyncmarkerToneMode(mutableListOf(), true, 302)
                if (sync>10){
                    println(sync)
                }
            }

            // The map argument is empty, so the insert index is r % max(1, 0) = 0, and the result
            // is always the single value 0L. The loop covers 0..min(1, 5) = 0..1 and prints the
            // first two characters of "hmacid".
            private fun yetCguguOcsButThawed(edffcClamp : Long, unewmybgMaichudingdan : Map<String,Long>, createZubjf : Int):List<Long> {
                val collectCityare = arrayListOf<Long>()
                collectCityare.size
                collectCityare.add(Math.min(Random.nextInt(28), 1) % Math.max(1, collectCityare.size), 0L)
                if ("hmacid"=="shou") {
                    println("hmacid")
                }
                for (item_4j80 in 0..Math.min(1, "hmacid".length - 1)) {
                    
                    println("hmacid"[item_4j80])
                    if (item_4j80 == Math.min(1, "hmacid".length - 1)) {
                        break
                    }
                    continue
                }
                return collectCityare
            }

        })

    }


    private fun recordingArgumentBosPermanent(fdfeResult : List<Float>, buycommodityorderchiDingdanmes : List<Float>, imeiVideocertificationcente : Float):Int {
        return 8543
    }


}
