/*
 * One enum instance checks and requests runtime permissions and opens the app's system settings
 * page. A request is made only when at least one of the permissions is missing, so nothing is
 * requested, and no result arrives, when all are already granted.
 */
package com.talrizo.library.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 运行时权限检查与申请（计步用的身体传感器权限）；结果回到 Activity 的 onRequestPermissionsResult，请求码 REQUEST_CODE
 */
public enum PermissionsCheckUtils {
    INSTANCE;

    public static final int REQUEST_CODE = 10012;

    public final String[] BODY_SENSORS = {Manifest.permission.BODY_SENSORS};

    /**
     * True only when every listed permission is granted; an empty array gives true.
     */
    public boolean hasPermissionsGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 申请计步权限（context 须是 Activity）
     */
    public void requestPermission(Context context) {
        // A context that is not an Activity is ignored, as is the case where BODY_SENSORS is
        // already granted.
        if (context instanceof Activity && !hasPermissionsGranted(context, BODY_SENSORS)) {
            ActivityCompat.requestPermissions((Activity) context, BODY_SENSORS, REQUEST_CODE);
        }
    }

    public void requestVideoPermissions(Activity activity, String[] permissions) {
        if (activity != null && !hasPermissionsGranted(activity, permissions)) {
            // Uses the same REQUEST_CODE as the sensor request, so the result handler has to look
            // at the permissions array to tell them apart.
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        }
    }

    /**
     * 打开本应用的系统设置页，让用户手动开启权限
     */
    public void requestSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
