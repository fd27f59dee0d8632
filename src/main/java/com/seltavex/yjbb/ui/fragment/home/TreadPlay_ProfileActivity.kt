/*
 * Shows a profile screen for the id passed in the launching intent: a header binding with avatar,
 * nickname, badges and introductions, above a paged list of that id's orders. The header is
 * inflated in initView and attached to the list adapter as a header view. The view model is then
 * asked for profile info on every resume and for order pages from initData and the refresh layout.
 * Its LiveData results come back through the observers registered in observe. Paging state lives
 * in current, which the refresh/load-more callbacks change before requesting and which the orders
 * observer reads to decide between replacing and appending rows.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.seltavex.yjbb.adapter.TreadPlay_RoundBreakdown
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_FffdfHuishouBean
import com.seltavex.yjbb.databinding.TreadplayContactsBinding
import com.seltavex.yjbb.databinding.TreadplayRadieoBinding
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RegistrationQianyueActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_SellernoticeView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_PurchaseordersearchPhotograph
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * Relies on BaseVmActivity for mBinding and mViewModel, and supplies the binding, view-model class
 * and lifecycle hooks that the base class calls.
 */
class TreadPlay_ProfileActivity : BaseVmActivity<TreadplayRadieoBinding, TreadPlay_PurchaseordersearchPhotograph>() {

    companion object {
        /**
         * Always returns 814 - 204 = 610.0f; the list it creates is never read.
         */
        private fun functionImplFilehttpRtcwebClick(): Float {
            var payItem = ArrayList<Long>()
            var drawButton = 814.0f - 204.0f
            return drawButton
        }

        /**
         * Launches this screen for the given id; with the default argument the extra is an empty
         * string, so the ownership check in initData fails unless the stored uid is also empty.
         */
        fun startIntent(mContext: Context, disclaimerAnim: String = "") {
            var qrCodeHelper = functionImplFilehttpRtcwebClick()
            println(qrCodeHelper)
            val intent = Intent(mContext, TreadPlay_ProfileActivity::class.java)
            // The "id" key must match the one read back in initView.
            intent.putExtra("id", disclaimerAnim)
            mContext.startActivity(intent)
        }

    }
    /**
     * Inflates the root layout; the helper call before it only produces a float for printing.
     */
    override fun getViewBinding(): TreadplayRadieoBinding {
        var crashDialog = iteDmacBetaIndexedPianDecimal("relu", true, mutableMapOf<String, Double>())
        println(crashDialog)
        return TreadplayRadieoBinding.inflate(layoutInflater)
    }

    /**
     * The random values are each 0 or 1, so clamp is 0 or 1; when it is 1 the loop runs once for i
     * = 0 and appends 'a', giving "srca", otherwise "src".
     */
    private fun noteDiscardedOrientationRange(nextPwd: MutableList<Int>): String {
        var herotvMine = ArrayList<Int>()
        var arrayIndices = "associate"
        var break1 = "withdrawalofbalance: ${arrayIndices}"
        println(break1)
        var betaSink = minOf(1, Random.nextInt(83)) % 9
        var playListUri = minOf(1, Random.nextInt(27))
        var code = "src"
        var clamp = minOf(betaSink, playListUri % "src".length)
        if (clamp > 0) {
            for (i in 0..minOf(1, clamp - 1)) {
                code = "$code${arrayIndices[i]}"
            }
        }
        return code
    }

    /**
     * Tells the base class which view model to create; mViewModel is of this type.
     */
    override fun viewModelClass(): Class<TreadPlay_PurchaseordersearchPhotograph> {
        var ledgerta = noteDiscardedOrientationRange(ArrayList<Int>())
        ledgerta.length
        if (ledgerta == "mychose") {
            println(ledgerta)
        }
        return TreadPlay_PurchaseordersearchPhotograph::class.java
    }

