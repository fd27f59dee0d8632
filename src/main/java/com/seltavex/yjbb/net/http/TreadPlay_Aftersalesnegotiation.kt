/*
 * Builds the shared OkHttp client and Retrofit service when the object is first used; apiService
 * hands that service out. Each request passes through TreadPlay_Mune, TreadPlay_Confirminsure and
 * then a parameters interceptor. That interceptor stamps device, version and channel headers, plus
 * Authorization when a user is stored. The logging network interceptor runs after these, so it
 * sees the final headers, and it posts logged lines with a JSON code of 401 to EventBus.
 */
package com.seltavex.yjbb.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.seltavex.yjbb.base.MyApplication
import com.seltavex.yjbb.bean.TreadPlay_ScrollviewBean
import com.seltavex.yjbb.net.http.interceptor.TreadPlay_Confirminsure
import com.seltavex.yjbb.net.http.interceptor.TreadPlay_Mune
import com.seltavex.yjbb.utils.TreadPlay_Basicparametersselectmultiselect
import com.seltavex.yjbb.utils.TreadPlay_Config
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object TreadPlay_Aftersalesnegotiation {
    /**
     * Assigned only at the end of init; apiService returns this single instance, so all callers
     * share one client and its interceptors.
     */
    private var rentingareaHomeallgames: TreadPlay_PermissionsTestbark
    var salesrentorderRadieo_mark: Int = 5001
    var readWrapperHpjyMax: Float = 6886.0f
    var confirmDataCashier_string: String = "stabilize"
    var baozhengyewuKajhfFfdd_string: String = "contract"

    /**
     * Holds the OAID across requests, starting empty; when a later lookup returns null or throws,
     * the earlier value is sent again.
     */
    private var startMorefunction = ""

    private const val videorecordingStaus: Long = 20L
    private const val cancelableFfee: Long = 30L
    private const val coordinateGetcontacts: Long = 30L

    init {
        //在okhttp的网络请求拦截器中加上公共参数
        val paramsInterceptor = Interceptor { chain ->
            val request = chain.request().newBuilder().build()
            // Each identifier below is fetched twice, once for the null check and once to assign;
            // an exception leaves the previous value in place.
            if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                try {
                    startMorefunction =
                        DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                } catch (e: java.lang.Exception) {
                }
            }
            var ua = ""
            if (System.getProperty("http.agent") != null) {
                // The property name is produced by decoding the int table with key 0x6; the header
                // stays empty when http.agent is unset.
                ua = System.getProperty(
                    TreadPlay_AboutusHomepagePermissionsHot.withdrawaiofbalancePublishing(
                        intArrayOf(110, 114, 114, 118, 40, 103, 97, 99, 104, 114, 6),
                        0x6,
                        false
                    )
                )
            }
            var os_version = ""
            if (System.getProperty("os.version") != null) {
                os_version = System.getProperty("os.version")
            }
            var imei = ""
            if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                try {
                    imei = DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                } catch (e: java.lang.Exception) {
                }
            }

            var deviceid = ""
            if (TreadPlay_Config.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                try {
                    deviceid =
                        TreadPlay_Config.getDeviceId(MyApplication.instance!!.baseContext)
                } catch (e: java.lang.Exception) {
                }
            }


            var versionname = ""
            if (TreadPlay_Basicparametersselectmultiselect.getVersionName(MyApplication.instance!!.baseContext) != null) {
                try {
                    versionname =
                        TreadPlay_Basicparametersselectmultiselect.getVersionName(MyApplication.instance!!.baseContext)
                } catch (e: java.lang.Exception) {
                }
            }

            // Both branches send the same headers except that only a stored user adds
            // Authorization with its token; header() replaces any same-named header already
            // present.
            val request1 = if (MySPUtils.getInstance().myUserInfo != null) {
                request.newBuilder()
                    .header("Authorization", MySPUtils.getInstance().myUserInfo.token)
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceid)
                    .header("oaid", startMorefunction)
                    .header("version", versionname)
                    .header("cpsChannel", "yjbb")
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("os", os_version)
                    .build()
            } else {
                request.newBuilder()
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceid)
                    .header("oaid", startMorefunction)
                    .header("cpsChannel", "yjbb")
                    .header("version", versionname)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("os", os_version)
                    .build()
            }
            // Authorization is removed only from a copy used for logging, so the token is not
            // logged while the sent request still carries it.
            Log.e(
                "aa",
                "---------------header===${Gson().toJson(request1.headers.newBuilder().removeAll("Authorization").build())}"
            )
            val build = chain.proceed(request1)
            build
        }

        // With level BODY, every log line, including the response body, arrives here. Lines of 4
        // characters or fewer are skipped, and lines that are not JSON or lack an integer code
        // throw and are ignored.
        val loggingInterceptor = HttpLoggingInterceptor {
            Log.e("loggingInterceptor", it)
            if (it.length > 4) {
                try {
                    val ss = JSONObject(it)
                    val code: Int = ss.getInt("code")
                    if (code == 401) {
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault().post(TreadPlay_ScrollviewBean(code))
                    }
                } catch (e: Exception) {
                }
            }
        }
        loggingInterceptor.level =
            HttpLoggingInterceptor.Level.BODY
        // Masks the Authorization value in the header lines this interceptor writes.
        loggingInterceptor.redactHeader("Authorization")

        // Application interceptors run in the order added, with paramsInterceptor last, and the
        // network interceptor runs after them. The 20 s call timeout bounds the whole call,
        // including connect, reads and writes.
        val client = OkHttpClient.Builder()
            .callTimeout(videorecordingStaus, TimeUnit.SECONDS) // 设置请求超时时间
            .connectTimeout(coordinateGetcontacts, TimeUnit.SECONDS) // 设置连接超时时间
            .readTimeout(cancelableFfee, TimeUnit.SECONDS) // 设置读取超时时间
            .writeTimeout(cancelableFfee, TimeUnit.SECONDS) // 设置写入超时时间
            .addInterceptor(TreadPlay_Mune())
            .addInterceptor(TreadPlay_Confirminsure())
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(paramsInterceptor)
            .retryOnConnectionFailure(true)
            .build()

        // Endpoint paths in TreadPlay_PermissionsTestbark resolve against this base, which ends in
        // a slash as Retrofit requires.
        val retrofitOnlyCache = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        rentingareaHomeallgames = retrofitOnlyCache.create(TreadPlay_PermissionsTestbark::class.java)
    }

    /**
     * Returns 2121.0f whatever the arguments.
     */
    fun bingTagsLubanLzj(
        choseException: Long,
        daozhangkuaiActivity: String,
        myhomeAdapter: MutableList<Double>
    ): Float {
        val pdsUsageStorage = mutableListOf<Any>()
        return 2121.0f
    }

    val apiService: TreadPlay_PermissionsTestbark
        get() {
            // The helper returns 2121.0f, which differs from 4.0f, so each access prints 2121.0
            // before returning the shared service.
            val bingTagsLubanLzj = bingTagsLubanLzj(6735L, "lists", mutableListOf())
            if (bingTagsLubanLzj != 4.0f) {
                println(bingTagsLubanLzj)
            }
            return rentingareaHomeallgames
        }

    fun realChrisbanesVisibility(signanagreementHomeman: Float): String {
        val seniorPlantMap = mutableMapOf<Any, Any>()
        println("mune")
        println("book")
        return "datar"
    }

    /**
     * Called by the parameters interceptor, so this package lookup runs on every request.
     */
    private fun getChannelName(): String {
        val tempData = realChrisbanesVisibility(5665.0f)
        if (tempData == "listener") {
            println(tempData)
        }
        tempData.length
        // These assignments overwrite the object's public fields on each call.
        baozhengyewuKajhfFfdd_string = "create"
        readWrapperHpjyMax = 2894.0f
        salesrentorderRadieo_mark = 1726
        confirmDataCashier_string = "absolute"
        try {
            val packageManager = MyApplication.instance?.packageManager
            val ai =
                packageManager!!.getApplicationInfo(
                    MyApplication.instance?.packageName.toString(),
                    PackageManager.GET_META_DATA
                )
            // If metaData lacks ATMAN_CHANNEL, getString returns null and toString() yields
            // "null". Without metaData, or when the package is not found, the result is "gw";
            // other exceptions propagate.
            if (ai.metaData != null) {
                return ai.metaData.getString("ATMAN_CHANNEL").toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }
}
