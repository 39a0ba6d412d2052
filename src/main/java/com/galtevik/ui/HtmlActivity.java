/*
 * Shows a web page whose title and url arrive as intent extras, which start builds. init swaps in
 * a bundled asset for the permission list title and marks the agreement as viewed for the user
 * agreement and privacy titles. It then configures the WebView and ties the progress bar to page
 * events. After loading the url, init calls submitReviewRecord, which posts a record with the
 * cached OAID.
 */
package com.galtevik.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.http.EasyHttp;
import com.hjq.http.lifecycle.ApplicationLifecycle;
import com.hjq.http.listener.OnHttpListener;
import com.galtevik.R;
import com.galtevik.ad.CommonDataCacheUtils;
import com.galtevik.ad.http.api.ReviewRecordApi;
import com.galtevik.ad.http.model.HttpData;
import com.galtevik.base.app.BaseActivity;
import com.galtevik.util.Utils;

public class HtmlActivity extends BaseActivity {

    @BindView(R.id.wv_web)
    WebView wv_web;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.progressBar1)
    ProgressBar progressBar1;
    String url;
    String title;

    @OnClick({R.id.iv_back})
    @Override
    public void back() {
        finish();
    }

    /**
     * Builds the launch intent with the extras that init reads back.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, HtmlActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wangye;
    }

    public final void submitReviewRecord() {
        // Set on every call, so opening any page here marks the agreement as viewed, not just the
        // two titles checked in init.
        CommonDataCacheUtils.putBoolean("is_look_xieyi", true);
        String oaid = CommonDataCacheUtils.getString("local_oaid", "");
        // No request is sent when no OAID has been cached, because the default is an empty string.
        if (!TextUtils.isEmpty(oaid)) {
            ReviewRecordApi toAdRequest = new ReviewRecordApi();
            toAdRequest.setOaid(oaid);
            EasyHttp.post(ApplicationLifecycle.getInstance())
                    .api(toAdRequest)
                    .request(new OnHttpListener<HttpData>() {
                        @Override
                        public void onSucceed(HttpData result) {
                            Log.e("111111", "doReviewRecord success");
                        }

                        @Override
                        public void onFail(Exception e) {
                            Log.e("111111", "doReviewRecord Exception=" + e.getMessage());
                        }
                    });
        }
    }

    @Override
    public void init() {
        Utils.setupActivity(this);
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        // A null title does not match here and is skipped by the emptiness check below. The
        // permission list always loads from a bundled asset, whatever url was passed.
        if ("权限清单".equals(title)) {
            url = "file:///android_asset/xieyi/" + "权限清单.html";
        }
        if (!TextUtils.isEmpty(title)) {
            // Reached only for a non-empty title, so calling equals on title cannot throw.
            if (title.equals("用户协议") || title.equals("隐私政策")) {
                CommonDataCacheUtils.putBoolean("is_look_xieyi", true);
            }
            tv_title.setText(title);
        }
        wv_web.getSettings().setJavaScriptEnabled(true);
        wv_web.getSettings().setBlockNetworkImage(false);
        //不加载混合内容
        wv_web.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        wv_web.getSettings().setDefaultTextEncodingName("utf-8");
        wv_web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Each WebView callback checks the progress bar for null before using it.
                if (progressBar1 != null) {
                    progressBar1.setVisibility(View.GONE);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (progressBar1 != null) {
                    progressBar1.setVisibility(View.VISIBLE);
                }
                super.onPageStarted(view, url, favicon);
            }
        });
        wv_web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar1 != null) {
                    progressBar1.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        wv_web.loadUrl(url);
        // Runs after loadUrl on every init, so each opening of this screen can post another
        // record.
        submitReviewRecord();
    }
}
