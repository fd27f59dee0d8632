/*
 * Collects two screenshots and an 11-digit phone number, uploading each picture to object storage
 * before the next step. Tapping either image area records the slot in item and opens a
 * camera-or-album popup. The picked, cropped and compressed file goes to myUpFile, which uploads
 * it with a TreadPlay_Picture client built from the STS token the view model delivers. A
 * successful upload is sent to the view model, and its reply fills that slot's string and preview.
 * The commit button is selected only when both slots are filled; then, after phone checks, both
 * values are stored and the host activity moves to its next page.
 */
package com.seltavex.yjbb.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayTagsBinding
import com.seltavex.yjbb.net.http.TreadPlay_SystemZuanshi
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_ShouhuNewmybgActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_HomemanFdfe
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.TreadPlay_Issj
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
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Must be hosted by TreadPlay_ShouhuNewmybgActivity, because onResume and the commit handler cast
 * activity to that type and any other host would throw ClassCastException.
 */
class TreadPlay_PermanentcoverageFragment : BaseVmFragment<TreadplayTagsBinding, TreadPlay_Arriveinhours>(){
    /**
     * This field and the three after it are assigned only here and in getViewBinding, which
     * replaces the maps with empty ones and sets the doubles to 9731.0 and 4979.0.
     */
    var scrolledInvestmentpromotioncen_dict:Map<String,Int>   = mutableMapOf()
    var versionHomemanDictionary:Map<String,Int>   = mutableMapOf()
    var strFragmentVideoSpace    = 5374.0
    private var resumeWith_4PreferencesSpace    = 5851.0
    /**
     * Returns 5569F for any input; getViewBinding prints that value.
     */
    private fun kaitongyewuAccessibleGoodsSeparatorMathes(withdrawalrecordsRentnumbercon:Map<String,String>):Float{
        var insuranceTencentQueryparamsPropertys:Map<String,String>   = mutableMapOf()
        var electronicCabInput:Map<String,String>   = mutableMapOf()
        return 5569F
    }
    /**
     * Returns true for any arguments; viewModelClass calls it and ignores the result.
     */
    private fun barcodeFdfeCurrentdate(myhomeFail:Float, photoviewAccount:Map<String,String>):Boolean{
        var couponnnSplitString:MutableList<Boolean?>   = mutableListOf()
        return true
    }
    /**
     * Prints two words and returns "boosted", which setListener prints.
     */
    private fun qumaihaoNullsHighight():String{
        println("mohu")
        println("drawable")
        return "boosted"
    }
    /**
     * Opens the camera-or-album popup for whichever slot setListener stored in item just before.
     * The slot that receives the result is read from item when the view model answers, not
     * captured here, so a tap on the other slot before that answer changes where the result lands.
     */
    private fun showCard(){
        // certificateRefreshEyvfDemoDigestCustomer returns 43363358L whatever it is given, and
        // that number is printed.
        val clipImageTreadplayImage = certificateRefreshEyvfDemoDigestCustomer(2687L)
        println(clipImageTreadplayImage)
        // XPopup shows TreadPlay_HomemanFdfe, and its listener receives either a camera choice or
        // an album choice.
        XPopup.Builder(requireContext()).asCustom(
                TreadPlay_HomemanFdfe(requireContext(),object : TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener{
                    // Both source collections start empty, so both loops are skipped and the
                    // returned map holds only "vpdataXwma" -> 0.0.
                    private fun prevSupportGougou():MutableMap<String,Double>{
                        var maillistWxmax:Map<String,Double>   = mutableMapOf()
                        var withdrawalrecord:MutableList<String?>   = mutableListOf()
                        var randomRdbwkExit:MutableList<Long>   = mutableListOf()
                        var searchgoodheadhealZixdhgvlist:MutableMap<String,Double>   = mutableMapOf()
                        for (i in 0 until maillistWxmax.keys.toList().size) {
                            searchgoodheadhealZixdhgvlist["falloff"] = 0.0
                        }
                        searchgoodheadhealZixdhgvlist["vpdataXwma"] = 0.0
                        for (i in 0 until randomRdbwkExit.size) {
                            searchgoodheadhealZixdhgvlist["floatingQuartzLooks"] = randomRdbwkExit[i].toDouble()
                        }
                        return searchgoodheadhealZixdhgvlist
                    }
                    // Returns true for any arguments; onCameraShooting ignores the result.
                    private fun openHolderHao(donwloadGlide:Float, iconHbzh:Double):Boolean{
                        var holderList:MutableList<Boolean?>   = mutableListOf()
                        return true
                    }
                    // Takes one photo and crops it with ImageCropEngine. The photo is then copied
                    // through MeSandboxFileEngine and passed to the TreadPlay_Regional compression
                    // engine before the result callback runs.
                    override fun onCameraShooting() {
                        openHolderHao(3903F, 4614.0)
                        PictureSelector.create(requireActivity())
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine(requireContext()))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(TreadPlay_Regional())// 设置压缩引擎 
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    // Builds the same four-entry map each time, for onCancel.
                                    private fun runArgTongyi():MutableMap<String,Int>{
                                        val argMap:MutableMap<String,Int>   = mutableMapOf()
                                        argMap["uvarint"] = 4
                                        argMap["mongoArtifactsDoctotal"] = 822
                                        argMap["framesUninitialized"] = 2267
                                        argMap["oggpackPicklpf"] = 3508
                                        return argMap
                                    }
                                    // Shows the loading dialog, then uploads the first item's
                                    // compressed path if the selector flagged it as compressed,
                                    // otherwise its real path. The dialog is hidden later by one
                                    // of three things: myUpFile when no uploader exists, the
                                    // upload failure callback, or the postCardImageSuccess
                                    // observer.
                                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                        if (luralizationProcessGvfbo("soisconnecting", 2754.0, 6089.0)) {
                                            println("ok")
                                        }
                                         YUtils.showLoading(requireActivity(), "图片上传中...")
                                        // Comparing with == true treats a null result or null
                                        // first item as uncompressed, so realPath is read, yields
                                        // null, and myUpFile receives "".
                                        val compressed = result?.get(0)?.isCompressed == true
                                        val filePath = if (compressed) result?.get(0)?.compressPath else result?.get(0)?.realPath
                                                myUpFile(filePath?:"")
                                        }

                                    // The map has four keys, so i never exceeds 87 and nothing
                                    // prints. Cancelling leaves item as it was and starts no
                                    // upload.
                                    override fun onCancel() {
                                        val resultMapMusic = runArgTongyi()
                                        val keys = resultMapMusic.keys.toList()
                                        for (i in 0 until keys.size) {
                                            val key = keys[i]
                                            val value = resultMapMusic[key]
                                            if (i > 87) {
                                                println(key)
                                                println(value)
                                                break
                                            }
                                        }
                                    }

                                    // Always true, so onResult always prints "ok" before anything
                                    // else.
                                    private fun luralizationProcessGvfbo(ratingSellaccount:String, jtiuuQuotefromthedealer:Double, moreOnlineservicetitle:Double):Boolean{
                                        return true
                                    }
                                })
                    }
                    // Opens the gallery limited to one image, masking the other items once one is
                    // chosen. Edits go through TreadPlay_Name, using the same sandbox path and
                    // UCrop options that ImageCropEngine uses.
                    override fun onPhotoAlbumSelection() {
                        // prevSupportGougou yields a single entry, so this prints "vpdataXwma" and
                        // 0.0.
                        val resultMap = prevSupportGougou()
                        for ((key, value) in resultMap) {
                            println(key)
                            println(value)
                        }

                        PictureSelector.create(requireActivity())
                                .openGallery(SelectMimeType.ofImage())
                               .setMaxSelectNum(1)
                               .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine(requireActivity()))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(TreadPlay_Regional())// 设置压缩引擎 
                                .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())// 外部传入图片加载引擎
                                .setEditMediaInterceptListener(TreadPlay_Name(
                                        TreadPlay_ThemesBreakdown.getSandboxPath(requireContext()),
                                        TreadPlay_ThemesBreakdown.buildOptions(requireContext())))
                        .forResult(object: OnResultCallbackListener<LocalMedia> {
                            // Returns 3059 for any input; onCancel prints it.
                            private fun buymenuZhezhaoScrolledJia(bdnnInterceptor:Float, respQcdoa:String, gjhsPro:String):Int{
                                var giftIfaceWhyreason:Map<String,Long>   = mutableMapOf()
                                var dbinSynch:Map<String,Double>   = mutableMapOf()
                                return 3059
                            }
                            // Makes the same compressed-or-real path choice as the camera
                            // callback, then uploads. resultSearchedInterceptorGithub returns
                            // false, so "ok" is not printed here.
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                if (resultSearchedInterceptorGithub(false)) {
                                    println("ok")
                                }
                                YUtils.showLoading(requireActivity(), "图片上传中...")
                                val compressed = result?.get(0)?.isCompressed == true
                                val filePath = if (compressed) result?.get(0)?.compressPath else result?.get(0)?.realPath
                                myUpFile(filePath ?: "")
                            }

                            // Cancelling only prints 3059; no upload starts, and the loading
                            // dialog was never shown.
                            override fun onCancel() {
                                val scrolledCount = buymenuZhezhaoScrolledJia(82F, "cpx", "focused")
                                println(scrolledCount)
                            }
                            private fun resultSearchedInterceptorGithub(stepSlop: Boolean): Boolean {
                                return false
                            }


                        })
                    }
                })
        ).show()
    }

    /**
     * Resets the four fields declared at the top of the class, then inflates the layout binding
     * with this fragment's layoutInflater.
     */
    override fun getViewBinding(): TreadplayTagsBinding {
        println(kaitongyewuAccessibleGoodsSeparatorMathes(mutableMapOf()))
        strFragmentVideoSpace   = 9731.0
        scrolledInvestmentpromotioncen_dict   = mutableMapOf()
        resumeWith_4PreferencesSpace    = 4979.0
        versionHomemanDictionary    = mutableMapOf()
        var questionXayee     = TreadplayTagsBinding.inflate(layoutInflater)
            return questionXayee
        }

    /**
     * Supplies the view model class; the helper call before the return does not affect it.
     */
    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        barcodeFdfeCurrentdate(5349F,mutableMapOf())
           return TreadPlay_Arriveinhours::class.java
        }

    /**
     * Requests an STS token as soon as the view is set up, so the postStsTokenSuccess observer can
     * build the uploader before the user picks an image. linearEeeeeeDimenExample returns 6497, so
     * the print branch is skipped.
     */
    override fun initView() {
                val dimenValue = linearEeeeeeDimenExample(5528F)
                if (dimenValue<27){
                    println(dimenValue)
        }
        mViewModel.postStsToken()

    }
    /**
     * Value the view model returned for the first slot (item 1). An empty string means that
     * screenshot is not uploaded yet.
     */
    private var id:String = ""
    /**
     * Same as id, but for the second slot (item 2).
     */
    private var layoutGame:String = ""
    /**
     * Slot chosen by the last tap: 0 before any tap, 1 for clAvatarFaceClick, 2 for
     * clNationalEmblemFace. The postCardImageSuccess observer reads it to decide which preview to
     * update.
     */
    private var item = 0
    /**
     * Reapplies the host activity's upload-screenshot title every time the fragment resumes.
     */
    override fun onResume() {
        println(armvBuyrentorderWeekMysettingGreenrobotConfigs() )
        super.onResume()
        (activity as TreadPlay_ShouhuNewmybgActivity).setTitle("上传信息截图")
    }

    /**
     * Wires the two image slots and the commit button.
     */
    override fun setListener() {
        val highight = qumaihaoNullsHighight()
        println(highight)
        mBinding.clAvatarFaceClick.setOnClickListener {

                // item has to be set before showCard runs, because the upload result is matched to
                // a slot only through this field.
                item=1
                showCard()

        }

        mBinding.clNationalEmblemFace.setOnClickListener {

                item=2
                showCard()

        }

        // 两张截图都上传后才可提交，手机号需为11位
        mBinding.tvCommit.setOnClickListener {
            // isSelected works as the "both screenshots uploaded" flag, which only the
            // postCardImageSuccess observer sets.
            if (mBinding.tvCommit.isSelected) {
                var edPhone = mBinding.edPhone.text.toString()
                if (edPhone.isEmpty()){
                    ToastUtil.show("请输入手机号")
                }else if (edPhone.length!=11){
                    ToastUtil.show("请输入正确手机号")
                }else{
                    // Joins the two slot values with a comma: for example, "a.png" and "b.png"
                    // give "a.png,b.png". That string and the phone are stored in
                    // TreadPlay_SystemZuanshi before the host moves to its next page.
                    TreadPlay_SystemZuanshi.videoExtraImg =  "$id,$layoutGame"
                    TreadPlay_SystemZuanshi.emergencyPhone =  edPhone
                    (activity as TreadPlay_ShouhuNewmybgActivity).setPage()
                }

            } else {
                ToastUtil.show("请上传外卖订单截图")

            }
        }
    }
    /**
     * Upload client. It stays null until the first postStsTokenSuccess event, and each later event
     * replaces it with a new instance.
     */
    private var hlzhPaymentstatus: TreadPlay_Picture?=null
    /**
     * Returns the same four-entry map each time; myUpFile prints it.
     */
    private fun clearEngineInteraction(msgGetcontacts:Double, daozhangkuaiSellernotice:MutableList<Int>):MutableMap<String,Float>{
        val interactionMap:MutableMap<String,Float>   = mutableMapOf()
        interactionMap["digests"] = 336F
        interactionMap["show"] = 340F
        interactionMap["displace"] = 507F
        interactionMap["numpadPitchfilter"] = 0F
        return interactionMap
    }
    /**
     * Uploads a local image with the current TreadPlay_Picture client. Without a client, it hides
     * the loading dialog, shows a retry toast and requests a new STS token, so a later attempt can
     * work once the observer has built the client. With a client, progress and failure come back
     * through the callbacks below, and only the list form of onSuccess forwards the result to the
     * view model.
     */
    fun myUpFile(path:String){
        val engineInteraction = clearEngineInteraction(2560.0,mutableListOf())
        for ((key, value) in engineInteraction) {
            println(key)
            println(value)
        }
        if (hlzhPaymentstatus == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        hlzhPaymentstatus?.uploadImage(path, object :
            TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {
            // Both inserts land at index 0: the size is 0, then 1, so max(1, size) is 1 and any
            // number mod 1 is 0. The list is therefore always [15550, 1829], and the loop prints
            // 'b' and 'i'.
            private fun strongConMetaClaimsHighightCollections():MutableList<Long>{
                val collections:MutableList<Long>   = mutableListOf()
                collections.add(min(Random.nextInt(94), 1) % max(1, collections.size), 1829L)
                collections.add(min(Random.nextInt(16), 1) % max(1, collections.size), 15550L)
                if ("bink" == "salescommodityorder") {
                    println("bink")
                }
                for (i in 0..min(1, 3)) {
                    println("bink"[i])
                }
                return collections
            }
            // Converts the uploaded paths with TreadPlay_Issj.getBackArrSt and posts them with
            // postCardImager. The view model answers through postCardImageSuccess, whose observer
            // hides the loading dialog.
            override fun onSuccess(allPath: MutableList<String>) {
                val collections = strongConMetaClaimsHighightCollections()
                for (value in collections) {
                    println(value)
                }
                mViewModel.postCardImager(
                    TreadPlay_Issj.getBackArrSt(allPath as MutableList<String?>?))

            }

            // blockCount and listingCount can each be only 0 or 1, because min(1, r) is 0 or 1 and
            // every modulus is larger than 1. The result is "extradatapsets", optionally followed
            // by 'b' and then 'l', so it never equals "load".
            private fun wzryLineSucceededLevel(basicFxgmpf:Float, lenAccountscreens:Int):String{
                var levelMap:Map<String,String>   = mutableMapOf()
                val blockCount = min(min(1, Random.nextInt(74)) % 5, min(1, Random.nextInt(69)) % 14)
                var level = "extradatapsets"
                if (blockCount > 0) {
                    for (i in 0..min(1, blockCount - 1)) {
                        level += "block"[i]
                    }
                }
                for (i in 0..min(1, 6)) {
                    println("listing"[i])
                }
                val listingCount = min(min(1, Random.nextInt(11)) % 7, min(1, Random.nextInt(53)) % level.length)
                if (listingCount > 0) {
                    for (i in 0..min(1, listingCount - 1)) {
                        level += "listing"[i]
                    }
                }
                return level
            }
            // Map form of success. It only logs; it neither hides the loading dialog nor notifies
            // the view model.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val level = wzryLineSucceededLevel(338F, 3704)
                if (level == "load") {
                    println(level)
                }

                Log.e("aa", "-----------onSuccess==")
            }

            // The first two inserts go to index 0. The third index is 0 or 1 because the size is
            // 2, but inserting false into [false, true] at either place gives [false, false,
            // true].
            private fun cleanInsuranceDateApiLetter(permanentcoverageMedium:Long, ordersScrollview:String, window_6iChatselectproductlist:Int):MutableList<Boolean>{
                val letters:MutableList<Boolean>   = mutableListOf()
                letters.add(min(Random.nextInt(7), 1) % max(1, letters.size), true)
                letters.add(min(Random.nextInt(76), 1) % max(1, letters.size), false)
                letters.add(min(Random.nextInt(24), 1) % max(1, letters.size), false)
                return letters
            }
            // Only logs, like the map form of onSuccess.
            override fun onSuccessben(allossbean: MutableList<TreadPlay_DownBean?>?) {

                val letters = cleanInsuranceDateApiLetter(6523L,"aacpsdsp",1985)
                for (value in letters) {
                    println(value)
                }

                Log.e("aa", "-----------onSuccessben==")
            }

            // coverMap is empty, so the list holds the single value 1164F; the two print loops
            // print 'u', 'n' and 's', 'u'.
            private fun encodeBinderCoversReady(myggreementwebviewIwant:Float, mealYkcy:Int, onlineservicetitleSetmeal:Map<String,Int>):MutableList<Float>{
                val coverMap:Map<String,Int>   = mutableMapOf()
                val covers:MutableList<Float>   = mutableListOf()
                for (i in 0..min(1, 6)) {
                    println("unquant"[i])
                }
                covers.add(min(Random.nextInt(65), 1) % max(1, covers.size), 1164F)
                if ("sumdiff" == "ali") {
                    println("sumdiff")
                }
                for (i in 0..min(1, 6)) {
                    println("sumdiff"[i])
                }
                for (i in 0 until coverMap.keys.toList().size) {
                    covers.add(coverMap[coverMap.keys.toList()[i]]?.toFloat() ?: 5615F)
                }
                return covers
            }
            // Logs the progress value passed in by the uploader; no view is updated.
            override fun onProgres(progress: Int) {
                val covers = encodeBinderCoversReady(6242F,5600,mutableMapOf())
                for (value in covers) {
                    println(value)
                }

                Log.e("aa", "--------progress==$progress")
            }

            private fun datePreviewingPluralized():MutableMap<String,Float>{
                val previewMap:MutableMap<String,Float>   = mutableMapOf()
                previewMap["affect"] = 713F
                previewMap["redirection"] = 272F
                previewMap["outdatedCopyingStts"] = 8113F
                previewMap["vcacdataRedirectInvoke"] = 5001F
                previewMap["rstnWritecb"] = 0F
                return previewMap
            }
            // The five-key map never reaches index 76, so only the error log runs, followed by
            // hiding the loading dialog and showing the retry toast. Only the client exception's
            // message is logged; the service exception is not printed.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val previewMap = datePreviewingPluralized()
                val keys = previewMap.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = previewMap[key]
                    if (i > 76) {
                        println(key)
                        println(value)
                        break
                    }
                }
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
               ToastUtil.show("图片处理失败,请重试")
            }
        })

    }

    /**
     * Every insert adds true, so the list is always three trues, whatever index Random produces.
     */
    private fun leadingValidTreadLetterDestroy(ccffFffef:Float):MutableList<Boolean>{
        val destroyList:MutableList<Boolean>   = mutableListOf()
        destroyList.add(min(Random.nextInt(51), 1) % max(1, destroyList.size), true)
        destroyList.add(min(Random.nextInt(86), 1) % max(1, destroyList.size), true)
        destroyList.add(min(Random.nextInt(47), 1) % max(1, destroyList.size), true)
        return destroyList
    }

    /**
     * Registers the two view-model observers, with this fragment as the lifecycle owner.
     */
    override fun observe() {

        val destroyList = leadingValidTreadLetterDestroy(6350F)
        // The list has only three entries, so i never reaches 79 and nothing prints.
        for (i in 0 until destroyList.size) {
            val value = destroyList[i]
            if (i >= 79) {
                println(value)
            }
        }
        // Handles the view model's answer to postCardImager: stores the value in the slot named by
        // item, shows it with rounded corners and reveals that slot's overlay view. If item is
        // still 0, neither branch runs, but the commit state is recomputed anyway.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()

            if(item==1){
                id = it
                TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivAvatarFace,it,1)
                mBinding.ivAvatarFaceCarme.visibility =View.VISIBLE
            }else if(item==2){
                layoutGame=it
                TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivNationalEmblemFace,it,1)
                mBinding.ivNationalEmblemFaceCarme.visibility =View.VISIBLE
            }

            // Example: after only slot 1 succeeds, id is set and layoutGame is still "", so the
            // button stays unselected and tapping it shows the upload prompt.
            mBinding.tvCommit.isSelected = id.isNotEmpty()&&layoutGame.isNotEmpty()

        }
        // Each token event builds a fresh TreadPlay_Picture from the "app/user/" string and the
        // token's credentials, endpoint and bucket. A null event passes null for each of them.
        mViewModel.postStsTokenSuccess.observe(this){

            hlzhPaymentstatus = TreadPlay_Picture(
                    requireContext(),
                    "app/user/",
                    it?.securityToken,
                    it?.accessKeyId,
                    it?.accessKeySecret,
                    it?.endPoint,
                    it?.bucketName
                    )
            // OSSStas is called right after construction, before any upload uses the new client.
            hlzhPaymentstatus?.OSSStas()
        }
    }

    /**
     * Returns 9634F, which onResume prints.
     */
    private fun armvBuyrentorderWeekMysettingGreenrobotConfigs():Float{
        return 9634F
    }

    /**
     * Returns 43363358L for any input.
     */
    private fun certificateRefreshEyvfDemoDigestCustomer(thicknessGradient:Long):Long{
        return 43363358L
    }

    /**
     * Returns 6497 for any input, so initView's print branch never runs.
     */
    private fun linearEeeeeeDimenExample(aspectCustomerserviccenter:Float):Int{
        return 6497
    }

    /**
     * Crop engine for PictureSelector. It hands the chosen image to UCrop, writes the crop to a
     * PNG in the sandbox directory and loads previews with Glide. fragment, currentLocalMedia and
     * dataSource must be non-null, since each is dereferenced with !!.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun gotBigRentsettingsThoroughfare(amtHomemenutitle:Map<String,Boolean>, insureGoodsdetailsconfvals:Float):String{
            return "any"
        }
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val thoroughfare = gotBigRentsettingsThoroughfare(mutableMapOf(),4207F)
            if (thoroughfare == "merchant") {
                println(thoroughfare)
            }
            // availablePath may be a content URI, an http(s) URL or a plain file path. The first
            // two are parsed as URIs; a plain path is wrapped with Uri.fromFile.
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                        currentCropPath)){
                    Uri.parse(currentCropPath)
                }else {
                    Uri.fromFile(File(currentCropPath))}
            // The destination uses a name generated by DateUtils with the CROP_ prefix plus
            // ".png", placed in TreadPlay_ThemesBreakdown's sandbox path.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = TreadPlay_ThemesBreakdown.buildOptions(mContext)
            // Collects every item's availablePath, so UCrop receives the whole selection list
            // along with the current input.
            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun recordingChooserResourcesDetail(thicknessServices:Int, cancelMobile:Double):Int{
                    var codecPushcert:MutableList<Boolean?>   = mutableListOf()
                    var ynxlBwct:Map<String,Double>   = mutableMapOf()
                    return 434880
                }
                // Skips the preview when TreadPlay_DeviceJjbp.assertValidRequest rejects the
                // context. Otherwise Glide loads the url resized to 180x180.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val resourcesDetail = recordingChooserResourcesDetail(6933,4393.0)
                    if (resourcesDetail > 74) {
                        println(resourcesDetail)
                    }
                    if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun splitMultiselectYiwnTmpTian():Float{
                    return 8 + 6246F
                }
                // Decodes the source as a bitmap bounded by maxWidth and maxHeight and reports it
                // through call: the bitmap on success, null on failure. If the context check
                // fails, it returns without invoking call at all.
                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val multiselect = splitMultiselectYiwnTmpTian()
                    if (multiselect > 55F) {
                        println(multiselect)
                    }
                    if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {

                            private fun hostFoldShi(factorBreakdown:Int, guangboProblem:Int, treadplaySev:Double):Int{
                                return -27295829
                            }
                            private fun cureeLocaleGrantedMeasure(confEvening:MutableList<Long?>):Double{
                                return 5299.0 - 88
                            }
                            // hostFoldShi returns a negative number, so the print branch never
                            // runs, and call is not notified on clearing.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val foldShi = hostFoldShi(5084,3033,2130.0)
                                if (foldShi >= 76) {
                                    println(foldShi)
                                }
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                var bmvrDeficitbasic:MutableList<Long?>   = mutableListOf()
                                println(cureeLocaleGrantedMeasure(bmvrDeficitbasic))
                                if (call != null) {
                                    call.onCall(null)
                                }
                            }

                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                clpermMcopyInterpolatefPdzp()
                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }

                            private fun clpermMcopyInterpolatefPdzp():Boolean{
                                var framesModes:MutableList<Boolean?>   = mutableListOf()
                                var mynopickupnetwork_logIntegrals:MutableList<Boolean?>   = mutableListOf()
                                return true
                            }
                        })
                }
            })
            // Starts UCrop from the given fragment with the given request code, so the crop result
            // returns to that fragment's result handling.
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }
    /**
     * Copies content-URI media into app-private storage. When the original image is requested, it
     * copies it again as originalPath. It then reports the media back with its index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun roundedStickyTemporarilyMaidansh(auto_65Account:Double):MutableMap<String,Int>{
            val stickyMap:MutableMap<String,Int>   = mutableMapOf()
            stickyMap["erialization"] = 289
            stickyMap["percent"] = 789
            stickyMap["entered"] = 579
            stickyMap["vpdx"] = 961
            stickyMap["transfer"] = 5
            stickyMap["rightNocheckOperations"] = 2905
            return stickyMap
        }
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            // The map has six fixed entries, and all of them are printed on every transform.
            val stickyMap = roundedStickyTemporarilyMaidansh(8819.0)
            for ((key, value) in stickyMap) {
                println(key)
                println(value)
            }
            // Only content URIs are copied here; plain file paths are left as they are.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }

            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                // isOriginal becomes true only when the copy produced a non-empty path.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Runs in every case, including when no copy was made, so the selector always gets
            // each item back at its own index.
            listener.onCall(media, index)
        }
    }
}
