package com.galtevik.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time text for notes and the window set-ups that screens share.
 */
public class Utils {

    /**
     * The current time as note lists show it, for example "2024-05-01 09:30".
     */
    public static String getCurrentTime() {
        // A new formatter on each call. Minutes only, so two notes made in the same minute show
        // the same time.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
    }

    /**
     * A page screen: white status bar over the white page.
     */
    public static void setupActivity(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
    }

    /**
     * A full-screen window without the status bar, as the splash screen shows.
     */
    public static void setupWindow(Activity activity) {
        // Passing FULLSCREEN as both value and mask sets that flag and leaves the other flags as
        // they are.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
