package com.galtevik.util;

import android.widget.Toast;

import com.galtevik.base.app.QrCodeApplication;

/**
 * Short toasts that need no activity: they use the application's context.
 */
public class ToastUtils {

    public static void showToast(String text) {
        // Needs the application to have started; it uses the application context.
        Toast.makeText(QrCodeApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
