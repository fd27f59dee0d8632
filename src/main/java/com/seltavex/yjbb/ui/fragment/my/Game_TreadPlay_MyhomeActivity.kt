/*
 * Shows an after-sale request form for one purchased goods record and submits it. The screen shows
 * the record's merchant, first goods image, title and price, and lets the user pick a reason from
 * a popup, type a description, and attach up to nine images. The images live in myList, where a
 * trailing null entry stands for the add-picture tile. On commit the inputs are checked, the
 * images are uploaded through an OSS uploader built from an STS token requested in initData, and
 * the trimmed upload paths are then sent to the view model with payId and the reason id. A
 * successful submit posts an EventBus event and opens the next screen, and two private engines
 * handle sandbox copying and cropping for the picture picker.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Hlzh
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.bean.Game_TreadPlay_LauncherSerchBean
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.databinding.GameArriveinhoursModifyBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_IsoidiView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Applogo
import com.seltavex.yjbb.utils.Game_TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.Game_TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.Game_TreadPlay_Name
import com.seltavex.yjbb.utils.Game_TreadPlay_Regional
import com.seltavex.yjbb.utils.Game_TreadPlay_ThemesBreakdown
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_Picture
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import com.luck.picture.lib.engine.CropEngine

/**
 * State is shared between the lifecycle overrides through fields: itemBean and payId come from the
 * launching intent, myList and max drive the image grid and picker, selectedReason comes from the
 * reason popup, applyDesc is captured on commit, and ossUploader exists only after the token
 * observer has fired. All view-model traffic goes out through post* calls and comes back through
 * the LiveData observed in observe.
 */
class Game_TreadPlay_MyhomeActivity : BaseVmActivity<GameArriveinhoursModifyBinding, Game_TreadPlay_Applogo>() {
    /**
     * Read back in initView from the "itemBean" extra that startIntent writes. It stays null when
     * the extra is missing, and then every display field falls back to its null-safe default.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null

    /**
     * Adapter for the image grid. It is always handed the whole myList, so it draws the null entry
     * as well as the real paths.
     */
    var imageAdapter: Game_TreadPlay_Hlzh? = null
    /**
     * Newest picks are inserted at index 0, so the null placeholder stays at the end. The list
     * holds at most nine real paths: once it grows past nine entries, the null is dropped.
     */
    var myList = mutableListOf<String?>()

    /****
     * 订单id
     */
    var payId="";

    companion object {
        fun findSamplingValidInformation(
            additionCecece: MutableMap<String, String>,
            buycommodityorderchilddeCount: Boolean
        ): String {
            val map = mutableMapOf<String, Any>()
            return "remux"
        }

        /**
         * Stores the record under the "itemBean" key as a Serializable extra, which initView reads
         * back with getSerializableExtra. The key strings in both places must match.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val sampling = findSamplingValidInformation(mutableMapOf(), false)
            sampling.length
            if (sampling == "rece") {
                println(sampling)
            }
            val intent = Intent(mContext, Game_TreadPlay_MyhomeActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }
    }

    fun tviNifBetaTuikitCharsetShi(
        merchanthomeNewhome: Long,
        buycommodityorderchilddetailsV: Boolean
    ): MutableMap<String, String> {
        val list = mutableListOf<Boolean>()
        val map = mutableMapOf<String, String>()
        map["adopted"] = "jref"
        map["slave"] = "colon"
        map["assume"] = "evice"
        map["setctx"] = "culfreq"
        for (i in 0 until list.size) {
            map["urlsXcorr"] = list[i].toString()
        }
        map["unfiltered"] = "sections"
        return map
    }

    /**
     * Inflates the binding that the rest of the screen reaches through mBinding.
     */
    override fun getViewBinding(): GameArriveinhoursModifyBinding {
        val charsetMap = tviNifBetaTuikitCharsetShi(6694L, false)
        val keys = charsetMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = charsetMap[key]
            println(key)
            println(value)
        }
        charsetMap.size
        return GameArriveinhoursModifyBinding.inflate(layoutInflater)
    }

    fun rentorderFormatCircle(createGamemenu: Float): Float {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 5790.0f
    }

    /**
     * Names the view model class whose post* requests and LiveData results this screen uses.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Applogo> {
        val circle = rentorderFormatCircle(5488.0f)
        if (circle >= 25.0f) {
            println(circle)
        }
        return Game_TreadPlay_Applogo::class.java
    }

    /**
     * Number of images the picker may still return. It is recomputed from myList each time the add
     * tile is tapped.
     */
    private var max=0

