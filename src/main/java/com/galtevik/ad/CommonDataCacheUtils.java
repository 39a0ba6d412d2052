package com.galtevik.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.base.app.QrCodeApplication;

/**
 * Small key-value cache of the app (flags, cached ids, the note list), kept in one
 * SharedPreferences file of the application.
 */
public class CommonDataCacheUtils {
    private static final String FILE_NAME = "common_data_cache";

    /**
     * Looked up on every call, so the application's onCreate must have run before the first read
     * or write; until then getInstance() returns null.
     */
    private static SharedPreferences preferences() {
        return QrCodeApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply() writes the file in the background, but a read straight after already sees the
        // new value.
        preferences().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
