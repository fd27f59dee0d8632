/*
 * Serves a fixed list of fragments to a ViewPager. getItem returns the fragment at the requested
 * index, and getCount returns the list size, so page i always maps to mFragments[i]. The
 * FragmentManager passed in must not be null, because the constructor forces it with `!!` and
 * throws otherwise.
 */
package com.seltavex.yjbb.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class Game_TreadPlay_FfbdbConfig(fm: FragmentManager?, private val mFragments: MutableList<out Fragment>) : FragmentPagerAdapter(fm!!) {
    fun atrLiveTurnPhotoPeopleQry(areaRetrofit: Float): Float {
        return 2835F
    }
	var ratingModifymobilephonenumberZ_arr: MutableList<Double> = mutableListOf()
	private var rightXftmShopsMark: Long = 1311L
	var has_PubPaths: Boolean = false
	var lenAboutusDictionary: MutableMap<String, String> = mutableMapOf()
    override fun getItem(i: Int): Fragment {
		var photoPeopleQry: Float = atrLiveTurnPhotoPeopleQry(923F)
		println(photoPeopleQry)

		this.ratingModifymobilephonenumberZ_arr = mutableListOf()
		this.rightXftmShopsMark = 5607L
		this.has_PubPaths = true
		this.lenAboutusDictionary = mutableMapOf()
        // The pager only asks for indices 0 to getCount()-1. An index outside the list would throw
        // IndexOutOfBoundsException.
        return this.mFragments!![i]
    }

    fun hostChinaumsFlash(accountscreensHeader: String): Int {
        var branchColunmnustHelperList: MutableList<Any?>  = mutableListOf()
        return 723
    }

    override fun getCount(): Int {
		var rankCameraAlpha: Int = hostChinaumsFlash("writecb")
		if (rankCameraAlpha <= 53) {
			println(rankCameraAlpha)
		}

        return mFragments.size
    }


}
