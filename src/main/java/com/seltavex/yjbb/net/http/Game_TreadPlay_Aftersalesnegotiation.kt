/*
 * Builds a Retrofit service on an OkHttp client once, when the object is first used, and gives
 * that single instance to every caller through getApiService or apiService. Each request passes
 * through the two imported interceptors, then a header interceptor that adds device, channel and
 * version headers, plus a token when a user is stored, and then a network-level logging
 * interceptor. The logging callback also parses each logged line as JSON and posts an EventBus
 * event when a body carries code 401. MyApplication.instance must be set before the first request,
 * because the header interceptor dereferences it with !!.
 */
package com.seltavex.yjbb.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.seltavex.yjbb.base.MyApplication
import com.seltavex.yjbb.bean.Game_TreadPlay_ScrollviewBean
import com.seltavex.yjbb.net.http.interceptor.Game_TreadPlay_Confirminsure
import com.seltavex.yjbb.net.http.interceptor.Game_TreadPlay_Mune
import com.seltavex.yjbb.utils.Game_TreadPlay_Basicparametersselectmultiselect
import com.seltavex.yjbb.utils.Game_TreadPlay_Config
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 【助记】售后协商
 */
object Game_TreadPlay_Aftersalesnegotiation {
    /**
     * Keeps the last OAID that was read across requests, so the header stays empty until one is
     * obtained and then keeps that value if a later read returns null.
     */
    private var oaid:String = ""

    var conversationSalesorderRecorder_min = 4054.0

    var transferHistoricalRenlian_max = 7528.0



    fun enterSubmissionPushHtmltextWithwithdraw(adjustMerchants:Float) = true

    fun vdpaucontextWantsPathsAttrsRecordProvider(isoidiStas:String): Float{
        return 84*383.0F
    }

    var mutilQcdoaTopsousuo_dict = mutableMapOf<String,Boolean>()