    fun runTreeClpermAuthorizePagerHighight(
        recorderBorder: Long,
        bannerHomesearchresultspage: Double,
        officialBackground: Long
    ): Float {
        val map = mutableMapOf<String, Any>()
        return 9931.0f
    }

    override fun initView() {
        val highlight = runTreeClpermAuthorizePagerHighight(7156L, 5330.0, 7135L)
        if (highlight == 7.0f) {
            println(highlight)
        }

        mBinding.myTitleBar.tvTitle.text = "申请售后"

        // The cast is to a nullable type, so a missing extra gives null instead of throwing. An
        // extra of another class would still fail the cast.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?


        imageAdapter = Game_TreadPlay_Hlzh()
        // The adapter is attached here while empty; initData later fills it with the placeholder
        // entry.
        mBinding.myImageRecyclerView.adapter = imageAdapter
        // Kept as a String for the submit call. If itemBean or its payId is null, toString()
        // yields the text "null", and that text is what gets submitted.
        payId= itemBean?.payId.toString()
        Log.e("aa", "------------orderId==" + payId)
    }

    /**
     * Set only by the reason popup's callback and handed back to the popup each time it is opened.
     * Commit refuses to proceed while this is null, and its reasonId is what is submitted.
     */
    var selectedReason:Game_TreadPlay_LauncherSerchBean? = null

