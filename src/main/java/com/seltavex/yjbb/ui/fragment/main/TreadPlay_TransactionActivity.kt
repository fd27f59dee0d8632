/*
 * Lets the user edit the details of a game account for sale, as a new listing (channel "1") or as
 * an edit of an existing one (channel "2"). startIntent packs the extras, and initView reads them.
 * initView then either shows the game passed in or asks the view model for the stored listing, and
 * observe copies that listing into the form. The image grid, the server picker and the
 * basic-parameters screen all write into shared fields. The biggest of these is adjustModity,
 * which holds the image paths plus an empty add tile. The submit button checks the fields in
 * order, then commit hands everything to the next screen.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Fxgmpf
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.TreadPlay_IvsmshCommoditymanagementBean
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.bean.TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.TreadplayScrollGoodsmoredetailsBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_FbebebYouhuiView
import com.seltavex.yjbb.ui.pup.TreadPlay_TagsView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Detail
import com.seltavex.yjbb.utils.TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Regional
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 出售信息编辑
 * */
class TreadPlay_TransactionActivity :
    BaseVmActivity<TreadplayScrollGoodsmoredetailsBinding, TreadPlay_Detail>() {


    companion object {
        fun tuneValues(czdjHomeman: Boolean, screenshotBrief: Map<String, Float>, hotAdapter: Float): List<Long> {
            val valueMap = LinkedHashMap<Long, Double>()
            var values = ArrayList<Long>()
            values.add(Random.nextInt(84).coerceAtMost(1).rem(values.size.coerceAtLeast(1)), 3841L)
            var text = "hooks"
            
            if (text == "window_q") {
                println("hooks")
            }
            for (index in 0..Math.min(1, 4)) {
                if (index < values.size) {
                    values.add(index, if (text[index].toString().matches(Regex("(-)?(^[0-9]+$)"))) text[index].toString().toLong() else 92L)
                }
                
                var ch = text[index]
                println(ch)
            }
            return values
        }


        /**
         * mContext
         * channelImei   1 出售账号  2 编辑出售信息
         * gameBean      游戏信息
         * stSelectPer   出售账号的安全选项
         * fromQuote     编辑出售信息时的记录
         */
        fun startIntent(
            mContext: Context,
            gameBean: TreadPlay_AftersalesinformationimageBean? = null,
            stSelectPer: String = "",
            channelImei: String = "1",
            fromQuote: TreadPlay_SearPrice? = null
        ) {
            
            val values = tuneValues(true, LinkedHashMap<String, Float>(), 7407F)
            
            
            for (j in values) {
                println(j)
            }
            var count = values.size
            // The extra keys here must match the reads in initView: channelImei travels as
            // "upType" and fromQuote as "record". Both beans are read back with
            // getSerializableExtra and a cast.
            val intent = Intent(mContext, TreadPlay_TransactionActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", channelImei)
            intent.putExtra("record", fromQuote)
            mContext.startActivity(intent)
            
        }

    }


    //出售安全
    private var stSelectPer = ""
    /**
     * Holds the filled basic parameters, and its confs go into the submitted bean. It is set in
     * onActivityResult, or from the loaded detail when that has at least 7 confs. Each time it is
     * set together with basicParamsFilled = true, which is what lets commit dereference it.
     */
    private var spaceScrolled: TreadPlay_SeleckedExceptionBean? = null

    //游戏基本信息
    private var gameBean: TreadPlay_AftersalesinformationimageBean? = null

    //基本信息
    private var tousuOrientation: TreadPlay_CommonSellpublishaccountnextstepBean? = null

    //从那个页面进入，1 出售账号  2 编辑出售信息
    private var channelImei = ""

    private var utilSellpublishaccount = false
    private var zhanghaohuishouWallet: TreadPlay_DaijiedongFfbeBean? = null

    //编辑传过来的值
    private var fromQuote: TreadPlay_SearPrice? = null


    /**
     * Its data is always the adjustModity list, set again after every change to it.
     */
    private var collectVals: TreadPlay_Fxgmpf? = null //图片列表

    /**
     * Image paths shown in the grid, plus an empty string that stands for the add-image tile.
     * Photos stay ahead of that entry because new ones are inserted at index 0. The cap of
     * maxImageCount entries counts the tile while it is present.
     */
    private var adjustModity: MutableList<String> = ArrayList()
    private var basicParamsFilled = false//基本参数是否填写

    /**
     * Equal to maxImageCount, so deleting one photo from a full grid of 12 brings the add tile
     * back.
     */
    private var whiteJuhezhifu: Int = 12 //删除后少于该数量时补充新增图片项

    //最多上传图片数量
    private var maxImageCount: Int = 12

    private var addressReceiving = ""//标题
    private var styemWithdrawal = ""//内容
    private var gameId = ""
    /**
     * Empty until a server is picked or the loaded detail supplies one; submit refuses while it is
     * empty.
     */
    private var gameAreaId = ""
    /**
     * Game account, and on the next field the password, are read from their inputs on submit or
     * prefilled from the loaded detail.
     */
    private var leaseCzdj = ""
    private var scaleHuishou = ""
    private var price = ""//价格
    private var tabIntercept = ""
    private var contentHomemenutitle = "0"


    override fun getViewBinding(): TreadplayScrollGoodsmoredetailsBinding {
        
        var indentation = strokeIndentationFull()
        println(indentation)
        return TreadplayScrollGoodsmoredetailsBinding.inflate(layoutInflater)
    }
    
    
    fun gameShopsBlueProgressbarMeasure(): Boolean {
        var htmlTags = ArrayList<String>()
        
        return true
    }
    
    
    override fun viewModelClass(): Class<TreadPlay_Detail> {
        if (!gameShopsBlueProgressbarMeasure()) {
            println("ok")
        }
        
        
        return TreadPlay_Detail::class.java
    }
    
    fun hardwarePingtaifei(aftersalesinformationimage: Float, customerserviccenterEvaluation: Map<String, Float>, aspect: String): Boolean {
        var sportAspect = LinkedHashMap<String, Double>()
        var deliveryList = ArrayList<Int>()
        var result = false
        
        return result
    }


    override fun initView() {
        var checked = hardwarePingtaifei(3594F, LinkedHashMap<String, Float>(), "timeval")
        
        
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // A missing extra becomes the string "null" through toString, so neither branch below
        // runs.
        channelImei = intent.getStringExtra("upType").toString()//1 出售账号  2.编辑出售信息
        collectVals = TreadPlay_Fxgmpf()
        mBinding.myDescribeRecyclerView.adapter = collectVals
        if (channelImei == "1") {
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            // New listing: the game comes from the caller, and only its name and id are used here.
            gameBean = intent.getSerializableExtra("gameBean") as TreadPlay_AftersalesinformationimageBean?


            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""

        } else if (channelImei == "2") {
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            // Editing: the goods id from the record drives a detail request whose answer is
            // handled in observe. A null record sends the string "null" as the id.
            fromQuote = intent.getSerializableExtra("record") as TreadPlay_SearPrice?
            mViewModel.postUserQryPubGoodsDetail(fromQuote?.goodsId.toString())
        }

        Log.e("传过来的数据为：", "stSelectPer" + stSelectPer)


    }
    
    
    fun shelfEffOrientation(perZhuangrangxieyi: Double, videocertificationcenteFee: String, arrowResults: Long): Double {
        var itemMap = LinkedHashMap<String, Float>()
        var base: Double = 6324.0
        
        
        return base * 68
    }


    override fun initData() {
        var bulb = shelfEffOrientation(6426.0, "complete", 465L)
        if (bulb > 63.0) {
            println(bulb)
        }
        
        
        MobclickAgent.onEvent(this, "Release_product_page");

        // Seeds the list with the empty add entry, so the grid starts with just the add tile.
        adjustModity.add("")
        collectVals?.setList(adjustModity)
        mViewModel.postStsToken()

    }
    
    fun sideTelephonyBound(findIntroduction: Long, grayValue: Double, adapterBgwhite: List<Float>): String {
        var telephonyMap = LinkedHashMap<String, Float>()
        var bound: String = "unbias"
        
        
        return bound
    }
    
    override fun setListener() {
        
        var bound = sideTelephonyBound(4659L, 6346.0, ArrayList<Float>())
        bound.length
        println(bound)
        
        
        //点击了问号
        mBinding.llMsgTost.setOnClickListener {
            // Pairs phrases that occur in contentTip with a colour resource; the map goes to
            // TreadPlay_TagsView together with the text.
            val listOrder = HashMap<String, Int>()

            listOrder["其他游戏和业务"] = R.color.fefefDimens
            listOrder["自身财产和隐私的保护工作"] = R.color.fefefDimens
            val contentTip = "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。"

            XPopup.Builder(this)
                .asCustom(
                    TreadPlay_TagsView(
                        this,
                        "账号交易注意事项",
                        contentTip,
                        listOrder
                    )
                )
                .show()
        }

        // Handles taps inside grid items. The close icon deletes that entry, and a header tap
        // opens the gallery only when the entry at that position is the empty add tile.
        val onclickLister = object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                when (view.id) {
                    R.id.ivClose -> {
                        //删除
                        adjustModity.remove(adjustModity[position])

                        // The removal above is by value, so with duplicate paths the first equal
                        // entry goes. Example: 12 photos and no tile, delete one, 11 is under 12
                        // and no empty entry exists, so "" is appended at the end.
                        if (adjustModity.size < whiteJuhezhifu) {
                            //是否已经存在新增图片，不存在则默认为新增图片
                            if (!backSt(adjustModity)) {
                                adjustModity.add(adjustModity.size, "")
                            }
                        }
                        collectVals?.setList(adjustModity)

                    }
                    // Only an empty entry opens the picker; tapping a real photo does nothing
                    // here.
                    R.id.myHeaderBg, R.id.myHeaderBgAdd -> {

                        var item: String? = collectVals?.getItem(position)
                        item?.let {
                            if (item.isEmpty()) {
                                showPhoto()
                            }
                        }
                    }
                }
            }

        }

        // Only views registered here reach onItemChildClick.
        collectVals?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBgAdd,
            R.id.myHeaderBgAdd
        )
        collectVals?.setOnItemChildClickListener(onclickLister)
        //点击游戏区服
        mBinding.clGameAreaClothing.setOnClickListener {
            // A null gameBean sends the string "null" as the game id. The answer arrives through
            // postQryGameSrvSuccess or postQryGameSrvFail in observe.
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        //点击基本参数
        mBinding.clBasicParameters.setOnClickListener {
            
            // Passes the current game, the basic info and any parameters filled so far to the
            // parameters screen; the filled values come back through onActivityResult.
            TreadPlay_ShoujihaoContextActivity.startIntent(
                this@TreadPlay_TransactionActivity,
                gameBean,
                tousuOrientation,
                spaceScrolled
            )

        }


        // The checks run in form order and stop at the first failure with a toast: title, content,
        // at least one photo, server, basic parameters, account, password.
        mBinding.tvCommit.setOnClickListener {
            addressReceiving = mBinding.edTitle.text.toString()
            if (addressReceiving.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            styemWithdrawal = mBinding.edDescribe.text.toString()
            if (styemWithdrawal.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // With the tile present, a size of 1 means the tile alone, e.g. [""]. Without the tile
            // every entry is a photo, so only an empty list fails.
            if (backSt(adjustModity)) {
                if (adjustModity.size == 1) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else {
                if (adjustModity.size == 0) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }

            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            if (!basicParamsFilled) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }
            leaseCzdj = mBinding.edGameAccount.text.toString()
            if (leaseCzdj.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            scaleHuishou = mBinding.edGamePassword.text.toString()
            if (scaleHuishou.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            
            // Edits submit at once. A new listing first shows a confirmation popup, whose confirm
            // callback calls commit.
            if (channelImei == "2"){
                commit()
            }else{
                //确认弹窗，确认后提交
                val confirmView = TreadPlay_FbebebYouhuiView(this@TreadPlay_TransactionActivity,
                    object : TreadPlay_FbebebYouhuiView.OnClickCommit {
                        override fun conterCommit() {
                            fun clipboardUcropContainYesno(quotaId: Int, donwloadDaijiedong: Map<String, Float>, densityConfig: List<Boolean>) : Map<String, Long> { 
                                var values = LinkedHashMap<String, Long>()
                                
                                values.put("elsMbedtlsMsecs", 0L)
                                values.put("recognizersFreqLiability", 6324L)
                                return values
                            } 
                            
                            var flags = ArrayList<Boolean>()
                            val clipboardMap : Map<String, Long> = clipboardUcropContainYesno(5601, LinkedHashMap<String, Float>(), flags)
                            for((key, value) in clipboardMap){
                                var name = key
                                println(name)
                                
                                var amount = value.toLong()
                                println(amount)
                                
                            }
                            clipboardMap.size
                            
                            
                            commit()
                        }


                    })
                XPopup.Builder(this).asCustom(
                    confirmView
                ).show()
            }

        }


    }
    
    
    fun sparseScreeningScream(editorAspect: String, minRestrictedsale: Boolean): Double {
        var aspectList = ArrayList<Long>()
        var scream: Double = 273849660.0
        
        
        return scream
    }
    
    
    private fun showPhoto() {

        var scream = sparseScreeningScream("wmvdsp", true)


        println(scream)


        // Slots left for this pick, not counting the tile: 3 photos plus the tile give size 4, and
        // 12 - 3 = 9. showPhoto is reached from the grid only by tapping an empty entry, so that
        // is the branch taken from there.
        val selectSize =
            if (backSt(adjustModity)) maxImageCount - (adjustModity.size - 1) else adjustModity.size

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) //全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setMaxSelectNum(selectSize) //最大选择data
            .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())
            .setCompressEngine(TreadPlay_Regional()) //壓縮
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                fun strongCursorYesnoPhysics(investmentpromotioncenterTitle: String, shimingrenzhenMedium: Float): Int { 
                    
                    var familyMap = LinkedHashMap<String, Int>()
                    var itemMap = LinkedHashMap<String, Double>()
                    var physics = 869
                    
                    
                    return physics
                } 
                
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    
                    var physics = strongCursorYesnoPhysics("batch", 7511F)
                    if (physics < 84) {
                        println(physics)
                    }
                    
                    
                    // Walking the results backwards and inserting each at 0 keeps the picked
                    // order, ahead of existing photos. Compressed items use compressPath, others
                    // use realPath, and a null item adds an empty string.
                    for (i in (result!!.size - 1) downTo 0) {
                        if (result[i] != null && result[i]!!.isCompressed) {
                            adjustModity.add(
                                0,
                                result[i]?.compressPath ?: ""
                            )
                        } else {
                            adjustModity.add(
                                0,
                                result[i]?.realPath ?: ""
                            )
                        }
                    }

                    // Example: 11 photos plus the tile allow 1 pick, which gives 13 entries.
                    // Removing the last entry drops the tile and leaves 12 photos with no add
                    // tile.
                    if (adjustModity.size > maxImageCount) {
                        adjustModity.removeAt(adjustModity.size - 1)
                    }
                    collectVals?.setList(adjustModity)
                }
                
                fun judgeHomeallgamesConterHuishouConfigs(): Float {
                    var iphoneHawkeye = LinkedHashMap<String, Double>()
                    var photoList = ArrayList<Boolean>()
                    var notes = ArrayList<Boolean>()
                    var configs: Float = 172F
                    
                    
                    return configs
                }
                
                // Cancelling leaves the image list unchanged.
                override fun onCancel() {
                    var configs = judgeHomeallgamesConterHuishouConfigs()
                    println(configs)
                    
                    
                }
            })
    }


    //是否存在新增图片项（空或长度为1）
    private fun backSt(myList: List<String>): Boolean {
        var pooled = urlPool(LinkedHashMap<String, String>(), 8991L, 3233.0)
        // Stops at the first matching entry; an empty list gives false.
        for (item in myList) {

            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false
    }
    
    
    fun substringUtilsConverterEmulator(): Float {
        var converterList = ArrayList<Int>()
        var emulator: Float = 53 + 8659F - 0F
        
        
        return emulator
    }
    
    override fun observe() {
        var emulator = substringUtilsConverterEmulator()
        if (emulator <= 10.0) {
            println(emulator)
        }
        
        
        // Each response clears the loading indicator through YUtils before acting. A successful
        // server query opens the picker with the returned list, which must not be null here.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            //区服 弹窗选择
            showDianLie(it!!)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A successful update closes this screen.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {

            // Fills the form from the loaded listing; null title and content become empty strings.
            addressReceiving = it?.goodsTitle ?: ""
            mBinding.edTitle.setText(addressReceiving)
            styemWithdrawal = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(styemWithdrawal)
            val imgs = it?.imgs
            if (imgs != null && imgs.isNotEmpty()) {
                // Paths are walked backwards and each is inserted at index 0, so the list keeps
                // the order of the string. "a,b,c" becomes [a, b, c, ...].
                val imageList = it?.imgs?.split(",")

                Log.e("aa", "------------------------size==" + imageList?.size)
                imageList?.let {

                    for (s in imageList.asReversed()) {
                        adjustModity.add(0, s)
                    }
                }

            }
            // The loaded images sit before the add tile added in initData. With 12 images plus the
            // tile the list has 13 entries, and removing the last drops the tile. Only one entry
            // is ever dropped here.
            if (adjustModity.size > 12) {
                adjustModity.removeAt(adjustModity.size - 1)
            }
            collectVals?.setList(adjustModity)


            mBinding.tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            gameAreaId = it?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""


            // Builds gameBean from the id alone, so the server query and the parameters screen
            // have a game id when editing.
            gameBean = TreadPlay_AftersalesinformationimageBean(gameId = it?.gameId ?: "")
            // From here the detail must be non-null, and its confs seed the basic info passed to
            // the parameters screen.
            tousuOrientation = TreadPlay_CommonSellpublishaccountnextstepBean(it!!.confs)
            // At least 7 conf entries count as filled parameters. Fewer leave basicParamsFilled
            // false, so submit asks for them again.
            if (it.confs.size >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true
                spaceScrolled = TreadPlay_SeleckedExceptionBean(it.confs)
            }
            leaseCzdj = it.gameAcc
            mBinding.edGameAccount.setText(leaseCzdj)

            scaleHuishou = it.gamePwd
            mBinding.edGamePassword.setText(scaleHuishou)


        }


    }
    
    
    fun juhezhifuFiveServices(): String {
        var serviceList = ArrayList<String>()
        var services: String = "hrss"
        
        
        return services
    }
    
    var parseTagsHasFlag: Long = 7610L
    private var haoAttrsGames_map: MutableMap<String, String> = mutableMapOf()
    
    fun commit() {
        
        var services = juhezhifuFiveServices()
        services.length
        println(services)
        
        
        parseTagsHasFlag = 9158L
        haoAttrsGames_map = LinkedHashMap<String, String>()
        
        
        //去掉为空之后提交
        var imageList = ArrayList<String>()
        // Drops the empty tile entry so only real paths are submitted, e.g. [p1, p2, ""] becomes
        // [p1, p2].
        for (s in adjustModity) {
            if (s.isNotEmpty()) {
                imageList.add(s)
            }
        }
        Log.e("aa", "----------upListImage===" + imageList.size)
        // spaceScrolled!! holds on the submit path because submit requires basicParamsFilled,
        // which is only set alongside spaceScrolled. The next screen also receives the selling
        // option, the channel and the original record.
        TreadPlay_IssjActivity.startIntent(
            this@TreadPlay_TransactionActivity,
            TreadPlay_IvsmshCommoditymanagementBean(
                addressReceiving,
                styemWithdrawal,
                gameId,
                gameAreaId,
                spaceScrolled!!.confs,
                leaseCzdj,
                scaleHuishou,
                price,
                imageList,
                tabIntercept,
                contentHomemenutitle,
                fromQuote?.goodsId ?: ""
            ),
            stSelectPer,
            channelImei,
            fromQuote
        )

        // In edit mode this screen closes after handing off; for a new listing it is not finished
        // here.
        if (channelImei == "2") {
            finish()
        }
    }

    fun thirdImgBanFlow(): List<Float> {
        var flowMap = LinkedHashMap<String, Int>()
        var flow = ArrayList<Float>()
        
        flow.add(Math.min(Random.nextInt(37), 1) % Math.max(1, flow.size), 5967F)
        flow.add(Math.min(Random.nextInt(36), 1) % Math.max(1, flow.size), 3411F)
        for (timeval in 0..flowMap.keys.toList().size - 1) {
            
            
            flow.add(flowMap[flowMap.keys.toList()[timeval]]?.toFloat() ?: 5978F)
            
            
        }
        return flow
    }
    
    
    private fun showDianLie(qryGameSrvList: List<TreadPlay_BottomMultiplechoiceBean?>) {
        

        var flow = thirdImgBanFlow()
        flow.size
        for (index in 0..flow.size-1) {
            var value = flow[index]
            if (index >= 66) {
                println(value)
            }
        }
        
        
        // One name is built per entry, with "" for a null entry, so a picked position indexes the
        // same item in qryGameSrvList.
        val srvNames: MutableList<String> = ArrayList()
        for (city in qryGameSrvList) {
            srvNames.add(city?.srvName ?: "")
        }

        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.ccffRestrictedsale)
        picker.footerView.setBackgroundResource(R.color.ccffRestrictedsale)
        picker.cancelView.textSize = 15F
        picker.cancelView.setTextColor(resources?.getColor(R.color.merchantStylesPopup)!!)
        picker.okView.textSize = 15F
        picker.okView.setTextColor(resources?.getColor(R.color.merchanthomeDimensBusiness)!!)
        picker.setBackgroundResource(R.drawable.treadplay_chatsearchselectproductlist_ffbe)
        // The picked server's id is stored through toString, so a null entry or id is stored as
        // the string "null". The shown name goes to the area field.
        picker.setOnOptionPickedListener { position, _ ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        picker.wheelLayout.apply {
            // Text sizes, curtain radius and side padding are given in dp and turned into pixels
            // with dip2px.
            setTextSize(TreadPlay_Issj.dip2px(this@TreadPlay_TransactionActivity, 13F))
            setSelectedTextSize(TreadPlay_Issj.dip2px(this@TreadPlay_TransactionActivity, 14F))
            setSelectedTextBold(true)
            setCurtainEnabled(true)
            setCurtainColor(resources?.getColor(R.color.white)!!)
            setCurtainRadius(TreadPlay_Issj.dip2px(this@TreadPlay_TransactionActivity, 10F))
            setPadding(
                TreadPlay_Issj.dip2px(this@TreadPlay_TransactionActivity, 30F).toInt(),
                0,
                TreadPlay_Issj.dip2px(this@TreadPlay_TransactionActivity, 30F).toInt(),
                0
            )
        }
        picker.setData(srvNames)
        // The wheel opens on the first server.
        picker.defaultPosition = 0
        picker.show()

    }
    
    fun permPin(): String {
        var pinMap = LinkedHashMap<String, Double>()
        var pin: String = "normalization"
        
        
        return pin
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        
        var pin = permPin()
        pin.length
        if (pin == "signing") {
            println(pin)
        }
        
        
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with request code and result code both 101 is treated as returned basic
        // parameters, read from "bean". The non-null cast means such a result must include that
        // extra.
        if (requestCode == 101 && resultCode == 101) {
            spaceScrolled =
                data?.getSerializableExtra("bean") as TreadPlay_SeleckedExceptionBean

            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        }

    }
    
    
    fun strokeIndentationFull(): Float {
        return 5616F - 12F
    }
    
    
    fun urlPool(restricterAftersalesinformatio: Map<String, String>, maichudingdanHomesearchresults: Long, sysValue: Double): Boolean {
        var pooled: Boolean = false
        
        
        return pooled
    }
}
