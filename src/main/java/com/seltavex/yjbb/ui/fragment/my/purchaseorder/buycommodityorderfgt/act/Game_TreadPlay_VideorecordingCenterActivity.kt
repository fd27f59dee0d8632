/*
 * Shows a bought order's number and payment number, with three actions: cancel the order, remind
 * the seller to ship, and confirm receipt. The order id comes from the "id" extra set by
 * startIntent. initData displays it and requests the pay detail, and the success observer stores
 * the bean and adds the payment id to the text. Each action button first checks the stored user's
 * realCheck; when it is 0, the real-name popup opens instead of the action's confirmation popup. A
 * successful cancel or confirm-receipt hides the loading indicator and reloads the detail.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.lxj.xpopup.XPopup
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_PermanentcoverageHorizaontalBean
import com.seltavex.yjbb.databinding.GameLayoutBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Callback
import com.tencent.qcloud.tuicore.util.MySPUtils

/**
 * 订单详情 (bought order): the order and its actions 取消订单 / 提醒发货 / 确认收货, each behind the
 * real-name gate.
 */
class Game_TreadPlay_VideorecordingCenterActivity : BaseVmActivity<GameLayoutBinding, Game_TreadPlay_Callback>() {

    companion object {
        /**
         * A null id is put into the extra as-is, and initView reads it back as an empty string.
         */
        fun startIntent(mContext: Context, id: String?) {
            val intent = Intent(mContext, Game_TreadPlay_VideorecordingCenterActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /** The loaded order detail. */
    var orderDetail: Game_TreadPlay_PermanentcoverageHorizaontalBean? = null

    /** The order id this screen was opened with. */
    var orderId: String = ""
    private var tvInfo: TextView? = null

    override fun getViewBinding(): GameLayoutBinding {
        return GameLayoutBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Callback> {
        return Game_TreadPlay_Callback::class.java
    }

    /**
     * Appends a centered text row to parent and wraps onClick in the real-name gate, so every
     * action added through it is gated the same way.
     */
    private fun button(parent: LinearLayout, text: String, onClick: () -> Unit) {
        parent.addView(TextView(this).apply {
            this.text = text
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener {
                // Only an explicit 0 blocks the action: if no user info is stored, the comparison
                // is null == 0, which is false, so onClick runs.
                if (MySPUtils.getInstance().myUserInfo?.realCheck == 0) {
                    XPopup.Builder(this@Game_TreadPlay_VideorecordingCenterActivity).asCustom(
                        Game_TreadPlay_CertPrivacyView(this@Game_TreadPlay_VideorecordingCenterActivity, "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
                            Game_TreadPlay_VideorecordingCenterActivitySetListener2_1(this@Game_TreadPlay_VideorecordingCenterActivity))
                    ).show()
                } else {
                    onClick()
                }
            }
        })
    }

    override fun initView() {
        orderId = intent.getStringExtra("id") ?: ""
        // The buttons are added after tvInfo, so the info text sits on top and the actions follow
        // in the order cancel, remind, confirm.
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        tvInfo = TextView(this).apply { setPadding(40, 40, 40, 40) }
        content.addView(tvInfo)
        button(content, "取消订单") {
            XPopup.Builder(this).asCustom(Game_TreadPlay_CertPrivacyView(this, "提示", "确定取消该订单吗？", "再想想", "确定",
                Game_TreadPlay_VideorecordingCenterActivitySetListener14_1(this))).show()
        }
        button(content, "提醒发货") {
            XPopup.Builder(this).asCustom(Game_TreadPlay_CertPrivacyView(this, "提示", "是否提醒卖家发货？", "提醒发货", "",
                Game_TreadPlay_VideorecordingCenterActivitySetListener13_1(this))).show()
        }
        button(content, "确认收货") {
            XPopup.Builder(this).asCustom(Game_TreadPlay_CertPrivacyView(this, "提示", "请确认已收到账号后再确认收货", "取消", "确认收货",
                Game_TreadPlay_VideorecordingCenterActivitySetListener11_1(this))).show()
        }
        mBinding.root.addView(content)
    }

    override fun initData() {
        // The order number shows right away, before the request returns; the success observer
        // later rewrites the whole text.
        tvInfo?.text = "订单编号：$orderId"
        mViewModel.postOrderPayDetail(orderId)
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            orderDetail = it
            // A null bean or pay info leaves the payment line with an empty value.
            tvInfo?.text = "订单编号：$orderId\n支付单号：${it?.payInfo?.payId ?: ""}"
        }
        mViewModel.postOrderPayDetailFail.observe(this, Game_TreadPlay_VideorecordingCenterActivityObserve9())
        // Shared by cancel and confirm-receipt: after either succeeds, the detail is fetched again
        // for the same orderId, so orderDetail and the text show the new state.
        val done: (Any?) -> Unit = {
            YUtils.hideLoading()
            mViewModel.postOrderPayDetail(orderId)
        }
        mViewModel.postOrderCancenOrderSuccess.observe(this, done)
        mViewModel.postOrderConFirmRecvSuccess.observe(this, done)
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderCancenOrderFail.observe(this, Game_TreadPlay_VideorecordingCenterActivityObserve3())
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, Game_TreadPlay_VideorecordingCenterActivityObserve5())
        mViewModel.postOrderConFirmRecvFail.observe(this, Game_TreadPlay_VideorecordingCenterActivityObserve7())
    }
}
