/*
 * Fetches a merchant's orders page by page and sends goods messages through a lazily created
 * Retrofit service, reporting each outcome through a pair of success and failure LiveData. Every
 * request builds a mutable map as its body and passes three lambdas to launch: the first calls the
 * service and checks the response code. The other two set a fixed error text. Both
 * postMerQryMerOrders overloads publish into the same LiveData pair.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_MultipleBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation

/**
 * @描述："交易号相关" 的 ViewModel
 */
class TreadPlay_Conf : BaseViewModel() {

    //创建retrofit service
    private val scaleLogo by lazy { TreadPlay_Aftersalesnegotiation.apiService }
    /**
     * Both postMerQryMerOrders overloads write here, so an observer sees the latest result of
     * either query and cannot tell which one produced it.
     */
    var postMerQryMerOrdersSuccess = MutableLiveData<TreadPlay_MultipleBean>()
    var postMerQryMerOrdersFail = MutableLiveData<String>()
    var postMerSendGoodsMsgSuccess = MutableLiveData<Any>()
    var postMerSendGoodsMsgFail = MutableLiveData<String>()

    /** 查询我的所有交易号接口 */
    fun postMerQryMerOrders(current: Int, merId: String) {
        // The helper's number list starts empty, so the map holds only segfeaturesSipr=0 and
        // esdsBits=0, and this loop prints those two keys and values.
        val inflateKnowZdsh = inflateKnowZdsh(278.0f, "sourceid")
        for ((key, value) in inflateKnowZdsh) {
            println(key)
            println(value)
        }
        arriveinhoursPurchaseDevice_mark = 1694
        czdjBuycommodityorderchildOrde_str = "honey"
        deselectedMessage_idx = 3502
        val map: MutableMap<String, Any> = HashMap()
        // current is the page index from the caller, and size fixes each page at 10 orders.
        map["current"] = current
        map["merId"] = merId
        map["size"] = 10
        launch({
            var bean = scaleLogo.postQryMerOrders(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when the message is null.
            if (bean.code == 200) {
                postMerQryMerOrdersSuccess.postValue(bean.result())
            } else {
                postMerQryMerOrdersFail.postValue(bean.message ?: "")
            }
        }, {
            // Both trailing callbacks report the same fixed text, set with value rather than
            // postValue.
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        })
    }

    var arriveinhoursPurchaseDevice_mark = 6593
    private var czdjBuycommodityorderchildOrde_str:String = "wfex"
    private var deselectedMessage_idx = 8157
    fun inflateKnowZdsh(homeanquanJybp: Float, modelFlex: String): Map<String, Int> {
        val securityRuntimeOpens = mutableListOf<Number>()
        var resultMutableMap_shlte = mutableMapOf<String, Int>()
        resultMutableMap_shlte.put("segfeaturesSipr",0)
        securityRuntimeOpens.map {
            resultMutableMap_shlte.put("pubkeyhashMpegts",it.toInt())
        }
        resultMutableMap_shlte.put("esdsBits",0)
        return resultMutableMap_shlte
    }

    /**
     * Returns 9017 for any input, so the comparison with 3 below never matches and nothing is
     * printed.
     */
    fun recordSettingsHourSocketPurchasenoSession(nonIvzdsh: String): Int {
        val result_template_uuysop = mutableMapOf<String, Any>()
        return 9017
    }

    /**
     * 根据关键字查询我的所有交易号接口
     * @param keyWord 交易号，付款方名称
     */
    fun postMerQryMerOrders(current: Int, keyWord: String, merId: String) {
        val nonIvzdsh="canceled"
        val proxyauthenticatePas=recordSettingsHourSocketPurchasenoSession(nonIvzdsh)
        if(proxyauthenticatePas==3)
        {
            println(proxyauthenticatePas)
        }
        val map: MutableMap<String, Any> = HashMap()
        map["current"] = current
        // Same body as the paged query, plus the keyWord filter.
        map["keyWord"] = keyWord
        map["merId"] = merId
        map["size"] = 10
        launch({
            val bean = scaleLogo.postQryMerOrders(map)
            if (bean.code == 200) {
                postMerQryMerOrdersSuccess.postValue(bean.result())
            } else {
                postMerQryMerOrdersFail.postValue(bean.message ?: "")
            }
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        })
    }

    fun handIntsMediaYutilskt(stasProgress: Float): MutableList<String> {
        val redpoint_arr = mutableListOf<Number>()
        val Dev_model = mutableMapOf<String, Any>()
        val andata_age = mutableListOf<Any>()
        val icondata_code = mutableListOf<String>()
        // With an empty list, size-1 is -1, minOf(1, -1) gives -1, and 0..-1 is an empty range, so
        // this loop body never runs.
        val fragscan_len = minOf(1, redpoint_arr.size-1)
        for (mediautility_col in 0..fragscan_len){
            if (mediautility_col < icondata_code.size){
                icondata_code.add(redpoint_arr.get(mediautility_col).toLong().toString())
        } else{
                val layoutperform_ps = redpoint_arr.get(mediautility_col).toLong()
                println(layoutperform_ps)
        }
}

        // The map is empty, so this loop adds nothing and the method returns an empty list.
        val lvshe_mm = Dev_model.keys.toList()
        for (mediaandroid_yz in 0..lvshe_mm.size - 1){
            val login_jawv = Dev_model[lvshe_mm.get(mediaandroid_yz)]
            icondata_code.add(login_jawv.toString())
}

        return icondata_code
}

    /**
     * 发送商品消息
     * @param goodsId 商品id
     * @param toUserId 用户id
     */
    fun postMerSendGoodsMsg(goodsId: MutableList<Int>, toUserId: String) {
        // The returned list is empty, so the print loop below runs zero times.
        val handIntsMediaYutilskt = handIntsMediaYutilskt(5995.0f)
        val youhemerahaif = handIntsMediaYutilskt.size
        for (modif_b in 0..handIntsMediaYutilskt.size-1){
            val youhejny_hoc = handIntsMediaYutilskt[modif_b]
            if (modif_b <= 56){
                println(youhejny_hoc)
        }
}

        val map: MutableMap<String, Any> = HashMap()
        // The whole list of goods ids goes under one key rather than one entry per id.
        map["goodsId"] = goodsId
        map["toUserId"] = toUserId
        launch({
            val bean = scaleLogo.postMerSendGoodsMsg(map)
            if (bean.code == 200) {
                postMerSendGoodsMsgSuccess.postValue(bean.result())
            } else {
                postMerSendGoodsMsgFail.postValue(bean.message ?: "")
            }
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        })
    }
}
