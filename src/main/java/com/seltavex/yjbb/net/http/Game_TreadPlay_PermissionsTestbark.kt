/*
 * Declares the app's Retrofit service. Each suspend method POSTs a caller-built map as the request
 * body to a fixed path and decodes the reply into a BaseBean wrapper, whose type argument is that
 * endpoint's payload. Map keys are untyped, so nothing here checks which fields an endpoint needs.
 * Calls must run inside a coroutine, and Retrofit reports non-2xx replies by throwing
 * HttpException and transport failures by throwing IOException instead of returning a BaseBean.
 * Instances come from sharedApiService(), and the two top-level values above the interface are
 * package-wide mutable state that the interface itself never reads.
 */
package com.seltavex.yjbb.net.http

import com.seltavex.yjbb.base.BaseBean
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BlackCustomerserviccenterBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CardBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ChooseLessonBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CommodityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.screen.Game_TreadPlay_DoubleBean
import com.seltavex.yjbb.bean.Game_TreadPlay_EdffcBean
import com.seltavex.yjbb.bean.Game_TreadPlay_EdffcJyxxBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FfecShopsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FffdfHuishouBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FinishBean
import com.seltavex.yjbb.bean.Game_TreadPlay_GengduoyouxiBean
import com.seltavex.yjbb.bean.Game_TreadPlay_HlzhSubmissionBean
import com.seltavex.yjbb.bean.Game_TreadPlay_HorizaontalFffefBean
import com.seltavex.yjbb.bean.Game_TreadPlay_HttpsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_InformationBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ItemDensityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_KefusousuoBean
import com.seltavex.yjbb.bean.Game_TreadPlay_LauncherSerchBean
import com.seltavex.yjbb.bean.Game_TreadPlay_LeftBean
import com.seltavex.yjbb.bean.Game_TreadPlay_LineBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MatterCaptureBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_NewhomegoodsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_NoticeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_PermanentcoverageHorizaontalBean
import com.seltavex.yjbb.bean.Game_TreadPlay_PermissionFfebebBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ReceiverBillingBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SalesrentorderSecretBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ScopeNotityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SearchBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SelectorBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SellBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SerchAddalipayBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ServicechargeTextBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ShouhoutuikuanBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SplashMutilBean
import com.seltavex.yjbb.bean.Game_TreadPlay_TextureZhezhaoBean
import com.seltavex.yjbb.bean.Game_TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.bean.Game_TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_XdtmBean
import com.seltavex.yjbb.bean.OnlineServiceTitleBean
import com.tencent.qcloud.tuicore.util.User
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Package-wide mutable map that any code in the program can replace or edit; LinkedHashMap keeps
 * entries in insertion order when iterated.
 */
var locationCnews_map: MutableMap<String, Float> = LinkedHashMap()
private var ffaeColorManager_arr: MutableList<Boolean> = ArrayList()

/**
 * Backend endpoints, relative to SpConstant.BASE_URL + "cat/v1/"; every one takes a JSON map body.
 */
