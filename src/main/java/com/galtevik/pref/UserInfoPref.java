/*
 * Keeps user settings in the preferences file named by Keys.USERINFO: whether the privacy prompt
 * is shown and the current scan type. A single shared instance is created lazily through
 * double-checked locking. The context from the first getInstance call is kept, and later contexts
 * are ignored.
 */
package com.galtevik.pref;

import android.content.Context;

/**
 * Description: 用户信息sp帮助类
 */
public class UserInfoPref extends PreferenceOpenHelper {

    private static UserInfoPref userInfoPref;

    public UserInfoPref(Context context, String name) {
        super(context, name);
    }

    public static UserInfoPref getInstance(Context context) {
        if (userInfoPref == null) {
            synchronized (UserInfoPref.class) {
                if (userInfoPref == null) {
                    userInfoPref = new UserInfoPref(context, Keys.USERINFO);
                }
            }
        }
        return userInfoPref;
    }

    public void setShowPrivacy(boolean isShowPrivacy) {
        // The success result of the commit is discarded.
        putBoolean2(Keys.IS_SHOW_PRIVACY, isShowPrivacy);
    }

    public void setCurrentScanType(int type) {
        putInt2(Keys.CURRENT_SCAN_TYPE, type);
    }

    public int getCurrentScanType() {
        // Returns 1 when nothing has been stored. The scanning screen treats 2 as barcode mode and
        // 1 as QR mode.
        return getInt2(Keys.CURRENT_SCAN_TYPE, 1);
    }

    public boolean isShowPrivacy() {
        return getBoolean2(Keys.IS_SHOW_PRIVACY, false);
    }

    public interface Keys {
        String USERINFO = "userinfo";
        String IS_SHOW_PRIVACY = "is_show_privacy";
        String CURRENT_SCAN_TYPE = "current_scan_type";
    }

}
