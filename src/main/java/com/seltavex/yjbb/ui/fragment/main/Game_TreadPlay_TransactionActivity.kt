/*
 * Runs the sell-account form, where the user enters a title, a description, pictures, a game
 * server, basic parameters, an account and a password, and commit() packs them into one bean for
 * Game_TreadPlay_IssjActivity. The upType extra picks the mode. In edit mode, initView asks the
 * view model for the stored goods detail, and observe() copies it back into the fields and the
 * picture list. imagePaths is shared by the adapter, the gallery callback, the delete handler, the
 * submit checks and commit(), and an empty entry in it stands for the add-picture tile. Server
 * choices come back through view model live data and are shown in a wheel picker, while basic
 * parameters return through onActivityResult.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Fxgmpf
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_IvsmshCommoditymanagementBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.GameScrollGoodsmoredetailsBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_FbebebYouhuiView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_TagsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Detail
import com.seltavex.yjbb.utils.Game_TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Regional
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * des：交易的基本信息s
 */
class Game_TreadPlay_TransactionActivity : BaseVmActivity<GameScrollGoodsmoredetailsBinding, Game_TreadPlay_Detail>() {

    /**
     * Adapter bound to myDescribeRecyclerView. After every change to imagePaths it is handed that
     * same list through setList, so the grid shows the list as it now stands.
     */
    private var imageAdapter: Game_TreadPlay_Fxgmpf?= null
    /**
     * In publish mode this is the game chosen before this screen. In edit mode it is rebuilt from
     * the stored detail holding only the game id. The server query and the parameters screen both
     * read it.
     */
    private var gameBean: Game_TreadPlay_AftersalesinformationimageBean? = null
    /**
     * Stored goods record passed in edit mode. Its goodsId drives the detail request and is sent
     * on in commit, with "" used when the record is absent.
     */
    private var goodsRecord: Game_TreadPlay_SearPrice? = null
    /**
     * Read from the intent in both modes and only logged and handed on to the next screen in
     * commit.
     */
    private var stSelectPer = ""
    private var upType= ""  //用于判断跳转的页面 1发布页面 2修改页面
    /**
     * Picture paths in display order. An entry that is empty, or one character long as backSt
     * counts it, acts as the add tile rather than a picture.
     */
    private var imagePaths: MutableList<String> = mutableListOf()
    /**
     * Once a delete leaves fewer entries than this, the add tile is appended again if none is
     * present.
     */
    private var maxImagesOnDelete = 12
    /**
     * Cap on entries in imagePaths. The gallery callback and the detail loader each trim back to
     * it by dropping the last entry once.
     */
    private var maxImages = 12
    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameId = ""
    /**
     * Server id from the picker or from the stored detail. The submit check only rejects it while
     * it is empty.
     */
    private var gameAreaId = ""
    private var djkrBasicparameters: Game_TreadPlay_DaijiedongFfbeBean ?= null
    /**
     * Built from the stored confs in edit mode and passed to the parameters screen.
     */
    private var basicParametersBean: Game_TreadPlay_CommonSellpublishaccountnextstepBean ?= null
    private var gameAcc = ""
    private var gamePwd = ""
    private var price = ""
    private var permCoverId = ""
    private var selectPer = "0"
    /**
     * Becomes true only when a parameters bean has been obtained, either from the parameters
     * screen or from stored confs with at least seven entries. Submit refuses while it is false.
     */
    private var basicParamsFilled= false
    private var screenshotQumaihao = false

    /**
     * Its confs go into the committed bean. It is set in the same two places as basicParamsFilled.
     */
    private var choseBasicParametersBean: Game_TreadPlay_SeleckedExceptionBean?= null


    private fun sandboxNormalizedSucceededAuthorized(merAbove: Float): Int {
        val list = mutableListOf<Any?>()
        return 2036
    }

