/*
 * Collects the details of a game account to be rented out and submits them through the view model,
 * either as a new listing or as an edit of an existing one. startIntent passes the mode and beans
 * as extras; initView reads them and, in edit mode, requests the stored listing, whose observer
 * fills the fields, the image list and the two section flags. The basic-parameter and rent screens
 * report back through onActivityResult, and the game server comes from an OptionPicker fed by a
 * server-list request. imagePaths holds local paths, uploaded URLs and an empty add tile, and the
 * adapter, commit and the upload callback all share it. commit checks the inputs in a fixed order,
 * then either submits at once or first uploads local images through ossUploader, which exists only
 * after the STS token observer has run.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Fxgmpf
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.Game_TreadPlay_PathsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ReceiverBillingBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.GameBackChatbuyerBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_UnitView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_PublishingStarttime
import com.seltavex.yjbb.utils.Game_TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Regional
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_Picture
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.random.Random

class Game_TreadPlay_ModitySecurityActivity : BaseVmActivity<GameBackChatbuyerBinding, Game_TreadPlay_PublishingStarttime>() {


    /**
     * Game id and name for a new listing; in edit mode it is rebuilt from the detail response so
     * the server-list request and the basic-parameter screen still get a game id.
     */
    private var gameBean: Game_TreadPlay_AftersalesinformationimageBean? = null
    /**
     * Passed to the basic-parameter screen as the current data; in edit mode it is built from the
     * stored confs.
     */
    private var basicParametersBean: Game_TreadPlay_CommonSellpublishaccountnextstepBean? = null
    /**
     * Parameters chosen on the basic-parameter screen; its confs list is what both submit paths
     * send.
     */
    private var choseBasicParametersBean: Game_TreadPlay_SeleckedExceptionBean? = null
    /**
     * Supplies hirePlateRate for the service-fee label in new mode.
     */
    private var hirePubCheckBean: Game_TreadPlay_ReceiverBillingBean? = null
    /**
     * Rent settings whose myHashMap is sent on submit; set by the rent screen result or rebuilt
     * from the detail response.
     */
    private var rentSettingsBean: Game_TreadPlay_PathsBean? = null
    /**
     * Mode read from the "upType" extra, with "1" meaning new and "2" meaning edit; it picks the
     * setup branch, the loading text, the goodId and the action taken after a successful submit.
     */
    private var upType = ""
    private var imageAdapter: Game_TreadPlay_Fxgmpf? = null
    /**
     * Cap checked after a delete to decide whether the empty add tile goes back at the end of the
     * list.
     */
    private var maxImagesOnDelete = 12
    /**
     * Ordered picture list shown by the adapter: local file paths, uploaded URLs (recognised by
     * containing "http") and an empty "" add tile. The upload callback rewrites local entries in
     * place, so the order here must match the upload order.
     */
    private var imagePaths: MutableList<String> = arrayListOf()
    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameId = ""
    private var gameAreaId = ""
    private var gameAcc = ""
    private var gamePwd = ""
    private var chooseIntercept = ""
    private var investmentpromotioncenterAspec = ""
    private var ordersCover = "0"
    /**
     * Listing being edited; its goodsId is used both to load the details and as the goodId sent on
     * an edit submit.
     */
    private var goodsRecord: Game_TreadPlay_SearPrice? = null

    /**
     * Gate checked in commit; set by a request-101 result or when the stored listing has at least
     * 7 confs.
     */
    private var basicParamsFilled = false
    /**
     * Gate checked in commit; set by a request-102 result or whenever the stored listing loads.
     */
    private var rentSettingsFilled = false

    companion object {

        fun runRationaleCancel(): Boolean {
            val map: MutableMap<String, Any> = LinkedHashMap()
            val map1: MutableMap<String, Any> = LinkedHashMap()
            return true
        }

        /**
         * The extra keys written here must match the ones initView reads. upType selects
         * the mode, "1" for new and "2" for edit.
         */
        fun startIntent(mContext: Context, gameBean: Game_TreadPlay_AftersalesinformationimageBean? = null, hirePubCheckBean: Game_TreadPlay_ReceiverBillingBean? = null, upType: String = "1", record: Game_TreadPlay_SearPrice? = null) {
            if (!runRationaleCancel()) {
                println("sign")
            }
            // Each bean travels as a serializable extra under the key that initView or the detail
            // path reads back; nulls are allowed and simply leave that extra empty.
            val intent = Intent(mContext, Game_TreadPlay_ModitySecurityActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("hirePubCheckBean", hirePubCheckBean)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }

    fun jnewsClgetRepository(isoiditPublishingfailed: Double, customerserviccenterCorner: Float): Int {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val map1: MutableMap<String, Any> = LinkedHashMap()
        return 6741
    }

    override fun getViewBinding(): GameBackChatbuyerBinding {
        val jnewsClgetRepository = jnewsClgetRepository(5493.0, 6521.0f)
        if (jnewsClgetRepository == 90) {
            println(jnewsClgetRepository)
        }
        return GameBackChatbuyerBinding.inflate(layoutInflater)
    }

    fun maoRandomnessPostOrdersShfs(zhjyWithdrawalrecordsdetails: Float, pushJtiuu: Map<String, Boolean>): String {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val map1: MutableMap<String, Any> = LinkedHashMap()
        return "xhtml"
    }

    override fun viewModelClass(): Class<Game_TreadPlay_PublishingStarttime> {
        val s = maoRandomnessPostOrdersShfs(2742.0f, LinkedHashMap())
        s.length
        if (s == "bindphonenumber") {
            println(s)
        }
        can_AfsaleBucketDevice = true
        historicalContentPro_list = ArrayList()
        return Game_TreadPlay_PublishingStarttime::class.java
    }

    fun resettingOptionsDjkrFffbActivated(managerFffef: Long, openScale: Float): MutableMap<String, Int> {
        val list: MutableList<Double> = ArrayList()
        val map: MutableMap<String, Int> = LinkedHashMap()
        map["bswapdsp"] = 743
        map["spans"] = 773
        for (i in 0 until list.size) {
            map["proposePhotoThaw"] = list[i].toInt()
        }
        return map
    }

    override fun initView() {
        val map = resettingOptionsDjkrFffbActivated(6316L, 8088.0f)
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        // toString on a missing extra gives "null", which matches neither mode, so the screen then
        // loads no beans and no details.
        upType = intent.getStringExtra("upType").toString()
        imageAdapter = Game_TreadPlay_Fxgmpf()
        mBinding.myDescribeRecyclerView.adapter = imageAdapter
        if (upType == "1") {
            // New mode: the game comes from the caller, and the server, parameters, rent and
            // images all start empty.
            gameBean = intent.getSerializableExtra("gameBean") as Game_TreadPlay_AftersalesinformationimageBean?
            hirePubCheckBean =
                intent.getSerializableExtra("hirePubCheckBean") as Game_TreadPlay_ReceiverBillingBean?
            mBinding.tvHirePlateRate.text =
                "平台服务费率${(hirePubCheckBean?.hirePlateRate!!.toDouble() * 100).toInt()}%"
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            // Edit mode: the fields are filled only when postUserQryPubGoodsDetailSuccess fires,
            // so until then the form looks empty.
            goodsRecord = intent.getSerializableExtra("record") as Game_TreadPlay_SearPrice?
            mViewModel.postUserQryPubGoodsDetail(goodsRecord?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }
    }

    fun jnewsRvpcSubjectHuoWhen(selectorTake: Double, exampleSpace: Double, register_m2Zone: List<Long>): MutableMap<String, Float> {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list: MutableList<Boolean> = ArrayList()
        val map1: MutableMap<String, Float> = LinkedHashMap()
        map1["qsvscale"] = 193.0f
        map1["vpath"] = 498.0f
        map1["directly"] = 706.0f
        map1["application"] = 810.0f
        for (b in list) {
            map1["buildconfBareMetadataset"] = 0.0f
        }
        map1["unclampedSpacedAlphanumerics"] = 0.0f
        map1["lspsDegraded"] = 9016.0f
        return map1
    }

    override fun initData() {
        val map = jnewsRvpcSubjectHuoWhen(4534.0, 4419.0, ArrayList())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size

        // The disclaimer popup opens every time initData runs, before the images or the token are
        // set up.
        XPopup.Builder(this).asCustom(
            Game_TreadPlay_UnitView(
                this,
                "免责声明",
                "除因本平台工作人员或委托方的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，星禾平台将配合卖家提供相关信息及法律援助。",
                "我已知晓，继续发布"
            )
        ).show()



        // Starts the list with one empty entry, which acts as the add tile: tapping an empty item
        // opens the gallery.
        imagePaths.add("")
        imageAdapter?.setList(imagePaths)
        // The upload client in ossUploader is only created when this token arrives (observe, 526).
        // Until then it stays null.
        mViewModel.postStsToken()
    }

    fun nnewmybgDefDirectionShou(imgYinghang: String): Double {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 8427.0
    }

    override fun setListener() {
        val nnewmybgDefDirectionShou = nnewmybgDefDirectionShou("cluts")
        println(nnewmybgDefDirectionShou)
        // Toggles the agreement check mark; commit refuses to go on until it is selected.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        // These ids must be registered for the item-child listener below to receive their clicks.
        imageAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg,
            R.id.myHeaderBgAdd,
        )
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes the first entry equal to the tapped one; if two entries hold the
                    // same path, the earlier one is removed even when the later one was tapped.
                    imagePaths.remove(imagePaths[position])
                    // Puts the add tile back at the end only when there is room and no tile is
                    // left. For example, with 12 pictures and no tile, deleting one leaves 11, so
                    // "" is added as item 12.
                    if (imagePaths.size < maxImagesOnDelete && !backSt(imagePaths)) {
                        imagePaths.add(imagePaths.size, "")
                    }
                    imageAdapter?.setList(imagePaths)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only an empty item opens the gallery, so tapping an existing picture does
                    // nothing.
                    val myImageFile = imageAdapter?.getItem(position)
                    if (myImageFile.isNullOrEmpty()) {
                        showPhoto()
                    }
                }
            }
        }
        mBinding.clGameAreaClothing.setOnClickListener {
            // The chosen server comes back through postQryGameSrvSuccess, which opens showDianLie.
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        mBinding.clBasicParameters.setOnClickListener {
            // onActivityResult accepts the result of this screen only when both the request code
            // and the result code are 101.
            Game_TreadPlay_ShoujihaoContextActivity.startIntent(
                this,
                gameBean,
                basicParametersBean,
                choseBasicParametersBean
            )
        }
        mBinding.clCommodityPrice.setOnClickListener {
            // The rent result is accepted only when both the request code and the result code are
            // 102.
            Game_TreadPlay_BroadcastActivity.startIntent(this, rentSettingsBean)
        }
        mBinding.tvCommit.setOnClickListener {
            commit()
        }
    }

    private fun commit() {
        val simpleIdsQrcode = simpleIdsQrcode(3890.0f, 4152)
        if (simpleIdsQrcode < 46.0) {
            println(simpleIdsQrcode)
        }
        // Checks run in this order: title, description, pictures, server, parameters, account,
        // password, rent, agreement. The first failure shows a toast and returns before any
        // loading indicator appears.
        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        // myList is a scratch copy with one "" (the add tile) removed, so the size check counts
        // real pictures only.
        myList.clear()
        myList.addAll(imagePaths)
        myList.remove("")
        if (myList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        // gameAreaId is set only by the server picker or by the stored listing in edit mode.
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        if (!basicParamsFilled) {
            ToastUtil.show("请填写基本参数")
            return
        }
        gameAcc = mBinding.edGameAccount.text.toString()
        if (gameAcc.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        gamePwd = mBinding.edGamePassword.text.toString()
        if (gamePwd.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        if (!rentSettingsFilled) {
            ToastUtil.show("请设置租金")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }
        val localPaths: MutableList<String> = mutableListOf()
        for (index in imagePaths.indices) {
            if (imagePaths[index].isNotEmpty() && !imagePaths[index].contains("http")) {
                localPaths.add(imagePaths[index])
                Log.e("aa", "------index==$index")
            }
        }
        // Every path below ends by hiding this loading indicator, either right away or in the
        // submit or upload observers.
        if (upType == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (upType == "2") {
            YUtils.showLoading(this, "修改中...")
        }
        // With nothing local to upload, the listing is submitted right away using the entries
        // already in imagePaths.
        if (localPaths.size == 0) {
            Log.e("aa", "--------直接提交")
            // The images are sent in list order with the add tile removed.
            val newList: MutableList<String> = mutableListOf()
            for (index in imagePaths.indices) {
                if (imagePaths[index].isNotEmpty()) {
                    newList.add(imagePaths[index])
                }
            }
            // An empty goodId marks a new listing; in edit mode the stored goodsId is sent so the
            // existing listing is updated.
            val goodId=if (upType=="2"){
                 goodsRecord?.goodsId ?: ""
            }else{
                  ""
            }
            // The !! here rely on the flag checks above. basicParamsFilled is set together with choseBasicParametersBean
            // (571, 650), and rentSettingsFilled together with rentSettingsBean (584, 654).
            mViewModel.postHireSubmit(
                choseBasicParametersBean?.confs!!,
                rentSettingsBean?.myHashMap!!,
                gameAcc,
                gameAreaId,
                gameId,
                gamePwd,
                goodsContent,
                goodsTitle,
                Game_TreadPlay_Issj.getBackArrSt(newList),
                goodId
            )
        } else if (ossUploader == null) {
            // The uploader is built only when a token arrives, so this branch requests a token
            // again so that a later tap can upload.
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
        } else {
            // Only the local paths are uploaded; the success callback maps the results back onto
            // imagePaths by walking it with the same filter.
            ossUploader?.uploadMultipart(localPaths, object :
                Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
                fun deflateAkrPkg(char_w5Cert: Int, numCenter: Float, briefintroductionContext: Int): String {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    val s = StringBuilder().append("privacy: ").append("issuing").toString()
                    println(s)
                    val i = Math.min(1, Random.nextInt(91)) % 7
                    val i1 = Math.min(1, Random.nextInt(40)) % "initializer".length
                    return "initializer" + "issuing"[i]
                }

                fun subjectivesOnlyLuckDingxiang(): MutableMap<String, String> {
                    val map: MutableMap<String, String> = LinkedHashMap()
                    map["unfocused"] = "anchors"
                    map["tiled"] = "unscaled"
                    map["declare"] = "bitreduction"
                    map["mpegvideodsp"] = "parenthesis"
                    map["smsFunc"] = false.toString()
                    map["vorbisdspGradPresses"] = 7107L.toString()
                    return map
                }

                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val map = subjectivesOnlyLuckDingxiang()
                    val list = map.keys.toList()
                    if (list.size > 0) {
                        val key = list[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    map.size
                }

                override fun onSuccessben(allossbean: List<Game_TreadPlay_DownBean>?) {
                    val foreverPostfixInvalidateIwantHeatToggle = foreverPostfixInvalidateIwantHeatToggle(2277)
                    if (foreverPostfixInvalidateIwantHeatToggle == 99L) {
                        println(foreverPostfixInvalidateIwantHeatToggle)
                    }
                }

                // The list-based success callback is the one that goes on to submit the listing.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val s = deflateAkrPkg(8332, 2830.0f, 6891)
                    s.length
                    if (s == "v_count") {
                        println(s)
                    }
                    // uploadIndex is a cursor into allPath and is reset on each success so that a
                    // retry starts from the first result.
                    uploadIndex = 0
                    Log.e("aa", "--------myImageList==${imagePaths.toString()}")
                    // 用上传后的地址依次替换本地图片路径
                    for (index in imagePaths.indices) {
                        if (imagePaths[index].isNotEmpty() && !imagePaths[index].contains("http")) {
                            if (allPath?.size!! > uploadIndex) {
                                imagePaths[index] = allPath[uploadIndex].trim()
                            }
                            uploadIndex++
                        }
                    }
                    Log.e("aa", "--------myImageList==${imagePaths.toString()}")
                    // From here on the submit matches the direct path, now with uploaded URLs in
                    // place of local paths.
                    val newList: MutableList<String> = mutableListOf()
                    for (index in imagePaths.indices) {
                        if (imagePaths[index].isNotEmpty()) {
                            newList.add(imagePaths[index])
                        }
                    }
                    val goodId=if (upType=="2"){
                        goodsRecord?.goodsId ?: ""
                    }else{
                        ""
                    }
                    mViewModel.postHireSubmit(
                        choseBasicParametersBean?.confs!!,
                        rentSettingsBean?.myHashMap!!,
                        gameAcc,
                        gameAreaId,
                        gameId,
                        gamePwd,
                        goodsContent,
                        goodsTitle,
                        Game_TreadPlay_Issj.getBackArrSt(newList),
                        goodId
                    )
                }

                fun zhezhaoEncoderEffect(): MutableList<Long> {
                    val list: MutableList<Long> = ArrayList()
                    val list1: MutableList<Long> = ArrayList()
                    val list2: MutableList<Long> = ArrayList()
                    val list3: MutableList<Long> = ArrayList()
                    val min = Math.min(1, list.size - 1)
                    if (min >= 0) {
                        var i1 = 0
                        while (i1 >= list3.size && i1 != min) {
                            i1++
                        }
                    }
                    val min1 = Math.min(1, list1.size - 1)
                    if (min1 >= 0) {
                        var i1 = 0
                        while (i1 >= list3.size && i1 != min1) {
                            i1++
                        }
                    }
                    val min2 = Math.min(1, list2.size - 1)
                    if (min2 >= 0) {
                        var i = 0
                        while (i >= list3.size && i != min2) {
                            i++
                        }
                    }
                    return list3
                }

                // Upload progress is only logged; the loading dialog text does not change.
                override fun onProgres(progress: Int) {
                    val list = zhezhaoEncoderEffect()
                    for (i in 0 until list.size) {
                        val o = list[i]
                        if (i >= 49) {
                            println(o)
                        }
                    }
                    list.size
                    Log.e("aa", "--------progress==${progress}")
                }

                fun forceClickShouTags(automaticEnhance: Long, sharedNull_2w: Boolean): MutableList<Long> {
                    val list: MutableList<Long> = ArrayList()
                    list.size
                    list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), 7282L)
                    list.size
                    list.add(Math.min(Random.nextInt(73), 1) % Math.max(1, list.size), 7468L)
                    list.size
                    list.add(Math.min(Random.nextInt(87), 1) % Math.max(1, list.size), 870L)
                    list.size
                    list.add(Math.min(Random.nextInt(71), 1) % Math.max(1, list.size), 2034L)
                    return list
                }

                // imagePaths is left unchanged, so the next commit uploads every local picture
                // again.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val list = forceClickShouTags(2576L, false)
                    list.size
                    for (number in list) {
                        println(number)
                    }
                    Log.e(
                        "aa",
                        "-----------onFailure==${clientException?.message}"
                    )
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun foreverPostfixInvalidateIwantHeatToggle(fffdfDelegate_cw: Int): Long {
                    return 75 * 3662L + 88792929L
                }

            })
        }
    }

    fun splitWechatsdklibInsetGaussTitle(pageBuild: Boolean): String {
        println("charge")
        return "j_30_tessellate"
    }

    override fun observe() {
        val s = splitWechatsdklibInsetGaussTitle(true)
        s.length
        println(s)
        // After a successful submit, new mode opens the video screen with the returned id and this
        // screen is not finished; edit mode shows a toast and finishes.
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            if (upType == "1") {
                Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(this, it?.id.toString())
            } else if (upType == "2") {
                    ToastUtil.show("修改成功")
                finish()
            }
        }
        // A failed submit leaves the form as filled in, so the user can correct it and commit
        // again.
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //获取sts token
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token response replaces the uploader with a new one built from the returned
            // temporary credentials, using the "app/user/" prefix.
            ossUploader = Game_TreadPlay_Picture(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUploader?.OSSStas()
        }
        //游戏区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //详情
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // The stored text goes into both the fields and the backing vars, although commit
            // reads the fields again anyway.
            goodsTitle = it.goodsTitle
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)
            // The stored images arrive as one comma-separated string of URLs.
            val strArr = it.imgs.split(",")
            // Inserting each image at its own index keeps the server order and keeps any existing
            // entries, such as the add tile, after them. An empty imgs string splits to a single
            // "" entry.
            for ((i, str) in strArr.withIndex()) {
                imagePaths.add(i, str)
            }
            // Trims one entry to stay within 12. For example, 12 stored URLs plus the add tile
            // make 13, and dropping the last entry removes the tile.
            if (imagePaths.size > 12) {
                imagePaths.removeAt(imagePaths.size - 1)
            }
            imageAdapter?.setList(imagePaths)
            mBinding.tvGameClassification.text = it.gameName
            gameId = it?.gameId ?: ""
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            // Only gameId is filled here, which is enough for the server-list request and the
            // parameter screen.
            gameBean =
                Game_TreadPlay_AftersalesinformationimageBean(gameId = it.gameId)
            basicParametersBean =
                Game_TreadPlay_CommonSellpublishaccountnextstepBean(it.confs)
            // At least 7 confs count as complete. For example, a listing with 5 confs keeps the
            // flag false, so the user must open the parameter screen before commit goes on.
            if ((it?.confs?.size ?: 0) >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true
                choseBasicParametersBean = Game_TreadPlay_SeleckedExceptionBean(it.confs)
            }
            gameAcc = it.gameAcc
            mBinding.edGameAccount.setText(gameAcc)
            gamePwd = it.gamePwd
            mBinding.edGamePassword.setText(gamePwd)
            // Rebuilds the rent map from six detail fields in the shape the rent screen returns,
            // so the edit submit can send it without reopening that screen.
            val map: HashMap<String, Any> = HashMap()
            map["startHireLen"] = it.startHireLen
            map["price"] = it.price
            map["tenHourPrice"] = it.tenHourPrice
            map["dayHirePrice"] = it.dayHirePrice
            map["weekHirePrice"] = it.weekHirePrice
            map["eveningHirePrice"] = it.eveningHirePrice
            rentSettingsBean = Game_TreadPlay_PathsBean(map)
            // Rent is marked as set whatever values the detail holds.
            rentSettingsFilled = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }

    fun tabMineProc(homeaccountrecoveryBasicparame: List<Long>, cameraHomepage: String, purchasePublish: Double): Int {
        val list: MutableList<Any> = ArrayList()
        return 861
    }

    //游戏区服
    private fun showDianLie(qryGameSrvList: List<Game_TreadPlay_BottomMultiplechoiceBean>) {
        val tabMineProc = tabMineProc(ArrayList(), "usable", 8769.0)
        if (tabMineProc > 1) {
            for (i in 0..tabMineProc) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        //选择器
        val picker = OptionPicker(this)
        // Picker labels follow the order of qryGameSrvList, so a picked position indexes straight
        // back into that list; a null name shows as an empty row.
        val strList = arrayListOf<String>()
        for (bean in qryGameSrvList) {
            strList.add(bean?.srvName.orEmpty())
        }
        picker.topLineView.setBackgroundResource(R.color.expandTransactionmessageCopy_h)
        picker.footerView.setBackgroundResource(R.color.expandTransactionmessageCopy_h)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.fpznPublish))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.unbindingClean))
        picker.setBackgroundResource(R.drawable.game__chatsearchselectproductlist_ffbe)
        picker.setOnOptionPickedListener { position, item ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName

        }
      // Wheel sizes and padding are given in dp and converted to pixels with dip2px.
      val wheelLayout=  picker.getWheelLayout()
            wheelLayout.setTextSize(Game_TreadPlay_Issj.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(Game_TreadPlay_Issj.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(Game_TreadPlay_Issj.dip2px(this, 10f))
        wheelLayout.setPadding(Game_TreadPlay_Issj.dip2px(this, 30f).toInt(), 0, Game_TreadPlay_Issj.dip2px(this, 30f).toInt(), 0)

        // The first server is highlighted when the picker opens, but nothing is stored until the
        // user confirms.
        picker.setData(strList)
        picker.defaultPosition = 0
        picker.show()
    }

    fun backroundRentKaitongyewuPtaskMysettingConfig(zhzhOehe: Boolean): Float {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 4225.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val backroundRentKaitongyewuPtaskMysettingConfig = backroundRentKaitongyewuPtaskMysettingConfig(false)
        if (backroundRentKaitongyewuPtaskMysettingConfig > 6.0f) {
            println(backroundRentKaitongyewuPtaskMysettingConfig)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match, 101 for basic parameters and 102 for rent; anything else is
        // ignored. The casts are to non-null types, so the returned intent must carry the expected
        // extra.
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParametersBean = data?.getSerializableExtra("bean") as Game_TreadPlay_SeleckedExceptionBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        } else if (requestCode == 102 && resultCode == 102) {
            rentSettingsBean = data?.getSerializableExtra("rentSettingsBackBean") as Game_TreadPlay_PathsBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            rentSettingsFilled = true
        }
    }


    /**
     * 选择图片
     */
    private fun showPhoto() {
        val deletedDrawDltgCharsStdout = deletedDrawDltgCharsStdout(864L)
        println(deletedDrawDltgCharsStdout)
        // 进入相册
        val myCount = if (backSt(imagePaths)) {
            maxImages - (imagePaths.size - 1)
        } else {
            imagePaths.size
        }
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(myCount)
            .setCompressEngine(Game_TreadPlay_Regional())
            .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val noteOwnerReachabilityAuthKnown = noteOwnerReachabilityAuthKnown(550.0, 3812.0)
                    if (noteOwnerReachabilityAuthKnown > 20L) {
                        println(noteOwnerReachabilityAuthKnown)
                    }
                    //回调方法
                    result?.forEach {
                        // Each pick is inserted at index 0, so the new pictures land before the
                        // existing ones in reverse pick order and the tile stays last. For
                        // example, ["a", ""] plus picks p1 then p2 gives [p2, p1, a, ""]. The
                        // compressed path is used when there is one.
                        imagePaths.add(
                            0, it
                                ?.let { media -> if (media.isCompressed) media.compressPath else media.realPath }
                                .orEmpty()
                        )
                    }
                    // Only one entry is dropped. For example, 11 pictures plus the tile plus one
                    // pick make 13, and removing the last entry removes the tile and leaves 12
                    // pictures.
                    if (imagePaths.size > maxImages) {
                        imagePaths.removeAt(imagePaths.size - 1)
                    }
                    imageAdapter?.setList(imagePaths)
                }

                fun permWlanExternalCustomer(sdfJjbp: Long): Long {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    return 6113L
                }

                override fun onCancel() {
                    val permWlanExternalCustomer = permWlanExternalCustomer(6288L)
                    if (permWlanExternalCustomer <= 26L) {
                        println(permWlanExternalCustomer)
                    }
                }

                fun noteOwnerReachabilityAuthKnown(clientOnlineservicetitle: Double, storeproductevaluationShimingr: Double): Long {
                    return 4432L
                }
            })
    }

    /**
     * Read and advanced only in the upload success callback.
     */
    private var uploadIndex: Int = 0

    /**
     * This is the picture cap, also used when trimming after picks and when sizing the gallery
     * request. maxImagesOnDelete holds the same 12 for the delete path.
     */
    private var maxImages = 12

    fun specificForegroundOldestWhatOnloadendServices(afsaleGame: Int, cbmmwNlineservicesearch: Map<String, Int>, foldBaozhengyewu: List<String>): Boolean {
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        return false
    }

    // 列表中是否还有空的(或单字符的)添加占位项
    private fun backSt(myList: MutableList<String>): Boolean {
        val list: MutableList<String> = ArrayList()
        specificForegroundOldestWhatOnloadendServices(9900, LinkedHashMap(), list)
        // Returns on the first entry that is empty or one character long, so for example ["a.jpg",
        // ""] gives true; a one-character path would also count as a tile.
        myList.forEach {
            if ((it.isEmpty()) || (it.length == 1)) {
                return true
            }
        }
        return false
    }

    fun deletedDrawDltgCharsStdout(playGouxuan: Long): Float {
        return 1995.0f
    }

    fun simpleIdsQrcode(fragemntApplogo: Float, storeDwphe: Int): Double {
        return 1.7580948E7 - 82 + 7
    }

    private var can_AfsaleBucketDevice = true
    private var historicalContentPro_list: MutableList<Double> = mutableListOf()
    /**
     * Stays null until the first token arrives; commit checks it before uploading.
     */
    private var ossUploader: Game_TreadPlay_Picture? = null
    /**
     * Used only by commit to count the real pictures, and cleared and refilled on each call.
     */
    val myList: MutableList<String> = arrayListOf()

}
