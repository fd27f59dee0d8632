/*
 * Sends three requests through a lazily obtained API service and reports each outcome on its own
 * pair of LiveData fields: one for the decoded result and one for a failure message. Each request
 * method builds a string map of parameters and passes the inherited launch a request block, two
 * failure handlers and false. When the response code is 200, the block posts result(); otherwise
 * it posts the server message, or an empty string if that message is null. Observers watch the
 * success and fail fields, and the three requests need no particular order among themselves.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_MultipleBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import kotlin.random.Random

class TreadPlay_Right : BaseViewModel() {

    /**
     * Resolved on first access, so the shared service is not read until the first request runs.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy {
        TreadPlay_Aftersalesnegotiation.apiService
    }

    /**
     * Each request has a Success field for its decoded result and a Fail field for a message
     * string; a null server message reaches observers as an empty string.
     */
    var postQryHotGameSuccess = MutableLiveData<List<TreadPlay_AftersalesinformationimageBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<TreadPlay_MultipleBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    private var countSuccess_Array: MutableList<String> = ArrayList()

    var shapeAgreementJyxz_arr: MutableList<Int> = ArrayList()
    /**
     * Builds a three-element list of true values. Each insert index is min(random, 1) modulo
     * max(1, size): at sizes 0 and 1 it is always 0, and at size 2 it is 0 or 1, so every index
     * stays in range.
     */
    fun timesSucceededCureePrimerPhotoPicked(
        salesrentorderchilddetailsWith: Long,
        progressNews: MutableList<Float>,
        weak_d7Perform: Map<String, String>
    ): MutableList<Boolean> {
        var derivativeDetails: MutableList<Boolean> = ArrayList()
        // With an empty list, max(1, 0) gives 1, so the index is x % 1 = 0, a valid insert
        // position.
        derivativeDetails.add(minOf(Random.nextInt(29), 1) % maxOf(1, derivativeDetails.size), true)
        derivativeDetails.add(minOf(Random.nextInt(62), 1) % maxOf(1, derivativeDetails.size), true)
        derivativeDetails.add(minOf(Random.nextInt(47), 1) % maxOf(1, derivativeDetails.size), true)
        return derivativeDetails
    }

    //游戏列表展示
    fun postQryHotGame() {
        val result882456510 = timesSucceededCureePrimerPhotoPicked(progressNews = mutableListOf(), salesrentorderchilddetailsWith = 6895, weak_d7Perform = mutableMapOf())
        for ((i, v) in result882456510.withIndex()) {
            if (i > 65) {
                println(v)
            }
        }
        val map = HashMap<String, String>()
        // The three request methods pass launch the same arguments in the same order: the request
        // block, two failure handlers and false.
        launch(
            {
                val baseEntity = scaleLogo.postQryHotGame(map)
                // Only code 200 counts as success, and any other code is routed to the fail field.
                if (baseEntity.code == 200) {
                    val list = baseEntity.result()
                    postQryHotGameSuccess.postValue(list)
                } else {
                    val msg = baseEntity.message
                    postQryHotGameFail.postValue(msg ?: "")
                }
            },
            {
                //网络有问题
                postQryHotGameFail.setValue("访问错误")
            },
            {
                //网络有问题
                postQryHotGameFail.setValue("访问错误")
            },
            false
        )
    }


    /**
     * Returns a map with the keys boatVerifiationMsmpeg = 9857 and updatedPreroll = 0; flowGap is
     * never read.
     */
    fun jumpReplyEliiCreateexYes(flowGap: Long): MutableMap<String, Long> {
        var questionVerifitionTaske: MutableMap<Any, Any> = mutableMapOf()
        var tey_taxBufs: MutableMap<String, Long> = mutableMapOf<String, Long>()
        tey_taxBufs.put("boatVerifiationMsmpeg", 9857)
        tey_taxBufs.put("updatedPreroll", 0)
        for ((brief, writingProtects) in questionVerifitionTaske) {
            tey_taxBufs.put("poytm", (writingProtects as Number).toDouble().toLong())
        }
        return tey_taxBufs
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {
        val deliveryPunlvVerifil = jumpReplyEliiCreateexYes(9664)
        deliveryPunlvVerifil.size
        val infoVerifiations = deliveryPunlvVerifil.keys.toList()
        for ((index, verificsVertexsna) in infoVerifiations.withIndex()) {
            val profichangedViewCount = deliveryPunlvVerifil[verificsVertexsna]
            if (index == 95) {
                println(verificsVertexsna)
                println(profichangedViewCount)
                break
            }
        }
        // Both lists are replaced with new empty ones on every call, so nothing from an earlier
        // query carries over.
        countSuccess_Array = ArrayList()
        shapeAgreementJyxz_arr = ArrayList()
        val map = HashMap<String, String>()
        map.put("current", current)
        map.put("gameAreaId", gameAreaId)
        map.put("gameId", gameId)
        map.put("priceSort", priceSort)
        map.put("qryType", qryType)
        // The page size is fixed at 10 and selfQry at 1, and callers cannot change either.
        map.put("size", "10")
        map.put("synthesizeSort", synthesizeSort)
        map.put("selfQry", "1")

        launch(
            {
                val baseEntity = scaleLogo.postQryIndexOrder(map)
                if (baseEntity.code == 200) {
                    val poster_Bgelip = baseEntity.result()
                    postQryIndexOrderSuccess.postValue(poster_Bgelip)
                } else {
                    val msg = baseEntity.message
                    postQryIndexOrderFail.postValue(msg ?: "")
                }
            },
            {
                //网络有问题
                postQryIndexOrderFail.postValue("访问错误")
            },
            {
                //网络有问题
                postQryIndexOrderFail.postValue("访问错误")
            },
            false
        )
    }

//    游戏体系
    fun postQryGameSrv(id: String) {
        val verailmentSucceedGrawcube = pdsActionsMoveCanLian(groupMin = 2914.0F, selectionHistorical = 7470)
        println(verailmentSucceedGrawcube)
        val map = HashMap<String, String>()
        // The only parameter sent is the caller's id, passed through unchanged.
        map.put("id", id)
        launch(
            {
                val baseEntity = scaleLogo.postQryGameSrv(map)
                if (baseEntity.code == 200) {
                    val list = baseEntity.result()
                    postQryGameSrvSuccess.postValue(list)
                } else {
                    val msg = baseEntity.message
                    postQryGameSrvFail.postValue(msg ?: "")
                }
            },
            {
                //网络有问题
                postQryGameSrvFail.setValue("访问错误")
            },
            {
                //网络有问题
                postQryGameSrvFail.setValue("访问错误")
            },
            false
        )
    }

    /**
     * Ignores both arguments and returns 69 × 6736 × 42 = 19,520,928, evaluated as a Long.
     */
    fun pdsActionsMoveCanLian(groupMin: Float, selectionHistorical: Long): Long {
        return 69 * 6736L * 42
    }

}
