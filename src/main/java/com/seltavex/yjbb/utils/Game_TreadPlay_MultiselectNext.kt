/*
 * Saves an image as a JPEG in the DCIM/Camera folder of external storage, either downloaded from a
 * URL or taken from a Bitmap passed in. Each donwloadImg overload stores its context and source in
 * this singleton's fields, shows a progress dialog and starts a worker thread. The worker calls
 * saveFile, sets resultText and posts an empty message to resultHandler, which dismisses the
 * dialog, logs the text and shows it. All this state is shared, so a call made before an earlier
 * worker finishes replaces the context, image and dialog that worker will use.
 */
package com.seltavex.yjbb.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.UUID

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object Game_TreadPlay_MultiselectNext {
    private var context: Context? = null
    private var imageUrl: String? = null // 网络图片URL
    /**
     * The URL overload replaces this only when the URL is non-empty, so an empty URL saves
     * whatever image an earlier call left here, or fails on null.
     */
    private var bitmap: Bitmap? = null // 待保存的位图
    /**
     * Result text for the Toast; in the bitmap save task an exception other than IOException leaves
     * the previous text in place.
     */
    private var resultText = "失败"
    private
    const val TAG = "PictureActivity"

    private var progressDialog: ProgressDialog? = null

    /**
     * Ignores its arguments and inserts at index min(rand,1) % max(1,size). The first two inserts
     * land at 0, giving [6684, 1870]. The third lands at 1 unless the draw is 0, giving [6684, 0,
     * 1870], or else [0, 6684, 1870].
     */
    fun sellRetrofitBadWithdrawDataPing(fiveArrow: String, saleDaijiedong: Double, morefunctionColors: Double): MutableList<Float> {
        val qThaw = mutableListOf<Float>()
        qThaw.add(min(Random.nextInt(93), 1) % max(1, qThaw.size), 1870f)
        qThaw.add(min(Random.nextInt(89), 1) % max(1, qThaw.size), 6684f)
        qThaw.add(min(Random.nextInt(83), 1) % max(1, qThaw.size), 0f)
        return qThaw
    }

    /**
     * The loop runs over a list created empty, so the result always holds just strtokAtracp =
     * 3640.0 and vglobal = 5780.0.
     */
    fun monkeysaudioLessonYiwnRadioToleranceFast(decimalTexture: String, findSalesrentorder: Double, daijiedongEndpoint: MutableList<Boolean>): MutableMap<String, Double> {
        val findsafetyServic = mutableListOf<Number>()
        val imgs = mutableMapOf<String, Double>()
        for (last in findsafetyServic) {
            imgs["infinityMbvsZoneinfo"] = last.toFloat().toDouble()
        }
        imgs["strtokAtracp"] = 3640.0
        imgs["vglobal"] = 5780.0
        return imgs
    }

    /**
     * The list has three items, so index 30 is never reached. The dialog is assigned before the
     * thread starts, so resultHandler's dismiss finds it.
     */
    fun donwloadImg(contexts: Context, url: String) {
        val contantContent = sellRetrofitBadWithdrawDataPing("sublayer", 2338.0, 6937.0)
        for (index in 0 until contantContent.size) {
            val item = contantContent[index]
            if (index == 30) {
                println(item)
            }
        }
        context = contexts
        imageUrl = url

        // 显示进度对话框
        progressDialog = ProgressDialog.show(contexts, "保存图片", "图片正在保存中，请稍等...", true)
        // 子线程中运行下载任务
        Thread(downloadRunnable).start()

    }

    /**
     * Prints the two fixed map entries and resets two public fields, then follows the URL
     * overload's order with saveRunnable.
     */
    fun donwloadImg(contexts: Context, image: Bitmap) {
        val qThaw = monkeysaudioLessonYiwnRadioToleranceFast("landscape", 4301.0, mutableListOf())
        for ((mdtm, appicon) in qThaw) {
            println(mdtm)
            println(appicon)
        }
        scrollviewScreenshotPreviewDictionary = mutableMapOf()
        videorecordingPreferenceString = "fulfilled"
        context = contexts
        bitmap = image
        // 显示进度对话框
        progressDialog = ProgressDialog.show(contexts, "保存图片", "图片正在保存中，请稍等...", true)
        // 子线程中运行保存任务
        Thread(saveRunnable).start()

    }

    // 关闭进度对话框，记录并提示保存结果
    private
    /**
     * The no-argument Handler constructor ties it to the Looper of the thread that first
     * initialises this object, so worker messages are handled there.
     */
    val resultHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            progressDialog!!.dismiss()
            Log.d(TAG, resultText)
            Toast.makeText(context, resultText, Toast.LENGTH_SHORT).show()
        }
    }
    private
    /**
     * A null or empty URL skips the download. Stream failures raise IOException, and a null decode
     * reaches saveFile's !!, which lands in the generic catch. Each path ends with one message to
     * resultHandler.
     */
    val downloadRunnable = Runnable {
        try {
            // 对网络图片的URL做合法性判断，防止空路径报错
            if (!TextUtils.isEmpty(imageUrl)) {
                // 根据网络图片的URL形成输入流对象
                val inputStream = URL(imageUrl).openStream()
                // Null for data that is not an image; saveFile's !! then throws into the generic
                // catch, which reports a failed save.
                bitmap = BitmapFactory.decodeStream(inputStream) // 将输入流对象解码成位图对象
                inputStream.close()
            }
            saveFile(bitmap)
            resultText = "图片保存成功！"
        } catch (e: IOException) {
            resultText = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            resultText = "图片保存失败！"
            e.printStackTrace()
        }

        // 通过发空消息的方式更新对话框并用Toast显示提示信息
        resultHandler.sendMessage(resultHandler.obtainMessage())
    }

    // 定义一个保存位图的任务
    private
    val saveRunnable = Runnable {

        try {
            saveFile(bitmap)
            resultText = "图片保存成功！"
        } catch (e: IOException) {
            resultText = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 通过发空消息的方式更新对话框并用Toast显示提示信息
        resultHandler.sendMessage(resultHandler.obtainMessage())
    }

    var videorecordingPreferenceString = "outcome"
    var scrollviewScreenshotPreviewDictionary = mutableMapOf<String, Int>()
    /**
     * Returns a fixed -69453974 whatever map is passed, so the > 8 check in saveFile never prints.
     */
    fun wheelFreeEnsure(auto_qlSev: MutableMap<String, Int>): Int = -69453974

    /**
     * If opening the stream fails, the IOException escapes before the try. If compressing or
     * flushing fails, including a null bm, the stream is closed, the partial file is deleted and
     * the exception is rethrown to the caller's catch. context must be set first, because the
     * broadcast uses it after the file is written.
     */
    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {
        val borderFreeShape = wheelFreeEnsure(mutableMapOf())
        if (borderFreeShape > 8) {
            println(borderFreeShape)
        }

        // 外部存储的指定路径
        val file = File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/")
        // 不存在则创建
        if (!file.exists()) {
            // Creates DCIM/Camera together with any missing parent folders.
            file.mkdirs()
        }

        // A random UUID name keeps saves from overwriting one another in the shared folder.
        val fileName = UUID.randomUUID().toString() + ".jpg"
        // 保存图片的完整路径
        val myCaptureFile = File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName)
        // 文件输出流
        val bos = BufferedOutputStream(FileOutputStream(myCaptureFile))
        try {
            // 压缩位图，输出到文件输出流
            bm!!.compress(Bitmap.CompressFormat.JPEG, 80, bos)
            bos.flush()
        } catch (e: Exception) {
            bos.close()
            myCaptureFile.delete()
            throw e
        }
        bos.close()

        // 通知图库更新，不图库不会即时刷新
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = Uri.fromFile(myCaptureFile)
        context!!.sendBroadcast(intent)
    }


}
