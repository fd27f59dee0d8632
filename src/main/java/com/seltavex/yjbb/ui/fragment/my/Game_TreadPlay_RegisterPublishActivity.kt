/*
 * Shows a "system permissions" screen whose rows report whether camera and external-storage read
 * access are granted, and lets the user request each one. PermissionsDispatcher, enabled by the
 * class annotation, builds the permission-check functions used by the row click handlers. It then
 * routes each request result to the matching annotated callback. When permission is granted, the
 * callback refreshes the rows through upQuanXian. On denial, rationale or never-ask-again, it
 * shows a dialog offering the app settings page, and onResume refreshes the rows again when the
 * user comes back. The many small public helpers return fixed values that are only printed or
 * compared.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameTopbarBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CookiesRestrictedsaleView
import com.seltavex.yjbb.utils.Game_TreadPlay_AccountchangebindingDensity
import com.seltavex.yjbb.utils.Game_TreadPlay_Glide
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher reads this annotation to generate the
 * onCameraNeedsPermissionWithPermissionCheck and onWriteReadPermissionWithPermissionCheck
 * functions, and the two-argument onRequestPermissionsResult used below.
 */
@RuntimePermissions
class Game_TreadPlay_RegisterPublishActivity : BaseVmActivity<GameTopbarBinding, BaseViewModel>() {
    override fun getViewBinding(): GameTopbarBinding {
        // compressLableInsetCoomitFen returns 100 * 8422.0f = 842200.0f, which is above 88.0f, so
        // the value is printed every time.
        var compressLableInsetCoomitFen=  compressLableInsetCoomitFen(5026L);
        if (compressLableInsetCoomitFen > 88.0f) {
            println(compressLableInsetCoomitFen)
        }
        return GameTopbarBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // shopsrcStuffndAvailabilityButtonFfdeJian returns 3665.0 whatever its argument, so the
        // greater-than-4.0 check always prints.
        var shopsrcStuffndAvailabilityButtonFfdeJian=  shopsrcStuffndAvailabilityButtonFfdeJian(9640.0);
        if (shopsrcStuffndAvailabilityButtonFfdeJian > 4.0) {
            println(shopsrcStuffndAvailabilityButtonFfdeJian)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        var houzhiCircle=  huiCcccccLayoutDelayedAnnotations(false, ArrayList<Double>(), );
        println(houzhiCircle);
        // Sets the title-bar text to "System permissions".
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    override fun onResume() {
        // ocationFoundActivated always returns true, so this message is never printed.
        if (!ocationFoundActivated(true)) {
            println("videorecording")
        }
        super.onResume()
        // Refreshing here, after super.onResume, updates the rows when the user comes back from
        // the system settings page opened by the permission dialogs.
        upQuanXian()
    }

    /**
     * Replaced by a new empty list on every upQuanXian call.
     */
    var numberRenlianGravity_Array: List<Boolean> =  ArrayList<Boolean>();
    /**
     * Starts at 2661 and is set to 3308 by every upQuanXian call.
     */
    private  var automaticregistrationauthorizaCount=  2661;
    /**
     * Rebuilds both permission rows from the current grant state: a granted permission shows
     * "Enabled" with the row selected, otherwise "Settings" with it unselected.
     */
    private fun upQuanXian() {
        favoriteReceiverSetWhiteLen()
        numberRenlianGravity_Array=  ArrayList<Boolean>();
        automaticregistrationauthorizaCount=  3308;
        // isSelected switches the label's selected state, so it must stay in step with the text.
        if (Game_TreadPlay_Glide.isAuthorized(this, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }

        // The file row reflects only READ_EXTERNAL_STORAGE, the same permission the storage
        // callbacks below are annotated with.
        if (Game_TreadPlay_Glide.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

    override fun setListener() {
        var makingCountsProvince=  makingCountsProvince();
        println(makingCountsProvince);
        mBinding.clPosition.setOnClickListener {
        }
        // The generated check calls onCameraNeedsPermission at once if CAMERA is held; otherwise
        // it routes to the rationale dialog or asks the system, and the answer arrives through
        // onRequestPermissionsResult.
        mBinding.clCamera.setOnClickListener {
            onCameraNeedsPermissionWithPermissionCheck()
        }

        // Same generated flow as the camera row, for READ_EXTERNAL_STORAGE.
        mBinding.clFile.setOnClickListener {
            onWriteReadPermissionWithPermissionCheck()
        }
        mBinding.clMicrophone.setOnClickListener {
        }
    }
//==================相机权限========================

    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        // Prints 32 * 7325.0 = 234400.0.
        var connectorSaturateCreateColumnPartySignature=  connectorSaturateCreateColumnPartySignature(4760L, 3680);
        println(connectorSaturateCreateColumnPartySignature);
        // Called once CAMERA is granted, so the camera row switches to "Enabled".
        upQuanXian()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        // The returned map holds "cart"=2112 and "avdeviceTruespeech"=8178, so the loop prints
        // these two pairs.
        val hashMap=  biaoOutBianWithwithdraw(6531L, 9112, );
        for ((udgemVertex,irksallApitest) in hashMap) {
            println(udgemVertex)
            println(irksallApitest)
        }
        hashMap.size
        // Message: "Please go to the settings page to enable camera permission". OK opens the app
        // settings page and cancel only closes the popup.
        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_CookiesRestrictedsaleView(
                    this, "请去设置页面开启相机权限",
                    okClick = {
                        Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }
    /**
     * Shows the same settings dialog as the denial handler.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        // djkrPagesAfterWxapiEventbusTimes returns 2730.0f on both of its paths.
        var nbstarfdgeJianCountByteficPic=  djkrPagesAfterWxapiEventbusTimes();
        println(nbstarfdgeJianCountByteficPic);
        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_CookiesRestrictedsaleView(
                    this, "请去设置页面开启相机权限",
                    okClick = {
                        Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        // The returned string is "increasing", so its length is 10.
        var bluetoothCounthanduptime=  itemTuisearchVpploTencentPup(6598.0f, "travel", LinkedHashMap<String,String>(), );
        println(bluetoothCounthanduptime);
        bluetoothCounthanduptime.length
        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_CookiesRestrictedsaleView(
                    this, "请去设置页面开启相机权限",
                    okClick = {
                        Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }


    //==================存储权限========================
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {
        // Iterates the five fixed entries, all mapped to true.
        var rollHashMapwithVideo1=  equalsDemoCancelableSales("percent", true, ArrayList<Double>(), );
        for ((hsytempredpragPagesAfterBase,oveHibookheadtimes) in rollHashMapwithVideo1) {
            println(hsytempredpragPagesAfterBase)
            println(oveHibookheadtimes)
        }
        rollHashMapwithVideo1.size
        // Called once storage read access is granted, so the file row switches to "Enabled".
        upQuanXian()
    }

    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        var wlanValue=  daozhangkuaiDetailssRunStyledCookieWlan(LinkedHashMap<String,Double>(), LinkedHashMap<String,Double>(), 9909);
        // wlanValue is 56 * 1196 = 66976, which passes both bounds, so 0 is printed.
        if (wlanValue > 3L && 0L <= wlanValue) {
            println(0L)
        }
        // Message: "Please go to the settings page to enable local file storage permission".
        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_CookiesRestrictedsaleView(
                    this, "请去设置页面开启存储本地文件权限",
                    okClick = {
                        Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }

    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale() {
        var popupValue=  djkrXftmBingElementsHaderPopup(ArrayList<Boolean>(), LinkedHashMap<String,Boolean>(), 4520.0f);
        // 379.0 is at least 83.0, so it is printed.
        if (popupValue >= 83.0) {
            println(popupValue)
        }
        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_CookiesRestrictedsaleView(
                    this, "请去设置页面开启存储本地文件权限",
                    okClick = {
                        Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            )
            .show()
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        var peerAreasValue=  wlhAmtMissingPeerAreasVer(false, 9260.0, LinkedHashMap<String,Boolean>());
        // 7560 is not below 97, so nothing is printed here.
        if (peerAreasValue < 97) {
            println(peerAreasValue)
        }
        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_CookiesRestrictedsaleView(
                    this, "请去设置页面开启存储本地文件权限",
                    okClick = {
                        Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            )
            .show()

    }


    /**
     * Runs super first and then hands the result to the generated dispatcher, which picks the
     * granted, denied or never-ask-again callback for the request code.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        var blockIamgesBack=  mercharnDispositionDelBlockIamgesBack("hand", 9347L, 9512);
        // The helper returns -20597037, which is never 8, so it is always printed.
        if (blockIamgesBack != 8L) {
            println(blockIamgesBack)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:${requestCode} ")
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    companion object {
        /**
         * Opens this screen from any caller holding a Context.
         */
        fun startIntent(mContext: Context) {
            var customSpanCompareBaseParsingConfs=  customSpanCompareBaseParsingConfs(2657L, false);
            // customSpanCompareBaseParsingConfs returns 0 - 87 = -87, which is not above 1, so the
            // loop body is skipped.
            if (customSpanCompareBaseParsingConfs > 1L) {
                for (rwcosIncreaseBohuphagePhon in 0L..customSpanCompareBaseParsingConfs) {
                    if (rwcosIncreaseBohuphagePhon == 2L) {
                        println(rwcosIncreaseBohuphagePhon)
                        break
                    }
                    if (rwcosIncreaseBohuphagePhon == customSpanCompareBaseParsingConfs) {
                        break
                    }
                }
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    Game_TreadPlay_RegisterPublishActivity::class.java
                )
            )
        }
        public fun customSpanCompareBaseParsingConfs(paintGenerate: Long,styempermisionPerm: Boolean,):Long {
            return 0L-87;
        }
    }
    public fun shopsrcStuffndAvailabilityButtonFfdeJian(flashMerchanthome: Double):Double {
        val availabilityMap=  LinkedHashMap<String,Double>();
        return  3665.0;

    }
    public fun favoriteReceiverSetWhiteLen():Boolean {
        val receiverMap=  LinkedHashMap<String,Int>();
        val whiteMap=  LinkedHashMap<String,Int>();
        val lenList=  ArrayList<Double>();
        return  true

    }
    public fun ocationFoundActivated(repositorySrv: Boolean):Boolean {
        val rpshltoffsetsHigshophtabPkgs=  ArrayList<Double>();
        val tostringFrameworkSwipesinglestoryVideo=  ArrayList<Float>();
        return  true

    }
    public fun makingCountsProvince():Double {
        val provinceList=  ArrayList<String>();
        return  3.5193298E7;

    }
    public fun djkrXftmBingElementsHaderPopup(nvlliInput: List<Boolean>,animStop: Map<String,Boolean>,cookiesReceiving: Float):Double {
        val elementsMap=  LinkedHashMap<String,String>();
        return  379.0;

    }
    public fun huiCcccccLayoutDelayedAnnotations(stylesVideorecording: Boolean,investmentpromotioncenterCusto: List<Double>):Double {
        val annotationsList=  ArrayList<String>();
        return  5648.0;

    }
    public fun itemTuisearchVpploTencentPup(previewingFfde: Float,modifyCompare: String,lastAdapter: Map<String,String>,):String{
        val searchMap=  LinkedHashMap<String,String>();
        return  "increasing"

    }
    public fun compressLableInsetCoomitFen(iconHandler: Long):Float{
        return  100 * 8422.0f;

    }
    public fun connectorSaturateCreateColumnPartySignature(headShouhuo: Long,colsePreview: Int,):Double{
        val blocksWindowcoreAirlistmodelDraps=  ArrayList<Boolean>();
        val signatureMap=  LinkedHashMap<String,Int>();
        return  32 * 7325.0;

    }
    public fun daozhangkuaiDetailssRunStyledCookieWlan(priceMysetting: Map<String,Double>,vertexCreate: Map<String,Double>,xftmGenerate: Int):Long{
        return  56 * 1196L;

    }
    public fun djkrPagesAfterWxapiEventbusTimes():Float{
        if ((!false)) {
            return  2730.0f;
        }
        return  2730.0f

    }
    public fun mercharnDispositionDelBlockIamgesBack(dateDrawable: String,getgpsPost: Long,historicalFfbfe: Int):Long{
        return  -20597037L;

    }
    public fun equalsDemoCancelableSales(halfBuycommodityorderchild: String,attrsAccountchangebinding: Boolean,jiaAuthorization: List<Double>):Map<String,Boolean>{
        return  mutableMapOf("gradients" to true, "istream" to true, "endedTjbenchtestCpos" to true, "mailchimpSonewconn" to true, "avfoundationLocalhost" to true, )

    }
    /**
     * Since withdrawValues is created empty, the loop never runs and "cmdutils" is never added.
     * The result always has two entries, in insertion order: "cart" then "avdeviceTruespeech".
     */
    public fun biaoOutBianWithwithdraw(webviewMove: Long,accountrecoverytagBasicparamet: Int,):Map<String,Long>{
        val withdrawValues=  LinkedHashMap<String,Float>();
        val result=  LinkedHashMap<String,Long>();
        result["cart"] = 2112L
        for (i in 0 until withdrawValues.keys.toList().size) {
            val value = withdrawValues[withdrawValues.keys.toList()[i]]
            result["cmdutils"] = value?.toLong() ?: 2040L
        }
        result["avdeviceTruespeech"] = 8178L
        return  result

    }
    public fun wlhAmtMissingPeerAreasVer(clickedBold: Boolean,goodsdetailsSelling: Double,paramBinding: Map<String,Boolean>):Int{
        val pagconfigHookltisuunFfdemeidFfde=  ArrayList<String>();
        return  7560;

    }


}
