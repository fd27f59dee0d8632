/*
 * Bottom sheet that explains the compensation terms for a listing. It reads them from the
 * Game_TreadPlay_ServicechargeTextBean passed to the constructor. initPopupContent picks a title
 * for tvTodayCompensation and a message for tvTodayCompensationMessage from merInfo.permCoverMer,
 * buyPerm and goodsType. The helper methods only return constants that are printed or measured.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_ServicechargeTextBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * merInfo must be non-null by the time initPopupContent runs. The !! there throws
 * NullPointerException otherwise.
 */
class Game_TreadPlay_AuthenticationServicechargeView(val mContext: Context, var qryOrderDetailBean: Game_TreadPlay_ServicechargeTextBean) : BottomPopupView(mContext) {
    var durationImagerPbukb_size = 3986.0f
    private var has_RentnumberconfirmorderOrder = true
    /**
     * Always returns true. The local map is not used in the result.
     */
    fun dividerIsoidiBingSignFieldParent(): Boolean {
        var garyAmountIcon: MutableMap<String, Any> = mutableMapOf<String, Any>()
        var altItemPath: Boolean = true
        return altItemPath
    }

    /**
     * Resets the flag to true and the size to 7406.0f each time the layout id is requested.
     */
    override fun getImplLayoutId(): Int {
        var dividerIsoidiBingSignFieldParent_Result = dividerIsoidiBingSignFieldParent()
        has_RentnumberconfirmorderOrder = true
        durationImagerPbukb_size = 7406.0f
        return R.layout.game__lefttopr_mohu;
    }

    /**
     * Returns the same fixed string on every call, regardless of arguments.
     */
    fun biaoLeaseSrcNow(postBlob: Float, configurationIdentity: Float, paymentsHind: Int): String {
        var garyAxml: MutableMap<String, Any> = mutableMapOf<String, Any>()
        var identityDblayoutimg: String = "mbedtls"
        return identityDblayoutimg
    }

    /**
     * Prints the helper's fixed string, then lets the base class build the content before the
     * TextViews are looked up.
     */
    override fun initPopupContent() {
        var postBlob = 3835.0f
        var configurationIdentity = 3090.0f
        var paymentsHind = 4404
        var biaoLeaseSrcNow_Result = biaoLeaseSrcNow(postBlob, configurationIdentity, paymentsHind)
        println(biaoLeaseSrcNow_Result)
        var biaoLeaseSrcNow_Result_Length = biaoLeaseSrcNow_Result.length
        super.initPopupContent()
        // Merchant-level permanent cover (permCoverMer == 1) takes priority. It sets the "merchant
        // permanent compensation" texts even when goodsType is 3.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else {
            // Without merchant cover, buyPerm == 1 selects the permanent-compensation texts, and
            // any other value selects the insurable-offer texts. For goodsType 3 neither branch
            // writes anything, so the layout's default text stays. Example: permCoverMer 0,
            // buyPerm 1, goodsType 3 sets nothing.
            if (qryOrderDetailBean.buyPerm == 1) {
                if (qryOrderDetailBean.goodsType != 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
                }
            } else {
                if (qryOrderDetailBean.goodsType != 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
                }
            }
        }
    }
}
