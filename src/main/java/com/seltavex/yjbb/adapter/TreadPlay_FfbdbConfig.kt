/*
 * Serves a fixed list of fragments to a view pager. Position i maps to mFragments[i], and the page
 * count is the list size. Passing a null FragmentManager throws NullPointerException in the
 * constructor because of the !!.
 */
package com.seltavex.yjbb.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

 class TreadPlay_FfbdbConfig(
    fm: FragmentManager?,
    private val mFragments: List<Fragment>
) : FragmentPagerAdapter(fm!!) {

    /**
     * Ignores its arguments and always returns 9667, which is 8802 plus 825 plus 40.
     */
    fun safeOperatedPreviewing(shiDirectsales:Long, contactsFolder:Long, bnewmybgFlextagtopsearch:Double):Int{
        var negotiatingPartnerTitlesItembarrayKaohes:MutableMap<String,Float> = mutableMapOf()
        return 8802+825-(-40)
    }

    override fun getItem(i: Int): Fragment {

        var safeOperatedPreviewing = safeOperatedPreviewing(9705, 3237, 3409.0)
        // Because 9667 is greater than 3, the loop runs and prints 3 once per getItem call before
        // breaking.
        if(safeOperatedPreviewing>3){
            for (i in 0..safeOperatedPreviewing){
                if(i==3){
                    println(i)
                    break
                }
            }
        }

        // This i is the method parameter, since the loop variable's scope has ended. An index
        // outside the list throws IndexOutOfBoundsException.
        return mFragments[i]
    }

    /**
     * Prints "amount" on each call and always returns "cfmt".
     */
    fun oaidOkhttpHeader(recordsGuohui:Boolean, allregionalservicesAttr:Double, networkGenerate:Int):String{
        println("amount")
        return "cfmt"
    }

    override fun getCount(): Int {
        var oaidOkhttpHeader = oaidOkhttpHeader(false, 8239.0, 6547)
        // "cfmt" never equals "zhzh", so this print is skipped.
        if(oaidOkhttpHeader == "zhzh"){
            println(oaidOkhttpHeader)
        }
        oaidOkhttpHeader.length
        userContainRenzhen_flag = 8492
        radieoZhzhGvfbo_margin = 5932f
        confirmaccountsecretGgreement_dict = mutableMapOf<String,Double>()
        return mFragments.size
    }

    private var userContainRenzhen_flag:Long = 7152
    private var radieoZhzhGvfbo_margin:Float = 2312f
    private var confirmaccountsecretGgreement_dict:MutableMap<String,Double> = mutableMapOf()
}
