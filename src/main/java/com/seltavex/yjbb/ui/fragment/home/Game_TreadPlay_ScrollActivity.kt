/*
 * Runs a search-entry screen for one game: a text field with the soft keyboard raised, a tag list
 * of past searches and a tag list of hot words. The launching intent, built by startIntent,
 * supplies the game bean, permCover and actType, which initView stores and every search path hands
 * unchanged to Game_TreadPlay_ServicActivity together with the chosen keyword. Past searches live
 * as Gson JSON under the preference key "homeSearchResultsPageBean"; onResume reloads them into
 * historyList and the delete button empties and rewrites them. Hot words come from mViewModel:
 * initData requests them and observe appends each result to hotWords.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.seltavex.yjbb.adapter.Game_TreadPlay_SellaccountOffsheifproducts
import com.seltavex.yjbb.adapter.Game_TreadPlay_Xlhh
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_GoodsXiangjiBean
import com.seltavex.yjbb.databinding.GameGuangboBgwhiteBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Exception
import com.tencent.qcloud.tuicore.util.MySPUtils

/**
 * Binds the search layout to the Game_TreadPlay_Exception view model, whose postQryHotSearch
 * request and postQryHotSearchSuccess data feed the hot-word list.
 */
class Game_TreadPlay_ScrollActivity : BaseVmActivity<GameGuangboBgwhiteBinding, Game_TreadPlay_Exception>() {

    private var gameBean: Game_TreadPlay_AftersalesinformationimageBean? = null
    /**
     * Backing list shared by reference with historyAdapter; onResume and the delete button change
     * it in place and then call notifyDataSetChanged, so the adapter keeps seeing the same list
     * object.
     */
    private val historyList: MutableList<String> = ArrayList()
    /**
     * Backing list of hotAdapter, only ever appended to by the observer in observe.
     */
    private val hotWords: MutableList<String> = ArrayList()
    private var historyAdapter: Game_TreadPlay_SellaccountOffsheifproducts? = null
    private var hotAdapter: Game_TreadPlay_Xlhh? = null


    /**
     * Copied from the launching intent in initView and forwarded unchanged, with actType, to every
     * Game_TreadPlay_ServicActivity launch.
     */
    private var permCover = ""
    private var actType = ""
    /**
     * Holds the history bean last parsed in onResume; only its myDataList is read.
     */
    private var searchResults: Game_TreadPlay_GoodsXiangjiBean? = null
    private var zhifubaoWordsCaptureFlag = 7005L
    private var iamgesStoreproductevaluation_max = 2448.0f
    var muneStoreStr = "acelp"
    var exceptionIdeTagshistoricalsear_margin = 9991.0
    override fun getViewBinding(): GameGuangboBgwhiteBinding {
        return GameGuangboBgwhiteBinding.inflate(layoutInflater)
    }


    override fun viewModelClass(): Class<Game_TreadPlay_Exception> {
        val storageAttrs = jtiuuStorageAttrs()
        if (storageAttrs > 19L) {
            println(storageAttrs)
        }
        return Game_TreadPlay_Exception::class.java
    }

    private fun vertexCharsSalerStausInterpolatefLocation(ffffApplogo: String): Double {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 2880.0
    }

