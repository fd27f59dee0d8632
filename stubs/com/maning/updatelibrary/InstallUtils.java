// Stand-in for the MNUpdateAPK library (com.maning.updatelibrary), written for this app from its call sites; not the real library.
package com.maning.updatelibrary;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Install permission check and hand-over of a downloaded APK to the system installer. */
public class InstallUtils {

    /** Whether this app may install packages (always on Android before 8). */
    public static void checkInstallPermission(Activity activity, InstallPermissionCallBack callBack) {
        if (callBack == null) {
            return;
        }
        if (canInstall(activity)) {
            callBack.onGranted();
        } else {
            callBack.onDenied();
        }
    }

    /** Opens the system page for installing unknown apps; answers once the user is back. */
    public static void openInstallPermissionSetting(final Activity activity, final InstallPermissionCallBack callBack) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT < 26) {
            if (callBack != null) {
                callBack.onGranted();
            }
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName()));
        final Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity && left) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    checkInstallPermission(activity, callBack);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            checkInstallPermission(activity, callBack);
        }
    }

    /** Writes the APK into a system install session; the system then asks the user to confirm. */
    public static void installAPK(Activity activity, String filePath, InstallCallBack callBack) {
        // The APK is streamed into a PackageInstaller session and committed, and the result goes
        // out as a broadcast to the package's .INSTALL_STATUS action; MNUpdateAPK instead starts
        // the system installer with a view intent on the file. onSuccess here only means the
        // session was committed, not that the app was installed.
        try {
            File apk = new File(filePath);
            PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setSize(apk.length());
            int sessionId = installer.createSession(params);
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                try (InputStream in = new FileInputStream(apk);
                     OutputStream out = session.openWrite("base.apk", 0, apk.length())) {
                    byte[] buffer = new byte[65536];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    session.fsync(out);
                }
                int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
                Intent status = new Intent(activity.getPackageName() + ".INSTALL_STATUS").setPackage(activity.getPackageName());
                PendingIntent pending = PendingIntent.getBroadcast(activity, sessionId, status, flags);
                session.commit(pending.getIntentSender());
            }
            if (callBack != null) {
                callBack.onSuccess();
            }
        } catch (Exception e) {
            if (callBack != null) {
                callBack.onFail(e);
            }
        }
    }

    private static boolean canInstall(Activity activity) {
        return activity != null && (Build.VERSION.SDK_INT < 26 || activity.getPackageManager().canRequestPackageInstalls());
    }

    public interface InstallPermissionCallBack {
        void onGranted();

        void onDenied();
    }

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }
}
