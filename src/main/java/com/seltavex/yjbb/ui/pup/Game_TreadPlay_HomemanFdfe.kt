/*
 * Shows a bottom sheet with album, camera and cancel choices. initPopupContent wires the three
 * buttons, and each one dismisses the sheet. Album and camera then call the matching method on the
 * OnCameraPhotoAlbumListener passed in the constructor.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.view.View

import com.seltavex.yjbb.R
import com.lxj.xpopup.core.BottomPopupView

class Game_TreadPlay_HomemanFdfe(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) : BottomPopupView(context){

    /**
     * 自定义弹出框的布局
     */
    override fun getImplLayoutId(): Int {
        // The check always passes, so "ok" is printed before the layout id is returned.
        if(texelRenzhenDetailss(
                4417,
                3308.0)){
            println("ok")
        }
        return R.layout.game__adapter
    }

    fun refundCommonutilAllgameRadeoProgress(): Float {
        val values: MutableMap<String, Any> = mutableMapOf()
        val entries: MutableMap<String, Any> = mutableMapOf()
        return 8.910E2f
    }
    /**
     * 使用内置控件的初始化
     */
    override fun initPopupContent() {
        val refundCommonutilAllgameRadeoProgress = refundCommonutilAllgameRadeoProgress()
        println(refundCommonutilAllgameRadeoProgress)

        // These fields are overwritten before super.initPopupContent, replacing their declared
        // starting values.
        getmBgwhiteYzwkMax = 13.84E2f
        biaoWithdrawaiofbalance_max = 2.928E3f
        zuzhanghaoYongjiubaopei_padding = 5394.0
        super.initPopupContent()

        // Cancel only dismisses the sheet and notifies no listener.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            this@Game_TreadPlay_HomemanFdfe.dismiss()

        }

        // The sheet is dismissed before the listener runs, so anything the listener opens appears
        // once the sheet is closing.
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {

            this@Game_TreadPlay_HomemanFdfe.dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }

        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            this@Game_TreadPlay_HomemanFdfe.dismiss()

            onCameraPhotoAlbumListener.onCameraShooting()
        }

    }

    fun texelRenzhenDetailss(jjbpCancelable: Int, photographCallback: Double): Boolean {
        return true
    }

    private var getmBgwhiteYzwkMax = 780.0f
    var biaoWithdrawaiofbalance_max = 1624.0f
    var zuzhanghaoYongjiubaopei_padding = 4661.0

    /**
     * Receives the user's choice; neither method is called when the user cancels.
     */
    interface OnCameraPhotoAlbumListener{

        fun onPhotoAlbumSelection()//选择相册

        fun onCameraShooting()//相机拍摄

    }

}
