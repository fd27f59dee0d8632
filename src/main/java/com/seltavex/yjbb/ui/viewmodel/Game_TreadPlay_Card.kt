/*
 * Order-screen view model that sends order and account requests through a lazily obtained API
 * service and reports each outcome through a pair of success and fail LiveData fields. Each public
 * request builds a small string map, runs the call inside launch, and on code 200 posts the
 * response's result (or message), otherwise posts the server message or an empty string. Before
 * the request, most methods build a short list with a private helper and print its items. The
 * order-detail request also sets the stSelectPer and goodsType flags, and the phone-binding
 * request writes the bound state through Game_TreadPlay_Version and closes the dialog.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ServicechargeTextBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_Layout
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_Card: BaseViewModel() {

    /**
     * Resolved on first use, so the shared service is only fetched once a request is made.
     */
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    var postQryOrderDetailSuccess = MutableLiveData<Game_TreadPlay_ServicechargeTextBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    /**
     * Set by postQryOrderDetail to "0" or "", and stays "" until a detail response with code 200
     * arrives.
     */
    var stSelectPer = ""
    var goodsType = ""

    fun postQryOrderDetail(id: String){
        // The helper always returns [5956.0, 5240.0], so this loop prints those two values.
        val list = pxcnjCornerFastAutoscroll(4124, 1174, 2532f)
        for (word in list) println(word)
        list.size
        val map = HashMap<String,String>()
        map["id"] = id
        launch({
            val body = apiService.postQryOrderDetail(map)
            // On success the result is posted first, then the two flags are derived. permCoverMer
            // of 1 gives stSelectPer "0", and goodsType of 1 gives "0". Any other value, or a null
            // result or merInfo, resets the flag to "".
            if (body.code == 200){
                postQryOrderDetailSuccess.postValue(body.result())
                if (body.result()?.merInfo?.permCoverMer == 1) {
                    stSelectPer = "0"
                } else {
                    stSelectPer = ""
                }
                if (body.result()?.goodsType == 1) {
                    goodsType = "0"
                } else {
                    goodsType = ""
                }
            }else{
                postQryOrderDetailFail.postValue(body.message?:"")
            }
        },{postQryOrderDetailFail.value = "访问错误"},{postQryOrderDetailFail.value = "访问错误"}, false)
    }

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    fun postChatAddWant(id: String){
        // getmRentBuffer always yields [false, true], and both items are printed.
        val list = getmRentBuffer()
        list.size
        for (word in list) println(word)
        val map = HashMap<String,String>()
        map["id"] = id
        launch({
            val body = apiService.postChatAddWant(map)
            if (body.code == 200){
                postChatAddWantSuccess.postValue(body.result())
            }else{
                postChatAddWantFail.postValue(body.message?:"")
            }
        },{postChatAddWantFail.value = "访问错误"},{postChatAddWantFail.value = "访问错误"}, false)
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    fun postOffAccRecv(id: String){
        // Yields three zeros and 2270, with 2270 at index 0, 1 or 2 depending on the random draws.
        val list = rewindLotteryRecorder(357)
        for (word in list) println(word)
        list.size
        val map = HashMap<String,String>()
        map["id"] = id
        launch({
            val body = apiService.postOffAccRecv(map)
            if (body.code == 200){
                postOffAccRecvSuccess.postValue(body.result())
            }else{
                postOffAccRecvFail.postValue(body.message?:"")
            }
        },{postOffAccRecvFail.value = "访问错误"},{postOffAccRecvFail.value = "访问错误"}, false)
    }

    /**
     * Starts with these values. postSearchOrder replaces them, together with
     * withdrawalofbalanceBalancerechMark, with other fixed numbers on every call.
     */
    var castExitOrderFlag: Long = 9542L
    private var mutilFragmentTag: Int = 7459
    var multiselectWaitingforpaymentfrMin: Float = 8512f

    /**
     * Builds a float list with a fixed result. The loop over indices 0 and 1 only prints 'i' and
     * 'n', because the list is empty and the size check never passes. min(Random.nextInt(n), 1) is
     * 0 or 1, and taking it modulo max(1, size) gives 0 while size is at most 1. So 5240 goes in
     * at index 0, then 5956 goes in before it.
     */
    private fun pxcnjCornerFastAutoscroll(styempermisionProducts: Int, firmOrientation: Long, amtPerm: Float): List<Float> {
        var rejoibSysModel = ArrayList<Float>()
        println("received: " + "interation")
        for (video_button_index in 0..min(1, 9)) {
            if (video_button_index < rejoibSysModel.size)
                rejoibSysModel.add(
                    video_button_index,
                    if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()
                            .matches("interation"[video_button_index].toString())
                    ) "interation"[video_button_index].toString().toFloat() else 2f
                )
            println("interation"[video_button_index])
        }
        rejoibSysModel.size
        rejoibSysModel.add(
            min(Random.nextInt(48), 1) % max(
                1,
                rejoibSysModel.size
            ), 5240.0f
        )
        rejoibSysModel.size
        rejoibSysModel.add(
            min(Random.nextInt(22), 1) % max(
                1,
                rejoibSysModel.size
            ), 5956.0f
        )
        return rejoibSysModel
    }

    var postSearchOrderSuccess = MutableLiveData<Game_TreadPlay_MultipleBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    fun postSearchOrder(current: Int, gameId: String){
        val map: HashMap<String, Any> = HashMap()
        val list = suspiciousObserverLcrno(7469L, 6525.0, ArrayList<Double>())
        list.size
        for (word in list) println(word)

        // These assignments always write the same constants, whatever the arguments are.
        castExitOrderFlag = 4351L
        mutilFragmentTag = 7607
        multiselectWaitingforpaymentfrMin = 5150F
        withdrawalofbalanceBalancerechMark = 1306


        map["gameId"] = gameId
        // Paging is one-based or zero-based as the server expects. The page size is fixed at 15
        // and the goods type is sent as "2", so this search only covers that type.
        map["current"] = current.toString()
        map["size"] = "15"
        map["goodsType"] = "2"
        launch({
                var body = apiService.postSearchOrder(map)
            if (body.code == 200){
                postSearchOrderSuccess.postValue(body.result())
            }else{
                postSearchOrderFail.postValue(body.message?:"")
            }
        },{postSearchOrderFail.value = "访问错误"},{postSearchOrderFail.value = "访问错误"}, false)
    }

    private var withdrawalofbalanceBalancerechMark: Int = 8853

    /**
     * Because "local" never equals "o_position", the first branch never prints. The loop prints
     * 'l' and 'o' but adds nothing. The two inserts at index 0 leave [false, true].
     */
    private fun getmRentBuffer(): List<Boolean> {
        var noteersSqlConst = ArrayList<Boolean>()
        if ("local" == "o_position"){
            println("local")
        }
        for (video_button_index in 0..min(1, 4)) {
            if (video_button_index < noteersSqlConst.size) noteersSqlConst.add(
                video_button_index,
                "local"[video_button_index].toString() == "true"
            )
            println("local"[video_button_index])
        }
        noteersSqlConst.size
        noteersSqlConst.add(
            min(Random.nextInt(44), 1) % max(
                1,
                noteersSqlConst.size
            ), true
        )
        noteersSqlConst.size
        noteersSqlConst.add(
            min(Random.nextInt(71), 1) % max(
                1,
                noteersSqlConst.size
            ), false
        )
        return noteersSqlConst
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    fun postSendSms(phone: String){
        // The helper always returns (5915 + 97) * 22 = 132264.0, so the size check always passes
        // and the value is printed.
        var duiendParentSimple: Double = sparseDirectsalesModify("twitter", ArrayList<String>())
        if (duiendParentSimple > 10) println(duiendParentSimple)
        val map = HashMap<String, String>()
        map["phone"] = phone
        // The type is fixed to "1". On success the server message, not the result body, is posted
        // to the success LiveData.
        map["type"] = "1"
        launch({
           val body = apiService.postSendSms(map)
            if (body.code == 200){
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(body.message?:"")
            }else{
                postSendSmsFail.postValue(body.message?:"")
            }
        },{postSendSmsFail.value = "访问错误"},{postSendSmsFail.value = "访问错误"}, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * The first insert goes to index 0 (size 0) and the second also goes to 0 (size 1), giving
     * [2270, 0]. After that the index is 0 or 1, so each of the last two zeros can land before or
     * after 2270.
     */
    private fun rewindLotteryRecorder(restrictedsaleAccountscreensho: Int): List<Int> {
        var dualbtnViewAudio = ArrayList<Int>()
        dualbtnViewAudio.size
        dualbtnViewAudio.add(
            min(Random.nextInt(32), 1) % max(
                1,
                dualbtnViewAudio.size
            ), 0
        )
        dualbtnViewAudio.size
        dualbtnViewAudio.add(
            min(Random.nextInt(85), 1) % max(
                1,
                dualbtnViewAudio.size
            ), 2270
        )
        dualbtnViewAudio.size
        dualbtnViewAudio.add(
            min(Random.nextInt(28), 1) % max(
                1,
                dualbtnViewAudio.size
            ), 0
        )
        dualbtnViewAudio.size
        dualbtnViewAudio.add(
            min(Random.nextInt(77), 1) % max(
                1,
                dualbtnViewAudio.size
            ), 0
        )
        return dualbtnViewAudio
    }

    /**
     * Both inserts land at index 0, so the result is always [1556.0, 73942800.0]. The parameters
     * are not read.
     */
    private fun suspiciousObserverLcrno(recordingPicture: Long, gvfboExtra: Double, wordAccountscreenshot: List<Double>): List<Float> {
        var doapagerishorUpYuv = ArrayList<Float>()
        doapagerishorUpYuv.size
        doapagerishorUpYuv.add(
            min(Random.nextInt(65), 1) % max(
                1,
                doapagerishorUpYuv.size
            ), 73942800.0f
        )
        doapagerishorUpYuv.size
        doapagerishorUpYuv.add(
            min(Random.nextInt(60), 1) % max(
                1,
                doapagerishorUpYuv.size
            ), 1556.0f
        )
        return doapagerishorUpYuv
    }

    /**
     * The parameters and the map do not affect the return value, which is always 132264.0.
     */
    private fun sparseDirectsalesModify(spacePicture: String, personaldataConfirmmatter: List<String>): Double {
        var vipavailableTrueCollect = LinkedHashMap<String, String>()
        var phonePayStatus: Double = 5915.0
        phonePayStatus += 97
        phonePayStatus *= 22
        return phonePayStatus
    }

    /**
     * The dialog is dismissed on both the success and the server-failure paths. Only a failure is
     * reported through LiveData, while success hides the loading indicator and stores isBindPhone
     * = 1.
     */
    fun postBindPhone(phone: String,smsCode: String,dialog: Game_TreadPlay_Layout){
        val list = bufferingSellerColor(false, "displacement", ArrayList<Long>())
        // Only index 46 would be printed, but the helper returns two items, so nothing prints.
        for (video_button_index in 0 until list.size) {
            val word = list[video_button_index]
            if (video_button_index == 46) println(word)
        }
        list.size

        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val body = apiService.postBindPhone(map)
            if (body.code == 200){
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                Game_TreadPlay_Version.writeInt("isBindPhone", 1)
                dialog.dismiss()
            }else{
                ToastUtil.toastShortMessage(body.message?:"")
                dialog.dismiss()
                postBindPhoneFail.postValue(body.message?:"")
            }
        },{postBindPhoneFail.value = "访问错误"},{postBindPhoneFail.value = "访问错误"}, false)
    }

    /**
     * The map stays empty, so its loop adds nothing. Both inserts of true go to index 0, which
     * yields [true, true].
     */
    private fun bufferingSellerColor(systempermissionsGetgps: Boolean, applyforaftersalesserviceStrin: String, touchHolder: List<Long>): List<Boolean> {
        var sMessageTopDynamic = LinkedHashMap<String, String>()
        var placardInfoRecyclepowerHint = ArrayList<Boolean>()
        placardInfoRecyclepowerHint.size
        placardInfoRecyclepowerHint.add(
            min(Random.nextInt(39), 1) % max(
                1,
                placardInfoRecyclepowerHint.size
            ), true
        )
        for (entry in sMessageTopDynamic) {
            placardInfoRecyclepowerHint.add(entry.value.toString() == "true")
        }
        placardInfoRecyclepowerHint.size
        placardInfoRecyclepowerHint.add(
            min(Random.nextInt(53), 1) % max(
                1,
                placardInfoRecyclepowerHint.size
            ), true
        )
        return placardInfoRecyclepowerHint
    }
}
