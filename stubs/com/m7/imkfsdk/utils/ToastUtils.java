// Stand-in for the toast helper of the 7moor customer-service SDK (com.m7.imkfsdk), written for this app from its call sites; not the real library.
package com.m7.imkfsdk.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showShort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
