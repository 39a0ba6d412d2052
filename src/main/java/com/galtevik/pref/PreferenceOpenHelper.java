package com.galtevik.pref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base class for a named preference file, with commit-based writers that return whether the write
 * succeeded.
 */
public abstract class PreferenceOpenHelper {
    /**
     * This field caches the file opened under this instance's name, so each instance reads and
     * writes its own file.
     */
    private SharedPreferences localSharedPreferences;
    private Context context;
    private String name;
    private int mode;

    public PreferenceOpenHelper(Context context, String name) {
        this.context = context;
        this.name = name;
        // The mode is always MODE_PRIVATE; the constructor offers no way to change it.
        this.mode = Context.MODE_PRIVATE;
    }

    /**
     * 获取boolean类型值
     *
     * @param key          key
     * @param defaultValue 默认值
     */
    public boolean getBoolean2(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    /**
     * 获取int类型值
     *
     * @param key          key
     * @param defaultValue 默认值
     */
    public int getInt2(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    /**
     * 获取SharedPreferences
     */
    public final SharedPreferences getPreferences() {
        if (localSharedPreferences == null) {
            localSharedPreferences = context.getSharedPreferences(name, mode);
        }
        return localSharedPreferences;
    }

    /**
     * 设置boolean值
     *
     * @param key   键
     * @param value 值
     */
    public boolean putBoolean2(String key, boolean value) {
        // commit writes synchronously and returns false if the write failed.
        return getPreferences().edit().putBoolean(key, value).commit();
    }

    /**
     * 设置int值
     *
     * @param key   键
     * @param value 值
     */
    public boolean putInt2(String key, int value) {
        return getPreferences().edit().putInt(key, value).commit();
    }
}
