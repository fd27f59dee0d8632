/*
 * Supplies a FragmentPagerAdapter with one Game_TreadPlay_YjbpsjMoneyFragment per string in
 * mDataList, passing that string to newInstance; the page count is the list size. getCount and
 * getItem each run a local helper first, and getItem overwrites both float fields.
 */
package com.seltavex.yjbb.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_YjbpsjMoneyFragment

import kotlin.random.Random

class Game_TreadPlay_Charge (fm: FragmentManager, private val mDataList: List<String>) :
    FragmentPagerAdapter(fm) {
    private var shakeDecimal_size = 6203.0f
    var oinit_rdUtils_space = 4296.0f

    fun vdpaucontextPredictionsPeirsOwnerZhouweiStatus(haderHalf: Long, allgameCommoditymanagement: Long): Long {
        val playerReaderObserver = mutableMapOf<Any, Any>()
        return 9002L
    }

    override fun getCount(): Int {
        // The helper returns 9002 for any arguments, so 9002 is printed on every count query.
        val vdpaucontextPredictionsPeirsOwnerZhouweiStatus = vdpaucontextPredictionsPeirsOwnerZhouweiStatus(6637, 1271)
        println(vdpaucontextPredictionsPeirsOwnerZhouweiStatus)
        return mDataList.size
    }

    fun scannerRoutinsBlock(setmealWord: Int, runnableApi: Float): MutableList<Int> {
        val list = arrayListOf<Int>()
        list.size
        list.add(Random.nextInt(86).coerceAtMost(1) % Math.max(1, list.size), 4092)
        list.size
        list.add(Random.nextInt(10).coerceAtMost(1) % Math.max(1, list.size), 2916)
        list.size
        // The first two inserts land at index 0 because the size is 0 and then 1. Here the size is
        // 2, so the index is 0 or 1, giving [8040, 2916, 4092] or [2916, 8040, 4092].
        list.add(Random.nextInt(43).coerceAtMost(1) % Math.max(1, list.size), 8040)
        return list
    }

    override fun getItem(position: Int): Fragment {
        val scannerRoutinsBlock = scannerRoutinsBlock(2813, 1215.0f)
        scannerRoutinsBlock.size
        for(index in 0 until scannerRoutinsBlock.size){
            val valueAt = scannerRoutinsBlock[index]
            // With three elements no index exceeds 56, so nothing is printed.
            if(index > 56){
                println(valueAt)
            }
        }
        shakeDecimal_size = 129.0F
        oinit_rdUtils_space = 5923.0F
        return Game_TreadPlay_YjbpsjMoneyFragment.newInstance(mDataList[position])
    }
}
