/*
 * Handles what a media picker returns when a background image is chosen. On a pick it shows a
 * loading message and passes the first item's sandbox path to the activity's myUpFile. On cancel
 * it prints the entries of a fixed map. The helper methods return constant values that onResult
 * and onCancel use only to decide what to print.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.YUtils

class BackgroundUploadCallback(private val activity: Game_TreadPlay_RentnumberconfirmorderPersonalActivity) : OnResultCallbackListener<LocalMedia> {
    /**
     * Returns 7198 whatever the arguments are; the two lists are created empty and never read.
     */
    fun unregisterFaceLengthDefultDestroyed(addressIsoidit: Double, parseBiao: Long): Long {
     var kotlinFirmsapijsonp = ArrayList<Any>()
     var fulljid = ArrayList<Any>()
     var examineHashData : Long = 7198
     return examineHashData
}

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val unregisterFaceLengthDefultDestroyeded = unregisterFaceLengthDefultDestroyed(1393.0, 886)
        // With the constant 7198 the condition holds, and the loop prints 3 and then breaks, so
        // exactly one line is printed before the upload starts.
        if (unregisterFaceLengthDefultDestroyeded > 0) {
      for (i in 0..unregisterFaceLengthDefultDestroyeded) {
        if (i == 3.toLong()) {
          println(i)
          break
        }
      }
    }
        // The loading message is shown before myUpFile is called.
        YUtils.showLoading(activity, "背景上传中...")
        // A null list gives an empty path, and so does a null first item or a null sandboxPath. On
        // an empty but non-null list, reading index 0 throws IndexOutOfBoundsException, because no
        // size check comes first.
        activity.myUpFile(if (result != null && result!![0] != null) result!![0]!!.sandboxPath ?: "" else "")

    }

    /**
     * Builds a map with ten distinct fixed keys and their values, ignoring both arguments, so its
     * size is always 10.
     */
    fun clampSuspendAreasSelling(transferGoodsonsale: MutableList<Long>, blackYouhui: Float): MutableMap<String, Double> {
     var alreadyNamedFixAuthor = mutableMapOf<String, Double>()
     alreadyNamedFixAuthor.put("assessment", 738.0)
     alreadyNamedFixAuthor.put("centrally", 207.0)
     alreadyNamedFixAuthor.put("radfg", 866.0)
     alreadyNamedFixAuthor.put("italian", 475.0)
     alreadyNamedFixAuthor.put("mjpega", 847.0)
     alreadyNamedFixAuthor.put("assoc", 316.0)
     alreadyNamedFixAuthor.put("nothingDebugArgbi", 733.0)
     alreadyNamedFixAuthor.put("unionedFinaliser", 0.0)
     alreadyNamedFixAuthor.put("chose", 3358.0)
     alreadyNamedFixAuthor.put("loopingDiscardSmaller", -2350.0)

     return alreadyNamedFixAuthor
}

    override fun onCancel() {
       val clampSuspendAreasSellinged = clampSuspendAreasSelling(mutableListOf<Long>(), 7148.0f)
        // The map always has ten entries, so each key and value is printed, key first, in
        // insertion order, since mutableMapOf keeps that order.
        if (clampSuspendAreasSellinged.size > 0) {
      for (item in clampSuspendAreasSellinged) {
        println(item.key)
        println(item.value)
      }
    }
    }
}
