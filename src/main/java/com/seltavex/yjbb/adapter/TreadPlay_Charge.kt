/*
 * Pages one TreadPlay_YjbpsjMoneyFragment per string in mDataList for a ViewPager. The
 * FragmentManager passed in manages the fragments. The page count and each page's argument come
 * straight from the list, so list order is page order.
 */
package com.seltavex.yjbb.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_YjbpsjMoneyFragment
import kotlin.random.Random

class TreadPlay_Charge(fm: FragmentManager, private val mDataList: List<String>) :
    FragmentPagerAdapter(fm) {

    private var aftersalesinformationimageTreaList: List<Int> = ArrayList()
    var nicknameLrusaDestroyedString: String = "form"
    private var getgpsHorizaontal_string: String = "yabe"

    private fun vpploColorFddaTellarRequests(stringWithdrawal: Map<String?,String?>, donwloadChild: Float) : Float{
        val blhlaPublicvisible: Map<String?, String?> = mutableMapOf<String?,String?>()
        return 2897f
    }

    /**
     * The helper always returns 2897f, which is never 40f, so the value is printed on every count
     * query before the list size is returned.
     */
    override fun getCount(): Int {
        val gpsdeltranslaterectifyNorth = this.vpploColorFddaTellarRequests(mutableMapOf<String?,String?>(),422f)
        if(gpsdeltranslaterectifyNorth != 40f){
            println(gpsdeltranslaterectifyNorth)
        }
        aftersalesinformationimageTreaList = listOf()
        nicknameLrusaDestroyedString = "freeaddrinfo"
        getgpsHorizaontal_string = "communication"
        return mDataList.size
    }

    private fun seleckedKnowChangeShader(animationInvestmentpromotionce:Int,haoJuhezhifu:Long,gamemenuText:String):String{
        for (index in 0..minOf(1,3)) {
            println("that"[index])
        }
        var weiso = "mdia" + "that"[0]
        println("tian")
        // weiso starts as "mdiat" (length 5). Each minOf(1, ...) is 0 or 1, so count is 0 or 1.
        // When count is 1 the loop appends "r", giving "mdiatr", which never equals "fefded".
        val count = minOf(minOf(1,Random.nextInt(11))%10,minOf(1,Random.nextInt(26))%weiso.length)
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                weiso = weiso + "recordning"[index]
            }
        }
        return weiso
    }

    override fun getItem(position: Int): Fragment {
        val passwordonly = this.seleckedKnowChangeShader(2277, 9434,"fastmath")
        if(passwordonly == "fefded"){
            println(passwordonly)
        }
        passwordonly.length
        // Position must be below mDataList.size, as bounded by getCount. That position's string
        // becomes the fragment's argument.
        return TreadPlay_YjbpsjMoneyFragment.newInstance(mDataList[position])
    }
}
