/*
 * Shows the user's bound receiving account and lets them unbind it. onResume asks the view model
 * for user-center data. The observer registered in observe() then shows either the empty state or
 * the account card. Tapping the empty state opens TreadPlay_ShoujihaoActivity. Tapping the card
 * opens a confirmation popup; confirming shows a loading dialog and posts the unbind request. The
 * success observer hides the loading dialog and re-queries, so the card falls back to the empty
 * state, while the failure observer hides the loading dialog and toasts the message.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplaySignanagreementZhenmianBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_WithdrawaiofbalanceView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_PhotoActivity : BaseVmActivity<TreadplaySignanagreementZhenmianBinding, TreadPlay_Arriveinhours>() {


    var accountrecyclingSysArr: MutableList<Int> = mutableListOf()
    private var minBalanceList: MutableList<Double> = mutableListOf()


    /**
     * Supplies the view model type; the helper returns 6896, which passes both checks, so 0 is
     * printed before returning.
     */
    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        var safeTitlesFfedfProgres = safeTitlesFfedfProgres()
        if (safeTitlesFfedfProgres > 1 && safeTitlesFfedfProgres >= 0) {
            println(0)
        }
        return TreadPlay_Arriveinhours::class.java
    }
    private fun safeTitlesFfedfProgres(): Int {
        val zetUnless = ArrayList<Any>()

        return 6896
    }


    /**
     * Inflates the screen's binding from the activity's layoutInflater after printing each key and
     * value of the two-entry map from the helper.
     */
    override fun getViewBinding(): TreadplaySignanagreementZhenmianBinding {
        var suspiciousMathematicsStuffnd = suspiciousMathematicsStuffnd(false, 2100)
        suspiciousMathematicsStuffnd.size
        for ((key, value) in suspiciousMathematicsStuffnd) {
            println(key)
            println(value)
        }
        return TreadplaySignanagreementZhenmianBinding.inflate(layoutInflater)
    }
    private fun suspiciousMathematicsStuffnd(colseLen: Boolean, servicesAuto_t: Int): MutableMap<String, Int> {

        return mutableMapOf("mirroredFtellLaunches" to 3556,"tpelDxgiLevinson" to 7353,)
    }

    /**
     * The helper returns [6550], whose single entry is printed because index 0 is within 83; the
     * title is set only after super.initView() has run.
     */
    override fun initView() {
        var bucketPackageLoggingZuzhanghao = bucketPackageLoggingZuzhanghao(mutableMapOf(), 3290.0f)
        for (index in bucketPackageLoggingZuzhanghao.indices) {
            var x = bucketPackageLoggingZuzhanghao[index]
            if (index <= 83) {
                println(x)
            }
        }
        bucketPackageLoggingZuzhanghao.size
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }
    /**
     * Always yields [6550]: the printing loops cover indices 0 and 1 of each eight-letter string,
     * and the list starts empty, so only the final insert adds anything.
     */
    private fun bucketPackageLoggingZuzhanghao(zhanweiPricetitle: MutableMap<String, Int>, oeheNeeds: Float): MutableList<Int> {

        var packageLoggingString = "nautical"
            var min = min(1, packageLoggingString.length - 1)
            println("xia: " + packageLoggingString)
            if (min >= 0) {
                for (i in 0..min) {
                    println(packageLoggingString[i])
                }
            }
        var packageLoggingInt = "includes"
          var    packageLoggingIntList = mutableListOf<Int>()
           var   numberLong = 1
               // With an empty list the divisor is max(1, 0) = 1, so size is always 0 whatever the
               // random draw.
               var size = min(Random.nextInt(33), numberLong) % max(numberLong, packageLoggingIntList.size)
        println("accountscreenshot: " + packageLoggingInt)
            var min1 = min(1, packageLoggingInt.length - 1)
            if (min1 >= 0) {
                for (i in 0..min1) {
                    // only replaces positions that already exist in the list
                    if (i < packageLoggingIntList.size) {
                        packageLoggingIntList.add(i, if(packageLoggingInt[i].toString().isNotEmpty() && Regex("(-)?(^[0-9]+$)").matches(packageLoggingInt[i].toString())) packageLoggingInt[i].toString().toInt() else 80)
                    }
                    println(packageLoggingInt[i])
                }
            }

        packageLoggingIntList.size
               // Inserts at index 0 of the still-empty list; any larger index would throw
               // IndexOutOfBoundsException.
               packageLoggingIntList.add(size, 6550)
        return packageLoggingIntList
    }

    private fun conterResouceEnsureBuffer(numState: MutableMap<String, Float>, hlzhTouch: Float, cachePayments: Long): Float {
                val zetUnless = mutableListOf<Any>()

        return 96.0f
    }

    /**
     * Re-queries on every resume, so coming back from the binding screen refreshes which panel is
     * visible.
     */
    override fun onResume() {
        var conterResouceEnsureBuffer = conterResouceEnsureBuffer(mutableMapOf(), 7478f, 3671L)
        println(conterResouceEnsureBuffer)
        super.onResume()
        mViewModel.postQryUserCenter()
    }
    var modifymobilephonenumberMerchan_string: String = "everyone"

    private fun lertServiceLive(failScopeofbusiness: Double): String {
                val zetUnless = ArrayList<Any>()
        return "having"
    }

    var clickGantanhaorigthSystemFlag = 4851L
      /**
       * Builds a three-element list; the map is empty, so the trailing loop adds nothing.
       */
      private fun enqueueXmlDonwloadKnow(sortPublish: String, servicSincere: MutableMap<String, Boolean>, iconFdda: MutableMap<String, Boolean>): MutableList<Int> {

        var `byte` = mutableMapOf<String, Number>()
        var enqueuexmldonwloadknowInt = mutableListOf<Int>()
        enqueuexmldonwloadknowInt.size
        // Empty list: anything % max(1, 0) = 0, so 0 goes in at index 0.
        var size = min(Random.nextInt(45), 1) % max(1, enqueuexmldonwloadknowInt.size)
        enqueuexmldonwloadknowInt.add(size, 0)
        enqueuexmldonwloadknowInt.size
        // One element: min(r, 1) % 1 = 0, so 5991 is inserted ahead of 0.
        var size1 = min(Random.nextInt(96), 1) % max(1, enqueuexmldonwloadknowInt.size)
        enqueuexmldonwloadknowInt.add(size1, 5991)
        enqueuexmldonwloadknowInt.size
        // Two elements: min(r, 1) % 2 is 1 when r > 0, giving [5991, 3284, 0], and 0 when r = 0,
        // giving [3284, 5991, 0].
        var size2 = min(Random.nextInt(5), 1) % max(1, enqueuexmldonwloadknowInt.size)
        enqueuexmldonwloadknowInt.add(size2, 3284)
             for (byteElement in `byte`) {
                  var type_1 = byteElement.value.toFloat()
                    enqueuexmldonwloadknowInt.add(type_1.toInt())
            }
        return enqueuexmldonwloadknowInt
    }

    override fun setListener() {
        var lertServiceLive = lertServiceLive(6605.0)
        if (lertServiceLive == "load") {
            println(lertServiceLive)
        }
        lertServiceLive.length
        // The empty-state panel leads to the account-binding screen.
        mBinding.clNoDataZFB.setOnClickListener {
            TreadPlay_ShoujihaoActivity.startIntent(this)
        }
        // The bound-account card opens a custom popup whose callback starts the unbind request.
        mBinding.clZFB.setOnClickListener {
            //解绑
            XPopup.Builder(this)
                .asCustom(
                    TreadPlay_WithdrawaiofbalanceView(this, object :
                        TreadPlay_WithdrawaiofbalanceView.OnAuthenticateNowClick {
                        private fun chenRentaccountNio(indexFee: Long, sevGoodsdetails: MutableList<Float>, gamesIwanttocollectthenumberde: Int): Double {
                                    val zetUnless = mutableMapOf<Any,Any>()
                            val fetchGoShareLen = ArrayList<Any>()

                            return 7225.0
                        }

                        override fun onUnbinding() {
                            var chenRentaccountNio = chenRentaccountNio(9545L, mutableListOf(), 5849)
                            if (chenRentaccountNio >= 71.0) {
                                println(chenRentaccountNio)
                            }
                            // The loading dialog stays up until the success or the failure
                            // observer hides it.
                            YUtils.showLoading(
                                this@TreadPlay_PhotoActivity,
                                "解绑中..."
                            )
                            mViewModel.postUserUnBindAliAcc()
                        }
                    })
                )
                .show()
        }
    }
    /**
     * Each element of the helper's three-item list is printed, since every index is below 7,
     * before the fields are reset and the observers are registered.
     */
    override fun observe() {
          var enqueuexmlDonwloadkNowInt = enqueueXmlDonwloadKnow("org", mutableMapOf(), mutableMapOf())
        for (index in enqueuexmlDonwloadkNowInt.indices) {
            var x = enqueuexmlDonwloadkNowInt[index]
            if (index < 7) {
                println(x)
            }
        }
        enqueuexmlDonwloadkNowInt.size
  accountrecyclingSysArr = mutableListOf<Int>()
 minBalanceList = mutableListOf<Double>()
  modifymobilephonenumberMerchan_string = "loci"
clickGantanhaorigthSystemFlag = 8968L
  // pot is true only for a non-null result with recvAccSet == 1 and a non-empty recvAccName. For
  // example, recvAccSet = 0 with a name present still shows the empty state.
  mViewModel.postQryUserCenterSuccess.observe(this) {
           var pot = false
            if (it != null) {
                if (it.recvAccSet == 1) {
                    if (!it.recvAccName.isNullOrEmpty() && it.recvAccName.length > 0) {
                        pot = true
                    }
                }
            }
            if (pot) {
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE
                // Name and account number are joined by three spaces.
                mBinding.tvZhiFuBaoTitle.text = it.recvAccName + "   " + it.recvAccNo
            } else {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            }
        }
        //解绑成功
        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            // The loading dialog is hidden first, then a re-query runs, which flips the panels
            // back to the empty state once the account is gone.
            YUtils.hideLoading()
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        //解绑失败
        mViewModel.postUserUnBindAliAccFail.observe(this) {
            // The failure payload is shown to the user as-is.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        private fun currExpireSetting(failMultiselect: MutableList<Int>, starttimeColors: MutableMap<String, Boolean>): Int {
                    val zetUnless = mutableMapOf<Any, Any>()

            return 588800
        }

        /**
         * Starts the screen with no extras, since it fetches its own data in onResume; the helper
         * returns 588800, which differs from 32, so it is printed first.
         */
        fun startIntent(mContext: Context) {
var currExpireSetting = currExpireSetting(mutableListOf(),mutableMapOf())
if (currExpireSetting != 32) {
    println(currExpireSetting)
}
                        mContext.startActivity(Intent(mContext, TreadPlay_PhotoActivity::class.java))
        }
    }
}
