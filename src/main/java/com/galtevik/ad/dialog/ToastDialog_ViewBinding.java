/*
 * Links the tv_content field of a ToastDialog to its view by id, and unbind sets it back to null.
 */
package com.galtevik.ad.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.R;

public class ToastDialog_ViewBinding implements Unbinder {
    private ToastDialog target;

    @UiThread
    public ToastDialog_ViewBinding(ToastDialog target, View source) {
        this.target = target;

        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ToastDialog target = this.target;
        // Since target is cleared below, a repeated unbind fails here instead of clearing the
        // field twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_content = null;
    }
}
