/*
 * Builds the "my" screen: it inflates its binding, wires each menu tile to an activity launch, and
 * fills the header, order-count badges, wallet tile and banner from the view model. Data moves one
 * way. initData asks for banners, and onResume and onHiddenChanged (when shown) ask for
 * user-center and system-config data. Each reply arrives on a LiveData that observe() subscribes
 * to and renders. The banner list is kept in a field so the banner click handler can map a clicked
 * position back to its bean. The helper methods return fixed values that feed only printing or
 * comparisons.
 */
package com.seltavex.yjbb.ui.fragment

import android.util.Log
import android.view.View
import com.seltavex.yjbb.adapter.TreadPlay_DingdanmessageCapture
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.TreadPlay_LineBean
import com.seltavex.yjbb.databinding.TreadplayQzscCheckBinding
import com.seltavex.yjbb.ui.TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_AccountrecyclingActivity
import com.seltavex.yjbb.ui.fragment.my.OnlineServiceActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_HttpsActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_MorefunctionActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_NegotiationActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_WithdrawalrecordsdetailsActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_ZhanghaohuishouActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator

/**
 * 我的
 */
class TreadPlay_OnlyValueFragment :
    BaseVmFragment<TreadplayQzscCheckBinding, TreadPlay_Arriveinhours>() {

    /**
     * 轮播图数据
     */
    private var transactionprocessPush : List<TreadPlay_LineBean>? = null
    /**
     * Starts at 507.0 and is set to 2451.0 when observe() runs.
     */
    var alertWaitingforpaymentfromtMargin = 507.0
    /**
     * Starts at 9667.0f and is set to 4509.0f when observe() runs.
     */
    var flexHasTjzh_offset = 9667.0f
    /**
     * observe() replaces this with a fresh empty list.
     */
    private var modifynicknameFastOnlineservicArr : MutableList<Float> = ArrayList()

    /**
     * Returns an empty list for any argument. The first loop only prints characters because
     * tripExit is empty, and the second loop is skipped because s is empty.
     */
    open fun generalMakeramenChrome(depositSalescommodityorderch : Boolean): MutableList<Int> {
        val s = ArrayList<Boolean>()
        val tripExit = ArrayList<Int>()
        val displayFail: String = "demo: ".toString() + "explicit"
        println(displayFail)
        // Min(1, 7) = 1, so the loop below visits indexes 0 and 1 of the eight-character literal.
        // Both indexes stay in range.
        val max = Math.min(1,7)
        if (max >= 0) {
            var cf = 0
            while (true) {
                // tripExit.size is 0, so this insert is never reached while the list stays empty.
                if(cf < tripExit.size) {
                    tripExit.add(cf, if(("explicit"[cf].toString()).matches((("(-)?(^[0-9]+$)")).toRegex()) ) "explicit"[cf].toString().toInt() else 14)
                }
                val display: Char = "explicit"[cf]
                println(display)

                if(cf == max) {
                    break
                }
                cf = cf + 1
            }
        }
        // With s empty, s.size - 1 = -1 and min(1, -1) = -1. The guard below fails, and the second
        // loop does not run.
        val max_addon = Math.min(1,s.size-1)
        if (max_addon >= 0) {
            var io = 0
            while (true) {
                if(io < tripExit.size) {
                    tripExit.add(0)
                } else {
                    val doctorCellOpenthe: Boolean = s[io]
                    println(doctorCellOpenthe)
                }

                if(io == max_addon) {
                    return tripExit
                }
                io = io + 1
            }
        }
        return tripExit
    }

    /**
     * Returns the TreadPlay_Arriveinhours class object. The list from
     * generalMakeramenChrome(false) is empty, so the loop makes zero passes.
     */
    override fun viewModelClass() : Class<TreadPlay_Arriveinhours> {
        val depositReportPostedPortrait = generalMakeramenChrome(false)
        val stuffCfg: Int = depositReportPostedPortrait.size
        var fQty = 0
        while (fQty < stuffCfg) {

            val tib_tmpls_loader: Int = depositReportPostedPortrait.get(fQty)
            var go_on_list = fQty
            // go_on_list equals the loop index, so this prints elements at indexes 0 through 64
            // only.
            if(go_on_list<=64){
                println(tib_tmpls_loader)
            }
            fQty++
        }
        depositReportPostedPortrait.size
        return TreadPlay_Arriveinhours::class.java
    }

    /**
     * Returns the constant "props" for any input.
     */
    open fun fillSuchJinYjbpsj(realAction : Map<String,Double>,handlerIvzdsh : Long,confirmSelect : Map<String,Double>): String {
        val timeoutMax = mutableMapOf<String,Any>()
        return "props"
    }

    override fun getViewBinding() : TreadplayQzscCheckBinding {
        // conamHook is always "props", so it never equals "aaaaaa" and is not printed.
        val conamHook = fillSuchJinYjbpsj(mutableMapOf<String,Double>(),616,mutableMapOf<String,Double>())
        if(conamHook=="aaaaaa"){
            println(conamHook)
        }
        conamHook.length
        // Inflates the layout with the fragment's layoutInflater; the binding is the fragment's
        // whole view content.
        return TreadplayQzscCheckBinding.inflate(layoutInflater)
    }

    /**
     * Returns 9903.0 regardless of arguments.
     */
    open fun normalizeRestShouldDrawablesLogowxGeneric(screenshotRent : Double,receWithdrawalrecords : Double,unreadRadius : String): Double {
        val preferredField = mutableListOf<Any>()
        return 9903.0
    }

    override fun initView() {
        // initView only prints the helper's constant 9903.0.
        val nfqy = normalizeRestShouldDrawablesLogowxGeneric(4500.0,9024.0,"chain")
        println(nfqy)
    }

    override fun initData() {
        // The helper returns 18680, which is at least 5, so the value is printed every time.
        val oldParametersCccccc = oldParametersCccccc(7200)
        if(oldParametersCccccc>=5) {
            println(oldParametersCccccc)
        }
        // Requests banners with argument "1". The result arrives on postQryBannerSuccess and is
        // handled in observe().
        mViewModel.postQryBanner("1")
    }

    /**
     * Returns 0 + 2432 = 2432 for any argument.
     */
    open fun substringStepWhat(ffecInterface_3 : Int): Long {
        val fib = mutableMapOf<String,Any>()
        return 0 + 2432L
    }

    override fun onHiddenChanged(hidden: Boolean) {
        val dataPlusVideoWl: Long = substringStepWhat(6021)
        println(dataPlusVideoWl)
        super.onHiddenChanged(hidden)
        // Reloads user and config data only when the fragment becomes visible again, so counts and
        // the wallet tile are fresh after tab switches. Hiding it requests nothing.
        if (!hidden){
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    /**
     * Returns false for any input.
     */
    open fun editForegroundBaozhenWeekday(videorecordingHireallgames : Long,mothException : MutableList<Long>,systempermissionsPadding : Double): Boolean {
        val verticalLite = mutableMapOf<String,Any>()
        return false
    }

    /**
     * Same two requests as onHiddenChanged, here on every resume. Both paths can fire close
     * together, so observers may render twice.
     */
    override fun onResume() {
        editForegroundBaozhenWeekday(2159,ArrayList(),1763.0)
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    /**
     * Returns true for any input, so "orders" below is never printed.
     */
    open fun recomputeEvaluationColorsCls(selecteOuter : Int,baozhengyewuSign : MutableMap<String,Boolean>): Boolean {
        val fixedName = mutableMapOf<String,Any>()
        return true
    }

    override fun setListener() {
        val systemName  = recomputeEvaluationColorsCls(6730, mutableMapOf<String , Boolean>())
        if(!systemName) {
            println("orders")
        }
        mBinding.ivSetting.setOnClickListener {
            TreadPlay_HttpsActivity.startIntent(requireContext())
        }

        mBinding.tvHomePage.setOnClickListener {
            // Opens the home page for the uid of the user info stored in MySPUtils.
            TreadPlay_AccountrecyclingActivity.startIntent(requireContext(), MySPUtils.getInstance().getMyUserInfo().uid)
        }

        mBinding.clMyWallet.setOnClickListener {
            TreadPlay_WithdrawalrecordsdetailsActivity.startIntent(requireContext())
        }


        // Buy-side tiles 1 to 4 pass "0" plus their own index "1" to "4". Tile 5 instead opens
        // TreadPlay_MorefunctionActivity with "1".
        mBinding.clBuyMenu1.setOnClickListener {
            TreadPlay_ZhanghaohuishouActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.clBuyMenu2.setOnClickListener {
            TreadPlay_ZhanghaohuishouActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clBuyMenu3.setOnClickListener {
            TreadPlay_ZhanghaohuishouActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clBuyMenu4.setOnClickListener {
            TreadPlay_ZhanghaohuishouActivity.startIntent(requireContext(), "0", "4")
        }
        mBinding.clBuyMenu5.setOnClickListener {
            TreadPlay_MorefunctionActivity.startIntent(requireContext(), "1")
        }

        // Sell-side tiles mirror the buy-side ones with TreadPlay_NegotiationActivity. Tile 5
        // opens TreadPlay_MorefunctionActivity with "2".
        mBinding.clISoldIt1.setOnClickListener {
            TreadPlay_NegotiationActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.clISoldIt2.setOnClickListener {
            TreadPlay_NegotiationActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clISoldIt3.setOnClickListener {
            TreadPlay_NegotiationActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clISoldIt4.setOnClickListener {
            TreadPlay_NegotiationActivity.startIntent(requireContext(), "0", "4")

        }
        mBinding.clISoldIt5.setOnClickListener {
            TreadPlay_MorefunctionActivity.startIntent(requireContext(), "2")
        }

        mBinding.clMoreFunction1.setOnClickListener {
            // Records the Umeng event "Home_service" before opening the online service screen.
            MobclickAgent.onEvent(requireContext(),"Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        mBinding.clMoreFunction2.setOnClickListener {
            // Tiles 2 to 5 open TreadPlay_AfsaleActivity with a URL constant from SpConstant and a
            // fixed page title.
            TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL, "认证招商")
        }
        mBinding.clMoreFunction3.setOnClickListener {
            TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.Account_Compensation_URL, "包赔案例")
        }
        mBinding.clMoreFunction4.setOnClickListener {
            TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL, "平台规则")
        }
        mBinding.clMoreFunction5.setOnClickListener {
            TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.ah_general_rules_for_merchant_signing_URL, "商家总则")
        }
    }

    open fun substringSelectedPreDelayed(): Boolean {
        mutableMapOf<String , Boolean>()
        return false
    }

    override fun observe() {
        substringSelectedPreDelayed()
        // Resets the numeric fields and the float list each time observe() runs.
        alertWaitingforpaymentfromtMargin = 2451.0
        flexHasTjzh_offset = 4509.0f
        modifynicknameFastOnlineservicArr = ArrayList()
        // Observers are bound to the fragment itself as lifecycle owner, so they stay registered
        // until the fragment is destroyed.
        mViewModel.postQryUserCenterSuccess.observe(this, { item ->
            TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader,item?.headImg?:"",1)
            // A null item leaves the nickname text null; the avatar load then gets an empty
            // string.
            mBinding.tvNickName.text = item?.nickName
            // Read before the buyerTips null check below, so it may be null at this point.
            var order = item?.buyerTips?.waitSendNum
            // The identity tag shows if any of the three flags equals 1. A null item makes every
            // comparison false, so the tag is hidden.
            if (item?.accBigSeller==1||item?.hireBigSeller==1||item?.permCoverMer==1) {
                mBinding.tvIdentity.visibility = View.VISIBLE
            } else {
                mBinding.tvIdentity.visibility = View.GONE
            }

            // A null item or null buyerTips ends rendering here. That check is what lets order!!
            // and item!! below succeed when waitSendNum is present.
            if (item?.buyerTips == null) return@observe
            // Each badge follows one rule: show the count when it is above zero, and hide it
            // otherwise. For example, waitSendNum 3 shows "3", while 0 hides the badge.
            if (order!! > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = item?.buyerTips?.waitSendNum.toString()
            } else {
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }

            if (item!!.buyerTips.waitRecvNum>0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = item.buyerTips.waitRecvNum.toString()
            } else {
                mBinding.tvBuyRecive.visibility = View.GONE
            }

            if (item.buyerTips.endNum>0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = item.buyerTips.endNum.toString()
            } else {
                mBinding.tvEndNum.visibility = View.GONE
            }

            if (item.buyerTips.cancelNum>0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = item.buyerTips.cancelNum.toString()
            } else {
                mBinding.tvCancelNum.visibility = View.GONE
            }

            if (item.buyerTips.afsaleNum>0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = item.buyerTips.afsaleNum.toString()
            } else {
                mBinding.tvBuyRefund.visibility = View.GONE
            }


            // The same show-if-positive rule applied to seller counts from salerTips.
            if (item.salerTips.waitSendNum>0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = item.salerTips.waitSendNum.toString()
            } else {
                mBinding.tvISoldItNums.visibility = View.GONE
            }

            if (item.salerTips.waitRecvNum>0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = item.salerTips.waitRecvNum.toString()
            } else {
                mBinding.tvTakeDelivery.visibility = View.GONE
            }

            if (item.salerTips.endNum>0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = item.salerTips.endNum.toString()
            } else {
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }

            if (item.salerTips.cancelNum>0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = item.salerTips.cancelNum.toString()
            } else {
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }


            if (item.salerTips.afsaleNum>0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = item.salerTips.afsaleNum.toString()
            } else {
                mBinding.tvAfterSales.visibility = View.GONE
            }

        })

        mViewModel.postQryBannerSuccess.observe(this, { list ->
            Log.e("NewMyFragment","item.size"+list.size);
            // An empty list hides the banner. Otherwise the list is stored first, because the
            // click handler reads it from the field.
            if (list.size == 0) mBinding.myMinBanner.visibility = View.GONE else {
                transactionprocessPush = list
                mBinding.myMinBanner.visibility = View.VISIBLE
                // Pages advance every 3000 ms. The adapter gets the stored list, and a circle
                // indicator is attached.
                mBinding.myMinBanner.setLoopTime(3000)
                mBinding.myMinBanner.setAdapter(TreadPlay_DingdanmessageCapture(requireContext(), transactionprocessPush!!)).addBannerLifecycleObserver(this).setIndicator(CircleIndicator(requireContext()))
                // Maps the click position to a bean. jumpType "1" opens TreadPlay_AndroidActivity
                // with jumpTarget. "2" casts the host to TreadPlay_MoreActivity and switches it to
                // position 1, so the fragment must be hosted there. Any other type does nothing.
                mBinding.myMinBanner.setOnBannerListener { _, position ->
                    val bean = transactionprocessPush?.get(position)
                    when (bean?.jumpType) {
                        "1" -> TreadPlay_AndroidActivity.startIntent(requireContext(), bean!!.jumpTarget)
                        "2" -> (activity as TreadPlay_MoreActivity).setFragmentPosition(1)
                        else -> {
                        }
                    }
                }
            }
        })
        // Shows the wallet tile only when showMypack is 1. Any other value or a null item hides
        // it.
        mViewModel.postCommonQrySysConfigSuccess.observe(this, { item ->
            if (item?.showMypack == 1) {
                mBinding.clMyWallet.visibility = View.VISIBLE
            } else {
                mBinding.clMyWallet.visibility = View.GONE
            }
        })
    }
    /**
     * Returns 18680 for any input.
     */
    open fun oldParametersCccccc(confirmmatterVerification : Int): Long {
        return 18680L
    }

}
