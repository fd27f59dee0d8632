/*
 * Shows a permission screen whose camera and file rows read 已开启 when the permission is granted and
 * 设置 otherwise. upQuanXian refreshes those rows on every onResume and after each grant. Tapping a
 * row goes through the dispatcher that PermissionsDispatcher generates from @RuntimePermissions,
 * which later calls back into the annotated methods. A grant reaches the @NeedsPermission method,
 * and a denial, never-ask-again or rationale shows an XPopup dialog offering gotoAppSettingPage.
 * That routing depends on onRequestPermissionsResult forwarding every result to the dispatcher.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayTopbarBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_CookiesRestrictedsaleView
import com.seltavex.yjbb.utils.TreadPlay_AccountchangebindingDensity
import com.seltavex.yjbb.utils.TreadPlay_Glide
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

@RuntimePermissions
class TreadPlay_RegisterPublishActivity: BaseVmActivity<TreadplayTopbarBinding, BaseViewModel>() {

    /**
     * Starts at 6069 and is overwritten with 1328 inside getViewBinding.
     */
    private var testNicknameFlag = 6069L;
    
    /**
     * Starts as "currend" and becomes "immediately" once getViewBinding has run.
     */
    var visibleAli_str = "currend";

    
    override fun viewModelClass(): Class<BaseViewModel> {
        
        val manifestImg = daozhangkuaiManifestImg("install", mutableListOf());
        
        // daozhangkuaiManifestImg returns 2978, so this branch runs: the loop prints 2 when i
        // reaches 2 and then breaks, and the returned class never depends on it.
        if (manifestImg > 3) {
            for (i in 0..manifestImg) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): TreadplayTopbarBinding {
        
        val datas = resPngRawChinaumsDatas(mutableListOf(), mutableListOf());
        
        // resPngRawChinaumsDatas returns 6874.0, which is above 100.0, so nothing is printed here.
        if (datas <= 100.0) {
            datas.apply(::println)
        }
        
        visibleAli_str = "immediately";
        
        testNicknameFlag = 1328;
        
        // Inflated without a parent; the tvCamera, tvFile, clCamera and clFile views used through
        // mBinding come from this TreadplayTopbarBinding type.
        return TreadplayTopbarBinding.inflate(layoutInflater)
    }

    override fun initView() {
        
        // specialCombinationVideoAplhaSjbp returns true, so "ok" is not printed and only the title
        // text is set.
        if(!specialCombinationVideoAplhaSjbp(mutableListOf())){
            "ok".apply(::println)
        }

        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    override fun onResume() {
        
        // Gets a fresh map of four fixed entries; each key and then its value is printed before
        // super.onResume().
        val boldMap = resolutionIgnoreSubjectClsBold(8679, mutableMapOf());
        
        for (en in boldMap){
            en.key.apply(::println);
            en.value.apply(::println);
        }
        
        boldMap.size;
        
        super.onResume()
        
        // Re-reading permission state on each resume keeps the rows correct when a permission was
        // changed elsewhere, such as in system settings, and the user comes back to this screen.
        upQuanXian();
    }

    /**
     * Checks each permission anew instead of caching a result, so every call simply re-syncs both
     * rows with the current grant state.
     */
    private fun upQuanXian() {
        
        val flavor = bytesIiulShangFlavor("libopus");
        flavor.apply(::println);
        
        // Granted shows 已开启 with the view selected; any other result shows 设置 and clears the
        // selection.
        if (TreadPlay_Glide.isAuthorized(this, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }


        // The file row checks READ_EXTERNAL_STORAGE only, the same single permission that
        // onWriteReadPermission is annotated with.
        if (TreadPlay_Glide.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }

    }

    override fun setListener() {
        
        // availableUnitNews returns true without reading its arguments.
        availableUnitNews(mutableListOf(), false, 8095.0);
        
        mBinding.clPosition.setOnClickListener {
        }

        mBinding.clCamera.setOnClickListener {
            // If CAMERA is already granted the generated check calls onCameraNeedsPermission at
            // once; otherwise it may call onCameraShowRationale or request the permission, and the
            // answer returns through onRequestPermissionsResult.
            TreadPlay_RegisterPublishActivityPermissionsDispatcher.onCameraNeedsPermissionWithPermissionCheck(this)
        }
        mBinding.clFile.setOnClickListener {
            // Same flow for READ_EXTERNAL_STORAGE, ending in onWriteReadPermission,
            // onWriteReadShowRationale, onWriteReadPermissionDenied or onWriteReadNeverAskAgain.
            TreadPlay_RegisterPublishActivityPermissionsDispatcher.onWriteReadPermissionWithPermissionCheck(this)
        }

        mBinding.clMicrophone.setOnClickListener {
        }
        
    }

    /**
     * 相机的权限
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {

        
        // tvpermPinfoRecorySdot returns 48 × 9466.0 = 454368.0, which is printed before the rows
        // refresh and the camera row turns to 已开启.
        val sdot = tvpermPinfoRecorySdot();
        sdot.apply(::println)
        

        upQuanXian()
    }

    /**
     *
     * 用户勾选了禁止后每次都执行的方法
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {

        
        // deflatePointSegdataRadeoTransaction returns true, so "ok" is not printed.
        if(!deflatePointSegdataRadeoTransaction(5066)){
            "ok".apply(::println)
        }
        
        // The dialog gets this activity, the message, two null arguments, a lambda that calls
        // gotoAppSettingPage with this activity, and an empty trailing lambda; the five other
        // denial and rationale handlers build the same dialog and differ only in the message.
        XPopup.Builder(this)
                .asCustom(
                        TreadPlay_CookiesRestrictedsaleView(this,  "请去设置页面开启相机权限", null, null,
                                {
                                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                                }) {

                        })
                .show();
    }

    /**
     *
     * 弹出后用户拒绝
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        
        // Prints the nine fixed entries of busiDisclaimerDongSmlc in insertion order before the
        // dialog opens.
        val disclaimerMap = busiDisclaimerDongSmlc();
        
        for(ent in disclaimerMap){
            ent.key.apply(::println);
            ent.value.apply(::println);
        }
        
        disclaimerMap.size;
        
        XPopup.Builder(this)
                .asCustom(
                        TreadPlay_CookiesRestrictedsaleView(this,  "请去设置页面开启相机权限", null, null,
                                {
                                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                                }) {

                        })
                .show();
    }

    /**
     * 弹出给用户解释说明的方法
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        
        // shopsrcKaiMimetypeTypeface returns 6939.0, which is printed.
        val typeface = shopsrcKaiMimetypeTypeface(5374);
        typeface.apply(::println)
        
        XPopup.Builder(this)
                .asCustom(
                        TreadPlay_CookiesRestrictedsaleView(this,  "请去设置页面开启相机权限", null, null,
                                {
                                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                                }) {

                        })
                .show();
    }

    /**
     * 读写文件的权限
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {
        
        // oppoFourStas returns 7667.0, printed before the rows refresh after the grant.
        val stas = oppoFourStas(mutableListOf(), mutableListOf());
        stas.apply(::println)
        

        upQuanXian()
    }

    /**
     *
     * 用户勾选了禁止后每次都执行的方法
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        
        // replaceLucodeMine returns 9541, which is printed.
        val swicthId = replaceLucodeMine(2092.0);
        swicthId.apply(::println)

        XPopup.Builder(this)
                .asCustom(
                        TreadPlay_CookiesRestrictedsaleView(this,  "请去设置页面开启存储本地文件权限", null, null,
                                {
                                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                                }) {

                        })
                .show();
    }

    /**
     *
     * 弹出后用户拒绝
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        
        
        val thawed = resultXpopupFillCallbacksThawed(true, 1728.0);

        // resultXpopupFillCallbacksThawed returns 5160, which is not at most 16, so nothing
        // prints.
        if(thawed <= 16){
            thawed.apply(::println)
        }
        

        XPopup.Builder(this)
                .asCustom(
                        TreadPlay_CookiesRestrictedsaleView(this,  "请去设置页面开启存储本地文件权限", null, null,
                                {
                                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                                }) {

                        })
                .show();
    }

    /**
     * 弹出给用户解释说明的方法
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale() {
        
        // dismissVordiplomSigning returns the single-element list [1514.0], so this loop prints
        // 1514.0 once, since index 0 is below 39.
        val effEleLen = dismissVordiplomSigning(1225); 
        effEleLen.size;
        for(index in 0 until effEleLen.size){
            val num = effEleLen[index]
            if(index < 39){
                num.apply(::println);
            }
        }
        
        XPopup.Builder(this)
                .asCustom(
                        TreadPlay_CookiesRestrictedsaleView(this,  "请去设置页面开启存储本地文件权限", null, null,
                                {
                                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                                }) {

                        })
                .show();
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        
        
        val macResult = businessMacOdshMantissaCzdjRen(mutableListOf(), 1045.0f, mutableMapOf());
        
        // businessMacOdshMantissaCzdjRen returns 6678, which is at least 65, so it is printed.
        if(macResult >= 65){
            macResult.apply(::println)
        }
        
        

        // After super runs, the dispatcher maps grantResults for the request code onto the
        // matching @NeedsPermission, @OnPermissionDenied or @OnNeverAskAgain method; without this
        // forwarding none of them would run after a system prompt.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa","onRequestPermissionsResult:${requestCode} ")
        TreadPlay_RegisterPublishActivityPermissionsDispatcher.onRequestPermissionsResult(
    this, requestCode, grantResults)

    }

    companion object {
        
        /**
         * Prints "trade" and returns "img" whatever the arguments are.
         */
        fun conterViewholderSeekAttrs(buycommodityorderInterceptor: Int, gameGroup: Float, pagerHas: String): String {
            
            val tempList: MutableList<Double> = mutableListOf();
            
            "trade".apply(::println);
            
            return "img";
            
        }
        
        fun startIntent(mContext: Context) {
            
            // Prints "img" before launching this activity with an explicit Intent that carries no
            // extras.
            val attrs = conterViewholderSeekAttrs(3625, 1916.0f, "algor");
            attrs.length
            println(attrs);
            
            mContext.startActivity(Intent(mContext,
                    TreadPlay_RegisterPublishActivity::class.java))
        }
    }


    /**
     * Returns 2978 and ignores both arguments.
     */
    fun daozhangkuaiManifestImg( photoviewGuanfangziying: String, adjustFfbfe: MutableList<Float> ):Int{
        
        val tempList: MutableList<String> = mutableListOf();
        
        return 2978;
        
    }


    /**
     * Returns 6874.0 and ignores both lists.
     */
    fun resPngRawChinaumsDatas( allNetwork: MutableList<Int>, listStatus: MutableList<Int> ):Double{
        
        val tempList: MutableList<String> = mutableListOf();
        
        val tempMap: MutableMap<String, Int> = mutableMapOf();
        
        return 6874.0;
        
    }


    fun availableUnitNews( merchantBuild: MutableList<Int>, shimingrenzhenPrivacy: Boolean, videocertificationcenteFdeed: Double ):Boolean{
        
        return true;
        
    }


    /**
     * Builds a new map on every call; mutableMapOf keeps insertion order, so callers print entries
     * in the order they are put below.
     */
    fun busiDisclaimerDongSmlc(): MutableMap<String, Float>{
        
        val map: MutableMap<String, Float> = mutableMapOf();
        
        map["decompression"] = 343.0f;
        
        map["dematerialize"] = 194.0f;
        
        map["rounds"] = 833.0f;
        
        map["layers"] = 393.0f;
        
        map["grabber"] = 764.0f;
        
        map["smoothed"] = 91.0f;
        
        map["fetchersGrayfPayee"] = 5180.0f;
        
        map["fewCreate"] = 0.0f;
        
        map["symodd"] = 3012.0f;
        
        return map;
        
    }


    /**
     * 48 * 9466.0f gives 454368.0f.
     */
    fun tvpermPinfoRecorySdot(): Float{
        
        val base = 9466.0f;
        
        return 48 * base;
        
    }


    /**
     * Returns 9541 whatever the argument is.
     */
    fun replaceLucodeMine( nickManager: Double ):Long{
        
        return 9541L;
        
    }


    /**
     * Returns 6678 and ignores all three arguments.
     */
    fun businessMacOdshMantissaCzdjRen( popAboutus: MutableList<String>, detailsFive: Float, size_syConfig: MutableMap<String, Boolean> ):Long{
        
        val tempList: MutableList<Boolean> = mutableListOf();
        
        return 6678L;
        
    }


    /**
     * Returns 6939.0 whatever the argument is.
     */
    fun shopsrcKaiMimetypeTypeface( directsalesAttr: Long ):Double{
        
        val tempList: MutableList<Double> = mutableListOf();
        
        return 6939.0;
        
    }


    /**
     * Returns 11857 whatever the argument is.
     */
    fun bytesIiulShangFlavor( jsdzWallet: String ):Int{
        
        val firstList: MutableList<String> = mutableListOf();
        
        val secondList: MutableList<String> = mutableListOf();
        
        return 11857;
        
    }


    /**
     * Returns 5160 and ignores both arguments.
     */
    fun resultXpopupFillCallbacksThawed( kefuWeek: Boolean, cardMysetting: Double ):Long{
        
        return 5160L;
        
    }


    /**
     * Returns a new ordered map of four fixed entries; the passed map is not read.
     */
    fun resolutionIgnoreSubjectClsBold( testbarkContacts: Int, afsaleFffb: MutableMap<String, Int> ):MutableMap<String, Int>{
        
        val map: MutableMap<String, Int> = mutableMapOf();
        
        map["horn"] = 736;
        
        map["bethsoftvid"] = 950;
        
        map["arrayWebfileOthers"] = 8499;
        
        map["dynloadFlashsvEightsvx"] = 7604;
        
        return map;
        
    }


    /**
     * Returns 7667.0f and ignores both lists.
     */
    fun oppoFourStas( daijiedongServices: MutableList<Long>, lenYouhui: MutableList<Long> ):Float{
        
        val tempList: MutableList<Long> = mutableListOf();
        
        return 7667.0f;
        
    }


    /**
     * Returns true whatever the argument is.
     */
    fun deflatePointSegdataRadeoTransaction( confirmmatteractivityPerform: Int ):Boolean{
        
        val tempList: MutableList<Int> = mutableListOf();
        
        return true;
        
    }


    /**
     * Returns true whatever the argument is.
     */
    fun specialCombinationVideoAplhaSjbp( treadNum: MutableList<String> ):Boolean{
        
        val tempList: MutableList<String> = mutableListOf();
        
        return true;
        
    }


    /**
     * Every call returns [1514.0]; the loops only print, and the argument is not read.
     */
    fun dismissVordiplomSigning( yongjiubaopeiIamges: Long ):MutableList<Double>{
        
        val sourceList: MutableList<Int> = mutableListOf();
        
        val result: MutableList<Double> = mutableListOf();
        
        var header = "multiplechoice: ";
        
        val word = "interitem";
        
        header += word;
        
        header.apply(::println);
        
        val charLimit = min(1, 8);
        
        var index = 0;
        
        if (charLimit >= 0) {
            // With charLimit = min(1, 8) = 1 the loop prints 'i' and then 'n' from "interitem" and
            // stops; result is still empty, so charIndex < result.size is false and nothing is
            // added.
            var charIndex = 0;
            while (true) {
                if (charIndex < result.size) {
                    val digit = "interitem"[charIndex].toString();
                    // numeric characters are stored as their value, everything else as 1.0
                    result.add(charIndex,
                            if (digit.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "interitem"[charIndex].toString().toDouble() else 1.0);
                }
                "interitem"[charIndex].apply(::println);
                if (charIndex == charLimit) {
                    break;
                }
                charIndex++;
            }
        }
        
        // sourceList is empty, so sourceLimit = min(1, -1) = -1 and this block is skipped.
        val sourceLimit = min(1, sourceList.size - 1);
        
        if (sourceLimit >= 0) {
            while (index >= result.size) {
                sourceList[index].apply(::println);
                if (index == sourceLimit) {
                    break;
                }
                index++;
            }
        }
        
        result.size;
        
        // Random.nextInt(24) yields 0 to 23, min with 1 gives 0 or 1, and max(1, 0) is 1, so the
        // index is 0 in every case and 1514.0 becomes the only element.
        result.add(min(Random.nextInt(24), 1) % max(1, result.size), 1514.0);
        
        return result;
        
    }

}
