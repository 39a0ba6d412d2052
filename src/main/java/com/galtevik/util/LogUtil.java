package com.galtevik.util;

import android.util.Log;

/**
 * Debug log lines of the app, all under one tag.
 */
public class LogUtil {
    /**
     * Filter logcat by this tag to see only the app's lines.
     */
    private static final String TAG = "QrCode";

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }
}
