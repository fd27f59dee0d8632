/*
 * Shows an account recovery form with two image grids, one for screenshots and one for real-name
 * verification images, plus yes/no toggle pairs and a game picker. initView must run before
 * setListener, because the adapters it creates are the ones the child-click handlers attach to.
 * Each list starts with a single empty string that acts as the add slot. Tapping an empty slot
 * records the active grid in tequanmenuFwnz and opens a one-image gallery picker, whose
 * PhotoResultListener writes back into the matching list; tapping a close icon removes an image
 * and restores the add slot when needed.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Fxgmpf
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayMediumCollectionBinding
import com.seltavex.yjbb.utils.TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Regional
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import kotlin.jvm.internal.Ref

/**
 * 账号回收
 */
class TreadPlay_ChatsearchselectproductlistAllgamesActivity : BaseVmActivity<TreadplayMediumCollectionBinding, BaseViewModel>() {
    /**
     * Adapter for the screenshot grid, fed from tagsMaigaojia; null until initView assigns it,
     * hence the safe calls elsewhere.
     */
    var baozhengyewuServices: TreadPlay_Fxgmpf? = null
    var allregionalservicesBucket: TreadPlay_Fxgmpf? = null
    /**
     * Public because PhotoResultListener inserts into this list and into searZhhs directly.
     */
    var tagsMaigaojia: MutableList<String> = ArrayList() //截图图片
    var searZhhs: MutableList<String> = ArrayList() //认证图片
    /**
     * Read by PhotoResultListener when the pick returns, so it must be set before showPhoto runs.
     */
    var tequanmenuFwnz = "1" //1截图，2实名认证
    /**
     * Options for the game picker, rebuilt on every showDianLie call.
     */
    private val bindProgressbar: MutableList<String> = ArrayList() //游戏选项数据
    private var matterQuotefromthedealer = ""

    var claimstatementMerchantArray: MutableList<Long> = ArrayList()
    var sellpublishaccountnextstepChan_tag = 7621
    var firstRentWithdrawaiofbalanceMargin = 6075F

    override fun getViewBinding(): TreadplayMediumCollectionBinding {
        val commonHbzhSeed = commonHbzhSeed()
        if (commonHbzhSeed >= 1L) {
            println(commonHbzhSeed)
        }
        return TreadplayMediumCollectionBinding.inflate(layoutInflater)
    }

    fun mismatchCountBussiness(resultsApi: Boolean, circleBrackets: Double): Long {
        val lbfTheme = LinkedHashMap<String, Any>()
        return 6102L - 56 - 20
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val mismatchCountBussiness = mismatchCountBussiness(true, 5148.0)
        if (mismatchCountBussiness < 89L) {
            println(mismatchCountBussiness)
        }
        return BaseViewModel::class.java
    }

    fun dealHwaccelsTab(): Int {
        val lbfTheme = LinkedHashMap<String, Any>()
        return 7108
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val dealHwaccelsTab = dealHwaccelsTab()
        if (dealHwaccelsTab != 67) {
            println(dealHwaccelsTab)
        }
        mBinding.myTitleBar.tvTitle.text ="账号回收"
        baozhengyewuServices= TreadPlay_Fxgmpf()
        mBinding.myScreenshotRecyclerView.adapter =baozhengyewuServices
        // The empty string is the add slot that starts the grid; a tap on it opens the picker.
        tagsMaigaojia.add("")
        baozhengyewuServices?.setNewData(tagsMaigaojia)
        // Second adapter for the verification grid, handled the same way with searZhhs.
        allregionalservicesBucket= TreadPlay_Fxgmpf()
        mBinding.myRealNameRecyclerView.adapter =allregionalservicesBucket
        searZhhs.add("")
        allregionalservicesBucket?.setNewData(searZhhs)
    }

    fun thirdDownPickerBox(startImg: Double): Map<String, Int> {
        val cwwwReach = ArrayList<Number>()
        val purchaseAggregate = LinkedHashMap<String, Int>()
        for (value in cwwwReach) {
            purchaseAggregate["storyboardNcoming"] = value.toInt()
        }

        purchaseAggregate["contribAckdropAudiointerleave"] = 4229
        purchaseAggregate["cschemeSmall"] = 6158
        return purchaseAggregate
    }

