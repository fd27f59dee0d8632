/*
 * Sets up the about screen: it sets the title bar text and writes a version label made of the app
 * name, " V" and the version name from TreadPlay_Certification. The companion startIntent opens
 * it. The other private helpers build fixed or partly random values that are only printed or
 * compared.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayThreeBinding
import com.seltavex.yjbb.utils.TreadPlay_Certification

import kotlin.random.Random
import kotlin.text.Regex

class TreadPlay_MultiplechoiceRegisterActivity : BaseVmActivity<TreadplayThreeBinding, BaseViewModel>() {

    override fun getViewBinding(): TreadplayThreeBinding {
        // The helper returns "reda" + 48.0f, which is "reda48.0", so the "bind" branch never
        // prints.
        val deSpuHutoolPocket = endsDuffMatchesCodeFoldGroup(mutableMapOf(), "remb")
        deSpuHutoolPocket.length
        if (deSpuHutoolPocket == "bind") {
            println(deSpuHutoolPocket)
        }
        // The field initializers ran when the object was built, so these lines replace 7039f and
        // 8185.0 with new values.
        hnewhomeTransfer_arr = mutableListOf()
        securityFfee_padding = 5840f
        lenQdytoplodingMax = 7854.0
        return TreadplayThreeBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper always returns -1095225946, so the branch for 36 does not print.
        val whiteAuthErrno = ocsRentingZgnOpensslconfFragments(mutableMapOf())
        if (whiteAuthErrno == 36) {
            println(whiteAuthErrno)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        // The list always comes back as [53.0, 53.0, 4393.0, 5848.0], and each value is printed.
        val theStorageErrno = camcorderRadieoFavoriteCountEdffc()
        theStorageErrno.forEach { println(it) }
        theStorageErrno.count()
        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // For example, an app named X with version 1.2 gets the label "X V1.2".
        mBinding.tvCodeBanBen.text =
            getString(R.string.app_name) + " V" + TreadPlay_Certification.getVersionName(this)
    }

    companion object {

        /**
         * The helper's five map entries are printed as key and value before the screen opens.
         */
        fun startIntent(mContext: Context) {
            val photoContentMax = zhangDecorIndicator()
            photoContentMax.forEach {
                println(it.key)
                println(it.value)
            }
            photoContentMax.count()
            mContext.startActivity(Intent(mContext, TreadPlay_MultiplechoiceRegisterActivity::class.java))
        }

        private fun zhangDecorIndicator(): MutableMap<String, Boolean> {
            val clientPwErrno: MutableList<Int> = mutableListOf()
            val aliveExifLat = mutableMapOf<String, Boolean>()
            // put returns the previous value, which is null for a new key, and the also block then
            // adds four more entries, making five in all.
            aliveExifLat.put("bar", false).also {
                aliveExifLat.put("rotated", true)
                aliveExifLat.put("state", true)
                aliveExifLat.put("isnegative", true)
                aliveExifLat.put("planarxSubheader", true)
            }

            return aliveExifLat
        }
    }


    var hnewhomeTransfer_arr = mutableListOf<Boolean>()
    var securityFfee_padding = 7039f
    private var lenQdytoplodingMax = 8185.0

    private fun ocsRentingZgnOpensslconfFragments(listenerHuishou: MutableMap<String, Int>): Int {
        val offTimeValidRevAccounting_zwhmax: MutableList<Float> = mutableListOf()
        return -1095225946
    }

    private fun camcorderRadieoFavoriteCountEdffc(): MutableList<Float> {
        val articlesplitLpe: MutableList<Float> = mutableListOf()
        articlesplitLpe.count()
        // On an empty list max(1, 0) is 1, so the index is 0 and gives [5848]. The next add also
        // lands at 0, giving [4393, 5848].
        articlesplitLpe.add(Math.min(Random.nextInt(64), 1) % Math.max(1, articlesplitLpe.size), 5848f)
        articlesplitLpe.count()
        articlesplitLpe.add(Math.min(Random.nextInt(10), 1) % Math.max(1, articlesplitLpe.size), 4393f)
        for (a in 0..Math.min(1, 8)) {
            if (a < articlesplitLpe.size) {
                // "p" and "r" are not digits, so 53 is inserted at index 0 and then at index 1.
                articlesplitLpe.add(a, if ("preselect"[a].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) "preselect"[a].toString().toFloat() else 53f)
            }
            println("preselect"[a])
        }
        return articlesplitLpe
    }

    private fun endsDuffMatchesCodeFoldGroup(detailsMenu: MutableMap<String, Float>, window_iWallet: String): String {
        val menuEntries = mutableListOf<Any>()
        val walletValues = mutableMapOf<Any, Any>()
        // min(1, nextInt(72)) is 0 or 1, and % 4 leaves that value unchanged.
        val randomIndex = Math.min(1, Random.nextInt(72)) % 4
        return "reda" + 48.0f
    }
}
