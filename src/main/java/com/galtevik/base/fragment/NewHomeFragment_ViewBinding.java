/*
 * Binds NewHomeFragment's six view fields to views found by id in the inflated layout, and clears
 * them again in unbind. The fragment sets its own click listeners in initView, so this binding
 * installs none and unbind has none to remove.
 */
package com.galtevik.base.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.R;

public class NewHomeFragment_ViewBinding implements Unbinder {
    private NewHomeFragment target;

    @UiThread
    public NewHomeFragment_ViewBinding(NewHomeFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class; the
        // string names the field in that error.
        target.iv_erweima = Utils.findRequiredViewAsType(source, R.id.iv_erweima, "field 'iv_erweima'", ImageView.class);
        target.iv_tiaoxingma = Utils.findRequiredViewAsType(source, R.id.iv_tiaoxingma, "field 'iv_tiaoxingma'", ImageView.class);
        target.iv_item1 = Utils.findRequiredViewAsType(source, R.id.iv_item1, "field 'iv_item1'", ImageView.class);
        target.iv_item2 = Utils.findRequiredViewAsType(source, R.id.iv_item2, "field 'iv_item2'", ImageView.class);
        target.iv_item3 = Utils.findRequiredViewAsType(source, R.id.iv_item3, "field 'iv_item3'", ImageView.class);
        target.express_container = Utils.findRequiredViewAsType(source, R.id.express_container, "field 'express_container'", FrameLayout.class);
    }

    public void unbind() {
        NewHomeFragment target = this.target;
        // Calling unbind a second time throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException();
        this.target = null;

        target.iv_erweima = null;
        target.iv_tiaoxingma = null;
        target.iv_item1 = null;
        target.iv_item2 = null;
        target.iv_item3 = null;
        target.express_container = null;
    }
}