interface Game_TreadPlay_PermissionsTestbark {
    // Paths have no leading slash, so Retrofit appends them to the base URL's path instead of
    // replacing it. @JvmSuppressWildcards keeps the Java parameter type as Map<String, Object>
    // rather than Map<String, ? extends Object>, which Retrofit needs to pick a body converter.
    // BaseBean<Any?> leaves the payload untyped, so reading anything from it needs a cast.
    @POST("postAccRecvCancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    // Unlike the cancel call above, which leaves its payload untyped, this confirm call decodes
    // its payload into Game_TreadPlay_InformationBean.
    @POST("postAccRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_InformationBean>

    // Another untyped-payload endpoint: callers see only that the wrapper arrived, and any data
    // must be cast before use.
    @POST("postAddAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    // This is one of three endpoints, with postLogin and postUserFastLogin, that decode straight
    // into the chat library's User type. Any change to how User is serialized therefore affects
    // all three login paths at once.
    @POST("postAuthThirdLogin")
    suspend fun postAuthThirdLogin(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<User>

    @POST("postBindPhone")
    suspend fun postBindPhone(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postChangeMobile")
    suspend fun postChangeMobile(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postChatAddWant")
    suspend fun postChatAddWant(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    // Returns a read-only List. Callers that need to add or remove entries must copy it first,
    // unlike the endpoints declared with MutableList.
    @POST("postCommonQryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<Game_TreadPlay_LauncherSerchBean>>

    @POST("postCommonQrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_FinishBean>

    @POST("postHirePubCheck")
    suspend fun postHirePubCheck(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_ReceiverBillingBean>

    // Game_TreadPlay_ColorsChatsearchselectproductlistBean is also the payload of
    // postSellQryOrderId and postSubmitSellOrder, so editing that bean changes how all three
    // replies decode.
    @POST("postHireSubmit")
    suspend fun postHireSubmit(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_ColorsChatsearchselectproductlistBean>

    // Four endpoints decode into a MutableList of Game_TreadPlay_AftersalesinformationimageBean:
    // this one, postMerQryMerHasGames, postQryHotGame and postQryRecoryGame. A field added to that
    // bean must suit all four replies.
    @POST("postIndexQryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<Game_TreadPlay_AftersalesinformationimageBean>>

    @POST("postLogin")
    suspend fun postLogin(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<User>

    @POST("postMerQryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<Game_TreadPlay_AftersalesinformationimageBean>>

    @POST("postMerSendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postOffAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postOrderAfSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_EdffcBean>

    @POST("postOrderBuyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postOrderCancelAfSale")
    suspend fun postOrderCancelAfSale(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    // Path strings are sent exactly as written, including their spelling and casing, so renaming
    // the Kotlin method does not change the request but editing the string does.
    @POST("postOrderCancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postOrderConFirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postOrderConfirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_XdtmBean>

    @POST("postOrderHireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_HlzhSubmissionBean>

    // Six endpoints share Game_TreadPlay_SelectorBean as payload: this one, postOrderPay,
    // postOrderPayDepositAmt, postQryPayResult, postSellBuySincereSev and postUserOpenSrv. A
    // change to that bean therefore affects every one of these replies.
    @POST("postOrderHirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SelectorBean>

    @POST("postOrderPay")
    suspend fun postOrderPay(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SelectorBean>

    @POST("postOrderPayDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SelectorBean>

    @POST("postOrderPayDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_PermanentcoverageHorizaontalBean>

    @POST("postOrderQryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SplashMutilBean>

    @POST("postOrderQryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<Game_TreadPlay_NoticeBean>>

    // Shares Game_TreadPlay_HttpsBean with postOrderqrySellAfsaleList. The two paths differ in
    // casing ("Qry" versus "qry"), and each must be kept as written.
    @POST("postOrderQryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_HttpsBean>

    @POST("postOrderQryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_NewhomegoodsBean>

    @POST("postOrderSellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postOrderSubmitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postOrderqrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_HttpsBean>

    // Game_TreadPlay_RatingDonwloadBean is also returned by postQryAllGame, postQryHireGame and
    // postSellQrySellGame, so one bean decodes four different game queries.
    @POST("postQryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_RatingDonwloadBean>

    @POST("postQryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_RatingDonwloadBean>

    @POST("postQryBanner")
    suspend fun postQryBanner(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<Game_TreadPlay_LineBean>>

    @POST("postQryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_DaijiedongFfbeBean>

    // Declared as a read-only List, like postCommonQryReasonConf, so it must be copied before any
    // local editing.
    @POST("postQryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<Game_TreadPlay_ScopeNotityBean>>

    @POST("postQryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_DoubleBean>

    // The nullable list type argument makes the compiler require callers to handle a missing
    // payload before iterating. Both null and an empty list are possible results to plan for.
    @POST("postQryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>?>

    @POST("postQryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_RatingDonwloadBean>

    // Same nullable-list shape as postQryGameSrv, whereas the sibling list endpoints such as
    // postQryRecoryGame declare a non-null list of the same bean.
    @POST("postQryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<Game_TreadPlay_AftersalesinformationimageBean>?>

    @POST("postQryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<Game_TreadPlay_LeftBean>>

    // Only this variant marks Game_TreadPlay_MultipleBean as nullable. postQryIndexOrderScreen,
    // postQryMerOrders and postSearchOrder return it non-null, so code moved between these calls
    // must add or drop null handling.
    @POST("postQryIndexOrder")
    suspend fun postQryIndexOrder(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_MultipleBean?>

    @POST("postQryIndexOrderScreen")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_MultipleBean>

    @POST("postQryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SeleckedBean>

    @POST("postQryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SerchAddalipayBean>

    @POST("postQryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SalesrentorderSecretBean>

    @POST("postQryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_FffdfHuishouBean>

    @POST("postQryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_MultipleBean>

    @POST("postQryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_WithdrawalrecordsBean>

    @POST("postQryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_ServicechargeTextBean>

    @POST("postQryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SelectorBean>

    @POST("postQryProblemInfo")
    suspend fun postQryProblemInfo(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_CardBean>

    @POST("postQryProblemList")
    suspend fun postQryProblemList(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<Game_TreadPlay_ItemDensityBean>>

    @POST("postQryProblemTitle")
    suspend fun postQryProblemTitle(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<List<OnlineServiceTitleBean>>

    // Here the list itself is non-null but each element may be null, so loops over the result need
    // a per-item null check.
    @POST("postQryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<Game_TreadPlay_MatterCaptureBean?>>

    @POST("postQryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<Game_TreadPlay_AftersalesinformationimageBean>>

    @POST("postQrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SellBean>

    @POST("postQrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<MutableList<Game_TreadPlay_TransactionSelectBean>>

    @POST("postQryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_MyggreementwebviewBean>

    @POST("postQryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_CommodityBean>

    @POST("postRealCheck")
    suspend fun postRealCheck(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postRebackPayResult")
    suspend fun postRebackPayResult(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postSearchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_MultipleBean>

    @POST("postSellBuySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SelectorBean>

    @POST("postSellQryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_ColorsChatsearchselectproductlistBean>

    @POST("postSellQrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_RatingDonwloadBean>

    @POST("postSendSms")
    suspend fun postSendSms(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postStsToken")
    suspend fun postStsToken(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_ShouhoutuikuanBean>

    @POST("postSubmitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postSubmitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postSubmitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_ColorsChatsearchselectproductlistBean>

    @POST("postSubmitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postUpdateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postUserCertCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_TextureZhezhaoBean>

    @POST("postUserDelOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postUserFastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<User>

    @POST("postUserOpenSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SelectorBean>

    @POST("postUserQryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_FfecShopsBean>

    @POST("postUserQryMsgList")
    suspend fun postUserQryMsgList(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_PermissionFfebebBean>

    // The buy-side and sell-side goods queries (this one and postUserQryMySellProGoods) both
    // decode into Game_TreadPlay_MysettingGoodsBean.
    @POST("postUserQryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_MysettingGoodsBean>

    @POST("postUserQryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_GengduoyouxiBean>

    @POST("postUserQryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_MysettingGoodsBean>

    @POST("postUserQryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_KefusousuoBean>

    @POST("postUserQrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_HorizaontalFffefBean>

    @POST("postUserQryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_EdffcJyxxBean>

    @POST("postUserQryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_SearchBean>

    @POST("postUserReLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postUserRecharge")
    suspend fun postUserRecharge(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_BlackCustomerserviccenterBean>

    @POST("postUserUnBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    // This is the only endpoint whose payload is declared as a plain String.
    @POST("postUserUpdatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<String>

    @POST("postUserWithdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("postVersionCheckVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Game_TreadPlay_ChooseLessonBean>

    companion object {
        // Callers get the service here instead of building Retrofit themselves. Whether repeated
        // calls return the same instance is decided by
        // Game_TreadPlay_Aftersalesnegotiation.getApiService().
        fun sharedApiService(): Game_TreadPlay_PermissionsTestbark = Game_TreadPlay_Aftersalesnegotiation.getApiService()
    }
}
