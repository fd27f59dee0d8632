/*
 * Titles this tab "消息" and makes the tvTransaction view open
 * Game_TreadPlay_ManagementRentnumberconfirmorderpackageActivity; it uses the plain BaseViewModel
 * and observes nothing.
 */
package com.seltavex.yjbb.ui.fragment.message

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameEdtextBinding

/**
 * 消息 tab of the main screen: the IM conversation list.
 */
class Game_TreadPlay_MessageFragment : BaseVmFragment<GameEdtextBinding, BaseViewModel>() {

    override fun getViewBinding(): GameEdtextBinding {
        return GameEdtextBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initView() {
        mBinding.tvTitle.text = "消息"
        // The layout must contain a view with id tvTransaction, because a null lookup would throw
        // when the listener is set.
        mBinding.root.findViewById<android.view.View>(com.seltavex.yjbb.R.id.tvTransaction).setOnClickListener {
            startActivity(android.content.Intent(requireContext(), Game_TreadPlay_ManagementRentnumberconfirmorderpackageActivity::class.java))
        }
    }
}
