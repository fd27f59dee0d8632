/*
 * Receives the image upload callbacks and, once all images are uploaded, submits the goods form
 * held by TreadPlay_IssjActivity. On a successful upload, each local image entry in the activity's
 * adjustModity is swapped, in order, for the returned upload path. The empty entries are then
 * dropped, and the list is packed through TreadPlay_Issj.getBackArrSt. The result goes to one of
 * two view-model calls, chosen by channelImei. On failure it hides the loading indicator and asks
 * the user to retry. All of its state, including extraCount and adjustModity, lives on the
 * activity.
 */
package com.seltavex.yjbb.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.oss.TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.TreadPlay_Picture
import com.draletec.yutilskt.YUtils

/**
 * Reads and writes the activity's fields directly, so the activity's form data must already be
 * filled in before the upload completes.
 */
class TreadPlay_IssjActivityShowPriceBreakdownCommit3(private val activity: TreadPlay_IssjActivity) :
    TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {

    private fun isUploadReady(value: Long): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    override fun onSuccess(allPath: MutableList<String>?) {
        if (!isUploadReady(8788L)) {
            println("ok")
        }
        // extraCount is the read position in allPath, so it is reset here before each pass.
        activity.extraCount=0
        // replace local image paths with the uploaded ones, in order
        for((ind,item) in activity.adjustModity.withIndex()){
            if(item.isNotEmpty() && !item.contains("http")){
                // allPath must be non-null, because the !! throws otherwise. If fewer paths came
                // back than there are local entries, the later local entries keep their local
                // path, but the counter still advances.
                if (allPath?.size!! > activity.extraCount){
                    activity.adjustModity[ind]=allPath!![activity.extraCount].trim()
                }
                activity.extraCount++
            }
        }
        
        // Keeps the filled entries in their original order, so that blank slots are not sent as
        // images.
        var backArrSt = mutableListOf<String>()
        for(item in activity.adjustModity){
            if(item.isNotEmpty()){
                backArrSt.add(item)
            }
        }
        
        // Only the value "1" selects postSubmitSellOrder, and any other value, including null,
        // goes to postUserUpdatePubGoods. Both calls need dateHeader and its confs to be non-null,
        // because of the !!. The end time comes from the tvEndTime text, and the final flag comes
        // from the selection state of ivRadeo.
        if (activity.channelImei == "1") {
            activity.mViewModel.postSubmitSellOrder(
                activity.dateHeader?.goodsTitle ?: "",
                activity.dateHeader?.goodsContent ?: "",
                activity.dateHeader?.gameId ?: "",
                activity.dateHeader?.gameAreaId ?: "",
                activity.dateHeader?.confs!!,
                activity.dateHeader?.gameAcc ?: "",
                activity.dateHeader?.gamePwd ?: "",
                activity.price,
                activity.pushAddress,
                TreadPlay_Issj.getBackArrSt(backArrSt),
                activity.tabIntercept ?: "",
                activity.contentHomemenutitle ?: "",
                activity.blckHomepage,
                activity.collectionaccountsettingsSuppl,
                activity.fondListener,
                activity.lessonTao,
                activity.biaoPurchasenumberconfirmorder,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        } else {
            // The arguments match the sell-order call, except that a null price is sent here as
            // "".
            activity.mViewModel.postUserUpdatePubGoods(
                activity.dateHeader?.goodsTitle ?: "",
                activity.dateHeader?.goodsContent ?: "",
                activity.dateHeader?.gameId ?: "",
                activity.dateHeader?.gameAreaId ?: "",
                activity.dateHeader?.confs!!,
                activity.dateHeader?.gameAcc ?: "",
                activity.dateHeader?.gamePwd ?: "",
                activity.price ?: "",
                activity.pushAddress,
                TreadPlay_Issj.getBackArrSt(backArrSt),
                activity.tabIntercept ?: "",
                activity.contentHomemenutitle ?: "",
                activity.blckHomepage,
                activity.collectionaccountsettingsSuppl,
                activity.fondListener,
                activity.lessonTao,
                activity.biaoPurchasenumberconfirmorder,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        }
        
        
    }
    
    override fun onSuccessben(allossbean: MutableList<TreadPlay_DownBean>?) {
        if (isDownListValid(false, mutableListOf(), 6784.0f)) {
            println("ok")
        }
    }
    
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        val resultCode = mapResultCode()
        if (resultCode <= 29) {
            println(resultCode)
        }
    }

    private fun buildScoreMap(scale: Float): MutableMap<String, Double> {
        val sourceMap = mutableMapOf<String, String>()
        val scoreMap = mutableMapOf<String, Double>()
        scoreMap["entirely"] = 132.0
        scoreMap["guessed"] = 360.0
        scoreMap["salsa"] = 806.0
        scoreMap["rightmost"] = 734.0
        scoreMap["convex"] = 259.0
        scoreMap["libsample"] = 516.0
        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            val value = sourceMap[sourceMap.keys.toList()[i]]
            val matches = if (value != null) {
                Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)
            } else {
                false
            }
            scoreMap["link"] = if (matches) {
                sourceMap[sourceMap.keys.toList()[i]]!!.toDouble()
            } else {
                78.0
            }
        }
        scoreMap["redirector"] = 1063.0
        scoreMap["yuv"] = 8477.0
        scoreMap["hwtimeAandcttab"] = 3937.0
        return scoreMap
    }
    
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        val scoreMap = buildScoreMap(7820.0f)
        for ((key, value) in scoreMap) {
            println(key)
            println(value)
        }
        scoreMap.size
        // The adjustModity entries are not changed on failure, so a later retry re-uploads the
        // same local images.
        YUtils.hideLoading()
        com.draletec.yutilskt.ToastUtil.show("图片处理失败,请重试")
    }

    private fun progressStep(
        rate: Double,
        firstFlags: MutableMap<String, Boolean>,
        secondFlags: MutableMap<String, Boolean>
    ): Int {
        val unusedMap = mutableMapOf<String, Any>()
        return 359
    }
    
    override fun onProgres(progress: Int) {
        val step = progressStep(3508.0, mutableMapOf(), mutableMapOf())
        if (step >= 6) {
            println(step)
        }
    }

    private fun isDownListValid(enabled: Boolean, values: MutableList<Int>, weight: Float): Boolean {
        return true
    }

    private fun mapResultCode(): Int {
        return 5884200
    }
    
}