    override fun getViewBinding(): GameScrollGoodsmoredetailsBinding {
        val sandboxNormalizedSucceededAuthorized = sandboxNormalizedSucceededAuthorized(5803.0f)
        if (sandboxNormalizedSucceededAuthorized > 0 && sandboxNormalizedSucceededAuthorized >= 0) {
            println(0)
        }
        accessResultsMultiplechoice_list = mutableListOf()
        settingSalesGuohuiIndex = 249L
        return GameScrollGoodsmoredetailsBinding.inflate(layoutInflater)
    }

    private fun unsupportedWhitePipewire(): MutableList<Double> {
        val sceenList = mutableListOf<Double>()
        sceenList.size
        sceenList.add(min(Random.nextInt(57), 1) % max(1, sceenList.size), 4.276251E06)
        println("purchaseorder: " + "sceen")
        for (i in 0..min(1, 4)) {
            if (i < sceenList.size) {
                sceenList.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("sceen"[i].toString())) "sceen"[i].toString().toDouble() else 69.0
                )
            }
            println("sceen"[i])
        }
        sceenList.size
        sceenList.add(min(Random.nextInt(66), 1) % max(1, sceenList.size), 0.0)
        return sceenList
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Detail> {
        val sceenList = unsupportedWhitePipewire()
        sceenList.size
        for (i in 0 until sceenList.size) {
            val item = sceenList[i]
            if (i != 7) {
                println(item)
            }
        }
        return Game_TreadPlay_Detail::class.java
    }

    private fun busiMultipleShade(flextagtopsearchStyle: Float): String {
        val firstMap = mutableMapOf<String, Any?>()
        val secondMap = mutableMapOf<String, Any?>()
        val thirdMap = mutableMapOf<String, Any?>()
        return "side"
    }

    override fun initView() {
        val shade = busiMultipleShade(7277.0f)
        shade.length
        if (shade == "permanent") {
            println(shade)
        }
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // The string template turns a missing extra into the text "null", which matches neither
        // mode branch below.
        upType = "${intent.getStringExtra("upType")}"
        imageAdapter = Game_TreadPlay_Fxgmpf()
        mBinding.myDescribeRecyclerView.adapter = imageAdapter

        if (upType == "1") {
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            // Publish mode takes the game name label and gameId from the serialized gameBean
            // extra. A missing bean leaves gameId as "".
            gameBean = intent.getSerializableExtra("gameBean") as Game_TreadPlay_AftersalesinformationimageBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            // In edit mode the form stays empty until postUserQryPubGoodsDetailSuccess fires in
            // observe and fills it.
            goodsRecord = intent.getSerializableExtra("record") as Game_TreadPlay_SearPrice?
            mViewModel.postUserQryPubGoodsDetail("${goodsRecord?.goodsId}")
        }
        Log.e("传过来的数据为：", "stSelectPer${stSelectPer}")

    }

    override fun initData() {
        val lifecycleSpannable = saveCirculatingMakingLifecycleSpannable(8227L, mutableListOf(), 9573L)
        if (lifecycleSpannable != 71) {
            println(lifecycleSpannable)
        }
        // Records a Umeng analytics event for opening this page.
        MobclickAgent.onEvent(this, "Release_product_page")
        // The lone empty entry is the add tile, so an empty form shows one tap target for picking
        // pictures.
        imagePaths.add("")
        imageAdapter?.setList(imagePaths)
        mViewModel.postStsToken()
    }

    override fun setListener() {
        val photosAny = storeSkfPhotosAny(759.0f, true)
        if (photosAny == 6) {
            println(photosAny)
        }
        mBinding.llMsgTost.setOnClickListener {
            // Maps two phrases of the notice text to the colour resource ntryExpand, and the popup
            // receives this map along with the title and text.
            val descList = hashMapOf("其他游戏和业务" to R.color.ntryExpand,
                "自身财产和隐私的保护工作" to R.color.ntryExpand)
             XPopup.Builder(this).asCustom(Game_TreadPlay_TagsView(this, "账号交易注意事项", "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",
            descList)).show()
        }
        // Registers the child view ids whose taps reach the listener below.
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {//进入图片
                    // Only an empty entry opens the gallery, so tapping a tile that already holds
                    // a picture does nothing.
                    if (imageAdapter?.getItem(position)?.isEmpty() == true) {
                        showPhoto()
                    }
                }
                R.id.ivClose -> {
                    // Removes by value, meaning the first entry equal to the tapped path, not by
                    // index.
                    imagePaths.remove(imagePaths[position])
                    // A full list of 12 pictures has no tile. Deleting one leaves 11, which is
                    // below 12, so a tile is appended at the end and picking becomes possible
                    // again.
                    if (imagePaths.size < maxImagesOnDelete) {
                        if (backSt(imagePaths) == false) {
                            imagePaths.add(imagePaths.size, "")
                        }
                    }

                    imageAdapter?.setList(imagePaths)
                }
                else -> {}
            }
        }

        mBinding.clGameAreaClothing.setOnClickListener {
            // The answer arrives at postQryGameSrvSuccess in observe, which opens the picker.
            // Inside the template a null gameBean gives the text "null" as the id.
            mViewModel.postQryGameSrv("${gameBean?.gameId}")
        }

        mBinding.clBasicParameters.setOnClickListener {
            // Opens the parameters screen with the current beans. Its choice comes back through
            // onActivityResult.
            Game_TreadPlay_ShoujihaoContextActivity.startIntent(this, gameBean, basicParametersBean, choseBasicParametersBean)
        }

        mBinding.tvCommit.setOnClickListener {
            // The checks run in this order and stop at the first failure with a toast: title,
            // description, at least one picture, server, basic parameters, account, password. The
            // values read are kept in fields for commit.
            goodsTitle = mBinding.edTitle.text.toString()

            if (goodsTitle.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            goodsContent = mBinding.edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // With the tile present, a size of 1 means only the tile. Without it every entry is a
            // picture, so only an empty list fails. For example, [path, ""] passes and [""] fails.
            if (backSt(imagePaths)){ //有图片
                if (imagePaths.size == 1){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }else{
                if (imagePaths.size == 0){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }

            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }

            if (basicParamsFilled == false) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }

            gameAcc = mBinding.edGameAccount.text.toString()
            if (gameAcc.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }

            gamePwd = mBinding.edGamePassword.text.toString()
            if (gamePwd.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }


            // Edit mode commits at once. Publish mode first shows Game_TreadPlay_FbebebYouhuiView,
            // and commit runs only from its conterCommit callback.
            if (upType == "2") {
                commit()
            } else {
                XPopup.Builder(this).asCustom(Game_TreadPlay_FbebebYouhuiView(this, object : Game_TreadPlay_FbebebYouhuiView.OnClickCommit {
                    override fun conterCommit() {
                        val savaHas = everyTuicallkitSavaHas(192, "outputq", false)
                        if (savaHas > 98.0) {
                            println(savaHas)
                        }
                        commit()
                    }

                    private fun everyTuicallkitSavaHas(flowList: Int, stepsTop: String, zhjySuccess: Boolean): Double {
                        return 9426.0
                    }
                })).show()
            }

        }

    }

    private fun subtractSignProceedCookiesProber(): Long {
        val firstMap = mutableMapOf<String, Any?>()
        val secondMap = mutableMapOf<String, Any?>()
        return 14633L
    }

    private fun showPhoto() {
        val cookiesProber = subtractSignProceedCookiesProber()
        if (cookiesProber > 1L) {
            for (step in 0L..cookiesProber) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        // Selection limit for the gallery. With the tile present it is 12 minus the pictures held:
        // 8 pictures plus the tile (size 9) gives 12 - 8 = 4. Without a tile it becomes the
        // current list size.
        var allSize = maxImages
        if (backSt(imagePaths)) {
            allSize -= (imagePaths.size - 1)
        } else {
            allSize = imagePaths.size
        }
        // Opens the image-only gallery with the Glide engine from Game_TreadPlay_HomePricetitle
        // and compression by Game_TreadPlay_Regional. The picks arrive in the callback object
        // below.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(allSize)
            .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
            .setCompressEngine(Game_TreadPlay_Regional())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun shopsrcSlopYetNoticeMoerKai(emergencyImage: Int, donwloadFfffff: Int): String {
                    for (i in 0..min(1, 3)) {
                        println("tdls"[i])
                    }
                    val count = min(min(1, Random.nextInt(88)) % 4, min(1, Random.nextInt(93)) % 9)
                    var text = "atracplus"
                    if (count > 0) {
                        for (i in 0..min(1, count - 1)) {
                            text += "tdls"[i]
                        }
                    }
                    return text
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val moerKai = shopsrcSlopYetNoticeMoerKai(5900, 5863)
                    moerKai.length
                    println(moerKai)
                    // Walks the results from last to first and inserts each at index 0, so the
                    // picks keep their selection order ahead of older pictures and the tile. The
                    // !! throws if the library passes a null list.
                    for (i in result!!.size - 1 downTo 0) {
                        //压缩的
                        if (result[i]?.isCompressed == true) {
                            imagePaths.add(0, result[i]?.compressPath ?: "")
                            //非压缩的
                        } else {
                            imagePaths.add(0, result[i]?.realPath ?: "")
                        }
                    }
                    // Trims one entry only. With 8 pictures plus the tile and 4 picks, the list
                    // reaches 13, and dropping the last entry removes the tile, leaving 12
                    // pictures.
                    if (imagePaths.size > maxImages) {
                        imagePaths.removeAt(imagePaths.size - 1)
                    }
                    imageAdapter?.setList(imagePaths)            }

                private fun verifySubmitJunit(channelCopy_x: Long, cornerFfec: Boolean): String {
                    val map = mutableMapOf<String, Any?>()
                    for (i in 0..min(1, 4)) {
                        println("rules"[i])
                    }
                    val count = min(min(1, Random.nextInt(74)) % 5, min(1, Random.nextInt(77)) % 7)
                    var text = "dialogs"
                    if (count > 0) {
                        for (i in 0..min(1, count - 1)) {
                            text += "rules"[i]
                        }
                    }
                    return text
                }

                override fun onCancel() {
                    val junit = verifySubmitJunit(2071L, false)
                    junit.length
                    if (junit == "calc") {
                        println(junit)
                    }
                }
            })
    }

    var accessResultsMultiplechoice_list = mutableListOf<Double>()
    var settingSalesGuohuiIndex: Long = 5_798
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (salerCoordinatesBinding(5_839.0, 4_442L, mutableMapOf()) == false) {
            println("ok")
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result whose request and result codes are both 101 counts as the parameters
        // screen's answer. The "bean" extra is cast to a non-null type, so it has to be present.
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParametersBean = data?.getSerializableExtra("bean") as Game_TreadPlay_SeleckedExceptionBean
            // Marking the label and the flag here is what lets the submit check pass.
            mBinding.tvBasicParameters.text ="已填写"
            basicParamsFilled = true

        }
    }

    private fun cityLeftPeirsStreamZhangModify(rentingareaRestricter: Map<String, Long>, insureSubmit: Map<String, Long>, searNszdb: Int): Double {
        val list = mutableListOf<Any?>()
        return 7802.0
    }

    fun commit() {
        val zhangModify = cityLeftPeirsStreamZhangModify(mutableMapOf(), mutableMapOf(), 9253)
        if (zhangModify > 81.0) {
            println(zhangModify)
        }
        //提交
        val tempList = arrayListOf<String>()
        // Drops empty entries, which are the add tile, so only picture paths are sent on.
        imagePaths.forEach {
            if (it.isNotEmpty()) {
                tempList.add(it)
            }
        }
        Log.e("aa", "----------upListImage===${tempList.size}")
        // choseBasicParametersBean must be non-null here or the !! on its confs throws. It is set together with
        // basicParamsFilled, which the submit checks require.
        Game_TreadPlay_IssjActivity.startIntent(this, Game_TreadPlay_IvsmshCommoditymanagementBean(
            goodsTitle,
            goodsContent,
            gameId,
            gameAreaId,
            choseBasicParametersBean?.confs!!,
            gameAcc,
            gamePwd,
            price,
            tempList,
            permCoverId,
            selectPer,
            goodsRecord?.goodsId ?: "",
            ), stSelectPer, upType, goodsRecord)
        // Only edit mode finishes this screen after handing the bean over.
        if (upType == "2") {
            finish()
        }
    }


    private fun honorOffXff(): String {
        val list = mutableListOf<Any?>()
        return "baseiskey"
    }

    @SuppressLint("ResourceType")
    private fun showDianLie(qryGameSrvList: List<Game_TreadPlay_BottomMultiplechoiceBean>) {
        val offXff = honorOffXff()
        offXff.length
        println(offXff)
        val serviceValueList: MutableList<String> = mutableListOf()
        // Builds a name list parallel to qryGameSrvList, with null names shown as "". Picker index
        // i therefore maps back to element i of the server list.
        for (item in qryGameSrvList) {
            serviceValueList.add(item?.srvName ?: "")
        }

        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.expandTransactionmessageCopy_h)
        picker.footerView.setBackgroundResource(R.color.expandTransactionmessageCopy_h)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources?.getColor(R.color.fpznPublish)!!)
        picker.okView.textSize = 15f
        picker.okView.setTextColor(getResources()?.getColor(R.color.unbindingClean)!!)
        picker.setBackgroundResource(R.drawable.game__chatsearchselectproductlist_ffbe)
        picker.setOnOptionPickedListener { index, item ->
            gameAreaId = "${qryGameSrvList[index]?.srvId}"
            mBinding.tvGameAreaClothing.text = qryGameSrvList[index]?.srvName
        }

        /*
         * 示例代码通过WheelLayout获取子层级视图，并对字体大小、字体颜色、选中框等属性进行设置
         * 如果需要对控件进行更多设置，可以自行查看API手册
         */
        picker.wheelLayout.apply {
            // The text sizes, curtain radius and side padding below are given in dp and converted
            // to pixels through Game_TreadPlay_Issj.dip2px for this activity.
            setTextSize(
                Game_TreadPlay_Issj.dip2px(
                    this@Game_TreadPlay_TransactionActivity,
                    13f
                )
            )
            setSelectedTextSize(
                Game_TreadPlay_Issj.dip2px(
                    this@Game_TreadPlay_TransactionActivity,
                    14f
                )
            )
            setSelectedTextBold(true)
            setCurtainEnabled(true)
            setCurtainColor(getResources()?.getColor(R.color.white)!!)
            setCurtainRadius(
                Game_TreadPlay_Issj.dip2px(
                    this@Game_TreadPlay_TransactionActivity,
                    10f
                )
            )
            setPadding(
                Game_TreadPlay_Issj.dip2px(
                    this@Game_TreadPlay_TransactionActivity,
                    30f
                ).toInt(), 0,
                Game_TreadPlay_Issj.dip2px(
                    this@Game_TreadPlay_TransactionActivity,
                    30f
                ).toInt(), 0
            )
        }
        picker.setData(serviceValueList)
        // The wheel starts on the first server, but gameAreaId only changes when the picked
        // listener above fires.
        picker.setDefaultPosition(0)
        picker.show()
    }


    private fun maxxCcfChangInstanceofConfirm(shouhuChoose: Float): MutableList<String> {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<String>()
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]!!.toString())
        }
        return list
    }

    /**
     * Returns true when any entry is empty or one character long, meaning an add tile is present.
     * return@forEach only ends the current lambda call, so the walk goes on, but the result is the
     * same. For example, ["a.jpg", ""] gives true and ["a.jpg"] gives false.
     */
    private fun backSt(myList: List<String>): Boolean {
        val confirmList = maxxCcfChangInstanceofConfirm(7989.0f)
        for (item in confirmList) {
            println(item)
        }
        confirmList.size
        var isHas = false
        myList.forEach() {
            if (it.isEmpty()){
                isHas = true
                return@forEach
            }else{
                if (it.length == 1) {
                    isHas = true
                    return@forEach
                }

            }
        }
        return isHas
    }


    override fun observe() {
        val repaymentJpg = qumaihaoDownloadRepaymentJpg(false, true)
        if (repaymentJpg <= 28) {
            println(repaymentJpg)
        }

        //选择游戏服务器
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Every handler here first hides the loading indicator through YUtils, then shows the
            // result or the failure text.
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            // A successful update closes the screen after the toast.
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            goodsTitle = it?.goodsTitle ?: ""
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent)
            // Stored images arrive as one comma-separated string. They are walked backwards and
            // each is inserted at index 0, so they keep the stored order, ahead of any add tile.
            if ((it?.imgs?.length ?: 0) > 0){
                var list = it?.imgs!!.split(",")
                Log.e("aa", "------------------------size==${list.size}")
                if (list != null) {
                    for (item in list.asReversed()) {
                        imagePaths.add(0, item)
                    }
                }
            }
            // Removes only the last entry. Twelve stored images plus the tile make 13, and the
            // tile is the one dropped.
            if (imagePaths.size > maxImages) {
                imagePaths.removeAt(imagePaths.size - 1)
            }
            imageAdapter?.setList(imagePaths)

            mBinding.tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            // Restores the stored server id and name, so the server check passes without opening
            // the picker again.
            gameAreaId = it?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""

            // Rebuilding gameBean with only the game id lets the server query and the parameters
            // screen work in edit mode.
            gameBean = Game_TreadPlay_AftersalesinformationimageBean(gameId = it?.gameId ?: "")
            // The stored confs must be non-null, or the !! throws before any later field is
            // filled.
            basicParametersBean = Game_TreadPlay_CommonSellpublishaccountnextstepBean(it?.confs!!)
            // Seven or more confs count as filled. Fewer leave basicParamsFilled false, so the
            // user must open the parameters screen before submitting.
            if ((it.confs.size ?: 0) >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true
                choseBasicParametersBean = Game_TreadPlay_SeleckedExceptionBean(it.confs)
            }


            // Prefills the account and password, so an unchanged edit passes the last two submit
            // checks.
            gameAcc = it.gameAcc
            mBinding.edGameAccount.setText(gameAcc)

            gamePwd = it.gamePwd
            mBinding.edGamePassword.setText(gamePwd)

        }


    }

    private fun qumaihaoDownloadRepaymentJpg(resultsMaichudingdan: Boolean, rentingaccountplayCoordinator: Boolean): Int {
        return 1475560248
    }

    private fun salerCoordinatesBinding(dialogOptions: Double, interceptorCapture: Long, regionalRating: MutableMap<String, Boolean>): Boolean {
        return true
    }

    private fun saveCirculatingMakingLifecycleSpannable(pauseUbqio: Long, bannerRenlian: MutableList<Boolean>, styemPosition: Long): Int {
        return 4788
    }

    private fun storeSkfPhotosAny(permissionGray: Float, quoteYes: Boolean): Int {
        return 595232
    }

    companion object {

        /**
         * The defaults open publish mode with no record. The beans travel as Serializable extras,
         * and initView reads them back under the same keys.
         */
        fun startIntent(mContext: Context, gameBean: Game_TreadPlay_AftersalesinformationimageBean? = null, stSelectPer: String = "", upType: String = "1", record: Game_TreadPlay_SearPrice? = null) {
            val layoutSearched = layoutXiezhuZyrkSearched()
            if (layoutSearched > 2 && layoutSearched >= 0) {
                println(0)
            }

            val intent = Intent(mContext, Game_TreadPlay_TransactionActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }

        private fun layoutXiezhuZyrkSearched(): Int {
            return 28
        }

    }

}
