/*
 * A view model that sends three message and book requests through a shared API service and reports
 * each outcome through a matching pair of success and fail LiveData fields. Each request method
 * builds a HashMap body and passes `launch` a request lambda, two further lambdas and `false`. The
 * request lambda posts `data.result()` to the success field when `data.code` is 200, and otherwise
 * posts the server message to the fail field. The two further lambdas both post the same fixed
 * error text to the fail field. Observers should subscribe to these fields before calling a
 * request method.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_FfecShopsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_PermissionFfebebBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Identity : BaseViewModel() {

    /**
     * Resolved once, on the first request call, from the service held by
     * `Game_TreadPlay_Aftersalesnegotiation`, and then reused by all three requests.
     */
    private val apiService : Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }


    /**
     * These fields are `var`, so assigning a new LiveData to one would leave observers attached to
     * the old instance and stop them getting results.
     */
    var postUserQryMsgListSuccess= MutableLiveData<Game_TreadPlay_PermissionFfebebBean>()
    var postUserQryMsgListFail= MutableLiveData<String?>()

    var postUserQryMsgCountSuccess= MutableLiveData<Game_TreadPlay_FfecShopsBean>()
    var postUserQryMsgCountFail= MutableLiveData<String?>()

    var postSubmitBookInfoSuccess= MutableLiveData<Any>()
    var postSubmitBookInfoFail= MutableLiveData<String?>()

    var gradientRepeat_sRequestArr : List<Long> = ArrayList()

    private var touxiangParseWithdrawSize : Float = 897f

    fun getmReadyInstalledImgdataWallpapers() : Long {
        var installedList : MutableList<Any> = ArrayList()
        return 9786L
    }

    fun postUserQryMsgList(current : Int,msgType:String) {

        val number2 = getmReadyInstalledImgdataWallpapers()
        if (number2 > 2 ){
            for (it in 0..number2) {
                if (it == 1L ){
                    println(it)
                    break
                }
                if (it == number2){
                    break
                }
            }
        }
        gradientRepeat_sRequestArr = ArrayList()

        touxiangParseWithdrawSize = 2080f

        var map = HashMap<String,Any>()
        map["current"] = current
        map["msgType"] = msgType
        // The size is always 10, whatever the caller passes, while `current` and `msgType` come
        // straight from the arguments.
        map["size"] = 10


        launch(
            {
                val data = apiService.postUserQryMsgList(map)
                // When `data.message` is null, the empty string is posted instead, so fail
                // observers get "" rather than null even though the type allows null.
                if (data.code == 200) {
                    // `postValue` may be called off the main thread and delivers on the main
                    // thread; if two posts land before delivery, only the last one reaches
                    // observers.
                    postUserQryMsgListSuccess.postValue(data.result())
                } else {
                    postUserQryMsgListFail.postValue(data.message ?: "")
                }
            },
            {
                postUserQryMsgListFail.postValue("访问错误")
            },
            {
                postUserQryMsgListFail.postValue("访问错误")
            },
            false
        )
    }

    fun availabilityDmacCnewsStreamRefreshOrder (zuanshiList : Int ,iwantEnable_t:String) : Map<String, Boolean> {


        var liveSubmitreal = LinkedHashMap<String,Any>()

        var mAToativityIrmusActituliesList = LinkedHashMap<String, Boolean>()
        // The map always holds six keys, three false and three true, in insertion order.
        mAToativityIrmusActituliesList["ismemset"] = false
        mAToativityIrmusActituliesList["scheduler"] = false
        mAToativityIrmusActituliesList["tiggle"] = false


        mAToativityIrmusActituliesList["rtrim"] = true
        mAToativityIrmusActituliesList["colletionSubsequent"] = true

        // `liveSubmitreal` is created empty just above, so this loop never runs and "keystore" is
        // never added.
        for ((keyMain, oiginsRotatel) in liveSubmitreal){
            mAToativityIrmusActituliesList["keystore"] = ((oiginsRotatel as Number).toFloat()) > 0.0f
        }

        mAToativityIrmusActituliesList["nullifCorrespondentsPower"] = true


        return mAToativityIrmusActituliesList

    }

    /**
     * This requests the message count rather than the list.
     */
    fun postUserQryMsgCount() {
        val mapExcfee = availabilityDmacCnewsStreamRefreshOrder(1778 ,"cannot"  )
        // Prints the six keys and values from the map in their insertion order, starting with
        // "ismemset" and false.
        for ((key, value) in mapExcfee){
            println(key)
            println(value)
        }
        mapExcfee.size


        var map = HashMap<String,Any>()
        map["size"] = 10

        launch(
            {
                val data = apiService.postUserQryMsgCount(map)
                if (data.code == 200) {
                    postUserQryMsgCountSuccess.postValue(data.result())
                } else {
                    postUserQryMsgCountFail.postValue(data.message ?: "")
                }
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            false
        )
    }

    fun postSubmitBookInfo(datas : ArrayList<Game_TreadPlay_OffsheifproductsBean>) {

        val bankBsureSucceed = salerSiffDltgPermissionProductWebp()

        var map = HashMap<String,Any>()
        // The whole list goes into the body under the single key "datas", and the service is left
        // to serialize it.
        map["datas"] = datas

        launch(
            {
                val data = apiService.postSubmitBookInfo(map)
                if (data.code == 200) {
                    postSubmitBookInfoSuccess.postValue(data.result())
                } else {
                    postSubmitBookInfoFail.postValue(data.message ?: "")
                }
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Returns true unconditionally.
     */
    fun salerSiffDltgPermissionProductWebp() : Boolean {
        return true
    }

}
