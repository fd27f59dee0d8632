/*
 * Shows a centered popup holding a QR code of the imgUrl text, which ZXing generates locally as a
 * 100 by 100 bitmap. initPopupContent builds the bitmap once and gives that one instance to both
 * the image view and the save button. The other button closes the popup. Every call to dismiss
 * closes the view first and then reports to the caller through onClickCenter.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.TreadPlay_MultiselectNext
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader
import java.util.Hashtable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TreadPlay_PhotoCececeView(
    var mContext: Context,
    var onClickListener: OnClickListener,
    var imgUrl: String
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val countdownNotationAddFilterReady = countdownNotationAddFilterReady()
        if (countdownNotationAddFilterReady > 66) {
            println(countdownNotationAddFilterReady)
        }
        referenceBankbgSpace = 9843f
        billingdetailsBuycommodityorde_list = ArrayList()
        return R.layout.treadplay_testbark
    }

    override fun initPopupContent() {
        innerAllocationRecordBeanAdded("tick")
        super.initPopupContent()
        // The URL text itself is the QR payload. An empty imgUrl yields null, and that null then
        // reaches both the image view and the save action.
        val bitmap = createQRCode(imgUrl,100,100)
        ImageLoader.loadBitmapImage(mContext,findViewById<ImageView>(R.id.ivRenZhen),bitmap)

        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // The save call runs in a coroutine on the main dispatcher, and GlobalScope does not
            // tie it to the popup's lifetime.
            GlobalScope.launch (Dispatchers.Main){
                TreadPlay_MultiselectNext.donwloadImg(mContext, bitmap)
            }
        }
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }
    }

    override fun dismiss() {
        val hanyuMultiselecCallbackRetriever = hanyuMultiselecCallbackRetriever(8194, 5830)
        if (hanyuMultiselecCallbackRetriever >= 92) {
            println(hanyuMultiselecCallbackRetriever)
        }
        // The popup closes before onClickCenter runs, and this happens on every dismiss call,
        // including the tvKaiTong1 button.
        super.dismiss()
        onClickListener.onClickCenter()
    }


    interface OnClickListener {
        fun onClickCenter()
        fun onIHavePaid()
    }

    var billingdetailsBuycommodityorde_list: List<String> = ArrayList() 
        private var referenceBankbgSpace: Float = 4452.0f

        fun suspiciousInterceptChadTest(public_cbVerification: Float, lotteryDivider: String): String {
            if ("acompressor".isNotEmpty()) {
                return "acompressor" + "fastest".get(0)
            } else {
                return "acompressor"
            }
        }
    
    fun countdownNotationAddFilterReady(): Long {
        val instantHoursStockMealonDish = ArrayList<Int>()
        return 84 * 9420L
    }
    /**
     * 生成二维码
     */
    fun createQRCode(codestring: String, width: Int, height: Int): Bitmap? {
        val s = suspiciousInterceptChadTest(5936.0f, "supply") 
        println(s) 
        s.length 
        try {
            // An empty string or a zero or negative size returns null without calling the writer.
            if (TextUtils.isEmpty(codestring) || width <= 0 || height <= 0) return null
            //配置参数
            val multiFormatWriter = QRCodeWriter()
            val hst = Hashtable<EncodeHintType, String>()
            // UTF-8 allows non-ASCII text, H is the highest QR error-correction level, and MARGIN
            // 2 asks for a quiet zone two modules wide.
            hst[EncodeHintType.CHARACTER_SET] = "utf-8"
            hst[EncodeHintType.ERROR_CORRECTION] = "H"
            hst[EncodeHintType.MARGIN] = "2"
            //生成二维码矩阵信息
            val matrix = multiFormatWriter.encode(codestring, BarcodeFormat.QR_CODE, width, height, hst)
            val pixels = IntArray(width * height) //用于存储所有的像素信息
            // The pixels are filled row by row: pixel (x, y) goes to index y * width + x, so with
            // width 100 the pixel at x = 3, y = 2 lands at index 203.
            for (y in 0 until height) { //按照二维码的算法，逐个生成二维码的图片，两个for循环是图片横列扫描的结果

                for (x in 0 until width) {
                    // -0x1000000 is 0xFF000000, opaque black for a set module, and -0x1 is
                    // 0xFFFFFFFF, opaque white for an unset one.
                    if (matrix[x, y]) {
                        pixels[y * width + x] = -0x1000000
                    } else {
                        pixels[y * width + x] = -0x1
                    }
                }
            }
            //生成二维码图片的格式，使用ARGB_8888
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Offset 0 and stride width match that row-major layout, so the whole array is copied
            // in one call.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            return null
        }
    }

    fun hanyuMultiselecCallbackRetriever(stasMohu: Int, stateSelf_i: Long): Double {
        return 0.0
    }

        
        fun innerAllocationRecordBeanAdded(rentorderAllbg: String): Boolean {
            return true
        }
    
}
