// Stand-in for the ad network's splash ad ("kaiping"): no ad network can be had here, so it
// reports, once the screen's start has run, that no ad came (onAdFailed), and the splash screen
// goes on. destroy() drops a report that has not been made yet.
package com.galtevik.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class KaipingFactory {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public KaipingFactory(Activity activity, FrameLayout container, final KaipingAdCallBack callBack) {
        handler.post(callBack::onAdFailed);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public interface KaipingAdCallBack {
        void onAdClosed();

        void onAdLoaded();

        void onAdFailed();
    }
}
