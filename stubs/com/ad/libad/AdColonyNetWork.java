// Stand-in for the AdColony video network: shows no video; ready once init's delay has passed.
package com.ad.libad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * show sets isShow and onResume clears it; isReady stays false until init is called.
 */
public class AdColonyNetWork {
    private static final String TAG = "AdColonyNetWork";
    public boolean isShow;
    private boolean ready;
    private final String appId, zoneId;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        this.appId = appId;
        this.zoneId = zoneId;
    }

    public void init(long delay) {
        Log.d(TAG, "init " + delay + " app=" + appId + " zone=" + zoneId);
        new Handler(Looper.getMainLooper()).postDelayed(() -> ready = true, delay);
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        isShow = true;
        Log.d(TAG, "show zone=" + zoneId);
    }

    public void onPause() { Log.d(TAG, "onPause"); }

    public void onResume() {
        isShow = false;
        Log.d(TAG, "onResume");
    }

    public void onDestroy() { Log.d(TAG, "onDestroy"); }
}
