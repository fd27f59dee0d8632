/*
 * Saves SharedPreferences edits, choosing between the asynchronous apply() and the synchronous
 * commit() by Android version.
 */
package com.seltavex.yjbb.utils;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.HashMap;

public class Game_TreadPlay_CustomerBusiness {
    /**
     * 检查Commit切换问题
     */
    public static void fastCommit(SharedPreferences.Editor editor) {
        // On Android 4.2 (JELLY_BEAN_MR1) and older the edit goes through the nested helper, which
        // applies it; newer versions block on commit() until the write finishes.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            CommitHelper.fastCommit(editor);
        } else {
            editor.commit();
        }
    }

    String title;
    int mark = 0;
    HashMap<String, Float> downloadMap;
    private HashMap<String, Integer> serviceDict;

    /**
     * 使用内部静态类，在需要使用的时候才初始化
     */
    private static class CommitHelper {

        private HashMap<String, String> dictionary;
        double margin = 0.0;

        /**
         * apply() updates the in-memory values at once and writes to disk in the background, so
         * the caller gets no success result.
         */
        public static void fastCommit(SharedPreferences.Editor editor) {
            editor.apply();
        }
    }
}
