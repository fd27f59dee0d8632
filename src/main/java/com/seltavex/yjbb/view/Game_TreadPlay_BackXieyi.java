/*
 * Saves files that a WebView page offers as blob: URLs. getBase64StringFromBlobUrl returns a
 * javascript: URL which, once loaded in the WebView, fetches the blob, reads it as a data URL and
 * passes it to getBase64FromBlobData on the page object named Android, so this object must be
 * registered under that name. getBase64FromBlobData decodes the payload, writes it to Downloads
 * and reports the result by toast.
 */
package com.seltavex.yjbb.view;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.draletec.yutilskt.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * JavaScript bridge ("Android") for blob: downloads in a WebView: getBase64StringFromBlobUrl builds
 * the script that reads the blob as a data URL and hands it to getBase64FromBlobData, which saves
 * the file in the public Downloads folder.
 */
public class Game_TreadPlay_BackXieyi {

    private final Context context;

    public Game_TreadPlay_BackXieyi(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data, String filename) {
        try {
            // A data URL has the form data:<type>;base64,<payload>, so everything after the first
            // comma is decoded; with no comma, indexOf gives -1 and the whole string is used.
            String data = base64Data.substring(base64Data.indexOf(',') + 1);
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The result of mkdirs is ignored; if the folder is missing, the FileOutputStream
            // below throws and the failure toast is shown.
            dir.mkdirs();
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            // Only the last path segment of filename is kept, so "docs/a.pdf" is written as a.pdf;
            // an existing file of that name is overwritten.
            File file = new File(dir, new File(filename).getName());
            try (FileOutputStream out = new FileOutputStream(file)) {
                try {
                    out.write(bytes);
                } catch (IOException e) {
                    // A partly written file is removed before the error goes on to the outer
                    // catch.
                    file.delete();
                    throw e;
                }
            }
            ToastUtil.show("文件已保存到下载目录");
        } catch (Exception e) {
            ToastUtil.show("文件保存失败");
        }
    }

    public static String getBase64StringFromBlobUrl(String blobUrl, String filename) {
        // Only a 200 response leads to the callback; any other status or a network error makes no
        // call, so no toast appears at all.
        return "javascript: var xhr = new XMLHttpRequest();"
                + "xhr.open('GET', '" + blobUrl + "', true);"
                + "xhr.responseType = 'blob';"
                + "xhr.onload = function(e) {"
                + "  if (this.status == 200) {"
                + "    var reader = new FileReader();"
                + "    reader.readAsDataURL(this.response);"
                + "    reader.onloadend = function() { Android.getBase64FromBlobData(reader.result, '" + filename + "'); };"
                + "  }"
                + "};"
                + "xhr.send();";
    }
}
