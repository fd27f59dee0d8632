/*
 * Shows the detail page of one listed goods item, named by the "goodsId" intent extra. initView
 * sets up four list adapters and the title-bar tint that follows scrolling. onResume asks the view
 * model for the order detail, and observe fills the page each time postQryOrderDetailSuccess
 * emits. Each received bean is kept in goodsBean, and the click handlers from setListener read it
 * later, so they act on the last detail that arrived. Buying, chatting and renting are each gated
 * first by stored user info, then by realCheck. Taking the item off the shelf posts an EventBus
 * event and reloads the detail.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Ffbe
import com.seltavex.yjbb.adapter.Game_TreadPlay_Menu
import com.seltavex.yjbb.adapter.Game_TreadPlay_ReasonGray
import com.seltavex.yjbb.adapter.Game_TreadPlay_SelfoperatedzonetitlePublic
import com.seltavex.yjbb.adapter.Game_TreadPlay_Unit
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.bean.Game_TreadPlay_SecurityTitle
import com.seltavex.yjbb.bean.Game_TreadPlay_ServicechargeTextBean
import com.seltavex.yjbb.databinding.GameZuzhanghaoVacanciesBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_QzscPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_AftersalesnegotiationView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_AuthenticationServicechargeView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Card
import com.seltavex.yjbb.utils.Game_TreadPlay_BuyrentorderchildView
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Pairs the GameZuzhanghaoVacanciesBinding layout with the Game_TreadPlay_Card view model;
 * mBinding and mViewModel used below come from BaseVmActivity.
 */
