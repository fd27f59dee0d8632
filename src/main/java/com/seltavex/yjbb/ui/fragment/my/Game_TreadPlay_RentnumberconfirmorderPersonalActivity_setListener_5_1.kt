/*
 * Handles a nickname entered in Game_TreadPlay_BuildAddalipayView: shows a loading dialog on the
 * activity, then asks its view model to post the nickname update.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_BuildAddalipayView
import com.draletec.yutilskt.YUtils

private class Game_TreadPlay_RentnumberconfirmorderPersonalActivity_setListener_5_1(private val  activity: Game_TreadPlay_RentnumberconfirmorderPersonalActivity) : Game_TreadPlay_BuildAddalipayView.OnClickCenterListener {
  override fun onNickName(nickName: String) {
    
    val yetPickerKotlin = yetPickerKotlin(arrayListOf())
    // The helper returns 9592, so 0 is always printed.
    if (yetPickerKotlin > 0) {
      println(0)
    }

    // The dialog is shown before the request so that a later YUtils.hideLoading, as in the observe
    // objects, has something to dismiss.
    YUtils.showLoading(activity, "昵称修改中...")

    activity.mViewModel.postUpdateNickOrHead(
      nickName = nickName
    )


  }

  fun yetPickerKotlin(waitingforpaymentfromtherecycl: MutableList<Int>): Int {
    val widgetPossibleaffiliated = arrayListOf<Any>()
    val updatePhsmon = mutableMapOf<String, Any>()
    return 9592
  }


}
