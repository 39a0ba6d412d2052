// Stand-in for the ad network's banner ad: no ad network can be had here, so the container stays
// empty; destroy() has nothing to release.
package com.galtevik.ad;

import android.app.Activity;
import android.widget.FrameLayout;

public class BannerFactory {

    public BannerFactory(Activity activity, FrameLayout container, int type) {
    }

    public void destroy() {
    }
}
