/*
 * Shows the detail page for one goods listing, chosen by the "goodsId" extra, and rebuilds the
 * page each time the view model returns that listing. startIntent puts the id into the intent,
 * initView copies it into blckHomepage and attaches four list adapters, and onResume asks the view
 * model for the detail on every resume. The observers in observe store the response in mobileExtra
 * and switch the bottom-bar buttons, service rows, banner and seller block on selfGoods,
 * goodsState and goodsType. The click handlers in setListener read mobileExtra and blckHomepage,
 * check the login and real-name state held by MySPUtils, and then open other screens or start
 * view-model calls. The results of those calls come back through the same observers; the take-down
 * flow, for example, shows a loading dialog that its success or failure observer hides and then
 * reloads the detail.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Ffbe
import com.seltavex.yjbb.adapter.TreadPlay_Menu
import com.seltavex.yjbb.adapter.TreadPlay_ReasonGray
import com.seltavex.yjbb.adapter.TreadPlay_SelfoperatedzonetitlePublic
import com.seltavex.yjbb.adapter.TreadPlay_Unit
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.bean.TreadPlay_SecurityTitle
import com.seltavex.yjbb.bean.TreadPlay_ServicechargeTextBean
import com.seltavex.yjbb.databinding.TreadplayZuzhanghaoVacanciesBinding
import com.seltavex.yjbb.ui.TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_QzscPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_AftersalesnegotiationView
import com.seltavex.yjbb.ui.pup.TreadPlay_AuthenticationServicechargeView
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Card
import com.seltavex.yjbb.utils.TreadPlay_BuyrentorderchildView
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Uses the binding and view-model type given to BaseVmActivity; the base class supplies mBinding
 * and mViewModel and calls the overridden hooks.
 */
class TreadPlay_NewhomegoodsVideoActivity : BaseVmActivity<TreadplayZuzhanghaoVacanciesBinding, TreadPlay_Card>() {
    /**
     * Holds the latest detail response. It stays null until the first postQryOrderDetailSuccess
     * arrives, so handlers that read it with ?. before then see null. For example, the
     * chat-success observer skips opening the chat, and goodsType checks compare null.
     */
    private var mobileExtra: TreadPlay_ServicechargeTextBean? = null
    /**
     * Goods id read from the intent in initView, then sent in every detail, chat, take-down and
     * navigation call. If the extra is missing, calling toString on the null String? stores the
     * four-letter text "null".
     */
    private var blckHomepage: String = ""

    /**
     * Builds a short string from random indexes that can only be 0 or 1. The possible results are
     * "platformsr", "platformsu", "platformsra" and "platformsua". None of the three parameters is
     * read.
     */
    private fun constraintChangedReloginMerchanthomeSecond(
        scrollVideo: String,
        urlScopeofbusiness: Double,
        nextFpzn: MutableList<Float>
    ): String {
        val cacheMap = mutableMapOf<String, Any>()
        if ("rubber" == "words") {
            println("register_oNull_0" + "rubber")
        }
        // min(1, n) is 0 or 1, and % 6 leaves it unchanged, so this picks 'r' or 'u' from
        // "rubber".
        val charIndex = Math.min(1, Random.nextInt(36)) % 6
        val secondIndex = Math.min(1, Random.nextInt(78)) % 9
        var result = "platforms" + "rubber"[charIndex]
        if ("annular" == "ffffff") {
            println("locationMore" + "annular")
        }
        // Both operands are 0 or 1, so appendCount is 0 or 1. The second operand stays at most 1
        // because result.length is 10, which leaves a remainder of 0 or 1.
        val appendCount = Math.min(
            Math.min(1, Random.nextInt(21)) % 7,
            Math.min(1, Random.nextInt(55)) % result.length
        )
        if (appendCount > 0) {
            // With appendCount 1 the range is 0..0, so exactly one character, 'a', is appended.
            for (index in 0..Math.min(1, appendCount - 1)) {
                result += "annular"[index]
            }
        }
        return result
    }

