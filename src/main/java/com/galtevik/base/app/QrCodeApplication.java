package com.galtevik.base.app;

import com.galtevik.base.framework.context.FrameworkApplication;

/**
 * The app's Application: keeps itself at hand so that the caches and toasts that have no
 * activity use its context.
 */
public class QrCodeApplication extends FrameworkApplication {
    private static QrCodeApplication instance;

    public static QrCodeApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate; getInstance() returns null before this line runs.
        instance = this;
    }
}