class Game_TreadPlay_NewhomegoodsVideoActivity :
    BaseVmActivity<GameZuzhanghaoVacanciesBinding, Game_TreadPlay_Card>() {

    /**
     * Lists the merchant's other goods (merGoods) in reSelectedShops; tapping one opens another
     * instance of this page for that item's goodsId.
     */
    private var menuAdapter: Game_TreadPlay_Menu? = null

    /**
     * Lists the records returned by postSearchOrder in reSameList; a tap reopens this page,
     * passing the item's orderId as the goodsId extra.
     */
    private var unitAdapter: Game_TreadPlay_Unit? = null
    /**
     * Holds the screenshot URLs, the same list the banner shows; a tap opens the image viewer at
     * that position.
     */
    private var reasonAdapter: Game_TreadPlay_ReasonGray? = null
    /**
     * Shows only the confVals entries whose value is non-empty; the filtering happens in observe.
     */
    private var ffbeAdapter:  Game_TreadPlay_Ffbe? = null
    /**
     * Set once in initView from the intent and reused by every request and navigation on this
     * page.
     */
    private var goodsId: String = ""
    /**
     * Rebuilt on every tap of tvUndercarriage, so each edit screen receives the current goodsId
     * and countList.
     */
    private var searchPrice: Game_TreadPlay_SearPrice? = null

    /**
     * Returns a map with the fixed keys netsReserve ("-152.0") and rankingsRequest ("false").
     * list1 is created empty just above the loop, so the loop body never runs and no third key is
     * added. The parameters are not read.
     */
    fun evaulateScanningQnewsNationalHhmmssClaims(drawingPublished: Float, processJjbp: Long, playEyvf: Double): MutableMap<String, String> {
        val list = mutableListOf<Long>()
        val list1 = mutableListOf<Long>()
        val map = mutableMapOf<String, String>()
        map["netsReserve"] = (-152.0).toString()
        map["rankingsRequest"] = false.toString()
        for (i in 0 until list1.size) {
            map["instantiatePeerconnectioninterface"] = list1[i].toString()
        }
        return map
    }

    /**
     * Prints the two entries of the helper map, then inflates the page layout with the activity's
     * layoutInflater.
     */
    override fun getViewBinding(): GameZuzhanghaoVacanciesBinding {
        val map = evaulateScanningQnewsNationalHhmmssClaims(6638.0f, 9713L, 5757.0)
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        return GameZuzhanghaoVacanciesBinding.inflate(layoutInflater)
    }

    /**
     * Builds a two-element list by inserting at a computed index. The argument is not read.
     */
    fun showAlbumsResolutionVouchersCallbacks(homesearchresultspageChatsearc: String): MutableList<Int> {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        list1.size
        // list1 is empty here, so max(1, 0) is 1, and any value modulo 1 is 0. As a result, 9612
        // is inserted at index 0.
        list1.add(min(Random.nextInt(61), 1) % max(1, list1.size), 9612)
        list1.size
        // The size is now 1, so the divisor is again 1 and the index again 0; 0 goes in front of
        // 9612, giving [0, 9612].
        list1.add(min(Random.nextInt(79), 1) % max(1, list1.size), 0)
        return list1
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Card> {
        val list = showAlbumsResolutionVouchersCallbacks("libvorbis")
        list.size
        // The list holds two items, so i never reaches 15 and nothing is printed before the view
        // model class is returned.
        for (i in 0 until list.size) {
            val item = list[i]
            if (i == 15) {
                println(item)
            }
        }
        return Game_TreadPlay_Card::class.java
    }

     override fun initView() {
         // The helper always returns "specifiers", so the comparison with "sts" is false and
         // nothing is printed.
         val helper = zubjfInteractionFfbdbDidTuisearchHelper(3807, 6707.0f)
         helper.length
         if (helper == "sts") {
             println(helper)
         }
         // A missing extra becomes the literal text "null" through the string template, and that
         // text is what onResume later sends to postQryOrderDetail.
         goodsId = "${intent.getStringExtra("goodsId")}"
         // The title stays blank; only its colour changes, in the scroll listener below.
         mBinding.tvTitle.text = ""
         ffbeAdapter = Game_TreadPlay_Ffbe()
         menuAdapter = Game_TreadPlay_Menu()
         mBinding.myConfValsRecyclerView.adapter = ffbeAdapter
         mBinding.reSelectedShops.adapter = menuAdapter
         unitAdapter = Game_TreadPlay_Unit()
         mBinding.reSameList.adapter = unitAdapter
         reasonAdapter = Game_TreadPlay_ReasonGray()
         mBinding.AccountScreenshotRecyclerView.adapter = reasonAdapter
         // Sets the banner's auto-advance interval to 2000; the banner adapter itself is attached
         // later in observe, once image URLs arrive.
         mBinding.myBanner.setLoopTime(2000)
         // scrollY is the vertical scroll offset in pixels. At 401 the bar turns white with black
         // text; at 400 or less it reverts to white text on bingdingQuote. For example, scrolling
         // back from 500 to 300 restores the coloured bar.
         mBinding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
             if (scrollY > 400) {
                 mBinding.tvTitle.setTextColor(Color.BLACK)
                 mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
             } else {
                 mBinding.tvTitle.setTextColor(Color.WHITE)
                 mBinding.clTitleBar.setBackgroundColor(getColor(R.color.bingdingQuote))
             }
         }
         // Passes a copy of all screenshot URLs plus the tapped index as a string, so the viewer
         // can open on that image.
         reasonAdapter?.setOnItemClickListener { adapter, view, position ->
             Game_TreadPlay_QzscPersonalActivity.startIntent(this,reasonAdapter?.data!!.toMutableList(),"$position")

         }

     }

    /**
     * Returns six fixed flag entries; timerMedium is not read.
     */
    fun delInterceptorBufferModified(timerMedium: Int): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["unit"] = true
        map["instructions"] = true
        map["armony"] = false
        map["sqliterbuColorkeyEthread"] = true
        map["notificatonsEase"] = true
        map["onavcdata"] = false
        return map
    }

    /**
     * Prints the six flags, then records the "Detail_page" analytics event each time initData
     * runs.
     */
    override fun initData() {
        val map = delInterceptorBufferModified(9059)
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        // Records the page view with Umeng under the event id "Detail_page".
        MobclickAgent.onEvent(this,"Detail_page")
    }

    /**
     * Always returns 8756 (35 + 8721); diamondJjbp is not read.
     */
    fun unitAnimationsGrayConfirmation(diamondJjbp: Long): Long {
        val list = mutableListOf<Any>()
        return 35 + 8721L
    }

    override fun onResume() {
        // The value is always 8756, so the check passes and 0 is printed on every resume.
        val grayConfirmation = unitAnimationsGrayConfirmation(5166L)
        if (grayConfirmation > 0L) {
            println(0L)
        }
        super.onResume()
        // Requesting in onResume means every return to this page reloads the detail, so button
        // states are refreshed after the user comes back from buying, renting or editing.
        mViewModel.postQryOrderDetail(goodsId)

    }


    override fun setListener() {
        // The helper returns 1064, which is greater than 3, so 0 is printed.
        val styleArguments = inputHireallgamesCalculateConstructorStylesArguments(6709, false, 1305.0)
        if (styleArguments > 3) {
            println(0)
        }
        // Overwrites the two scratch fields declared above observe.
        tempString = "acquant"
        tempIntList = ArrayList()

        // Builds the service-charge popup from whatever goodsBean currently holds.
        mBinding.clEnsure.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(goodsBean?.let { goods -> Game_TreadPlay_AuthenticationServicechargeView(this, goods) })
                .show()

        }

        // Shows the after-sales negotiation popup only for goodsType 1; taps on other types do
        // nothing.
        mBinding.clSerViceItem3.setOnClickListener {
            if (goodsBean?.goodsType == 1) {
                XPopup.Builder(this)
                    .asCustom(Game_TreadPlay_AftersalesnegotiationView(this))
                    .show()
            }
        }
        // With no stored user info, opens Game_TreadPlay_QuotefromthedealerActivity and stops.
        // Otherwise it opens the compensation page at Account_Compensation_URL.
        mBinding.clLiPei.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo==null){
                Game_TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            Game_TreadPlay_AndroidActivity.startIntent(this,SpConstant.Account_Compensation_URL)
        }

        // Checks run in a fixed order. First stored user info, then realCheck, then the sold flag.
        // realCheck is read only after the null check, because reading it first would dereference
        // a missing user object.
        mBinding.tvBuyNow.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo==null){
                Game_TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            // realCheck 0 shows a popup titled "实名认证" (real-name verification), stating that
            // verification is required by national rules before continuing. Its "去认证" (go verify)
            // action opens Game_TreadPlay_IdcardcerActivity.
            if (MySPUtils.getInstance().myUserInfo.realCheck==0){
                XPopup.Builder(this)
                    .asCustom(Game_TreadPlay_CertPrivacyView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "") {
                        Game_TreadPlay_IdcardcerActivity.startIntent(this)
                    })
                    .show()

                return@setOnClickListener
            }
            // observe selects tvBuyNow when canBuy is not 1, so a tap on an unavailable item
            // toasts "商家已卖出" (sold by the merchant) instead of continuing.
            if (mBinding.tvBuyNow.isSelected){
                ToastUtil.show("商家已卖出")
                return@setOnClickListener

            }
            MobclickAgent.onEvent(this,"Detail_buy")
            // Logs "Detail_buy", then opens the purchase flow with goodsId passed for both
            // arguments.
            Game_TreadPlay_TagshistoricalsearchActivity.startIntent(this,goodsId,goodsId)

        }

        // Uses the same login and real-name gates as buying, then asks the server to record
        // interest; the chat screen opens only from postChatAddWantSuccess.
        mBinding.tvChat.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo==null){
                Game_TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck==0){
                XPopup.Builder(this)
                    .asCustom(Game_TreadPlay_CertPrivacyView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "") {
                        Game_TreadPlay_IdcardcerActivity.startIntent(this)
                    })
                    .show()

                return@setOnClickListener
            }
          // Only goodsType 1 ("Detail_chat") and 3 ("Rent_chat") log an event; type 2 continues
          // without one.
          if (goodsBean?.goodsType == 1) {
              MobclickAgent.onEvent(this,"Detail_chat")
          }else if (goodsBean?.goodsType == 3) {
              MobclickAgent.onEvent(this,"Rent_chat")
          }

            mViewModel.postChatAddWant(goodsId)

        }

        mBinding.tvUndercarriage.setOnClickListener {
            // Creates a SearPrice that carries goodsId, zero or empty placeholders in the other
            // slots, and countList at the end.
            searchPrice= Game_TreadPlay_SearPrice(goodsId,"","","","",0.00,"","","","","",0,0,countList)
            // Acts only when the label reads "编辑" (edit). observe sets that label for
            // self-operated goods whose goodsState is neither 0 nor 2.
            if(mBinding.tvUndercarriage.text=="编辑") {
                // An empty mViewModel.goodsType routes to Game_TreadPlay_ModitySecurityActivity;
                // otherwise it routes to Game_TreadPlay_TransactionActivity with stSelectPer. Both
                // receive "2" and searchPrice.
                if (mViewModel.goodsType.isEmpty()){
                    Game_TreadPlay_ModitySecurityActivity.startIntent(this,null,null,"2",searchPrice)
                }else{
                    Game_TreadPlay_TransactionActivity.startIntent(this,null,mViewModel.stSelectPer,"2",searchPrice)
                }
            }
        }

        // Rental entry, with the same login and real-name gates as the buy button.
        mBinding.tvRentNo.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo==null){
                Game_TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck==0){
                XPopup.Builder(this)
                    .asCustom(Game_TreadPlay_CertPrivacyView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "") {
                        Game_TreadPlay_IdcardcerActivity.startIntent(this)
                    })
                    .show()

                return@setOnClickListener
            }
            // observe selects tvRentNo when canHire is not 1. A tap then toasts "商品正在租用中"
            // (currently being rented) and stops.
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this,"Rent_buy")
            // Logs "Rent_buy" and opens the rental flow for this goodsId.
            Game_TreadPlay_GradientPhoneauthActivity.startIntent(this, goodsId)
        }

        // After the login check, opens the merchant page. If goodsBean or merInfo is missing, the
        // template passes the text "null" as the id.
        mBinding.tvJinDian.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo==null){
                Game_TreadPlay_QuotefromthedealerActivity.startIntent(this)
                return@setOnClickListener
            }
            Game_TreadPlay_AccountrecyclingActivity.startIntent(this,"${goodsBean?.merInfo?.merId}")
        }

        // This view has two roles, chosen by its text. "店铺" (store) opens the merchant page. "下架"
        // (take off shelf), which observe sets for self-operated items, removes the listing.
        mBinding.llStore.setOnClickListener {
            if (mBinding.llStore.text == "店铺") {
                Game_TreadPlay_AccountrecyclingActivity.startIntent(this,"${goodsBean?.merInfo?.merId}")
            }

            if (mBinding.llStore.text == "下架") {
                // A selected tvUndercarriage marks goodsState 0 (already off shelf), so the
                // removal request is skipped.
                if (mBinding.tvUndercarriage.isSelected) return@setOnClickListener
                // The loading dialog opened here is closed by either postOffAccRecvSuccess or
                // postOffAccRecvFail in observe.
                YUtils.showLoading(this, "下架中...")
                mViewModel.postOffAccRecv(goodsId)

            }
        }

        // Opens the web detail page, built as Game_details_URL + goodsId, under the title "商品详情"
        // (goods details).
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("GoodsDetailsActivity", "点击事件")

            Game_TreadPlay_AfsaleActivity.startIntent(this, SpConstant.Game_details_URL+goodsId,"商品详情")
        }
        // Passes the tapped record's orderId as the new page's goodsId; a null item or field
        // becomes the text "null".
        unitAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(this,"${unitAdapter?.getItem(position)?.orderId}")

        }
        // Reopens this page for the tapped merchant item's goodsId.
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(this,"${menuAdapter?.getItem(position)?.goodsId}")
        }


    }

    /**
     * Passed as the last argument of each SearPrice built in the tvUndercarriage handler.
     */
    private val countList= ArrayList<String>()
    private var tempString = "invsbox"
    private var tempIntList: List<Int> = ArrayList<Int>()
    override fun observe() {

        // planFfbeEmpty returns 5091, so the loop starts, prints 1 at its second pass and breaks.
        val emptyPlan = planFfbeEmpty(false, 153L)
        if (emptyPlan > 0) {
            for (i in 0..emptyPlan) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }


        // Runs on every detail response. It first fixes the bottom buttons and sections by
        // selfGoods and goodsType, then fills the shared parts: banner, price, specs, description,
        // merchant block and guarantee badges.
        mViewModel.postQryOrderDetailSuccess.observe(this){



            // The bean is stored first, so click handlers and postChatAddWantSuccess see this
            // response.
            goodsBean=it
            // Logs the whole bean as JSON at debug level.
            Log.d("ooooooooooo", Gson().toJson(it))



            //自营专区
            if (goodsBean?.selfGoods==1){
                // Self-operated goods: the buyer buttons are hidden and the edit button is shown;
                // llStore may be shown again below as the off-shelf button.
                mBinding.tvUndercarriage.visibility= View.VISIBLE
                mBinding.tvBuyNow.visibility= View.GONE
                mBinding.tvChat.visibility= View.GONE
                mBinding.tvRentNo.visibility= View.GONE
                mBinding.llStore.visibility= View.GONE
                // goodsState 0 shows "已下架" (off shelf) as selected. goodsState 2 hides the edit
                // button and the whole bottom bar clBut. Any other state shows "编辑" plus the "下架"
                // button.
                when(goodsBean?.goodsState){
                    0->{
                        mBinding.tvUndercarriage.text ="已下架"
                        mBinding.tvUndercarriage.isSelected=true
                    }
                    2->{
                    mBinding.tvUndercarriage.visibility=View.GONE
                    mBinding.clBut.visibility=View.GONE
                }
                    else->{
                        mBinding.tvUndercarriage.text ="编辑"
                        mBinding.tvUndercarriage.isSelected=false
                        mBinding.llStore.visibility= View.VISIBLE
                        mBinding.llStore.text ="下架"
                        // setCompoundDrawables draws nothing unless bounds are set, so the bounds
                        // are set to the drawable's minimum size first.
                        val drawable = resources.getDrawable(R.mipmap.zhezhao_nickname_picture)
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
                    }
                }
                mBinding.tvClaimsMessage.visibility= View.GONE
                // Types 1 and 2 share the sale layout; type 3 switches to the rental layout. Any
                // other type leaves the visibilities set above unchanged.
                when(it?.goodsType){
                    1,2->{
                        mBinding.clFlow.visibility= View.VISIBLE
                        mBinding.clFlowTwo.visibility= View.GONE
                        mBinding.clLiPei.visibility= View.VISIBLE
                        mBinding.clSerViceItem2.visibility= View.VISIBLE
                        mBinding.tvLease.visibility= View.GONE
                        mBinding.llClaims.visibility= View.VISIBLE
                        mBinding.tvClaimsMessage.visibility= View.GONE
                        mBinding.ivClaimsRight.visibility= View.GONE
                        mBinding.ivRentingSteps.visibility= View.GONE
                        mBinding.ivSellingSteps.visibility= View.VISIBLE
                        mBinding.everyHour.visibility= View.GONE
                        // Non-null only when viewNum is non-empty. For example, "12" gives the
                        // label "12人想要" (12 people want it).
                        val onUserWants = goodsBean?.viewNum?.takeIf { it!!.isNotEmpty() }?.let { goodsBean?.viewNum }
                        if (onUserWants != null) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text ="${it.viewNum}人想要"
                        }
                        // The trade window is shown only when tradeEndTime is non-empty and not
                        // the text "null"; the title background image changes with it.
                        if (!it.tradeEndTime.equals("null")&& !goodsBean?.tradeEndTime.isNullOrEmpty()) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text = "${goodsBean?.tradeStartTime}-${goodsBean?.tradeEndTime}"
                            mBinding.ivTitleBg.setImageResource(R.mipmap.editor_shoujihao)
                        } else {
                            mBinding.ivTitleBg.setImageResource(R.mipmap.fbebeb_claims_collection)
                        }
                        // sincereSell 1 shows llTime and llCXM even when no trade window is set.
                        if (goodsBean?.sincereSell==1){
                            mBinding.llTime.visibility= View.VISIBLE
                            mBinding.llCXM.visibility= View.VISIBLE
                        }

                    }
                    3->{
                        // Records the rental page view, in addition to the "Detail_page" event
                        // from initData.
                        MobclickAgent.onEvent(this,"Rent_page")
                        mBinding.clSerViceItem2.visibility= View.GONE
                        mBinding.clRentNumberItem1.visibility= View.VISIBLE//租赁展示
                        mBinding.tvLease.visibility= View.VISIBLE
                        mBinding.llTimeStartEnd.visibility= View.GONE  //时间显示
                        mBinding.ivTitleBg.setImageResource(R.mipmap.fbebeb_claims_collection)//时间背景
                        mBinding.ivArrowRight.visibility= View.GONE
                        mBinding.clFlow.visibility= View.GONE
                        mBinding.clFlowTwo.visibility= View.VISIBLE
                        mBinding.ivClaimsRight.visibility= View.VISIBLE
                        mBinding.clEnsure.visibility= View.GONE
                        mBinding.llClaims.visibility= View.GONE
                        mBinding.tvClaimsMessage.visibility= View.VISIBLE
                        mBinding.everyHour.visibility= View.VISIBLE
                        // Any source other than 0 hides both more-details links. INVISIBLE keeps
                        // their space in the layout.
                        if (it.source!=0){
                            mBinding.tvMoreDetails.visibility= View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility= View.INVISIBLE
                        }

                        // For example, startHireLen 2 reads "2小时起租" (2-hour minimum rental), and
                        // allHireLen 100 reads "出租100小时" (rented out 100 hours).
                        mBinding.tvStartHireLen.text="${it.startHireLen}小时起租"
                        mBinding.tvLease.text="出租${it.allHireLen}小时"
                    }


                }
            }

            else{
                // Goods listed by other sellers: the edit button never applies, and the buyer
                // buttons are chosen per goodsType.
                mBinding.tvUndercarriage.visibility= View.GONE
                when(it?.goodsType){
                1->{
                    mBinding.clFlow.visibility= View.VISIBLE
                    mBinding.clFlowTwo.visibility= View.GONE
                    mBinding.clLiPei.visibility= View.VISIBLE
                    mBinding.clSerViceItem2.visibility= View.VISIBLE
                    mBinding.tvLease.visibility= View.GONE
                    mBinding.llClaims.visibility= View.VISIBLE
                    mBinding.tvClaimsMessage.visibility= View.GONE
                    mBinding.ivClaimsRight.visibility= View.GONE
                    mBinding.ivRentingSteps.visibility= View.GONE
                    mBinding.ivSellingSteps.visibility= View.VISIBLE
                    mBinding.everyHour.visibility= View.GONE
                    mBinding.llStore.visibility= View.VISIBLE

                    mBinding.tvChat.visibility= View.VISIBLE
                    mBinding.tvBuyNow.visibility= View.VISIBLE
                    mBinding.tvRentNo.visibility= View.GONE
                    // canBuy 1 leaves the button unselected with "立即购买" (buy now). Any other value
                    // selects it with "商家已卖出", which the buy handler checks.
                    if (it.canBuy==1){
                        mBinding.tvBuyNow.isSelected=false
                        mBinding.tvBuyNow.text ="立即购买"
                    }else{
                        mBinding.tvBuyNow.isSelected=true
                        mBinding.tvBuyNow.text ="商家已卖出"

                    }

                    // Unlike the self-operated branch, this reads viewNum directly and shows the
                    // "人想要" count when it is non-empty.
                    if (it.viewNum.isNotEmpty()) {
                        mBinding.tvUserWants.visibility = View.VISIBLE
                        mBinding.tvUserWants.text ="${it.viewNum}人想要"

                    }

                    if (!goodsBean?.tradeEndTime.equals("null") && !goodsBean?.tradeEndTime.isNullOrEmpty()) {
                        mBinding.llTime.visibility = View.VISIBLE
                        mBinding.llTimeStartEnd.visibility = View.VISIBLE
                        mBinding.tvTimeStartEnd.text = "${goodsBean?.tradeStartTime}-${goodsBean?.tradeEndTime}"
                        mBinding.ivTitleBg.setImageResource(R.mipmap.editor_shoujihao)
                    } else {
                        mBinding.ivTitleBg.setImageResource(R.mipmap.fbebeb_claims_collection)
                    }
                    if (goodsBean?.sincereSell==1){
                        mBinding.llTime.visibility= View.VISIBLE
                        mBinding.llCXM.visibility= View.VISIBLE
                    }
                }
                // Type 2 sets only the buttons, the want count and the time labels; the flow and
                // claims sections keep the state they already had.
                2->{

                    mBinding.tvChat.visibility= View.VISIBLE
                    mBinding.tvBuyNow.visibility= View.VISIBLE
                    mBinding.tvRentNo.visibility= View.GONE
                    if (it.canBuy==1){
                        mBinding.tvBuyNow.isSelected=false
                        mBinding.tvBuyNow.text ="立即购买"
                    }else{
                        mBinding.tvBuyNow.isSelected=true
                        mBinding.tvBuyNow.text ="商家已卖出"

                    }

                    if (it.viewNum.isNotEmpty()) {
                        mBinding.tvUserWants.visibility = View.VISIBLE
                        mBinding.tvUserWants.text ="${it.viewNum}人想要"

                    }
                    if (!goodsBean?.tradeEndTime.equals("null") && !goodsBean?.tradeEndTime.isNullOrEmpty()) {
                        mBinding.llTime.visibility = View.VISIBLE
                        mBinding.llTimeStartEnd.visibility = View.VISIBLE
                        mBinding.ivTitleBg.setImageResource(R.mipmap.editor_shoujihao)
                        mBinding.tvTimeStartEnd.text = "${goodsBean?.tradeStartTime}-${goodsBean?.tradeEndTime}"
                    } else {
                        mBinding.ivTitleBg.setImageResource(R.mipmap.fbebeb_claims_collection)
                    }
                    if (goodsBean?.sincereSell==1){
                        mBinding.llTime.visibility= View.VISIBLE
                        mBinding.llCXM.visibility= View.VISIBLE
                    }
                }
                3->{
                MobclickAgent.onEvent(this,"Rent_page")
                mBinding.clSerViceItem2.visibility= View.GONE
                mBinding.clRentNumberItem1.visibility= View.VISIBLE//租赁展示
                mBinding.tvLease.visibility= View.VISIBLE
                mBinding.llTimeStartEnd.visibility= View.GONE  //时间显示
                mBinding.ivTitleBg.setImageResource(R.mipmap.fbebeb_claims_collection)//时间背景

                mBinding.ivArrowRight.visibility= View.GONE
                mBinding.clFlow.visibility= View.GONE
                mBinding.clFlowTwo.visibility= View.VISIBLE
                mBinding.clEnsure.visibility= View.GONE
                mBinding.llClaims.visibility= View.GONE
                mBinding.tvClaimsMessage.visibility= View.VISIBLE
                mBinding.everyHour.visibility= View.VISIBLE
                mBinding.ivClaimsRight.visibility= View.VISIBLE

                // The store button stays visible for rentals, so its "店铺" action still works here.
                mBinding.llStore.visibility= View.VISIBLE

                if (it.source!=0){
                    mBinding.tvMoreDetails.visibility= View.INVISIBLE
                    mBinding.tvMoreDetailss.visibility= View.INVISIBLE
                }
                mBinding.tvChat.visibility= View.VISIBLE
                mBinding.tvBuyNow.visibility= View.GONE
                mBinding.tvRentNo.visibility= View.VISIBLE
                // canHire 1 leaves the rent button unselected. Any other value, for example 0,
                // selects it, and the rent handler then toasts instead of opening the flow.
                mBinding.tvRentNo.isSelected=it.canHire!=1
                mBinding.tvStartHireLen.text="${it.startHireLen}小时起租"
                mBinding.tvLease.text="出租${it.allHireLen}小时"
                }
            }}

            // Splits imgs on commas and keeps each trimmed part that contains "http". For example,
            // blank parts and "b.png" are dropped. A null imgs yields an empty list.
            val imgParts = it?.imgs?.split(",")
            val imageUrls = mutableListOf<String>()
            imgParts?.forEach { part ->
                if (part.trim().isNotEmpty() && part.trim().contains("http")) {
                    imageUrls.add(part.trim())
                }
            }
            Log.e("banner 图片", imageUrls.toString())
            // The banner adapter is replaced on every response and tied to this activity's
            // lifecycle; the dots come from CircleIndicator.
            mBinding.myBanner.setAdapter(Game_TreadPlay_SelfoperatedzonetitlePublic(imageUrls)).addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))
            // Opens the image viewer with the same URL list at the tapped banner position.
            mBinding.myBanner.setOnBannerListener { data, position ->
                Game_TreadPlay_QzscPersonalActivity.startIntent(this,imageUrls.toMutableList(),"$position")

            }
            // Falls back to "0.0" when orderPrice is null.
            mBinding.tvPrice.text = it?.orderPrice?:"0.0"
            mBinding.tvGoodName.text = it?.goodsTitle

            // Keeps only specs with a non-empty value, so blank rows never reach ffbeAdapter.
            val shownConfVals= mutableListOf<Game_TreadPlay_SecurityTitle>()
            it?.confVals?.forEach { bean->
                if (bean.value.isNotEmpty()){
                    shownConfVals.add(bean)
                    }
            }
            ffbeAdapter?.setList(shownConfVals)
            // The section is hidden only for an empty list. A null merGoods makes the comparison
            // false and reaches setList with null.
            if (it?.merGoods?.size==0){
                mBinding.reSelectedShops.visibility=View.GONE
            }else{
                menuAdapter?.setList(it?.merGoods)
            }

            //账号描述
            if (!it?.goodsDesc.isNullOrEmpty()){
                // A non-empty description is shown folded to two lines, with "展开" (expand) and
                // "收起" (collapse) toggles.
                mBinding.viewLiner1.visibility= View.VISIBLE
                mBinding.clAccountDescription.visibility= View.VISIBLE
                Game_TreadPlay_BuyrentorderchildView(this)
                    .setMaxLine(2)  // 设置默认显示行数 不需要可以不设
                    .setMargin(R.dimen.buymenuChild)   // 按钮和文本直接的间距dp 不需要可以不设
                    .setFoldStr("收起")
                    .setExpandStr("展开") // 设置按钮文字 不需要可以不设
                    .show(mBinding.tvAccountDescriptionContext, it.goodsDesc)
            }else{
                mBinding.viewLiner1.visibility= View.GONE
                mBinding.clAccountDescription.visibility= View.GONE
            }

            //账号截图
            if (imageUrls.size>0) {
                // The screenshot list reuses the banner's filtered URLs, so both show the same
                // images.
                mBinding.viewLiner2.visibility= View.VISIBLE
                mBinding.clAccountScreenshot.visibility= View.VISIBLE
                reasonAdapter?.setList(imageUrls)
            } else {
                mBinding.clAccountScreenshot.visibility= View.GONE
                mBinding.viewLiner2.visibility= View.GONE
            }


                // Loads the merchant avatar with rounded corners, passing an empty string when
                // headImg is missing.
                Game_TreadPlay_Topsousuo.loadFilletedCorner(
                    mBinding.myShopHeader,
                    it?.merInfo?.headImg?:"",
                    1)

            mBinding.tvShopName.text = it?.merInfo?.nickName
            mBinding.tvOrderNumber.text = "${it?.merInfo?.saleOrderNums?:0}笔"
            // saleRate is multiplied by 100, so a fraction such as 0.5 reads as 50 before the
            // percent sign; a missing merInfo shows 0.
            mBinding.tvTransaction.text = "成交率" + "${it?.merInfo?.let { merInfo -> merInfo.saleRate * 100 } ?: 0}%"
            mBinding.tvGoodsSale.text = "${it?.merInfo?.saleGoods?:0}个"
            mBinding.tvReply.text = "已安全交易${it?.merInfo?.safeTransDay?:0}天"
            mBinding.tvEvaluate.text = "${it?.merInfo?.evaluateRate?:""}分"
            mBinding.tvCommitNumber.text = "共${it?.merInfo?.evaluateCount?:0}条评价"
            // No branch in this observer sets ivSigned back to GONE, so once any badge condition
            // holds it stays visible for later responses.
            if (it?.merInfo?.accBigSeller!=null && it.merInfo.accBigSeller==1) {
                mBinding.llOpenBigAccSell.visibility=View.VISIBLE
                mBinding.ivSigned.visibility=View.VISIBLE
            }else{

                mBinding.llOpenBigAccSell.visibility=View.GONE
            }

            //赔付保障
            if (it?.buyPerm==1){
                // Rentals never show the guarantee strip. buyPerm 1 sets the
                // permanent-compensation text; buyPerm 0 sets the insurable text instead.
                if (it.goodsType!=3) {
                    mBinding.clEnsure.visibility=View.VISIBLE
                    mBinding.ivSigned.visibility=View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }else if (it?.buyPerm==0 && it.goodsType!=3){
                mBinding.clEnsure.visibility=View.VISIBLE
                mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
            }

            //商家赔付保障
            if (it?.merInfo?.permCoverMer!=null && it.merInfo.permCoverMer==1 && it.goodsType!=3){
                // This runs after the buyPerm checks, so a merchant with permCoverMer 1 overwrites
                // their text with the merchant permanent-compensation wording.
                mBinding.clEnsure.visibility=View.VISIBLE
                mBinding.ivSigned.visibility=View.VISIBLE
                mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
            }

            //平台赔付保障
            if (it?.openMerPerm==1){
                // openMerPerm 1 shows the platform guarantee row; any other value hides it.
                mBinding.ivSigned.visibility=View.VISIBLE
                mBinding.llOpenMerPerm.visibility=View.VISIBLE
            }else{
                mBinding.llOpenMerPerm.visibility=View.GONE
            }

            //帐号租赁商家
            if (it?.merInfo?.hireBigSeller!=null&&it.merInfo.hireBigSeller==1){
                // hireBigSeller 1 shows the rental-merchant row.
                mBinding.llRent.visibility=View.VISIBLE
                mBinding.ivSigned.visibility=View.VISIBLE
            }else{
                mBinding.llRent.visibility=View.GONE
            }

            //租号保障
            if (it?.openHireSell==1){
                // The else-if hides the row only when hireBigSeller is not 1. So llRent stays
                // visible when either flag is 1; for example, openHireSell 0 with hireBigSeller 1
                // keeps it shown.
                mBinding.llRent.visibility=View.VISIBLE
                mBinding.ivSigned.visibility=View.VISIBLE
            }else if (it?.merInfo?.hireBigSeller!=1){
                mBinding.llRent.visibility=View.GONE
            }


            // Source 0 shows the boutique and hot-list sections and requests page 1 of that game's
            // hot listings; the result arrives in postSearchOrderSuccess.
            if (it?.source==0){
                mBinding.llBoutique.visibility= View.VISIBLE
                mBinding.llHeatBottom.visibility= View.VISIBLE
                //热销账号列表
                mViewModel.postSearchOrder(1,"${goodsBean?.gameId}")
            }
            if (it?.goodsState==2){
                // goodsState 2 shows the sold marker as selected; any other state hides it.
                mBinding.tvSold.visibility= View.VISIBLE
                mBinding.tvSold.isSelected=true

            }else{
                mBinding.tvSold.visibility= View.GONE
            }


        }
        mViewModel.postQryOrderDetailFail.observe(this){

        }
        mViewModel.postSearchOrderSuccess.observe(this) {
            // Closes any loading dialog, then fills reSameList with the returned records.
            YUtils.hideLoading()
            unitAdapter?.setList(it?.record)
        }

        mViewModel.postChatAddWantSuccess.observe(this){

            // Opens the chat with the merchant only after the interest request succeeds and a
            // detail bean has been loaded. goodsId is passed as the last argument.
            goodsBean?.let {
                ContactStartChatUtils.startChatActivity(
                    "${goodsBean?.merInfo?.merId}",
                    1,
                    goodsBean?.merInfo?.nickName,
                    "",
                    goodsId
                )
            }




        }

        mViewModel.postChatAddWantFail.observe(this){

        }

        //下架成功
        mViewModel.postOffAccRecvSuccess.observe(this){
            // Closes the dialog shown by the llStore handler, then reports "下架成功" (taken off
            // shelf).
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
           // Posts a Game_TreadPlay_CollectionaccountsettingsGenerate(1) event to any EventBus
           // subscribers.
           EventBus.getDefault().post(Game_TreadPlay_CollectionaccountsettingsGenerate(1))
            // Reloading the detail brings back goodsState 0, which switches the edit button to the
            // selected "已下架" state.
            mViewModel.postQryOrderDetail(goodsId)
        }

        mViewModel.postOffAccRecvFail.observe(this){
            // Closes the loading dialog and reports "下架失败" (take-off failed); the page keeps its
            // current state.
            YUtils.hideLoading()
            ToastUtil.show("下架失败")

        }

    }

    /**
     * Always returns 1064 regardless of its arguments.
     */
    fun inputHireallgamesCalculateConstructorStylesArguments(interceptorQuotaid: Int, marginWzry: Boolean, ffbePermanentcover: Double): Int {
        return 1064
    }

    /**
     * Always returns 5091 regardless of its arguments.
     */
    fun planFfbeEmpty(homesearchresultspageDefault_x: Boolean, parseShoujihao: Long): Int {
        return 5091
    }

    /**
     * Always returns "specifiers" regardless of its arguments.
     */
    fun zubjfInteractionFfbdbDidTuisearchHelper(donwloadTransfer: Int, qryGames: Float): String {
        return "specifiers"
    }


    /**
     * Null until the first detail response. Handlers that read it before then see null values.
     */
    private var goodsBean: Game_TreadPlay_ServicechargeTextBean? = null



    companion object {
        /**
         * Always returns 5662; the lists created inside and the arguments are not read.
         */
        fun texelExecuteTalk(servicechargeGantanhaorigth: List<Int>, webviewImage: Int, buycommodityorderchilddeIgnore: List<Int>): Int {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Any>()
            return 5662
        }

        /**
         * Starts this page with goodsId as the "goodsId" extra, read back in initView. The default
         * empty id still starts the page.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val talk = texelExecuteTalk(ArrayList(), 5394, ArrayList())
            println(talk)
            Intent(mContext, Game_TreadPlay_NewhomegoodsVideoActivity::class.java).apply {
                putExtra("goodsId", goodsId)
            }.let {
                mContext.startActivity(it)
            }
        }
    }
}
