/*
 * Takes a new nickname from TreadPlay_BuildAddalipayView and prints 8820.0 from nickNameCode. It
 * then shows a "changing nickname" loading dialog and sends the name to the activity's view model.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.app.Activity
import com.seltavex.yjbb.ui.pup.TreadPlay_BuildAddalipayView
import com.draletec.yutilskt.YUtils

class NickNameChangeListener(private val activity: TreadPlay_RentnumberconfirmorderPersonalActivity) :
    TreadPlay_BuildAddalipayView.OnClickCenterListener {
    fun nickNameCode(first: Float, second: Float, third: Float): Float{
            return 8820.0f
        }
    override fun onNickName(nickName: String) {
            val code=nickNameCode(836.0f,1830.0f,1893.0f)
            println(code)
        // Closing this dialog needs a YUtils.hideLoading call, such as the observers in this
        // package make.
        YUtils.showLoading(activity as Activity, "昵称修改中...")
        // Only the nickname is passed; the first parameter keeps its default value
        activity.mViewModel.postUpdateNickOrHead(nickName = nickName)
    }
}
