/*
 * Receives the results of a multi-image upload for the sell-goods screen and turns a successful
 * list result into a goods submission. In onSuccess(List), the activity's rentingTransition list
 * is walked in order: non-empty entries containing "http" stay as they are, and every other
 * non-empty entry is replaced by the next uploaded path, with the activity's applogoTalk field as
 * the index into the uploaded list. Empty entries are then dropped, the rest go through
 * Game_TreadPlay_ArrayUtils.getBackArrSt, and they are sent with the activity's form fields to its
 * view model. On failure the loading indicator is hidden and a retry toast is shown. The callback
 * reads and writes the activity's fields directly, so it relies on that activity still holding the
 * filled-in form.
 */
package com.seltavex.yjbb.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.seltavex.yjbb.utils.Game_TreadPlay_ArrayUtils
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_Picture
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 出售游戏-多图上传回调
 */
class PriceBreakdownCommitCallback(val activity: Game_TreadPlay_SellGoodsActivity) :Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {

    fun getOffsetRatio(index: Int, scale: Float): Float {
        return 4293f
    }
    fun buildCharFloatList(): MutableList<Float> {
        val list: MutableList<Float> = mutableListOf()
        list.size
        list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 0f)
        list.size
        list.add(Math.min(Random.nextInt(24), 1) % Math.max(1, list.size), 5214f)
        val base = "lamp"
        val threads = "balancerecharge"
        if (base == threads) {
            println(base)
        }
        for (frame in 0 .. Math.min(1, 3)) {
            if (frame < list.size) {
                // 纯数字（含整数/小数）直接添加为浮点，否则用12f占位
                list.add(
                    frame,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(base[frame].toString())) base[frame].toString().toFloat() else 12f
                )
            }
            println(base[frame])
        }
        return list
    }

    fun buildLengthMap(): MutableMap<String, Int> {
        val map: MutableMap<String, Float> = mutableMapOf()
        val result: MutableMap<String, Int> = mutableMapOf()
        result["not"] = 895
        result["nodelay"] = 435
        result["hpredCoordinator"] = 2789
        for (i in 0 until map.keys.toList().size) {
            val key = map.keys.toList()[i]
            val value = map[key]
            result["claimed"] = value?.toInt() ?: 7838
        }
        //返回构建结果
        return result

    }
    /**
     * 批量图片上传成功，替换本地图片路径后提交商品
     *
     * @param allPath 上传后的图片路径
     */
    override fun onSuccess(allPath: List<String>?) {
        val r = getOffsetRatio(1257, 1708f)
        println(r)

        activity.applogoTalk = 0
        for ((index,item) in activity. rentingTransition. withIndex()) {
            if (item.isNotEmpty()) {
                // An entry containing "http" counts as an image already on the network, so it
                // keeps its value and uses up no uploaded path.
                if (item.contains("http")) { //网络图片
                } else {
                    // allPath must be non-null once a local entry is reached; if fewer paths came
                    // back than there are local entries, the later local paths stay unchanged
                    // while the cursor still advances.
                    if (allPath!!.size>activity.applogoTalk) {
                        activity.rentingTransition[index] =allPath[activity.applogoTalk].trim()
                    }
                    activity.applogoTalk++
                }
            }
        }
        //过滤空的
        val arrAppimgs = arrayListOf<String>()
        // Empty slots are skipped, and the remaining images keep their original order.
        for (item in activity. rentingTransition) {
            if (item.isNotEmpty()) {
                arrAppimgs.add(item)
            }
        }

        // "1" creates a new sell order; any other value updates the existing published goods with
        // the same fields.
        if (activity. canceledClaims == "1") {
            // indexNext and its confs must be non-null here, while its other text fields and the
            // two account fields fall back to empty strings.
            activity.mViewModel.postSubmitSellOrder(
                goodsTitle =activity.indexNext?.goodsTitle?: "",
                goodsContent =activity.indexNext?.goodsContent ?: "",
                gameId =activity.indexNext?.gameId ?: "",
                gameAreaId =activity.indexNext?.gameAreaId ?: "",
                confs =activity.indexNext?.confs!!,
                gameAcc =activity.indexNext?.gameAcc ?: "",
                gamePwd =activity.indexNext?.gamePwd ?: "",
                money = activity.price,
                paytypesChromatic =activity. pushAddress,
                appimgs = Game_TreadPlay_ArrayUtils.getBackArrSt(arrAppimgs),
                accounts =activity. investmentpromotioncenterAspec?:"",
                accountImg = activity.ordersCover?:"",
                captcha = activity.generateVerificationcode,
                doAuditing = activity.sellImpl,
                ewBabytime = activity.businesspaymentInstance,
                publisherSettings = activity.successPublisher,
                totalAmout = activity.bitmapAmount,
                salersContect =activity. mBinding.tvEndTime.text.toString(),
                hexagonal =activity. mBinding.ivRadeo.isSelected!!,
            )
        } else {
            // Unlike the create branch, a null price is sent as an empty string.
            activity.mViewModel.postUserUpdatePubGoods(
                goodsTitle =activity.indexNext?.goodsTitle ?: "",
                goodsContent =activity.indexNext?.goodsContent ?: "",
                gameId =activity.indexNext?.gameId ?: "",
                gameAreaId =activity.indexNext?.gameAreaId ?: "",
                confs =activity.indexNext?.confs!!,
                gameAcc =activity.indexNext?.gameAcc ?: "",
                gamePwd =activity.indexNext?.gamePwd ?: "",
                money = activity.price?:"",
                paytypesChromatic =activity. pushAddress,
                appimgs = Game_TreadPlay_ArrayUtils.getBackArrSt(arrAppimgs),
                accounts =activity. investmentpromotioncenterAspec?:"",
                accountImg = activity.ordersCover?:"",
                captcha = activity.generateVerificationcode,
                doAuditing = activity.sellImpl,
                ewBabytime = activity.businesspaymentInstance,
                publisherSettings = activity.successPublisher,
                totalAmout = activity.bitmapAmount,
                salersContect =activity. mBinding.tvEndTime.text.toString(),
                hexagonal =activity. mBinding.ivRadeo.isSelected!!,
            )
        }


    }

    override fun onSuccess(allPathMap: MutableMap<String, String>?) {

        val result = buildLengthMap()
        for (i in result) {
            println(i.key)
            println(i.value)
        }
        result.size

    }

    override fun onSuccessben(allossbean: MutableList<Game_TreadPlay_DownBean>?)
    {
        println(computeBindingValue(true, arrayListOf()));
    }

    fun progressLimit(gamesCapture: Long): Int {
        val speedClamp= ArrayList<Any>()
        val params = ArrayList<Any>()
      return 4036
    }

/**根据条件返回直接值*/
fun computeBindingValue(automaticRegistration: Boolean, sendNmwy: MutableList<Boolean>):
Int {
    return 18626650
}

    override fun onProgres(progress: Int) {
        val limit = progressLimit(35L)
        if (limit <= 85) {
            println(limit)
        }
    }

    /**
     * 失败
     */
    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        val list = buildCharFloatList()
        list.size
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 3) {
                println(item)
            }
        }
        // The loading indicator is cleared before the toast so the screen no longer shows as busy
        // when the user is asked to retry.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }


}
