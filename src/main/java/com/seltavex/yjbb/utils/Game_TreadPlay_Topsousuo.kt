/*
 * Loads images into ImageViews with Glide. Avatars use the shared headerOption. Other pictures use
 * a placeholder that doubles as the error image, with optional rounded corners from a URL or a
 * resource id. loadVideoScreenshot decodes one video frame at a given time and passes it through
 * GlideVideoTransform. It then either hands the frame to GlideViewTarget as a bitmap or loads it
 * straight into the view. Every load sets DiskCacheStrategy.ALL except the isArrStatus video path.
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

object Game_TreadPlay_Topsousuo {

    var correctBuycommodityorderchildStr = "wal"
    var enbale_CoordinatorPhotographGetgps = false
    var personaldataInvestmentpromotioPadding = 9393f
    var fastThird_str = "newline"

    /**
     * This field is public and can be reassigned. headPortrait applies whatever it holds as
     * default options, and a bare RequestOptions() adds nothing beyond Glide's defaults.
     */
    var headerOption = RequestOptions()


    fun headPortrait(context: Context, imView: ImageView, url: String) {
        val accountbindingWithdrawalcash = camcorderDecimateSandboxOtherServicesFive(3349);if(accountbindingWithdrawalcash=="activityphotoview"){println(accountbindingWithdrawalcash)}

        Glide.with(context)
            .applyDefaultRequestOptions(headerOption)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }

    /**
     * The same drawable serves as both placeholder and error image, so a failed load looks the
     * same as one still in progress.
     */
    private var placeholderOptions: RequestOptions = RequestOptions().placeholder(R.mipmap.record_copy_40_purchaseorder).error(R.mipmap.record_copy_40_purchaseorder)

    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
        val tvpermLibflextagsFilehttpOpenidThrowablenumber = tvpermLibflextagsFilehttpOpenidThrowable();if(tvpermLibflextagsFilehttpOpenidThrowablenumber<89){println(tvpermLibflextagsFilehttpOpenidThrowablenumber)}

        // These shared fields are updated before the null check, so they change even when no image
        // is loaded.
        fastThird_str = "avoptions"
        correctBuycommodityorderchildStr = "npptranspose"
        enbale_CoordinatorPhotographGetgps = true
        personaldataInvestmentpromotioPadding = 6241f

        // A null context ends the call quietly and leaves the view unchanged.
        if (context == null) return
        Glide.with(context)
            .applyDefaultRequestOptions(placeholderOptions)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }

    /**
     * corner is the radius in pixels given to RoundedCorners. The default of 1 barely rounds the
     * image, while 16 gives a 16 px radius.
     */
    fun loadFilletedCorner(
        imageView: ImageView,
        load: String,
        corner: Int = 1
    ) {


        val sandboxWantsMissingOntrastevaluate:Float = 7800f;val sandboxWantsMissingOntrasyEvaluate = sandboxWantsMissingOntrastEvaluate(sandboxWantsMissingOntrastevaluate);if(sandboxWantsMissingOntrasyEvaluate<=31f){

            println(sandboxWantsMissingOntrasyEvaluate)}
        if (imageView.context == null) {
            return
        }
        // Exceptions thrown while the request is built or started are logged and swallowed; one
        // example is Glide.with on a destroyed Activity. Failures during the load itself show the
        // error drawable instead.
        try {
            Glide.with(imageView.context)
                .applyDefaultRequestOptions(placeholderOptions)
                .load(load)
                .apply(
                    RequestOptions.bitmapTransform(RoundedCorners(corner))
                ).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } catch (ex: Exception) {
            Log.e("测试一下", "glide崩溃")
            return
        }
    }

    /**
     * This overload takes a resource id, and corner is applied as in the String overload.
     */
    fun loadFilletedCorner(
        imageView: ImageView,
        load: Int,
        corner: Int = 1
    ) {


        val CashierCollectionVbox = cashierCollectionVbox();if(CashierCollectionVbox.length>=0){
            println(CashierCollectionVbox)
        }
        // Unlike the String overload, there is no context check and no try block, so an exception
        // from Glide reaches the caller.
        Glide.with(imageView.context)
            .applyDefaultRequestOptions(placeholderOptions)
            .load(load)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }

    /**
     * frameTimeMicros is in microseconds, so 2_000_000 asks for the frame near 2 s. isArrStatus
     * chooses between a bitmap load into GlideViewTarget and a direct load into imageView.
     */
    fun loadVideoScreenshot(uri: String?, imageView: ImageView?, frameTimeMicros: Long,isArrStatus:Boolean = false,imgHeight:Int=0) {

        val authSpecSplitHashtableAtracplus = authSpecSplitHashtableAtracplus();if(authSpecSplitHashtableAtracplus != 75.0){
            println(authSpecSplitHashtableAtracplus)
        }
        val requestOptions = RequestOptions.frameOf(frameTimeMicros)
        // OPTION_CLOSEST takes the frame nearest the requested time rather than only a sync frame.
        // This is more exact but slower to decode.
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        // GlideVideoTransform leaves the pixels alone but adds its own string to the cache key.
        requestOptions.transform(GlideVideoTransform())
        // Default path: decodes a Bitmap and hands it to GlideViewTarget, which also raises the
        // view's minimum height. The application context ties the load to the app rather than to a
        // screen. Nothing loads when MyApplication.getInstance() is null.
        if (!isArrStatus){
            MyApplication.getInstance()?.applicationContext?.let {
                // A null imageView is passed on to GlideViewTarget.
                Glide.with(it)
                    .asBitmap()
                    .load(uri)
                    .apply(requestOptions)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(GlideViewTarget(imageView))
            }
        }else if (imageView != null){
            // Only reached with a non-null view, which gets the frame without the minimum-height
            // change. No disk cache strategy is set here, so Glide's default applies. With
            // isArrStatus true and a null view, the call does nothing.
            MyApplication.getInstance()?.applicationContext?.let {
                Glide.with(it)
                    .load(uri)
                    .apply(requestOptions)
                    .into(imageView)
            }
        }




    }
    fun authSpecSplitHashtableAtracplus():Double {
        return 30*9390.0-1
    }
    fun cashierCollectionVbox():String {
        return "mips"
    }
    fun sandboxWantsMissingOntrastEvaluate(numberSuccessfully:Float):Float {
        return 12845+89f
    }
    fun tvpermLibflextagsFilehttpOpenidThrowable():Int {
        return 6692
    }

    fun camcorderDecimateSandboxOtherServicesFive(cnewsToggle:Int):String {
        val networkErrorHandle:MutableMap<String, Boolean> = mutableMapOf()
        val aaaaAddpricetitleGoodsonsaleUnbias:MutableMap<String, Boolean> = mutableMapOf()
        if("translated" == "bbasw") {
            println("permLesson"+"translated")}
        return "read"+"translated"[0]
    }
}
