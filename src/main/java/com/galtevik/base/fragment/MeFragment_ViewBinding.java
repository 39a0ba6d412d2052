/*
 * Connects a MeFragment to its inflated view. The constructor looks up tv_version and seven
 * clickable views by id, keeps each clickable view, and gives it a debouncing listener that
 * forwards the click to the matching fragment method. unbind reverses this: it clears the
 * fragment's field, detaches each listener and drops every stored view. ButterKnife.bind in
 * NewBaseFragment creates this binding, and each required lookup throws if its id is missing from
 * the layout.
 */
package com.galtevik.base.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.R;

public class MeFragment_ViewBinding implements Unbinder {
    private MeFragment target;

    /**
     * Each clicked view is kept so unbind can remove its listener without looking the view up
     * again.
     */
    private View viewUs;
    private View viewVersion;
    private View viewXieyi;
    private View viewSecret;
    private View viewBeian;
    private View viewSdk;
    private View viewUserInfo;

    @UiThread
    public MeFragment_ViewBinding(final MeFragment target, View source) {
        this.target = target;

        // This one local variable is reused for every lookup; the per-view fields hold the
        // results.
        View view;
        target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fl_us, "method 'question'");
        viewUs = view;
        // DebouncingOnClickListener ignores further clicks until the pending one has been handled,
        // so a quick double tap calls question() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.question();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_version, "method 'version'");
        viewVersion = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.version();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_xieyi, "method 'xieyi'");
        viewXieyi = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.xieyi();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_secret, "method 'secret'");
        viewSecret = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.secret();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_beian, "method 'beian'");
        viewBeian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.beian();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_sdk, "method 'sdk'");
        viewSdk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sdk();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_userinfo, "method 'userInfo'");
        viewUserInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.userInfo();
            }
        });
    }

    public void unbind() {
        MeFragment target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound only
        // once.
        if (target == null) throw new IllegalStateException();
        this.target = null;

        target.tv_version = null;

        // Removing the listeners stops a click on a view that is still alive from reaching a
        // fragment whose binding is gone.
        viewUs.setOnClickListener(null);
        viewUs = null;
        viewVersion.setOnClickListener(null);
        viewVersion = null;
        viewXieyi.setOnClickListener(null);
        viewXieyi = null;
        viewSecret.setOnClickListener(null);
        viewSecret = null;
        viewBeian.setOnClickListener(null);
        viewBeian = null;
        viewSdk.setOnClickListener(null);
        viewSdk = null;
        viewUserInfo.setOnClickListener(null);
        viewUserInfo = null;
    }
}
