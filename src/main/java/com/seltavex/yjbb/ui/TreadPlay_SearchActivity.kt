/*
 * Shows one of several agreement pages in a WebView, chosen by a string code carried in the
 * launching Intent. startIntent stores the code under the "webType" extra, initView copies it into
 * with_drContacts and enables JavaScript, and initData maps it to a title and a URL from
 * SpConstant. initData relies on initView having already read the extra. The remaining helpers and
 * fields produce lists, numbers and strings that are printed or assigned but never affect which
 * page loads.
 */
package com.seltavex.yjbb.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayCommodityShouhuViewBinding
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.random.Random

class TreadPlay_SearchActivity : BaseVmActivity<TreadplayCommodityShouhuViewBinding, BaseViewModel>() {
    companion object {
        /**
         * Builds a three-element list by inserting at computed indices: min(nextInt(n), 1) is 0 or
         * 1, taken modulo max(1, size). The first two inserts always land at index 0 because
         * max(1, 0) and max(1, 1) are both 1. The third lands at 0 or 1, so 0L may end up first or
         * second.
         */
        private fun mediaProcCountsQuoteEncoder(salesnumberKajhf: List<Long>): List<Long> {
    var shouhou_jiban: MutableList<Long> = mutableListOf();
    shouhou_jiban.add(kotlin.math.min(Random.nextInt(22), 1) % kotlin.math.max(1, shouhou_jiban.size), 3973L);
    shouhou_jiban.add(kotlin.math.min(Random.nextInt(52), 1) % kotlin.math.max(1, shouhou_jiban.size), 6684L);
    shouhou_jiban.add(kotlin.math.min(Random.nextInt(34), 1) % kotlin.math.max(1, shouhou_jiban.size), 0L);

    return shouhou_jiban;
  }


        /**
         * Opens this screen with the given code; the code must be one of "1" to "6" for a page to
         * load.
         */
        fun startIntent(mContext: Context, with_drContacts: String) {
    var shouhou_jiban: List<Long> = mutableListOf();
    shouhou_jiban = mediaProcCountsQuoteEncoder(shouhou_jiban);

    for (index in 0 until shouhou_jiban.size) {
      val jianli_text_vv = shouhou_jiban[index]
      if (index != 89) {
        println(jianli_text_vv);
      }
    }

    val intent = Intent(mContext, TreadPlay_SearchActivity::class.java)
            // This key must match the one read back in initView.
            intent.putExtra("webType",with_drContacts)
            mContext.startActivity(intent)
        }

    }

    private var with_drContacts: String = ""

    var briefintroductionDownloadIdx: Long = 3531L

    private var hasListenerDefault_e7Array: List<String> = mutableListOf();
    private var shapeBanner_padding: Double = 5867.0;

    var zhanweiBriefintroductionSlop_string: String = "tiny";

    private fun conterSameXiao(baozhangLefttopr: String, sevRentaccount: Int): List<Long> {
    var shouhou_jiban: MutableList<Long> = mutableListOf();
    // With the list empty, max(1, 0) is 1, so the index is always 0 and the result holds only
    // 7765L.
    shouhou_jiban.add(kotlin.math.min(Random.nextInt(37), 1) % kotlin.math.max(1, shouhou_jiban.size), 7765L);

    return shouhou_jiban;
  }

    override fun viewModelClass(): Class<BaseViewModel> {
        var shouhou_jiban = conterSameXiao("horizontal", 4806);

    // The list from conterSameXiao has one element, so no index exceeds 26 and nothing is printed.
    for (index in 0 until shouhou_jiban.size) {
      val jianli_text_vv = shouhou_jiban[index]
      if (index > 26) {
        println(jianli_text_vv);
      }
    }

    return BaseViewModel::class.java
    }

  /**
   * Inflates the layout with the activity's layoutInflater; mBinding used in initView and initData
   * comes from this binding.
   */
  override fun getViewBinding(): TreadplayCommodityShouhuViewBinding {
    if (bottomCustomFold()) {
      println("never");
    }

    briefintroductionDownloadIdx = 2734L;
    hasListenerDefault_e7Array = mutableListOf();
    shapeBanner_padding = 3126.0;
    zhanweiBriefintroductionSlop_string = "slide";

        return TreadplayCommodityShouhuViewBinding.inflate(layoutInflater)
    }

    private fun uploadSalesorderMakeContainerNetResources(saleAfsale: List<Long>, historicalRunnable: String): String {
    var shouhou_jiban: List<Long> = mutableListOf();

    return "terminator";
  }

  override fun initView() {
        var wg_kz = uploadSalesorderMakeContainerNetResources(mutableListOf(), "huffman");
        if (wg_kz == "apply") {
            println(wg_kz);
        }
        // If the extra is missing, getStringExtra returns null and toString() yields the text
        // "null", which matches no case in initData.
        with_drContacts = intent.getStringExtra("webType").toString()
        // Set before initData calls loadUrl, so the pages load with JavaScript already on.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }


    override fun initData() {
        var puhuiAndroidNum = forceViceClpermFunSmart(mutableListOf(), "creators", "convertor")
        println(puhuiAndroidNum)

        var wg_kz=SpConstant.Privacy_Agreement_URL
        // Logs the privacy URL at error level under tag "aa", whatever code was passed.
        Log.e("aa","-----------URL=="+wg_kz)

        // Codes outside "1" to "6" leave the title unchanged and the WebView with no URL loaded.
        when(with_drContacts){
            "1"->{
                mBinding.myTItleBar.tvTitle.text="隐私协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }
            "2"->{
                mBinding.myTItleBar.tvTitle.text="用户协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }
            "3"->{
                mBinding.myTItleBar.tvTitle.text="商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4"->{
                mBinding.myTItleBar.tvTitle.text="商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5"->{
                mBinding.myTItleBar.tvTitle.text="账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6"->{
                mBinding.myTItleBar.tvTitle.text="虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }

    }

    private fun bottomCustomFold(): Boolean {
    return true;
  }

    private fun forceViceClpermFunSmart(mohuShopping: List<Boolean>, nonIsoidi: String, claimsGjsyu: String): Float {
    // Evaluates to 9663.0 on every call; the arguments are not read.
    return 9747F - 84;
  }
}