    /**
     * Inflates the screen's binding with the activity's inflater; the helper string is only
     * printed before that.
     */
    override fun getViewBinding(): TreadplayZuzhanghaoVacanciesBinding {
        val merchantTitle = constraintChangedReloginMerchanthomeSecond("multiplier", 8153.0, mutableListOf())
        merchantTitle.length
        println(merchantTitle)
        return TreadplayZuzhanghaoVacanciesBinding.inflate(layoutInflater)
    }

    /**
     * Sets four instance fields, then returns the class the base activity uses to create
     * mViewModel.
     */
    override fun viewModelClass(): Class<TreadPlay_Card> {
        val buildResult = lighteningEdffcBuildNationalSylsteSlat(5856.0f, 6272, true)
        println(buildResult)
        can_ColorMobileImages = true
        gantanhaorigthStatementFffb_count = 4010
        buyrentorderchildMywalletArray = mutableListOf()
        viewMoney_index = 2861
        return TreadPlay_Card::class.java
    }


    companion object {
        /**
         * Returns 5490.0 whatever the argument is.
         */
        private fun captureInputmethodHashChromeDrawables(halfNext: Double): Double {
            val drawableList = mutableListOf<Any>()
            return 5490.0
        }

        /**
         * Builds an explicit intent with the id under "goodsId", the key initView reads back. The
         * two recommendation lists also call this to open another copy of this screen for a
         * different listing.
         */
        fun startIntent(mContext: Context, blckHomepage: String="",) {
            val drawables = captureInputmethodHashChromeDrawables(2927.0)
            println(drawables)
            val intent = Intent(mContext, TreadPlay_NewhomegoodsVideoActivity::class.java)
            intent.putExtra("goodsId",blckHomepage)
            mContext.startActivity(intent)
        }
    }

    /**
     * Rebuilt on each tvUndercarriage click and passed to the edit screens.
     */
    private var fromQuote: TreadPlay_SearPrice? = null
    /**
     * Adapter for the listing's configuration values; observe fills it with the entries whose
     * value is not empty.
     */
    private var bindCalls: TreadPlay_Ffbe? = null
    /**
     * Adapter for the shop's other goods (merGoods); an item tap opens that item's goodsId here.
     */
    private var authScrolled: TreadPlay_Menu? = null
    /**
     * Adapter for the screenshot list, which observe fills with the same URLs as the banner.
     */
    private var parseMaidandingddan: TreadPlay_ReasonGray? = null
    /**
     * Adapter for the recommendation list loaded by postSearchOrder; an item tap opens its orderId
     * as a goods id.
     */
    private var double_2kStarttime: TreadPlay_Unit? = null
    /**
     * Passed as the last argument of TreadPlay_SearPrice; nothing shown here adds to it, so it is
     * passed empty.
     */
    private var togglePhoneauth = mutableListOf<String>()


