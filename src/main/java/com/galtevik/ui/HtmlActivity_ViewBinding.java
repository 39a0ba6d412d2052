/*
 * Binds HtmlActivity's web view, title and progress bar from its layout, after the base binding
 * has handled the superclass fields. It also routes clicks on the back icon to HtmlActivity.back.
 * The back icon view is stored in a field.
 */
package com.galtevik.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.R;
import com.galtevik.base.app.BaseActivity_ViewBinding;

public class HtmlActivity_ViewBinding extends BaseActivity_ViewBinding {
    private HtmlActivity target;

    private View ivBackView;

    @UiThread
    public HtmlActivity_ViewBinding(HtmlActivity target, View source) {
        // The base binding runs first, so the superclass fields are set before these.
        super(target, source);
        this.target = target;

        target.wv_web = Utils.findRequiredViewAsType(source, R.id.wv_web, "field 'wv_web'", WebView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
        View callback;
        callback = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        ivBackView = callback;
        // ButterKnife's debouncing listener suppresses rapid repeat taps, so one burst of clicks
        // calls back() only once.
        callback.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }
}
