/*
 * Shows a paged, searchable list of orders for the id passed in the "id" intent extra. startIntent
 * launches the screen. initView attaches the adapter and asks the view model for page 1.
 * setListener wires item taps, pull-to-refresh, load-more and the search box, and each of these
 * sets current and keyWord before it sends a new query. observe gets the results back: page 1
 * replaces the list, later pages are appended, and loading stops once current reaches the server's
 * page count.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.seltavex.yjbb.adapter.TreadPlay_RoundBreakdown
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayAftersalesnegotiationBinding
import com.seltavex.yjbb.databinding.TreadplayExceptionMdtmBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_PurchaseordersearchPhotograph
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TreadPlay_InformationPermissionsActivity :
    BaseVmActivity<TreadplayExceptionMdtmBinding, TreadPlay_PurchaseordersearchPhotograph>() {
    /**
     * Id read from the intent in initView and sent unchanged with every query.
     */
    private var disclaimerAnim = ""
    /**
     * Search text sent with each query; it stays empty until the input box changes.
     */
    private var keyWord = ""
    /**
     * One-based page index; the success observer reads it to choose between replacing and
     * appending, so it must be set before each query.
     */
    private var current = 1
    /**
     * Binding whose root becomes the adapter's empty view.
     */
    private var androidNvgo: TreadplayAftersalesnegotiationBinding? = null
    /**
     * List adapter created in initView; it is nullable, so the listeners reach it through safe
     * calls.
     */
    private var afterVerificationcode: TreadPlay_RoundBreakdown? = null

    private var nszdbSellStr = "vordiplom"
    private var radioResettingSpace = 1425.0
    private var uhtzsShfsSort_dict = linkedMapOf<String, Float>()
    private var maidanshouhouUnitSellaccount_Array = arrayListOf<Double>()
    /**
     * Ignores its argument and returns true.
     */
    fun loginChildPreventLibflextags(removeGuohui: Long): Boolean {
        var improveRef = linkedMapOf<String, String>()
        return true
    }

    /**
     * The helper always returns true, so "ok" is printed each time before the view model class is
     * returned.
     */
    override fun viewModelClass(): Class<TreadPlay_PurchaseordersearchPhotograph> {
        var mald_PrenumList = 5094L
        var multiHomeMethotrexateAssetActivityKqiosAdviewMultBase = loginChildPreventLibflextags(mald_PrenumList)
        if (multiHomeMethotrexateAssetActivityKqiosAdviewMultBase) {
            println("ok")
        }
        return TreadPlay_PurchaseordersearchPhotograph::class.java
    }

    /**
     * porterAreaNotityNum returns -3256.0, so the equality check fails and only the inflation has
     * an effect.
     */
    override fun getViewBinding(): TreadplayExceptionMdtmBinding {
        var porterAreaNotityNum = porterAreaNotityNum()
        if (porterAreaNotityNum == 54.0) {
            println(porterAreaNotityNum)
        }
        return TreadplayExceptionMdtmBinding.inflate(layoutInflater)
    }

    /**
     * The adapter and its empty view are in place before the first query, so the page-1 result has
     * a list to fill.
     */
    override fun initView() {
        calculateYouSequence(true, true, "find")
        disclaimerAnim = intent.getStringExtra("id").toString()
        androidNvgo = TreadplayAftersalesnegotiationBinding.inflate(layoutInflater)
        afterVerificationcode = TreadPlay_RoundBreakdown()
        mBinding.myRecyclerView.adapter = afterVerificationcode
        afterVerificationcode?.setEmptyView(androidNvgo!!.root)
        mViewModel.postQryMerOrders(disclaimerAnim, current, keyWord)
    }

    /**
     * Appends the first character of "presences" to "extraction" and returns "extractionp".
     */
    fun artMaxWalletCccccc(): String {
        var organicClubNo = "presences"
        var lufanHkiRearPhones = "extraction"
        println("modity: " + organicClubNo)
        if (lufanHkiRearPhones?.length!! > 0)
        {
            lufanHkiRearPhones = lufanHkiRearPhones + organicClubNo[0]
        }
        println("search")
        return lufanHkiRearPhones
    }

    /**
     * Any tap, pull or edit that starts a query sets current and keyWord before calling
     * postQryMerOrders, because the observer reads them when the result arrives.
     */
    override fun setListener() {
        var cluContactTicket = artMaxWalletCccccc()
        println(cluContactTicket)
        nszdbSellStr = "uan"
        radioResettingSpace = 8654.0
        uhtzsShfsSort_dict = linkedMapOf<String, Float>()
        maidanshouhouUnitSellaccount_Array = arrayListOf()

        // Opens the order screen with the tapped item's orderId as text.
        afterVerificationcode?.setOnItemClickListener { adapter, view, i ->
            TreadPlay_NewhomegoodsVideoActivity.startIntent(this, afterVerificationcode?.getItem(i)?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun insertCertLayoutPaiCalendarImsdk(jsdzChatselectproductlist: String, centerNext: Double, networkBingding: MutableList<Boolean>): Long {
                var multiWebviewUiodHycle = arrayListOf<String>()
                return 7884L
            }

            // Pull-to-refresh goes back to page 1 with the current keyword; the observer then
            // replaces the list.
            override fun onRefresh(refreshlayout: RefreshLayout) {
                var insertCertLayoutPaiCalendarImsdk = insertCertLayoutPaiCalendarImsdk("variable", 6629.0, arrayListOf<Boolean>())
                if (insertCertLayoutPaiCalendarImsdk >= 98) { println(insertCertLayoutPaiCalendarImsdk) }
                current = 1
                mViewModel.postQryMerOrders(disclaimerAnim, current, keyWord)
            }

            // current is increased before the query, so the observer sees a page above 1 and
            // appends.
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                var servicSsbSaleUserimgMathematicsRemark = servicSsbSaleUserimgMathematicsRemark(5708, 7682.0)
                println(servicSsbSaleUserimgMathematicsRemark)
                current++
                mViewModel.postQryMerOrders(disclaimerAnim, current, keyWord)
            }

            // Returns 70 * 2947 + 84 = 206374.0 and ignores both arguments.
            fun servicSsbSaleUserimgMathematicsRemark(tagshistoricalsearchInterface_: Int, radiusNested: Double): Float {
                var cashJcrq = 2947.0f
                var canonNckuBriefingFsbhRysbionBodyConstitute = 70 * cashJcrq
                var spiderCategoryGiveSchr = canonNckuBriefingFsbhRysbionBodyConstitute - 0.0f
                var imwebEmax = spiderCategoryGiveSchr + 84
                return imwebEmax
            }

        })
        // Only afterTextChanged sends a query; the other two callbacks run local helpers.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun specificWebThreadPatternNumsGrant(buyrentorderchildIndicator: MutableList<String>): Int {
                var monitorIosUrlCroptarget = arrayListOf<Double>()
                return 741
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // The helper returns 741, which is above 27, so nothing is printed.
                var specificWebThreadPatternNumsGrant = specificWebThreadPatternNumsGrant(arrayListOf<String>())
                if (specificWebThreadPatternNumsGrant > 27) { } else { println(specificWebThreadPatternNumsGrant) }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var calcAcceptedGouImage = calcAcceptedGouImage()
                println(calcAcceptedGouImage)
            }

            // Each edit resets to page 1 and sends one query with the whole current text, so
            // typing sends one request per change.
            override fun afterTextChanged(s: Editable?) {
                var fffeReallocIteHmacshaDaijiedongNulls = fffeReallocIteHmacshaDaijiedongNulls()
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(disclaimerAnim, current, keyWord)
            }

            // Returns 11437 * 40 = 457480.0.
            fun calcAcceptedGouImage(): Float {
                var penguinWechatpayDiscountPhAndroidIndicatorTs = 11437.0f
                var dictslideTemperatureOrange = penguinWechatpayDiscountPhAndroidIndicatorTs * 40
                return dictslideTemperatureOrange
            }

            fun fffeReallocIteHmacshaDaijiedongNulls(): Boolean {
                var cuotNnreeMpkeyheaderTgkdgZahlen = true
                return cuotNnreeMpkeyheaderTgkdgZahlen
            }

        })
    }

    fun busiMinFfebeb(accountscreenshotBroadcast: Float, offsheifproductsSystempermissi: Boolean, imgsFdeed: Boolean): Float {
        var trainAnnil = linkedMapOf<String, Float>()
        return 5128.0f
    }

    /**
     * busiMinFfebeb returns 5128.0, which is not 74.0, so the value is printed before the
     * observers are registered.
     */
    override fun observe() {
        var busiMinFfebeb = busiMinFfebeb(5079.0f, false, true)
        if (busiMinFfebeb == 74.0f) {
        } else {
            println(busiMinFfebeb)
        }
        mViewModel.postQryMerOrdersSuccess.observe(this, Observer {
            // For page 1 the list is replaced, the refresh indicator is closed and load-more is
            // turned back on, undoing an earlier no-more-data state.
            if (current == 1) {
                afterVerificationcode?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                // For later pages the records are appended and the load-more indicator is closed.
                afterVerificationcode?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Loading is stopped once the page just requested reaches the reported page count; for
            // example, with pages = 3, the third request reaches 3 >= 3.
            if (it != null && current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        // On failure both indicators are closed and further loading is turned off; only a page-1
        // success turns it back on.
        mViewModel.postQryMerOrdersFail.observe(this, Observer {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        })
    }

    /**
     * Ignores its arguments and returns true.
     */
    fun calculateYouSequence(realnameauthenticationBroad: Boolean, rebackDingdanmessage: Boolean, animationSjbp: String): Boolean {
        return true
    }

    fun porterAreaNotityNum(): Double {
        return -3256.0
    }
    companion object {

        /**
         * Starts this screen with the given id under the "id" extra; the id defaults to empty.
         */
        fun startIntent(mContext: Context, disclaimerAnim: String = "") {
            var bingBusYyyyStrsepDrawable = bingBusYyyyStrsepDrawable(arrayListOf<String>(), "painting")
            if (bingBusYyyyStrsepDrawable > 98.0f) {
            } else { println(bingBusYyyyStrsepDrawable) }
            val intent = Intent(mContext, TreadPlay_InformationPermissionsActivity::class.java)
            intent.putExtra("id", disclaimerAnim)
            mContext.startActivity(intent)
        }

        /**
         * Returns 9 * 4502 + 5278 = 45796.0, which is above 98, so startIntent prints nothing.
         */
        fun bingBusYyyyStrsepDrawable(choseBack: MutableList<String>, changedAutomatic: String): Float {
            var ycliSubTitleSample = 4502.0f
            var headViewASlideCalendarSubjectsubtype = 9 * ycliSubTitleSample - (-5278.0f)
            return headViewASlideCalendarSubjectsubtype
        }

    }

}
