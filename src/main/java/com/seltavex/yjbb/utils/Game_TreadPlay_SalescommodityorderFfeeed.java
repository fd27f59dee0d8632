package com.seltavex.yjbb.utils;

import com.seltavex.yjbb.base.MyApplication;

/**
 * App-status flags (such as the privacy agreement) in their own preferences file, apart from the
 * user data that MySPUtils clears on logout.
 */
public class Game_TreadPlay_SalescommodityorderFfeeed extends Game_TreadPlay_BriefFffdf {

    private static Game_TreadPlay_SalescommodityorderFfeeed sInstance;

    public static synchronized Game_TreadPlay_SalescommodityorderFfeeed getInstance() {
        if (sInstance == null) {
            // The base constructor opens the preferences through sApplication, so it is set first.
            sApplication = MyApplication.getInstance();
            sInstance = new Game_TreadPlay_SalescommodityorderFfeeed();
        }
        return sInstance;
    }

    @Override
    protected String getSPFileName() {
        return "app_status";
    }

    public boolean getAppStatusBoolean(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public void putAppStatusBoolean(String key, boolean value) {
        setBoolean(key, value);
    }
}
