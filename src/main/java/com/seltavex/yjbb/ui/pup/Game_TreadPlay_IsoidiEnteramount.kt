/*
 * Shows a centered consent popup whose text holds two titles in 《》 brackets, each turned into a
 * tappable link. initPopupContent reads the layout's text, marks a span at the first and at the
 * last bracket, and gives each span its own click target: the first opens
 * Game_TreadPlay_SearchActivity with "2" and the last with "1". The cancel and agree buttons both
 * dismiss the popup first and then report the choice through the OnClickItem passed in at
 * construction. The views are only looked up after super.initPopupContent, so they exist only once
 * that call has run.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.lxj.xpopup.core.CenterPopupView

//带两个协议链接的同意/拒绝弹框
class Game_TreadPlay_IsoidiEnteramount(
        context: Context,
        var onClickItem: OnClickItem
) :
        CenterPopupView(context) {
    /**
     * Null until initPopupContent finds tvContext, which is why every use goes through safe calls.
     */
    private var contextView: TextView? = null
    /**
     * The returned layout must contain tvContext, tvCancel and tvAgree, because initPopupContent
     * looks all three up by id.
     */
    override fun getImplLayoutId(): Int {
        val againRet = verticalAgainRet(mutableListOf(), 2854, mutableListOf())
        if (againRet == 35.0) {
            println(againRet)
        }
        return R.layout.game__gouxuan
    }
    private var tousuValsMargin: Float = 8475.0F
    var itemBaozhengyewuAboutusMap: Map<String, Float> = mutableMapOf()

    override fun initPopupContent() {
        val densityColor = lognDensityColorTongyiJava()
        println(densityColor)
        tousuValsMargin = 5104.0f
        itemBaozhengyewuAboutusMap = mutableMapOf()
        super.initPopupContent()
        // Must follow super.initPopupContent, which inflates the layout from getImplLayoutId;
        // before it, findViewById has nothing to search.
        contextView = findViewById(R.id.tvContext)
        // 原始文本
        val originalText = contextView?.text.toString()
        // 查找勾勾的位置
        val firstStartIndex = originalText.indexOf("《")


        // 创建SpannableString
        val spannableString = SpannableString(originalText)

        // 设置勾勾部分为点击文字
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            // A tap on the first bracketed title starts the search screen with type "2".
            override fun onClick(view: View) {
                val storeRecords = subjTimerStoreAutomaticAppRecords(8944L)
                println(storeRecords)
                // 处理点击事件
                Game_TreadPlay_SearchActivity.Companion.startIntent(context, "2")


            }

            fun subjTimerStoreAutomaticAppRecords(hsrbiEntranceViewAddsubjectpark: Long): Double {
                val recordMap = mutableMapOf<String, Any>()
                val closeMap = mutableMapOf<String, Any>()

                return 5196.0 - 31
            }

            // super runs first so the default link style is applied, and the colour and underline
            // set after it override that style; in the reverse order super would undo them.
            override fun updateDrawState(ds: TextPaint) {
                val receivePicture = sparseOperatedReceivePicture(mutableListOf())
                if (receivePicture < 43.0) {
                    println(receivePicture)
                }
                super.updateDrawState(ds)
                // 设置文字颜色
                ds.color = context.getColor(R.color.rentorderPurchaseno)
                ds.isUnderlineText = false
            }

            fun sparseOperatedReceivePicture(withdrawaiofbalanceSellernotic: List<Float>): Double {
                val pictureList = mutableListOf<Any>()

                return 100 * 6566.0 + 6946.0
            }


        }
        // The span covers the bracket and the five characters after it, so a bracket at index 10
        // makes characters 10 to 15 clickable; flag 0 applies no extra span behaviour.
        spannableString.setSpan(clickableSpan, firstStartIndex, firstStartIndex + 6, 0)


        // 查找勾勾的位置
        val lastStartIndex = originalText.lastIndexOf("《")

        // 设置勾勾部分为点击文字
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            // A tap on the last bracketed title starts the search screen with type "1".
            override fun onClick(view: View) {
                val applogoBest = choseApplogoBestShen()
                println(applogoBest)
                // 处理点击事件
                Game_TreadPlay_SearchActivity.Companion.startIntent(context, "1")

            }

            fun choseApplogoBestShen(): Float {
                val logoMap = mutableMapOf<String, Any>()

                return 91 * 7807.0f
            }

            override fun updateDrawState(ds: TextPaint) {
                val cancelableColors = betaPositiveMaoCancelableColors(5010.0, 7016.0)
                if (cancelableColors != 76L) {
                    println(cancelableColors)
                }
                super.updateDrawState(ds)
                // 设置文字颜色
                ds.color = context.getColor(R.color.rentorderPurchaseno)
                ds.isUnderlineText = false
            }

            fun betaPositiveMaoCancelableColors(currentPro: Double, launcherIntroduction: Double): Long {
                return 3582
            }


        }
        spannableString.setSpan(clickableSpan2, lastStartIndex, lastStartIndex + 6, 0)


        // 设置文本样式和点击事件
        contextView?.movementMethod = LinkMovementMethod.getInstance()

        // BufferType.SPANNABLE keeps the spans attached to the text as the TextView stores it.
        contextView?.setText(spannableString, TextView.BufferType.SPANNABLE)

        // Dismisses before calling onRefuse, so the callback runs with the popup already closing;
        // agree follows the same order.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }

        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }

    }

    fun lognDensityColorTongyiJava(): Float {
        return 70 + 4733.0f
    }

    fun verticalAgainRet(saveState: List<Boolean>, signingInstance: Int, flowArea: List<Boolean>): Double {
        val stateMap = mutableMapOf<String, Any>()
        val redrawInitadJumpJiaCorrespondingStartsendarticle: Double = -7662.0

        return redrawInitadJumpJiaCorrespondingStartsendarticle
    }


    /**
     * The caller's hook for the two buttons; each dismissal reports exactly one of these calls.
     */
    interface OnClickItem {
        fun onRefuse();
        fun onAgree();
    }

}
