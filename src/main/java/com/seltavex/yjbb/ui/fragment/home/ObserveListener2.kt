/*
 * Handles both click callbacks of Game_TreadPlay_PhotoCececeView for the transaction activity. A
 * center click prints a small built list, then calls startTimer(4) on the activity; onIHavePaid
 * only prints a fixed number.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PhotoCececeView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ObserveListener2(
  private val activity:
      Game_TreadPlay_TransactionprocessActivity,
) : Game_TreadPlay_PhotoCececeView.OnClickListener {

  private fun
      notificationRestricterDepositsSecretPian(blackGray: List<Double>,
      min_fwBlob: List<Double>, cerdDirectsales: Int): MutableList<Long>{
    var evenCer = ArrayList<Any>()
    var longList = arrayListOf<Long>()
    longList.size
    // min(Random.nextInt(23), 1) is 0 or 1 and the list is empty, so the index is that value % 1,
    // which is 0.
    longList.add(min(Random.nextInt(23), 1) % max(1, longList.size), 8209L)
    longList.size
    // The size is now 1, so the index is again 0 and 2327 goes in front, giving [2327, 8209].
    longList.add(min(Random.nextInt(16), 1) % max(1, longList.size), 2327L)

    return longList
    }

  override fun onClickCenter() {


    notificationRestricterDepositsSecretPian(ArrayList(), ArrayList(),1904).apply{
      this.size
      (0 until this.size).forEach { index ->
      val item = this[index]
      // With only two elements, index 26 is never reached.
      if (index == 26) return@forEach
        println(item)
    }
    }

    activity.startTimer(4)
  }

  private fun cerdHourStringsFlag(chargeMercharn: String): Double{
    var dictionaryPhilcRela = mutableMapOf<String,Int>()
    return 7 * 2650.0 + 7.8588225E07
    }

  override fun onIHavePaid() {

    cerdHourStringsFlag("reschedule").apply{
      println(this)
    }

  }
}
