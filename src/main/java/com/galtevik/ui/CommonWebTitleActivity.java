/*
 * Displays a web page under a title bar. initView reads the optional "title" and "url" extras,
 * sets the title and passes the WebView and url to WebViewUtilNoCach.setupWebView. It then
 * installs its own WebViewClient and WebChromeClient, which only delegate to the default
 * behaviour.
 */
package com.galtevik.ui;

import android.content.Intent;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galtevik.R;
import com.galtevik.base.app.BaseTitleActivity;
import com.galtevik.util.WebViewUtilNoCach;

public class CommonWebTitleActivity extends BaseTitleActivity {
    private String url, title;

    private WebView web;

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }


    @Override
    public Integer getContentLayoutId() {
        return R.layout.activity_common_web;
    }

    @Override
    public void initView() {
        web = findViewById(R.id.web);

        Intent intent = getIntent();
        // Missing extras leave title and url null, and those nulls are passed on to setTitle and
        // setupWebView.
        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title");
        }

        if (intent.hasExtra("url")) {
            url = intent.getStringExtra("url");
        }
        // 标题
        setTitle(title);

        WebViewUtilNoCach.setupWebView(web, url, mContext);
        // Set after setupWebView, so it replaces any WebViewClient that call installed.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        // Also set after setup, so it replaces any chrome client installed there; alerts get the
        // default handling.
        web.setWebChromeClient(new WebChromeClient() {
                                   @Override
                                   public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                                       return super.onJsAlert(view, url, message, result);
                                   }
                               }
        );

    }


}