    fun clickableHavePorterPickedModesNrj(juhezhifuOnlineservicesearch: String): MutableMap<String, Float> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Float>()
        map1["carryout"] = 714.0f
        map1["limit"] = 189.0f
        map1["dismiss"] = 94.0f
        map1["packets"] = 4.0f
        map1["impossibleFindnearmv"] = 0.0f
        map1["heap"] = 1570.0f
        return map1
    }

    override fun initData() {
        val modesMap = clickableHavePorterPickedModesNrj("softthresh")
        modesMap.size
        val keys = modesMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = modesMap[key]
            println(key)
            println(value)
        }
        labelBussinessIndex = 5951
        buymenuHaoWhitebottomMap = mutableMapOf()
        gantanhaoDcefeSize = 8790.0f

        // Seeds the list with the single null placeholder, so the grid starts with only the add
        // tile and backIsNull() reports true.
        myList.add(null)
        imageAdapter?.setList(myList)


        // An empty string is passed when the merchant head image is null, so the loader always
        // gets a non-null URL.
        Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "",1)
        // goodsImg is a comma-separated list, and only its first entry is shown. For example,
        // "a.jpg,b.jpg" loads "a.jpg". An empty goodsImg splits to [""], which still passes the
        // isNotEmpty check and loads "".
        val img = itemBean?.goodsImg
        val imgs = img?.split(",")
        if (imgs != null && imgs.isNotEmpty()) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.itemImg, imgs[0],1)
        }
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        // A null goodsAmt shows as the text "null", because toString() is called on the nullable
        // value.
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()
        // orderType 5 hides tvHor and 6 shows it. Any other value, or a null record, leaves tvHor
        // as the layout declares it.
        if (itemBean?.orderType==5){
            mBinding.tvHor.visibility=View.GONE
        }else if (itemBean?.orderType==6){
            mBinding.tvHor.visibility=View.VISIBLE
        }


        // The OSS uploader is built only after this token call succeeds. Until then ossUploader
        // stays null, and submit shows a message and requests the token again.
        mViewModel.postStsToken()
    }

    fun showAdditionBurn(weak_fzMercharn: Boolean): Double {
        val map = mutableMapOf<String, Any>()
        return 5513.0
    }

    /**
     * Each observer below is tied to this activity's lifecycle. Every path that showed a loading
     * dialog hides it again in its matching success or fail branch.
     */
    override fun observe() {
        val burn = showAdditionBurn(false)
        println(burn)

        // Builds the uploader from the STS token fields with the "app/user/" folder. Each new
        // token replaces the previous uploader, so the token re-request made from commit swaps in
        // fresh credentials before the next tap.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUploader = Game_TreadPlay_Picture(
                this, "app/user/", it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            // Called right after construction, before any upload can be started from commit.
            ossUploader?.OSSStas()
        }

        // Answers the reason request sent by the clReasonForApplication click and closes that
        // click's loading dialog. The payload is unwrapped with !!, so a successful response must
        // carry a non-null list.
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .asCustom(Game_TreadPlay_IsoidiView(this, it!!,selectedReason,object :
                    Game_TreadPlay_IsoidiView.OnClickBack{
                    fun afterListtenerMaxxEnvironmentAndroidx(
                        certZdsh: Float,
                        signZhjy: Int,
                        texturePurchasenumberconfirmor: MutableList<Float>
                    ): MutableMap<String, Double> {
                        val list = mutableListOf<Any>()
                        val map = mutableMapOf<String, Double>()
                        map["inboxDismissing"] = 16263.0
                        map["beganConnectionOffload"] = 0.0
                        return map
                    }

                    // Stores the chosen reason and shows its text. The !! on reasonId means the
                    // popup must return a non-null bean with a non-null id, or this callback
                    // throws.
                    override fun backCenter(commonQryReasonConfBean: Game_TreadPlay_LauncherSerchBean?) {
                        val environmentMap = afterListtenerMaxxEnvironmentAndroidx(5869.0f, 8078, mutableListOf())
                        val keys = environmentMap.keys.toList()
                        for (i in 0 until keys.size) {
                            val key = keys[i]
                            val value = environmentMap[key]
                            if (i > 3) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        environmentMap.size
                        // selectedReason is what commit checks and submits; reasonId only mirrors
                        // its id.
                        selectedReason=commonQryReasonConfBean
                        reasonId= commonQryReasonConfBean?.reasonId!!;
                        mBinding.tvReasonForApplication.setText(commonQryReasonConfBean.reason)
                    }

                }))
                .show()
        }

        // Reason request failed: closes the loading dialog from the click and shows the message
        // carried by the LiveData.
        mViewModel.postCommonQryReasonConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Submit succeeded. Posts a Game_TreadPlay_CollectionaccountsettingsGenerate(3) event on
        // the default EventBus for any registered subscriber, then opens
        // Game_TreadPlay_XlhhActivity with the id returned by the server.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(Game_TreadPlay_CollectionaccountsettingsGenerate(3))
            ToastUtil.show("提交成功")
            Game_TreadPlay_XlhhActivity.startIntent(this, it.id)
        }

        
        // Submit failed: closes the "提交中..." dialog shown on commit and shows the returned
        // message. The form keeps its contents, so the user can tap commit again.
        mViewModel.postOrderAfSaleSubmitFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * Captured from edExplain when commit is tapped and read later by the upload success callback.
     * The request therefore carries the text as it was at the tap, not at upload completion.
     */
    var applyDesc=""
    private var  gantanhaoDcefeSize = 5376.0f
    var reasonId = ""
    var  labelBussinessIndex = 195 * 20
    /**
     * Stays null until postStsTokenSuccess fires. Commit checks for null and requests the token
     * again instead of uploading.
     */
    private var ossUploader: Game_TreadPlay_Picture? = null

    fun clearIndicatorsInvalidFragmentsMerchant(fragmentObject: String): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 100 + 4278.0f
    }

    /**
     * Wires the reason row, the image grid's child views, the description counter and the commit
     * button. Each one reads or changes the shared fields above.
     */
    override fun setListener() {
        val merchant = clearIndicatorsInvalidFragmentsMerchant("enqueued")
        if (merchant <= 21.0f) {
            println(merchant)
        }

        // Shows a loading dialog and asks for the reason list. Both the success and the fail
        // observer close the dialog.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }

        // Only these two child ids reach the listener below: ivClose removes an image, and
        // myHeaderBg either adds or previews.
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        imageAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // When the list is full (nine paths, no null), a null is appended first so the add
                // tile comes back. Then the tapped path is removed. Example: nine images, close
                // tapped at index 2 → size 10 after the append → nine entries (eight paths plus
                // the placeholder). Tapping close on the placeholder changes nothing.
                R.id.ivClose -> {
                    if (!backIsNull()) {
                        myList.add(myList.size, null)
                    }
                    if (myList[position] != null) {
                        // remove(element) drops the first equal string, so with duplicate paths an
                        // identical earlier entry goes instead. The list ends up with the same
                        // contents either way.
                        myList.remove(myList[position])
                    }
                    imageAdapter?.setList(myList)
                }

                R.id.myHeaderBg -> {
                    // A null at this position means the add tile was tapped, so the picker opens.
                    // Any other position previews the chosen image.
                    if (myList[position] == null) {
                    if (backIsNull()) {
                        // myList.size - 1 discounts the placeholder. Example: three images plus
                        // the null give size 4, so max = 9 - 3 = 6.
                        max = 9 - (myList.size - 1)
                    } //如果是为空 可以选择9张减去当前adapter里长度，如果不为空 不可再次选择图片

                    // Images only, capped at max, with the rest of the grid masked once the cap is
                    // reached. Compression, Glide loading and editing (with the sandbox path and
                    // crop options) are handled by the helpers passed in.
                    PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(max)
                        .isMaxSelectEnabledMask(true)
                        .setCompressEngine(Game_TreadPlay_Regional())
                        .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
                        .setEditMediaInterceptListener(
                            Game_TreadPlay_Name(
                                Game_TreadPlay_ThemesBreakdown.getSandboxPath(this),
                                Game_TreadPlay_ThemesBreakdown.buildOptions(this)
                            )
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            fun firAllossbeanFangManagement(): MutableMap<String, Long> {
                                val map = mutableMapOf<String, Long>()
                                map["longerPortaitSender"] = 0L
                                map["whitespaceLdist"] = -4392L
                                map["combinedPreviewing"] = 3066L
                                return map
                            }

                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val managementMap = firAllossbeanFangManagement()
                                managementMap.size
                                val keys = managementMap.keys.toList()
                                if (keys.size > 0) {
                                    val key = keys[0]
                                    val value = managementMap[key]
                                    println(key)
                                    println(value)
                                }
                                // Each result goes to index 0, so a batch lands in reverse pick
                                // order ahead of older images: picking A then B onto [X, null]
                                // gives [B, A, X, null]. The compressed path is used when
                                // compression ran, otherwise the real path, and "" if that is
                                // null.
                                if (result != null) {
                                    for (i in result) {
                                        var url =
                                            if (i?.isCompressed == true) i.compressPath ?: "" else i?.realPath
                                                ?: ""
                                        myList.add(0, url)
                                    }
                                }

                                // Past nine entries the list must be nine paths plus the null, so
                                // the null is dropped to hide the add tile. Example: eight images
                                // plus the null, one more picked → size 10 → nine paths, no null.
                                if (myList.size > 9) {
                                    myList.remove(null)
                                }
                                imageAdapter?.setList(myList)
                            }

                            fun insertWzpConfStorage(
                                clearSev: Float,
                                showingVertexes: MutableList<String>,
                                photpAuthorize: String
                            ): Int {
                                val list = mutableListOf<Any>()
                                return 105302128
                            }

                            // Cancelling the picker leaves myList and the grid unchanged.
                            override fun onCancel() {
                                val storage = insertWzpConfStorage(840.0f, mutableListOf(), "bstract")
                                if (storage <= 19) {
                                    println(storage)
                                }
                            }
                        })
                    } else {
                    // The null placeholder sits last, so filtering it out keeps every path at the
                    // same index. The tapped position therefore still points at the same image in
                    // urls.
                    val urls=java.util.ArrayList<String>()
                    for (a in myList){
                        if (a!=null){
                            urls.add(a)
                        }
                    }

                    // The preview screen receives all real paths and the tapped index as a string.
                    Game_TreadPlay_QzscPersonalActivity.startIntent(this, urls, position.toString())
                    }
                }
            }
        }
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val dearxy = fefefMvexDearxy(mutableListOf(), 7544L, 4915L)
                println(dearxy)
            }

            fun sparseReferralYypAnnotationsPictureRotate(
                shouhuoChanged: MutableList<String>,
                anewhomeFfdd: MutableMap<String, Float>,
                videoreEnteramount: Float
            ): Int {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return 1461
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val rotate = sparseReferralYypAnnotationsPictureRotate(mutableListOf(), mutableMapOf(), 9827.0f)
                if (rotate > 9) {
                    println(rotate)
                }
            }

            fun owoProductsGvfbo(): MutableMap<String, Long> {
                val map = mutableMapOf<String, Long>()
                map["finald"] = 764L
                map["geobtag"] = 816L
                map["logfunc"] = 616L
                map["dequantization"] = 620L
                map["adjacent"] = 557L
                map["sdp"] = 40L
                map["changeHadamardNanos"] = 9992L
                map["reportedAutocorrGamut"] = 9603L
                map["integralOtob"] = 2071L
                return map
            }

            override fun afterTextChanged(p0: Editable?) {
                val productsMap = owoProductsGvfbo()
                for (entry in productsMap.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                productsMap.size
                // Shows the current character count against 200; for example, "abc" gives "3/200".
                // length counts UTF-16 units, so some emoji count as two.
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length.toString() + "/200"
            }

            fun fefefMvexDearxy(czdjChoice: MutableList<Float>, stepBoolean_c: Long, ratingTjzh: Long): Double {
                return 9855.0 * 84
            }
        })

        // Checks run in this order: a reason chosen, description non-empty, at least one image,
        // uploader ready. The first one that fails shows its message and stops. A description of
        // only spaces passes, because only isEmpty() is tested.
        mBinding.tvCommit.setOnClickListener {
            applyDesc= mBinding.edExplain.text.toString()

            // Copies the real paths without the placeholder. This is both the emptiness check and
            // the upload input.
            val urls=java.util.ArrayList<String>()
            for (a in myList){
                if (a!=null){
                    urls.add(a)
                }
            }
            if (selectedReason==null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (applyDesc.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (urls.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }

            // No token has arrived yet, so the token is requested again. The user has to tap
            // commit once more after it succeeds.
            if (ossUploader == null) {
                ToastUtil.show("提交图片失败")
                mViewModel.postStsToken()
                return@setOnClickListener
            }

            // The dialog is closed by onFailure below, or by the submit observers once
            // postOrderAfSaleSubmit answers. Of the success callbacks, only the list form of
            // onSuccess sends that request.
            YUtils.showLoading(this,"提交中...")

            // Uploads the collected local paths. Progress, success and failure come back through
            // the callbacks of this object.
            ossUploader?.uploadMultipart(urls, object : Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
                fun compareComparableSourceWhite(): MutableMap<String, String> {
                    val list = mutableListOf<Int>()
                    val map = mutableMapOf<String, String>()
                    map["vsyncSliced"] = 1700L.toString()
                    map["wipeSolvedStyl"] = 720.toString()
                    for (i in 0 until list.size) {
                        map["scopeidConcurrent"] = list[i].toString()
                    }
                    return map
                }

                // Only logs the progress value; nothing on screen changes.
                override fun onProgres(progress: Int) {
                    val sourceMap = compareComparableSourceWhite()
                    sourceMap.size
                    for (entry in sourceMap.entries) {
                        println(entry.key)
                        println(entry.value)
                    }
                    Log.e("aa","--------progress=="+progress)
                }

                fun checkPathMustDes(ujmqRegistration: Int): Int {
                    val list = mutableListOf<Any>()
                    return 5709
                }

                // This success form receives bean results but neither submits nor closes the
                // loading dialog.
                override fun onSuccessben(allossbean: MutableList<Game_TreadPlay_DownBean>?) {
                    val pathDes = checkPathMustDes(3278)
                    if (pathDes != 10) {
                        println(pathDes)
                    }
                }

                fun makeProductsClampFileSuccessCover(): MutableMap<String, Boolean> {
                    val list = mutableListOf<Boolean>()
                    val map = mutableMapOf<String, Boolean>()
                    map["always"] = false
                    map["ffplay"] = false
                    map["oneofs"] = true
                    map["resumeSdtpWebmids"] = true
                    for (value in list) {
                        map["overlaySsediff"] = value
                    }
                    map["postersDsprSuspended"] = true
                    return map
                }

                // This map-based success form also neither submits nor closes the dialog.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val coverMap = makeProductsClampFileSuccessCover()
                    coverMap.size
                    val keys = coverMap.keys.toList()
                    for (i in 0 until keys.size) {
                        val key = keys[i]
                        val value = coverMap[key]
                        if (i == 100) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                }

                fun speWantsQuotaidResultsShouhu(borderHistorical: MutableMap<String, Long>): String {
                    val map = mutableMapOf<String, Any>()
                    for (i in 0..Math.min(1, 10)) {
                        println("checkpoints"[i])
                    }
                    val count = Math.min(
                        Math.min(1, Random.nextInt(30)) % 11,
                        Math.min(1, Random.nextInt(61)) % 11
                    )
                    var result = "elimination"
                    if (count > 0) {
                        for (i in 0..Math.min(1, count - 1)) {
                            result = result + "checkpoints"[i]
                        }
                    }
                    return result
                }

                // Trims each returned path, then submits the description, the image paths, payId
                // and the selected reason id. A null list submits no images.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val quota = speWantsQuotaidResultsShouhu(mutableMapOf())
                    if (quota == "quotefromthedealer") {
                        println(quota)
                    }
                    quota.length
                    val imgs = mutableListOf<String>()
                    allPath?.forEach {
                        imgs.add(it.trim())
                    }

                    // The reason id fills both of the last two arguments. "" is only a fallback,
                    // since commit already required a reason.
                    mViewModel.postOrderAfSaleSubmit(applyDesc,imgs,payId,selectedReason?.reasonId?:"",selectedReason?.reasonId?:"")

                }

                fun rawIntrodTargetAuthorised(radieoLoad: Boolean): Long {
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Any>()
                    val list2 = mutableListOf<Any>()
                    return 4638L - 47
                }

                // Only the client exception's message is logged. The loading dialog is closed and
                // a generic failure toast is shown, and the form stays filled for another attempt.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val authorised = rawIntrodTargetAuthorised(true)
                    if (authorised != 69L) {
                        println(authorised)
                    }
                    Log.e("aa","-----------onFailure=="+clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show( "提交图片失败")
                }
            })

        }

    }


    /**
     * Copies picked media into the app sandbox. A content URI gets a sandbox copy in sandboxPath.
     * When the original image is requested, a second copy goes to originalPath, and isOriginal is
     * true only if that copy produced a path. The listener is called on every path with the same
     * index, so the picker can match the result to its slot.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun gvvWeiThoroughfare(): MutableList<String> {
            val map = mutableMapOf<String, Boolean>()
            val list = mutableListOf<String>()
            list.size
            list.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list.size), (-4018).toString())
            for (entry in map.entries) {
                list.add(entry.value.toString())
            }
            list.size
            list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), 7849.0f.toString())
            var text = "leave"
            for (i in 0..Math.min(1, 4)) {
                text = text + "-4018"
                println(text[i])
            }
            return list
        }

        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val thoroughfare = gvvWeiThoroughfare()
            for (i in 0 until thoroughfare.size) {
                val item = thoroughfare[i]
                if (i == 35) {
                    println(item)
                }
            }
            thoroughfare.size
            // The test uses availablePath, but the copy reads media.path. For plain file paths
            // neither sandbox copy is made here unless originals are requested.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
            }

            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = originalPath
                // An empty copy result leaves isOriginal false, so callers see no original for
                // this item.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Must run even when nothing was copied, or the picker would keep waiting on this
            // index.
            listener.onCall(media, index)
        }
    }

    /**
     * Starts uCrop for the current item. The source is parsed as a URI when it is a content or
     * http string and wrapped as a file URI otherwise, and the output is a new PNG in the sandbox
     * directory. The whole data source is passed as the list for multi-crop. currentLocalMedia,
     * dataSource and fragment are unwrapped with !!, so each must be non-null.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {

        fun proceedLightPbukbEffGgreement(
            permissionBasicparametersselec: Float,
            itemGantanhaorigth: Int,
            changeBaozhengyewu: Int
        ): Boolean {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            return true
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            proceedLightPbukbEffGgreement(3201.0f, 5394, 7009)
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentCropPath)
                || PictureMimeType.isHasHttp(currentCropPath)
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The file name is built by DateUtils from the "CROP_" prefix plus ".png", so each
            // crop writes a new file in the sandbox directory.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    Game_TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName
                )
            )
            val options = Game_TreadPlay_ThemesBreakdown.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Collects every item's available path in order, so uCrop can step through all picked
            // images and not only the current one.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun compareKefuPrepareWantsAgree(configurationCenter: Double, effectCollectionaccount: Long): Float {
                    val map = mutableMapOf<String, Any>()
                    return 2.3701504E7f
                }

                // Thumbnails for uCrop's gallery: nothing loads when assertValidRequest rejects
                // the context, and otherwise Glide decodes at 180x180.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val agree = compareKefuPrepareWantsAgree(7468.0, 3124L)
                    println(agree)
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url)
                        .override(180, 180)
                        .into(imageView!!)
                }

                fun dividerCompressorIwant(
                    lrusaModifynickname: Long,
                    aspectGuangbo: Long,
                    videocertificationcenteDownloa: MutableList<Double>
                ): MutableList<Float> {
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Float>()
                    val limit = Math.min(1, list.size - 1)
                    if (limit >= 0) {
                        var i = 0
                        while (i >= list1.size && i != limit) {
                            i++
                        }
                    }
                    list1.size
                    list1.add(Math.min(Random.nextInt(58), 1) % Math.max(1, list1.size), 2110.0f)
                    return list1
                }

                // Full-size load for cropping, decoded no larger than maxWidth x maxHeight. The
                // result goes back through call, with null on failure, so uCrop always gets an
                // answer once Glide finishes.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val compressor = dividerCompressorIwant(9708L, 9966L, mutableListOf())
                    compressor.size
                    for (value in compressor) {
                        println(value)
                    }
                    // When the context fails this check, call is never invoked for this request.
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            fun psfileBaozhenAllbgParcelablePattern(optionsCommodityorder: MutableMap<String, Boolean>): Int {
                                val map = mutableMapOf<String, Any>()
                                return 24273
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val pattern = psfileBaozhenAllbgParcelablePattern(mutableMapOf())
                                if (pattern < 74) {
                                    println(pattern)
                                }
                                // null tells uCrop that the bitmap could not be loaded.
                                call?.onCall(null)
                            }

                            fun eedffEdffcSorting(): MutableMap<String, Long> {
                                val map = mutableMapOf<String, Any>()
                                val map1 = mutableMapOf<String, Any>()
                                val map2 = mutableMapOf<String, Long>()
                                map2["despill"] = 276L
                                map2["gender"] = 513L
                                map2["fills"] = 926L
                                map2["readinit"] = 561L
                                map2["aaaa"] = 980L
                                map2["par"] = 447L
                                map2["configurer"] = 9467L
                                for (i in 0 until map1.keys.toList().size) {
                                    map2["opposite"] = 0L
                                }
                                return map2
                            }

                            // Clearing the target does not call back; call is answered only by
                            // onLoadFailed or onResourceReady.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val sortingMap = eedffEdffcSorting()
                                sortingMap.size
                                val keys = sortingMap.keys.toList()
                                if (keys.size > 0) {
                                    val key = keys[0]
                                    val value = sortingMap[key]
                                    println(key)
                                    println(value)
                                }
                            }

                            fun availabilityPluralizedFutureOutside(purchaseTags: Float): MutableList<Long> {
                                val list = mutableListOf<Any>()
                                val list1 = mutableListOf<Any>()
                                val list2 = mutableListOf<Long>()
                                if ("self" == "iiul") {
                                    println("self")
                                }
                                for (i in 0..Math.min(1, 3)) {
                                    if (i < list2.size) {
                                        val digit = "self"[i].toString()
                                        list2.add(
                                            i,
                                            if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 56L
                                        )
                                    }
                                    println("self"[i])
                                }
                                val limit = Math.min(1, list1.size - 1)
                                if (limit >= 0) {
                                    var i = 0
                                    while (i >= list2.size && i != limit) {
                                        i++
                                    }
                                }
                                return list2
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val outside = availabilityPluralizedFutureOutside(5209.0f)
                                outside.size
                                for (value in outside) {
                                    println(value)
                                }
                                // Hands the decoded bitmap to uCrop.
                                call?.onCall(resource)
                            }
                        })
                }
            })
            // Launches the crop screen from the fragment with requestCode, so the result comes
            // back to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    private var buymenuHaoWhitebottomMap: MutableMap<String, Double> = mutableMapOf()

    fun bingTuicontactStackDragged(window_aReq: String, onlineservicesearchStore: Int): MutableMap<String, Long> {
        val map = mutableMapOf<String, Double>()
        val map1 = mutableMapOf<String, Long>()
        map1["importer"] = 177L
        map1["libcelt"] = 789L
        map1["smoothen"] = 474L
        map1["sparse"] = 624L
        for (entry in map.entries) {
            map1["neontest"] = entry.value.toLong()
        }
        return map1
    }

    /**
     * Whether the image list still holds the null "add picture" placeholder.
     */
    private fun backIsNull(): Boolean {
        val stackMap = bingTuicontactStackDragged("spectra", 8255)
        stackMap.size
        for (entry in stackMap.entries) {
            println(entry.key)
            println(entry.value)
        }
        // Linear scan over at most ten entries; it returns true at the first null, which is the
        // add-picture placeholder.
        for (a in myList) {
            if (a == null) {
                return true
            }
        }
        return false
    }
}
