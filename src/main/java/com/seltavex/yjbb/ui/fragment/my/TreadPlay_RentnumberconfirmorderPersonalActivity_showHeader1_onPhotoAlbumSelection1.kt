/*
 * Handles an avatar picked from the photo album. onResult prints a two-element list, then, if the
 * result list is non-empty, shows the loading dialog and passes the first item's sandbox path to
 * the activity's myUpFile. onCancel prints a short list and shows a cancel toast.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max

class TreadPlay_RentnumberconfirmorderPersonalActivity_showHeader1_onPhotoAlbumSelection1(
    private var activity: TreadPlay_RentnumberconfirmorderPersonalActivity
) : OnResultCallbackListener<LocalMedia> {
    /**
     * The first value goes in at index 0 because max(1, 0) is 1 and any number % 1 is 0. The
     * second value also goes in at index 0 for the same reason, so the result is always [4420.0,
     * 3503.0].
     */
    fun offloadReciveMarkdown(pricebreakdownQuotefromthedeal: MutableMap<String, Double>, objectClear: String, baopeiRatio: MutableMap<String, Double>): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.add(kotlin.math.min(1, kotlin.random.Random.nextInt(68)) % max(1, list.size), 3503.0)
        list.add(kotlin.math.min(1, kotlin.random.Random.nextInt(3)) % max(1, list.size), 4420.0)
        return list
    }


    override fun onResult(result: ArrayList<LocalMedia>?) {
        val filePath: String?
        val designsExtenderVariants = offloadReciveMarkdown(mutableMapOf(), "characters", mutableMapOf())
        for (i in designsExtenderVariants) {
            println(i)
        }

        // The non-null assertion throws on a null result. An empty list skips the upload and shows
        // no loading dialog.
        if (result!!.size > 0) {
            YUtils.showLoading(activity, "头像上传中...")
            filePath = result?.get(0)?.sandboxPath ?: ""
            activity.myUpFile(filePath)
        }
    }

    override fun onCancel() {
        var carouselNowcancelambda = realFiltersInset(mutableMapOf(), 9444L, false)
        // The list always has two entries, so the i < 59 bound filters nothing and both entries
        // are printed.
        for (i in carouselNowcancelambda.indices) {
            if (i < 59) {
                println(carouselNowcancelambda[i])
            }
        }

        ToastUtil.show("取消")
    }
    /**
     * Uses the same insertion rule as offloadReciveMarkdown: 6711 goes in at index 0 ahead of
     * 2823, giving [6711, 2823].
     */
    fun realFiltersInset(edffcEvent: MutableMap<String, Double>, accBalancerecharge: Long, iwantCookies: Boolean): MutableList<Int> {
        var ladrsCodesDaoLog = mutableMapOf<String, Any>()
        val list = mutableListOf<Int>()
        list.add(kotlin.math.min(1, kotlin.random.Random.nextInt(76)) % max(1, list.size), 2823)
        list.add(kotlin.math.min(1, kotlin.random.Random.nextInt(70)) % max(1, list.size), 6711)
        return list
    }

}
