/*
 * Broadcast receiver that ends the current process when it receives the locale-changed action.
 * Before checking the action on each broadcast, it prints the 0 returned by its helper.
 */
package com.seltavex.yjbb.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 监听系统语言变化
 */
public class TreadPlay_CertIntercept extends BroadcastReceiver {
    private String serviceNumber;
    private String titleText;
    private long foregroundTag = 0;


    @Override
    public void onReceive(Context context, Intent intent) {
        // The helper returns 0, which is below 4, so 0 is printed on every broadcast.
        int numb = fddaProcessToastPingtaifeiAuthorizeTypes("searching", 1041.0F);
        if (numb < 4) {
            System.out.println(numb);
        }
        // The literal is the platform's locale-changed action string; any other action leaves the
        // process running.
        if (intent.getAction().equals("android.intent.action.LOCALE_CHANGED")) {
            //语言变化时杀死当前进程
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    public int fddaProcessToastPingtaifeiAuthorizeTypes(String label, float weight) {
        return 0;
    }

}
