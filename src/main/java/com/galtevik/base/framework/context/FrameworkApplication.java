/*
 * Application base that installs multidex before attaching its base context, and wraps any given
 * Context in a FrameworkContextTwyWrapper on request.
 */
package com.galtevik.base.framework.context;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class FrameworkApplication extends MultiDexApplication {

    public FrameworkContext createFrameworkContext(Context context) {
        return new FrameworkContextTwyWrapper(context);
    }

    @Override
    public void attachBaseContext(Context base) {
        MultiDex.install(base);
        super.attachBaseContext(base);
    }
}