    /**
     * Reads the ATMAN_CHANNEL manifest meta-data on every request. It returns "gw" only when the
     * package is not found or there is no meta-data; a missing key makes getString return null,
     * which toString turns into "null".
     */
    private fun getChannelName(): String {
        enterSubmissionPushHtmltextWithwithdraw(1734.0F)
        conversationSalesorderRecorder_min = 3678.0
        transferHistoricalRenlian_max = 8384.0
        mutilQcdoaTopsousuo_dict = mutableMapOf<String,Boolean>()
        try {
            // If instance is null, !! throws a NullPointerException, which the
            // NameNotFoundException catch does not handle.
            val pm: PackageManager = MyApplication.instance?.packageManager!!
            val appInfo = pm.getApplicationInfo(
                MyApplication.instance?.packageName.toString(),
                PackageManager.GET_META_DATA
            )
            if (appInfo.metaData != null) {
                return appInfo.metaData.getString("ATMAN_CHANNEL").toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"

    }


    private val readWriteTimeoutSeconds : Long = 30
    /**
     * The call timeout limits the whole call, including retries and body reads, so a call fails at
     * 20 s even though connect and read each allow 30 s.
     */
    private val callTimeoutSeconds: Long = 20
    private val connectTimeoutSeconds: Long = 30
    /**
     * Assigned only in init, so it is never read before it is built.
     */
    private var service: Game_TreadPlay_PermissionsTestbark

    init {
        val client: OkHttpClient

        // 为每个请求加上设备、渠道和用户信息的请求头
        val headerInterceptor = Interceptor { chain ->
            val request = chain.request().newBuilder().build()
            if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                try {
                    oaid =
                        DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                }
            }
            // The user agent stays empty when http.agent is unset; the property name read here is
            // decoded by xorDecode, and its last element equals key 6, which gives the terminating
            // 0.
            var userAgent = ""
            if (System.getProperty("http.agent") != null) {
                userAgent = System.getProperty(
                    Game_TreadPlay_AboutusHomepagePermissionsHot.xorDecode(
                        intArrayOf(110, 114, 114, 118, 40, 103, 97, 99, 104, 114, 6), 0x6, false
                    )
                )
            }
            var osVersion = ""
            if (System.getProperty("os.version") != null) {
                osVersion = System.getProperty("os.version");
            }
            // Each identifier below starts as "" and any exception is swallowed, so its header is
            // always sent, though it may be empty.
            var imei = ""
            if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null){
                try {
                    imei = DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                } catch (e:Exception) {
                }
            }
            var deviceId = ""
            if (Game_TreadPlay_Config.getDeviceId(MyApplication.instance!!.baseContext) != null){
                try {
                    deviceId = Game_TreadPlay_Config.getDeviceId(MyApplication.instance!!.baseContext)
                } catch (e:Exception) {

                }
            }
            var versionName = ""
            if (Game_TreadPlay_Basicparametersselectmultiselect.getVersionName(MyApplication.instance!!.getBaseContext()) != null){
                try {
                    versionName = Game_TreadPlay_Basicparametersselectmultiselect.getVersionName(MyApplication.instance!!.getBaseContext())
                } catch (e:Exception) {
                }
            }
            val response: Response
            // Both branches send the same headers, and only a stored user adds Authorization;
            // header() replaces any earlier value with the same name.
            if (MySPUtils.getInstance().myUserInfo != null) {
                val headerRequest: Request = request.newBuilder()
                    .header(
                        "Authorization", MySPUtils.getInstance().myUserInfo.token
                    )
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("version", versionName)
                    .header("cpsChannel","yjbb")
                    .header("model", Build.MODEL)
                    .header("ua", userAgent)
                    .header("os", osVersion)
                    .build()
                // Authorization is removed from a copy of the headers before logging, so the token
                // is not printed.
                Log.e("aa", "---------------header===" + Gson().toJson(headerRequest.headers.newBuilder().removeAll("Authorization").build()))
                response = chain.proceed(headerRequest)
            } else {
                val headerRequest: Request = request.newBuilder()
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("cpsChannel","yjbb")
                    .header("version", versionName)
                    .header("model", Build.MODEL)
                    .header("ua", userAgent)
                    .header("os", osVersion)
                    .build()
                Log.e("aa", "---------------header===" + Gson().toJson(headerRequest.headers))
                response = chain.proceed(headerRequest)
            }
            response
        }
        // Every logged line longer than 4 characters is parsed as JSON; request lines such as "-->
        // GET" fail to parse and are ignored, while a body like {"code":401} posts a
        // ScrollviewBean carrying 401.
        val loggingInterceptor = HttpLoggingInterceptor { message ->
            Log.e("loggingInterceptor", message)
            if (message.length > 4) {
                try {
                    val jsonObject = JSONObject(message)
                    val code = jsonObject.getInt("code")
                    if (code == 401) {
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault().post(Game_TreadPlay_ScrollviewBean(code))
                    }
                } catch (e: Exception) {
                }
            }
        }
        // BODY level is needed for response bodies to reach the callback above, and redactHeader
        // masks the token in the header lines.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        loggingInterceptor.redactHeader("Authorization")



       // Application interceptors run in the order they are added, so Mune and Confirminsure see
       // the request before the device headers are added. The network logger runs last and sees
       // the final headers.
       client = OkHttpClient.Builder()
            .callTimeout(callTimeoutSeconds, TimeUnit.SECONDS)
            .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(readWriteTimeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(readWriteTimeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(Game_TreadPlay_Mune())
            .addInterceptor(Game_TreadPlay_Confirminsure())
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(headerInterceptor)
            .retryOnConnectionFailure(true)
            .build()

        // Retrofit needs a base URL ending in "/", and relative endpoint paths resolve under
        // cat/v1/.
        service = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Game_TreadPlay_PermissionsTestbark::class.java)
    }

    fun getApiService(): Game_TreadPlay_PermissionsTestbark {
        val vdpaucontextWantsPathsAttrsRecordProvider_val = vdpaucontextWantsPathsAttrsRecordProvider("decode")
        if (vdpaucontextWantsPathsAttrsRecordProvider_val<75.0F) { println(vdpaucontextWantsPathsAttrsRecordProvider_val) }
        return service
    }

    /**
     * The JvmName rename is needed because this property's default getter would have the same JVM
     * signature as getApiService().
     */
    @get:JvmName("apiServiceProperty") val apiService: Game_TreadPlay_PermissionsTestbark get() = getApiService()
}
