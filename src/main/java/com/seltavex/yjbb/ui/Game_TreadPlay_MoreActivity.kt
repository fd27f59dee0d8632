package com.seltavex.yjbb.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_ScrollviewBean
import com.seltavex.yjbb.databinding.GameEvaluationdetailsBankbgBinding
import com.seltavex.yjbb.ext.showAuthenticationPopup
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_DimensRegionalFragment
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_GamesFragment
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_OnlyValueFragment
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_SellerStringFragment
import com.seltavex.yjbb.ui.fragment.message.Game_TreadPlay_MessageFragment
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_BusinessChatselectproductlistView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_ProgressbarYjbpView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_MerchantRestricter
import com.seltavex.yjbb.utils.Game_TreadPlay_Basicparametersselectmultiselect
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页: bottom bar 首页 / 买号 / 卖号 (centre) / 消息 / 我的; each tab's fragment is added to
 * mainFrameLayout the first time it is shown and then only hidden and shown.
 */
class Game_TreadPlay_MoreActivity : BaseVmActivity<GameEvaluationdetailsBankbgBinding, Game_TreadPlay_MerchantRestricter>() {

    companion object {
        /** position: tab to show ("0" home … "4" my); type "LoginActivity" opens the login screen on top. */
        fun startIntent(mContext: Context, position: String = "0", type: String = "") {
            val intent = Intent(mContext, Game_TreadPlay_MoreActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("type", type)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (mContext !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            mContext.startActivity(intent)
        }
    }

    private val fragments = arrayOfNulls<Fragment>(5)
    private var current = -1
    private var authPopupShown = false

    override fun getViewBinding(): GameEvaluationdetailsBankbgBinding {
        return GameEvaluationdetailsBankbgBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_MerchantRestricter> {
        return Game_TreadPlay_MerchantRestricter::class.java
    }

    override fun initView() {
        handleIntent(intent)
    }

    override fun initData() {
        mViewModel.postVersionCheckVer()
        if (MySPUtils.getInstance().myUserInfo != null) {
            //手机号绑定状态
            mViewModel.postQryMyInfo(1)
        }
    }

    override fun setListener() {
        mBinding.clHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.clPurchaseNo.setOnClickListener { setFragmentPosition(1) }
        mBinding.clBut.setOnClickListener { setFragmentPosition(2) }
        mBinding.clMessage.setOnClickListener { setFragmentPosition(3) }
        mBinding.clMy.setOnClickListener { setFragmentPosition(4) }
    }

    override fun observe() {
        mViewModel.postVersionCheckVerSuccess.observe(this) { bean ->
            if (bean != null && !bean.version.isNullOrEmpty()
                && bean.version != Game_TreadPlay_Basicparametersselectmultiselect.getVersionName(this)
            ) {
                XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .asCustom(Game_TreadPlay_ProgressbarYjbpView(this, bean) {
                        XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .asCustom(Game_TreadPlay_BusinessChatselectproductlistView(this, bean.url ?: ""))
                            .show()
                    })
                    .show()
            }
        }
        //未读消息数
        mViewModel.postUserQryMsgCountSuccess.observe(this) {
            val count = if (it == null) 0 else it.sysMsgUnread + it.transMsgUnread
            mBinding.unMessageNumber.visibility = if (count > 0) View.VISIBLE else View.GONE
            mBinding.unMessageNumber.text = if (count > 99) "99+" else count.toString()
        }
    }

    override fun onResume() {
        super.onResume()
        if (MySPUtils.getInstance().myUserInfo != null) {
            mViewModel.postUserQryMsgCount()
        } else {
            mBinding.unMessageNumber.visibility = View.GONE
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        setFragmentPosition(intent.getStringExtra("position")?.toIntOrNull() ?: 0)
        if (intent.getStringExtra("type") == "LoginActivity") {
            Game_TreadPlay_QuotefromthedealerActivity.startIntent(this)
        }
    }

    /** 0 首页, 1 买号, 2 卖号, 3 消息, 4 我的; 消息 and 我的 need a logged-in user. */
    fun setFragmentPosition(position: Int) {
        if ((position == 3 || position == 4) && MySPUtils.getInstance().myUserInfo == null) {
            Game_TreadPlay_QuotefromthedealerActivity.startIntent(this)
            return
        }
        if (position == current || position !in 0..4) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        if (current >= 0) {
            fragments[current]?.let { transaction.hide(it) }
        }
        val fragment = fragments[position]
        if (fragment == null) {
            val created = when (position) {
                0 -> Game_TreadPlay_SellerStringFragment()
                1 -> Game_TreadPlay_GamesFragment()
                2 -> Game_TreadPlay_DimensRegionalFragment()
                3 -> Game_TreadPlay_MessageFragment()
                else -> Game_TreadPlay_OnlyValueFragment()
            }
            fragments[position] = created
            transaction.add(R.id.mainFrameLayout, created)
        } else {
            transaction.show(fragment)
        }
        transaction.commitAllowingStateLoss()
        current = position
        mBinding.ivTabHome.isSelected = position == 0
        mBinding.tvHome.isSelected = position == 0
        mBinding.ivTabPurchaseNo.isSelected = position == 1
        mBinding.tvPurchaseNo.isSelected = position == 1
        mBinding.clBut.isSelected = position == 2
        mBinding.ivTabMessage.isSelected = position == 3
        mBinding.tvMessage.isSelected = position == 3
        mBinding.ivTabMy.isSelected = position == 4
        mBinding.tvMy.isSelected = position == 4
    }

    /** 401: the server refused the token (logged out or banned); 101: a WeChat login needs a phone number. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: Game_TreadPlay_ScrollviewBean?) {
        when (event?.messageStatus) {
            401 -> {
                if (!authPopupShown && MySPUtils.getInstance().myUserInfo != null) {
                    authPopupShown = true
                    showAuthenticationPopup("登录已失效，请重新登录")
                }
            }
            101 -> Game_TreadPlay_TequanmenuActivity.startIntent(this, "")
        }
    }
}
