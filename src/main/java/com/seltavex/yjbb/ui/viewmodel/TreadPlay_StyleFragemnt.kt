/*
 * Requests the evaluation list for one id and reports it through a success and fail LiveData pair.
 * Each postOrderQryPayGoodsEva call first builds and prints a string from commonOtherActivity,
 * then resets the four flag fields, and only then launches the request on the lazily obtained API
 * service.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_NewhomegoodsBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import kotlin.random.Random

class TreadPlay_StyleFragemnt : BaseViewModel() {
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Returns "jpegcomp" with one or two extra characters picked at random; the map argument is
     * not read.
     */
    private fun commonOtherActivity(signingofaccounttransferagreem: Map<String, Int>):String
    {
        var metadata = "jpegcomp"
        val negotiation = "txid"
        println("negotiation: ${negotiation}")
        run {
            val vcreate = "vcreate"
            // minOf(1, …) gives 0 only when nextInt returns 0 and 1 otherwise, and the modulo
            // keeps that value, so photp and jpegcomp are each 0 or 1; the loop then appends
            // negotiation[0] only when both are 1.
            val photp = minOf(1, Random.nextInt(83)) % 4
            val jpegcomp = minOf(1, Random.nextInt(70)) % 8
            for (i in 0 until minOf(photp, jpegcomp)) {
                metadata += negotiation[i]
            }
            println("photp")
            val ncol = vcreate.length - 1
            // ncol is 6, so this prints only vcreate[0] and vcreate[1].
            for (i in 0..minOf(1, ncol)) {
                println(vcreate[i])
            }
            val vcreateIndex = minOf(1, Random.nextInt(30)) % 7
            // drawn but never used
            val metadataIndex = minOf(1, Random.nextInt(40)) % metadata.length
            // vcreateIndex is 0 or 1, so results are jpegcompv, jpegcompc, jpegcomptv or
            // jpegcomptc.
            metadata += vcreate[vcreateIndex]
        }


        return metadata
    }

    var hasBuycommodityorderBreakdown = true
    var radiusXlhhMark = 860L

    private var has_LeftHistoricalFirst = false
    private var is_ImgsServicecharge = false
    //获取评论列表
    var postOrderQryPayGoodsEvaSuccess = MutableLiveData<TreadPlay_NewhomegoodsBean>()
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()

    //获取评论列表
    fun postOrderQryPayGoodsEva(id: String) {

        val comOtherActivity = commonOtherActivity(mutableMapOf<String, Int>())
        comOtherActivity.length
        println(comOtherActivity)

        hasBuycommodityorderBreakdown = true
        radiusXlhhMark = 3015L
        has_LeftHistoricalFirst = true
        is_ImgsServicecharge = false
        var map = HashMap<String, String>()
        // The id is the only field sent for this request.
        map.put("id", id)


        launch({
            var dataBean = scaleLogo.postOrderQryPayGoodsEva(map)
            // Only code 200 counts as success; other codes forward the server message or an empty
            // string, and both remaining callbacks set the fixed error text synchronously via
            // value.
            if (dataBean.code == 200) {
                postOrderQryPayGoodsEvaSuccess.postValue(dataBean.result())
            } else {
                postOrderQryPayGoodsEvaFail.postValue(dataBean.message ?: "")
            }

        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"

        }, false)

    }
}
