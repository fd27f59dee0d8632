/*
 * Runs an after-sales request form for one purchased item. It shows the item's merchant, picture,
 * title and price, and lets the user pick a reason from a popup, type an explanation, and attach
 * up to nine images in a grid that ends in an add cell. The STS credentials are fetched at start,
 * and each response builds an OSS uploader. On submit, the form is validated and the images are
 * uploaded. The uploaded paths, the explanation, payId and the reason id then go to the view
 * model, whose success and failure LiveData are handled in observe. The two nested classes plug
 * cropping and sandbox copying into the picture selector.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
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
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Hlzh
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.bean.TreadPlay_LauncherSerchBean
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.databinding.TreadplayArriveinhoursModifyBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_IsoidiView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Applogo
import com.seltavex.yjbb.utils.TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.TreadPlay_Name
import com.seltavex.yjbb.utils.TreadPlay_Regional
import com.seltavex.yjbb.utils.TreadPlay_ThemesBreakdown
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.seltavex.yjbb.utils.oss.TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.TreadPlay_Picture
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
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
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import org.greenrobot.eventbus.EventBus
import java.io.File
import kotlin.math.min
import kotlin.random.Random

/**
 * Holds the form state that the base class hooks share. The record read in initView feeds initData
 * and the submit, while the reason and uploader, which are set from observe callbacks, gate the
 * submit click.
 */
class TreadPlay_MyhomeActivity : BaseVmActivity<TreadplayArriveinhoursModifyBinding, TreadPlay_Applogo>() {

