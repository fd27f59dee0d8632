/*
 * Handles both click callbacks of Game_TreadPlay_PhotoCececeView for the transaction activity. A
 * center click prints a short built string, then calls startTimer(4) on the activity; onIHavePaid
 * only checks a fixed string.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PhotoCececeView
import kotlin.math.min
import kotlin.random.Random

class ObserveListener9(
  private val activity:
      Game_TreadPlay_TransactionprocessActivity,
) : Game_TreadPlay_PhotoCececeView.OnClickListener {

  private fun hanyuDrawableGvvImgsScwang(): String{

    var mPrefe = mutableMapOf<String,Int>()
    // min(1, 11) is 1, so this prints 'p' and then 'a'.
    for(j in 0..min(1, 11)){
      println("parametrized"[j])
      }
    // Each min(1, Random.nextInt(n)) is 0 or 1, and % 12 keeps it, so the result is 1 only when
    // both draws are nonzero.
    var everyAircraftInfo =
        min(min(1, Random.nextInt(87)) % 12, min(1, Random.nextInt(34)) % 12)
    var re = "significance"
    if (everyAircraftInfo>0){
      // When the result is 1, this adds only 'p', giving "significancep"; otherwise the string
      // stays "significance".
      for (i in 0..min(1, everyAircraftInfo - 1)) {
        re = re + "parametrized"[i]
        }
   }

    return re

    }

  override fun onClickCenter() {

    hanyuDrawableGvvImgsScwang().apply{
      this.length
      println(this)
    }

    activity.startTimer(4)
  }

  private fun
      accessErrorClpermIntsCursorMybg(imgsFilleted: String, ffaeSub: String): String{
    var dictionaryItems = mutableMapOf<String,Int>()
    return "bext"
    }

  override fun onIHavePaid() {

    accessErrorClpermIntsCursorMybg("layering","epel").apply{
      this.length
      // The function always returns "bext", so this branch never prints.
      if(this=="ffeeed")
        {
        println(this)
        }
    }

  }
}
