/*
 * Loads merchant data over HTTP for observers: merchant info by id, a page of that merchant's
 * orders, and the games the merchant has. Each request method builds a parameter map and runs the
 * service call through BaseViewModel's launch. It then routes the outcome to its own pair of
 * LiveData. A response with code 200 posts result() to the Success member. Any other code posts
 * the server message to the Fail member. The three requests share no state, so they can be called
 * in any order.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FffdfHuishouBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_PurchaseordersearchPhotograph : BaseViewModel() {

    /**
     * Resolved on first use, so the shared service is only fetched once a request is made.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    /**
     * Each request owns one Success/Fail pair, and the UI must observe both members to see every
     * outcome.
     */
    var postQryMerInfoSuccess = MutableLiveData<Game_TreadPlay_FffdfHuishouBean>()
    var postQryMerInfoFail = MutableLiveData<String>()
    var postQryMerOrdersSuccess = MutableLiveData<Game_TreadPlay_MultipleBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()
    var postMerQryMerHasGamesSuccess = MutableLiveData<MutableList<Game_TreadPlay_AftersalesinformationimageBean>>()
    var postMerQryMerHasGamesFail = MutableLiveData<String>()

    private var ffffThemesPer_padding:Double = 3377.0


    private var editBindingString:String = "bitstream"

    fun offNumericalSetYadifIde(gpsdelineHpjy:Float):Long{
        val yifaolyenillinule:MutableList<String> = mutableListOf()
        return 7748
    }

    fun postQryMerInfo(id: String) {
        val offNumericalSetYadifIde = offNumericalSetYadifIde(7836F)
        if (offNumericalSetYadifIde < 85){
            println(offNumericalSetYadifIde)
        }
        ffffThemesPer_padding = 4004.0
        editBindingString = "swiftc"
        // The request body holds only the merchant id, under the key "id".
        val hashMap = hashMapOf<String,Any>().apply {
            put("id", id)
        }
        launch({
            val postQryMerInfo = apiService.postQryMerInfo(hashMap)
            if(postQryMerInfo.code == 200){
               // postValue is used inside the launched block because it may be called from a
               // background thread, and observers receive the value later.
               postQryMerInfoSuccess.postValue(postQryMerInfo.result())
            }else{
                // A null server message becomes an empty string, so observers can receive "" but
                // never null.
                postQryMerInfoFail.postValue(postQryMerInfo.message?:"")
            }
        },{
            // Both remaining launch handlers set the same fixed error text directly through value.
            postQryMerInfoFail.value = "访问错误"
        },{
            postQryMerInfoFail.value = "访问错误"
        }, false)

    }

    fun fefefDispositionThickness(selectAgain:Float, hindOff:Long):Float{
        return 10 + 6563.0f
    }

    fun bufferedCanvasPeerFailed():Boolean{
        val propertyCaller = linkedMapOf<String,Any>()
        var czpzLose = false
        return czpzLose
    }

    /**
     * Empty filter defaults are still put into the map, so the server gets empty strings rather
     * than missing keys.
     */
    fun postQryMerOrders(merId: String, current: Int, keyWord: String = "", gameId: String = "", qryType: String = "") {
        if (bufferedCanvasPeerFailed()){
            println("ok")
        }
        val hashMap = hashMapOf<String, Any>().apply {
            put("gameId", gameId)
            put("merId", merId)
            put("keyWord", keyWord)
            put("current", current)
            put("qryType", qryType)
            // The page size is fixed, so current=2 sends current 2 with size 10.
            put("size", 10)
        }
        launch({
            val postQryMerOrders = apiService.postQryMerOrders(hashMap)
            if(postQryMerOrders.code == 200){
                postQryMerOrdersSuccess.postValue(postQryMerOrders.result())
            }else{
                postQryMerOrdersFail.postValue(postQryMerOrders.message?:"")
            }
        },{
            postQryMerOrdersFail.value = "访问错误"
        },{
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    fun postMerQryMerHasGames(id: String) {
        val fefefDispositionThickness = fefefDispositionThickness(4028.0f, 8085L)
        if (fefefDispositionThickness > 58.0f){
            println(fefefDispositionThickness)
        }
        // Unlike the other requests, this map is typed String to String.
        val map = hashMapOf<String, String>().apply {
            put("id", id)
        }
        launch({
            val postMerQryMerHasGames = apiService.postMerQryMerHasGames(map)
            if(postMerQryMerHasGames.code == 200) {
                // The success value is a mutable list of game beans taken from result().
                postMerQryMerHasGamesSuccess.postValue(postMerQryMerHasGames.result())
            }else{
                postMerQryMerHasGamesFail.postValue(postMerQryMerHasGames.message?:"")
            }
        },{
            postMerQryMerHasGamesFail.value = "访问错误"
        },{
            postMerQryMerHasGamesFail.value = "访问错误"
        }, false)
    }


}
