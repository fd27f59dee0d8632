/*
 * Edits one block of free text, either a profile introduction or a shop-owner introduction, chosen
 * by a mode string carried in the launching intent. startIntent packs the mode and any existing
 * text as extras. initView reads them back, fills the editor and sets the title, and the
 * right-hand title button, labelled Save, submits the text through the view model's
 * postUpdateNickOrHead. observe listens for that call's success and failure results and hides the
 * loading dialog in both cases. A text watcher keeps the character counter beside the editor
 * current.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayZhanweiBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_PhoneCommodityorder
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_DcefeModifymobilephonenumberActivity : BaseVmActivity<TreadplayZhanweiBinding, TreadPlay_PhoneCommodityorder>() {
    /**
     * Mode read from the "actTYpe" extra: "1" means introduction and "2" means shop-owner
     * introduction. It is set in initView and read again on each Save click.
     */
    private var shouhuUpdate_g9 = ""
    /**
     * Starting text for the editor, read from the "stContext" extra.
     */
    private var stContext = ""

    companion object {
        /**
         * Both extras are always put, defaulting to empty strings. The mode parameter travels
         * under the key "actTYpe", so initView must read it with that exact spelling.
         */
        fun startIntent(mContext: Context, stContext: String = "", shouhuUpdate_g9: String = "") {
            // The helper returns the constant -82482072 whatever its arguments, so that number is
            // printed before every launch.
            var withdrawFirstDebuggingJpgReshelfSellaccount_var : Int = withdrawFirstDebuggingJpgReshelfSellaccount( mutableListOf() , 6359 , mutableListOf() )
            println(withdrawFirstDebuggingJpgReshelfSellaccount_var)
            val intent = Intent(mContext, TreadPlay_DcefeModifymobilephonenumberActivity::class.java)
            intent.putExtra("actTYpe", shouhuUpdate_g9)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }

        fun withdrawFirstDebuggingJpgReshelfSellaccount( rentnumberconfirmorderpackageP:MutableList<Float>, pageFfffff:Int, claimstatementReason:MutableList<Float> ):Int{
            return  -82482072 }
    }

    var iwanttocollectthenumberdetails_dictionary : MutableMap<String,Long> = mutableMapOf()
    var can_VerConvert : Boolean = false
    var claimsChooseConf_string :String = "samplecpy"
    fun popOutSousuoLxjWhite( lcrnoAttr:Int, nvlliCancen:String, mediumPayment_cy:String ):Float{
        var iwanttocollectrent_list: MutableList<Float> = mutableListOf()
        var cancelcommissionpayment_list : MutableList<Float> = mutableListOf()
        var makeapromise_list : MutableList<Float> = mutableListOf()
        return  5913.000f}

    override fun viewModelClass(): Class<TreadPlay_PhoneCommodityorder> {
        // Prints 5913.0, then resets the three public fields before handing the view-model class
        // to the base activity.
        var popOutSousuoLxjWhite_var : Float = popOutSousuoLxjWhite( 7399 , "preserves" , "cont" )
        println(popOutSousuoLxjWhite_var)
        iwanttocollectthenumberdetails_dictionary = mutableMapOf()
        can_VerConvert = false
        claimsChooseConf_string = "lspr"
        return TreadPlay_PhoneCommodityorder::class.java
    }
    override fun getViewBinding(): TreadplayZhanweiBinding {
        // The helper returns 13106422, so the loop below starts at 0, prints 1 on its second pass
        // and breaks. The binding is inflated afterwards in every case.
        val hasSjbpNormalizeEmulatorSeltavex_var : Long = hasSjbpNormalizeEmulatorSeltavexGzuliyujiang( 3053 , 6896f , 9280 )
        if ( (hasSjbpNormalizeEmulatorSeltavex_var>1) ){
            var index : Long =0;
            while((index<=hasSjbpNormalizeEmulatorSeltavex_var)){
                if (index == 1L){
                    println(index)
                    break
                }
                if (index == hasSjbpNormalizeEmulatorSeltavex_var){
                    break
                }
                index = index + 1
            }

        }
        return TreadplayZhanweiBinding.inflate(layoutInflater)
    }


    fun onlineOrgPremiumProcess( nmwyGjhs:Float ):Double{
        return  8.003E3 + 99}
    fun hasSjbpNormalizeEmulatorSeltavexGzuliyujiang( searchAli:Long, seleckedSpace:Float, claimsZdsh:Int ):Long{
        return  13106422 }

    override fun initView() {
        val onlineOrgPremiumProcess_var : Double = onlineOrgPremiumProcess( 8294f )
println(onlineOrgPremiumProcess_var)
        // The string templates make both fields non-null strings.
        shouhuUpdate_g9 = "${intent.getStringExtra("actTYpe")}"
        stContext = "${intent.getStringExtra("stContext")}"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"

        // An empty string leaves the editor's layout default in place.
        if (stContext.isNotEmpty()){
            mBinding.edContext.setText(stContext)
        }
        // Any mode other than "1" or "2" keeps the layout's default title.
        if (shouhuUpdate_g9 == "1"){
            // The title means "Introduction".
            mBinding.myTitleBar.tvTitle.text = "简介"
        }else if (shouhuUpdate_g9 == "2"){
            // The title means "Shop owner introduction".
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }

    }

    fun afterFinishedFafafa( ) : MutableMap<String,Double>{
        var canInBoot_map: MutableMap<String,Double> = mutableMapOf("todays" to 952.000,"events" to 821.000,"vertex" to 914.000,"counting" to 048.000,"refiner" to 718.000,"zoomable" to 882.000,"methodsSplitsExternal" to 4954.000,"ptrmapRfftb" to 7518.000,) 
        return canInBoot_map}

    override fun setListener() {
        // The helper's map keeps insertion order, so this prints "todays" and 952.0, and the size
        // stored below is 8.
        var afterFinishedFafafa_var : MutableMap<String,Double> = afterFinishedFafafa( )
        var cuowuchuli_mutableList : List<String> = afterFinishedFafafa_var.keys.toList()
        if ( (cuowuchuli_mutableList.size>0) ){
        var value0 : String = cuowuchuli_mutableList.get(0)
        var iwanttocollectthenumberdetails_value : Double? = afterFinishedFafafa_var.get(value0)
        println(value0)
        println(iwanttocollectthenumberdetails_value)}
        var cancelauthorization_var : Int = 10
        cancelauthorization_var = afterFinishedFafafa_var.size
        // The mode is read when the button is clicked, so it reflects the value initView set.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            var content = mBinding.edContext.text.toString()
            // Empty input is refused with a toast asking for content, and nothing is sent.
            // Whitespace-only text counts as non-empty here.
            if (content.isEmpty()){
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // Either observer in observe closes the loading dialog opened here.
            YUtils.showLoading(this, "内容提交中...")
            if (shouhuUpdate_g9 == "1"){
                // Mode 1 sends the text as the content argument and mode 2 as briTodstore_content.
                // Any other mode sends nothing.
                mViewModel.postUpdateNickOrHead(content = content)
            }else if (shouhuUpdate_g9 == "2"){
                mViewModel.postUpdateNickOrHead(briTodstore_content = content)
            }
        }

        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            // Returns ["11871204", "0"]. The copy loop's range is 0..-1 because the source list is
            // empty. Each insert index is min(r, 1) % max(1, size), which is 0 for a size of 0 or
            // 1, so the second value lands ahead of the first.
            fun moveSearchedNvgo( ratioShi:Long ) : MutableList<String>{
                var rentnumbertheorder_list: MutableList<String> = mutableListOf()
                var pubic_rentnum_privacyreservation_list: MutableList<String> = mutableListOf()
                var withdrawFirstDebuggingJpgReshelf_list: MutableList<String> = mutableListOf()
                var forloop_arr = rentnumbertheorder_list
                var forloop_var  = Math.min(1, forloop_arr.size - 1)
                for (index in 0..forloop_var){
                    if (index < withdrawFirstDebuggingJpgReshelf_list.size){
                        withdrawFirstDebuggingJpgReshelf_list.add(forloop_arr[index])
                    }else{
                        println(forloop_arr[index])
                    }
                }
                withdrawFirstDebuggingJpgReshelf_list.size
                withdrawFirstDebuggingJpgReshelf_list.add(Math.min(Random.nextInt(64), 1) % Math.max(1,withdrawFirstDebuggingJpgReshelf_list.size),0L.toString()) 
                withdrawFirstDebuggingJpgReshelf_list.size
                withdrawFirstDebuggingJpgReshelf_list.add(Math.min(Random.nextInt(68), 1) % Math.max(1,withdrawFirstDebuggingJpgReshelf_list.size),11871204L.toString()) 
                return withdrawFirstDebuggingJpgReshelf_list }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Prints the two strings from moveSearchedNvgo on every change.
                var pauseAmtIteClothingOrderqry_list : MutableList<String> = moveSearchedNvgo( 9015 )
                var cuowuchuli_arr = pauseAmtIteClothingOrderqry_list
                var forloop2_var  = pauseAmtIteClothingOrderqry_list.size -1
                for (index in 0..forloop2_var){
                println(cuowuchuli_arr[index])}
                pauseAmtIteClothingOrderqry_list.size 
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
// The helper returns 7925 - 73 = 7852, which exceeds 62, so this prints 7852 on each change.
var  f1000patialremovalmonitor = businessEnvironmentVerificationJvmShadow( 7411 , "monitor" )
if (f1000patialremovalmonitor >62){
println(f1000patialremovalmonitor)
}
            }

            fun pauseAmtIteClothingOrderqry( fffefDiamond:Long, chatselectproductlistSettings:Boolean ):String{
                var ishangmaibaojia_map: MutableMap<String,Any> = mutableMapOf() 
                println("customer"+": "+"autoupdate")
                // Each operand is 0 or 1, so end is 1 only when both random draws are non-zero. In
                // that case the loop appends 'a' and the result is "unfetcha"; otherwise it is
                // "unfetch".
                var end : Int = Math.min(Math.min(1, Random.nextInt(44)) % 10, Math.min(1, Random.nextInt(54)) % 7)
                var cycle_result : String = "unfetch"
                if (end>0){
                    for ( index in 0..Math.min(1, end-1)){
                        cycle_result += "autoupdate"[index]
                    }}
                return cycle_result}

            override fun afterTextChanged(s: Editable?) {
var  f1000patialremovalstackPathsreferences = pauseAmtIteClothingOrderqry( 9106 , true )
f1000patialremovalstackPathsreferences.length
if (f1000patialremovalstackPathsreferences =="horizaontal"){
println(f1000patialremovalstackPathsreferences)
}
                // Shows the editor's character count over 100; typing "你好", for example, shows
                // "2/100". This line only displays the count.
                mBinding.tvNumber.text=mBinding.edContext.text.toString().length.toString()+"/100"

            }

            fun businessEnvironmentVerificationJvmShadow( dayDown:Int, uploadsLen:String ):Long{
                return  7925L - 73}

        })





    }

    /**
     * Returns the one-element list [0.0]. The first insert goes at index 0 of an empty list, and
     * both copy loops have ranges of 0..-1 because their source lists are empty. Along the way it
     * prints 'c' and 'o'.
     */
    fun moerInstallsRightEffect( haderSend:Double, contactRemove:Long ) : MutableList<Float>{
        var dingdanguanbi_mutableList : MutableList<Float> = mutableListOf()
        var comments_list : MutableList<Number> = mutableListOf()
        var salkm_list: MutableList<Float> = mutableListOf()
        salkm_list.size
        salkm_list.add(Math.min(Random.nextInt(33), 1) % Math.max(1,salkm_list.size),0.0f) 
        var nickname = "configurator"
        if (nickname == "nickname"){
            println(nickname)
        }
        for ( index in 0..Math.min(1, nickname.length -1)){
            println(nickname.get(index))
        }
        var jiaobiao_arr = dingdanguanbi_mutableList
        var cuowuchuli_arr = salkm_list
        var  loop_var  = Math.min(1, dingdanguanbi_mutableList.size -1)
        for (index in 0..loop_var){
            if (index < salkm_list.size){
                salkm_list.add(jiaobiao_arr[index])
            }
        }
        var jiaobiao2_arr = comments_list
        var end1 : Int = Math.min(1,comments_list.size -1)
        for ( index in 0..end1){
            // stops as soon as the index falls inside the result list
            if (index < salkm_list.size){
                break
            }
            println(jiaobiao2_arr[index].toInt())
        }
        return cuowuchuli_arr
        }

    override fun observe() {
var  f1000patialremovalMapsCamerasdefault = moerInstallsRightEffect( 2.576E3 , 2142 )
var f1000patialremovalMapsCamerasdefault_len = f1000patialremovalMapsCamerasdefault.size
// The list has a single element at index 0, so the index > 91 test fails and nothing is printed.
for (index in 0 until f1000patialremovalMapsCamerasdefault_len){
    var item = f1000patialremovalMapsCamerasdefault.get(index)
    if (index > 91){
        println(item)
    }
}
f1000patialremovalMapsCamerasdefault.size

        // On success it toasts "Saved successfully" and finishes the activity, returning to the
        // caller.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }

        // On failure the screen stays open with the typed text and shows the view model's message.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

}
