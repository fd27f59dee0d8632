/*
 * Asks for the right to install packages from unknown sources, reports the outcome through the
 * static listener, then closes itself. On Android O and later, onCreate requests the permission.
 * The result callback reports success when both the grant and canRequestPackageInstalls hold, and
 * otherwise shows a dialog. The dialog's settings button opens the system page for this app, and
 * onActivityResult checks the setting again when the user comes back. Pressing cancel or backing
 * out of the dialog reports failure, and onDestroy clears the listener once the activity is
 * finishing.
 */
package com.seltavex.yjbb.utils;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.HashMap;

public class TreadPlay_ZuanshiNicknameActivity extends AppCompatActivity {

    /**
     * Used both for the permission request and for the settings activity, so each callback can
     * recognise its own result.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1;
    /**
     * Kept so the button handlers can dismiss the dialog they belong to.
     */
    private AlertDialog mAlertDialog;

    private ArrayList<Double> numberList;
    private long pendingIndex = 0;
    private boolean enabled = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ActivityCompat.requestPermissions(TreadPlay_ZuanshiNicknameActivity.this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);
        }else{
            // Below O the activity closes straight away, and neither permissionSuccess nor
            // permissionFail is called.
            finish();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE) {
            // An empty grantResults, as when the request is interrupted, falls to the dialog
            // branch. A grant alone is not enough, because canRequestPackageInstalls must also
            // return true.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && getPackageManager().canRequestPackageInstalls()) {
                // 申请通过
                if(null!=sListener){
                    sListener.permissionSuccess();
                }
                // Finishing here, as on the other paths, lets onDestroy clear the listener.
                finish();
            } else {
                // 申请没通过
                showDialog();
            }
        }
    }

    private void showDialog() {
        float v = computeFloatValue(1052, 2880.0, new ArrayList<>());
        if(v != 63.0){
            System.out.println(v);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final String appName = getResources().getString(R.string.app_name);
        builder.setTitle(R.string.app_name);
        builder.setMessage("为了正常升级 "+ appName + " APP，请点击设置按钮，允许安装未知来源应用，本功能只限用于 " +appName+" APP版本升级");
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            private HashMap buildPreviewMap() {
                HashMap preview = new HashMap();
                preview.put("presets", 232.0);
                preview.put("setupintrarecon", 589.0);
                preview.put("ftvblank", 639.0);
                preview.put("extensibility", 373.0);
                preview.put("trail", 451.0);
                preview.put("outputAttribsAlacdsp", 8116.0);
                preview.put("indentedProxies", 0.0);
                preview.put("goodEcrecoverSigalg", 0.0);
                return preview;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                HashMap map = buildPreviewMap();
                map.size();
                ArrayList list = new ArrayList(map.keySet());
                if (list.size() > 0) {
                    Object key = list.get(0);
                    Object value = map.get(key);
                    System.out.println(key);
                    System.out.println(value);
                }
                // Opens settings but leaves the activity running, so the result arrives in
                // onActivityResult, which reports it and finishes.
                startInstallPermissionSettingActivity();
                mAlertDialog.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(null!=sListener){
                    sListener.permissionFail();
                }
                // dismiss does not trigger the cancel listener, so failure is reported once, from
                // this handler.
                mAlertDialog.dismiss();
                finish();
            }
        });
        mAlertDialog = builder.create();
        // Outside touches are ignored, so the back key is what cancels the dialog, and the cancel
        // listener reports that as failure.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if(null!=sListener){
                    sListener.permissionFail();
                }
                finish();
            }
        });
        mAlertDialog.show();
    }

    private void startInstallPermissionSettingActivity() {
        // The package: URI opens the unknown-sources page for this app rather than the general
        // list.
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }

    private int getDefaultCode() {
        new HashMap<>();
        return 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int defaultCode = getDefaultCode();
        System.out.println(defaultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or the unknown-sources setting still off, reports failure. The
        // activity finishes on every path.
        if(requestCode == INSTALL_PACKAGES_REQUESTCODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getPackageManager().canRequestPackageInstalls()){
            // Reached only after the SDK check in the condition passed, since
            // canRequestPackageInstalls is available only from O.
            if(null!=sListener){
                sListener.permissionSuccess();
            }
        }else{
            if(null!=sListener){
                sListener.permissionFail();
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        ArrayList<Integer> indexes = new ArrayList<>();
        double v = computeDoubleValue(3983, new HashMap<>(), indexes);
        if(v == 64.0){
            System.out.println(v);
        }
        super.onDestroy();
        // The listener is static, so clearing it here once the activity finishes stops it from
        // being held after this activity is gone. A recreation, as on rotation, keeps it for the
        // new instance.
        if(isFinishing()){
            sListener = null;
        }
    }

    /**
     * Static so the caller can set it before starting the activity. Every report goes through it,
     * and each use checks for null because nothing here guarantees it was set.
     */
    public static TreadPlay_Multiselect.TreadPlay_OnlyVideo sListener;

    private double computeDoubleValue(int i, HashMap<String, Float> values, ArrayList<Integer> indexes) {
        return 5330;
    }

    private float computeFloatValue(int i ,  double k , ArrayList<Double> list ) {
        return -49423;
    }
}
