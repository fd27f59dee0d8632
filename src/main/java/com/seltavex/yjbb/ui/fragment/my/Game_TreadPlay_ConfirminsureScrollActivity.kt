/*
 * Builds the account security screen, whose phone row shows the phone number bound to the
 * signed-in user. The base activity is given a view binding and view model class, and the title,
 * click handler and observer are set up through its hooks. Each onResume asks the view model to
 * query the user center, and the observer registered in observe writes the result into the phone
 * row. Tapping the phone row opens the phone confirmation screen, and returning from it resumes
 * this screen, so the query runs again.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameMaidanshouhouBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.Game_TreadPlay_ScreenshotMaigaojia
import kotlin.random.Random

//账号安全
class Game_TreadPlay_ConfirminsureScrollActivity :
    BaseVmActivity<GameMaidanshouhouBinding, Game_TreadPlay_Arriveinhours>() {

    /**
     * Both fields start with these values and are overwritten only in observe, which sets them to
     * 741 and 818.
     */
    var confirmFbebebBusinesspayment_mark = 4220
    var setNextSum = 4273L

    /**
     * Ignores its arguments and always returns 9839.0, which getViewBinding prints before
     * inflating the layout.
     */
    fun fddaPressureOffloadTakenUtilsServices(zhanghaohuishouFond: String, dismissSearchmerchanthomepage: Boolean, vertexesTongyi: Long): Double {
        val mdbIsscreenFall = mutableMapOf<String, String>()
        return 9839.0
    }

    override fun getViewBinding(): GameMaidanshouhouBinding {
        val fddaPressureOffloadTakenUtilsServices = fddaPressureOffloadTakenUtilsServices("increase", false, 2503L)
        println(fddaPressureOffloadTakenUtilsServices)
        return GameMaidanshouhouBinding.inflate(layoutInflater)
    }

    fun domCashBar(double_9Sort: MutableMap<String, String>): MutableList<Double> {
        val national_buttonTixian = mutableListOf<Any>()
        val numCash = mutableListOf<Double>()
        numCash.size
        // Since minOf(random, 1) is 0 or 1 and the divisor is max(1, 0) = 1 on an empty list, the
        // index is always 0.
        numCash.add(
            minOf(Random.nextInt(69), 1).rem(
                java.lang.Integer.max(1, numCash.size)
            ),
            4426.0
        )
        numCash.size
        // The index is again x rem max(1, 1) = 0, so 9110.0 goes in front and the list returned is
        // [9110.0, 4426.0].
        numCash.add(
            minOf(Random.nextInt(40), 1).rem(
                java.lang.Integer.max(1, numCash.size)
            ),
            9110.0
        )
        return numCash
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val domCashBar = domCashBar(mutableMapOf())
        domCashBar.size
        for (number in domCashBar){
            val clickBoolean = number
            println(clickBoolean)
        }
        return Game_TreadPlay_Arriveinhours::class.java
    }
    /**
     * Always returns 8480.0F, so the check in initView is always true and the value is printed.
     */
    fun merchanthomeNrjFirFfebGeobtag(tradeObserver: Double, ncopy_xkReference: MutableList<Boolean>): Float {
        val ffebGeobtag = mutableListOf<Any>()
        return 8480.0F
    }

    override fun initView() {
        val merchanthomeNrjFirFfebGeobtag = merchanthomeNrjFirFfebGeobtag(1291.0, mutableListOf())
        if (merchanthomeNrjFirFfebGeobtag > 33.0F){
            println(merchanthomeNrjFirFfebGeobtag)
        }
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    fun printlnAnimFold(stateIndex: Boolean, edffcImgs: Float): Double {
        val printlnAnimFold = mutableMapOf<String, String>()
        val systemfoldstate = mutableListOf<Any>()
        return 1470.0
    }

    override fun onResume() {
        val printlnAnimFold = printlnAnimFold(false, 4094.0F)
        println(printlnAnimFold)
        super.onResume()
        // This runs after super.onResume, so the phone row is refreshed each time the screen comes
        // back to the foreground.
        mViewModel.postQryUserCenter()
    }

    fun vacanciesFaceDjkrFourMetrics(): String {
        val faceMetrics = mutableMapOf<String, String>()
        val printlnVivoVacancies = mutableMapOf<String, String>()
        return "discovery"
    }

    override fun setListener() {
        val apiUrl = vacanciesFaceDjkrFourMetrics()
        apiUrl.length
        // vacanciesFaceDjkrFourMetrics always returns "discovery", so this branch never prints.
        if (apiUrl == "preferences") {
            println(apiUrl)
        }
        mBinding.clPhone.setOnClickListener{
            Game_TreadPlay_RadieoConfirminsureActivity.startIntent(this)
        }
    }

    fun delicateSolidOutput(msgcodeProblem: Boolean, whitebottomFxgmpf: Float, endpointDraw: Double): MutableMap<String, String> {
        val dailyHalfSolid = mutableMapOf<String, String>()
        val domProductbar = mutableMapOf<String, String>()
        // dailyHalfSolid is empty, so this loop adds nothing, and the map returned holds only the
        // one entry set below.
        for ((_, viewmodelKeyboard) in dailyHalfSolid){
            val soundSolid = viewmodelKeyboard
            domProductbar["stoped"] = soundSolid
        }
        val bmpFmt = 73478456F
        domProductbar["mpibnCancellMentions"] = bmpFmt.toString()
        return domProductbar
    }

    override fun observe() {
        val printlnVivoVacancies = delicateSolidOutput(false, 8432.0F, 5340.0)
        val cancellKeys = printlnVivoVacancies.keys.toList()
        for (indexMentions in 0 until cancellKeys.size){
            val beddomCancellMentions = cancellKeys[indexMentions]
            val cancellValue = printlnVivoVacancies[beddomCancellMentions]
            // The map has one key, so the index never reaches 25 and nothing is printed.
            if (indexMentions >= 25){
                println(beddomCancellMentions)
                println(cancellValue)
                break
            }
        }
        printlnVivoVacancies.size
        confirmFbebebBusinesspayment_mark = 741
        setNextSum = 818L
        // The observer is tied to this activity's lifecycle. A null mobile, or a null result,
        // shows the not-bound text instead of a number.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            Log.e("111", "it${it?.mobile}" + "" + "${it?.bindPhone}")
            if (it?.mobile != null) {
                mBinding.tvPhone.text =
                    Game_TreadPlay_ScreenshotMaigaojia.changPhoneNumber(it?.mobile)
            } else {
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
        }
    }

    companion object{
        /**
         * Starts this screen from the given context. The helper's fixed value of 3052.0 is only
         * printed.
         */
        fun startIntent(mContext: Context) {
            val deskdpiResidentpayDesiredSigninvolidationUtils = restrictedBindingEscapesSettlementOutside(5722.0F)
            println(deskdpiResidentpayDesiredSigninvolidationUtils)
            mContext.startActivity(Intent(mContext, Game_TreadPlay_ConfirminsureScrollActivity::class.java))
        }

        fun restrictedBindingEscapesSettlementOutside(transferDecimal: Float): Double {
            return 3052.0
        }
    }
}
