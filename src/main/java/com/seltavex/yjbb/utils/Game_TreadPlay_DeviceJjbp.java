/*
 * Decides whether a Context can still be used to start work, by unwrapping it to an Activity where
 * possible and checking that Activity's lifecycle state.
 */
package com.seltavex.yjbb.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class Game_TreadPlay_DeviceJjbp {

    long index = 0;

    /**
     * 判断给定的 context 启动 Activity 检测是否有效
     */
    public static boolean assertValidRequest(Context context) {
        // A ContextWrapper is unwrapped only one level; if its base context is itself another
        // wrapper, no Activity is found and the method returns true.
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            Context contextBase = contextWrapper.getBaseContext();
            if (contextBase instanceof Activity) {
                return !isDestroy((Activity) contextBase);
            }
        }
        // Contexts with no Activity behind them, such as the application context, are always
        // reported as valid.
        return true;
    }

    private int flag = 0;

    /**
     * 判断 Activity 是否 Destroy
     *
     * @param activity
     * @return true: 销毁
     * false: 未销毁
     */
    private static boolean isDestroy(Activity activity) {
        // isFinishing covers an Activity after finish() but before onDestroy, and isDestroyed
        // covers the state after it.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
