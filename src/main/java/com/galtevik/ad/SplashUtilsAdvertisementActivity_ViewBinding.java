/*
 * Fills the two view fields of a SplashUtilsAdvertisementActivity from a view tree by id, and
 * clears them again on unbind. findRequiredViewAsType throws if a view is missing or has the wrong
 * type.
 */
package com.galtevik.ad;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.R;

public class SplashUtilsAdvertisementActivity_ViewBinding implements Unbinder {
    private SplashUtilsAdvertisementActivity target;

    @UiThread
    public SplashUtilsAdvertisementActivity_ViewBinding(SplashUtilsAdvertisementActivity target, View source) {
        this.target = target;

        target.fl_ad = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'fl_ad'", FrameLayout.class);
        target.loadingImg = Utils.findRequiredViewAsType(source, R.id.iv_load, "field 'loadingImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashUtilsAdvertisementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored target is cleared before the fields are, so a second unbind throws instead of
        // running twice.
        this.target = null;

        target.fl_ad = null;
        target.loadingImg = null;
    }
}
