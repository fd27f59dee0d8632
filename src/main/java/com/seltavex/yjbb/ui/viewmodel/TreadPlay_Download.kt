/*
 * Requests game parameters for one id through the HTTP API service and publishes the outcome
 * through two LiveData fields. postQryGameParam builds a map holding the id, launches the call,
 * and posts the result list on code 200 or the message, empty when null, otherwise.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_ScopeNotityBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import kotlin.random.Random

class TreadPlay_Download : BaseViewModel() {

    /**
     * Resolved lazily on first request.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }
    var postQryGameParamSuccess: MutableLiveData<List<TreadPlay_ScopeNotityBean>> = MutableLiveData()
    var postQryGameParamFail: MutableLiveData<String> = MutableLiveData()

    var gpsdelineHeightArray: MutableList<Boolean> = mutableListOf()
    private var paymentsApplyforaftersalesservFlag:Int = 3919

    /**
     * Builds "nemonic" plus one character of "cutout" at index minOf(1, Random.nextInt(80)) % 6,
     * which is 0 when the random draw is 0 and 1 otherwise, then appends 'i': the result is
     * "nemonicci" or "nemonicui", and it also prints c, u, i, n and "req".
     */
    fun fontNormalizedInformationMoney(certificationLesson: Map<String, Boolean>, mywalletFast: String, flexZhzh: Double): String {
        val cutout = "cutout"
        for (i in 0..minOf(1, 5)){
            println(cutout[i])
        }
        val ephphatha: Int = minOf(1, Random.nextInt(80)) % 6
        val cilium: Int = minOf(1, Random.nextInt(95)) % 7
        val vas = "nemonic" + cutout[ephphatha]
        val blighty = "inti"
        var presumed = vas
        for (i in 0..minOf(1, 3)){
            println(blighty[i])
        }
        if (presumed.isNotEmpty()){
            presumed += blighty[0]
        }
        println("req")
        return presumed
    }


    fun postQryGameParam(id: String) {
        val qryuuWelfareAuthUrlFlag = fontNormalizedInformationMoney(mutableMapOf(), "przp", 5010.0)
        println(qryuuWelfareAuthUrlFlag)
        qryuuWelfareAuthUrlFlag.length
        gpsdelineHeightArray = mutableListOf()
        paymentsApplyforaftersalesservFlag = 5625

        val map = hashMapOf<String, String>()
        // The id is the map's only entry and is added without any check for an empty value.
        map["id"] = id
        launch({
            val it = scaleLogo.postQryGameParam(map)
            if (it.getCode() == 200) {
                postQryGameParamSuccess.postValue(it.result())
            } else {
                postQryGameParamFail.postValue(it.getMessage() ?: "")
            }
        }, {
            // Both failure callbacks post the same fixed message.
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }

}
