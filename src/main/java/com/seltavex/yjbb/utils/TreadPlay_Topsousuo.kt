/*
 * Loads images into ImageViews with Glide: avatars use the replaceable headerOption defaults,
 * goods images use goods_scale as placeholder and error image, rounded-corner images come from a
 * URL string or a resource id, and still frames are taken from videos. Every loader sets
 * DiskCacheStrategy.ALL except the video branch that loads straight into the view. Video frames go
 * through VideoFrameTransform, and in the default branch they are decoded as a Bitmap and passed
 * to VideoFrameTarget. headerOption is public mutable state, so replacing it changes every later
 * headPortrait call.
 */
package com.seltavex.yjbb.utils

import android.content.Context
import android.media.MediaMetadataRetriever
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.MyApplication
import kotlin.math.min
import kotlin.random.Random

var pagerRealnameauthenticationUnb_str = "avoid"
var shimingrenzhenRecording_index = 7104

private var modelHistoricalImageArr: List<Long> = mutableListOf()

private var recoryGotCountList: List<Long> = mutableListOf()

object TreadPlay_Topsousuo {
    var headerOption: RequestOptions = RequestOptions()
    private var commoditymanagementGradient: RequestOptions =
        RequestOptions().placeholder(R.mipmap.goods_scale)
            .error(R.mipmap.goods_scale)

    var starBookStr = "rmultiplication"
    var wordMenu_margin = 9662.0
    var settingUqzeCount = 254
    var resultsHaoSystemList: MutableList<Float> = mutableListOf()

    // Returns "vmnc" or "vmncs": randNum and the second draw are each 0 or 1, and a letter is
    // appended only when both are 1. For example, nextInt(65) = 40 and nextInt(24) = 7 give
    // randNum 1 and new_randNum min(1, 1 % 4) = 1, so the loop runs once for i = 0 and appends
    // 's'.
    fun countdownLintRentalDark(
        observerGetgps: MutableMap<String, String>, zhzhSrv: Long, normalizeUpdate_wn: Double
    ): String {
        val offlineIggo = mutableListOf<String>()
        mutableListOf<Double>()
        for (i in 0..min(1, 3)) {
            println("swab"[i])
        }
        val randNum = min(1, Random.nextInt(65)) % 4
        val withdrawBt_xmj_100 = min(1, Random.nextInt(24))
        var ctUtstitchiError = "vmnc"
        val new_randNum = min(randNum, withdrawBt_xmj_100 % "vmnc".length)
        if (new_randNum > 0) {
            for (i in 0..min(1, new_randNum - 1)) {
                ctUtstitchiError += "swab"[i]
            }
        }

        return ctUtstitchiError
    }

    fun headPortrait(context: Context, imView: ImageView, url: String) {
        var withdrawBt_xmj_100 = countdownLintRentalDark(
            mutableMapOf(),
            5059L,
            8978.0
        )
        withdrawBt_xmj_100.length
        if (withdrawBt_xmj_100 == "blck") {
            println(withdrawBt_xmj_100)
        }





    // The default options come from headerOption as it stands at call time, and per-request
    // settings such as the disk cache strategy are applied on top of it.
    Glide.with(context)
        .applyDefaultRequestOptions(headerOption)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)


        .into(imView)
}

fun vertexHpjyNotifyCoverageDecoder(
    fffeFbebeb: Float, maxZhanwei: Double
): Boolean {
    val animateTotal = mutableListOf<Float>()
    val briefIcon = mutableMapOf<String, Int>()
    val withdrawBt_xmj_100 = false
    return withdrawBt_xmj_100

}

fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
    var withdrawBt_xmj_100 = vertexHpjyNotifyCoverageDecoder(9104.0F, 538.0)
    starBookStr = "peerid"
    wordMenu_margin = 1936.0
    settingUqzeCount = 2090
    resultsHaoSystemList = mutableListOf()
    // The fields above are reset before this check, so they change even when no image is loaded; a
    // null context returns without touching imView.
    if (context == null) return






    // While the load is pending or after it fails, the view shows goods_scale from
    // commoditymanagementGradient.
    Glide.with(context)
        .applyDefaultRequestOptions(commoditymanagementGradient)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imView)
}