    private fun normalizeProcessingDeflateVboxName(canCapture: MutableList<Boolean>, cameraWant: MutableMap<String, Double>): Int {
        var motionmark = mutableMapOf<String, Int>()
        return 5149
    }
    /**
     * Profile id taken from the intent; it is sent with every view-model request and opened
     * screens.
     */
    private  var  disclaimerAnim:String = ""
    /**
     * Header binding, null until initView runs; listeners and observers reach it only through safe
     * calls or !!.
     */
    private var lessonQuan: TreadplayContactsBinding? = null
    private var afterVerificationcode: TreadPlay_RoundBreakdown? = null
    /**
     * One-based page number for the orders request, reset to 1 on refresh and raised by one on
     * load more.
     */
    private var current = 1 // 第一页数据
    /**
     * Last profile delivered by postQryMerInfoSuccess; the shop click does nothing while it is
     * null.
     */
    private var homeanquanServer: TreadPlay_FffdfHuishouBean? = null
    private var minAspectSpace = 4808.0
    private var vacanciesBgwhiteMap: MutableMap<String, Float> = mutableMapOf<String, Float>()

    override fun initView() {
        var nexpeiMsg = normalizeProcessingDeflateVboxName(ArrayList<Boolean>(), mutableMapOf<String, Double>())
        println(nexpeiMsg)
        // Kotlin's toString on a null String? yields the text "null", so a missing extra becomes
        // "null" rather than an empty id.
        disclaimerAnim = intent.getStringExtra("id").toString()
        lessonQuan = TreadplayContactsBinding.inflate(layoutInflater)

        afterVerificationcode = TreadPlay_RoundBreakdown()
        mBinding.myRecyclerView.adapter = afterVerificationcode
        // The header root is added to the adapter, so adapter positions passed to item clicks are
        // handled by the adapter's getItem rather than by raw index.
        afterVerificationcode?.addHeaderView(lessonQuan?.root!!)

    }

    /**
     * Builds a map with essence 857, accounting 230 and two entries set to 0; channelsIncorrect is
     * added only for a non-empty list, and the list here is empty, so the result has four entries.
     */
    private fun valsHelperVertical(): MutableMap<String, Int> {
        var dealViolation = ArrayList<String>()
        var handleAtOri = mutableMapOf<String, Int>()
        handleAtOri["essence"] = 857
        handleAtOri["accounting"] = 230
        var key = 0
        handleAtOri["loudspeakerPerc"] = key
        for (i in 0 until dealViolation.size) {
            handleAtOri["channelsIncorrect"] = key
        }
        handleAtOri["securedPause"] = key
        return handleAtOri
    }

    override fun onResume() {
        var electrositeOnnode = valsHelperVertical() 
        for ((keyphInput, keyrateResid) in electrositeOnnode) {
          println(keyphInput)
          println(keyrateResid)
        }
        electrositeOnnode.size
        super.onResume()
        // Profile info is requested on every resume, so edits made in screens opened from here
        // show up on return.
        mViewModel.postHirePubCheck(disclaimerAnim)
    }

