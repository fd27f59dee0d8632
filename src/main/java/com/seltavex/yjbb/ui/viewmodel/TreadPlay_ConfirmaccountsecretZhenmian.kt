/*
 * Loads merchant evaluation data for a screen. Each public method builds a string-keyed parameter
 * map, runs the request through the base class's launch, and reports the outcome through a paired
 * success and fail LiveData that observers read. The API service is created lazily on the first
 * request and shared by both calls. A 200 code posts the unwrapped result; any other code posts
 * the server message. The private helpers only produce local data that is printed or counted
 * before the request starts.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_SalesrentorderSecretBean
import com.seltavex.yjbb.bean.TreadPlay_SerchAddalipayBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_ConfirmaccountsecretZhenmian  : BaseViewModel(){
    /**
     * Resolved on first use, so the shared API service is not touched until one of the request
     * methods runs.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Receives the unwrapped result of a count request whose response code is 200.
     */
    var postQryMerEvaluateCountSuccess = MutableLiveData<TreadPlay_SerchAddalipayBean>()

    /**
     * Receives the server message on a non-200 count response, or a fixed text from the second and
     * third launch lambdas.
     */
    var postQryMerEvaluateCountFail = MutableLiveData<String>()

    var postQryMerGoodsEvaluateSuccess = MutableLiveData<TreadPlay_SalesrentorderSecretBean>()

    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()


    var managerChoseInterface_apSpace: Float = 702.0f

    var zhzhShouhuoConFlag: Int = 6527

    var mychoseAuthorizeRateStr: String = "decimate"

    var photographUhtzs_space: Double = 1652.0


    private fun neonDeniedYouhuiIsomMillisZone(baozhangPermanentcovermenu: Double): MutableList<Double> {
        var polygonActivedrawpencil: MutableList<Any> = mutableListOf()
        var ussdBuilderCreatedownloadpdf: MutableMap<Any, Any> = mutableMapOf()
        var socketTrySssmcBacknotice: MutableList<Any> = mutableListOf()

        var flagclockDirectorySerialInsuclassicunsol = mutableListOf<Double>()

        var bouncesBackTrueMousepronouncedItemnotice = flagclockDirectorySerialInsuclassicunsol.size

        // With the list still empty, max(1, 0) gives 1 and any value modulo 1 is 0, so 566.0 is
        // inserted at index 0.
        flagclockDirectorySerialInsuclassicunsol.add((min(Random.nextInt(58),1)) % max(1,(flagclockDirectorySerialInsuclassicunsol.size)), 566.0)

        // The map is created empty just above, so this loop does not run and the method returns a
        // one-element list.
        for (i in 0 until ussdBuilderCreatedownloadpdf.keys.toList().size) {
            var ipadDemand = ussdBuilderCreatedownloadpdf[ussdBuilderCreatedownloadpdf.keys.toList()[i]]

            flagclockDirectorySerialInsuclassicunsol.add((ipadDemand!! as Number).toLong().toDouble())
        }

        return flagclockDirectorySerialInsuclassicunsol
    }
    fun postQryMerEvaluateCount(id: String){
        var bodyMasteroutputLinegroupYearList=  neonDeniedYouhuiIsomMillisZone(6697.0)


       bodyMasteroutputLinegroupYearList.forEach {
       println(it)}

        var phoneServicesDelprocessHeListSize= bodyMasteroutputLinegroupYearList.size

        managerChoseInterface_apSpace = 8319.0f

        zhzhShouhuoConFlag = 8395

        mychoseAuthorizeRateStr = "prevvec"

        photographUhtzs_space = 8588.0


        var ids: MutableMap<String, Any> =HashMap()
        ids["id"] = id
        // The second and third lambdas assign value directly rather than calling postValue, so
        // they must run on the main thread.
        launch({
            val postQryMerEvaluateCount=scaleLogo.postQryMerEvaluateCount(ids)
            if (postQryMerEvaluateCount.code==200){
                postQryMerEvaluateCountSuccess.postValue(postQryMerEvaluateCount.result())
            }else{
                // A null message becomes an empty string, so observers never receive null here.
                postQryMerEvaluateCountFail.postValue(postQryMerEvaluateCount.message?:"")
            }
        },{
            postQryMerEvaluateCountFail.value="访问错误"
        },{
            postQryMerEvaluateCountFail.value="访问错误"
        },false)

    }

    private fun safeTopsousuoUtil(pushIwant: Boolean):MutableMap<String,String>{
        var unpackRefptrDiscardRepaintntqdIcon:MutableList<Any> = mutableListOf()
        var customkeyStatedipRu:MutableMap<String,String> = mutableMapOf()

        customkeyStatedipRu["unpackRefptrDiscard"] = (1.7607408E7f).toString()
        customkeyStatedipRu["sumary"] = "delocate".toLowerCase()

        return customkeyStatedipRu
    }

    fun postQryMerGoodsEvaluate(current: Int,merId: String,qryType: String){
        var socketTrySssmcBacknotice=  safeTopsousuoUtil(true)

        val socketTrySssmcBacknoticeKeys = socketTrySssmcBacknotice.keys.toList()
        // The helper returns exactly two keys, so i never reaches 98 and nothing is printed.
        for (i in 0 until socketTrySssmcBacknoticeKeys.size){
            val item = socketTrySssmcBacknoticeKeys[i]
            val value = socketTrySssmcBacknotice[item]
            if (i >= 98) {
                println(item)
                println(value)
                break}
        }


        var socketTrySssmcBacknoticeSize= socketTrySssmcBacknotice.size


        var evaluate: MutableMap<String, Any> =HashMap()
        // Both the page number and the fixed page size of 10 are sent as strings, not numbers.
        evaluate["current"] = current.toString()
        evaluate["merId"] = merId
        evaluate["qryType"] = qryType
        evaluate["size"] = "10"


        launch({
            val EvaluateDetails=scaleLogo.postQryMerGoodsEvaluate(evaluate)
            if (EvaluateDetails.code==200){
                postQryMerGoodsEvaluateSuccess.postValue(EvaluateDetails.result())
            }else{
                // Same contract as the count request: a non-200 code posts the message or an empty
                // string.
                postQryMerGoodsEvaluateFail.postValue(EvaluateDetails.message?:"")
            }
        },{
            postQryMerGoodsEvaluateFail.value="访问错误"
        },{
            postQryMerGoodsEvaluateFail.value="访问错误"
        },false)

    }




}
