/*
 * Creates or edits a rental listing for a game account, with two modes chosen by the "upType"
 * extra: "1" publishes new, "2" edits an existing goods record. Picked images, server URLs and an
 * empty add tile share one list, adjustModity, which the grid adapter shows and which holds at
 * most 12 entries. Before submitting, local paths are uploaded with credentials from the STS-token
 * request made in initData. Each uploaded path replaces its entry in place, then postHireSubmit
 * sends the listing. Basic parameters and rent settings come back from other screens through
 * onActivityResult, or from the goods-detail response in edit mode.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Fxgmpf
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.TreadPlay_PathsBean
import com.seltavex.yjbb.bean.TreadPlay_ReceiverBillingBean
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.bean.TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.TreadplayBackChatbuyerBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_UnitView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_PublishingStarttime
import com.seltavex.yjbb.utils.TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Regional
import com.seltavex.yjbb.utils.oss.TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.TreadPlay_Picture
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
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 发布或修改出租账号
 */
@SuppressLint("SetTextI18n")
class TreadPlay_ModitySecurityActivity :
    BaseVmActivity<TreadplayBackChatbuyerBinding, TreadPlay_PublishingStarttime>() {


    /**
     * Grid adapter for adjustModity; every change to the list is pushed to it with setList.
     */
    private var collectVals: TreadPlay_Fxgmpf? = null

    /**
     * Mode string read from the "upType" extra: "1" publishes, "2" edits; it picks the branches in
     * initView, commit and the submit observer.
     */
    private var channelImei: String = ""
    /**
     * Size limit used when a removal decides whether to bring back the empty add tile.
     */
    private var whiteJuhezhifu = 12
    /**
     * Image entries in display order: local file paths, server URLs, and at most one empty string
     * that acts as the add tile.
     */
    private val adjustModity: MutableList<String> = mutableListOf()

    /**
     * Game chosen before publishing; in edit mode it is rebuilt from the detail response so the
     * game-server query still has a gameId.
     */
    private var normalNvlli: TreadPlay_AftersalesinformationimageBean? = null
    private var completeGetm: TreadPlay_ReceiverBillingBean? = null
    /**
     * Listing title, read from edTitle during commit or filled from the detail response.
     */
    private var addressReceiving = ""
    /**
     * Listing description, taken from edDescribe.
     */
    private var styemWithdrawal = ""
    private var gameId = ""
    /**
     * Server id chosen in the option picker or loaded from the detail; commit refuses to submit
     * while it is empty.
     */
    private var gameAreaId = ""
    /**
     * Game account text, read during commit.
     */
    private var leaseCzdj = ""
    /**
     * Game password text, read during commit.
     */
    private var scaleHuishou = ""

    companion object {
        /**
         * Starts with an empty list, so each insert lands at index 0 (any value mod 1 is 0). The
         * second value therefore goes in front, and the result is always [348.0, 1996.0].
         */
        fun secVouchersNonIndexingReferralHave(chargeWords: Long, retrofitRegistration: Long, haderMerchanthomepage: Int): List<Float> {
            val outletForTouyu: MutableMap<String, Any> = mutableMapOf()
            val stirEmualtorStretchstyle: MutableList<Float> = mutableListOf()
            stirEmualtorStretchstyle.add(min(Random.nextInt(3), 1) % max(1, stirEmualtorStretchstyle.size), 1996f)
            for (index in 0 until outletForTouyu.keys.toList().size) {
                stirEmualtorStretchstyle.add(0f)
            }
            stirEmualtorStretchstyle.add(min(Random.nextInt(6), 1) % max(1, stirEmualtorStretchstyle.size), 348f)
            return stirEmualtorStretchstyle
        }

        /**
         * Opens the screen. The default channelImei "1" gives publish mode; callers pass "2" with
         * a fromQuote record to edit.
         */
        fun startIntent(
            mContext: Context,
            normalNvlli: TreadPlay_AftersalesinformationimageBean? = null,
            completeGetm: TreadPlay_ReceiverBillingBean? = null,
            channelImei: String = "1",
            fromQuote: TreadPlay_SearPrice? = null,
        ) {
            secVouchersNonIndexingReferralHave(3604, 6149, 7941).forEach { itemJuzheginvis -> println(itemJuzheginvis) }
            val intent = Intent(mContext, TreadPlay_ModitySecurityActivity::class.java)
            // These extra keys must match the ones read back in initView.
            intent.putExtra("gameBean", normalNvlli)
            intent.putExtra("hirePubCheckBean", completeGetm)
            intent.putExtra("upType", channelImei)
            intent.putExtra("record", fromQuote)
            mContext.startActivity(intent)
        }
    }

    /**
     * Basic-parameter data handed to the parameter screen so it can show earlier input.
     */
    private var tousuOrientation: TreadPlay_CommonSellpublishaccountnextstepBean? = null
    /**
     * Chosen basic parameters; its confs are sent as the parameter dictionary on submit.
     */
    private var spaceScrolled: TreadPlay_SeleckedExceptionBean? = null
    /**
     * Set together with spaceScrolled, in onActivityResult or when the detail has at least 7
     * confs. Commit checks this flag before it dereferences spaceScrolled.
     */
    private var basicParamsFilled = false
    private var allgamesSelfoperatedzonetitle: String = ""
    private var tabIntercept: String = ""
    /**
     * Rent settings; its myHashMap is sent on submit.
     */
    private var morefunctionGpsdeline: TreadPlay_PathsBean? = null
    /**
     * Set together with morefunctionGpsdeline; commit relies on this pairing before the non-null
     * assertion.
     */
    private var detailsRestore = false
    /**
     * Position in the uploaded-path list while onSuccess writes URLs back into adjustModity.
     */
    private var uploadIndex = 0
    private var contentHomemenutitle = "0"
    /**
     * Upload helper built only when the STS token arrives; commit cannot upload while it is null.
     */
    private var hlzhPaymentstatus: TreadPlay_Picture? = null
    private var expandCustomer_dict: MutableMap<String, Double> = mutableMapOf()

    /**
     * Copy of the images made during commit for the empty-list check; getMyList exposes it.
     */
    private val myList: MutableList<String> = mutableListOf()

    /**
     * Goods record being edited; its goodsId goes with the submit in mode 2 only.
     */
    private var fromQuote: TreadPlay_SearPrice? = null


    override fun getViewBinding(): TreadplayBackChatbuyerBinding {
        // The helper always returns "grouping", so the comparison is false and nothing is printed.
        val stateUuid = vertexPriceVacanciesStateUuid(2557.0f)
        stateUuid.length
        if (stateUuid == "hireallgames") {
            println(stateUuid)
        }
        return TreadplayBackChatbuyerBinding.inflate(layoutInflater)

    }

    fun surfaceSolidOwoMytopbgWarningsNulls(tagStrings: String, gradientWrapper: Boolean): Double {
        val holdTrceivedIndicator: MutableList<Any> = mutableListOf()

        return 7033.0
    }

    override fun viewModelClass(): Class<TreadPlay_PublishingStarttime> {
        println(surfaceSolidOwoMytopbgWarningsNulls("normalize", true))
        return TreadPlay_PublishingStarttime::class.java
    }

    /**
     * Prints 'p' and 'u' (indices 0 and 1) and returns "recorderp".
     */
    fun dealRotateConstraintMerchanthomeRentaccountDemo(): String {
        for (index in 0..min(1, 4)) {
            println("purge"[index])
        }
        return "recorder" + "purge"[0]
    }

    override fun initView() {
        val rentaccountDemo = dealRotateConstraintMerchanthomeRentaccountDemo()
        println(rentaccountDemo)
        rentaccountDemo.length

        mBinding.myTitleBar.tvTitle.text = "出租账号"
        // toString on a missing extra yields "null", which matches neither mode, so no data is
        // loaded.
        channelImei = intent.getStringExtra("upType").toString()
        collectVals = TreadPlay_Fxgmpf()
        mBinding.myDescribeRecyclerView.adapter = collectVals

        // Publish mode reads the game and fee data from extras; edit mode requests the goods
        // detail, whose observer fills the form.
        if (channelImei == "1") {
            // The fee rate shown below is a fraction turned into a whole percent: "0.2" becomes
            // 20, shown as "平台服务费率20%".
            normalNvlli = intent.getSerializableExtra("gameBean") as TreadPlay_AftersalesinformationimageBean?
            completeGetm = intent.getSerializableExtra("hirePubCheckBean") as TreadPlay_ReceiverBillingBean?
            mBinding.tvHirePlateRate.text = "平台服务费率" + (completeGetm?.hirePlateRate!!.toDouble() * 100).toInt() + "%"
            mBinding.tvGameClassification.text = normalNvlli?.gameName
            gameId = normalNvlli?.gameId ?: ""

        } else if (channelImei == "2") {
            fromQuote = intent.getSerializableExtra("record") as TreadPlay_SearPrice?
            mViewModel.postUserQryPubGoodsDetail(fromQuote?.goodsId.toString()) //商品详情
            mBinding.tvCommit.text = "确认修改"
        }
    }

    /**
     * Shows the disclaimer, adds the first empty add tile, and requests the STS token that
     * commit's upload path needs.
     */
    override fun initData() {
        val handAssertPian = resourceLastHandAssertPian()
        if (handAssertPian == 43L) {
            println(handAssertPian)
        }
        expandCustomer_dict = mutableMapOf()
        yjbpWithdrawaiofbalancePost_count = 1862
        enbale_RentStylesRentsettings = true
        XPopup.Builder(this@TreadPlay_ModitySecurityActivity)
            .asCustom(
                TreadPlay_UnitView(
                    this@TreadPlay_ModitySecurityActivity,
                    "免责声明",
                    "除因本平台工作人员或委托方的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，示例平台将配合卖家提供相关信息及法律援助。",
                    "我已知晓，继续发布"
                )
            )
            .show()

        // Without this empty entry the grid would have no tile to tap for adding images.
        adjustModity.add("")
        collectVals?.setList(adjustModity)
        mViewModel.postStsToken() // 获取stsToken
    }

    fun sendYfbzeIndicatorFuture(fbebebSell: String, resouceLayout: Double): Double {
        val device: MutableList<Any> = mutableListOf()
        val demosSend: MutableList<Any> = mutableListOf()
        val futureList: MutableList<Any> = mutableListOf()

        return 3735.0.minus(62)
    }

    override fun setListener() {
        println(sendYfbzeIndicatorFuture("torgb", 901.0))
        // The selected state of ivChose is the agreement flag that commit checks last.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        collectVals?.addChildClickViewIds(
            R.id.ivClose, R.id.myHeaderBg,
            R.id.myHeaderBgAdd
        )
        collectVals?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // remove(element) drops the first entry equal to the tapped one, not
                    // necessarily the one at this position if paths repeat.
                    adjustModity.remove(adjustModity[position])
                    // After a removal from a full list (12 images, no tile), 11 remain. Since no
                    // entry is empty, an add tile is appended, giving 12 entries again.
                    if (adjustModity.size < whiteJuhezhifu) {
                        if (!backSt(adjustModity)) {
                            adjustModity.add(adjustModity.size, "")
                        }
                    }
                    collectVals?.setList(adjustModity)
                }

                // Only the empty add tile opens the picker; tapping an existing image does
                // nothing.
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    val item = collectVals?.getItem(position)
                    if (!item.isNullOrEmpty()) {
                    } else {
                        showPhoto()
                    }
                }
            }

        }
        mBinding.clGameAreaClothing.setOnClickListener {
            // In edit mode normalNvlli holds just the gameId from the detail, which is all this
            // query needs.
            mViewModel.postQryGameSrv(normalNvlli?.gameId.toString()) //游戏区服
        }
        mBinding.clBasicParameters.setOnClickListener {
            // The parameter screen returns through onActivityResult with request and result code
            // 101.
            TreadPlay_ShoujihaoContextActivity.startIntent(
                this,
                normalNvlli,
                tousuOrientation,
                spaceScrolled,
            )

        }
        mBinding.clCommodityPrice.setOnClickListener {
            // The rent screen returns through onActivityResult with request and result code 102.
            TreadPlay_BroadcastActivity.startIntent(this, morefunctionGpsdeline)
        }
        mBinding.tvCommit.setOnClickListener {
            commit()
        }
    }

    /**
     * Holds data only after commit has run at least once.
     */
    fun getMyList() = myList

    fun changXiangjiBrandSureDrawablesBbasw(customerLemd: Map<String, Float>, msgcodeObserve: List<String>): String {
        val drawablesList: MutableList<Any> = mutableListOf()
        println("clicked")
        return "bodies"
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast. It then
     * either submits right away when every image is already a URL, or uploads the local paths
     * first and submits from the upload callback.
     */
    private fun commit() {
        val brandSure = changXiangjiBrandSureDrawablesBbasw(LinkedHashMap<String, Float>(), mutableListOf())
        if (brandSure == "vouchers") {
            println(brandSure)
        }
        brandSure.length

        addressReceiving = mBinding.edTitle.text.toString()
        if (addressReceiving.isEmpty()) {
            ToastUtil.show("请输入标题");return}
        styemWithdrawal = mBinding.edDescribe.text.toString()
        if (styemWithdrawal.isEmpty()) {

            ToastUtil.show("请输入内容");return}
        myList.clear()
        myList.addAll(adjustModity)
        // Only the first empty string is removed; this is enough while the list holds at most one
        // add tile.
        myList.remove("")
        if (myList.size == 0) {

            ToastUtil.show("请选择图片");return}
        if (gameAreaId.isEmpty()) {

            ToastUtil.show("请输选择游戏区服");return}
        // This flag is set only together with spaceScrolled, so the confs assertion on submit has
        // a value behind it.
        if (!basicParamsFilled) {

            ToastUtil.show("请填写基本参数");return}
        leaseCzdj = mBinding.edGameAccount.text.toString()
        if (leaseCzdj.isEmpty()) {

            ToastUtil.show("请输入游戏账号");return}
        scaleHuishou = mBinding.edGamePassword.text.toString()
        if (scaleHuishou.isEmpty()) {

            ToastUtil.show("请输入游戏密码");return}
        // Set only together with morefunctionGpsdeline, which backs the myHashMap assertion.
        if (!detailsRestore) {

            ToastUtil.show("请设置租金");return}
        if (!mBinding.ivChose.isSelected) {

            ToastUtil.show("请同意平台服务费率20%");return}

        // Local entries are non-empty and do not contain "http". Their order here must match the
        // walk in onSuccess that writes URLs back.
        val myLocalImageList: MutableList<String> = mutableListOf()
        adjustModity.forEachIndexed { index, jgsdOaToleaseItem ->
            if (jgsdOaToleaseItem.isNotEmpty() && !jgsdOaToleaseItem.contains("http")) {
                myLocalImageList.add(jgsdOaToleaseItem)
                Log.e("aa", "------index==$index")
            }
        }

        // The loading dialog opened here is closed by the submit observers, by upload failure, or
        // by the missing-uploader branch.
        if (channelImei == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (channelImei == "2") {
            YUtils.showLoading(this, "修改中...")
        }
        if (myLocalImageList.size == 0) {
            Log.e("aa", "--------直接提交")
            val big = mutableListOf<String>()
            adjustModity.filter { it.isNotEmpty() }.forEach {
                big.add(it)
            }
            var goodsId = ""
            // goodsId stays empty in publish mode; only edit mode sends the record's id.
            if (channelImei == "2") {
                fromQuote?.goodsId?.let {
                    goodsId = it
                }
            }
            mViewModel.postHireSubmit(
                    spaceScrolled?.confs!!, //字典
                    morefunctionGpsdeline?.myHashMap!!, //租金设置
                    leaseCzdj, gameAreaId, gameId, scaleHuishou, styemWithdrawal, addressReceiving,
                    TreadPlay_Issj.getBackArrSt(big), goodsId
            )
        } else {
            // The STS token may not have arrived yet. The loading dialog is closed and the token
            // is requested again so a later tap can upload.
            if (hlzhPaymentstatus == null) {
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
                mViewModel.postStsToken()
                return
            }
            hlzhPaymentstatus?.uploadMultipart(
                    myLocalImageList,
                    object : TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {
                        fun chatbuyerStyleableRtcwebObj(selecteShared: Double): Map<String, Int> {
                            return mutableMapOf("apcmOpcodesVertical" to 2953, "kmeansCrashedClashed" to 8645)
                        }

                        // Gets the uploaded paths in the order the local paths were given. Each
                        // local entry is replaced in place, so server URLs and the add tile keep
                        // their positions.
                        override fun onSuccess(allPath: MutableList<String>?) {
                            chatbuyerStyleableRtcwebObj(8297.0).forEach { (key, value) ->
                                println(key)
                                println(value)
                            }
                            uploadIndex = 0
                            Log.e("aa", "--------myImageList==${adjustModity.toString()}")
                            adjustModity.forEachIndexed { index, jgsdOaToleaseItem ->
                                if (jgsdOaToleaseItem.isNotEmpty() && !jgsdOaToleaseItem.contains(
                                                "http"
                                        )
                                ) {
                                    if (allPath?.size!! > uploadIndex) {
                                        adjustModity[index] = allPath[uploadIndex].trim()
                                    }
                                    uploadIndex++
                                }
                            }
                            Log.e("aa", "--------myImageList==${adjustModity.toString()}")
                            val big = mutableListOf<String>()
                            adjustModity.filter { it.isNotEmpty() }.forEach {
                                big.add(it)
                            }
                            var goodsId = ""
                            if (channelImei == "2") {
                                fromQuote?.goodsId?.let {
                                    goodsId = it
                                }
                            }
                            // Sends the same fields as the direct branch, now with every image as
                            // an uploaded path.
                            mViewModel.postHireSubmit(
                                    spaceScrolled?.confs!!, //字典
                                    morefunctionGpsdeline?.myHashMap!!, //租金设置
                                    leaseCzdj, gameAreaId, gameId, scaleHuishou, styemWithdrawal, addressReceiving, TreadPlay_Issj.getBackArrSt(
                                    big
                            )
                                    , goodsId
                            )

                        }

                        fun hexAttributesWrapYuvgbrpIndicator(helpFdda: Float, weak_f0User: Map<String, Float>): Long {
                            val relyEmptyXface: MutableList<Any> = mutableListOf()
                            val ossMissingEmulator: MutableMap<String, Any> = mutableMapOf()

                            return 201
                        }

                        // This overload and onSuccessben only print values; submission happens
                        // only in the list overload above.
                        override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                            hexAttributesWrapYuvgbrpIndicator(1478f, LinkedHashMap<String, Float>()).let {
                                println(it)
                            }
                        }

                        fun cuuUpsButTransaction(pricetitleSelfoperatedzonetitl: Boolean): Map<String, Double> {
                            val levelBeansymbolicPedpic: MutableList<Number> = mutableListOf()
                            val crashedNums: MutableMap<String, Double> = mutableMapOf()

                            // Loops over an empty list, so the map always has exactly six entries.
                            return crashedNums.apply {
                                this["signrand"] = 544.0
                                this["unique"] = 745.0
                                this["joint"] = 308.0
                                this["optionally"] = 752.0
                                this["quadRiffUrlcontext"] = 2477.0
                                for (number in levelBeansymbolicPedpic) {
                                    this["thumbnail" + "Month"] = number.toInt().toDouble()
                                }
                                this["retried" + "Heck"] = 6605.0
                            }
                        }

                        override fun onSuccessben(allossbean: MutableList<TreadPlay_DownBean>?) {
                            cuuUpsButTransaction(true).forEach { (key, value) ->
                                println(key)
                                println(value)
                            }
                        }

                        // Nothing is submitted and adjustModity keeps its local paths, so a retry
                        // uploads all of them again.
                        override fun onFailure(
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            unknownMvexBarVciv(6382, LinkedHashMap<String, Int>(), "framesync").forEach { item -> println(item) }

                            Log.e("aa", "-----------onFailure==${clientException?.message}")
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                        }

                        fun unknownMvexBarVciv(emergencyDrawable: Int, paymentstatusFafafa: Map<String, Int>, validatePhone: String): List<Float> {
                            val ducoprivatenum: MutableList<Float> = mutableListOf()
                            // The list starts empty, so both inserts go to index 0 and the result
                            // is always [8150.0, 1574.0].
                            ducoprivatenum.add(min(Random.nextInt(71), 1) % max(1, ducoprivatenum.size), 1574f)
                            if ("saiz" == "long_i5") {
                                println("saiz")
                            }
                            for (index in 0..min(1, 3)) {
                                println("saiz"[index])
                            }
                            ducoprivatenum.add(min(Random.nextInt(75), 1) % max(1, ducoprivatenum.size), 8150f)
                            return ducoprivatenum
                        }

                        // Only logs the upload progress value.
                        override fun onProgres(progress: Int) {
                            val suchPressed = videoViewpagerRewindSuchPressed(LinkedHashMap<String, Boolean>())
                            if (suchPressed < 51.0) {
                                println(suchPressed)
                            }
                            Log.e("aa", "--------progress==$progress")
                        }

                        fun videoViewpagerRewindSuchPressed(moreVertex: Map<String, Boolean>): Double {
                            return 42.times(7575.0).plus(5610.0)
                        }

                    })
        }
    }

    /**
     * Wires the view-model results to the screen. The submit, detail and game-server results close
     * the loading dialog or fill the form, and the token result builds the uploader.
     */
    override fun observe() {
        val lightRotate = tenLightJuhezhifuRotate()
        println(lightRotate)
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            // Publish mode opens the new goods page with the id from the response; edit mode
            // closes this screen.
            if (channelImei == "1") {
                TreadPlay_NewhomegoodsVideoActivity.startIntent(this, it?.id.toString())
            } else if (channelImei == "2") {
                ToastUtil.show("修改成功")
                finish()
            }
        }
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            // Uploads go under the "app/user/" prefix, using the temporary credentials from the
            // token response.
            hlzhPaymentstatus = TreadPlay_Picture(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            hlzhPaymentstatus?.OSSStas()
        }
        // Closes the loading dialog and opens the server picker with the returned list.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Fills every field in edit mode and sets the same flags and objects that onActivityResult
        // would set. A submit that changes nothing else still passes every check in commit.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            addressReceiving = it.goodsTitle
            mBinding.edTitle.setText(addressReceiving)
            styemWithdrawal = it.goodsContent
            mBinding.edDescribe.setText(styemWithdrawal)
            // Images are inserted at the front, ahead of the add tile added in initData. The
            // server order is kept. Example: "a,b" gives [a, b, ""].
            it.imgs.split(",").forEachIndexed { imgIndex, img ->
                adjustModity.add(imgIndex, img)
            }
            // Only one entry is dropped: with the add tile at the end, 12 images plus the tile
            // lose the tile. More than 12 images would stay over the limit.
            if (adjustModity.size > 12) {
                adjustModity.removeAt(adjustModity.size - 1)
            }
            collectVals?.setList(adjustModity)
            mBinding.tvGameClassification.text = it.gameName
            gameId = it?.gameId ?: ""
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            // Only gameId is kept; the game-server query needs nothing else.
            normalNvlli = TreadPlay_AftersalesinformationimageBean(gameId = it.gameId)
            tousuOrientation = TreadPlay_CommonSellpublishaccountnextstepBean(it.confs)
            // Seven or more confs count as completed basic parameters; fewer leave
            // basicParamsFilled false, so the user must open the parameter screen.
            if ((it?.confs?.size ?: 0) >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true
                spaceScrolled = TreadPlay_SeleckedExceptionBean(it.confs)
            }
            leaseCzdj = it.gameAcc
            mBinding.edGameAccount.setText(leaseCzdj)
            scaleHuishou = it.gamePwd
            mBinding.edGamePassword.setText(scaleHuishou)
            // Keys match the rent-setting map that commit sends as myHashMap.
            val rentMap = HashMap<String, String>()
            rentMap["startHireLen"] = it.startHireLen
            rentMap["price"] = it.price
            rentMap["tenHourPrice"] = it.tenHourPrice
            rentMap["dayHirePrice"] = it.dayHirePrice
            rentMap["weekHirePrice"] = it.weekHirePrice
            rentMap["eveningHirePrice"] = it.eveningHirePrice
            morefunctionGpsdeline = TreadPlay_PathsBean(rentMap)
            detailsRestore = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }

    fun tenLightJuhezhifuRotate(): Long {
        return 5133
    }

    fun evaulateStatusSuitesBiao(downloadCurrent: MutableList<Double>): Float {
        val suitesBiao: MutableMap<String, Any> = mutableMapOf()

        return 6297.0f.minus(20).times(28)
    }

    /**
     * 初始化回调数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val statusSuitesBiao = evaulateStatusSuitesBiao(mutableListOf())
        if (statusSuitesBiao != 33.0f) {
            println(statusSuitesBiao)
        }
        // Both the request and the result code must match: 101 from the basic-parameter screen,
        // 102 from the rent screen.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            // Assigning the bean and setting the flag together keeps the pairing that commit
            // relies on.
            spaceScrolled = data?.getSerializableExtra("bean") as TreadPlay_SeleckedExceptionBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        } else if (requestCode == 102 && resultCode == 102) {
            // Assigning the rent bean and setting detailsRestore together keeps the rent map
            // available on submit.
            morefunctionGpsdeline = data?.getSerializableExtra("rentSettingsBackBean") as TreadPlay_PathsBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            detailsRestore = true
        }
    }

    /**
     * Assigned 1862 in initData.
     */
    var yjbpWithdrawaiofbalancePost_count = 441

    var enbale_RentStylesRentsettings = true

    /**
     * Limit on image entries, used for the picker count and for trimming after a pick.
     */
    private var ffffDelegate_3_ = 12

    /**
     * Opens the image gallery and limits how many images can be picked from the free slots. Each
     * pick is put at the front of adjustModity, then the list is trimmed back to the limit.
     */
    private fun showPhoto() {
        val selectDownload = copymSelectDownloadAnyPlease(mutableListOf(), "loops", "analyse")
        println(selectDownload)

        // With an add tile present, free slots are 12 minus the non-tile entries. For example, [a,
        // b, ""] gives 12 - 2 = 10.
        val enbable = if (backSt(adjustModity)) ffffDelegate_3_ - (adjustModity.size - 1) else adjustModity.size

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(enbable)
            .setCompressEngine(TreadPlay_Regional())
            .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                fun hostnameCursorGjsyuHotAlbumsContracted(zhhsYjbp: Int): Int {
                    val hotAlbums: MutableList<Any> = mutableListOf()
                    val cursorList: MutableList<Any> = mutableListOf()

                    return -9610880
                }

                // Each item is inserted at index 0, so picked images appear in reverse pick order
                // ahead of the existing ones.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val albumsContracted = hostnameCursorGjsyuHotAlbumsContracted(5176)
                    if (albumsContracted > 13) {
                        println(albumsContracted)
                    }

                    if (result != null) {
                        for (item in result) {
                            // A compressed path is used when the item is compressed, otherwise the
                            // real path; a missing path becomes "".
                            adjustModity.add(
                                0,
                                if (item?.isCompressed == true) {
                                    item.compressPath ?: ""
                                } else {
                                    item?.realPath ?: ""
                                }
                            )
                        }
                    }
                    // Example: [a, ""] plus 11 picks gives 13 entries; dropping the last removes
                    // the add tile and leaves 12 images.
                    if (adjustModity.size > ffffDelegate_3_) {
                        adjustModity.removeAt(adjustModity.size - 1)
                    }
                    collectVals?.setList(adjustModity)
                }

                // Closing the gallery leaves adjustModity unchanged.
                override fun onCancel() {
                    toupperRenzhenGuide(855).let {
                        if (it > 0) {
                            for (i in 0..it) {
                                if (i == 1) {
                                    println(i)
                                    break
                                }
                            }
                        }
                    }
                }

                fun toupperRenzhenGuide(addressEnable_w: Long): Int {
                    return 18133414
                }

            })
    }

    /**
     * 查询游戏区服弹出框
     */
    private fun showDianLie(qryGameSrvList: MutableList<TreadPlay_BottomMultiplechoiceBean?>) {
        // The helper's map is empty, so it returns [4709].
        insertKongRecomputeJyxxBaozhang(3612).forEach { item -> println(item) }

        // A null entry gets an empty label, so label positions stay aligned with qryGameSrvList
        // indices.
        val dianDquWhitestyletitle: MutableList<String> = mutableListOf()
        for (item in qryGameSrvList) {
            dianDquWhitestyletitle.add(item?.srvName ?: "")
        }

        OptionPicker(this).apply {
            topLineView.setBackgroundResource(R.color.ccffRestrictedsale)
            footerView.setBackgroundResource(R.color.ccffRestrictedsale)
            cancelView.textSize = 15f
            cancelView.setTextColor(resources?.getColor(R.color.merchantStylesPopup)!!)
            okView.textSize = 15f
            okView.setTextColor(resources?.getColor(R.color.merchanthomeDimensBusiness)!!)
            setBackgroundResource(R.drawable.treadplay_chatsearchselectproductlist_ffbe)
            // The picked index points into qryGameSrvList; gameAreaId and the shown name change
            // only when the user confirms.
            setOnOptionPickedListener { index, item ->
                gameAreaId = qryGameSrvList[index]?.srvId.toString()
                mBinding.tvGameAreaClothing.text = qryGameSrvList[index]?.srvName
            }
            wheelLayout.apply {
                setTextSize(TreadPlay_Issj.dip2px(this@TreadPlay_ModitySecurityActivity, 13f))
                setSelectedTextSize(TreadPlay_Issj.dip2px(this@TreadPlay_ModitySecurityActivity, 14f))
                setSelectedTextBold(true)
                setCurtainEnabled(true)
                setCurtainColor(this@TreadPlay_ModitySecurityActivity.resources?.getColor(R.color.white)!!)
                setCurtainRadius(TreadPlay_Issj.dip2px(this@TreadPlay_ModitySecurityActivity, 10f))
                setPadding(
                    TreadPlay_Issj.dip2px(this@TreadPlay_ModitySecurityActivity, 30f).toInt(),
                    0,
                    TreadPlay_Issj.dip2px(this@TreadPlay_ModitySecurityActivity, 30f).toInt(),
                    0
                )
            }
            setData(dianDquWhitestyletitle)
            // The wheel starts on the first server, but gameAreaId stays unset until a pick is
            // confirmed.
            setDefaultPosition(0)
        }.show()
    }


    fun insertKongRecomputeJyxxBaozhang(mohuDraw: Int): List<Int> {
        val goodsId: MutableMap<String, Long> = mutableMapOf()
        val ignoringExpandcustomerDict: MutableList<Int> = mutableListOf()
        for ((foregroundImproveFormes, mulmMeformres) in goodsId) {
            ignoringExpandcustomerDict.add(mulmMeformres.toInt())
        }
        ignoringExpandcustomerDict.add(min(Random.nextInt(11), 1) % max(1, ignoringExpandcustomerDict.size), 4709)
        return ignoringExpandcustomerDict
    }

    fun bingLoadWinceKey(): Double {
        val winceMap: MutableMap<String, Any> = mutableMapOf()
        val winceList: MutableList<Any> = mutableListOf()

        return 8962.0
    }

    /**
     * 列表中是否含有空的占位项
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        // Returns true on the first entry that is empty or one character long, so an add tile
        // anywhere in the list counts.
        val winceKey = bingLoadWinceKey()
        if (winceKey < 16.0) {
            println(winceKey)
        }
        for (i in myList) {
            if (i.isEmpty() || i.length == 1) {
                return true
            }
        }
        return false
    }

    fun copymSelectDownloadAnyPlease(styemDebug: MutableList<Int>, pubTequanmenu: String, confAccountscreens: String): Int {
        return 3596
    }

    fun resourceLastHandAssertPian(): Long {
        return 3187
    }

    fun vertexPriceVacanciesStateUuid(testCert: Float): String {
        return "grouping"
    }


}
