/*
 * Wraps the check-then-request step for the camera and the two storage permissions. Each
 * permission has its own request code, so the activity's result handler can tell the answers
 * apart.
 */
package com.galtevik.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permissions: each request returns true when the permission is already held, otherwise
 * asks for it with its request code (the answer comes to the activity's
 * onRequestPermissionsResult) and returns false.
 */
public class PermissionUtils {
    public static final int REQUEST_CAMERA = 1001;
    public static final int REQUEST_READ_STORAGE = 1002;
    public static final int REQUEST_WRITE_STORAGE = 1003;

    /**
     * Uses only the context's own grant state, with no request and no prompt.
     */
    public static boolean checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean requestCameraPermission(Context context, Activity activity) {
        return request(context, activity, Manifest.permission.CAMERA, REQUEST_CAMERA);
    }

    public static boolean requestReadStoragePermission(Context context, Activity activity) {
        return request(context, activity, Manifest.permission.READ_EXTERNAL_STORAGE, REQUEST_READ_STORAGE);
    }

    public static boolean requestWriteStoragePermission(Context context, Activity activity) {
        return request(context, activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, REQUEST_WRITE_STORAGE);
    }

    /**
     * Returns true at once when the permission is held. Otherwise it starts the system request and
     * returns false. The caller then continues in onRequestPermissionsResult, matching requestCode
     * against the constants above.
     */
    private static boolean request(Context context, Activity activity, String permission, int requestCode) {
        if (checkPermissionGranted(context, permission)) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }
}
