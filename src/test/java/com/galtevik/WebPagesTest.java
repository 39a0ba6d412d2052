/*
 * Robolectric tests for two web screens: HtmlActivity, opened through its static start from a
 * blank host, and CommonWebTitleActivity, opened with title and url extras. Each test checks the
 * title shown, the URL loaded into the WebView as ShadowWebView records it, and a WebSettings
 * value. Most then tap back and expect the activity to finish. For HtmlActivity the EasyHttp
 * server address is pointed at a MockWebServer through a system property, so the tests can see
 * whether a review record is posted, which depends on whether an oaid is cached in
 * CommonDataCacheUtils.
 */
package com.galtevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galtevik.ad.CommonDataCacheUtils;
import com.galtevik.demo.BlankActivity;
import com.galtevik.ui.CommonWebTitleActivity;
import com.galtevik.ui.HtmlActivity;
import com.hjq.http.EasyHttp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // The property is cleared so later tests do not send requests to a server that is shutting
        // down.
        System.clearProperty(EasyHttp.SERVER_PROPERTY);
        server.shutdown();
    }

    private HtmlActivity openHtml(String title, String url) {
        Activity host = Robolectric.buildActivity(BlankActivity.class).setup().get();
        // start builds the intent; it is taken from the host's started queue and used to build the
        // activity, so the extras are exactly those start puts in.
        HtmlActivity.start(host, title, url);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(HtmlActivity.class, started).setup().get();
    }

    @Test
    public void htmlActivityShowsTitledPageFollowsLoadingAndGoesBack() throws Exception {
        server.start();
        // The server address is set before the screen is opened, since the review request is sent
        // while it opens.
        System.setProperty(EasyHttp.SERVER_PROPERTY, server.url("/").toString());
        HtmlActivity activity = openHtml("SDK共享清单", "http://docs.example/sdk.html");

        assertEquals("SDK共享清单", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        WebView web = activity.findViewById(R.id.wv_web);
        ShadowWebView shadowWeb = shadowOf(web);
        assertEquals("http://docs.example/sdk.html", shadowWeb.getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        // Opening the page stores is_look_xieyi as true in the cache.
        assertTrue(CommonDataCacheUtils.getBoolean("is_look_xieyi", false));

        ProgressBar progress = activity.findViewById(R.id.progressBar1);
        // Progress reported by the chrome client is copied to the progress bar; finishing the page
        // hides the bar.
        shadowWeb.getWebChromeClient().onProgressChanged(web, 60);
        assertEquals(60, progress.getProgress());
        shadowWeb.getWebViewClient().onPageFinished(web, "http://docs.example/sdk.html");
        assertEquals(View.GONE, progress.getVisibility());

        // no oaid cached: no review record goes out
        assertEquals(0, server.getRequestCount());

        activity.findViewById(R.id.iv_back).performClick();
        // lets butterknife's debounced clicks work again for the tests after this one
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void htmlActivityPostsReviewRecordWhenOaidIsCached() throws Exception {
        server.start();
        System.setProperty(EasyHttp.SERVER_PROPERTY, server.url("/").toString());
        // A cached oaid is what makes the screen post the review record.
        CommonDataCacheUtils.putString("local_oaid", "oaid-42");

        openHtml("用户协议", "http://docs.example/agreement.html");

        // Waits up to 5 seconds for the request; if none arrives, takeRequest returns null and the
        // next line throws.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/review/reviewRecord.do", request.getPath());
        // The body is form-encoded; checking with contains keeps the test independent of field
        // order.
        String form = request.getBody().readUtf8();
        assertTrue(form, form.contains("vestId=YOUR_VEST_ID"));
        assertTrue(form, form.contains("version=1"));
        assertTrue(form, form.contains("oaid=oaid-42"));
    }

    @Test
    public void commonWebTitleActivityShowsTitleAndUrl() {
        Intent intent = new Intent(app, CommonWebTitleActivity.class)
                .putExtra("title", "帮助")
                .putExtra("url", "http://docs.example/help.html");
        CommonWebTitleActivity activity = Robolectric.buildActivity(CommonWebTitleActivity.class, intent).setup().get();

        assertEquals("帮助", ((TextView) activity.findViewById(R.id.activity_top_title_text)).getText().toString());
        WebView web = activity.findViewById(R.id.web);
        assertEquals("http://docs.example/help.html", shadowOf(web).getLastLoadedUrl());
        // The help screen's WebView is set to skip the cache.
        assertEquals(android.webkit.WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());

        activity.findViewById(R.id.activity_top_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
