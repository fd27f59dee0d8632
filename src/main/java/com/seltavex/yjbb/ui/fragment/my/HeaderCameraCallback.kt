/*
 * Handles the avatar captured by the camera, using the same upload path as the album callback. A
 * non-empty result shows a loading message and sends the first item's sandbox path to myUpFile.
 * Before that, onResult builds a fixed string map and scans its keys. onCancel builds a
 * four-element Boolean list and scans it before showing a cancel toast.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class HeaderCameraCallback(private val activity: Game_TreadPlay_RentnumberconfirmorderPersonalActivity) : OnResultCallbackListener<LocalMedia> {
    /**
     * settingSlicecontextGcm is created empty, so the loop never runs. The map always ends with
     * six entries: the four fixed pairs plus "false" and "true".
     */
    fun simplePerceptualMaoPageConnectionConcurrent(zuyongxianShouhuo: Double, matterUnread: Boolean): MutableMap<String, String> {
     var settingSlicecontextGcm = ArrayList<Number>()
     var dontUnenrolledRuningReading = mutableMapOf<String, String>()
     dontUnenrolledRuningReading.put("checker", "owns")
     dontUnenrolledRuningReading.put("loopexit", "keygen")
     dontUnenrolledRuningReading.put("opatom", "mathematics")
     dontUnenrolledRuningReading.put("requested", "thresholded")
     for (one in settingSlicecontextGcm) {
    dontUnenrolledRuningReading.put("settingSlicecontextGcm", one.toDouble().toString())
  }
     dontUnenrolledRuningReading.put("ifnsDistributedAudience", "false")
     dontUnenrolledRuningReading.put("mvprobsSubnode", true.toString())
     return dontUnenrolledRuningReading
}

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val simplePerceptualMaoPageConnectionConcurrented = simplePerceptualMaoPageConnectionConcurrent(4214.0, true)
        val afterKeyes = simplePerceptualMaoPageConnectionConcurrented.keys.toList()
  // With six keys the index never goes above 5, so nothing is printed here.
  for ((index, value) in afterKeyes.withIndex()) {
    if (index > 13) {
      println(value)
      println(simplePerceptualMaoPageConnectionConcurrented[value])
      break
    }
  }
  // The size is read and discarded.
  simplePerceptualMaoPageConnectionConcurrented.size
        // A null list makes result!! throw NullPointerException. An empty list skips the upload.
        if (result!!.size > 0) {
            YUtils.showLoading(activity, "头像上传中...")
            activity.myUpFile(if (result[0] != null) result[0]!!.sandboxPath ?: "" else "")
        }
    }

    fun addMytopbgAfterBreakdownSync(contactsLoad: Double, max_k9Authentication: Int, circleWith_c: MutableMap<String, Long>): MutableList<Boolean> {
     var customerBreakForUpdater = ArrayList<Boolean>()
     // min(Random.nextInt(n), 1) is 0 or 1, and the modulus is max(1, size). So the first two
     // inserts go at index 0 (x%1 is 0), and the third and fourth go at index 0 or 1. The list
     // always ends with four elements, but their order depends on the random draws.
     customerBreakForUpdater.add(Math.min(Random.nextInt(97), 1) % Math.max(1, customerBreakForUpdater.size), true)
     customerBreakForUpdater.add(Math.min(Random.nextInt(39), 1) % Math.max(1, customerBreakForUpdater.size), true)
     customerBreakForUpdater.add(Math.min(Random.nextInt(26), 1) % Math.max(1, customerBreakForUpdater.size), true)
     customerBreakForUpdater.add(Math.min(Random.nextInt(15), 1) % Math.max(1, customerBreakForUpdater.size), false)

     return customerBreakForUpdater
}

    override fun onCancel() {
    val addMytopbgAfterBreakdownSynced = addMytopbgAfterBreakdownSync(2079.0, 9271, mutableMapOf<String, Long>())
    // Only indexes 0 to 3 exist, so the index >= 15 branch never prints.
    if (addMytopbgAfterBreakdownSynced.size > 0) {
      for ((index, item) in addMytopbgAfterBreakdownSynced.withIndex()) {
        if (index >= 15) {
          println(item)
        }
      }
    }
    // The toast is the only feedback the user sees on cancel.
    ToastUtil.show("取消")
    }
}
