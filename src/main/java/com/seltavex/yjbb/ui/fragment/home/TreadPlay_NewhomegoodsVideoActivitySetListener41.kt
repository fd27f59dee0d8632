/*
 * Click listener for TreadPlay_CertPrivacyView that holds the activity it acts for. A cancel click
 * prints ok and starts TreadPlay_RentnumberconfirmorderPersonalActivity with that activity as
 * context. A center click builds a one-element list and prints it.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import kotlin.random.Random

class TreadPlay_NewhomegoodsVideoActivitySetListener41(var activity: TreadPlay_NewhomegoodsVideoActivity) : TreadPlay_CertPrivacyView.OnClickListener {
    private fun hourFfbeWhenHomepage(bannerZjcs: Long, aftersalesinformationimageAcco: Int,
    ): Boolean {
        return true
    }

    override fun onCancel() {
              if (hourFfbeWhenHomepage(7056L,4348)){
                 println("ok")
              }
        TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    /**
     * The insert index is Math.min of a random number in 0..37 and 1, taken modulo 1, so it is 0
     * either way; for example, 5 gives 1 % 1 = 0. rdcost becomes [2055]. The loop is skipped
     * because sourceList.lastIndex is -1, which makes the range 0..-1. sourceMap is empty, so
     * [2055] is returned.
     */
    private fun valsGoodCopeShfs(disclaimerAnquan: String): MutableList<Int> {
        var sourceList = mutableListOf<Int>()
        var sourceMap = mutableMapOf<String,Number>()
        var rdcost = mutableListOf<Int>()
        rdcost.size
              // the divisor is at least 1, so the index stays within the empty list
              rdcost.add((Math.min(Random.nextInt(38),
            1,
        ) % Math.max(1, rdcost.size)), 2055,)
          for (a in 0 .. ((Math.min(1,sourceList.lastIndex)))){
             if (a < rdcost.indices.last && a!=(Math.min(1,sourceList.lastIndex))){
                rdcost[a]
            }else{
                break
            }
          }
        for ((e,r) in sourceMap){
                  val a : Long = r.toLong()
                  val b : Int = a.toInt()
              rdcost.add(b)
        }
        return rdcost
    }

    override fun onCenter() {
              // Index 0 is not 53, so 2055 is printed.
              var values = valsGoodCopeShfs("rdcost",)
              for (index in values.indices ){
                if (index !=53){
                    println(values.get(index))
                }else{
                    values.get(index)
                }
              }
              values.size
    }




}