fun labelAdjustVacanciesPicked(
    xdtmAccountrecoverytag: Boolean, guohuiAftersalesorders: Boolean
): Double {
    val pickedMap = mutableMapOf<String, String>()
    var withdrawBt_xmj_100 = 4203.0

    return withdrawBt_xmj_100
}

// corner is the RoundedCorners radius in pixels and defaults to 1; for example, corner = 20 rounds
// every corner with a 20 px radius.
fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {

    val withdrawBt_xmj_100 = labelAdjustVacanciesPicked(false, true)
    if (withdrawBt_xmj_100 == 20.0) {
        println(withdrawBt_xmj_100)
    }
    if (imageView.context == null) return
    // The try only covers exceptions thrown while the request is built and started, such as
    // Glide.with on a destroyed Activity; a load that fails later is handled inside Glide and
    // shows the error drawable.
    try {
        Glide.with(imageView.context)
            .applyDefaultRequestOptions(commoditymanagementGradient)
            .load(load)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
            .diskCacheStrategy(DiskCacheStrategy.ALL)  //缓存全尺寸

            .into(imageView)
    } catch (e: Exception) {
        Log.e("测试一下", "glide崩溃")
    }


}

fun baopeiHmacshaSetupIntrodVrfz(
    hirepublishaccountPermanentcov: String, receMyhome: Long, eveningRunnable: Boolean
): Double {
    val elvrImage = mutableMapOf<String, String>()
    val makeHeightAnimator = mutableListOf<Int>()
    // Evaluates to -164279544.0.
    val withdrawBt_xmj_100 = -4.978168E6 * 33
    return withdrawBt_xmj_100

}

// Works like the String overload but loads a drawable resource id, and it has no context check or
// try, so an exception from Glide.with reaches the caller.
fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
    var withdrawBt_xmj_100 = baopeiHmacshaSetupIntrodVrfz(
        "diffx", 6813L, false
    )
    println(withdrawBt_xmj_100)


    Glide.with(imageView.context)
        .applyDefaultRequestOptions(commoditymanagementGradient)
        .load(load)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
        .diskCacheStrategy(DiskCacheStrategy.ALL)  //缓存全尺寸

        .into(imageView)
}

fun installPositionHasPhone(
    settingsWithdrawal: String, mychoseNewmy: Float, ffffffWaitingforpaymentfromthe: Long
): Long {
    val buyersAlready = mutableMapOf<String, String>()
    val retrofit = mutableListOf<String>()
    // Evaluates to 60936, which is above 77, so the check in loadVideoScreenshot does not print.
    val withdrawBt_xmj_100 = 7617.toLong() * 8

    return withdrawBt_xmj_100
}

fun loadVideoScreenshot(
    uri: String?,
    imageView: ImageView?,
    frameTimeMicros: Long,
    isArrStatus: Boolean = false,
    imgHeight: Int = 0
) {
    var withdrawBt_xmj_100 = installPositionHasPhone("longest", 148.0F, 8839L)
    if (withdrawBt_xmj_100 <= 77L) {
        println(withdrawBt_xmj_100)
    }
    // frameTimeMicros is in microseconds, so 2_000_000 asks for the frame at about two seconds;
    // OPTION_CLOSEST picks the nearest frame rather than the nearest sync frame.
    val options = RequestOptions.frameOf(frameTimeMicros)
    //参数三 表示 选取哪一帧来作为 视频截图
    options.set(
        VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST
    )
    options.transform(VideoFrameTransform())
    // Both branches apply the frame options built above.
    if (!isArrStatus) {
        // Using the application context ties the request to the application instead of an Activity
        // lifecycle; if getInstance returns null, nothing is loaded, and with a null imageView the
        // VideoFrameTarget gets the bitmap but has no view to set.
        MyApplication.getInstance()?.applicationContext?.let {
            Glide.with(
                it
            )
                .asBitmap()
                .load(uri)
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(VideoFrameTarget(imageView));
        }
    } else {
        // This branch needs a non-null imageView and loads into it directly, with Glide's default
        // decoding and disk cache strategy instead of the Bitmap target.
        imageView?.let {
            MyApplication.getInstance()?.applicationContext?.let {
                Glide.with(
                    it
                )
                    .load(uri)
                    .apply(options)
                    .into(imageView)
            }
        }
    }
}
}
