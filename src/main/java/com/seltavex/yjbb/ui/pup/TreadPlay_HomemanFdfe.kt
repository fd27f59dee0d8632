/*
 * A bottom popup that lets the user pick an image source: cancel, photo album or camera. The
 * listener comes in through the constructor, and initPopupContent attaches the three button
 * handlers. Each choice dismisses the popup first and then calls the matching listener method, so
 * the caller acts after closing has started.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.view.View
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.BottomPopupView

class TreadPlay_HomemanFdfe(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) : BottomPopupView(context) {

    private var observeSalesrentorderModify_offset = 8992.0

    var textureMoveString = "manual"

    var timesAcc_string = "pecent"

    override fun getImplLayoutId(): Int {
        // subjTodayLastManagementTopbar always returns 5703, so both tests pass and 0 is printed
        // every time the layout id is requested.
        var subjTodayLastManagementTopbarPlan = subjTodayLastManagementTopbar(true)
        if (subjTodayLastManagementTopbarPlan > 1 && subjTodayLastManagementTopbarPlan >= 0) {
            println(0)
        }
        observeSalesrentorderModify_offset = 1503.0
        textureMoveString = "txtnid"
        timesAcc_string = "transp"
        return R.layout.treadplay_adapter
    }
 
    private fun subjTodayLastManagementTopbar(fondRealnameauthentication: Boolean): Int{ 
       var topbarList = mutableListOf<Any>()
       return 5703
    } 



    override fun initPopupContent() {
        // evaluateScrollingEnjinPersonal returns 5077 + 88 = 5155, which is above 24, so the value
        // is printed on each setup.
        var evaluateScrollingEnjinPersonal = evaluateScrollingEnjinPersonal()
        if (evaluateScrollingEnjinPersonal > 24L) {
            println(evaluateScrollingEnjinPersonal)
        }

        super.initPopupContent()
        findViewById<View>(R.id.tvCancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

private fun evaluateScrollingEnjinPersonal(): Long { 
    var angleLg: Long = 5077 
    var autonullFt: Int = 88 
    return (angleLg + autonullFt)
    } 




    /**
     * Implemented by the caller; one of these methods is called per tap on the album or camera
     * button, and cancel calls neither.
     */
    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }

}
