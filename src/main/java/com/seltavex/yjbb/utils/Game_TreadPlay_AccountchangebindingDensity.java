/*
 * Static helpers used across the app. They cover location-settings checks and shortcuts,
 * phone-number masking, and decoding a base64 data string into a Bitmap. They also make HTML
 * images fit the width, supply null and empty defaults, open this app's system details page and
 * check for WeChat. None of the static methods keeps state between calls.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.SparseArray;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Game_TreadPlay_AccountchangebindingDensity {
    /**
     * Reports only whether the GPS provider is switched on, not whether the app holds location
     * permission.
     */
    public static boolean getGpsStatus(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //判断GPS是否正常启动
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    /**
     * 跳转到GPS设置页面
     * @param context
     */
    public static void goToOpenGps(Context context)
    {
        // No new-task flag is added here, unlike gotoAppSettingPage, so the context passed in
        // should be an Activity.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }
    private HashMap<String,Double> rentsettingsIsoidiDictionary;

    /**
     * Masks characters 4 to 7 of a number with at least 11 characters, so "12345678901" becomes
     * "123****8901". Characters after the eleventh are dropped, shorter input returns "", and a
     * null argument throws at length().
     */
    public static String changPhoneNumber(String phoneNumber ) {
        StringBuffer str = new StringBuffer();
        if (phoneNumber.length() > 10) {
            String phone = phoneNumber.substring(3, 7);
            String replace = phone.replace(phone, "****");
            return str.append(phoneNumber.substring(0, 3))
                    .append(replace)
                    .append(phoneNumber.substring(7, 11))
                    .toString();
        }
         return "";

    }

    public static Bitmap decodeBase64Bitmap(String imageBase64 ) {
        // Expects a data-URI style string such as "data:image/png;base64,...". Only the part after
        // the first comma is decoded, and a string with no comma throws
        // ArrayIndexOutOfBoundsException at base64[1].
        String[] base64 = imageBase64.split(",");
        //这里是将Base64进行解码
        byte[] decode = Base64.decode(base64[1], Base64.DEFAULT);
        // BitmapFactory returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    /**
     * 富文本自适应屏幕
     */
    public static String getNewContent(String htmlText ) {
        try {
            // Jsoup wraps input in html, head and body elements, so the output is a whole document
            // even for a fragment. Any exception returns the input unchanged.
            Document doc = Jsoup.parse(htmlText);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                // Width 100% with height auto makes each image scale to its container's width and
                // keep its aspect ratio.
                element.attr("width", "100%").attr("height", "auto");
            }
            return doc.toString();
        } catch (Exception e) {
            return htmlText;
        }

    }

    /**
     * The nullAs overloads swap null for the given default; the nullAsNil forms use 0, 0L or "".
     * emptyAs treats a zero-length string as missing too.
     */
    public static int nullAs(Integer value,
                             int dft) {
        return value == null ? dft : value.intValue();
    }
    public static long nullAs(Long value,
                              long dft) {
        return value == null ? dft : value.longValue();
    }
    public static boolean nullAs(Boolean value,
                                 boolean dft) {
        return value == null ? dft : value.booleanValue();
    }
    private static final String TAG = "Game_TreadPlay_AccountchangebindingDensity";
    private static final boolean DEBUG = false;

    private boolean isAftersalesordersPreferencesMoh = false;

    public static int nullAsNil(Integer value) {
        return nullAs(value, 0);
    }
    public static String emptyAs(String value,
                                 String dft) {
        return isEmpty(value) ? dft : value;
    }
    public static long nullAsNil(Long value) {
        return nullAs(value, 0L);
    }

    /**
     * Every isEmpty overload treats null and a size or length of zero alike.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() <= 0;
    }
    public static boolean isEmpty(SparseArray value) {
        return value == null || value.size() <= 0;
    }
    public static boolean isEmpty(Collection<?> value) {
        return value == null || value.size() <= 0;
    }
    public static boolean isEmpty(Map<?, ?> value) {
        return value == null || value.size() <= 0;
    }
    public static boolean isEmpty(byte[] value) {
        return value == null || value.length <= 0;
    }

    public static boolean isEmpty(String[] value) {
        return value == null || value.length <= 0;
    }

    /**
     * 获取数组是否是空
     */
    public static boolean isEmpty(int[] value) {
        return value == null || value.length == 0;
    }
    /**
     * 跳转到应用信息详情界面
     */
    public static void gotoAppSettingPage(Context context) {
        Intent localIntent = new Intent();
        // The new-task flag allows starting this from a non-Activity context such as the
        // application.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A package: URI built from this app's own package name opens its page in system settings.
        localIntent.setData(Uri.fromParts("package", context.getPackageName(),
                null));
        context.startActivity(localIntent);
    }
    /**
     * 判断微信是否安装并支持
     *
     * @param context
     */
    public static boolean isWxAppInstalledAndSupported(Context context) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, SpConstant.WX_APP_ID);

        // Both calls go to a WeChat API object created for SpConstant.WX_APP_ID. Supported here
        // means the installed WeChat reports an API level of at least the SDK's Build.SDK_INT.
        boolean installedAndSupported = msgApi.isWXAppInstalled()
                && msgApi.getWXAppSupportAPI() >= Build.SDK_INT;

        // If the SDK does not see WeChat at all, a WeChat package found by scanning installed
        // packages still counts as installed. A WeChat too old for the SDK stays unsupported.
        if (!msgApi.isWXAppInstalled()) {
            List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
            if (packageInfos != null){
                for (int i = 0; i < packageInfos.size(); i++){
                    if (packageInfos.get(i).packageName.equals("com.tencent.mm")) {
                        installedAndSupported = true;
                        break;
                    }
                }
            } else {
                installedAndSupported = false;
            }
        }

        return installedAndSupported;
    }
    public static String nullAs(String value,
                                String dft) {
        return value == null ? dft : value;
    }
    public static String nullAsNil(String value) {
        return nullAs(value, "");
    }

}
