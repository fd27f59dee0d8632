/*
 * Each call runs one HttpURLConnection on a new thread. Every listener call is posted through a
 * Handler on the main looper, so callbacks arrive in the order they were posted. Any exception,
 * including a non-200 status, ends in onDownloadFailed, and the connection is disconnected on both
 * paths.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltavex.yjbb.base.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file (the update package) on a background thread into the app's cache folder.
 * The listener is called on the main thread: progress in percent, then the saved path or the
 * failure message.
 */
public class Game_TreadPlay_Restrictedsale {

    public interface OnDownloadListener {

        void onDownloadSuccess(String path);

        void onDownloading(int progress);

        void onDownloadFailed(String msg);
    }

    public static void download(final String url, final OnDownloadListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                Context context = MyApplication.getInstance();
                // Everything after the last '/' becomes the file name, so .../app-1.2.apk gives
                // app-1.2.apk. A URL ending in '/' gives an empty name and uses the fallback.
                String name = url.substring(url.lastIndexOf('/') + 1);
                if (name.isEmpty()) {
                    name = "download.apk";
                }
                File file = new File(context.getCacheDir(), name);
                connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                // Any status other than 200 is turned into an exception, so it reaches
                // onDownloadFailed.
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IllegalStateException("HTTP " + code);
                }
                // getContentLength returns -1 when the length is unknown. Then total is not
                // positive, and no progress is reported.
                long total = connection.getContentLength();
                // FileOutputStream truncates an existing cached file of the same name before
                // writing.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastProgress = -1;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // Multiplying before dividing keeps precision. For example, 4096 of
                            // 10000 bytes gives 40.
                            final int progress = (int) (done * 100 / total);
                            // Posting only when the percentage changes avoids sending one
                            // main-thread message for every 8 KB read.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                main.post(() -> listener.onDownloading(progress));
                            }
                        }
                    }
                }
                // This is reached only after try-with-resources has closed both streams, so the
                // file is complete when onDownloadSuccess receives the path.
                final String path = file.getAbsolutePath();
                main.post(() -> listener.onDownloadSuccess(path));
            } catch (Exception e) {
                final String msg = e.toString();
                main.post(() -> listener.onDownloadFailed(msg));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }
}
