/*
 * Fetches the game parameter list for one id and exposes the outcome through
 * postQryGameParamSuccess and postQryGameParamFail. postQryGameParam first builds and prints a
 * short random tag, then resets its own list, flag and numeric fields. It then passes a suspending
 * request to the inherited launch helper. A code of 200 posts the result list. Any other code
 * posts the server message, or an empty string if there is none, and both remaining callbacks post
 * a fixed fallback text.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_ScopeNotityBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

import java.util.ArrayList
import java.util.HashMap

import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_Download : BaseViewModel() {
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }
    var postQryGameParamSuccess: MutableLiveData<List<Game_TreadPlay_ScopeNotityBean>> = MutableLiveData()
    var postQryGameParamFail: MutableLiveData<String> = MutableLiveData()


    private var nlineservicesearchDltg_offset: Double = 3331.0
        private set(value) {
            field = value
        }
        get() {
            return field
        }

    private var public_6DetailsRent_size: Float = 7432.0f
        private set(value) {
            field = value
        }
        get() {
            return field
        }

    /**
     * The result never depends on the argument: min(1, nextInt(24)) is 0 or 1, so the picked char
     * is 'r' or 'i' and the return is either "timedr35" or "timedi35".
     */
    fun cuuDraggedSysConstantsSettlementStar(fondUpdate_0j: Boolean): String {
        // The range is 0..1, so this prints 'r' and then 'i'.
        for (i in (0..min(1, 7))) {
            println("ringback"[i])
        }

        val modepvmidShareTurntableWay: String = "timed"
        val recordYpts: Char = "ringback"[min(1, Random.nextInt(24)) % 8]

        val blackSlidecoreWeightSignLong: Int = min(1, Random.nextInt(27)) % 5

        val timedWithRecord: String = modepvmidShareTurntableWay.plus(recordYpts)
        val timedIndex: Int = min(1, Random.nextInt(89)) % timedWithRecord.length

        return timedWithRecord.plus("35")
    }

    var deselectedMychoseSettingArr: List<Long> = ArrayList()
        set(value) {
            field = value
        }
        get() {
            return field
        }

    var can_PreviewingSellaccount: Boolean = false
        set(value) {
            field = value
        }
        get() {
            return field
        }
    fun postQryGameParam(id: String) {
        val settlementStar = cuuDraggedSysConstantsSettlementStar(true)
        println(settlementStar)
        deselectedMychoseSettingArr = ArrayList()
        can_PreviewingSellaccount = false
        nlineservicesearchDltg_offset = 26.0
        public_6DetailsRent_size = 184.0f
        // Values are typed String here, unlike the String-to-Any map built for the after-sales
        // record request.
        var map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch({
            var bean = apiService.postQryGameParam(map)
            if (bean.code == 200) {
                postQryGameParamSuccess.postValue(bean.result())
            } else {
                postQryGameParamFail.postValue(bean.message ?: "")
            }
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        },
            false
        )
    }
}