    /**
     * Reads the id before onResume needs it and attaches every adapter before an observer can call
     * setList on it. The title starts empty and the banner advances every 2000 ms.
     */
    override fun initView() {
        val commodityCount = observeHandlerXpopupCommodity(161.0, mutableListOf())
        println(commodityCount)
        blckHomepage = intent.getStringExtra("goodsId").toString()
        mBinding.tvTitle.text = ""
        bindCalls = TreadPlay_Ffbe()
        authScrolled = TreadPlay_Menu()
        mBinding.myConfValsRecyclerView.adapter = bindCalls
        mBinding.reSelectedShops.adapter = authScrolled
        double_2kStarttime = TreadPlay_Unit()
        mBinding.reSameList.adapter = double_2kStarttime
        parseMaidandingddan = TreadPlay_ReasonGray()
        mBinding.AccountScreenshotRecyclerView.adapter = parseMaidandingddan
        mBinding.myBanner.setLoopTime(2000);
        // Swaps the title bar colors at a 400 px scroll offset. At scrollY 401 the bar turns white
        // with black text; at 400 or less it goes back to white text on the themed color.
        mBinding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            //用setOnScrollChangeListener实现事件监听
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.nextBusinesscertificationManifest))
            }

        }
        // Opens the image viewer with the adapter's whole list and the tapped index as a string,
        // so the viewer can start at that screenshot.
        parseMaidandingddan?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_QzscPersonalActivity.startIntent(this,parseMaidandingddan?.data!!, position.toString())
        }
    }

    /**
     * Records the "Detail_page" analytics event once per initData call; the numeric check before
     * it compares a helper's constant return value.
     */
    override fun initData() {
        val existenceNum = stopExistenceXfermodeNum("flip", 6954L, 5283)
        if (existenceNum <= 32.0f) {
            println(existenceNum)
        }
        MobclickAgent.onEvent(this, "Detail_page")
    }

    /**
     * Returns 1256 whatever the map holds.
     */
    private fun subjImagesContainsArchiveYes(rightbutrFirm: MutableMap<String, Double>): Int {
        val archiveMap = mutableMapOf<String, Any>()
        return 1256
    }

    /**
     * Requests the detail on every resume, not only on creation, so returning from the edit,
     * purchase or rent screens redraws the page from fresh data. The request is sent after
     * super.onResume.
     */
    override fun onResume() {
        val archiveCount = subjImagesContainsArchiveYes(mutableMapOf())
        if (archiveCount != 84) {
            println(archiveCount)
        }
        super.onResume()
        mViewModel.postQryOrderDetail(blckHomepage)

    }

    /**
     * Registers every click handler once. Most of them decide what to do from mobileExtra, from
     * view flags (text, isSelected) that observe sets, or from the stored user.
     */
    override fun setListener() {
        tequanmenuMoreExss(5312.0f, mutableListOf(), true)
        // Builds the service-charge popup from the current mobileExtra; this row is hidden for
        // rental listings.
        mBinding.clEnsure.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(mobileExtra?.let { it1 -> TreadPlay_AuthenticationServicechargeView(this, it1) })
                .show()

        }

        // Shows the negotiation popup only for goodsType 1; taps for other types do nothing.
        mBinding.clSerViceItem3.setOnClickListener {
            if (mobileExtra?.goodsType == 1) {
                XPopup.Builder(this)
                    .asCustom(TreadPlay_AftersalesnegotiationView(this))
                    .show()
            }
        }


        // A null myUserInfo means no stored user, so TreadPlay_QuotefromthedealerActivity opens
        // instead of the compensation page, and the handler returns early.
        mBinding.clLiPei.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            TreadPlay_AndroidActivity.startIntent(
                this,
                SpConstant.Account_Compensation_URL
            )
        }

        // Checks three gates in order: a stored user, then real-name status, then whether observe
        // marked the button as sold. Only after all three does it log "Detail_buy" and open the
        // purchase screen, passing the goods id for both arguments.
        mBinding.tvBuyNow.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }

            // realCheck 0 shows the real-name prompt, whose confirm button opens
            // TreadPlay_RnenterActivity; the purchase does not go ahead.
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        TreadPlay_CertPrivacyView(
                            this,
                            "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证",
                            "",
                            confirmListener = {
                                startActivity(
                                    Intent(this, TreadPlay_RnenterActivity::class.java)
                                )
                            })
                    ).show()
                return@setOnClickListener
            }

            // isSelected is set by observe when canBuy is not 1, so a sold listing only shows a
            // toast here.
            if (mBinding.tvBuyNow.isSelected == true) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Detail_buy")
            TreadPlay_TagshistoricalsearchActivity.startIntent(this, blckHomepage,blckHomepage)
        }
        // Uses the same login and real-name gates as buying. The chat does not open here:
        // postChatAddWant is sent, and the postChatAddWantSuccess observer opens the conversation.
        mBinding.tvChat.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        TreadPlay_CertPrivacyView(
                            this,
                            "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证",
                            "",
                            confirmListener = {
                                startActivity(
                                    Intent(this, TreadPlay_RnenterActivity::class.java)
                                )
                            })
                    ).show()
                return@setOnClickListener
            }
            // Logs a chat event only for types 1 and 3; type 2 and a still-null detail log
            // nothing.
            if (mobileExtra?.goodsType == 1) {
                MobclickAgent.onEvent(this, "Detail_chat")
            } else if (mobileExtra?.goodsType == 3) {
                MobclickAgent.onEvent(this, "Rent_chat")
            }
            mViewModel.postChatAddWant(blckHomepage)

        }
        // Builds a TreadPlay_SearPrice that holds only the goods id and placeholder values. The
        // handler acts only when the text is "编辑", which observe sets for the user's own listing
        // when goodsState is neither 0 nor 2.
        mBinding.tvUndercarriage.setOnClickListener {
            fromQuote = TreadPlay_SearPrice(
                blckHomepage, "",
                "", "", "", 0.0,
                "", "", "", "", "",
                0, 0, togglePhoneauth
            )
            if (mBinding.tvUndercarriage.text.toString() == "编辑") {
                // Opens TreadPlay_ModitySecurityActivity when the view model's goodsType is empty.
                // Otherwise it opens TreadPlay_TransactionActivity with stSelectPer. Both calls
                // pass "2".
                if (mViewModel.goodsType.isEmpty()) {

                    TreadPlay_ModitySecurityActivity.startIntent(this, null, null, "2", fromQuote)
                } else {
                    TreadPlay_TransactionActivity.startIntent(
                        this,
                        null,
                        mViewModel.stSelectPer,
                        "2",
                        fromQuote
                    )
                }

            }
        }
        // Uses the same gates as buying, but the last gate uses the rent button, which observe
        // selects when canHire is not 1.
        mBinding.tvRentNo.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        TreadPlay_CertPrivacyView(
                            this,
                            "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证",
                            "",
                            confirmListener = {
                                startActivity(
                                    Intent(this, TreadPlay_RnenterActivity::class.java)
                                )
                            })
                    ).show()
                return@setOnClickListener
            }
            if (mBinding.tvRentNo.isSelected == true) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            TreadPlay_GradientPhoneauthActivity.startIntent(
                this,
                blckHomepage
            )
        }
        // Opens the seller's store using merInfo.merId. Before the detail arrives, the null chain
        // turns into the text "null".
        mBinding.tvJinDian.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            TreadPlay_AccountrecyclingActivity.startIntent(
                this,
                mobileExtra?.merInfo?.merId.toString()
            )
        }
        // llStore has two roles chosen by its text: "店铺" opens the store, and "下架", set by observe
        // for the user's own active listing, starts the take-down. The text holds one value at a
        // time, so at most one branch runs.
        mBinding.llStore.setOnClickListener {
            if (mBinding.llStore.text.toString() == "店铺") {
                TreadPlay_AccountrecyclingActivity.startIntent(
                    this,
                    mobileExtra?.merInfo?.merId.toString()
                )
            }
            if (mBinding.llStore.text.toString() == "下架") {
                // tvUndercarriage is selected when goodsState is 0, so a listing that is already
                // down is not sent again.
                if (mBinding.tvUndercarriage.isSelected == true) {
                    return@setOnClickListener
                }
                // The loading shown here is hidden in postOffAccRecvSuccess or postOffAccRecvFail.
                YUtils.showLoading(activity = this as Activity, message = "下架中...")
                mViewModel.postOffAccRecv(blckHomepage)
            }
        }
        // Opens the detail web page by appending the goods id to Game_details_URL, with "商品详情" as
        // the title.
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("GoodsDetailsActivity", "点击事件")
            TreadPlay_AfsaleActivity.startIntent(
                this,
                SpConstant.Game_details_URL + blckHomepage,
                "商品详情"
            )
        }
        // Opens this same screen again for the tapped recommendation, using its orderId as the
        // goods id.
        double_2kStarttime?.setOnItemClickListener { adapter, view, position ->
            startIntent(this, double_2kStarttime?.getItem(position)?.orderId.toString())
        }
        // Opens this same screen again for the tapped shop item, using its goodsId.
        authScrolled?.setOnItemClickListener { _, _, position ->
            startIntent(this, authScrolled?.getItem(position)?.goodsId.toString())
        }
    }

    /**
     * These four fields are reset by viewModelClass.
     */
    var can_ColorMobileImages = false
    var gantanhaorigthStatementFffb_count = 9381
    private var buyrentorderchildMywalletArray = mutableListOf<Boolean>()
    var viewMoney_index = 9710
    /**
     * Attaches all observers to this activity's lifecycle. The helper returns 344172, so the loop
     * prints 1 once and then breaks.
     */
    override fun observe() {
        val columnCount = reqColumnThemes(3271.0f, 8200L, 5499.0f)
        if (columnCount > 3) {
            for (index in 0..columnCount) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        // Main render path. It stores the response and then redraws every section. It runs again
        // after each onResume and after a successful take-down, so each branch sets visibilities
        // explicitly instead of relying on the inflated defaults.
        mViewModel.postQryOrderDetailSuccess.observe(this) {
            mobileExtra = it
            Log.d("ooooooooooo", Gson().toJson(it))
            // selfGoods 1 means the current user's own listing: the buy, chat and rent buttons and
            // the store link are hidden, and the edit/status button is shown.
            if (mobileExtra?.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                // goodsState 0 shows "已下架" and selects the button, which also blocks a repeat
                // take-down. State 2 hides the whole bottom bar. Any other state allows editing
                // and turns llStore into the "下架" take-down button.
                when (mobileExtra?.goodsState) {
                    0 -> {
                        mBinding.tvUndercarriage.text = "已下架"
                        mBinding.tvUndercarriage.isSelected = true
                    }

                    2 -> {
                        mBinding.tvUndercarriage.visibility = View.GONE
                        mBinding.clBut.visibility = View.GONE
                    }

                    else -> {
                        mBinding.tvUndercarriage.text = "编辑"
                        mBinding.tvUndercarriage.isSelected = false
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.text = "下架"
                        // setCompoundDrawables draws nothing without bounds, so the icon is given
                        // its minimum size before being placed above the text.
                        val drawableLeft: Drawable =
                            resources.getDrawable(R.mipmap.customer_adapter)
                        drawableLeft.setBounds(
                            0,
                            0,
                            drawableLeft.minimumWidth,
                            drawableLeft.minimumHeight
                        )
                        mBinding.llStore.setCompoundDrawables(null, drawableLeft, null, null)

                    }
                }
                mBinding.tvClaimsMessage.visibility = View.GONE
                // For the owner's view, type 3 gets the rental layout and types 1 and 2 share the
                // sale layout.
                when (it?.goodsType) {
                    3 -> {
                        MobclickAgent.onEvent(
                            this,
                            "Rent_page"
                        )  //租赁详情页页面统计  浏览量、点击率等 友盟数据统计
                        mBinding.clSerViceItem2.visibility = View.GONE
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.llTimeStartEnd.visibility = View.GONE
                        mBinding.ivTitleBg.setImageResource(R.mipmap.selector_pricetitle)
                        mBinding.ivArrowRight.visibility = View.GONE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.ivClaimsRight.visibility = View.VISIBLE
                        // Any source other than 0 hides both "more details" links. INVISIBLE keeps
                        // their space in the layout.
                        if(it.source!=0){
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        // For example, startHireLen 2 and allHireLen 10 show "2小时起租" and "出租10小时".
                        mBinding.tvStartHireLen.text = "${it?.startHireLen}小时起租"
                        mBinding.tvLease.text = "出租${it?.allHireLen}小时"
                    }

                    1, 2 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.GONE
                        mBinding.llClaims.visibility = View.VISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.ivClaimsRight.visibility = View.GONE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        // The "people want it" label is shown only when viewNum is not empty;
                        // otherwise it keeps its previous visibility.
                        if (mobileExtra?.viewNum?.isNotEmpty() == true) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = "${it.viewNum}人想要"
                        }
                        // Trade times are shown only when tradeEndTime is neither the literal text
                        // "null" nor empty; otherwise the title background falls back to
                        // selector_pricetitle.
                        if (it.tradeEndTime != "null" && mobileExtra?.tradeEndTime?.isNotEmpty() == true) {

                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text =
                                "${mobileExtra?.tradeStartTime}-${mobileExtra?.tradeEndTime}"
                            mBinding.ivTitleBg.setImageResource(R.mipmap.flextagtopsearch_goodsonsale_five)
                        } else {
                            mBinding.ivTitleBg.setImageResource(R.mipmap.selector_pricetitle)
                        }
                        if (mobileExtra?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }
                }
            } else {


                // Buyer's view: the edit/status button is hidden, and each type below shows its
                // own set of action buttons.
                mBinding.tvUndercarriage.visibility = View.GONE
                when (it?.goodsType) {
                    3 -> {
                        MobclickAgent.onEvent(
                            this,
                            "Rent_page"
                        )  //租赁详情页页面统计  浏览量、点击率等 友盟数据统计
                        mBinding.clSerViceItem2.visibility = View.GONE
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.llTimeStartEnd.visibility = View.GONE
                        mBinding.ivTitleBg.setImageResource(R.mipmap.selector_pricetitle)
                        mBinding.ivArrowRight.visibility = View.GONE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.ivClaimsRight.visibility = View.VISIBLE
                        mBinding.llStore.visibility = View.VISIBLE
                        if(it?.source!=0){
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.GONE
                        mBinding.tvRentNo.visibility = View.VISIBLE
                        // Selects the rent button when canHire is not 1; the rent click handler
                        // then shows "商品正在租用中" instead of opening the rent screen.
                        mBinding.tvRentNo.isSelected = it?.canHire != 1
                        mBinding.tvStartHireLen.text = "${it?.startHireLen}小时起租"
                        mBinding.tvLease.text = "出租${it?.allHireLen}小时"
                    }

                    2 -> {
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        // canBuy 1 gives an active "立即购买" button; any other value selects it with
                        // the text "商家已卖出", which the buy click handler checks.
                        if (it.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        // Reads viewNum.length directly, so this branch assumes viewNum is
                        // non-null.
                        if (it.viewNum.length!! > 0) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = "${it.viewNum}人想要"
                        }
                        if (mobileExtra?.tradeEndTime != "null" && mobileExtra?.tradeEndTime?.isNotEmpty() == true) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.ivTitleBg.setImageResource(R.mipmap.flextagtopsearch_goodsonsale_five)
                            mBinding.tvTimeStartEnd.text =
                                "${mobileExtra?.tradeStartTime}-${mobileExtra?.tradeEndTime}"

                        } else {
                            mBinding.ivTitleBg.setImageResource(R.mipmap.selector_pricetitle)
                        }
                        if (it.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }

                    // Type 1 uses the same buy-button and time logic as type 2, and also switches
                    // the sale-flow sections, the claims row and the store link.
                    1 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.GONE
                        mBinding.llClaims.visibility = View.VISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.ivClaimsRight.visibility = View.GONE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        if (it.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        if (it.viewNum?.length!! > 0) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = "${it.viewNum}人想要"
                        }
                        if (mobileExtra?.tradeEndTime != "null" && mobileExtra?.tradeEndTime?.isNotEmpty() == true) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.ivTitleBg.setImageResource(R.mipmap.flextagtopsearch_goodsonsale_five)
                            mBinding.tvTimeStartEnd.text =
                                "${mobileExtra?.tradeStartTime}-${mobileExtra?.tradeEndTime}"
                        } else {
                            mBinding.ivTitleBg.setImageResource(R.mipmap.selector_pricetitle)
                        }
                        if (mobileExtra?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // Splits imgs on commas and keeps only the trimmed pieces that are not blank and
            // contain "http". For example, three pieces where one is blank and one has no "http"
            // leave a single banner image.
            val bannerList = mutableListOf<String>()
            it?.imgs?.split(",")?.forEach { img ->
                if (img.trim().isNotEmpty() && img.trim().contains("http")) {
                    bannerList.add(img.trim())
                }
            }

            Log.e("banner 图片", bannerList.toString())

            // The banner gets the filtered list, follows this activity's lifecycle and shows a
            // circle indicator.
            mBinding.myBanner.setAdapter(
                TreadPlay_SelfoperatedzonetitlePublic(
                    bannerList
                )
            )//图片列表
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))//轮播指示器
            // A banner tap opens the same image viewer as the screenshot list, passing the
            // position as a string.
            mBinding.myBanner.setOnBannerListener { _, pos ->
                TreadPlay_QzscPersonalActivity.startIntent(
                    this,
                    bannerList,pos.toString()
                )
            }

            // Shows "0.0" when the response or its price is null.
            mBinding.tvPrice.text = it?.orderPrice ?: "0.0"
            mBinding.tvGoodName.text = it?.goodsTitle


            // Config entries with an empty value are dropped before being handed to the adapter.
            val tempList = mutableListOf<TreadPlay_SecurityTitle>()
            it?.confVals?.let { it1 ->
                for (i in it1) {
                    if (i.value.isNotEmpty()) {
                        tempList.add(i)
                    }
                }
            }
            bindCalls?.setList(
                tempList
            )


            // Hides the shop-goods list only for an empty list. A null merGoods fails the == true
            // test and is passed to setList.
            if (it?.merGoods?.isEmpty() == true) {
                mBinding.reSelectedShops.visibility = View.GONE
            } else {
                authScrolled?.setList(it?.merGoods)
            }
            // A non-empty description is shown folded to two lines, with "展开" and "收起" toggles;
            // otherwise the description block and its divider are hidden.
            if ((it?.goodsDesc?.length ?: 0) > 0) {
                mBinding.viewLiner1.visibility = View.VISIBLE
                mBinding.clAccountDescription.visibility = View.VISIBLE
                TreadPlay_BuyrentorderchildView(this)
                    .setMaxLine(2)
                    .setMargin(R.dimen.pagerChatQianyue)
                    .setFoldStr("收起")
                    .setExpandStr("展开")
                    .show(mBinding.tvAccountDescriptionContext, it?.goodsDesc)
            }else{
                mBinding.viewLiner1.visibility = View.GONE
                mBinding.clAccountDescription.visibility = View.GONE
            }
            // The screenshot section reuses the banner's filtered URLs and is hidden when none
            // passed the filter.
            if (bannerList.size > 0) {
                mBinding.viewLiner2.visibility = View.VISIBLE
                mBinding.clAccountScreenshot.visibility = View.VISIBLE
                parseMaidandingddan?.setList(bannerList)
            } else {
                mBinding.clAccountScreenshot.visibility = View.GONE
                mBinding.viewLiner2.visibility = View.GONE
            }
            TreadPlay_Topsousuo.loadFilletedCorner(
                mBinding.myShopHeader,
                it?.merInfo?.headImg ?: "",
                1
            )

            mBinding.tvShopName.text = it?.merInfo?.nickName
            mBinding.tvOrderNumber.text = "${it?.merInfo?.saleOrderNums ?: 0}笔"
            // Multiplies saleRate by 100 and prints it followed by "%"; a null merInfo shows 0.
            mBinding.tvTransaction.text = "成交率${
                it?.merInfo?.let { it1 ->
                    (it1.saleRate * 100)
                } ?: 0
            }%"
            mBinding.tvGoodsSale.text = "${it?.merInfo?.saleGoods ?: 0}个"
            mBinding.tvReply.text = "已安全交易${it?.merInfo?.safeTransDay ?: 0}天"
            mBinding.tvEvaluate.text = "${it?.merInfo?.evaluateRate ?: ""}分"
            mBinding.tvCommitNumber.text = "共${it?.merInfo?.evaluateCount ?: 0}条评价"
            if (it?.merInfo?.accBigSeller == 1) {
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }
            // buyPerm 1 or 0 chooses the guarantee text for non-rental goods. The merchant check
            // below runs afterwards, so when permCoverMer is 1 its text replaces this one.
            if (it?.buyPerm == 1) {
                if (it.goodsType !=3) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            } else if (it?.buyPerm == 0) {
                if (it.goodsType !=3) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                }
            }
            if (it?.merInfo?.permCoverMer == 1) {
                if (it.goodsType !=3) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text =
                        "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }
            if (it?.openMerPerm == 1) {
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            } else {
                mBinding.llOpenMerPerm.visibility = View.GONE
            }
            // llRent is shown when hireBigSeller or openHireSell is 1. The else-if keeps it
            // visible when only hireBigSeller is 1.
            if (it?.merInfo?.hireBigSeller == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }
            if (it?.openHireSell == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else if (it?.merInfo?.hireBigSeller != 1) {
                mBinding.llRent.visibility = View.GONE
            }
            // Only source 0 shows the boutique and recommendation sections and requests page 1 of
            // related goods for this gameId; the result arrives in postSearchOrderSuccess.
            if (it?.source == 0) {
                mBinding.llBoutique.visibility = View.VISIBLE
                mBinding.llHeatBottom.visibility = View.VISIBLE
                mViewModel.postSearchOrder(1,mobileExtra?.gameId.toString()  )
            }
            // goodsState 2 shows the sold marker in its selected style.
            if (it?.goodsState == 2) {
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            } else {
                mBinding.tvSold.visibility = View.GONE

            }


        }
        mViewModel.postQryOrderDetailFail.observe(this){}
        // Hides any loading dialog, then fills the recommendation adapter with the returned
        // records.
        mViewModel.postSearchOrderSuccess.observe(this) {
            YUtils.hideLoading()
            double_2kStarttime?.setList(it?.record)
        }

        // Opens the chat with the seller only once a detail is loaded, passing the merchant id, 1,
        // the nickname, an empty string and the goods id.
        mViewModel.postChatAddWantSuccess.observe(this) {
            if (mobileExtra != null) {
                ContactStartChatUtils.startChatActivity(
                    mobileExtra?.merInfo?.merId.toString(), 1, mobileExtra?.merInfo?.nickName, "",
                    blckHomepage
                )

            }
        }
        mViewModel.postChatAddWantFail.observe(this) {

        }
        // Hides the dialog shown by the llStore click, posts
        // TreadPlay_CollectionaccountsettingsGenerate(1) on the EventBus and reloads the detail,
        // so the bottom bar is rebuilt from the new state.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            EventBus.getDefault().post(TreadPlay_CollectionaccountsettingsGenerate(1))
            mViewModel.postQryOrderDetail(blckHomepage)
        }
        // Hides the same dialog and shows a failure toast; the page keeps its current state.
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("下架失败")
        }
    }
    /**
     * Returns 344172 whatever the arguments are.
     */
    private fun reqColumnThemes(snewmybgFffdf: Float, codeCalls: Long, aspectVivo: Float): Int {
        return 344172
    }
    /**
     * Returns 7298.0f whatever the arguments are.
     */
    private fun stopExistenceXfermodeNum(recordingEhsa: String, themesSecret: Long, inewhomeSincere: Int): Float {
        return 7298.0f
    }
    /**
     * Returns 5742 (5834 - 92) whatever the arguments are.
     */
    private fun observeHandlerXpopupCommodity(registrationSts: Double, managementSellaccount: MutableList<Int>): Long {
        return 5834L - 92
    }
    /**
     * Returns 13822 whatever the arguments are.
     */
    private fun lighteningEdffcBuildNationalSylsteSlat(splashPersonal: Float, offNetwork: Int, tianTouch: Boolean): Long {
        return 13822L
    }
    /**
     * Returns true whatever the arguments are; setListener ignores the result.
     */
    private fun tequanmenuMoreExss(setShops: Float, officialIamges: MutableList<Int>, drawableSjbp: Boolean): Boolean {
        return true
    }

}
