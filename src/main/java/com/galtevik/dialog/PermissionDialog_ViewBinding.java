/*
 * Connects PermissionDialog's view fields to the views in its inflated layout. The constructor
 * looks up five views by id and stores them on the target. unbind clears them again and can run
 * only once.
 */
package com.galtevik.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.R;

public class PermissionDialog_ViewBinding implements Unbinder {
    private PermissionDialog target;

    @UiThread
    public PermissionDialog_ViewBinding(PermissionDialog target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType throws if the id is missing or the view has another type.
        // The quoted description names the field in that error.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_ok = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tv_ok'", TextView.class);
        target.tv_cancal = Utils.findRequiredViewAsType(source, R.id.tv_cancal, "field 'tv_cancal'", TextView.class);
        target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PermissionDialog target = this.target;
        // A second unbind call fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's reference is cleared before the target's fields, so the binding no longer
        // holds the dialog after this point.
        this.target = null;

        target.tv_title = null;
        target.tv_content = null;
        target.tv_ok = null;
        target.tv_cancal = null;
        target.ll_btn = null;
    }
}
