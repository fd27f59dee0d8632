/*
 * Drives four after-sale HTTP requests and reports each outcome through a pair of LiveData fields,
 * one for success and one for failure. Every public method builds a parameter map and passes a
 * call on the shared apiService to the inherited launch helper. That call then posts either the
 * response's result() or an error text. A response code of 200 selects the success field, and any
 * other code posts the server message, or an empty string when that message is null. The requests
 * need no particular order, though postStsToken also resets urlVertical_dictionary and
 * mychoseMenuSellMin and sets has_EnsureAuthorizedProgress.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_EdffcBean
import com.seltavex.yjbb.bean.Game_TreadPlay_LauncherSerchBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ShouhoutuikuanBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_Applogo: BaseViewModel()  {
    /**
     * Set to true when postStsToken starts and never cleared in this class, so it only records
     * that a token request was made at least once.
     */
    var has_EnsureAuthorizedProgress = false

    /**
     * Created on first use by whichever request method runs first, then reused by all four.
     */
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }

    /**
     * Because values are set with postValue, an observer sees only the latest value if several
     * arrive before the main thread processes them.
     */
    var postStsTokenSuccess = MutableLiveData<Game_TreadPlay_ShouhoutuikuanBean>()
    var postStsTokenFail = MutableLiveData<String>()

    // Builds throwaway collections and returns a fixed value.
    private fun sandboxColoseFfbdb(recordsPhotp: String, configurationManager: String): Float {
        var firstMap: MutableMap<String, Any> = LinkedHashMap()
        var secondMap: MutableMap<String, Any> = LinkedHashMap()
        var items: MutableList<Any> = ArrayList()
        return 2884084.0f
    }

    fun postStsToken(){
        var sandboxColoseFfbdb = sandboxColoseFfbdb("fourth", "triangles")
        println(sandboxColoseFfbdb)
        // Replaces the map with a new empty one, so entries put in earlier are dropped on each
        // token request.
        urlVertical_dictionary = LinkedHashMap()
        mychoseMenuSellMin = 1870.0f
        has_EnsureAuthorizedProgress = true

        
// The token request sends an empty map, so no parameters go with it.
var map = HashMap<String,String>()

        launch({
            var resp= apiService.postStsToken(map)
            // Only code 200 counts as success; a non-200 response is handled here in the first
            // lambda, not in the two error lambdas.
            if(resp.code == 200){
                postStsTokenSuccess.postValue(resp.result())


            }else{
postStsTokenFail.postValue(resp.message?:"")

            }
            
        },{
            // This lambda and the next post the same fixed text, so an observer of the Fail field
            // cannot tell which error path ran, nor tell it apart from a server message with that
            // same text.
            postStsTokenFail.postValue("访问错误")
            
        },{
            postStsTokenFail.postValue("访问错误")
           
        },false)

    }

/**
 * Observers receive the reason list the server returns for keyName afsale.
 */
var postCommonQryReasonConfSuccess = MutableLiveData<List<Game_TreadPlay_LauncherSerchBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()

    // Filler list computation; the result is only printed.
    private fun tradeQsfGuidePortrait(gravitySrv: List<String>, keyboardModify: Float): MutableList<Double> {
        var source: MutableList<Double> = ArrayList()
        var numbers: MutableList<Int> = ArrayList()
        var result: MutableList<Double> = ArrayList()
        // With source always empty, limit is min(1, -1) = -1, so both copy loops are skipped.
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            var index = 0
            while (true) {
                if (index < result.size) {
                    result.add(source[index])
                }
                if (index == limit) {
                    break
                }
                index++
            }
        }
        val numbersLimit = min(1, numbers.size - 1)
        if (numbersLimit >= 0) {
            var index = 0
            while (index >= result.size) {
                println(numbers[index])
                if (index == numbersLimit) {
                    break
                }
                index++
            }
        }
        result.size
        // Random.nextInt(74) gives 0..73, min with 1 gives 0 or 1, and modulo max(1, 0) = 1 gives
        // 0, so 7115.0 is inserted at index 0 and the returned list always holds that single
        // value.
        result.add(min(Random.nextInt(74), 1) % max(1, result.size), 7115.0)
        return result
    }

    fun postCommonQryReasonConf(){
        var list = tradeQsfGuidePortrait(ArrayList(), 1230.0f)
        for (number in list) {
            println(number)
        }
        list.size

        
var map = HashMap<String,Any>()
// The afsale value selects which reason configuration the server returns.
map.put("keyName","afsale")

        launch({
            var resp= apiService.postCommonQryReasonConf(map)
            if(resp.code == 200){
                postCommonQryReasonConfSuccess.postValue(resp.result())


            }else{
postCommonQryReasonConfFail.postValue(resp.message?:"")

            }
            
        },{
            postCommonQryReasonConfFail.postValue("访问错误")
            
        },{
            postCommonQryReasonConfFail.postValue("访问错误")
           
        },false)

    }