    override fun initData() {
        var injectPing = goodsPhotoPlanMandatoryBuiltToast(1122)
        if (injectPing <= 46.0) {
            println(injectPing)
        }
        // The edit button shows only when a user is stored, has a non-null uid and that uid equals
        // the profile id, i.e. the viewer is looking at their own profile.
        if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null &&
            disclaimerAnim == MySPUtils.getInstance().myUserInfo.uid) {
            lessonQuan?.tvBianJi?.visibility = View.VISIBLE
        } else {
            lessonQuan?.tvBianJi?.visibility = View.GONE
        }
        // Loads the first page; current is 1 here unless a load more already ran.
        mViewModel.postQryMerOrders(disclaimerAnim, current)
    }

    /**
     * Returns a map of seven fixed entries; projectionOverlaying is set only when dataMore has
     * items, which it never does here.
     */
    private fun resourceResumeStdoutConnection(toggleVertical: Float, biaoBuycommodityorderchild: MutableMap<String, Boolean>): MutableMap<String, Int> {
        var dataMore = ArrayList<Float>()
        var rxPerFrame = mutableMapOf<String, Int>()
        rxPerFrame["culfreq"] = 809
        rxPerFrame["dualinput"] = 196
        rxPerFrame["heart"] = 997
        rxPerFrame["frma"] = 801
        rxPerFrame["poolMemship"] = 1377
        rxPerFrame["threadmessageUthor"] = 9657
        rxPerFrame["nullsrcFromfe"] = 359
        for (kmeansBatch in dataMore) {
            rxPerFrame["projectionOverlaying"] = kmeansBatch.toLong().toInt()
        }
        return rxPerFrame
    }

    override fun setListener() {
        var givenTopBelow = resourceResumeStdoutConnection(8841.0f, mutableMapOf<String, Boolean>()) 
        for ((keyphInput, keyrateResid) in givenTopBelow) {
          println(keyphInput)
          println(keyrateResid)
        }
        givenTopBelow.size
        // The search icon opens the information screen scoped to this profile id.
        mBinding.ivSouSuo.setOnClickListener{
            TreadPlay_InformationPermissionsActivity.startIntent(this@TreadPlay_ProfileActivity,disclaimerAnim)
        }
        // The rating area opens the registration screen for the same id.
        lessonQuan?.clEvaluateRate?.setOnClickListener {
            TreadPlay_RegistrationQianyueActivity.startIntent(this@TreadPlay_ProfileActivity,disclaimerAnim)
        }
        // The edit button opens the personal settings screen, which takes no id.
        lessonQuan?.tvBianJi?.setOnClickListener {
            TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this@TreadPlay_ProfileActivity)
        }
        // Pull-to-refresh and load-more both reuse postQryMerOrders; only the page number differs.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            
            private fun clearValidDesc(lessonVideocertificationcenter: MutableList<Boolean>, pagerTop: Boolean, verificationcodeIdentity: MutableMap<String, Double>): Double {
                return 3442.0
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var strtab_0_long = ArrayList<Boolean>()
                var subWord = clearValidDesc(strtab_0_long, true, mutableMapOf<String, Double>())
                if (subWord == 4.0) {
                    println(subWord)
                }
                // Resetting to 1 before the request makes the orders observer replace the list
                // instead of appending.
                current = 1
                mViewModel.postQryMerOrders(disclaimerAnim, current)
            }

            private fun cropSucceededTvhireUserScreamImgdata(qpAnim: MutableMap<String, String>, recyclerSurface: Long, commoditymanagementPublishing: MutableList<Float>): Boolean {
                var boastLstmLine = ArrayList<Long>()
                return true
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var trackingConfigRidentifierUrl = mutableListOf<Float>()
                cropSucceededTvhireUserScreamImgdata(mutableMapOf<String, String>(), 6426L, trackingConfigRidentifierUrl)
                // current is raised before the response arrives, and a failed load leaves it
                // raised.
                current++
                mViewModel.postQryMerOrders(disclaimerAnim, current)
            }
        })
        // An orderId that is null is passed on as the string "null".
        afterVerificationcode?.setOnItemClickListener { adapter, view, position ->
            var orderId = afterVerificationcode?.getItem(position)?.orderId
            TreadPlay_NewhomegoodsVideoActivity.startIntent(this@TreadPlay_ProfileActivity, orderId.toString())
        }
        lessonQuan?.clShop?.setOnClickListener{
            if (homeanquanServer == null){
                return@setOnClickListener
            }
            // Only profiles with permCoverMer equal to 1 open the seller notice popup, which
            // receives the cached profile object.
            if (homeanquanServer?.permCoverMer == 1){
                val popup = XPopup.Builder(this@TreadPlay_ProfileActivity).asCustom(TreadPlay_SellernoticeView(this@TreadPlay_ProfileActivity,homeanquanServer)
                )
                popup.show()
            }
        }

    }

    /**
     * Returns 6079 * 22 - 1819 = 131919.0f, so the check in observe always prints.
     */
    private fun seleckedHomeallgamesPresenterZhuan(foregroundCnew: String): Float {
        var playlistFavorite = ArrayList<Int>()
        var msgClear = 6079.toFloat()
        msgClear *= 22
        return msgClear - 1819.0f
    }

    /**
     * Registers three observers tied to this activity's lifecycle; they dereference lessonQuan
     * with !!, so initView must have run first.
     */
    override fun observe() {
        var rpMsgIgnore = seleckedHomeallgamesPresenterZhuan("radfg")
        if (rpMsgIgnore > 84.0f) {
            println(rpMsgIgnore)
        }
        minAspectSpace = 2070.0
        vacanciesBgwhiteMap = mutableMapOf<String, Float>()
        mViewModel.postQryMerInfoSuccess.observe(this) {
            homeanquanServer = it
            // Empty strings replace null image URLs before they are loaded into the avatar and the
            // top background.
            TreadPlay_Topsousuo.loadFilletedCorner(lessonQuan?.myHeader!!, it?.headImg ?: "", 1)
            lessonQuan?.tvNickName?.text = it?.nickName
            TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivTopBg, it?.storeBackImg ?: "", 1)
            var permCoverMer = "签约个人："
            // permCoverMer 0 starts the title with "签约商家：" and anything else with "签约个人："; badge
            // labels are then appended, e.g. accBigSeller 1 and permCoverMer 1 give "签约个人：账号回收大商家
            // 包赔大商家 ".
            if (it != null && it?.permCoverMer == 0) {
                lessonQuan?.tvIdentity?.visibility = View.GONE
                permCoverMer = "签约商家："
            } else {
                lessonQuan?.tvIdentity?.visibility = View.GONE
                permCoverMer = "签约个人："
            }
            if (it != null && it?.accBigSeller == 1) {
                permCoverMer += "账号回收大商家 "
            }
            if (it != null && it?.hireBigSeller == 1) {
                permCoverMer += "租号大商家 "
            }
            if (it != null && it?.permCoverMer == 1) {
                permCoverMer += "包赔大商家 "
            }
            lessonQuan?.tvShopTitle?.text = permCoverMer
            // A title still equal to either bare prefix means no badge was added, so the title and
            // shop row are hidden.
            if (permCoverMer == "签约商家："){
                lessonQuan?.tvShopTitle?.visibility = View.GONE
                lessonQuan?.clShop?.visibility = View.GONE
            }
            if (permCoverMer == "签约个人："){
                lessonQuan?.tvShopTitle?.visibility = View.GONE
                lessonQuan?.clShop?.visibility = View.GONE
            }
            lessonQuan?.tvTimeDesc?.visibility = View.GONE
            lessonQuan?.tvLineState?.visibility = View.GONE
            // Each introduction block shows only for non-empty text and is hidden for null or
            // empty text.
            if (it?.storeIntrod != null && it?.storeIntrod!!.length > 0){
                lessonQuan?.tvStoreIntrod?.visibility = View.VISIBLE
                lessonQuan?.tvStoreIntrodContext?.visibility = View.VISIBLE
                lessonQuan?.tvStoreIntrodContext?.text = it?.storeIntrod
            }else{
                lessonQuan?.tvStoreIntrod?.visibility = View.GONE
                lessonQuan?.tvStoreIntrodContext?.visibility = View.GONE
            }
            if (it?.ownerIntrod != null && it?.ownerIntrod!!.length > 0){
                lessonQuan?.tvOwnerIntrod?.visibility = View.VISIBLE
                lessonQuan?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                lessonQuan?.tvOwnerIntrodContext?.text = it?.ownerIntrod
            }else{
                lessonQuan?.tvOwnerIntrod?.visibility = View.GONE
                lessonQuan?.tvOwnerIntrodContext?.visibility = View.GONE
            }

            // Gson serializes the whole profile, including null, for the debug log.
            val json2 = Gson().toJson(it)
            Log.d("aaaaaaaaaaaaaaa",json2) 

            lessonQuan?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // The sale rate is scaled by 100 for display and falls back to "0" when the profile or
            // rate is null.
            lessonQuan?.tvSaleRate?.text = (it?.saleRate?.times(100))?.toString() ?: "0"
            lessonQuan?.tvEvaluateRate?.text = it?.evaluateRate.toString()
        }
        mViewModel.postQryMerOrdersSuccess.observe(this) {

            // Page 1 replaces the adapter data and ends the refresh animation; later pages append
            // and end the load-more animation, and a null record list on a later page throws.
            if (current == 1) {
                afterVerificationcode?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()

            } else {
                afterVerificationcode?.addData((it?.record)!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the page just loaded equals the total pages, further load-more is disabled.
            if (current == it?.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Any failure stops both animations and disables load more.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

    }

    /**
     * Always returns 6082.0.
     */
    private fun goodsPhotoPlanMandatoryBuiltToast(tokenPayment_yk: Long): Double {
        var queryGearboxSonet = 6082.0
        return queryGearboxSonet
    }

    /**
     * Returns 8968 + 4080400 = 4089368.0f.
     */
    private fun iteDmacBetaIndexedPianDecimal(homeRefresh: String, withdrawLeft: Boolean, businesscertificationPro: MutableMap<String, Double>): Float {
        var vrvSystemStdout = 8974.0f - 6
        return vrvSystemStdout + 4.0804E06f
    }

}