    override fun initView() {
        val location = vertexCharsSalerStausInterpolatefLocation("revokable")
        if (location <= 20.0) {
            println(location)
        }

        // The extra keys read here match the ones startIntent writes; a missing bean leaves
        // gameBean null, and the hint and every launch then receive null.
        gameBean =
            intent.getSerializableExtra("qryHotGameBean") as Game_TreadPlay_AftersalesinformationimageBean?
        permCover = intent.getStringExtra("permCoverQry").toString()
        actType = intent.getStringExtra("actType").toString()

        Log.e("aa", "----------actType===" + actType)
        // Only logs a label for actType 1, 2 or 3; other values, including "null", match no branch
        // and change nothing.
        when (actType) {
            "1" ->
                Log.e("aa", "----------限定特卖")
            "2" ->
                Log.e("aa", "----------买号")
            "3" ->
                Log.e("aa", "----------租号")
        }

        mBinding.etInput.hint = gameBean?.gameName

        // Focus is enabled and requested here before showKeyboard, which checks requestFocus again
        // and shows the keyboard only when it succeeds.
        mBinding.etInput.setFocusable(true)
        mBinding.etInput.setFocusableInTouchMode(true)
        mBinding.etInput.requestFocus()
        showKeyboard(this, mBinding.etInput)

        // Reacts only when the keyboard sends IME_ACTION_SEARCH.
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty field opens the result screen with an empty keyword, so a search can
                // start with no text; any other text, spaces included, is sent exactly as typed.
                if (mBinding.etInput.text.toString() == "") {
                    Game_TreadPlay_ServicActivity.startIntent(
                        this@Game_TreadPlay_ScrollActivity,
                        permCover,
                        actType,
                        "",
                        gameBean
                    )
                } else {
                    Game_TreadPlay_ServicActivity.startIntent(
                        this@Game_TreadPlay_ScrollActivity,
                        permCover,
                        actType,
                        mBinding.etInput.text.toString(),
                        gameBean
                    )
                }
                // Returning true consumes the search action; every other action returns false so
                // the editor's default handling still runs.
                return@setOnEditorActionListener true
            }
            false
        }

        // Tapping a history tag starts a search for that stored keyword with the same permCover,
        // actType and gameBean as a typed search.
        historyAdapter = Game_TreadPlay_SellaccountOffsheifproducts(
            this,
            historyList,
            object : Game_TreadPlay_Xlhh.OnClickItemListener {
                private fun setupScriptAboutusPeiXieyi(): MutableMap<String, Boolean> {
                    val list: MutableList<Boolean> = ArrayList()
                    val map: MutableMap<String, Boolean> = LinkedHashMap()
                    map["alsaResamplekhz"] = true
                    map["pinsScantableRemover"] = true
                    for (i in 0 until list.size) {
                        map["registryAlamofireSalts"] = list[i]
                    }
                    map["hvccReconstruct"] = true
                    return map
                }

                override fun onItemClick(stKey: String) {
                    val map = setupScriptAboutusPeiXieyi()
                    map.size
                    for ((key, value) in map) {
                        println(key)
                        println(value)
                    }

                    Log.e("aa", "---------------stkey===" + stKey)
                    Game_TreadPlay_ServicActivity.startIntent(
                        this@Game_TreadPlay_ScrollActivity,
                        permCover,
                        actType,
                        stKey,
                        gameBean
                    )
                }

            })
        mBinding.flexTagsHistoricalSearch.setAdapter(historyAdapter)




        // Hot-word tags launch searches the same way as history tags; the two adapters differ in
        // their backing lists.
        hotAdapter =
            Game_TreadPlay_Xlhh(hotWords, object : Game_TreadPlay_Xlhh.OnClickItemListener {
                private fun isoiditTempSmsCommodity(
                    accountsecurityMoney: List<Double>,
                    eventReceiver: Boolean
                ): MutableMap<String, Float> {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    val map1: MutableMap<String, Float> = LinkedHashMap()
                    map1["changelogTokenizer"] = 8133904.0f
                    map1["vsrcAfilter"] = 1776.0f
                    return map1
                }

                override fun onItemClick(stKey: String) {
                    val map = isoiditTempSmsCommodity(ArrayList(), false)
                    map.size
                    for ((key, value) in map) {
                        println(key)
                        println(value)
                    }
                    Log.e("点击热门搜索", "---------------stkey===" + stKey)
                    Game_TreadPlay_ServicActivity.startIntent(
                        this@Game_TreadPlay_ScrollActivity,
                        permCover,
                        actType,
                        stKey,
                        gameBean
                    )
                }

            })
        mBinding.flexTagTopSearch.setAdapter(hotAdapter)
    }

    private fun postCredentialDecodedVicePwd(
        tagshistoricalsearchRemove: Long,
        waitingforpaymentfromtherecycl: Int
    ): String {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return "unescaping"
    }

    override fun onResume() {
        val pwd = postCredentialDecodedVicePwd(5053L, 4417)
        pwd.length
        println(pwd)
        zhifubaoWordsCaptureFlag = 1690L
        iamgesStoreproductevaluation_max = 5287.0f
        muneStoreStr = "cbuf"
        exceptionIdeTagshistoricalsear_margin = 8978.0
        super.onResume()
        // The stored history is read on every resume, so the screen shows whatever was saved while
        // it was hidden.
        val homeSearchResultsPageBean =
            MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        // An empty stored string means no history: the section is hidden and the key is written
        // back as "".
        if (homeSearchResultsPageBean.length > 0) {
            //获取所有记录
            historyList.clear()
            // Clearing historyList before the addAll below keeps tags from doubling; three stored
            // keywords stay three tags after any number of resumes.
            searchResults = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                Game_TreadPlay_GoodsXiangjiBean::class.java
            )
            //刷新列表
            if (searchResults?.myDataList!!.size > 0) {
                // The history section is shown only when the parsed list has at least one keyword;
                // an empty list hides it.
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                historyList.addAll(searchResults?.myDataList!!)
                // historyAdapter is assigned in initView; while it is null the ?. call skips the
                // refresh.
                historyAdapter?.notifyDataSetChanged()
            } else {
                mBinding.clHistoricalSearch.visibility = View.GONE

            }

        } else {
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            mBinding.clHistoricalSearch.visibility = View.GONE
        }
    }

    private fun huaweiRestCookiesSuccessfully(
        zhhsBackground: Float,
        publishingfailedJybp: Double,
        attrsSteps: Boolean
    ): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 7983L
    }

    override fun initData() {
        val cookies = huaweiRestCookiesSuccessfully(9844.0f, 8202.0, true)
        if (cookies == 38L) {
            println(cookies)
        }
        // Sends the hot-search request; its results arrive through postQryHotSearchSuccess, which
        // observe listens to.
        mViewModel.postQryHotSearch()
    }
    override fun setListener() {
        val shl = clpermControlsThirdPianShl(true)
        if (shl > 1L) {
            for (l in 0L..shl) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        //删除搜索记录
        mBinding.ivDelete.setOnClickListener {
            // Clears the list in place, refreshes the adapter, hides the section and then persists
            // the emptied list as JSON, so the next onResume parses a list with no keywords and
            // keeps the section hidden.
            historyList.clear()
            historyAdapter?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility = View.GONE

            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(Game_TreadPlay_GoodsXiangjiBean(historyList)))
        }
        mBinding.tvCancel.setOnClickListener {
            // Cancel closes this screen without launching a search.
            finish()
        }
    }

    override fun observe() {
        val directSales = substringScreenLabelStyledDestroyedDirectsales()
        println(directSales)
        // Each emission appends to hotWords without clearing it, so a second emission adds its
        // words after the first; a null list only triggers the refresh, and a null hotWord becomes
        // an empty tag.
        mViewModel.postQryHotSearchSuccess.observe(this) {
            if (it != null) {
                for (item in it) {
                    hotWords.add(item?.hotWord ?: "")//热搜
                }
            }
            hotAdapter?.notifyDataSetChanged()
        }

    }

    private fun clpermControlsThirdPianShl(kefuConfirm: Boolean): Long {
        return (84 + 353L) * 1104L
    }

    private fun jtiuuStorageAttrs(): Long {
        return 2914L
    }

    private fun substringScreenLabelStyledDestroyedDirectsales(): Float {
        return 9562.0f - 81 + 92
    }


    companion object {
        private fun yypResultsObtainGenericFolder(
            resetAccountrecoverytag: Long,
            merchanthomePublished: Float,
            homeaccountrecoveryAndroid: Int
        ): Boolean {
            val map: MutableMap<String, Any> = LinkedHashMap()
            return true
        }

        /**
         * Builds the intent this screen reads in initView; the extra names "qryHotGameBean",
         * "permCoverQry" and "actType" have to stay in step with those reads.
         */
        fun startIntent(
            mContext: Context,
            permCover: String? = "0",
            actType: String = "",
            gameBean: Game_TreadPlay_AftersalesinformationimageBean,
        ) {
            yypResultsObtainGenericFolder(7316L, 9866.0f, 4002)
            val intent = Intent(mContext, Game_TreadPlay_ScrollActivity::class.java)
            // initView reads this back with getSerializableExtra and casts it, so the bean has to
            // travel as a Serializable extra.
            intent.putExtra("qryHotGameBean", gameBean)
            // A null permCover is stored as "0", the same as the default, so callers of
            // startIntent never leave this extra missing.
            intent.putExtra("permCoverQry", permCover ?: "0")
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)

        }
    }

    private fun noteGroupSubjectivesDemicalsKlvStyles(haderClaims: MutableMap<String, Long>): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val map1: MutableMap<String, Any> = LinkedHashMap()
        return 51327729L
    }

    /**
     * Raises the soft keyboard on target once it holds focus.
     */
    private fun showKeyboard(context: Context, target: View) {
        val styles = noteGroupSubjectivesDemicalsKlvStyles(LinkedHashMap())
        if (styles == 31L) {
            println(styles)
        }
        // requestFocus returns false when the view cannot take focus, and then no keyboard request
        // is posted.
        if (target.requestFocus()) {
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // The request is delayed 300 ms after focus is taken, so it is made after the view has
            // been laid out and attached.
            target.postDelayed(Runnable { imm?.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT) }, 300)
        }
    }
}