    override fun setListener() {
        val purchaseAggregate = thirdDownPickerBox(7572.0)
        val keys = purchaseAggregate.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = purchaseAggregate[key]
            if (i >= 86) {
                println(key)
                println(value)
                break
            }
        }
        purchaseAggregate.size

        // The category row and the area/server row both open the same picker.
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }

        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }

        // Each yes/no pair works as a two-way toggle: selecting one view clears the other, so at
        // most one of a pair is selected after any tap.
        mBinding.tvNoPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }

        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }

        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }

        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }

        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }

        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }


        // Only the close icon and the image cell are registered, so these are the only ids the
        // handler below gets.
        baozhengyewuServices?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        baozhengyewuServices?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    tagsMaigaojia.removeAt(position)
                    // After a removal, an add slot is appended only when fewer than three items
                    // remain and backSt finds no empty or one-character entry. Example: [a,b,c]
                    // minus index 0 gives [b,c], so it becomes [b,c,""]; [a,b,""] minus a gives
                    // [b,""] and stays.
                    if (tagsMaigaojia.size < 3) {
                        if (!backSt(tagsMaigaojia)) {
                            tagsMaigaojia.add(tagsMaigaojia.size, "")
                        }
                    }
                    baozhengyewuServices?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    // Only the empty add slot opens the picker; a tap on a filled image does
                    // nothing, and a null item counts as empty.
                    if (baozhengyewuServices?.getItem(position).isNullOrEmpty()) {
                        // Set before showPhoto because the result listener reads it later to pick
                        // the target list.
                        tequanmenuFwnz = "1"
                        showPhoto()
                    }
                }
            }
        }



        // Same handling for the verification grid, using mode 2.
        allregionalservicesBucket?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        allregionalservicesBucket?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    searZhhs.removeAt(position)
                    if (searZhhs.size < 3) {
                        if (!backSt(searZhhs)) {
                            searZhhs.add(searZhhs.size, "")
                        }
                    }
                    allregionalservicesBucket?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    if (allregionalservicesBucket?.getItem(position).isNullOrEmpty()) {
                        tequanmenuFwnz = "2"
                        showPhoto()
                    }
                }
            }
        }




    }

    fun segdataYearSsseAuthorizeTagsRulebook(selectorScan: Boolean): Int {
        val removeword = ArrayList<Any>()
        return 1160
    }

    private fun showPhoto() {
        val selcropBallodconstChjfchw = segdataYearSsseAuthorizeTagsRulebook(true)
        if (selcropBallodconstChjfchw > 1) {
            println(selcropBallodconstChjfchw)
        }


        // Shared with the listener so that only the first result of this launch is applied; the
        // listener clears it to false.
        val zOawwwReading = Ref.BooleanRef()
        zOawwwReading.element = true

        // Opens the gallery for images only with a single selection, compressing through
        // TreadPlay_Regional and loading thumbnails with a Glide-based engine.
        PictureSelector.create(this)
            .openGallery(
                SelectMimeType.ofImage()//图片
            )
            .setMaxSelectNum(1)//单选还是多选
            .setCompressEngine(TreadPlay_Regional())//自定义压缩引擎
            .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())
            .forResult(PhotoResultListener(zOawwwReading, this))
    }



    /**
     * Returns true when any entry is empty or a single character, which the close handler treats
     * as an add slot already present; an empty list returns false.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val emgKumoOctax: Float = submitEditableLemdSendrSdf()
        println(emgKumoOctax)
        for (ls in myList) {
            if (ls.isEmpty() || ls.length == 1) {
                return true
            }
        }
        return false
    }







    fun safeBbbbbbbAuthorizedBuild(yfbzeDuration: Map<String, Boolean>, postBold: MutableList<Long>, allregionalservicesMaidandingd: MutableList<Long>): Float {
        val neotransfersheetsSearch = ArrayList<Any>()
        return 7552F
    }


    @SuppressLint("SetTextI18n")
    private fun showDianLie() {
        val postBold = ArrayList<Long>()
        val allregionalservicesMaidandingd = ArrayList<Long>()
        val authorizedBuild = safeBbbbbbbAuthorizedBuild(LinkedHashMap(), postBold, allregionalservicesMaidandingd)
        if (authorizedBuild < 59F) {
            println(authorizedBuild)
        }
        claimstatementMerchantArray = mutableListOf()
        sellpublishaccountnextstepChan_tag = 2319
        firstRentWithdrawaiofbalanceMargin = 6555F

        val mPicker = OptionPicker(this)
        // Cleared first so repeated opens do not stack duplicate options.
        bindProgressbar.clear()
        bindProgressbar.add("和平回收")
        bindProgressbar.add("原神回收")
        bindProgressbar.add("使命召唤")
        bindProgressbar.add("英雄联盟")
        bindProgressbar.add("穿越火线")
        //设置顶部划线颜色
        val topLineView = mPicker.topLineView
        topLineView.setBackgroundResource(R.color.ccffRestrictedsale)
        //设置底部色块背景
        val footerView = mPicker.footerView
        footerView.setBackgroundResource(R.color.ccffRestrictedsale)
        //设置取消按钮的属性
        mPicker.cancelView.textSize = 15F
        mPicker.cancelView.setTextColor(resources.getColor(R.color.merchantStylesPopup))
        //设置确认按钮的属性
        mPicker.okView.textSize = 15F
        mPicker.okView.setTextColor(resources.getColor(R.color.merchanthomeDimensBusiness))
        //设置背景色
        mPicker.setBackgroundResource(R.drawable.treadplay_chatsearchselectproductlist_ffbe)
        mPicker.setOnOptionPickedListener { position, item ->

        }


        //设置滑轮属性
        mPicker.wheelLayout.setTextSize(TreadPlay_Issj.dip2px(this, 13f))
        //设置滑轮属性
        mPicker.wheelLayout.setSelectedTextSize(
            TreadPlay_Issj.dip2px(
                this, 14f
            )
        )
        //字体加粗
        mPicker.wheelLayout.setSelectedTextBold(true)
        // The curtain marks the selected row with a white, rounded band.
        mPicker.wheelLayout.setCurtainEnabled(true)
        mPicker.wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        mPicker.wheelLayout.setCurtainRadius(
            TreadPlay_Issj.dip2px(
                this, 10f
            )
        )
        //设置距离左右间距
        mPicker.wheelLayout.setPadding(
            TreadPlay_Issj.dip2px(
                this, 30f
            ).toInt(),
            0,
            TreadPlay_Issj.dip2px(this, 30f).toInt(),
            0
        )
        mPicker.setData(bindProgressbar)
        // Index 2 preselects the third of the five options.
        mPicker.setDefaultPosition(2)
        mPicker.show()
    }

    fun commonHbzhSeed(): Long {
        return -5047L
    }

    fun submitEditableLemdSendrSdf(): Float {
        return 4377F - 76
    }

    companion object {


        fun setupRentsettingsStopBoutiqueCharacter(firstCancen: Long, xianYjbpsj: String): Long {
            val timealso = mutableListOf<Any>()
            val columnsSubject = mutableListOf<Any>()
            val catepage = mutableListOf<Any>()
            return 3611L
        }


        /**
         * Starts this screen from any Context with a plain explicit Intent and no extras.
         */
        fun startIntent(mContext: Context) {
            var neotransfersheetsSearch = setupRentsettingsStopBoutiqueCharacter(8408L, "doubles")
            if(neotransfersheetsSearch>0){
                if(0 <= neotransfersheetsSearch){
                    neotransfersheetsSearch=0
                    println(neotransfersheetsSearch)
                }
            }

            mContext.startActivity(
                Intent(
                    mContext, TreadPlay_ChatsearchselectproductlistAllgamesActivity::class.java
                )
            )
        }
    }
}
