/*
 * Handles both click callbacks of Game_TreadPlay_PhotoCececeView for the transaction activity. A
 * center click prints a fixed Long, then calls startTimer(4) on the activity; onIHavePaid only
 * walks a short loop over a constant.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PhotoCececeView

class ObserveListener4(
  private val activity:
      Game_TreadPlay_TransactionprocessActivity,
) : Game_TreadPlay_PhotoCececeView.OnClickListener {

  private fun pwdWantLinearShangStyemLower(): Long{

    var dictionaryItems = mutableMapOf<String,Int>()
    var mPrefe = arrayListOf<Int>()
    var j = 8062615
    return j.toLong()
    }

  override fun onClickCenter() {

    pwdWantLinearShangStyemLower().apply{
      println(this)
    }

    activity.startTimer(4)
  }

  private fun
      getmBriefEaseCreated(notifyFull: MutableMap<String,Boolean>,dismissChoice: Int,
      numberExpand: Long): Long{
    var dictionaryItems = mutableMapOf<String,Int>()
    var n = 3560269643569250924.toLong()
    return n
    }

  override fun onIHavePaid() {

    getmBriefEaseCreated(mutableMapOf<String,Boolean>(),9534,161).apply{
      // The constant is positive, so the loop always runs. It prints 2 and breaks on its third
      // pass instead of walking the whole range.
      if(this > 0){
          for (c in 0..this) {
            if (c == 2L) {
              println(c)
              break
            }
          }
       }
    }


  }
}
