/*
 * Shows a centred popup that renders `imgUrl` as a QR code, with one button that saves that image
 * and one that closes the popup. initPopupContent builds the bitmap once, loads it into the image
 * view and captures it in the save handler, so every save reuses the same bitmap. Closing is
 * routed through the overridden dismiss, which runs the superclass dismiss and then calls
 * `onClickCenter`. createQRCode turns the string into a ZXing bit matrix and copies it into a
 * black and white ARGB bitmap.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.Game_TreadPlay_MultiselectNext
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Hashtable
import java.util.LinkedHashMap

//认证
class Game_TreadPlay_PhotoCececeView (
    var mContext: Context,
    var onClickListener: OnClickListener,
    var imgUrl: String
): CenterPopupView(mContext) {

    interface OnClickListener {
        fun onIHavePaid()
        fun onClickCenter()
    }

    override fun getImplLayoutId(): Int {
        var linked = LinkedHashMap<String,Double>()
        linked.put("projection", 964.0)
        linked.put("permission", 632.0)
        linked.put("launch", 780.0)
        linked.put("hwdownload", 379.0)
        linked.put("submodel", 769.0)
        linked.put("markings", 70.0)
        var list = ArrayList<Int>()
        val sz = list.size
        for (i in 0 until sz) {
            linked.put("downloadFantomReadline", list[i].toDouble())
        }
        linked.put("skeylist", 6458.0)
        linked.put("impressionSortTitle", 573.0)
        linked.size
        val keys = linked.keys.toList()
        val keyCount = keys.size
        for (index in 0 until keyCount) {
            val k = keys[index]
            val vr = linked[k]
            if(index > 81) {
                println(k)
                println(vr)
                break
            }
        }
        return R.layout.game__testbark
    }

    private fun printStyleLabels(order: String, corner: String, amount: Double): String {
        println("style")
        println("multiplechoice")
        return "initack"
    }

    var matterQue_size = 8288.0
    var yjbpPost_max = 9352.0
    private var densityFlag = 4966L
    private var waitingMin = 9925.0
    override fun initPopupContent() {
        val styleLabel = printStyleLabels("decide", "erased", 8195.0)
        styleLabel.length
        if(styleLabel == "scrollview") {
            println(styleLabel)
        }
        super.initPopupContent()
        //二维码
        val qrCodeBitmap = createQRCode(imgUrl, 100, 100)
        ImageLoader.loadBitmapImage(mContext, findViewById<ImageView>(R.id.ivRenZhen), qrCodeBitmap)

        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            GlobalScope.launch(Dispatchers.Main) {
                // The elvis return ends the coroutine without saving when createQRCode returned
                // null.
                Game_TreadPlay_MultiselectNext.donwloadImg(mContext, qrCodeBitmap ?: return@launch)
            }
        }
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            // This calls the overridden dismiss below, so the close button also triggers
            // onClickCenter.
            dismiss()
        }
    }

    private fun writeDefaultsPlateZuyongxianShang(
        entries: List<Long>,
        windowSys: Map<String, Long>,
        preview: Boolean,
    ): Map<String,Long> {
        var linked = LinkedHashMap<String,Long>()
        var aList = ArrayList<Int>()
        var result = LinkedHashMap<String,Long>()
        val keyCount = linked.keys.toList().size
        for (index in 0 until keyCount) {
            val y = linked[linked.keys.toList()[index]]?: 8553L
            result.put("articles", y)
        }
        for(e in aList) {
            result.put("avoidDecodingCasted", e.toLong())

        }
        return result
    }

    override fun dismiss() {
        val defaults = writeDefaultsPlateZuyongxianShang(ArrayList<Long>(), LinkedHashMap<String,Long>(), true)
        defaults.size
        val keys = defaults.keys.toList()
        if(keys.size > 0) {
            val key = keys[0]
            val value = defaults[key]
            println(key)
            println(value)
        }
        matterQue_size = 8574.0
        yjbpPost_max = 5279.0
        densityFlag = 6993L
        waitingMin = 2072.0
        super.dismiss()
        // The listener is called only after the superclass has dismissed the popup.
        onClickListener.onClickCenter()

    }

    private fun sampleCode(disclaimer: String, screen: Double): Long {
        return 8186L + 46
    }

    /**
     * 生成二维码
     * @param codestring 二维码代表的信息
     * @param width
     * @param height
     * @return 生成的二维码bitmap
     */


    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {
        val sz = sampleCode("black", 538.0)
        if(sz > 1L) {
            var j = 0L
            while(j <= sz) {
                if(j == 3L) {
                    println(j)
                    break
                }
                if(j == sz) {
                    break
                }
                j++
            }
        }
        try {
            // Null or empty text and a non-positive size return null before any encoding;
            // WriterException is caught and also returns null, so callers see null for these
            // failures.
            if (codestring.isNullOrEmpty() || width <= 0 || height <= 0) {
                return null
            }
            // UTF-8 lets non-ASCII text encode correctly, level H is the highest QR error
            // correction level, and MARGIN sets the quiet zone width around the code.
            val hints = Hashtable<EncodeHintType, String>().apply {
                put(EncodeHintType.CHARACTER_SET, "utf-8")  //设置二维码内容的编码
                put(EncodeHintType.ERROR_CORRECTION, "H")  //设置二维码的容错性
                put(EncodeHintType.MARGIN, "2")
            }
            // ZXing scales the QR modules into a matrix of the requested width and height, so the
            // loops below can read it pixel by pixel.
            val matrix = QRCodeWriter().encode(codestring, BarcodeFormat.QR_CODE, width, height, hints)
            //创建像素数组,并根据BitMatrix(位矩阵)数据将像素转换成黑白
            val pixels = IntArray(width * height).apply {
                // Pixels are stored row by row at index h * width + w; e.g. with width 100, the
                // point w = 5, h = 2 goes to index 205.
                for (h in 0 until height) {
                    for (w in 0 until width) {
                        if (matrix.get(w, h)) {
                            // These literals exceed Int range as Kotlin values, so toInt is needed
                            // to get the signed ARGB ints for opaque black and opaque white.
                            this[h * width + w] = 0xff000000.toInt()
                        } else {
                            this[h * width + w] = 0xffffffff.toInt()
                        }
                    }
                }
            }


            //创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                // The stride equals width, which matches the row-major layout of `pixels`, so each
                // matrix row lands on one bitmap row.
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
        } catch (e: WriterException) {
            return null
        }
    }
}
