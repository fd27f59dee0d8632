/*
 * Shows a real-name form in a popup as soon as the views are set up, and again whenever the root
 * view is tapped. Submitting a name and ID number shows a loading dialog and calls the view
 * model's postRealCheck. On success the screen hides the loading, marks the cached user with
 * realCheck 1, stores that user back as JSON under USER_INFO, shows a toast and closes. On failure
 * it hides the loading and toasts the returned message, leaving the screen open.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameLayoutBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_ServicView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * 实名认证: the real-name form (name + ID number); a passed check is stored in the cached user.
 */
class Game_TreadPlay_IdcardcerActivity : BaseVmActivity<GameLayoutBinding, Game_TreadPlay_Arriveinhours>() {

    companion object {
        fun startIntent(mContext: Context) {
            mContext.startActivity(Intent(mContext, Game_TreadPlay_IdcardcerActivity::class.java))
        }
    }

    override fun getViewBinding(): GameLayoutBinding {
        return GameLayoutBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        return Game_TreadPlay_Arriveinhours::class.java
    }

    override fun initView() {
        showForm()
    }

    private fun showForm() {
        XPopup.Builder(this).asCustom(
            Game_TreadPlay_ServicView(this, object : Game_TreadPlay_ServicView.OnClickIDNumberListener {
                override fun onBackCardNumber(realName: String, IDNumber: String) {
                    YUtils.showLoading(this@Game_TreadPlay_IdcardcerActivity, "实名认证中...")
                    mViewModel.postRealCheck(realName, IDNumber)
                }
            })
        ).show()
    }

    override fun setListener() {
        // Tapping the root reopens the form, so the check can be retried after a dismissed popup
        // or a failed check without leaving the screen.
        mBinding.root.setOnClickListener { showForm() }
    }

    override fun observe() {
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // If no cached user is found, nothing is written, but the toast and finish still run.
            MySPUtils.getInstance().myUserInfo?.let { user ->
                user.realCheck = 1
                // The whole user object is serialised again with Gson and replaces the stored
                // JSON, so the stored copy carries realCheck 1.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            }
            ToastUtil.show("实名认证成功")
            finish()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
