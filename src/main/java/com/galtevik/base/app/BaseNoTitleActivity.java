package com.galtevik.base.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galtevik.base.framework.FrameworkContext;
import com.galtevik.base.framework.context.FrameworkApplication;
import com.galtevik.base.framework.context.FrameworkContextTwyWrapper;

/**
 * Base screen without a title bar: the activity is its own FrameworkContext, and toasts go
 * through the wrapper that the application makes for it.
 */
public class BaseNoTitleActivity extends AppCompatActivity implements FrameworkContext {
    protected Activity mContext;
    private FrameworkContextTwyWrapper frameworkContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The cast needs the application to be a FrameworkApplication whose createFrameworkContext
        // returns a FrameworkContextTwyWrapper; otherwise onCreate throws ClassCastException.
        frameworkContext = (FrameworkContextTwyWrapper) ((FrameworkApplication) getApplication()).createFrameworkContext(this);
    }

    @Override
    public Context getContext() {
        return this;
    }

    public void showToast(String text) {
        // Works only after onCreate, which makes the wrapper.
        frameworkContext.showShortToast(text);
    }
}
