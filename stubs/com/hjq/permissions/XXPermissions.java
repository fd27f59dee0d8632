// Stand-in for the XXPermissions library (com.hjq.permissions), written for this app from its call sites; not the real library.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks the system for the listed permissions and reports what it granted: onGranted with the
 * granted ones (allGranted when none is missing), then onDenied with the missing ones. All-files
 * access on Android 11+ is asked for on its settings page first.
 */
public final class XXPermissions {
    private static final String FRAGMENT_TAG = "com.hjq.permissions.request";

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        final List<String> requested = new ArrayList<>(permissions);
        final Activity activity = findActivity(context);
        if (missing(context, requested).isEmpty()) {
            if (callback != null) {
                callback.onGranted(requested, true);
            }
            return;
        }
        // The library can ask from any Activity. This stub asks only through a FragmentActivity
        // whose state is not yet saved or destroyed. Otherwise it only reports what is already
        // granted, without showing any system request.
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            if (!fm.isStateSaved() && !fm.isDestroyed()) {
                RequestFragment fragment = new RequestFragment();
                fragment.requested = requested;
                fragment.callback = callback;
                fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
                return;
            }
        }
        report(activity != null ? activity : context, requested, callback);
    }

    /** Opens the settings page where the user can grant the given permissions by hand. */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        Intent intent;
        if (Build.VERSION.SDK_INT >= 30 && permissions != null
                && permissions.contains(Permission.MANAGE_EXTERNAL_STORAGE) && !Environment.isExternalStorageManager()) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    static void report(Context context, List<String> requested, OnPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> denied = missing(context, requested);
        List<String> granted = new ArrayList<>(requested);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = false;
            if (context instanceof Activity) {
                for (String permission : denied) {
                    for (String p : systemPermissions(permission)) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, p)) {
                            doNotAskAgain = true;
                        }
                    }
                }
            }
            callback.onDenied(denied, doNotAskAgain);
        }
    }

    static List<String> missing(Context context, List<String> requested) {
        List<String> denied = new ArrayList<>();
        for (String permission : requested) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private static boolean isGranted(Context context, String permission) {
        if (isSpecial(permission)) {
            return Environment.isExternalStorageManager();
        }
        for (String p : systemPermissions(permission)) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** All-files access is granted on its own settings page (Android 11+), not by a dialog. */
    private static boolean isSpecial(String permission) {
        return Build.VERSION.SDK_INT >= 30 && Permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    /** The permissions the system checks for one requested permission. */
    private static String[] systemPermissions(String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= 30) {
                return new String[0];
            }
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return new String[]{permission};
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Invisible fragment that runs the system requests and receives their answers. */
    public static final class RequestFragment extends Fragment {
        private static final int CODE_SPECIAL = 1024;
        private static final int CODE_RUNTIME = 1025;
        List<String> requested;
        OnPermissionCallback callback;

        public RequestFragment() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (requested == null) {
                // Recreated by the system without its request: nothing to answer.
                finish();
                return;
            }
            for (String permission : missing(requireContext(), requested)) {
                if (isSpecial(permission)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            Uri.parse("package:" + requireContext().getPackageName()));
                    try {
                        startActivityForResult(intent, CODE_SPECIAL);
                        return;
                    } catch (ActivityNotFoundException ignored) {
                        break;
                    }
                }
            }
            requestRuntime();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == CODE_SPECIAL) {
                requestRuntime();
            }
        }

        private void requestRuntime() {
            Set<String> ask = new LinkedHashSet<>();
            for (String permission : missing(requireContext(), requested)) {
                for (String p : systemPermissions(permission)) {
                    if (ContextCompat.checkSelfPermission(requireContext(), p) != PackageManager.PERMISSION_GRANTED) {
                        ask.add(p);
                    }
                }
            }
            if (ask.isEmpty()) {
                done();
            } else {
                requestPermissions(ask.toArray(new String[0]), CODE_RUNTIME);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == CODE_RUNTIME) {
                done();
            }
        }

        private void done() {
            Activity activity = getActivity();
            List<String> list = requested;
            OnPermissionCallback cb = callback;
            finish();
            if (activity != null) {
                report(activity, list, cb);
            }
        }

        private void finish() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
