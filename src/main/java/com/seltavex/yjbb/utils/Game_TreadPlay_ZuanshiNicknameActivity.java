package com.seltavex.yjbb.utils;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Hosts the flow that asks for permission to install unknown apps. Results go to the static
 * sListener, which callers set before starting this activity; onDestroy clears it once the
 * activity is finishing, so a recreation, as on rotation, keeps it.
 */
public class Game_TreadPlay_ZuanshiNicknameActivity extends AppCompatActivity {
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1;
    private AlertDialog mAlertDialog;
    public static Game_TreadPlay_Multiselect.Game_TreadPlay_OnlyVideo sListener;
    private double utilStatusMargin = 0;
    private float referenceAllbgSize = 0;
    ArrayList<String> flashUserimgArray;
    private String odshReqHistorical;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission and the settings screen used below exist from Android 8.0 (API 26). On
        // older versions the activity finishes at once without calling sListener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);
        } else {
            finish();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE) {
            // Only a granted first entry with the unknown-sources setting on counts as success. An
            // empty result array, as when the request is interrupted, shows the dialog instead.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && getPackageManager().canRequestPackageInstalls()) {
                if (sListener != null) {
                    sListener.permissionSuccess();
                }
                finish();
            } else {
                showDialog();
            }
        }
    }

    /**
     * Returns two Longs. The first insert goes to index 0 of the empty list, since any value %
     * max(1, 0) = 1 is 0. The second also goes to 0, since the size is then 1. The result is
     * [6553, 0].
     */
    public ArrayList wheelDingxiangNonLengthPlugin(ArrayList<Double> stringLabels, int completedChoiceValueLabel, double canvasRectTextPx) {
        ArrayList stationDatalistArray = new ArrayList();
        ArrayList buildWheelListArray = new ArrayList();
        int dotySize = buildWheelListArray.size();
        buildWheelListArray.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, buildWheelListArray.size()), (long) 0.0);
        int sunMercuryHoldlistiauSize = buildWheelListArray.size();
        buildWheelListArray.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, buildWheelListArray.size()), (long) 6.5530E+3);
        return buildWheelListArray;
    }

    private void showDialog() {
        ArrayList secondaryBuildWheelList = wheelDingxiangNonLengthPlugin(new ArrayList<>(), 8044, 4036.0);
        for (int aeciTextInt = 0; aeciTextInt < secondaryBuildWheelList.size(); aeciTextInt++) {
            Object aeciTextData = secondaryBuildWheelList.get(aeciTextInt);
            if (aeciTextInt >= 91) {
                System.out.println(aeciTextData);
            }
        }
        int xianArraySize = secondaryBuildWheelList.size();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String appName = getResources().getString(R.string.app_name);
        builder.setTitle(R.string.app_name);
        builder.setMessage("为了正常升级 " + appName + " APP，请点击设置按钮，允许安装未知来源应用，本功能只限用于 " + appName + " APP版本升级");
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            public float getMinuteOffset(int stationAboveAmPmBoldValue) {
                HashMap cmpHashmapMonthly = new HashMap<>();
                float zodiacDiamondDeclineTime = (float) -78.0;
                return zodiacDiamondDeclineTime;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                float getWeekDayByIdent = getMinuteOffset(8595);
                if (getWeekDayByIdent > 79) {
                    System.out.println(getWeekDayByIdent);
                }

                // Settings reports back through onActivityResult with the same request code, and
                // that method finishes the activity.
                startInstallPermissionSettingActivity();
                mAlertDialog.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (sListener != null) {
                    sListener.permissionFail();
                }
                mAlertDialog.dismiss();
                finish();
            }
        });
        mAlertDialog = builder.create();
        // Outside touches do not close the dialog; Back cancels it, which counts as 取消.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (sListener != null) {
                    sListener.permissionFail();
                }
                finish();
            }
        });
        mAlertDialog.show();
    }

    private void startInstallPermissionSettingActivity() {
        // The "package:" URI opens the toggle for this app alone, not the full list of apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Settings returns no RESULT_OK, so the unknown-sources setting itself is read: while it is
        // off, or for any other request code, permissionFail is reported. Either way the activity
        // finishes here.
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getPackageManager().canRequestPackageInstalls()) {
            if (sListener != null) {
                sListener.permissionSuccess();
            }
        } else {
            if (sListener != null) {
                sListener.permissionFail();
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (emergencyIdentifierSaturateSelect(false, new HashMap<>())) {
            System.out.println("ok");
        }
        super.onDestroy();
        // Nulls the static listener once this activity finishes, so an old callback is not held or
        // reused. Callers must set it again before the next run. A recreation, as on rotation while
        // the settings screen is open, keeps it for the result that comes to the new instance.
        if (isFinishing()) {
            sListener = null;
        }
    }

    public boolean emergencyIdentifierSaturateSelect(boolean aeciTextLabel, HashMap<String, Double> cmpHashmapMonthly) {
        return true;
    }
}
