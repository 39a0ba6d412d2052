package com.galtevik.util;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Sets a WebView up to load pages without its cache, then loads the url.
 */
public class WebViewUtilNoCach {

    public static void setupWebView(WebView webView, String url, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Every load goes to the network; nothing is served from the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Applies only to pages that don't name their own encoding.
        settings.setDefaultTextEncodingName("utf-8");
        webView.loadUrl(url);
    }
}
