// Stand-in for EasyHttp's ApplicationLifecycle (EasyHttp is served by no registry here): a
// lifecycle that lasts as long as the app, for requests that belong to no screen.
package com.hjq.http.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ApplicationLifecycle implements LifecycleOwner {
    private static ApplicationLifecycle instance;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    private ApplicationLifecycle() {
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public static ApplicationLifecycle getInstance() {
        if (instance == null) {
            instance = new ApplicationLifecycle();
        }
        return instance;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
