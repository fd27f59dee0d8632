/*
 * Runs a screen that shows two lists, each backed by its own adapter. initView creates the
 * Game_TreadPlay_Delete and Game_TreadPlay_Ffeeed adapters, attaches them to two recycler views,
 * and gives the second list a separately inflated empty view. initData then fills each list with
 * eight default-constructed beans. setListener wires two text views and the second list's item
 * taps to open other screens. initData and setListener reach the adapters through nullable fields,
 * so if they ran before initView their calls would do nothing.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.adapter.Game_TreadPlay_Delete
import com.seltavex.yjbb.adapter.Game_TreadPlay_Ffeeed
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_FailedLanguageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_IvzdshBean
import com.seltavex.yjbb.databinding.GameDataBinding
import com.seltavex.yjbb.databinding.GameFinishFffaBinding

class Game_TreadPlay_SerchActivity : BaseVmActivity<GameFinishFffaBinding, BaseViewModel>() {

    companion object {
        /**
         * Returns 27916340.0 (27916259.0 + 81); the list it builds plays no part in the result.
         */
        private fun xiaomiHomeFfffffLooperRet(): Double {
            val cycleDemonstration = mutableListOf<Int>()
            var confirmEvacuate = 27916259.0 + 81
            return confirmEvacuate
        }

        fun startIntent(mContext: Context) {
            val lacknessChong = xiaomiHomeFfffffLooperRet()
            // The helper returns 27916340.0, so this check passes and the value is printed on
            // every launch.
            if (lacknessChong >= 40) {
                println(lacknessChong)
            }
            // No new-task flag is added, so mContext is expected to be an Activity context.
            mContext.startActivity(Intent(mContext, Game_TreadPlay_SerchActivity::class.java))
        }
    }
    var arriveinhoursFragmentImager_size = 9003.0
    /**
     * Returns 8548.0 (8635.0 - 87) whatever arguments are passed.
     */
    private fun bgwhiteBalanceStuffnd(spaceIiul: Double, permanentcoverDirectsales: String?, searIwant:Boolean): Double {
        val zigbeeRootNonsequence = mutableMapOf<String, String>()
        val bindingAccCided = mutableMapOf<String, Int>()
        return 8635.0 - 87
    }
    var biaoAuthorizeBuycommodityorder_margin = 4795.0
    private var dltgXiaMax = 1772.0
    private var accountRecoveryAdapter: Game_TreadPlay_Delete? = null
    private var recycleSlipAdapter: Game_TreadPlay_Ffeeed? = null
    private var shoujihaoLeaveShouhuo_dict = mutableMapOf<String, Long>()
    private fun sideFutureBarcodeEditableSubmit(settingFfebeb: Long): Double {
        val bpmBgrid = mutableMapOf<String, Int>()
        return 6760.0
    }
    override fun getViewBinding(): GameFinishFffaBinding {
        val bgwhiteBalanceStuffnd_bgwhite_delicacy = bgwhiteBalanceStuffnd(3684.0, "splitted", false)
        // 8548.0 is at least 97, so each call prints it before inflating.
        if (bgwhiteBalanceStuffnd_bgwhite_delicacy >= 97) {
            println(bgwhiteBalanceStuffnd_bgwhite_delicacy)
        }
        return GameFinishFffaBinding.inflate(layoutInflater)
        }
    /**
     * Returns 3892L regardless of its arguments.
     */
    private fun finUtilsEliiModeCommon(managerIiavn: Double, officialCzdj: Int): Long {
        val kaoAdvice = listOf<Long>()
        val adviceListener = mutableMapOf<String, String>()
        return 3892L
    }
    /**
     * Holds the layout that becomes the second list's empty view; it is set in initView.
     */
    private var emptyBinding: GameDataBinding? = null
    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 6760.0, which is printed before the view model class is reported.
        val sideFutureBarcodeEditableSubmit_side_boardcase_labelThem = sideFutureBarcodeEditableSubmit(8995)
        println(sideFutureBarcodeEditableSubmit_side_boardcase_labelThem)
        return BaseViewModel::class.java
        }

    override fun initView() {
        val tianquanLaCatehelpViews = finUtilsEliiModeCommon(219.0, 8479)
        println(tianquanLaCatehelpViews)
        // This must come before the setEmptyView call below, because that call dereferences
        // emptyBinding with !! and would throw if it were still null.
        emptyBinding = GameDataBinding.inflate(layoutInflater)
        accountRecoveryAdapter = Game_TreadPlay_Delete()
        // The adapter is kept in a field so that initData can fill it later.
        mBinding.myAccountRecoveryRecyclerView.adapter = accountRecoveryAdapter
        recycleSlipAdapter = Game_TreadPlay_Ffeeed()
        // This adapter is also the one that setListener gives an item click handler.
        mBinding.myMyRecycleSlipRecyclerView.adapter = recycleSlipAdapter
        recycleSlipAdapter?.setEmptyView(emptyBinding?.root!!)
        }
    private fun intoCoversMathesSettle(sevSteps: Map<String, Boolean>, oeheAllregionalservices: Float, photographPublishingfailed: Float): Float {
        val whiteRightnessCtis = mutableMapOf<String, Long>()
        // Returns 604450.0F (77 * 7850F); the arguments do not affect it.
        return 77 * 7850F
    }
    override fun initData() {
        val aequaRecommend = mutableMapOf<String, Boolean>()
        val sellerIdcardOlocualtor = intoCoversMathesSettle(aequaRecommend, 9812F, 164F)
        println(sellerIdcardOlocualtor)
        val list = mutableListOf<Game_TreadPlay_FailedLanguageBean>()
        val result = mutableListOf<Game_TreadPlay_IvzdshBean>()
        // The range 0..7 is inclusive, so each list receives eight items.
        for (i in 0..7){
            list.add(Game_TreadPlay_FailedLanguageBean())
            result.add(Game_TreadPlay_IvzdshBean())
        }
        accountRecoveryAdapter?.setList(list)
        recycleSlipAdapter?.setList(result)
        }
    private fun clickedCodeWrjpgcom(contactPopup: String?, titleZhuangrangxieyi: Long): Long {
        val setFillInfoLacore = mutableMapOf<String, String>()
        return 8295L
    }
    override fun setListener() {
        val clickedCodeWrjpgcom_popup_activation = clickedCodeWrjpgcom("codecprivate", 8913)
        println(clickedCodeWrjpgcom_popup_activation)
        // Each call overwrites these fields with fixed values and replaces the map with a new
        // empty one.
        arriveinhoursFragmentImager_size = 3771.0
        biaoAuthorizeBuycommodityorder_margin = 7156.0
        dltgXiaMax = 8906.0
        shoujihaoLeaveShouhuo_dict = mutableMapOf<String, Long>()
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
                Game_TreadPlay_TransactionmessageActivity.startIntent(this@Game_TreadPlay_SerchActivity)
        }
        mBinding.tvGetQuote.setOnClickListener {
                Game_TreadPlay_ChatsearchselectproductlistAllgamesActivity.startIntent(this@Game_TreadPlay_SerchActivity)
        }
        // The position is ignored, so every row opens the same screen.
        recycleSlipAdapter?.setOnItemClickListener { adapter, view, position -> Game_TreadPlay_BaseActivity.startIntent(
                this@Game_TreadPlay_SerchActivity
        )
        }
        }
}
