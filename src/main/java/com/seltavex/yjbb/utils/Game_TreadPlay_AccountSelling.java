/*
 * Finds the device's last known position and turns it into a readable address. getProvince is
 * reached through one lazily created instance. It checks the coarse-location permission, prompts
 * for GPS when it is off, and reads the passive provider's last fix. It then hands the coordinates
 * to getAddress for reverse geocoding. When no fix is found, the result is an empty string.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Game_TreadPlay_AccountSelling {
    public static final int LOCATION_CODE = 1000;
    /**
     * The request code passed to startActivityForResult below, so results can be matched against
     * this constant.
     */
    public static final int OPEN_GPS_CODE = 1001;

    int testbarkBorder_idx = 0;

    private static Game_TreadPlay_AccountSelling instance;
    private HashMap<String,Float> juhezhifuPublishingMap;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static Game_TreadPlay_AccountSelling getInstance() {
        if (instance == null) {
            instance = new Game_TreadPlay_AccountSelling();
        }
        return instance;
    }
    public String eedffContentVerString(long plienbus , ArrayList<Long> imagetrip ){
        ArrayList<Float> lpl = new ArrayList<>();
        ArrayList<Long> jigglyppSpefic = new ArrayList<>();

        return "until"+"comparepow".charAt(0);
    }
    private LocationManager locationManager;

    private float referenceCcff_padding = 0;
    boolean can_QumaihaoProBasic = false;
    public String province = "";

    //获取当前位置并查具体地址
    public String getProvince(Context context, Activity activity) {
        String city = eedffContentVerString(8684L , new ArrayList<>());
        city.length();
        if(city == "gantanhao"){
            System.out.println(city);
        }
        //创建位置管理器
         locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        // 检查是否开启权限
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // 检查是否开启gps定位，没有开启的话开启gps定位
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                ToastUtils.showShort(context,"请先打开GPS定位");
                // The method does not wait for the settings screen; it goes straight on to read
                // the last known location, so this call may still find no fix.
                activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), OPEN_GPS_CODE);
            }

            Location location = null;
            try {
                // The passive provider only reports a fix that some other request already
                // obtained, so the result can be null even with GPS on. A SecurityException is
                // logged and leaves location null.
                location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            } catch (SecurityException e) {
                Log.e("GPS: ", "passive provider not permitted", e);
            }
            if (location != null) {
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "经度：" + location.getLatitude());
                Log.e("GPS: ", "纬度：" + location.getLongitude());
                String address=getAddress(location.getLatitude(),location.getLongitude(),context);
                Log.e("GPS: ", "location："+address);
                return address;



            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            }
        } else {
            // Without coarse permission, it asks for fine and coarse location with request code
            // 100 and returns "" at once. The user's answer arrives later in the activity's
            // permission callback.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 100);
        }

        return "";
    }
    /**
     * 获取对应维度的地址
     *
     * @param lat 纬度
     * @param lon 经度
     */
    public String getAddress(double lat, double lon, Context activity) {
        // Starts empty, so a geocoder IOException or a lookup with no match returns "".
        String address="";
        //list 集合中存储了 根据经纬度，地理编码得到的地理位置信息
        List<Address> list = null;
        //Geocoder 处理地理位置的解析编码
        Geocoder geocoder = new Geocoder(activity);
        try {
            //获取经纬度位置对应的地理信息list，
            //第一个参数是纬度，第二个参数是经度，第三个参数表示结果的最大数目
            list = geocoder.getFromLocation(lat, lon, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Each result, at most one is requested, is joined as country, province, city and street
        // with single spaces, and null parts are left blank. For example, France, Île-de-France,
        // Paris and no street give "France Île-de-France Paris " with a trailing space.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                Address addr = list.get(i);
                //拼接 地理位置
                String countryName = addr.getCountryName();//国家
                String adminArea = addr.getAdminArea();//省
                String locality = addr.getLocality();//市
                String thoroughfare = addr.getThoroughfare();//街道
                address+=(countryName==null?"":countryName)+" "+(adminArea==null?"":adminArea)+" "+(locality==null?"":locality)+" "+(thoroughfare==null?"":thoroughfare);
            }
        }
        return address;
    }


}
