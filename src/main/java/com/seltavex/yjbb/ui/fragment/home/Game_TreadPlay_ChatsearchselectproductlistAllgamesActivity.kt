/*
 * Runs the account-recycling form screen. The screen holds two image-slot lists, one for
 * screenshots and one for real-name photos, two game pickers and three yes/no toggle pairs.
 * initView creates each adapter over its list and seeds the list with one empty string, which is
 * the add tile. setListener registers taps: tapping an empty tile records the target list in
 * photoTarget and opens a one-image gallery pick, and the result is inserted at the front of that
 * list. setListener relies on the adapters that initView creates; if it ran first, the `?.` calls
 * would skip registering the tile handlers.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Fxgmpf
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameMediumCollectionBinding
import com.seltavex.yjbb.utils.Game_TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Regional
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//账号回收
class Game_TreadPlay_ChatsearchselectproductlistAllgamesActivity : BaseVmActivity<GameMediumCollectionBinding, BaseViewModel>() {

    companion object {
        /**
         * 页面启动方法
         */
        fun startIntent(mContext: Context) {
            // lowbdOssEndpointEnvironmentUtilcode ignores its argument and always returns "trans",
            // so this prints that string before the screen starts.
            val lowbdOssEndpointEnvironmentUtilcode = lowbdOssEndpointEnvironmentUtilcode(2725.0f)
            println(lowbdOssEndpointEnvironmentUtilcode)
            // Starts this screen with an explicit Intent that carries no extras or flags. Each
            // launch therefore begins with freshly seeded lists.
            mContext.startActivity(
                Intent(
                    mContext,
                    Game_TreadPlay_ChatsearchselectproductlistAllgamesActivity::class.java
                )
            )
        }
        /**
         * Prints "qry" and returns the fixed string "trans". The argument does not affect the
         * result.
         */
        fun lowbdOssEndpointEnvironmentUtilcode(coordinateSigningofaccounttran: Float): String {
            println("qry")
            val slbirthdayComserviceInfoDelimiter = mutableListOf<MutableList<Int>>()
            return "trans"
        }
    }

    /**
     * Returns 1008.0f whatever its arguments are. getViewBinding prints that value.
     */
    fun truncateMddOuterXlhh(popupChild: Map<String, String>, lenTransfer: Double, shoujihaoAlert: List<Float>): Float {
        val popupMap = mutableMapOf<String, String>()
        return 1008.0f
    }

    /**
     * Inflates the layout binding from this activity's layoutInflater; the result becomes
     * mBinding.
     */
    override fun getViewBinding(): GameMediumCollectionBinding {
        val truncateMddOuterXlhh = truncateMddOuterXlhh(mutableMapOf(), 4176.0, mutableListOf())
        println(truncateMddOuterXlhh)
        return GameMediumCollectionBinding.inflate(layoutInflater)
    }

    /**
     * Stays null until initView assigns it, which is why every later use goes through `?.`.
     */
    var realNameAdapter: Game_TreadPlay_Fxgmpf? = null
    var screenshotAdapter: Game_TreadPlay_Fxgmpf? = null
    /**
     * Holds the chosen screenshot paths, newest first. An empty string marks the add tile, which
     * stays last. The add and remove logic keeps at most three entries, for example ["c","b","a"]
     * once three images are picked, and at that point no add tile remains.
     */
    val screenshotPaths: MutableList<String> = mutableListOf()
    /**
     * Follows the same rules as screenshotPaths, applied to real-name photos.
     */
    val realNamePaths: MutableList<String> = mutableListOf()
    /**
     * "1" sends the next picked image to screenshotPaths and "2" sends it to realNamePaths. It is
     * set just before showPhoto and read when the result arrives.
     */
    var photoTarget = "1"

    /**
     * Always returns 5252, whatever its arguments are.
     */
    fun busiTextureUnregisterKeywordsCompressForeground(cnewXieyi: Int, videoreGamemenu: Long, for_rgBasicparameters: Double): Int{
        val kPptName = mutableListOf<Double>()
        return 5252
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val busiTextureUnregisterKeywordsCompressForeground = busiTextureUnregisterKeywordsCompressForeground(9656, 8399, 2562.000)
        if (busiTextureUnregisterKeywordsCompressForeground>1)
            // With 5252 the loop starts at 0, prints 2 when i reaches 2, and breaks. The inner `<
            // 0` check cannot pass because the value is positive.
            for(i in 0..busiTextureUnregisterKeywordsCompressForeground) {
                if (busiTextureUnregisterKeywordsCompressForeground<0)
                    break
                if (i == 2) {
                    println(i)
                    break
                }
            }
        // Overwrites the defaults "existing" and 9854.0f that are declared further down.
        supportedOnlineservicesearchStr = "evaluated"
        rectGot_space = 3048.0f
        return BaseViewModel::class.java
    }

    fun encryptFbebebSoftFos(baozhangCnews: List<Int>, perSupple: Map<String, Boolean>): Long{
        val oxnyBuildcontextDelay = mutableListOf<String>()
        val xhingnnBaiduAppkey = mutableListOf<String>()
        return 3835
    }

    override fun initView() {
        val encryptFbebebSoftFos = encryptFbebebSoftFos(listOf(), mapOf())
        // encryptFbebebSoftFos always returns 3835, so this print condition is never met.
        if (encryptFbebebSoftFos <= 17)
            println(encryptFbebebSoftFos)
        mBinding.run {
            //修改标题
            myTitleBar.tvTitle.text = "账号回收"

            // Each list gets its own adapter instance, so taps and refreshes on one list do not
            // touch the other.
            screenshotAdapter = Game_TreadPlay_Fxgmpf()
            myScreenshotRecyclerView.adapter = screenshotAdapter
            // The single empty string renders as the add tile that opens the gallery.
            screenshotPaths.add("")
            // The adapter is given the list object itself, so later edits to screenshotPaths
            // only need notifyDataSetChanged.
            screenshotAdapter?.setNewData(screenshotPaths)
            realNameAdapter = Game_TreadPlay_Fxgmpf()
            myRealNameRecyclerView.adapter = realNameAdapter
            realNamePaths.add("")
            realNameAdapter?.setNewData(realNamePaths)
        }
    }

    private var wantKey = ""
    /**
     * orderClear is empty, so the loop adds nothing. Each insert index is min(random, 1) rem
     * max(1, size): with sizes 0 and 1 the index is 0, and with size 2 it is 0 or 1. The result is
     * therefore always [0, 0, 0].
     */
    fun optimizationDiamondSuppressGzuliyujiangFosOpensslconf(bdnnReq: Double, synthesizeFpzn: Map<String, Double>, offsheifproductsJyxx: Long): MutableList<Int>{
        val orderClear = mutableMapOf<String, Any>()
        val riskWeixin = mutableListOf<Int>()
        for(i in orderClear.keys.toList().indices){
            val doubleBitJx = orderClear.get(orderClear.keys.toList().get(i)  ) as Number
            riskWeixin.add(doubleBitJx.toDouble().toInt())
        }
        riskWeixin.size
        riskWeixin.add(max(1, riskWeixin.size).let { min(Random.nextInt(8), 1).rem(it) }, 0)
        riskWeixin.size
        riskWeixin
                .add(max(1, riskWeixin.size).let { min(Random.nextInt(39), 1).rem(it) }, 0)
        riskWeixin.size
        riskWeixin
                .add(max(1, riskWeixin.size).let { min(Random.nextInt(26), 1).rem(it) }, 0)
        return riskWeixin
    }

    override fun setListener() {
        // Prints three zeros, from the list traced above.
        val list = optimizationDiamondSuppressGzuliyujiangFosOpensslconf(3011.000, mapOf(), 8284)
        for (element in list){
            println(element)
        }
        list
                .size
        mBinding.run {
            //游戏分类
            clGameClassification.setOnClickListener {
                showGamePicker()
            }

            clGameAreaService.setOnClickListener {
                showGamePicker()
            }

            //是否有防沉迷
            tvNoPreventAddiction.setOnClickListener {
                // Each pair behaves like two exclusive options: the tapped view becomes selected
                // and its partner is cleared. This code selects neither option until the first
                // tap.
                tvNoPreventAddiction.isSelected =  true
                tvYesPreventAddiction.isSelected =  false
            }

            tvYesPreventAddiction.setOnClickListener {
                tvNoPreventAddiction.isSelected =  false
                tvYesPreventAddiction.isSelected =  true
            }

            //是否有号源
            tvNoAccountSource.setOnClickListener {
                tvNoAccountSource.isSelected =  true
                tvYesAccountSource.isSelected =  false
            }

            tvYesAccountSource.setOnClickListener {
                tvNoAccountSource.isSelected =  false
                tvYesAccountSource.isSelected =  true
            }

            //是否有实名
            tvNoRealName.setOnClickListener {
                tvNoRealName.isSelected =  true
                tvYesRealName.isSelected =  false
            }

            tvYesRealName.setOnClickListener {
                tvNoRealName.isSelected =  false
                tvYesRealName.isSelected =  true
            }

        }
        // The item-child listener below only fires for taps on these two view ids.
        screenshotAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        screenshotAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeaderBg -> {
                    // Only an empty entry, the add tile, opens the gallery; isNullOrEmpty also
                    // accepts a null item. Tapping a filled image does nothing.
                    if (screenshotAdapter?.getItem(position).isNullOrEmpty()) {
                        photoTarget = "1"
                        showPhoto()
                    }
                }
                R.id.ivClose -> {
                    // For example, ["c","b","a"] with a close tap at position 1 becomes ["c","a"].
                    // Its size is under three and it holds no empty entry, so "" is appended,
                    // giving ["c","a",""].
                    screenshotPaths.removeAt(position)
                    // hasAddTile prevents a second add tile when the removed entry was not the
                    // tile itself.
                    if (screenshotPaths.size < 3 && !hasAddTile(screenshotPaths)) {
                        screenshotPaths.add(screenshotPaths.size, "")
                    }
                    // A full refresh is used because both the removal and the possible append
                    // shift positions.
                    screenshotAdapter?.notifyDataSetChanged()
                }
            }
        }

        // Mirrors the screenshot handling, but writes photoTarget "2" and edits realNamePaths.
        realNameAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        realNameAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeaderBg -> {
                    if (realNameAdapter?.getItem(position).isNullOrEmpty()) {
                        photoTarget = "2"
                        showPhoto()
                    }
                }
                R.id.ivClose -> {
                    realNamePaths.removeAt(position)
                    if (realNamePaths.size < 3 && !hasAddTile(realNamePaths)) {
                        realNamePaths.add(realNamePaths.size, "")
                    }
                    realNameAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    var supportedOnlineservicesearchStr = "existing"
    var rectGot_space = 9854.0f
    /**
     * Prints "choose" and returns "accrued", whatever its arguments are.
     */
    fun xboinInterpolatefWzryCguWithwithdraw(billingdetailsDebug: Double, completeWord: String, for_9_Update_w3: Boolean): String{
        val fileMnllnl = mutableListOf<Int>()
        val passwordMonth = mutableListOf<Boolean>()
        println("choose")
        return "accrued"
    }

    private fun showPhoto() {
        val s = xboinInterpolatefWzryCguWithwithdraw(8539.000, "winsock", false)
        println(s)
        // Only the first onResult delivery for this showPhoto call is applied. Any later delivery
        // is ignored, so one pick inserts at most one path.
        var firstDelivery = true
        // Opens an image-only gallery that allows one selection, using the compress engine from
        // Game_TreadPlay_Regional and the image engine from Game_TreadPlay_HomePricetitle.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setCompressEngine(Game_TreadPlay_Regional())
            .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        // This helper always yields [0, 3225]: the first insert lands at index 0,
                        // no loop runs, and the second index is min(random, 1) rem 1, which is 0.
                        // Because the size is 2, the index >= 24 print never runs.
                        val availableLogowxMetaConfigurePreviewingAddition = availableLogowxMetaConfigurePreviewingAddition(4797, mapOf(), mapOf())
                        availableLogowxMetaConfigurePreviewingAddition.forEachIndexed { index, ff ->
                            if (index >= 24)
                                println(ff)
                        }
                        availableLogowxMetaConfigurePreviewingAddition
                                .size
                        if (firstDelivery) {
                            firstDelivery = false
                            //截图
                            if (photoTarget == "1") {
                                // Takes the compressed path when the first result reports
                                // compression, falls back to realPath otherwise, and uses "" when
                                // the result is null or has no path.
                                val realPath = if (result != null && result[0]?.isCompressed == true) {
                                    result[0]?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""
                                }

                                // Inserting at index 0 keeps the newest image first and leaves the
                                // add tile at the end.
                                screenshotPaths.add(0, realPath)
                                //判断是否有+
                                var index = 10000
                                if (screenshotPaths.size > 3) {
                                    screenshotPaths.forEachIndexed { position, path ->
                                        if (path.isEmpty()) {
                                            index = position
                                        }
                                    }
                                }

                                // With three or fewer entries the add tile stays, so ["a",""]
                                // grows to ["b","a",""].
                                if (index != 10000) {
                                    screenshotPaths.removeAt(index)
                                }
                                screenshotAdapter?.notifyDataSetChanged()


                            } else if (photoTarget == "2") {
                                //实名认证
                                val realPath = if (result != null && result[0]?.isCompressed == true) {
                                    result[0]?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""
                                }

                                // Applies the same insert and trim rule to the real-name list.
                                realNamePaths.add(0, realPath)
                                //判断是否有+
                                var index = 10000
                                if (realNamePaths.size > 3) {
                                    realNamePaths.forEachIndexed { position, path ->
                                        if (path.isEmpty()) {
                                            index = position
                                        }
                                    }
                                }

                                if (index != 10000) {
                                    realNamePaths.removeAt(index)
                                }
                                realNameAdapter?.notifyDataSetChanged()


                            }
                        }
                }

                // orderBit is always empty, so the String-to-Long branch never runs. Only the two
                // random-index inserts contribute, giving [0, 3225].
                fun availableLogowxMetaConfigurePreviewingAddition(repeat_ciLight: Int, multiselecHader: Map<String, String>, stringsNested: Map<String, String>): List<Long>{
                    val orderBit = mutableMapOf<String, Any>()
                    val bywhatSum = mutableListOf<Boolean>()
                    val rowsVoiceui = mutableListOf<Long>()
                    rowsVoiceui
                            .size
                    rowsVoiceui.add(max(1, rowsVoiceui.size).let { min(Random.nextInt(44), 1).rem(it) }, 3225L)
                    for(i in orderBit.keys.toList().indices){
                        val string = orderBit.get(orderBit.keys.toList().get(i)  ) as String?
                        val stringBitJx = if (string?.matches("(-)?(^[0-9]+$)".toRegex()) == true){
                            (orderBit.get(orderBit.keys.toList().get(i)  ) as String).toLong()
                        }else 57L
                        rowsVoiceui.add(stringBitJx)
                    }
                    rowsVoiceui
                            .size
                    rowsVoiceui.add(max(1, rowsVoiceui.size).let { min(Random.nextInt(7), 1).rem(it) }, 0L)
                    return rowsVoiceui
                }

                // enqueueJjbpBanmi returns [true, true], and neither index equals 83, so both
                // values are printed on cancel. The path lists stay unchanged.
                override fun onCancel() {
                    val slewoneReceiveSparse = enqueueJjbpBanmi(mapOf(), 543, listOf())
                    slewoneReceiveSparse.forEachIndexed { index, z ->
                        if (index != 83)
                            println(z)
                    }
                }

                // Both inserts land at index 0 because the modulus is max(1, size) = 1, and
                // orderBit adds nothing, so the result is [true, true].
                fun enqueueJjbpBanmi(topbgPreview: Map<String, Boolean>, selfoperatedzonetitleRenzhen: Int, accountscreensNewmybg: List<Double>): List<Boolean>{
                    val orderBit = mutableMapOf<String, Any>()
                    val bywhatSum = mutableListOf<Boolean>()
                    bywhatSum
                            .size
                    bywhatSum.add(max(1, bywhatSum.size).let { min(Random.nextInt(15), 1).rem(it) }, 1 > 0)
                    bywhatSum
                            .size
                    bywhatSum.add(max(1, bywhatSum.size).let { min(Random.nextInt(36), 1).rem(it) }, 1 > 0)
                    for(i in orderBit.keys.toList().indices){
                        val booleanBitJx = orderBit.get(orderBit.keys.toList().get(i)  ) as Number
                        bywhatSum.add(booleanBitJx.toLong() > 0)
                    }
                    return bywhatSum
                }
            })

    }

    /**
     * Always returns 3243 (3324 - 81).
     */
    fun setupUriWhitebottomMix(): Long{
        val betterGti = mutableListOf<String>()
        val chindWddlhyGgyxpanyMapActivation = mutableListOf<Int>()
        return 3324L - 81
    }
    /**
     * Returns true as soon as any entry is empty or exactly one character long; both cases count
     * as an add tile.
     */
    private fun hasAddTile(paths: List<String>): Boolean {
        val setupUriWhitebottomMix = setupUriWhitebottomMix()
        // setupUriWhitebottomMix always returns 3243, so this print is skipped.
        if (setupUriWhitebottomMix<14){
            println(setupUriWhitebottomMix)
        }
        for (path in paths) {
            if (path.isEmpty() || path.length == 1)
                return true
        }
        return false
    }

    /**
     * Returns [true, true]. emptyMarks is empty, so min(1, -1) is -1, and the repeat block is
     * skipped.
     */
    fun merchanthomeFafafGlobalScwangDisclaimerSpanned(dianUjmq: Map<String, Float>): List<Boolean>{
        val orderBit = mutableMapOf<String, Any>()
        val emptyMarks = mutableListOf<String>()
        val bywhatSum = mutableListOf<Boolean>()
        bywhatSum
                .size
        bywhatSum.add(max(1, bywhatSum.size).let { min(Random.nextInt(56), 1).rem(it) }, 1 > 0)
        for(i in orderBit.keys.toList().indices){
            val floatBitJx = orderBit.get(orderBit.keys.toList().get(i)  ) as Number
            bywhatSum.add(floatBitJx.toFloat() > 0.000)
        }
        bywhatSum
                .size
        bywhatSum.add(max(1, bywhatSum.size).let { min(Random.nextInt(10), 1).rem(it) }, 1 > 0)
        if (min(1, emptyMarks.size.dec()) >= 0){
            repeat(bywhatSum.size){
                if (it >= bywhatSum.size || it == min(1, emptyMarks.size.dec()))
                    return@repeat
            }
        }
        return bywhatSum
    }
    /**
     * Cleared and refilled on every showGamePicker call, so repeated opens do not duplicate the
     * five names.
     */
    private val gameNames: MutableList<String> = mutableListOf()
    private fun showGamePicker() {
        val list = merchanthomeFafafGlobalScwangDisclaimerSpanned(mapOf())
        list.size
        list.forEachIndexed { index, element ->
            if (index <= 89)
                println(element)
        }
        // A new picker is built on each call. It takes its styling from the colour and drawable
        // resources named below.
        val picker = OptionPicker(this)
        gameNames.clear()
        gameNames.add("和平回收")
        gameNames.add("原神回收")
        gameNames.add("使命召唤")
        gameNames.add("英雄联盟")
        gameNames.add("穿越火线")
        //分隔线颜色
        picker.topLineView.setBackgroundResource(R.color.expandTransactionmessageCopy_h)
        //弹窗背景
        picker.footerView.setBackgroundResource(R.color.expandTransactionmessageCopy_h)
        //取消
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(getResources()?.getColor(R.color.fpznPublish)!!)
        //确定
        picker.okView.textSize = 15f
        picker.okView.setTextColor(getResources()?.getColor(R.color.unbindingClean)!!)

        picker.setBackgroundResource(R.drawable.game__chatsearchselectproductlist_ffbe)
        picker.setOnOptionPickedListener { _, _ -> }
        // The text sizes, curtain radius and padding pass 13, 14, 10 and 30 through
        // Game_TreadPlay_Issj.dip2px with this activity as context.
        picker.wheelLayout.setTextSize(Game_TreadPlay_Issj.dip2px(this, 13f))
        picker.wheelLayout.setSelectedTextSize(Game_TreadPlay_Issj.dip2px(this, 14f))
        picker.wheelLayout.setSelectedTextBold(true)
        picker.wheelLayout.setCurtainEnabled(true)
        picker.wheelLayout.setCurtainColor(getResources()?.getColor(R.color.white)!!)
        picker.wheelLayout.setCurtainRadius(Game_TreadPlay_Issj.dip2px(this, 10f))

        // setPadding takes Int values, so each dip2px result is converted with toInt. Padding is
        // set only on the left and right.
        picker.wheelLayout.setPadding(
            Game_TreadPlay_Issj.dip2px(
                this,
                30f
            ).toInt(), 0, Game_TreadPlay_Issj.dip2px(this, 30f).toInt(), 0
        )
        picker.setData(gameNames)
        // Index 2 is the third of the five names, "使命召唤", which is shown selected when the picker
        // opens.
        picker.setDefaultPosition(2)
        picker.show()
    }
}
