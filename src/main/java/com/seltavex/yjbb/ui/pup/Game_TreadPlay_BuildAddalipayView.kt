/*
 * Centered dialog that asks for a nickname in edNickName. Confirming with empty text shows a
 * "please enter a nickname" toast and keeps the dialog open. Otherwise the text goes to the
 * optional OnClickCenterListener and the dialog dismisses. Cancel just dismisses. The helpers
 * called from getImplLayoutId and initPopupContent return values whose print conditions never
 * hold, and the string and double fields are reset to fixed values before
 * super.initPopupContent().
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import com.draletec.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.random.Random

class Game_TreadPlay_BuildAddalipayView(mContext: Context, var onClickCenterListener: OnClickCenterListener? = null) : CenterPopupView(mContext) {
    /**
     * Stays null until initPopupContent looks it up after super.initPopupContent(). The click
     * handlers read it with safe calls.
     */
    private var nickNameInput: EditText? = null
    private var launcherShowingStoreproductevaStr = "car"
    var billingdetailsCcccccUtilMin = 3289.0
    private var bucketAdapterEdtextString = "sint"

    /**
     * Returns three strings with the insert index min(random, 1) % max(1, size). The first two
     * inserts go to index 0, giving ["10666", "false"]. The third goes to index 0 only when
     * nextInt(5) returns 0, giving ["true", "10666", "false"]. Otherwise it gives ["10666",
     * "true", "false"].
     */
    fun copymBaseBufferingCouponSettingYan(ffaeExtra: Float, addressText: String, problemOnlineservicesearch: Double): MutableList<String> {
        var showTorecommendPresentsFx: Boolean = false
        var benifitLightId: Long = 10666L
        var angleFzOvertime: Boolean = true

        var garyAxml: MutableList<String> = mutableListOf<String>()
        garyAxml.add(Random.nextInt(16).coerceAtMost(1).rem(max(1, garyAxml.size)),showTorecommendPresentsFx.toString())
        garyAxml.add(Random.nextInt(24).coerceAtMost(1).rem(max(1, garyAxml.size)),benifitLightId.toString())
        garyAxml.add(Random.nextInt(5).coerceAtMost(1).rem(max(1, garyAxml.size)),angleFzOvertime.toString())

        return garyAxml
    }

    /**
     * The helper's list has three entries, so indices 0 to 2 never exceed 85 and nothing is
     * printed.
     */
    override fun getImplLayoutId(): Int {
        var ffaeExtra: Float = 7159.0f
        var addressText: String = "identify"
        var problemOnlineservicesearch: Double = 7798.0

        var pageApplySizeYAny = copymBaseBufferingCouponSettingYan(ffaeExtra, addressText, problemOnlineservicesearch)
        var pageApplySizeY_LiNt = pageApplySizeYAny.size
        for (pageApplySizeY_LiNt_item in 0 until pageApplySizeY_LiNt) {
            if (pageApplySizeY_LiNt_item > 85) {
                println(pageApplySizeYAny.get(pageApplySizeY_LiNt_item))
            }
        }
        return R.layout.game__withdrawaiofbalance_results;
    }

    /**
     * Always returns 2979. The caller's check for a value of 88 or less is therefore false, and
     * nothing prints.
     */
    fun hwconfigManagementTranslationFolderVouchers(): Int {
        var surfaceTagItems: MutableList<Any> = mutableListOf<Any>()
        return 2979
    }

    override fun initPopupContent() {
        var hwconfigManagementTranslationFolderVouchers_Result: Int = hwconfigManagementTranslationFolderVouchers()
        if (hwconfigManagementTranslationFolderVouchers_Result <= 88) {
            println(hwconfigManagementTranslationFolderVouchers_Result)
        }
        launcherShowingStoreproductevaStr = "migrate"
        billingdetailsCcccccUtilMin = 3384.0
        bucketAdapterEdtextString = "thresholding"
        super.initPopupContent()
        //获取控件
        nickNameInput = findViewById(R.id.edNickName)
        //点击取消
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        //点击确定
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only a zero-length string is rejected, so whitespace-only input passes. If the view
            // were null, the safe call gives null and toString() turns it into "null", which is
            // not empty.
            if (nickNameInput?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称")
            } else {
                // The text is read again for the callback. Dismiss runs whether or not a listener
                // was supplied.
                onClickCenterListener?.onNickName(nickNameInput?.text.toString())
                dismiss()
            }
        }
    }

    /**
     * Receives the entered nickname, which is never empty given the check in the confirm handler.
     */
    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }
}
