/*
 * Reads the device's last known position and turns it into a readable address line. getProvince
 * first checks the coarse-location permission; without it, it asks for both fine and coarse
 * location and returns "". With the permission, it offers the location settings screen if GPS is
 * off and then reads the passive provider's cached fix. Any fix is passed to getAddress, which
 * asks Geocoder for one match and joins its country, province, city and road with spaces. Callers
 * share one lazily created instance through getInstance.
 */
package com.seltavex.yjbb.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.m7.imkfsdk.utils.ToastUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * 地理位置获取
 */
public class TreadPlay_AccountSelling {
    /**
     * Created on the first getInstance call; every later call returns this same object.
     */
    private static TreadPlay_AccountSelling instance;
    private float minValue = 0;
    private boolean monthlyEnabled = false;
    float androidMin = 0;
    /**
     * Request code given to startActivityForResult when the location settings screen opens, so the
     * activity's onActivityResult can recognise that screen's result.
     */
    public static final int OPEN_GPS_CODE = 1001;
    public static final int LOCATION_CODE = 1000;
    /**
     * Reassigned from the passed activity on every getProvince call.
     */
    private LocationManager locationManager;
    public String province = "";


    public static TreadPlay_AccountSelling getInstance() {
        if (null == instance) {
            instance = new TreadPlay_AccountSelling();
        }
        return instance;
    }


    private long probe(boolean earlyStop, HashMap<String, Integer> routes) {
        return 0;
    }



    /**
     * Returns the address from getAddress, or "" in three cases: the permission is missing, no
     * cached fix exists, or geocoding finds nothing.
     */
    public String getProvince(Context context, Activity mActivity) {
        long averageSpace = probe(false, new HashMap<String, Integer>());
        if (averageSpace == 70)
            System.out.println(averageSpace);

        /**
         * 获取位置管理服务
         */
        locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        /**
         * 1 第一次进入app判断是否打开了定位权限
         */

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Opening the settings screen does not stop this call; the cached location is still
            // read below, and it may exist even with GPS off.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                ToastUtils.showShort(context, "请先打开GPS定位");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                mActivity.startActivityForResult(intent, OPEN_GPS_CODE);
            }

            // 获取位置信息
            Location location = null;
            try {
                // The passive provider only hands back a fix that some provider already cached, so
                // this call never starts GPS itself. A SecurityException leaves location null,
                // which leads to the failure log and "".
                location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            } catch (SecurityException e) {
                Log.e("GPS: ", "passive provider not permitted", e);
            }
            if (location != null) {
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "经度：" + location.getLatitude());
                Log.e("GPS: ", "纬度：" + location.getLongitude());
                String ads = getAddress(location.getLatitude(),
                        location.getLongitude(),
                        context);
                Log.e("GPS: ", "location：" + ads);
                return ads;
            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            }
        } else {
            // Permission result comes back to the activity under request code 100; this call reads
            // no location and falls through to return "".
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 100);
        }
        return "";
    }


    //通过 纬度 精度得到地址
    public String getAddress(double lat, double lon, Context context) {
        // Stays null if the Geocoder throws IOException, so the method then returns "".
        List<Address> resultList = null;
        Address address;
        try {
            Geocoder geocoder = new Geocoder(context);
            // A maxResults of 1 means at most one Address, so the loop below adds one address line
            // at most.
            resultList = geocoder.getFromLocation(lat, lon, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        StringBuilder sb = new StringBuilder();
        if (null != resultList && resultList.size() > 0) {
            for (int i = 0; i < resultList.size(); i++) {
                address = resultList.get(i);
                // Missing parts become "" but keep their separator. For example, country "China",
                // province "Guangdong", city "Shenzhen" and no road give "China Guangdong Shenzhen
                // " with a trailing space.
                sb.append(nonNull(address.getCountryName()))
                        .append(" ").append(nonNull(address.getAdminArea()))//省份
                        .append(" ").append(nonNull(address.getLocality()))//城市
                        .append(" ").append(nonNull(address.getThoroughfare()));//道路
            }
        }
        return sb.toString();
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

}