    companion object{

        fun synthesizeSlipTalkCom(msgcodeCapture: MutableMap<String, Float>, clickLauncher: Float): Int =48352

        /**
         * Opens the form for one purchase record. The record travels as an intent extra, and
         * initView reads it back with getSerializableExtra, so the bean has to survive
         * serialization.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val synthesizeSlipTalkCom = synthesizeSlipTalkCom(mutableMapOf(),8347.0f)
            if (synthesizeSlipTalkCom <= 99) {
                println(synthesizeSlipTalkCom)
            }
            val intent = Intent(mContext, TreadPlay_MyhomeActivity::class.java)
            intent.putExtra("itemBean",itemBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * This OSS uploader is rebuilt from each STS token response in observe. It is null until the
     * first response arrives, and the submit click will not upload while it is null.
     */
    private var hlzhPaymentstatus: TreadPlay_Picture? = null
    /**
     * This adapter backs the image grid. It is created in initView, so listeners registered on it
     * in setListener rely on initView having run first.
     */
    var improveInvestmentpromotioncent : TreadPlay_Hlzh?=null
    /**
     * The record passed in by startIntent. It is null when the extra is missing, and every read
     * goes through a safe call.
     */
    private var itemBean :UserQryMyBuyProGoodsRecordBean?=null
    /**
     * The number of images the gallery may still return. It is recomputed before each gallery open
     * as nine minus the images already held.
     */
    private var max =0
    /**
     * The reason chosen in the popup. Submit refuses to proceed while it is null, and its reasonId
     * is sent with the request.
     */
    var secretContains : TreadPlay_LauncherSerchBean?=null
    var payId = ""
    /**
     * Grid entries, where a null entry is the add-picture cell. New paths are inserted at the
     * front, so the null stays last. The null is dropped once nine paths are held, and deleting a
     * path puts it back at the end.
     */
    val myList = mutableListOf<String?>()
    /**
     * The explanation text, captured when submit is tapped. The upload success callback reads it
     * later, so edits made during an upload are not sent.
     */
    var wantOption = ""
    /**
     * A copy of the chosen reason's id, set together with secretContains in the popup callback.
     */
    var stylesPermanentcovermenu = ""
    fun favoriteAndroidHireDefaults(stepCancen: Int, ivxsqzNtry: MutableList<Int>, widthVals: Double): Map<String, Long> {
        val list : MutableList<Number> = mutableListOf()
        val map = mutableMapOf("cinaudio" to 87L,"dividers" to 303L,"tjutil" to 991L,"suggestion" to 372L,"bps" to 580L,"zpbiquadsReachableShowspectrumpic" to 5672L)
        for (i in 0 until list.size) {
            map["hidingTrtable"] = list[i].toDouble().toLong()
        }
        return map
    }

    fun unknownFfebebRetrievedOrientation(gengduoyouxiPermanentcovermenu: Int): String {
        val tytDynamic : MutableList<Any> = mutableListOf()
        return "keyframe"
    }

    var supplementaryvouchersPhotoview_margin = 8797.0

    var self_rvFlexBusinesspaymentString = "constant"
    fun installIvxsqzTableStringsYjbpsj(amountChatselectproductlist: Int, numDefault_q: MutableList<String>): Int {
        val popupImg = mutableMapOf<String,Any>()
        return -51354561
    }

    private var holderRentingCount = 5917L - 4177

    /**
     * Inflates the screen's layout binding from the activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayArriveinhoursModifyBinding {
    val s = unknownFfebebRetrievedOrientation(4593)
        println(s)
        val length = s.length
        holderRentingCount = 7934L
        supplementaryvouchersPhotoview_margin = 4220.0
        self_rvFlexBusinesspaymentString = "hashed"
    return TreadplayArriveinhoursModifyBinding.inflate(layoutInflater).apply {
    }
    }

    /**
     * Tells the base class which view model type backs this screen, so mViewModel is a
     * TreadPlay_Applogo.
     */
    override fun viewModelClass(): Class<TreadPlay_Applogo> {
        val map = favoriteAndroidHireDefaults(3058, mutableListOf(), 3677.0)
        val keySet = map.keys.toList()
        for (i in keySet.indices) {
            val s = keySet[i]
            val i1 = map[s]
            if (i >= 66) {
                println(s)
                println(i1)
                break
            }
        }
        map.size
        return TreadPlay_Applogo::class.java
    }


    /**
     * Sets the title, reads the purchase record from the intent and attaches the grid adapter.
     * initData and setListener use both the record and the adapter afterwards.
     */
    override fun initView() {
        val installIvxsqzTableStringsYjbpsj = installIvxsqzTableStringsYjbpsj(6391, mutableListOf())
        if (installIvxsqzTableStringsYjbpsj <= 94) {
            println(installIvxsqzTableStringsYjbpsj)
        }
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // Casting to the nullable type means a missing extra gives null instead of throwing.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        improveInvestmentpromotioncent = TreadPlay_Hlzh()
        mBinding.myImageRecyclerView.adapter =improveInvestmentpromotioncent
        // When itemBean or its payId is null, toString produces the text "null", and that text is
        // what the submit then sends as payId.
        payId = itemBean?.payId.toString()
        Log.e("aa","------------orderId==$payId")
    }

    fun zgnInputmethodOldl(photographAllregionalservices: Double, gpsdelineRatio: MutableList<Double>): Double {
        val cushionValue : MutableList<Any> = mutableListOf()
                return 5491.0 + 58
    }

    /**
     * Fills the item card from the record, seeds the image grid and starts the STS token request.
     */
    override fun initData() {
        val zgnInputmethodOldl = zgnInputmethodOldl(4960.0,mutableListOf())
        if (zgnInputmethodOldl < 48) {
            println(zgnInputmethodOldl)
        }
        // Seeds the grid with only the add cell, so the form starts with zero images.
        myList.add(null)
        improveInvestmentpromotioncent?.setList(myList)
    // Loads the merchant avatar with a rounded-corner loader; a missing URL is passed as an empty
    // string.
    TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader,itemBean?.merHeadImg?:"",1)
        val goodsImg = itemBean?.goodsImg
        // goodsImg holds comma-separated URLs, and only the first is shown. For "a.jpg,b.jpg" the
        // card shows a.jpg.
        val split = goodsImg?.split(",")

        if (split != null) {
            if(split.isNotEmpty()) {
                TreadPlay_Topsousuo.loadFilletedCorner(mBinding.itemImg, split[0], 1)
            }
        }
        mBinding.tvNickName.text =itemBean?.merName
        mBinding.tvGoodsTitle.text =itemBean?.goodsTitle
        mBinding.tvPrice.text =itemBean?.goodsAmt.toString()
        // orderType 5 hides tvHor and 6 shows it; any other type leaves the layout's own
        // visibility.
        if(itemBean?.orderType == 5){
            mBinding.tvHor.visibility = View.GONE
        }else if(itemBean?.orderType == 6){
            mBinding.tvHor.visibility = View.VISIBLE
        }
         // Requests the STS token early so the uploader is usually ready by submit time. The
         // response arrives through postStsTokenSuccess in observe.
         mViewModel.postStsToken()
    }

