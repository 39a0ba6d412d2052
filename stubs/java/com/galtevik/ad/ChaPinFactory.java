// Stand-in for the ad network's interstitial ("chaping") ad: no ad network can be had here, so it
// shows nothing; destroy() has nothing to release.
package com.galtevik.ad;

import android.app.Activity;

public class ChaPinFactory {

    public ChaPinFactory(Activity activity, int type) {
    }

    public void destroy() {
    }
}
