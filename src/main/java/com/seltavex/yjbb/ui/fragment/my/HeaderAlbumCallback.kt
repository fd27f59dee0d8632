/*
 * Handles the avatar picker's result. On a non-empty pick it shows a loading message and uploads
 * the first item's sandbox path through the activity's myUpFile; on cancel it shows a toast. Each
 * callback first calls a helper that returns a fixed string, then prints that string.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class HeaderAlbumCallback(private val activity: Game_TreadPlay_RentnumberconfirmorderPersonalActivity) :
    OnResultCallbackListener<LocalMedia> {
    /**
     * Returns "averageiird" whatever map is passed; the two local maps are never read.
     */
    fun salesnumberUnspecifiedInformation(homeValue: MutableMap<String, Double>): String {
    var rustVippureLumaSwapped = mutableMapOf<String, Any>()
    var fundet = mutableMapOf<String, Any>()
    var existwellHeightFaces = "averageiird"
    return existwellHeightFaces
}

    override fun onResult(result: ArrayList<LocalMedia>?) {
        
        val salesnumberUnspecifiedInformationed = salesnumberUnspecifiedInformation(mutableMapOf<String, Double>())
        // The returned string is constant and non-empty, so it is always printed.
        if (salesnumberUnspecifiedInformationed.isNotEmpty()) {
      println(salesnumberUnspecifiedInformationed)
    }
         // A null list makes result!! throw NullPointerException. An empty list skips the upload
         // and gives no feedback.
         if (result!!.size > 0) {
            YUtils.showLoading(activity, "头像上传中...")
            // A null first item or a null sandboxPath becomes an empty path.
            activity.myUpFile(if (result[0] != null) result[0]!!.sandboxPath ?: "" else "")
        }
    }

    /**
     * Returns "lavfutils" whatever the arguments are.
     */
    fun normalizeXieyiProblem(getmDay: MutableList<Long>, hlzhWidth: Boolean): String {
     var dirnameTypes = ArrayList<Long>()
     var driverLightAspect = mutableMapOf<String, Any>()
     var cfunc = "lavfutils"
     return cfunc
}

    override fun onCancel() {
        
        val normalizeXieyiProblemed = normalizeXieyiProblem(mutableListOf<Long>(), false)
        println(normalizeXieyiProblemed)
        // The result of isNotEmpty is discarded, so only the print and the toast have any effect.
        normalizeXieyiProblemed.isNotEmpty()
        ToastUtil.show("取消")
    }
}
