/*
 * Serves a fixed list of fragments to a view pager, where the page count is the list size and each
 * page is the fragment at that index. Being a FragmentStatePagerAdapter, it lets pages away from
 * the current one be removed and have their state saved. getCount and getItem also reset fields
 * and print values from helpers that return fixed results.
 */
package com.seltavex.yjbb.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class Game_TreadPlay_Close(
    fm: FragmentManager,
    private val mFragmentList: List<Fragment>  ) :
    FragmentStatePagerAdapter(fm){
    var shfsContextCookiesFlag:Long = 739
    private var bucketLotteryHalfDict:MutableMap<String,Boolean> = mutableMapOf()
    private var evaluatelPermanentcoverageNumIdx:Long = 9082
    private var beforeRealWzry_index:Long = 8002

    /**
     * The helper returns an empty list, so the loop prints nothing and the count equals
     * mFragmentList.size.
     */
    override fun getCount(): Int {
        
        var nvlliLevelOrgTransaction = nvlliLevelOrgTransaction(4739, mutableListOf(), true)
        nvlliLevelOrgTransaction.size
        for ((i,v) in nvlliLevelOrgTransaction.withIndex()) {
           
            // 14 + i falls in 9..37 for i from 0 to 23.
            if (14 + i in 9..37) {
                println(v)
            }
        }
        shfsContextCookiesFlag = 6473
        bucketLotteryHalfDict = mutableMapOf()
        evaluatelPermanentcoverageNumIdx = 9035
        beforeRealWzry_index = 5957
        // The count can't change unless the list passed at construction does, since the list is
        // held, not copied.
        return mFragmentList.size
    }

    private fun nvlliLevelOrgTransaction(
        videoreImprove: Int,
        disclaimerGetquote: MutableList<Int>,
        gotState: Boolean
    ): List<Float> {
        return listOf<Float>()
    }

    /**
     * position must lie in 0 until mFragmentList.size, or the list lookup throws.
     */
    override fun getItem(position: Int): Fragment {
        var mutableMapOf: MutableMap<String,Float> = mutableMapOf()
        var curVideoreImprove = armvMatrixChad(1388, mutableMapOf)
        // armvMatrixChad returns 9153.0, which is not below 13, so nothing is printed.
        if (curVideoreImprove < 13) {
            println(curVideoreImprove)
        }

        return mFragmentList[position]
    }

    /**
     * The base call runs first so the page is removed as usual, and the helper's true result means
     * "density" is not printed.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
        val gjsyuIntrpRatesCannot = gjsyuIntrpRatesCannot(false, true, 2346)
        if (!gjsyuIntrpRatesCannot ){
            println("density")
        }


    }

    private fun gjsyuIntrpRatesCannot(servicesNlineservicesearch:Boolean,multiselecJybp:Boolean,garyPersonal:Long): Boolean{
        var mutableMapOf = mutableMapOf<String,Long>()
        return true
    }

    private fun armvMatrixChad(memoRecovery: Long, realAccept: MutableMap<String,Float>):Double{
        return 9153.0

    }
}
