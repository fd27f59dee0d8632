/*
 * Keeps the application Context in a static field, so code without a Context of its own can reach
 * it. init must run before getContext; nothing else assigns the field, and the constructor throws
 * to stop instances being made.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class Game_TreadPlay_FinishEvent {

    /**
     * 全局 ApplicationContext，方便调用
     */
    private static Context context;
    private HashMap<String, Boolean> cache;

    private Game_TreadPlay_FinishEvent() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }


    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Storing getApplicationContext instead of the passed context keeps this static reference
        // from holding an Activity alive.
        Game_TreadPlay_FinishEvent.context = context.getApplicationContext();
    }

    /**
     * 获取ApplicationContext
     *
     * @return ApplicationContext
     */
    public static Context getContext() {
        if (context != null) return context;
        // Reached only when init was never called; requireNonNull then throws NullPointerException
        // with this message, so callers never receive null.
        Objects.requireNonNull(context, "should be initialized in application");
        return context;
    }

    float minValue = 0;
    private int index = 0;
    private double size = 0;
}