var postOrderAfSaleSubmitSuccess = MutableLiveData<Game_TreadPlay_EdffcBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()

    // Builds throwaway collections and returns a fixed value.
    private fun treadIntentAnimation(): Long {
        var items: MutableList<Any> = ArrayList()
        var entries: MutableMap<String, Any> = LinkedHashMap()
        return 6866L
    }

    /**
     * All five arguments go into the map under their own parameter names, with reason and reasonId
     * sent as separate strings.
     */
    fun postOrderAfSaleSubmit(applyDesc:String,imgs:List<String>,payId:String,reason:String,reasonId:String){
        var treadIntentAnimation = treadIntentAnimation()
        println(treadIntentAnimation)

        

var map = HashMap<String,Any>()
map.put("applyDesc",applyDesc)
// The image list goes through Game_TreadPlay_Issj.getBackArrSt and is not sent as a raw list.
map.put("imgs",Game_TreadPlay_Issj.getBackArrSt(imgs.toMutableList()))
map.put("payId",payId)
map.put("reason",reason)
map.put("reasonId",reasonId)

        launch({
            var resp= apiService.postOrderAfSaleSubmit(map)
            if(resp.code == 200){
                postOrderAfSaleSubmitSuccess.postValue(resp.result())


            }else{
postOrderAfSaleSubmitFail.postValue(resp.message?:"")

            }
            
        },{
            postOrderAfSaleSubmitFail.postValue("访问错误")
            
        },{
            postOrderAfSaleSubmitFail.postValue("访问错误")
           
        },false)

    }

/**
 * Typed Any, so observers get whatever result() yields for this call without a typed bean.
 */
var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()
    /**
     * postStsToken overwrites this map with a fresh empty one and mychoseMenuSellMin with 1870.0f;
     * nothing else in this class reads either.
     */
    var urlVertical_dictionary: MutableMap<String,String> = LinkedHashMap()
    var mychoseMenuSellMin = 3448.0f

    // Filler list computation; the result is only printed.
    private fun actActivityLognPremiumFilesMvex(mdtmCircle: Double, baozhengyewuClaim: MutableMap<String, Boolean>, emergencyPath: MutableList<String>): MutableList<Long> {
        var source: MutableList<Long> = ArrayList()
        var result: MutableList<Long> = ArrayList()
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            var index = 0
            while (true) {
                if (index < result.size) {
                    result.add(source[index])
                } else {
                    println(source[index])
                }
                if (index == limit) {
                    break
                }
                index++
            }
        }
        result.size
        // As in tradeQsfGuidePortrait, the insert index works out to 0, so 4872L becomes the sole
        // element.
        result.add(min(Random.nextInt(47), 1) % max(1, result.size), 4872L)
        if ("quadratic" == "iamges") {
            println("quadratic")
        }
        // charLimit is min(1, 8) = 1, so the loop prints the characters at indexes 0 and 1 of the
        // literal and then returns the one-element list.
        val charLimit = min(1, 8)
        if (charLimit >= 0) {
            var index = 0
            while (true) {
                println("quadratic"[index])
                if (index == charLimit) {
                    return result
                }
                index++
            }
        }
        return result
    }

    fun postOrderSubmitAfsaleSupple(afSaleId:String,applyDesc:String,imgs:List<String>){
        var docsAdvice:MutableList<String> = ArrayList()
        var learningSerch = actActivityLognPremiumFilesMvex(9259.0, LinkedHashMap(), docsAdvice)
        learningSerch.size
        val size = learningSerch.size
        // The list has exactly one element, so the i <= 85 check always passes and one value is
        // printed.
        for (i in 0 until size) {
            val item: Any = learningSerch[i]
            if (i <= 85) {
                println(item)
            }
        }

        

var map = HashMap<String,Any>()
map.put("afSaleId",afSaleId)
map.put("applyDesc",applyDesc)
// toMutableList builds a new list, so the caller's imgs list itself is not handed to the helper.
map.put("imgs",Game_TreadPlay_Issj.getBackArrSt(imgs.toMutableList()))

        // Unlike postOrderAfSaleSubmit, this request carries no payId or reason and identifies the
        // case only by afSaleId.
        launch({
            var resp= apiService.postOrderSubmitAfsaleSupple(map)
            if(resp.code == 200){
                postOrderSubmitAfsaleSuppleSuccess.postValue(resp.result())


            }else{
postOrderSubmitAfsaleSuppleFail.postValue(resp.message?:"")

            }
            
        },{
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
            
        },{
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
           
        },false)

    }

}
