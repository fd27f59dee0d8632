// The app's own TUIKit addition MySPUtils, written for this app (a stand-in, not the original file).
// Keeps values in SharedPreferences; the signed-in user is the Gson JSON under SpConstant.USER_INFO. getMyUserInfo()
// returns one cached, mutable User (null when none is stored), refreshed by put(USER_INFO, json) and dropped by
// clear(), which empties the whole store. The cache is dropped too when the Android application changes.
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.TUIConfig;

public class MySPUtils {
    private static final String FILE_NAME = "my_sp";
    private static final MySPUtils INSTANCE = new MySPUtils();

    private final Gson gson = new Gson();
    private Context cacheOwner;
    private User userInfo;
    private boolean userLoaded;

    public static MySPUtils getInstance() {
        return INSTANCE;
    }

    private synchronized SharedPreferences prefs() {
        Context context = TUIConfig.getAppContext();
        if (context != cacheOwner) {
            cacheOwner = context;
            userInfo = null;
            userLoaded = false;
        }
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public synchronized User getMyUserInfo() {
        SharedPreferences prefs = prefs();
        if (!userLoaded) {
            userInfo = parseUser(prefs.getString(SpConstant.USER_INFO, ""));
            userLoaded = true;
        }
        return userInfo;
    }

    public synchronized String getString(String key) {
        return prefs().getString(key, "");
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public synchronized void put(String key, String value) {
        SharedPreferences prefs = prefs();
        prefs.edit().putString(key, value).apply();
        if (SpConstant.USER_INFO.equals(key)) {
            userInfo = parseUser(value);
            userLoaded = true;
        }
    }

    public synchronized void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public synchronized void clear() {
        prefs().edit().clear().apply();
        userInfo = null;
        userLoaded = true;
    }

    private User parseUser(String json) {
        if (json == null || json.trim().isEmpty()) return null;
        try {
            return gson.fromJson(json, User.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
