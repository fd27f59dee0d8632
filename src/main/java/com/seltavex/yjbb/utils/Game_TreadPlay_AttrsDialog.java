/*
 * Keeps one app-wide Context in a static field set by saveCurrentContext and read by
 * getSharedContext, and reads the app's version name. getVersionName does not use that field. It
 * takes its Context from Game_TreadPlay_FinishEvent.getContext() and returns null when that is
 * null or the package lookup fails.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public class Game_TreadPlay_AttrsDialog {

    private  static Context mContext;
    private float serchZhenmianHpjy_margin = 0;

    public static Context getSharedContext(){
        return mContext;
    }
    public static void saveCurrentContext(Context context){
        mContext = context;
    }
    public static String getVersionName() {
        Context context = Game_TreadPlay_FinishEvent.getContext();
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        PackageInfo packageInfo;
        String versionName = null;
        try {
            // Flag 0 asks for basic package information only, which already includes versionName.
            packageInfo = packageManager.getPackageInfo(
                    context.getApplicationContext().getPackageName(), 0);
            versionName = packageInfo.versionName;
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
    ArrayList<Integer> secondRentnumberconfirmorderpa_Array;
    private ArrayList<Float> rentingGjhs_arr;
    private ArrayList<Integer> fffeFfbfeArray;

}