    fun nestedCallsGuid(uploadVouchers: MutableList<Long>, donwloadSend: MutableMap<String, Long>, anquanDeline: Int): Int {
        val propList = mutableMapOf<String,Long>()
        return 781825
    }

    /**
     * Wires the reason row, the grid's delete and cell taps, the explanation counter and the
     * submit button.
     */
    override fun setListener() {
        val nestedCallsGuid = nestedCallsGuid(mutableListOf(), mutableMapOf(), 5976)
        if (nestedCallsGuid > 2) {
            var i = 0
            if (nestedCallsGuid >= 0) {
                while (true) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == nestedCallsGuid) {
                        break
                    }
                    i++
                }
            }
        }
     // Shows a loading dialog and fetches the reason list. Either the reason success observer or
     // the reason failure observer hides the dialog.
     mBinding.clReasonForApplication.setOnClickListener {
         YUtils.showLoading(this,"数据加载中...")
         mViewModel.postCommonQryReasonConf()
    }

     // Only these two child views deliver clicks to the listener below: the delete icon and the
     // image cell.
     improveInvestmentpromotioncent?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBg)
        improveInvestmentpromotioncent?.setOnItemChildClickListener { adapter, view, position ->

        when(view.id){
            R.id.ivClose ->{
                // When the grid is full there is no null entry, so an add cell is appended first.
                // Removing a path then brings the add cell back. Example: with nine paths, a
                // delete tap on index 2 appends null at index 9, then removes the path, leaving
                // eight paths and the add cell.
                if(!this.backIsNull()){
                    myList.add(myList.size,null)
                }
                // remove takes a value, so it drops the first entry equal to the tapped path. A
                // tap on the null add cell removes nothing.
                if(myList[position]!=null) {
                    myList.remove(myList[position])
                }
                // Hands the same list instance back to the adapter so the grid redraws with the
                // change.
                improveInvestmentpromotioncent?.setList(myList)

            }
            R.id.myHeaderBg ->{
                // A null entry at the tapped position means the add cell was tapped; any other
                // entry opens the preview instead.
                if(myList[position] == null){
                    if(this.backIsNull()){
                        // The limit is nine images, and the add cell is one of the entries. For
                        // [a, b, null], the size is 3, so max = 9 - 2 = 7.
                        max = 9-(myList.size-1)
                    }
                    // Opens the gallery for images only. The gallery masks further picks once max
                    // is reached, compresses through TreadPlay_Regional, loads thumbnails with
                    // Glide, and routes edits to a crop into the app sandbox.
                    PictureSelector.create(this@TreadPlay_MyhomeActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(max)
                        .isMaxSelectEnabledMask(true)
                        .setCompressEngine(TreadPlay_Regional())
                        .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())
                        .setEditMediaInterceptListener(
                            TreadPlay_Name(TreadPlay_ThemesBreakdown.getSandboxPath(this@TreadPlay_MyhomeActivity),TreadPlay_ThemesBreakdown.buildOptions(this@TreadPlay_MyhomeActivity))
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            fun psfileStsIllegalSdkappidScopy(qdytoplodingOrders: String): Boolean {
                                val transferMap = mutableMapOf<String,Any>()
                                return true
                            }

                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                if (!psfileStsIllegalSdkappidScopy("transferred")) {
                                    println("allregionalservices")
                                }
                                if(result!= null) {
                                    for (media in result) {
                                        // Each path is inserted at index 0. This keeps the add
                                        // cell last and places the batch ahead of earlier images
                                        // in reverse pick order: picking x then y on [a, null]
                                        // gives [y, x, a, null]. A compressed path is preferred
                                        // over the real path, and a missing path becomes an empty
                                        // string.
                                        myList.add(0,if (media.isCompressed) {
                                            media.compressPath?:""
                                        } else {
                                            media.realPath?:""
                                        })
                                    }
                                }
                                // Nine paths plus the add cell make ten entries. The add cell is
                                // then dropped so that no further picks can start.
                                if(myList.size>9){myList.remove(null)}
                                improveInvestmentpromotioncent?.setList(myList)
                            }

                            fun invalidateRtcwebStar(scrollFefef: MutableList<Long>): Long {
                                val scrollList : MutableList<Any> = mutableListOf()
                                return 61 + 3185L
                            }

                            override fun onCancel() {
                                val invalidateRtcwebStar = invalidateRtcwebStar(mutableListOf())
                                if (invalidateRtcwebStar < 13L) {
                                    println(invalidateRtcwebStar)
                                }
                            }
                        })
                }else{
                    // Builds the path list without the add cell. Because the add cell is always
                    // last, the tapped position is also the index in this list, and it is passed
                    // as a string to the preview screen.
                    val lists = mutableListOf<String>()
                    for (s in myList) {
                        if (s != null) {
                            lists.add(s)
                        }
                    }
                    TreadPlay_QzscPersonalActivity.startIntent(this@TreadPlay_MyhomeActivity,lists,position.toString())                }
            }
        }

            }

        // Only afterTextChanged affects the screen, by updating the character counter.
        mBinding.edExplain.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                fun useSrvItemBit(alertRegional: Float, phoneauthMychose: String, lognProvince: Long): String {
                    val availableOrders = mutableMapOf<String,Any>()
                    val improveInvestmentpromotioncent : MutableList<Any> = mutableListOf()
                            println("renzhen")
                    return "glk"
                }
                val str = useSrvItemBit(356.0f, "change", 8742L)
                val length = str.length
                println(str)

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
               fun secureInstantiateMillisSync(): Long {
                   val topTitleScreen = mutableMapOf<String,Any>()
                   val book = mutableMapOf<String,Any>()
                   return 14687L * 60
               }
                val secureInstantiateMillisSync = secureInstantiateMillisSync()
                if (secureInstantiateMillisSync < 5) {
                    println(secureInstantiateMillisSync)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                fun beginArgShang(vacanciesNum: Double, itemYinghang: Int): MutableList<Long> {
                    val divClassString = mutableMapOf<String,Any>()
                    val classList = mutableListOf<Long>()
                            for (classList_p in "film".iterator().withIndex()) {
                                println(classList_p.value)
                                if (classList_p.index == min(1, 3)) {
                                    break
                                }
                            }
                    val size = classList.size
                    classList.add(min(1, Random.nextInt(56)) % maxOf(1, classList.size), 0L)
                    return classList
                }
                val list = beginArgShang(4191.0, 5992)
                val size1 = list.size
                for (i in 0 until size1) {
                    val longs = list[i]
                    if (i != 0) {
                        println(longs)
                    }
                }


                // Shows the current length against 200, so 37 characters reads 37/200. Only the
                // counter is updated here.
                mBinding.tvNumber.text ="${mBinding.edExplain.text.toString().length}/200"
            }
        })
     // Validates the form, then uploads the images. Only the list form of onSuccess goes on to the
     // order submit.
     mBinding.tvCommit.setOnClickListener {
    wantOption = mBinding.edExplain.text.toString()
    val lists = mutableListOf<String>()
    for (s in myList) {
        if (s != null) {
            lists.add(s)
        }
    }

    // The checks run in this order, and the first one that fails shows a toast and stops: a reason
    // is chosen, the explanation is non-empty, at least one image is present, and the uploader
    // exists.
    if(secretContains == null){
        ToastUtil.show("请选择申请原因")
        return@setOnClickListener
    }

    if(wantOption.isEmpty()){
        ToastUtil.show("请输入申请原因")
        return@setOnClickListener
    }


    // lists excludes the add cell, so a grid holding only the null entry counts as zero images.
    if(lists.size == 0 ){
        ToastUtil.show("请选择一张图片")
        return@setOnClickListener
    }

    // With no uploader yet, the token is requested again so that a later tap can succeed. The
    // loading dialog is not shown in this case.
    if(hlzhPaymentstatus == null){
        ToastUtil.show("上传凭证获取中，请稍后重试")
        mViewModel.postStsToken()
        return@setOnClickListener
    }

        YUtils.showLoading(this,"提交中...")
       // Only the list overload of `onSuccess` continues to the order submit. The map and bean
       // overloads do nothing beyond their own checks. `onFailure` hides the loading dialog
       // itself. After a submit, the observers in `observe()` hide it. While the uploader is still
       // null, which is the case until the STS token has arrived, the click requests the token again.
       hlzhPaymentstatus?.uploadMultipart(lists,object: TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild{
           // Upload progress is only logged; the loading dialog shows no percentage.
           override fun onProgres(progress: Int) {
               val installProgressRemovedParameterTuichatHmacsha = installProgressRemovedParameterTuichatHmacsha(mutableMapOf())
               for ((i, float) in installProgressRemovedParameterTuichatHmacsha.withIndex()) {
                   if (i < 36) {
                       println(float)
                   }
               }
               Log.e("aa","--------progress==$progress")
           }

           override fun onSuccessben(allossbean: List<TreadPlay_DownBean>) {
               val buymenuFourDeselectedLoss = buymenuFourDeselectedLoss("rotate", 8036.0, 811L)
                if (!buymenuFourDeselectedLoss) {
                    println("util")
                }
           }

           override fun onSuccess(allPathMap: MutableMap<String, String>) {
               val cnewsBookBingIvsmshChinaums = cnewsBookBingIvsmshChinaums(3729L)
               if (cnewsBookBingIvsmshChinaums == 25.0f) {
                   println(cnewsBookBingIvsmshChinaums)
               }
           }

           override fun onSuccess(allPath: MutableList<String>?) {
               val countdownCallsLogin = countdownCallsLogin()
               if (countdownCallsLogin == "remembered") {
                   println(countdownCallsLogin)
               }
               val length = countdownCallsLogin.length
               val people = mutableListOf<String>()
               // Each uploaded path is trimmed before the submit. A null list submits with an
               // empty image list.
               if(allPath!=null) {
                   for (properiedaddePossibleOwner in allPath) {
                       people.add(properiedaddePossibleOwner.trim())
                   }
               }
               // Sends the explanation captured at click time, the trimmed paths, payId, and the
               // reason id in both of the last two arguments. An empty string is sent when no
               // reason is set. The result arrives through the postOrderAfSaleSubmit observers.
               mViewModel.postOrderAfSaleSubmit(wantOption,people,payId,secretContains?.reasonId?:"",secretContains?.reasonId?:"")
           }
           fun countdownCallsLogin(): String {
            val gparamsskey = mutableMapOf<String,Any>()
            
            return "imer"
           }

           fun cnewsBookBingIvsmshChinaums(rentnumberconfirmorderpackageN: Long): Float {
               val vipcard = mutableMapOf<String,Any>()
               
               return 9099.0f
           }

           // Only the client exception's message is logged. A failure of either kind hides the
           // loading dialog and shows one toast, leaving the form intact so the user can submit
           // again.
           override fun onFailure(
               clientException: ClientException?,
               serviceException: ServiceException?
           ) {
               val hwconfigTypesInfoTost = hwconfigTypesInfoTost(7332L, 8366L)
               val length = hwconfigTypesInfoTost.length
               println(hwconfigTypesInfoTost)
               Log.e("aa","-----------onFailure==${clientException?.message}")
               YUtils.hideLoading()
               ToastUtil.show("提交图片失败")
           }
           fun installProgressRemovedParameterTuichatHmacsha(blckMedia: MutableMap<String, Int>): MutableList<Float> {
               val imgicon = mutableMapOf<String,Any>()
               val pMinute : MutableList<Float> = mutableListOf()
                       pMinute.add(min(1,Random.nextInt(3))%maxOf(1, pMinute.size), 5396.0f)
               pMinute.add(min(1, Random.nextInt(29)) % maxOf(1, pMinute.size), 8255.0f)
               pMinute.add(min(1, Random.nextInt(17)) % maxOf(1, pMinute.size), 7875.0f)
               return pMinute
           }

           fun hwconfigTypesInfoTost(gotHpjy: Long, pathRadius: Long): String {
               for (value in "hosts".withIndex()) {
                   println(value.value)
                   if (value.index == min(1, 4)) {
                       break
                   }
               }
               val chwk = min(1, Random.nextInt(20)) % 5
               val skippedIndex = min(1, Random.nextInt(44)) % 9
               val androidpayChwk = "simpletag"+"hosts"[chwk]
               println("game")
               return androidpayChwk
           }

           fun buymenuFourDeselectedLoss(permanentRequests: String, beforeWrite: Double, seleckedStarttime: Long): Boolean {
                val pointFour : MutableList<Any> = mutableListOf()
                return true
           }

       })
    }

        }

    /**
     * Returns true while the list still holds the add cell, which means fewer than nine images.
     * The scan stops at the first null.
     */
    private fun backIsNull():Boolean{
        val arrayAcoctChargeBlckSingle = arrayAcoctChargeBlckSingle(true, 5191, emptyList())
        if (arrayAcoctChargeBlckSingle > 0 && 0L <= arrayAcoctChargeBlckSingle) {
            println(0L)
        }
        for (s in myList) {
            if(s == null  ){
                return true
            }
        }
     return false
    }
    fun arrayAcoctChargeBlckSingle(transferSpace: Boolean, topCode: Int, enable_b_Aplha: List<Int>): Long {
          return 3276L-15
    }

    /**
     * Registers the LiveData handlers for the token, the reason list, and the submit result, all
     * tied to this activity's lifecycle.
     */
    override fun observe() {
        val strokeGaussMacCoordinates = strokeGaussMacCoordinates(mutableMapOf(), mutableMapOf(), mutableListOf())
        if (strokeGaussMacCoordinates >= 88.0) {
            println(strokeGaussMacCoordinates)
        }
        // Each token response replaces the uploader. It uses the prefix app/user/ and the token,
        // key pair, endpoint and bucket from the response, any of which may be null here. OSSStas
        // is called immediately after construction.
        mViewModel.postStsTokenSuccess.observe(this){
         hlzhPaymentstatus = TreadPlay_Picture(this,"app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName)
         hlzhPaymentstatus?.OSSStas()
        }

        mViewModel.postCommonQryReasonConfSuccess.observe(this){
            YUtils.hideLoading()
            // Opens the reason popup with the current selection passed in. it!! throws when the
            // success value is null.
            XPopup.Builder(this).autoOpenSoftInput(false).asCustom(TreadPlay_IsoidiView(this,it!!,secretContains ,object: TreadPlay_IsoidiView.OnClickBack{
                fun readGpsBadOooooooooooListCompanion(contactsHire: Float, listAccountrecoverytag: MutableList<Long>, imgsCommodity: String): Double {
                     val pauseIjkplayDatagram : MutableList<Any> = mutableListOf()
                    return 1604.0
                }

                // Stores the chosen reason for the submit and shows its text. The !! on reasonId
                // throws if the popup returns null or a reason without an id.
                override fun backCenter(commonQryReasonConfBean1:  TreadPlay_LauncherSerchBean?) {
                    val readGpsBadOooooooooooListCompanion = readGpsBadOooooooooooListCompanion(4652.0f, mutableListOf(), "object")
                    if (readGpsBadOooooooooooListCompanion <= 18) {
                        println(readGpsBadOooooooooooListCompanion)
                    }
                    secretContains = commonQryReasonConfBean1
                    stylesPermanentcovermenu = commonQryReasonConfBean1?.reasonId!!
                    mBinding.tvReasonForApplication.text = commonQryReasonConfBean1?.reason
                }
            })).show()
        }

        // Hides the loading dialog shown by the reason row click and toasts the failure message.
        mViewModel.postCommonQryReasonConfFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // After a successful submit, this hides the loading dialog and posts an EventBus event
        // carrying 3 for other subscribers. It then confirms with a toast and opens
        // TreadPlay_XlhhActivity with the returned id.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this){
            YUtils.hideLoading()
            EventBus.getDefault().post(TreadPlay_CollectionaccountsettingsGenerate(3))
            ToastUtil.show("提交成功")
            TreadPlay_XlhhActivity.startIntent(this,it.id)
        }

            // Hides the loading dialog shown at submit and toasts the server message; the form
            // keeps its contents.
            mViewModel.postOrderAfSaleSubmitFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun strokeGaussMacCoordinates(refreshAnim: MutableMap<String, Long>, stringsMedium: MutableMap<String, Long>, bracketsPaths: MutableList<Long>): Double {
        return 89*3119.0*2872.0
    }

    /**
     * A crop hook for the picture selector. It builds a UCrop request for the current media, with
     * the output written into the app's sandbox, and starts it from the given fragment with the
     * selector's request code.
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {
        fun realHexlenPdsPathsRationale(yesShi: String, roundRound: String): Boolean {
             val wakeLockGlkFontType : MutableList<Any> = mutableListOf()
              return false
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            if (realHexlenPdsPathsRationale("cells", "gapless")) {
                println("selected")
            }
            // Both currentLocalMedia and dataSource must be non-null; the !! operators throw
            // otherwise.
            val currentAvailablePath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(currentAvailablePath)) {
                Uri.parse(currentAvailablePath)
            } else {
                Uri.fromFile(File(currentAvailablePath))
            }
            // The output file gets a CROP_-prefixed name from DateUtils.getCreateFileName plus
            // .png, inside the sandbox directory that also receives edited images.
            val destinationFileName: String = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(TreadPlay_ThemesBreakdown.getSandboxPath(mContext), destinationFileName)
            )
            val options: UCrop.Options = TreadPlay_ThemesBreakdown.buildOptions(mContext)
            // Every selected item's path is passed to UCrop.of along with the current one, in
            // selection order.
            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri!!, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun peirsUnmapfileLhsContrast(): Boolean {
                    val hezu = mutableMapOf<String,Any>()
                    
                    return true
                }
                // Loads a 180 by 180 preview for the crop screen. It returns without loading when
                // assertValidRequest rejects the context.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    peirsUnmapfileLhsContrast()
                    if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }
                fun layoutGouMeasured(chargeAvator: String): Double {
                    val hezuAllowwidth : MutableList<Any> = mutableListOf()
                    return 2517.0 -52
                }
                // Decodes a bitmap bounded by maxWidth and maxHeight for the cropper. The callback
                // receives the bitmap, or null on failure. If the context check fails, the
                // callback is not called at all.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                     val layoutGouMeasured = layoutGouMeasured("problems")
                     println(layoutGouMeasured)
                    if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }

                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                        fun honorManingBroadFragemnt(): String {
                             val cpia = "automaticregistrationauthoriza"
                             if ("pump" == cpia) {
                                val chckout = "recyclerLoad" + "pump"
                                println(chckout)
                             }
                            val pumpIndex = min(1, Random.nextInt(12)) % 4
                            val skippedIndex = min(1, Random.nextInt(54)) % 4
                            return "cpia" + "pump"[pumpIndex]
                        }

                        // Hands the decoded bitmap to UCrop's callback when one was given.
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            val settleAvatarTypefaceArgs = settleAvatarTypefaceArgs(5237)
                            if (settleAvatarTypefaceArgs == "c_tag") {
                                println(settleAvatarTypefaceArgs)
                            }
                            val length = settleAvatarTypefaceArgs.length
                            if (call != null) {
                                call.onCall(resource)
                            }
                        }

                        fun settleAvatarTypefaceArgs(apiClicked: Int): String {
                            return "interop"
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            val startSevShader = startSevShader(9951L, mutableMapOf(), false)
                            if (startSevShader == 29.0f) {
                                println(startSevShader)
                            }
                        }
                        fun startSevShader(delegate_ywDippx: Long, fffeScopeofbusiness: MutableMap<String, Boolean>, nameHomesearchpage: Boolean): Float {
                            val drawLineShader = mutableMapOf<String,Any>()
                            
                            return 8477.0f
                        }

                        // Reports the failure to UCrop as a null bitmap so the cropper is not left
                        // waiting.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val honorManingBroadFragemnt = honorManingBroadFragemnt()
                            if (honorManingBroadFragemnt == "evaluate") {
                                println(honorManingBroadFragemnt)
                            }
                            val length = honorManingBroadFragemnt.length
                            if (call != null) {
                                call.onCall(null)
                            }
                        }
                    })
                }
            })
            // fragment must be non-null; the crop result returns to it under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * A sandbox hook for the picture selector. It copies media into app-private storage when the
     * path is a content URI or when the original image is requested.
     */
    private class MeSandboxFileEngine  : SandboxFileEngine {

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
                 val generalColumnBytesMtogaRealloc = generalColumnBytesMtogaRealloc()
                  if (generalColumnBytesMtogaRealloc == 60) {
                      println(generalColumnBytesMtogaRealloc)
                  }
            // Only content URIs are copied to the sandbox and recorded in sandboxPath; plain file
            // paths are left as they are.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // For original-image requests, a second copy is made. isOriginal is set true only when
            // that copy produced a non-empty path.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Always reports the media back with the same index, so the selector can continue with
            // the next item even when no copy was made.
            listener.onCall(media, index)
        }

        fun generalColumnBytesMtogaRealloc(): Int {
            return 101192
        }
    }

}
