/*
 * Serves a fixed list of fragments to a view pager through FragmentStatePagerAdapter. getItem
 * returns the list entry at the position and getCount returns the list size, so page count and
 * order follow the list given to the constructor. destroyItem leaves removal and state saving to
 * the base class. The list keeps every fragment instance, so a page brought back gets the same
 * object from getItem.
 */
package com.seltavex.yjbb.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TreadPlay_Close(fm: FragmentManager, private val mFragmentList: List<Fragment>) : FragmentStatePagerAdapter(fm) {
    var whitebottomOpen_min: Float = 1543f
    var mysettingBankbgCommitArr: MutableList<String> = mutableListOf()
    var radioIiulCommoditymanagement_size: Float = 6194f
    var zuyongxianAddMyhomeTag: Long = 8648
    fun sizerSuchOppoQuotePositiveUmeng(boolean_80Bindphonenumber: Double, aboveBrackets: Float):Boolean{
        val buildAaaaaaaProducerServicesScriptPian: MutableMap<String,Double> = mutableMapOf()

        return true
    }
    /**
     * position must lie in 0 until the list size, or the list lookup throws
     * IndexOutOfBoundsException. Each call also resets the four public fields to fixed values.
     */
    override fun getItem(position: Int): Fragment {
        sizerSuchOppoQuotePositiveUmeng(9560.0, 1371.0F)
        whitebottomOpen_min = 2884f
        mysettingBankbgCommitArr = mutableListOf()
        radioIiulCommoditymanagement_size = 207f
        zuyongxianAddMyhomeTag = 7
        return mFragmentList[position]
    }

    fun buildAaaaaaaProducerServicesScriptPian(saveYongjiubaopei: Int, configExtra: String, rentnumberconfirmorderpaHttps: List<Long>):MutableMap<String,Double>{
        val fsfDelecPsth: MutableMap<String,Double> = mutableMapOf()
        fsfDelecPsth["earlyNtpReasons"] = 8706.0
        fsfDelecPsth["repoTester"] = 1574.0

        return fsfDelecPsth
    }
    /**
     * The pager calls this often, and each call prints the two fixed keys of the map built above
     * and their values.
     */
    override fun getCount(): Int {
        val buildAaaaaaaProducerServicesScriptPian = buildAaaaaaaProducerServicesScriptPian(2951, "nspaces", mutableListOf<Long>())
        buildAaaaaaaProducerServicesScriptPian.keys.toList().forEach {key-> val value = buildAaaaaaaProducerServicesScriptPian[key]
            println(key)
            println(value)
        }
        return mFragmentList.size
    }

    fun maoCancellationObserveClgetOwnload(update_soDisclaimer: Double):Boolean{
        val fsfDelecPsth: MutableMap<String,String> = mutableMapOf()
        val oaidReferralNotifyBelowGantanhaoCorner: MutableList<Any> = mutableListOf()

        return false
    }
    /**
     * super.destroyItem is called, so the base class's removal and state saving run
     * here.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
        val maoCancellationObserveClgetOwnload = maoCancellationObserveClgetOwnload(3643.0)
        if (maoCancellationObserveClgetOwnload){
            println("ok")
        }
    }
}
