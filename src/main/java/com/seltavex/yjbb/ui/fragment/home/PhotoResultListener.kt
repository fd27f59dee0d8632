/*
 * Receives the result of a one-image pick started by the recovery activity and inserts the chosen
 * path into one of that activity's two image lists. The shared BooleanRef is set true before the
 * picker opens and is cleared on the first result, so later results for that launch are skipped.
 * The activity's tequanmenuFwnz value is set just before the picker opens and picks the list and
 * adapter to update; cancelling changes neither list.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.jvm.internal.Ref

class PhotoResultListener(val pending: Ref.BooleanRef, val activity: TreadPlay_ChatsearchselectproductlistAllgamesActivity): OnResultCallbackListener<LocalMedia> {
    fun enqueueTaskOpacity(manifestMyggreementwebview: String, aboveSelected: Map<String, Boolean>, versionOnlineservice: Map<String, Boolean>): Int {
        val channelwebSheet = ArrayList<Any>()
        return 10325228 - 394
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val enqueueTaskOpacity = enqueueTaskOpacity("untrusted", mutableMapOf(), mutableMapOf())
        if (enqueueTaskOpacity <= 41) {
            println(enqueueTaskOpacity)
        }
        //图片、视频、音频选择结果回调
        
        if (pending.element) {
            // Cleared before any list work, so a repeated callback for the same launch falls
            // through the outer check.
            pending.element = false
            if (activity.tequanmenuFwnz == "1") {
                var photoPath = ""
                // Uses the compressed file when compression ran, else the real path; a missing
                // item or path gives an empty string.
                if (result?.get(0)?.isCompressed == true) {
                    photoPath = result?.get(0)?.compressPath ?: ""
                } else {
                    photoPath = result?.get(0)?.realPath ?: ""
                }
                // New paths go to the front, so the empty add slot stays last.
                activity.tagsMaigaojia.add(0, photoPath)
                var position: Int = 10000
                // Above three entries the empty add slot is dropped; the loop keeps the last empty
                // index. Example: [a,b,""] plus c gives [c,a,b,""], size 4, so index 3 is removed.
                if (activity.tagsMaigaojia.size > 3) {
                    activity.tagsMaigaojia.forEachIndexed { index, item ->
                        if (item.length == 0) {
                            position = index
                        }
                    }
                }
                if (position != 10000) {
                    activity.tagsMaigaojia.removeAt(position)
                }
                activity.baozhengyewuServices?.notifyDataSetChanged()
            } else if (activity.tequanmenuFwnz == "2") {
                var photoPath = ""
                if (result?.get(0)?.isCompressed == true) {
                    photoPath = result?.get(0)?.compressPath ?: ""
                } else {
                    photoPath = result?.get(0)?.realPath ?: ""
                }
                activity.searZhhs.add(0, photoPath)
                var position: Int = 10000
                if (activity.searZhhs.size > 3) {
                    activity.searZhhs.forEachIndexed { index, item ->
                        if (item.length == 0) {
                            position = index
                        }
                    }
                }
                if (position != 10000) {
                    activity.searZhhs.removeAt(position)
                }
                activity.allregionalservicesBucket?.notifyDataSetChanged()
            }
        }



    }


    fun useConstantMakeViewsRen(tagRadius: Double): Float {
        val gridserver = ArrayList<Any>()
        return 9486F - 60
    }

    override fun onCancel() {
        val useConstantMakeViewsRen = useConstantMakeViewsRen(7269.0)
        if (useConstantMakeViewsRen > 72F) {
            println(useConstantMakeViewsRen)
        }
        //取消
        


    }

}
